// Stand-in for the robot maker's plug-in API, which no registry serves: only what this library calls.
package com.ur.urcap.api.domain.io;

public interface ModbusIO extends IO {
}
