/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.set_io_aroundBody68 when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import com.ur.urcap.api.domain.io.AnalogIO;
import com.ur.urcap.api.domain.value.simple.Current;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure69 extends AroundClosure {
    public URCapScriptWriter$AjcClosure69(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The writer comes first, then the AnalogIO, then the Current, then the join point; each
        // slot must match its cast or ClassCastException is thrown, and run returns null.
        URCapScriptWriter.set_io_aroundBody68((URCapScriptWriter) state[0], (AnalogIO) state[1], (Current) state[2], (JoinPoint) state[3]);
        return null;
    }
}
