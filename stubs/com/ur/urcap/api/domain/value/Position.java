// Stand-in for the robot maker's plug-in API, which no registry serves: only what this library calls.
package com.ur.urcap.api.domain.value;

import com.ur.urcap.api.domain.value.simple.Length;

public class Position {
    private final Length x;
    private final Length y;
    private final Length z;

    public Position(double x, double y, double z, Length.Unit unit) {
        this.x = new Length(x, unit);
        this.y = new Length(y, unit);
        this.z = new Length(z, unit);
    }

    public double getX(Length.Unit unit) {
        return x.getAs(unit);
    }

    public double getY(Length.Unit unit) {
        return y.getAs(unit);
    }

    public double getZ(Length.Unit unit) {
        return z.getAs(unit);
    }
}
