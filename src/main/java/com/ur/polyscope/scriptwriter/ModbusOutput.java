package com.ur.polyscope.scriptwriter;

import com.ur.urcap.api.domain.io.ModbusIO;

/**
 * A Modbus output signal, addressed by its name; set as a digital signal or as a register.
 */
public class ModbusOutput extends OutputSignal implements ModbusIO {
    public ModbusOutput(String signalName) {
        super("\"" + signalName + "\"", "modbus_get_signal_status", bool(false));
    }

    @Override
    public String generateSetValueScript(boolean value) {
        return call("modbus_set_output_signal", bool(value), bool(false));
    }

    @Override
    public String generateSetValueScript(int value) {
        return call("modbus_set_output_register", String.valueOf(value), bool(false));
    }
}
