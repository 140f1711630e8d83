/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.assign_aroundBody62 when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import com.ur.urcap.api.domain.io.IO;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure63 extends AroundClosure {
    public URCapScriptWriter$AjcClosure63(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The writer comes first, then the variable name string, then the IO, then the join point,
        // or the casts throw; run returns null.
        URCapScriptWriter.assign_aroundBody62((URCapScriptWriter) state[0], (String) state[1], (IO) state[2], (JoinPoint) state[3]);
        return null;
    }
}
