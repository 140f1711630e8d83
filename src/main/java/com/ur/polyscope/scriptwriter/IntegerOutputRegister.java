/*
 * Writes read_output_integer_register(n) to read integer register n and
 * write_output_integer_register(n, value) to set it, so 7 on register 24 gives (24, 7).
 */
package com.ur.polyscope.scriptwriter;

import com.ur.urcap.api.domain.io.IntegerRegister;

/**
 * An output integer register.
 */
public class IntegerOutputRegister extends OutputSignal implements IntegerRegister {
    public IntegerOutputRegister(int register) {
        super(String.valueOf(register), "read_output_integer_register");
    }

    @Override
    public String generateSetValueScript(int value) {
        return call("write_output_integer_register", String.valueOf(value));
    }
}
