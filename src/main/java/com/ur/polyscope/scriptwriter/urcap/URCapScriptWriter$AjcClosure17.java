/*
 * Passes the arguments kept in an AroundClosure state array to URCapScriptWriter.end_aroundBody16
 * when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure17 extends AroundClosure {
    public URCapScriptWriter$AjcClosure17(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The writer must be first and the join point second, or the casts throw; run returns
        // null.
        URCapScriptWriter.end_aroundBody16((URCapScriptWriter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
