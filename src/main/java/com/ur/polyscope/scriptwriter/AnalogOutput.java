/*
 * Writes the script that reads standard analog output N and the lines that set it, scaling each
 * value to the 0-to-1 fraction that set_standard_analog_out takes.
 */
package com.ur.polyscope.scriptwriter;

import com.ur.urcap.api.domain.io.AnalogIO;
import com.ur.urcap.api.domain.value.simple.Current;
import com.ur.urcap.api.domain.value.simple.Voltage;

/**
 * A standard analog output, set with a fraction of its range: 4 to 20 mA, or 0 to 10 V.
 */
public class AnalogOutput extends OutputSignal implements AnalogIO {
    public AnalogOutput(int port) {
        super(String.valueOf(port), "get_standard_analog_out");
    }

    @Override
    public String generateSetValueScript(float value) {
        return call("set_standard_analog_out", ScriptWriter.number(value));
    }

    @Override
    public String generateSetValueScript(Current current) {
        // Maps 4 to 20 mA onto 0 to 1, so 12 mA gives (12 - 4) / 16 = 0.5.
        return call("set_standard_analog_out", ScriptWriter.number((current.getMilliAmperes() - 4) / 16));
    }

    @Override
    public String generateSetValueScript(Voltage voltage) {
        // Maps 0 to 10 V onto 0 to 1, so 5 V gives 0.5.
        return call("set_standard_analog_out", ScriptWriter.number(voltage.getVolts() / 10));
    }
}
