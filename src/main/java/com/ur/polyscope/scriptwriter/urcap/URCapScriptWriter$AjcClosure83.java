/*
 * An AspectJ around closure that lets an advice's proceed reach
 * URCapScriptWriter.set_io_aroundBody82, the Modbus int body, with its arguments kept in the state
 * array.
 */
package com.ur.polyscope.scriptwriter.urcap;

import com.ur.urcap.api.domain.io.ModbusIO;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class URCapScriptWriter$AjcClosure83 extends AroundClosure {
    public URCapScriptWriter$AjcClosure83(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // state[2] holds the int boxed, so Conversions.intValue unboxes it.
        URCapScriptWriter.set_io_aroundBody82((URCapScriptWriter) state[0], (ModbusIO) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
