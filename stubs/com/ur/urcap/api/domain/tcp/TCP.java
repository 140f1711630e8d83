// Stand-in for the robot maker's plug-in API, which no registry serves: only what this library calls.
package com.ur.urcap.api.domain.tcp;

import com.ur.urcap.api.domain.value.Pose;

public class TCP {
    private final Pose offset;

    public TCP(Pose offset) {
        this.offset = offset;
    }

    public Pose getOffset() {
        return offset;
    }
}
