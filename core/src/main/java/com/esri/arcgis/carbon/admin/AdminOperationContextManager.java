/*
 * Holds one admin operation context per thread; a context set on one thread stays invisible to
 * other threads.
 */
package com.esri.arcgis.carbon.admin;

public class AdminOperationContextManager {
    private static final ThreadLocal<AdminOperationContext> context = new ThreadLocal<>();

    public static AdminOperationContext getContext() {
        // Null until this thread calls setContext.
        return context.get();
    }

    public static void setContext(AdminOperationContext operationContext) {
        context.set(operationContext);
    }
}
