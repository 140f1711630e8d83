/*
 * Writes get_standard_digital_out(n) to read digital output n and set_standard_digital_out(n, True
 * or False) to set it; any other value kind is refused.
 */
package com.ur.polyscope.scriptwriter;

import com.ur.urcap.api.domain.io.DigitalIO;

/**
 * A standard digital output.
 */
public class DigitalOutput extends OutputSignal implements DigitalIO {
    public DigitalOutput(int port) {
        super(String.valueOf(port), "get_standard_digital_out");
    }

    @Override
    public String generateSetValueScript(boolean value) {
        return call("set_standard_digital_out", bool(value));
    }
}
