/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.set_tcp_aroundBody54 when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import com.ur.urcap.api.domain.tcp.TCP;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure55 extends AroundClosure {
    public URCapScriptWriter$AjcClosure55(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The writer comes first, then the TCP, then the join point, or the casts throw
        // ClassCastException; run returns null.
        URCapScriptWriter.set_tcp_aroundBody54((URCapScriptWriter) state[0], (TCP) state[1], (JoinPoint) state[2]);
        return null;
    }
}
