/*
 * Adapts the URCap ScriptWriter API onto the program's own script writer. Each call is forwarded,
 * sometimes after light translation, to the wrapped writer, or for writeChildren to the children
 * writer, and the text comes back from generateScript. Each public method except the constructors
 * and toString passes its arguments and a join point to an aspect: UncaughtExceptionAspect for
 * plain calls, NotNullArgumentAspect where parameters carry @NotNull. Static body methods hold the
 * forwarding. Some not-null bodies add an inner UncaughtExceptionAspect layer. API values become
 * script text: variables their script names, IO objects their getter or setter script, TCP offsets
 * doubles in metres and radians.
 */
package com.ur.polyscope.scriptwriter.urcap;

import com.ur.monitor.model.Pose6d;
import com.ur.polyscope.scriptwriter.ChildrenScriptWriter;
import com.ur.polyscope.scriptwriter.IOScriptGenerator;
import com.ur.polyscope.scriptwriter.ScriptNameProvider;
import com.ur.polyscope.valueobjects.aspects.NotNullArgumentAspect;
import com.ur.polyscope.valueobjects.aspects.UncaughtExceptionAspect;
import com.ur.polyscope.valueobjects.validation.NotNull;
import com.ur.urcap.api.domain.io.AnalogIO;
import com.ur.urcap.api.domain.io.BooleanRegister;
import com.ur.urcap.api.domain.io.DigitalIO;
import com.ur.urcap.api.domain.io.FloatRegister;
import com.ur.urcap.api.domain.io.IO;
import com.ur.urcap.api.domain.io.IntegerRegister;
import com.ur.urcap.api.domain.io.ModbusIO;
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

