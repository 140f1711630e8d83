/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.assign_aroundBody64 when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import com.ur.urcap.api.domain.io.IO;
import com.ur.urcap.api.domain.variable.Variable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure65 extends AroundClosure {
    public URCapScriptWriter$AjcClosure65(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The writer comes first, then the Variable, then the IO, then the join point; each slot
        // must match its cast or ClassCastException is thrown, and run returns null.
        URCapScriptWriter.assign_aroundBody64((URCapScriptWriter) state[0], (Variable) state[1], (IO) state[2], (JoinPoint) state[3]);
        return null;
    }
}
