/*
 * Writes one script through the URCap ScriptWriter interface, backed by the package's ScriptWriter
 * buffer, and prints the result. The script holds a global, a thread started with runThread, a
 * pick function with payload, TCP and nested if and while blocks, then variable assignments and a
 * set_io call for each output class.
 */
package com.ur.polyscope.scriptwriter.example;

import com.ur.polyscope.scriptwriter.AnalogOutput;
import com.ur.polyscope.scriptwriter.BooleanOutputRegister;
import com.ur.polyscope.scriptwriter.DigitalOutput;
import com.ur.polyscope.scriptwriter.FloatOutputRegister;
import com.ur.polyscope.scriptwriter.IntegerOutputRegister;
import com.ur.polyscope.scriptwriter.ModbusOutput;
import com.ur.polyscope.scriptwriter.ScriptVariable;
import com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter;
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

/**
 * Does a plug-in's part: writes a program node's script through the API's ScriptWriter and
 * prints it.
 */
public class ScriptWriterExample {
    public static void main(String[] args) {
        com.ur.polyscope.scriptwriter.ScriptWriter buffer = new com.ur.polyscope.scriptwriter.ScriptWriter();
        // The lambda given as the children writer appends its textmsg line straight to the buffer,
        // at whatever indent the buffer has when it runs.
        ScriptWriter writer = new URCapScriptWriter(buffer, () -> buffer.appendLine("textmsg(\"child node\")"));
        writer.appendRaw("# written by the example plug-in\n");
        writer.globalVariable("counter", "0");
        writer.defineThread("blink");
        writer.whileTrue();
        writer.sleep(0.5);
        writer.sync();
        writer.end();
        // Two ends close the while and then the thread, in reverse order of opening.
        writer.end();
        writer.runThread("blink_handle", "blink");
        // This function stays open until the last of the five end calls below. The if, elif and
        // else share one block, which the first of those ends closes.
        writer.defineFunction("pick");
        writer.set_payload(1.25, 0, 0, 0.05);
        writer.set_tcp(0, 0, 0.15, 0, 0, 0);
        writer.set_tcp(new TCP(new Pose(new Position(0, 0, 150, Length.Unit.MM), new Rotation(0, 0, 90, Angle.Unit.DEG))));
        writer.ifCondition("counter > 10");
        writer.returnMethod();
        writer.elseIfCondition("counter > 5");
        writer.assign("counter", "counter + 2");
        writer.elseCondition();
        writer.writeChildren();
        writer.end();
        writer.ifNotCondition("counter < 3");
        writer.whileNot("counter > 3");
        writer.appendLine("counter = counter + 1");
        writer.end();
        writer.whileCondition("counter < 6");
        writer.sync();
        writer.end();
        writer.end();
        writer.end();
        // Every block opened since defineFunction has been closed by now, so this call comes after
        // pick's end.
        writer.set_payload(0.8);

        Variable gripped = new ScriptVariable("gripped");
        writer.assign(gripped, "False");
        writer.incrementVariable(new ScriptVariable("picks"));
        writer.appendLine("# variable: " + writer.getResolvedVariableName(gripped));
        // Each output object carries its own read script; DigitalOutput(0) holds
        // get_standard_digital_out(0).
        writer.assign("reading", new DigitalOutput(0));
        writer.assign(gripped, new ModbusOutput("gripper_closed"));
        // Each output's class overrides the generateSetValueScript for the value kind passed here;
        // OutputSignal's own versions throw UnsupportedOperationException.
        writer.set_io(new AnalogOutput(0), 0.25f);
        // In AnalogOutput's scaling, 12 mA here and 5 V below each give the fraction 0.5.
        writer.set_io(new AnalogOutput(0), new Current(12));
        writer.set_io(new AnalogOutput(1), new Voltage(5));
        writer.set_io(new DigitalOutput(2), true);
        writer.set_io(new BooleanOutputRegister(64), false);
        writer.set_io(new FloatOutputRegister(24), 1.5f);
        writer.set_io(new IntegerOutputRegister(24), 7);
        writer.set_io(new ModbusOutput("gripper_open"), true);
        writer.set_io(new ModbusOutput("gripper_speed"), 100);
        System.out.print(writer.generateScript());
    }
}
