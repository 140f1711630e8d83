/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.returnMethod_aroundBody2 when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure3 extends AroundClosure {
    public URCapScriptWriter$AjcClosure3(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The writer must be first and the join point second; run returns null.
        URCapScriptWriter.returnMethod_aroundBody2((URCapScriptWriter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