import javax.vecmath.Vector3d;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class URCapScriptWriter implements ScriptWriter {

    /**
     * Static join-point descriptors, one per advised public method, filled once by ajc$preClinit
     * during class initialization. They are shared by all instances and are not assigned anywhere
     * else. Every advised public method passes one of them to Factory.makeJP, so they must be set
     * before the first call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    private static JoinPoint.StaticPart ajc$tjp_24;
    private static JoinPoint.StaticPart ajc$tjp_25;
    private static JoinPoint.StaticPart ajc$tjp_26;
    private static JoinPoint.StaticPart ajc$tjp_27;
    private static JoinPoint.StaticPart ajc$tjp_28;
    private static JoinPoint.StaticPart ajc$tjp_29;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_30;
    private static JoinPoint.StaticPart ajc$tjp_31;
    private static JoinPoint.StaticPart ajc$tjp_32;
    private static JoinPoint.StaticPart ajc$tjp_33;
    private static JoinPoint.StaticPart ajc$tjp_34;
    private static JoinPoint.StaticPart ajc$tjp_35;
    private static JoinPoint.StaticPart ajc$tjp_36;
    private static JoinPoint.StaticPart ajc$tjp_37;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;

    /**
     * Target of writeChildren; the one-argument constructor sets it to ChildrenScriptWriter.NULL.
     */
    private final ChildrenScriptWriter childrenWriter;
    /**
     * Program-side writer that receives the forwarded calls and produces the text returned by
     * generateScript and toString. It is not null-checked, so a null writer raises a
     * NullPointerException in the first forwarding body that uses it.
     */
    private final com.ur.polyscope.scriptwriter.ScriptWriter writer;

    /**
     * Convenience form that pairs the writer with ChildrenScriptWriter.NULL, so writeChildren is
     * sent to that constant.
     */
    public URCapScriptWriter(com.ur.polyscope.scriptwriter.ScriptWriter writer) {
        this(writer, ChildrenScriptWriter.NULL);
    }

    /**
     * Stores both collaborators as given, with no null checks. The same writer instance collects
     * the output of all forwarding bodies below.
     */
    public URCapScriptWriter(com.ur.polyscope.scriptwriter.ScriptWriter writer, ChildrenScriptWriter childrenWriter) {
        this.writer = writer;
        this.childrenWriter = childrenWriter;
    }

    /**
     * Hands UncaughtExceptionAspect a closure holding this instance and a join point built from
     * ajc$tjp_0; the call to the children writer sits in writeChildren_aroundBody0. The same
     * pattern, with each method's own descriptor and boxed arguments, repeats in the plain public
     * methods that follow.
     */
    public void writeChildren() {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure1(new Object[]{this, Factory.makeJP(ajc$tjp_0, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Forwards to the wrapped writer's returnMethod through returnMethod_aroundBody2.
     */
    public void returnMethod() {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure3(new Object[]{this, Factory.makeJP(ajc$tjp_1, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void assign(String variableName, String expression) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure5(new Object[]{this, variableName, expression, Factory.makeJP(ajc$tjp_2, this, this, variableName, expression)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs through two aspects: NotNullArgumentAspect first, whose body assign_aroundBody8 wraps
     * UncaughtExceptionAspect around assign_aroundBody6. The variable is written as a global
     * variable declaration under its script name, not through the writer's assign.
     */
    public void assign(@NotNull Variable variable, @NotNull String expression) {
        NotNullArgumentAspect.aspectOf().aroundAnnotatedMethod(new URCapScriptWriter$AjcClosure9(new Object[]{this, variable, expression, Factory.makeJP(ajc$tjp_3, this, this, variable, expression)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same two-layer path as the Variable assign: not-null check, then the exception aspect, then
     * incrementVariable_aroundBody10, which increments the variable by its script name.
     */
    public void incrementVariable(@NotNull Variable variable) {
        NotNullArgumentAspect.aspectOf().aroundAnnotatedMethod(new URCapScriptWriter$AjcClosure13(new Object[]{this, variable, Factory.makeJP(ajc$tjp_4, this, this, variable)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Declares a global variable under the raw name, passing both strings unchanged.
     */
    public void globalVariable(String variableName, String assignment) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure15(new Object[]{this, variableName, assignment, Factory.makeJP(ajc$tjp_5, this, this, variableName, assignment)}).linkClosureAndJoinPoint(69648));
    }

    public void end() {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure17(new Object[]{this, Factory.makeJP(ajc$tjp_6, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The condition methods forward their expression strings unchanged. No parsing or validation
     * happens in this class, so the expression text reaches the wrapped writer exactly as typed.
     */
    public void ifCondition(String expression) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure19(new Object[]{this, expression, Factory.makeJP(ajc$tjp_7, this, this, expression)}).linkClosureAndJoinPoint(69648));
    }

    public void ifNotCondition(String expression) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure21(new Object[]{this, expression, Factory.makeJP(ajc$tjp_8, this, this, expression)}).linkClosureAndJoinPoint(69648));
    }

    public void elseIfCondition(String expression) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure23(new Object[]{this, expression, Factory.makeJP(ajc$tjp_9, this, this, expression)}).linkClosureAndJoinPoint(69648));
    }

    public void elseCondition() {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure25(new Object[]{this, Factory.makeJP(ajc$tjp_10, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * whileTrue takes no expression; whileNot and whileCondition pass theirs through unchanged.
     */
    public void whileTrue() {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure27(new Object[]{this, Factory.makeJP(ajc$tjp_11, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void whileNot(String expression) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure29(new Object[]{this, expression, Factory.makeJP(ajc$tjp_12, this, this, expression)}).linkClosureAndJoinPoint(69648));
    }

    public void whileCondition(String expression) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure31(new Object[]{this, expression, Factory.makeJP(ajc$tjp_13, this, this, expression)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The name is passed unchanged; defineFunction and defineThread each open their definition on
     * the wrapped writer.
     */
    public void defineFunction(String name) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure33(new Object[]{this, name, Factory.makeJP(ajc$tjp_14, this, this, name)}).linkClosureAndJoinPoint(69648));
    }

    public void defineThread(String threadName) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure35(new Object[]{this, threadName, Factory.makeJP(ajc$tjp_15, this, this, threadName)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Maps to the wrapped writer's runThreadNoParentheses, passing handle first and thread name
     * second.
     */
    public void runThread(String threadHandle, String threadName) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure37(new Object[]{this, threadHandle, threadName, Factory.makeJP(ajc$tjp_16, this, this, threadHandle, threadName)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Also the route the set_io bodies use to emit their setter script, so those lines pass
     * through this method's exception aspect as well.
     */
    public void appendLine(String text) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure39(new Object[]{this, text, Factory.makeJP(ajc$tjp_17, this, this, text)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the variable's script name by casting it to ScriptNameProvider, so a Variable that
     * does not implement that interface fails with ClassCastException inside the advice. The
     * result travels back through both aspects as Object and is cast to String here.
     */
    public String getResolvedVariableName(@NotNull Variable variable) {
        return (String) NotNullArgumentAspect.aspectOf().aroundAnnotatedMethod(new URCapScriptWriter$AjcClosure43(new Object[]{this, variable, Factory.makeJP(ajc$tjp_18, this, this, variable)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Forwards to the wrapped writer's appendRaw, which is a separate method from appendLine; the
     * text is not altered here.
     */
    public void appendRaw(String script) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure45(new Object[]{this, script, Factory.makeJP(ajc$tjp_19, this, this, script)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Forwards to the wrapped writer's sync.
     */
    public void sync() {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure47(new Object[]{this, Factory.makeJP(ajc$tjp_20, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Mass-only form; only the mass reaches the wrapped writer's one-argument set_payload.
     */
    @Deprecated
    public void set_payload(double payloadMass) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure49(new Object[]{this, Conversions.doubleObject(payloadMass), Factory.makeJP(ajc$tjp_21, this, this, Conversions.doubleObject(payloadMass))}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Boxes the four doubles into an array for the join point, then boxes them again for the
     * closure. Both arrays hold the same values in the same order, and the prebuilt join point is
     * the closure array's last element.
     */
    public void set_payload(double payloadMass, double centerOfGravityX, double centerOfGravityY, double centerOfGravityZ) {
        Object[] args = new Object[]{Conversions.doubleObject(payloadMass), Conversions.doubleObject(centerOfGravityX), Conversions.doubleObject(centerOfGravityY), Conversions.doubleObject(centerOfGravityZ)};
        JoinPoint jp = Factory.makeJP(ajc$tjp_22, this, this, args);
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure51(new Object[]{this, Conversions.doubleObject(payloadMass), Conversions.doubleObject(centerOfGravityX), Conversions.doubleObject(centerOfGravityY), Conversions.doubleObject(centerOfGravityZ), jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses the same prebuilt join point as the four-argument set_payload. The six values are taken
     * as given, with no unit conversion, unlike the TCP overload.
     */
    public void set_tcp(double x, double y, double z, double rx, double ry, double rz) {
        Object[] args = new Object[]{Conversions.doubleObject(x), Conversions.doubleObject(y), Conversions.doubleObject(z), Conversions.doubleObject(rx), Conversions.doubleObject(ry), Conversions.doubleObject(rz)};
        JoinPoint jp = Factory.makeJP(ajc$tjp_23, this, this, args);
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure53(new Object[]{this, Conversions.doubleObject(x), Conversions.doubleObject(y), Conversions.doubleObject(z), Conversions.doubleObject(rx), Conversions.doubleObject(ry), Conversions.doubleObject(rz), jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Not-null check first, then set_tcp_aroundBody56 wraps the exception aspect around
     * set_tcp_aroundBody54, which reads the TCP offset.
     */
    public void set_tcp(@NotNull TCP tcp) {
        NotNullArgumentAspect.aspectOf().aroundAnnotatedMethod(new URCapScriptWriter$AjcClosure57(new Object[]{this, tcp, Factory.makeJP(ajc$tjp_24, this, this, tcp)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Seconds are forwarded unchanged; zero or negative values are not rejected here.
     */
    public void sleep(double seconds) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure59(new Object[]{this, Conversions.doubleObject(seconds), Factory.makeJP(ajc$tjp_25, this, this, Conversions.doubleObject(seconds))}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the wrapped writer's text through the exception aspect, cast from the advice's
     * Object result.
     */
    public String generateScript() {
        return (String) UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure61(new Object[]{this, Factory.makeJP(ajc$tjp_26, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Assigns the IO's get-value script, taken from its IOScriptGenerator side, to the raw name.
     * An IO without that interface fails with ClassCastException. The body assign_aroundBody62
     * forwards directly, with no inner exception-aspect layer.
     */
    public void assign(@NotNull String variableName, @NotNull IO io) {
        NotNullArgumentAspect.aspectOf().aroundAnnotatedMethod(new URCapScriptWriter$AjcClosure63(new Object[]{this, variableName, io, Factory.makeJP(ajc$tjp_27, this, this, variableName, io)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Resolves the variable's script name, then reuses the String overload through
     * assign_aroundBody64.
     */
    public void assign(@NotNull Variable variable, @NotNull IO io) {
        NotNullArgumentAspect.aspectOf().aroundAnnotatedMethod(new URCapScriptWriter$AjcClosure65(new Object[]{this, variable, io, Factory.makeJP(ajc$tjp_28, this, this, variable, io)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each static body receives the instance explicitly, since it is static, followed by the
     * arguments and the join point. The bodies that only forward never read the join point.
     */
    static final void writeChildren_aroundBody0(URCapScriptWriter urCapScriptWriter, JoinPoint jp) {
        urCapScriptWriter.childrenWriter.writeChildren();
    }

    static final void returnMethod_aroundBody2(URCapScriptWriter urCapScriptWriter, JoinPoint jp) {
        urCapScriptWriter.writer.returnMethod();
    }

    static final void assign_aroundBody4(URCapScriptWriter urCapScriptWriter, String variableName, String expression, JoinPoint jp) {
        urCapScriptWriter.writer.assign(variableName, expression);
    }

    /**
     * Emits globalVariable rather than assign, using the script name from ScriptNameProvider.
     * Example: a Variable whose getScriptName returns v1, with expression 5, becomes the writer
     * call globalVariable("v1", "5").
     */
    static final void assign_aroundBody6(URCapScriptWriter urCapScriptWriter, Variable variable, String expression, JoinPoint jp) {
        urCapScriptWriter.writer.globalVariable(((ScriptNameProvider) variable).getScriptName(), expression);
    }

    /**
     * Outer not-null body. It reuses the join point built in the public method and only adds the
     * exception-aspect layer around the inner body.
     */
    static final void assign_aroundBody8(URCapScriptWriter urCapScriptWriter, Variable variable, String expression, JoinPoint jp) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure7(new Object[]{urCapScriptWriter, variable, expression, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Increments by script name, using the same ScriptNameProvider cast as the Variable assign.
     */
    static final void incrementVariable_aroundBody10(URCapScriptWriter urCapScriptWriter, Variable variable, JoinPoint jp) {
        urCapScriptWriter.writer.incrementVariable(((ScriptNameProvider) variable).getScriptName());
    }

    /**
     * Exception-aspect layer for incrementVariable, reusing the caller's join point.
     */
    static final void incrementVariable_aroundBody12(URCapScriptWriter urCapScriptWriter, Variable variable, JoinPoint jp) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure11(new Object[]{urCapScriptWriter, variable, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void globalVariable_aroundBody14(URCapScriptWriter urCapScriptWriter, String variableName, String assignment, JoinPoint jp) {
        urCapScriptWriter.writer.globalVariable(variableName, assignment);
    }

    static final void end_aroundBody16(URCapScriptWriter urCapScriptWriter, JoinPoint jp) {
        urCapScriptWriter.writer.end();
    }

    static final void ifCondition_aroundBody18(URCapScriptWriter urCapScriptWriter, String expression, JoinPoint jp) {
        urCapScriptWriter.writer.ifCondition(expression);
    }

    static final void ifNotCondition_aroundBody20(URCapScriptWriter urCapScriptWriter, String expression, JoinPoint jp) {
        urCapScriptWriter.writer.ifNotCondition(expression);
    }

    static final void elseIfCondition_aroundBody22(URCapScriptWriter urCapScriptWriter, String expression, JoinPoint jp) {
        urCapScriptWriter.writer.elseIfCondition(expression);
    }

    static final void elseCondition_aroundBody24(URCapScriptWriter urCapScriptWriter, JoinPoint jp) {
        urCapScriptWriter.writer.elseCondition();
    }

    static final void whileTrue_aroundBody26(URCapScriptWriter urCapScriptWriter, JoinPoint jp) {
        urCapScriptWriter.writer.whileTrue();
    }

    static final void whileNot_aroundBody28(URCapScriptWriter urCapScriptWriter, String expression, JoinPoint jp) {
        urCapScriptWriter.writer.whileNot(expression);
    }

    static final void whileCondition_aroundBody30(URCapScriptWriter urCapScriptWriter, String expression, JoinPoint jp) {
        urCapScriptWriter.writer.whileCondition(expression);
    }

    static final void defineFunction_aroundBody32(URCapScriptWriter urCapScriptWriter, String name, JoinPoint jp) {
        urCapScriptWriter.writer.defineFunction(name);
    }

    static final void defineThread_aroundBody34(URCapScriptWriter urCapScriptWriter, String threadName, JoinPoint jp) {
        urCapScriptWriter.writer.defineThread(threadName);
    }

    /**
     * The API's runThread becomes the wrapped writer's runThreadNoParentheses; the method names
     * differ between the two writers.
     */
    static final void runThread_aroundBody36(URCapScriptWriter urCapScriptWriter, String threadHandle, String threadName, JoinPoint jp) {
        urCapScriptWriter.writer.runThreadNoParentheses(threadHandle, threadName);
    }

    static final void appendLine_aroundBody38(URCapScriptWriter urCapScriptWriter, String text, JoinPoint jp) {
        urCapScriptWriter.writer.appendLine(text);
    }

    /**
     * Inner body of name resolution; it writes nothing to the script.
     */
    static final String getResolvedVariableName_aroundBody40(URCapScriptWriter urCapScriptWriter, Variable variable, JoinPoint jp) {
        return ((ScriptNameProvider) variable).getScriptName();
    }

    /**
     * Outer not-null body. The String result comes back from the exception aspect as Object and is
     * cast.
     */
    static final String getResolvedVariableName_aroundBody42(URCapScriptWriter urCapScriptWriter, Variable variable, JoinPoint jp) {
        return (String) UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure41(new Object[]{urCapScriptWriter, variable, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void appendRaw_aroundBody44(URCapScriptWriter urCapScriptWriter, String script, JoinPoint jp) {
        urCapScriptWriter.writer.appendRaw(script);
    }

    static final void sync_aroundBody46(URCapScriptWriter urCapScriptWriter, JoinPoint jp) {
        urCapScriptWriter.writer.sync();
    }

    /**
     * Forwards only the mass.
     */
    static final void set_payload_aroundBody48(URCapScriptWriter urCapScriptWriter, double payloadMass, JoinPoint jp) {
        urCapScriptWriter.writer.set_payload(payloadMass);
    }

    /**
     * Packs the three centre-of-gravity coordinates into one Vector3d in x, y, z order for the
     * wrapped writer.
     */
    static final void set_payload_aroundBody50(URCapScriptWriter urCapScriptWriter, double payloadMass, double centerOfGravityX, double centerOfGravityY, double centerOfGravityZ, JoinPoint jp) {
        urCapScriptWriter.writer.set_payload(payloadMass, new Vector3d(centerOfGravityX, centerOfGravityY, centerOfGravityZ));
    }

    /**
     * Builds a Pose6d from the six doubles in x, y, z, rx, ry, rz order, with no conversion.
     */
    static final void set_tcp_aroundBody52(URCapScriptWriter urCapScriptWriter, double x, double y, double z, double rx, double ry, double rz, JoinPoint jp) {
        urCapScriptWriter.writer.set_tcp(new Pose6d(x, y, z, rx, ry, rz));
    }

    /**
     * Reads the TCP offset in metres and radians before building the Pose6d, so the written pose
     * does not depend on the units the offset was created in. Example: an offset with z of 100 mm
     * is written as 0.1.
     */
    static final void set_tcp_aroundBody54(URCapScriptWriter urCapScriptWriter, TCP tcp, JoinPoint jp) {
        Pose offset = tcp.getOffset();
        // A TCP without an offset emits nothing and raises no error; the call just returns.
        if (offset == null) {
            return;
        }
        // Position and rotation are used without null checks; only the offset itself is tested.
        Position position = offset.getPosition();
        Rotation rotation = offset.getRotation();
        urCapScriptWriter.writer.set_tcp(new Pose6d(position.getX(Length.Unit.M), position.getY(Length.Unit.M), position.getZ(Length.Unit.M), rotation.getRX(Angle.Unit.RAD), rotation.getRY(Angle.Unit.RAD), rotation.getRZ(Angle.Unit.RAD)));
    }

    /**
     * Exception-aspect layer for the TCP overload, reusing the caller's join point.
     */
    static final void set_tcp_aroundBody56(URCapScriptWriter urCapScriptWriter, TCP tcp, JoinPoint jp) {
        UncaughtExceptionAspect.aspectOf().aroundMethod(new URCapScriptWriter$AjcClosure55(new Object[]{urCapScriptWriter, tcp, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void sleep_aroundBody58(URCapScriptWriter urCapScriptWriter, double seconds, JoinPoint jp) {
        urCapScriptWriter.writer.sleep(seconds);
    }

    /**
     * Inner body of generateScript, returning whatever the wrapped writer has built so far.
     */
    static final String generateScript_aroundBody60(URCapScriptWriter urCapScriptWriter, JoinPoint jp) {
        return urCapScriptWriter.writer.generateScript();
    }

    /**
     * Calls the wrapped writer directly and bypasses both aspects, so any exception from
     * generateScript leaves toString unhandled.
     */
    @Override
    public String toString() {
        return this.writer.generateScript();
    }

    /**
     * Turns the IO into its get-value script through the IOScriptGenerator cast and assigns that
     * text to the raw name.
     */
    static final void assign_aroundBody62(URCapScriptWriter urCapScriptWriter, String variableName, IO io, JoinPoint jp) {
        urCapScriptWriter.writer.assign(variableName, ((IOScriptGenerator) io).generateGetValueScript());
    }

    /**
     * Calls the public getResolvedVariableName and assign(String, IO) rather than their bodies.
     * Each therefore runs its own not-null and exception aspects again, so one call passes through
     * several advice layers.
     */
    static final void assign_aroundBody64(URCapScriptWriter urCapScriptWriter, Variable variable, IO io, JoinPoint jp) {
        // Returns the script name through the ScriptNameProvider cast.
        String resolvedVariableName = urCapScriptWriter.getResolvedVariableName(variable);
        // Reuses the String overload, so the get-value script is produced in one place.
        urCapScriptWriter.assign(resolvedVariableName, io);
    }

    /**
     * Each set_io body turns the value into setter script through the IO's IOScriptGenerator side
     * and appends it as one line via the public appendLine. An IO without that interface fails
     * with ClassCastException. The float, Current and Voltage overloads differ only in which
     * generateSetValueScript overload they call.
     */
    static final void set_io_aroundBody66(URCapScriptWriter urCapScriptWriter, AnalogIO analogIO, float value, JoinPoint jp) {
        urCapScriptWriter.appendLine(((IOScriptGenerator) analogIO).generateSetValueScript(value));
    }

    /**
     * The Current is passed as an object to the generator, which takes care of its unit.
     */
    static final void set_io_aroundBody68(URCapScriptWriter urCapScriptWriter, AnalogIO analogIO, Current current, JoinPoint jp) {
        urCapScriptWriter.appendLine(((IOScriptGenerator) analogIO).generateSetValueScript(current));
    }

    /**
     * The Voltage is passed as an object to the generator, which takes care of its unit.
     */
    static final void set_io_aroundBody70(URCapScriptWriter urCapScriptWriter, AnalogIO analogIO, Voltage voltage, JoinPoint jp) {
        urCapScriptWriter.appendLine(((IOScriptGenerator) analogIO).generateSetValueScript(voltage));
    }

    /**
     * Digital output, boolean register and Modbus boolean writes all call the boolean
     * generateSetValueScript overload.
     */
    static final void set_io_aroundBody72(URCapScriptWriter urCapScriptWriter, DigitalIO digitalIO, boolean value, JoinPoint jp) {
        urCapScriptWriter.appendLine(((IOScriptGenerator) digitalIO).generateSetValueScript(value));
    }

    static final void set_io_aroundBody74(URCapScriptWriter urCapScriptWriter, BooleanRegister booleanRegister, boolean value, JoinPoint jp) {
        urCapScriptWriter.appendLine(((IOScriptGenerator) booleanRegister).generateSetValueScript(value));
    }

    /**
     * The float register write calls the same float overload as the plain analog float write, but
     * on a different IO type.
     */
    static final void set_io_aroundBody76(URCapScriptWriter urCapScriptWriter, FloatRegister floatRegister, float value, JoinPoint jp) {
        urCapScriptWriter.appendLine(((IOScriptGenerator) floatRegister).generateSetValueScript(value));
    }

    /**
     * Integer register and Modbus integer writes call the int overload.
     */
    static final void set_io_aroundBody78(URCapScriptWriter urCapScriptWriter, IntegerRegister integerRegister, int value, JoinPoint jp) {
        urCapScriptWriter.appendLine(((IOScriptGenerator) integerRegister).generateSetValueScript(value));
    }

    static final void set_io_aroundBody80(URCapScriptWriter urCapScriptWriter, ModbusIO modbusIO, boolean value, JoinPoint jp) {
        urCapScriptWriter.appendLine(((IOScriptGenerator) modbusIO).generateSetValueScript(value));
    }

    static final void set_io_aroundBody82(URCapScriptWriter urCapScriptWriter, ModbusIO modbusIO, int value, JoinPoint jp) {
        urCapScriptWriter.appendLine(((IOScriptGenerator) modbusIO).generateSetValueScript(value));
    }

    static {
        // Fills the join-point descriptors when the class loads, before any constructor or method
        // can build a join point from them.
        ajc$preClinit();
    }

    /**
     * Creates one static part per advised public method, recording its name, declaring class,
     * parameter types and names, and return type. The trailing integer is passed to the factory as
     * given. Each field is assigned once and independently, so the order of these statements does
     * not matter.
     */
    private static void ajc$preClinit() {
        // The factory is tied to this class and the source-name string, and is used only inside
        // this method.
        Factory factory = new Factory("URCapScriptWriter.java", URCapScriptWriter.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "writeChildren", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "", "", "", "void"), 38);
        ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "returnMethod", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "", "", "", "void"), 43);
        ajc$tjp_10 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "elseCondition", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "", "", "", "void"), 88);
        ajc$tjp_11 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "whileTrue", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "", "", "", "void"), 93);
        ajc$tjp_12 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "whileNot", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "java.lang.String", "expression", "", "void"), 98);
        ajc$tjp_13 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "whileCondition", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "java.lang.String", "expression", "", "void"), 103);
        ajc$tjp_14 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "defineFunction", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "java.lang.String", "name", "", "void"), 108);
        ajc$tjp_15 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "defineThread", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "java.lang.String", "threadName", "", "void"), 113);
        ajc$tjp_16 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "runThread", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "java.lang.String:java.lang.String", "threadHandle:threadName", "", "void"), 118);
        ajc$tjp_17 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "appendLine", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "java.lang.String", "text", "", "void"), 123);
        ajc$tjp_18 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getResolvedVariableName", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "com.ur.urcap.api.domain.variable.Variable", "variable", "", "java.lang.String"), 127);
        ajc$tjp_19 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "appendRaw", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "java.lang.String", "script", "", "void"), 134);
        ajc$tjp_2 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "assign", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "java.lang.String:java.lang.String", "variableName:expression", "", "void"), 48);
        ajc$tjp_20 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "sync", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "", "", "", "void"), 139);
        ajc$tjp_21 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "set_payload", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "double", "payloadMass", "", "void"), 145);
        ajc$tjp_22 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "set_payload", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "double:double:double:double", "payloadMass:centerOfGravityX:centerOfGravityY:centerOfGravityZ", "", "void"), 150);
        ajc$tjp_23 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "set_tcp", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "double:double:double:double:double:double", "x:y:z:rx:ry:rz", "", "void"), 155);
        ajc$tjp_24 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "set_tcp", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "com.ur.urcap.api.domain.tcp.TCP", "tcp", "", "void"), 160);
        ajc$tjp_25 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "sleep", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "double", "seconds", "", "void"), 178);
        ajc$tjp_26 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "generateScript", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "", "", "", "java.lang.String"), 183);
        ajc$tjp_27 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "assign", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "java.lang.String:com.ur.urcap.api.domain.io.IO", "variableName:io", "", "void"), 192);
        ajc$tjp_28 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "assign", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "com.ur.urcap.api.domain.variable.Variable:com.ur.urcap.api.domain.io.IO", "variable:io", "", "void"), 197);
        ajc$tjp_29 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "set_io", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "com.ur.urcap.api.domain.io.AnalogIO:float", "io:value", "", "void"), 202);
        ajc$tjp_3 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "assign", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "com.ur.urcap.api.domain.variable.Variable:java.lang.String", "variable:expression", "", "void"), 53);
        ajc$tjp_30 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "set_io", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "com.ur.urcap.api.domain.io.AnalogIO:com.ur.urcap.api.domain.value.simple.Current", "io:value", "", "void"), 206);
        ajc$tjp_31 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "set_io", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "com.ur.urcap.api.domain.io.AnalogIO:com.ur.urcap.api.domain.value.simple.Voltage", "io:value", "", "void"), 210);
        ajc$tjp_32 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "set_io", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "com.ur.urcap.api.domain.io.DigitalIO:boolean", "io:value", "", "void"), 214);
        ajc$tjp_33 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "set_io", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "com.ur.urcap.api.domain.io.BooleanRegister:boolean", "io:value", "", "void"), 218);
        ajc$tjp_34 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "set_io", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "com.ur.urcap.api.domain.io.FloatRegister:float", "io:value", "", "void"), 222);
        ajc$tjp_35 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "set_io", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "com.ur.urcap.api.domain.io.IntegerRegister:int", "io:value", "", "void"), 226);
        ajc$tjp_36 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "set_io", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "com.ur.urcap.api.domain.io.ModbusIO:boolean", "io:value", "", "void"), 230);
        ajc$tjp_37 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "set_io", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "com.ur.urcap.api.domain.io.ModbusIO:int", "io:value", "", "void"), 234);
        ajc$tjp_4 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "incrementVariable", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "com.ur.urcap.api.domain.variable.Variable", "variable", "", "void"), 58);
        ajc$tjp_5 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "globalVariable", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "java.lang.String:java.lang.String", "variableName:assignment", "", "void"), 63);
        ajc$tjp_6 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "end", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "", "", "", "void"), 68);
        ajc$tjp_7 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "ifCondition", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "java.lang.String", "expression", "", "void"), 73);
        ajc$tjp_8 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "ifNotCondition", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "java.lang.String", "expression", "", "void"), 78);
        ajc$tjp_9 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "elseIfCondition", "com.ur.polyscope.scriptwriter.urcap.URCapScriptWriter", "java.lang.String", "expression", "", "void"), 83);
    }

    /**
     * Boxes the float for both the closure and the join point. After the not-null check, the
     * matching body appends the setter line, and that body has no inner exception layer of its
     * own.
     */
    public void set_io(@NotNull AnalogIO io, float value) {
        NotNullArgumentAspect.aspectOf().aroundAnnotatedMethod(new URCapScriptWriter$AjcClosure67(new Object[]{this, io, Conversions.floatObject(value), Factory.makeJP(ajc$tjp_29, this, this, io, Conversions.floatObject(value))}).linkClosureAndJoinPoint(69648));
    }

    public void set_io(@NotNull AnalogIO io, @NotNull Current value) {
        NotNullArgumentAspect.aspectOf().aroundAnnotatedMethod(new URCapScriptWriter$AjcClosure69(new Object[]{this, io, value, Factory.makeJP(ajc$tjp_30, this, this, io, value)}).linkClosureAndJoinPoint(69648));
    }

    public void set_io(@NotNull AnalogIO io, @NotNull Voltage value) {
        NotNullArgumentAspect.aspectOf().aroundAnnotatedMethod(new URCapScriptWriter$AjcClosure71(new Object[]{this, io, value, Factory.makeJP(ajc$tjp_31, this, this, io, value)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The boolean is boxed with Conversions.booleanObject in two separate calls, once for the
     * closure and once for the join point.
     */
    public void set_io(@NotNull DigitalIO io, boolean value) {
        NotNullArgumentAspect.aspectOf().aroundAnnotatedMethod(new URCapScriptWriter$AjcClosure73(new Object[]{this, io, Conversions.booleanObject(value), Factory.makeJP(ajc$tjp_32, this, this, io, Conversions.booleanObject(value))}).linkClosureAndJoinPoint(69648));
    }

    public void set_io(@NotNull BooleanRegister io, boolean value) {
        NotNullArgumentAspect.aspectOf().aroundAnnotatedMethod(new URCapScriptWriter$AjcClosure75(new Object[]{this, io, Conversions.booleanObject(value), Factory.makeJP(ajc$tjp_33, this, this, io, Conversions.booleanObject(value))}).linkClosureAndJoinPoint(69648));
    }

    public void set_io(@NotNull FloatRegister io, float value) {
        NotNullArgumentAspect.aspectOf().aroundAnnotatedMethod(new URCapScriptWriter$AjcClosure77(new Object[]{this, io, Conversions.floatObject(value), Factory.makeJP(ajc$tjp_34, this, this, io, Conversions.floatObject(value))}).linkClosureAndJoinPoint(69648));
    }

    public void set_io(@NotNull IntegerRegister io, int value) {
        NotNullArgumentAspect.aspectOf().aroundAnnotatedMethod(new URCapScriptWriter$AjcClosure79(new Object[]{this, io, Conversions.intObject(value), Factory.makeJP(ajc$tjp_35, this, this, io, Conversions.intObject(value))}).linkClosureAndJoinPoint(69648));
    }

    public void set_io(@NotNull ModbusIO io, boolean value) {
        NotNullArgumentAspect.aspectOf().aroundAnnotatedMethod(new URCapScriptWriter$AjcClosure81(new Object[]{this, io, Conversions.booleanObject(value), Factory.makeJP(ajc$tjp_36, this, this, io, Conversions.booleanObject(value))}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Modbus writes take either a boolean or an int; this int form boxes with
     * Conversions.intObject and emits the int setter line.
     */
    public void set_io(@NotNull ModbusIO io, int value) {
        NotNullArgumentAspect.aspectOf().aroundAnnotatedMethod(new URCapScriptWriter$AjcClosure83(new Object[]{this, io, Conversions.intObject(value), Factory.makeJP(ajc$tjp_37, this, this, io, Conversions.intObject(value))}).linkClosureAndJoinPoint(69648));
    }
}
