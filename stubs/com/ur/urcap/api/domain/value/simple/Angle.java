// Stand-in for the robot maker's plug-in API, which no registry serves: only what this library calls.
package com.ur.urcap.api.domain.value.simple;

public class Angle {
    public enum Unit {
        RAD(1), DEG(180 / Math.PI);

        private final double perRadian;

        Unit(double perRadian) {
            this.perRadian = perRadian;
        }
    }

    private final double radians;

    public Angle(double value, Unit unit) {
        this.radians = value / unit.perRadian;
    }

    public double getAs(Unit unit) {
        return radians * unit.perRadian;
    }
}
