/*
 * Builds script text in one StringBuilder while tracking an indent level: block-opening calls
 * write a header and indent what follows, and end, elif and else step back out. Numbers are
 * printed as plain decimals through BigDecimal, and generateScript returns all text so far without
 * clearing it.
 */
package com.ur.polyscope.scriptwriter;

import com.ur.monitor.model.Pose6d;

import java.math.BigDecimal;

import javax.vecmath.Vector3d;

/**
 * The script buffer: each call writes one line, indented two spaces per open block, and
 * generateScript returns all text written so far.
 */
public class ScriptWriter {
    private final StringBuilder script = new StringBuilder();
    /**
     * Counts the open blocks. It must not go below zero, because String.repeat throws
     * IllegalArgumentException on a negative count.
     */
    private int level;

    public void appendLine(String line) {
        script.append("  ".repeat(level)).append(line).append('\n');
    }

    /**
     * Adds text with no indent and no newline, so the caller supplies any line break; the level is
     * left unchanged.
     */
    public void appendRaw(String text) {
        script.append(text);
    }

    private void open(String line) {
        appendLine(line);
        level++;
    }

    /**
     * Steps out before writing, so end lines up with its block header. With no block open, level
     * becomes -1 and appendLine throws.
     */
    public void end() {
        level--;
        appendLine("end");
    }

    public void defineFunction(String name) {
        open("def " + name + "():");
    }

    public void defineThread(String threadName) {
        open("thread " + threadName + "():");
    }

    public void runThreadNoParentheses(String threadHandle, String threadName) {
        assign(threadHandle, "run " + threadName + "()");
    }

    public void returnMethod() {
        appendLine("return");
    }

    public void ifCondition(String expression) {
        open("if " + expression + ":");
    }

    public void ifNotCondition(String expression) {
        open("if not (" + expression + "):");
    }

    /**
     * Steps back to the if's level so elif lines up with it, then reopens the block; this needs an
     * open block to step out of.
     */
    public void elseIfCondition(String expression) {
        level--;
        open("elif " + expression + ":");
    }

    public void elseCondition() {
        level--;
        open("else:");
    }

    public void whileTrue() {
        open("while True:");
    }

    public void whileNot(String expression) {
        open("while not (" + expression + "):");
    }

    public void whileCondition(String expression) {
        open("while " + expression + ":");
    }

    public void assign(String variableName, String expression) {
        appendLine(variableName + " = " + expression);
    }

    public void globalVariable(String variableName, String expression) {
        appendLine("global " + variableName + " = " + expression);
    }

    public void incrementVariable(String variableName) {
        assign(variableName, variableName + " + 1");
    }

    public void sync() {
        appendLine("sync()");
    }

    public void sleep(double seconds) {
        appendLine("sleep(" + number(seconds) + ")");
    }

    public void set_payload(double mass) {
        appendLine("set_payload(" + number(mass) + ")");
    }

    public void set_payload(double mass, Vector3d centerOfGravity) {
        appendLine("set_payload(" + number(mass) + ", [" + numbers(centerOfGravity.x, centerOfGravity.y, centerOfGravity.z) + "])");
    }

    public void set_tcp(Pose6d pose) {
        appendLine("set_tcp(p[" + numbers(pose.x, pose.y, pose.z, pose.rx, pose.ry, pose.rz) + "])");
    }

    public String generateScript() {
        return script.toString();
    }

    /**
     * BigDecimal.valueOf goes through Double.toString, and toPlainString drops the exponent, so
     * 1.0E-4 becomes 0.00010. NaN or infinity throws NumberFormatException.
     */
    static String number(double value) {
        return BigDecimal.valueOf(value).toPlainString();
    }

    /**
     * Reads the float's own text, so 0.1f gives 0.1 rather than the 0.10000000149011612 that
     * widening to double would print.
     */
    static String number(float value) {
        return new BigDecimal(Float.toString(value)).toPlainString();
    }

    private static String numbers(double... values) {
        StringBuilder text = new StringBuilder();
        for (double value : values) {
            // Puts the separator before every value but the first, so (0, 0, 0.15) gives 0.0, 0.0,
            // 0.15.
            text.append(text.length() == 0 ? "" : ", ").append(number(value));
        }
        return text.toString();
    }
}
