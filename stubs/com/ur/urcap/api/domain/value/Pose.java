// Stand-in for the robot maker's plug-in API, which no registry serves: only what this library calls.
package com.ur.urcap.api.domain.value;

public class Pose {
    private final Position position;
    private final Rotation rotation;

    public Pose(Position position, Rotation rotation) {
        this.position = position;
        this.rotation = rotation;
    }

    public Position getPosition() {
        return position;
    }

    public Rotation getRotation() {
        return rotation;
    }
}
