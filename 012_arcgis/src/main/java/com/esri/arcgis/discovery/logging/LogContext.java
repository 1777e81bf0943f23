package com.esri.arcgis.discovery.logging;

/**
 * Per-thread request context. These values are not passed to child threads, unlike the request ID
 * in Logger.
 */
public class LogContext {

    private static ThreadLocal<String> _userName = ThreadLocal.withInitial(() -> "");
    private static ThreadLocal<String> _fqServiceName = ThreadLocal.withInitial(() -> "");
    
    /**
     * Set the user name for the current thread context for the current request.
     * This should be set by the service at the beginning of processing the request.
     */
    public static void setUserName(final String userContext) {
        _userName.set(userContext);
    }    

    /**
     * Get the user name
     */    
    public static String getUserName() {
        return _userName.get();
    }
    
    /**
     * Set the fully qualified service name
     */    
    public static void setFQServiceName(final String fqServiceName) {
        _fqServiceName.set(fqServiceName);
    }

    /**
     * Fully qualified service name
     */    
    public static String getFQServiceName() {
       return _fqServiceName.get();
    }
    
    public static void clearUserName() {
        setUserName("");
    }
    
    public static void clearFQServiceName() {
        setFQServiceName("");
    }

    /**
     * Clearing sets empty strings rather than removing the values. Logger treats empty as unset.
     * Call this at the end of a request, or a pooled thread carries the old user and service name
     * into its next request.
     */
    public static void clearAll() {
        clearUserName();
        clearFQServiceName();
    }
}
