// Stand-in for the robot maker's plug-in API, which no registry serves: only what this library calls.
package com.ur.urcap.api.domain.value.simple;

public class Voltage {
    private final double volts;

    public Voltage(double volts) {
        this.volts = volts;
    }

    public double getVolts() {
        return volts;
    }
}
