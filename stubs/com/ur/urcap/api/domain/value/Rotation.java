// Stand-in for the robot maker's plug-in API, which no registry serves: only what this library calls.
package com.ur.urcap.api.domain.value;

import com.ur.urcap.api.domain.value.simple.Angle;

public class Rotation {
    private final Angle rx;
    private final Angle ry;
    private final Angle rz;

    public Rotation(double rx, double ry, double rz, Angle.Unit unit) {
        this.rx = new Angle(rx, unit);
        this.ry = new Angle(ry, unit);
        this.rz = new Angle(rz, unit);
    }

    public double getRX(Angle.Unit unit) {
        return rx.getAs(unit);
    }

    public double getRY(Angle.Unit unit) {
        return ry.getAs(unit);
    }

    public double getRZ(Angle.Unit unit) {
        return rz.getAs(unit);
    }
}
