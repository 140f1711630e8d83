/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.whileTrue_aroundBody26 when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure27 extends AroundClosure {
    public URCapScriptWriter$AjcClosure27(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The writer must be first and the join point second; run returns null.
        URCapScriptWriter.whileTrue_aroundBody26((URCapScriptWriter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
