/*
 * Writes read_output_float_register(n) to read float register n and write_output_float_register(n,
 * value) to set it, so 1.5f on register 24 gives (24, 1.5).
 */
package com.ur.polyscope.scriptwriter;

import com.ur.urcap.api.domain.io.FloatRegister;

/**
 * An output float register.
 */
public class FloatOutputRegister extends OutputSignal implements FloatRegister {
    public FloatOutputRegister(int register) {
        super(String.valueOf(register), "read_output_float_register");
    }

    @Override
    public String generateSetValueScript(float value) {
        return call("write_output_float_register", ScriptWriter.number(value));
    }
}
