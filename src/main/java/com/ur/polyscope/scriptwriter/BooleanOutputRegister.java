/*
 * Writes read_output_boolean_register(n) to read output boolean register n and
 * write_output_boolean_register(n, True or False) to set it; OutputSignal refuses every other
 * value kind.
 */
package com.ur.polyscope.scriptwriter;

import com.ur.urcap.api.domain.io.BooleanRegister;

/**
 * An output boolean register.
 */
public class BooleanOutputRegister extends OutputSignal implements BooleanRegister {
    public BooleanOutputRegister(int register) {
        super(String.valueOf(register), "read_output_boolean_register");
    }

    @Override
    public String generateSetValueScript(boolean value) {
        return call("write_output_boolean_register", bool(value));
    }
}
