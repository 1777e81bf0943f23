/*
 * invoke calls desc.member on target with a single wrapper argument. It builds the wrapper through
 * desc's constructor with outer as the enclosing instance, then fills it from args via
 * desc.fillMethod.
 */
package com.esri.arcgis.interop;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class MethodInvoker {
    
    Object target;
    // Enclosing instance passed to the wrapper constructor.
    Object outer;
    
    MethodInvoker(Object target, Object outer) {
  this.target = target;
  this.outer = outer;
    }

    Object invoke(MemberDesc desc, Object[] args) throws InstantiationException, IllegalAccessException, InvocationTargetException {
        Object wrapperParam;
        
        // Instantiate wrapper object and invoke filler method.
        wrapperParam = desc.wrapperConstructor.newInstance(outer);
        desc.fillMethod.invoke(wrapperParam, args);
        return ((Method)desc.member).invoke(target, wrapperParam);
    }
}
