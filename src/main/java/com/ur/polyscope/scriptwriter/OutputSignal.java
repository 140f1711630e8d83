package com.ur.polyscope.scriptwriter;

import com.ur.urcap.api.domain.value.simple.Current;
import com.ur.urcap.api.domain.value.simple.Voltage;

/**
 * An output signal at one address (port or register number, or quoted Modbus signal name). It
 * is read with one script function; a value kind the signal does not take is refused.
 */
public abstract class OutputSignal implements IOScriptGenerator {
    private final String address;
    private final String getValueScript;

    protected OutputSignal(String address, String getFunction, String... getArguments) {
        this.address = address;
        this.getValueScript = call(getFunction, getArguments);
    }

    /** Writes a call of the function with the address and then the arguments. */
    protected String call(String function, String... arguments) {
        return function + "(" + address + (arguments.length == 0 ? "" : ", " + String.join(", ", arguments)) + ")";
    }

    protected static String bool(boolean value) {
        return value ? "True" : "False";
    }

    @Override
    public String generateGetValueScript() {
        return getValueScript;
    }

    @Override
    public String generateSetValueScript(float value) {
        throw refused("float");
    }

    @Override
    public String generateSetValueScript(Current current) {
        throw refused("current");
    }

    @Override
    public String generateSetValueScript(Voltage voltage) {
        throw refused("voltage");
    }

    @Override
    public String generateSetValueScript(boolean value) {
        throw refused("boolean");
    }

    @Override
    public String generateSetValueScript(int value) {
        throw refused("integer");
    }

    private UnsupportedOperationException refused(String valueKind) {
        return new UnsupportedOperationException(getClass().getSimpleName() + " takes no " + valueKind);
    }
}
