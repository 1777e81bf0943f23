/*
 * Turns reflected Java methods into Arcade function references and combines overloads. Each method
 * goes to the legacy builder unless NewFunctionAPI marks the method or its declaring class;
 * otherwise it goes to MethodReference. Non-legacy results are wrapped in
 * OverloadedFunctionReference, so mergeReferences can add further overloads to them.
 */
package com.esri.arcgis.arcade.fn.reflect;

import com.esri.arcgis.arcade.FunctionReference;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class JavaFunctionUtil {

    /**
     * When baseRef is already an OverloadedFunctionReference it is changed in place and returned.
     * Otherwise a new one is built holding both. A legacy reference on either side throws, naming
     * baseRef's function.
     */
    public static FunctionReference mergeReferences(FunctionReference baseRef, FunctionReference appendRef) {
        if(isLegacyReference(baseRef) || isLegacyReference(appendRef)) {
            throw new UnsupportedOperationException("Cannot overload functions that are using the legacy function API: " + baseRef.getFunctionName());
        }

        OverloadedFunctionReference newReference = null;
        if(baseRef instanceof OverloadedFunctionReference) {
            newReference = (OverloadedFunctionReference) baseRef;
        }
        else {
            newReference = new OverloadedFunctionReference(baseRef.getFunctionName());
            newReference.merge(baseRef);
        }
        newReference.merge(appendRef);
        return newReference;
    }

    public static boolean isLegacyReference(FunctionReference reference) {
        return reference instanceof LegacyNativeFunctionReference;
    }

    public static boolean isLegacyMethod(Method method) {
        return method.getAnnotation(FunctionAnnotations.NewFunctionAPI.class) == null &&
                method.getDeclaringClass().getAnnotation(FunctionAnnotations.NewFunctionAPI.class) == null;
    }

    public static FunctionReference getMethodReference(Method method, Object instance) {
        if(isLegacyMethod(method)) {
            return LegacyNativeFunctionReference.getMethodReference(method, instance);
        }
        else {
            MethodReference reference = MethodReference.fromMethod(method, instance);
            return reference == null ? null : new OverloadedFunctionReference(reference);
        }
    }

    /**
     * Scans only the methods that clazz itself declares, not inherited ones. Rejected methods
     * yield null and are dropped.
     */
    public static List<FunctionReference> findMethods(Class<?> clazz, Object instance) {
        List<FunctionReference> references = new ArrayList<>();
        for (Method method : clazz.getDeclaredMethods()) {
            FunctionReference reference = getMethodReference(method, instance);
            if (reference != null) {
                references.add(reference);
            }
        }
        return references;
    }
}
