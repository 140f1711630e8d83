/*
 * Checks the script text URCapScriptWriter adds to a shared buffer for each plug-in call, and how
 * its aspects act. A null given to a NotNull parameter is refused, and the message names that
 * parameter. Faults in some bodies go to the thread's uncaught-exception handler instead, and
 * catchUncaught swaps that handler for one that records into handled.
 */
package com.ur.polyscope.scriptwriter.urcap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.ur.polyscope.scriptwriter.AnalogOutput;
import com.ur.polyscope.scriptwriter.BooleanOutputRegister;
import com.ur.polyscope.scriptwriter.DigitalOutput;
import com.ur.polyscope.scriptwriter.FloatOutputRegister;
import com.ur.polyscope.scriptwriter.IntegerOutputRegister;
import com.ur.polyscope.scriptwriter.ModbusOutput;
import com.ur.polyscope.scriptwriter.ScriptVariable;
import com.ur.urcap.api.domain.io.AnalogIO;
import com.ur.urcap.api.domain.io.DigitalIO;
import com.ur.urcap.api.domain.script.ScriptWriter;
import com.ur.urcap.api.domain.tcp.TCP;
import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.Position;
import com.ur.urcap.api.domain.value.Rotation;
import com.ur.urcap.api.domain.value.simple.Angle;
import com.ur.urcap.api.domain.value.simple.Current;
import com.ur.urcap.api.domain.value.simple.Length;
import com.ur.urcap.api.domain.value.simple.Voltage;
import com.ur.urcap.api.domain.variable.Variable;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class URCapScriptWriterTest {
    /**
     * The library's own ScriptWriter, named in full because it shares its simple name with the API
     * interface; writer appends its lines here.
     */
    private final com.ur.polyscope.scriptwriter.ScriptWriter buffer = new com.ur.polyscope.scriptwriter.ScriptWriter();
    /**
     * Each writeChildren call runs this lambda, which appends child() at the current indentation.
     */
    private final ScriptWriter writer = new URCapScriptWriter(buffer, () -> buffer.appendLine("child()"));
    private final List<Throwable> handled = new ArrayList<>();

    @After
    public void restoreHandler() {
        // Setting null makes the thread fall back to its thread group's handler, so a recording
        // handler set in one test does not catch faults from later tests on the same thread.
        Thread.currentThread().setUncaughtExceptionHandler(null);
    }

    private void catchUncaught() {
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> handled.add(e));
    }

    @Test
    public void functionsAndThreads() {
        writer.defineFunction("f");
        // returnMethod is written one level in, because defineFunction opened a block that end
        // closes.
        writer.returnMethod();
        writer.end();
        writer.defineThread("t");
        writer.end();
        writer.runThread("h", "t");
        assertEquals("def f():\n  return\nend\nthread t():\nend\nh = run t()\n", writer.generateScript());
    }

    @Test
    public void controlFlowIndentsEachOpenBlock() {
        writer.whileTrue();
        writer.ifCondition("a");
        writer.sync();
        writer.elseIfCondition("b");
        writer.elseCondition();
        writer.end();
        // ifNotCondition and whileNot wrap their expression in not ( ... ), while whileCondition
        // writes it bare.
        writer.ifNotCondition("c");
        writer.whileNot("d");
        writer.whileCondition("e");
        writer.end();
        writer.end();
        writer.end();
        writer.end();
        // elif and else go back to the if's level and need no end of their own; five blocks open
        // and five ends close them, so the last end is at column zero.
        assertEquals("""
                while True:
                  if a:
                    sync()
                  elif b:
                  else:
                  end
                  if not (c):
                    while not (d):
                      while e:
                      end
                    end
                  end
                end
                """, writer.generateScript());
    }

    @Test
    public void scriptVariablesByName() {
        writer.assign("a", "1");
        writer.globalVariable("g", "2");
        assertEquals("a = 1\nglobal g = 2\n", writer.generateScript());
    }

    @Test
    public void pluginVariablesAreWrittenUnderTheirScriptName() {
        Variable variable = new ScriptVariable("var_1");
        writer.assign(variable, "5");
        writer.incrementVariable(variable);
        assertEquals("var_1", writer.getResolvedVariableName(variable));
        // Assigning to a Variable object writes a global assignment under the name
        // getResolvedVariableName gives, and incrementVariable adds 1 to that name.
        assertEquals("global var_1 = 5\nvar_1 = var_1 + 1\n", writer.generateScript());
    }

    @Test
    public void rawLinesSyncAndSleep() {
        writer.defineFunction("f");
        writer.appendLine("a()");
        writer.appendRaw("b()");
        writer.sync();
        writer.sleep(0.25);
        // appendRaw adds neither indentation nor a line end, so b() starts at column zero and the
        // next line's two spaces follow it directly, giving b()  sync().
        assertEquals("def f():\n  a()\nb()  sync()\n  sleep(0.25)\n", writer.generateScript());
    }

    @Test
    public void payload() {
        writer.set_payload(2);
        writer.set_payload(1.5, 0.1, -0.2, 0.0000001);
        // The int 2 widens to 2.0, the centre of gravity is written as a list, and 0.0000001 comes
        // out as 0.00000010 rather than Double.toString's 1.0E-7.
        assertEquals("set_payload(2.0)\nset_payload(1.5, [0.1, -0.2, 0.00000010])\n", writer.generateScript());
    }

    @Test
    public void toolCentrePointIsWrittenInMetresAndRadians() {
        writer.set_tcp(0.1, 0.2, 0.3, 0.4, 0.5, 0.6);
        writer.set_tcp(new TCP(new Pose(new Position(10, 20, 150, Length.Unit.MM), new Rotation(0, 180, 90, Angle.Unit.DEG))));
        writer.set_tcp(new TCP(null));
        assertEquals("set_tcp(p[0.1, 0.2, 0.3, 0.4, 0.5, 0.6])\n"
                + "set_tcp(p[0.01, 0.02, 0.15, 0.0, 3.141592653589793, 1.5707963267948966])\n", writer.generateScript());
    }

    @Test
    public void readAnIoIntoAVariable() {
        writer.assign("a", new AnalogOutput(1));
        writer.assign(new ScriptVariable("m"), new ModbusOutput("s"));
        // Reading an IO writes a plain assignment, with no global even for a Variable, unlike
        // assign(Variable, String); the Modbus read ends with a False argument.
        assertEquals("a = get_standard_analog_out(1)\nm = modbus_get_signal_status(\"s\", False)\n", writer.generateScript());
    }

    @Test
    public void setEachKindOfOutput() {
        writer.set_io(new AnalogOutput(0), 0.1f);
        writer.set_io(new AnalogOutput(0), new Current(8));
        writer.set_io(new AnalogOutput(1), new Voltage(2.5));
        writer.set_io(new DigitalOutput(2), true);
        writer.set_io(new BooleanOutputRegister(3), false);
        writer.set_io(new FloatOutputRegister(4), -1.5f);
        writer.set_io(new IntegerOutputRegister(5), 42);
        writer.set_io(new ModbusOutput("s"), true);
        writer.set_io(new ModbusOutput("r"), 7);
        // 0.1f prints as 0.1, and both Current(8) and Voltage(2.5) come out as 0.25; both Modbus
        // writes end with a False argument.
        assertEquals("""
                set_standard_analog_out(0, 0.1)
                set_standard_analog_out(0, 0.25)
                set_standard_analog_out(1, 0.25)
                set_standard_digital_out(2, True)
                write_output_boolean_register(3, False)
                write_output_float_register(4, -1.5)
                write_output_integer_register(5, 42)
                modbus_set_output_signal("s", True, False)
                modbus_set_output_register("r", 7, False)
                """, writer.generateScript());
    }

    @Test
    public void childrenAreWrittenByTheChildrenWriter() {
        writer.ifCondition("a");
        writer.writeChildren();
        new URCapScriptWriter(buffer).writeChildren();
        // The writer built without a children writer adds nothing, and the if is never closed, so
        // the script has one child() line and no end.
        assertEquals("if a:\n  child()\n", writer.generateScript());
    }

    @Test
    public void toStringIsTheScript() {
        writer.sync();
        assertEquals("sync()\n", writer.toString());
    }

    @Test
    public void nullForNotNullParameterIsRefusedBeforeAnythingIsWritten() {
        // The casts choose the overload, and the empty script shows each check ran before any body
        // wrote a line.
        assertEquals("expression", assertThrows(IllegalArgumentException.class, () -> writer.assign(new ScriptVariable("v"), (String) null)).getMessage().split(" ")[0]);
        assertEquals("io", assertThrows(IllegalArgumentException.class, () -> writer.set_io((DigitalIO) null, true)).getMessage().split(" ")[0]);
        assertEquals("variable", assertThrows(IllegalArgumentException.class, () -> writer.assign((Variable) null, new DigitalOutput(0))).getMessage().split(" ")[0]);
        assertEquals("", writer.generateScript());
    }

    @Test
    public void castsRefuseObjectsThatAreNotTheEnvironmentsOwn() {
        catchUncaught();
        assertThrows(ClassCastException.class, () -> writer.set_io(new AnalogIO() { }, 1f));
        writer.incrementVariable(new Variable() { });
        // set_io lets the ClassCastException for a foreign AnalogIO reach the caller, while
        // incrementVariable hands its ClassCastException to the handler and returns normally;
        // neither adds a line.
        assertEquals(ClassCastException.class, handled.get(0).getClass());
        assertEquals("", writer.generateScript());
    }

    @Test
    public void exceptionInWrappedBodyGoesToTheThreadsHandlerButToStringThrows() {
        RuntimeException fault = new IllegalStateException("broken buffer");
        ScriptWriter broken = new URCapScriptWriter(new com.ur.polyscope.scriptwriter.ScriptWriter() {
            @Override
            public String generateScript() {
                throw fault;
            }
        });
        catchUncaught();
        // generateScript returns null and the buffer's fault goes to the handler, but toString
        // lets the same exception instance through to the caller.
        assertNull(broken.generateScript());
        assertEquals(List.of(fault), handled);
        assertSame(fault, assertThrows(IllegalStateException.class, broken::toString));
    }
}
