// Stand-in for the robot maker's plug-in API, which no registry serves: only what this library calls.
package com.ur.urcap.api.domain.value.simple;

public class Length {
    public enum Unit {
        M(1), MM(1000);

        private final double perMetre;

        Unit(double perMetre) {
            this.perMetre = perMetre;
        }
    }

    private final double metres;

    public Length(double value, Unit unit) {
        this.metres = value / unit.perMetre;
    }

    public double getAs(Unit unit) {
        return metres * unit.perMetre;
    }
}
