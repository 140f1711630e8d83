// Stand-in for the robot maker's plug-in API, which no registry serves: only what this library calls.
package com.ur.urcap.api.domain.value.simple;

public class Current {
    private final double milliAmperes;

    public Current(double milliAmperes) {
        this.milliAmperes = milliAmperes;
    }

    public double getMilliAmperes() {
        return milliAmperes;
    }
}
