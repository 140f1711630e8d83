/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.runThread_aroundBody36 when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure37 extends AroundClosure {
    public URCapScriptWriter$AjcClosure37(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The writer comes first, then two strings in call order, then the join point, or the
        // casts throw; run returns null.
        URCapScriptWriter.runThread_aroundBody36((URCapScriptWriter) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
