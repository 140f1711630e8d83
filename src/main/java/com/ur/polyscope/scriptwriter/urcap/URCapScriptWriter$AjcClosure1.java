/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.writeChildren_aroundBody0 when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure1 extends AroundClosure {
    public URCapScriptWriter$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The writer must be first and the join point second, or the casts throw; run returns
        // null.
        URCapScriptWriter.writeChildren_aroundBody0((URCapScriptWriter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
