/*
 * Reads named runtime settings from a PropertySource, which Manager supplies once when the class
 * loads, and returns each one through a typed static getter. Boolean flags are true whenever the
 * key has any value at all. Numeric settings fall back to a default when the key is absent or
 * cannot be parsed. String settings come back as stored and can be null. Every getter goes through
 * getProperty, so the source is read again on each call and nothing is cached in this class.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Manager;
import com.esri.arcgis.interop.spi.PropertySource;

class ArcGisConfig {

    /**
     * Fetched once in the static initializer and shared by all getters; changing what the source
     * returns changes later getter results without reloading this class.
     */
    private static PropertySource propertySource =
        (PropertySource)Manager.get(ArcGisConfig.class, PropertySource.class);

    
    static String getWorkspaceName() {
        return getProperty("ARCGIS_WS_NAME");
    }


    static boolean isPrefetchEnums() {
        return hasProperty("ARCGIS_PREFETCH_ENUMS");
    }


    static boolean isOrigUuid() {
        return hasProperty("ARCGIS_ORIG_UUID");
    }


    static boolean isSkipClose() {
        return hasProperty("ARCGIS_SKIP_CLOSE");
    }


    static boolean isTcpNoDelay() {
        return hasProperty("ENABLE_TCP_NODELAY");
    }


    static int getLocalPortStart() {
        return getIntProperty("ARCGIS_LOCAL_PORT_START", -1);
    }


    static int getLocalPortEnd() {
        return getIntProperty("ARCGIS_LOCAL_PORT_END", -1);
    }


    /**
     * The return type is long, but the value is parsed through getIntProperty, so a setting
     * outside int range falls back to 0 instead of being accepted.
     */
    static long getProxyKeepalive() {
        return getIntProperty("ARCGIS_PROXY_KEEPALIVE", 0);
    }


    static int getOutgoingConnectionTimeout() {
        return
            getIntProperty("ARCGIS_OUTGOING_CONNECTION_TIMEOUT", 0);
    }


    /**
     * Parsed as an int like the keepalive above; an unset key yields 300000.
     */
    static long getIdleThreadTimeout() {
        return getIntProperty("ARCGIS_IDLE_THREAD_TIMEOUT", 300000);
    }


    static String getNtauthHost() {
        return getProperty("ARCGIS_NTAUTH_HOST");
    }


    static boolean isDontDetachJniThreads() {
        return hasProperty("ARCGIS_DONT_DETACH_JNI_THREADS");
    }


    static int getMaxRequestHandlers() {
        return
            getIntProperty("ARCGIS_MAX_REQUEST_HANDLERS", 20);
    }


    static boolean isMatchThreads() {
        return hasProperty("ARCGIS_MATCH_THREADS");
    }


    static boolean isNoThreads() {
        return hasProperty("ARCGIS_NO_THREADS");
    }


    static boolean isRunInParentsContext() {
        return hasProperty("ARCGIS_RUN_IN_PARENTS_CONTEXT");
    }


    static boolean isOldActivate() {
        return hasProperty("ARCGIS_OLD_ACTIVATE");
    }


    static boolean isFreeUnusedRoes() {
        return hasProperty("ARCGIS_FREE_UNUSED_ROES");
    }


    /**
     * The fallback port is used only when the key is unset or unparsable. A caller value of -1
     * means pick a random port: Math.random() is in [0,1), so (int)(3000 * r) is 0..2999 and the
     * port is 1025..4024. A random value is drawn on every call with -1, even when the key is set.
     */
    static int getDcomPort(int port) {
        return getIntProperty(
            "ARCGIS_DCOM_PORT",
            port == -1 ? 1025 + (int)(3000 * Math.random()) : port);
    }


    static boolean isCloseOxidConnections() {
        return hasProperty("ARCGIS_CLOSE_OXID_CONNECTIONS");
    }


    static String getProxyPackage() {
        return getProperty("ARCGIS_PROXY_PACKAGE");
    }


    static int getCoinitValue() {
        return getIntProperty("ARCGIS_COINIT_VALUE", 0);
    }


    static boolean isNogit() {
        return hasProperty("ARCGIS_NOGIT");
    }


    static boolean isLogMemory() {
        return hasProperty("ARCGIS_LOG_MEMORY");
    }


    static boolean isTimestampLogFile() {
        return hasProperty("ARCGIS_TIMESTAMP_LOG_FILE");
    }


    static String getLogFile() {
        return getProperty("ARCGIS_LOG_FILE");
    }


    static int getLogLevel() {
        return getIntProperty("ARCGIS_LOG_LEVEL", 0);
    }


    static boolean isNativeMode() {
        return hasProperty("ARCGIS_NATIVE_MODE");
    }


    static boolean isDisplayDesignTimeBeans() {
        return hasProperty("ARCGIS_DISPLAY_DESIGN_TIME_BEANS");
    }


    static boolean isIunknownVariantObjects() {
        return hasProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS");
    }


    static boolean isReleaseallShutdownHook() {
        return hasProperty("ARCGIS_RELEASEALL_SHUTDOWN_HOOK");
    }


    static boolean isMainThreadGroup() {
        return hasProperty("ARCGIS_MAIN_THREADGROUP");
    }


    static boolean isDisableCasting() {
        return hasProperty("AOJ_DISABLE_CASTING");
    }


    /**
     * The value is expected as "width,height", e.g. "640,480" gives 640. Without a comma, indexOf
     * returns -1 and substring(0, -1) throws. A non-numeric width throws NumberFormatException,
     * because nothing here catches it, unlike getIntProperty.
     */
    static int getPreferredSizeWidth(String className) {
        String prop = getProperty("ARCGIS_PREFERRED_SIZE_" + className);
        if (prop != null) {
            String width = prop.substring(0, prop.indexOf(","));
            return Integer.parseInt(width);
        }
        return 100;
    }


    static int getPreferredSizeHeight(String className) {
        String prop = getProperty("ARCGIS_PREFERRED_SIZE_" + className);
        if (prop != null) {
            // The height is the text after the first comma: "640,480" gives 480. With no comma,
            // indexOf + 1 is 0, so the whole value is parsed ("640" gives 640). "640,480,2" leaves
            // "480,2", which throws NumberFormatException.
            String height = prop.substring(prop.indexOf(",") + 1);
            return Integer.parseInt(height);
        }
        return 100;
    }


    static String getServerName() {
        String result = getProperty("com.esri.arcgis.interop.server");
        // The interop server key takes precedence; java.util.rmi.server is read only when the
        // first key is unset. The result is null if neither is set.
        return (result != null) ? result : getProperty("java.util.rmi.server");
    }

    
    static int getIncomingConnectionTimeout() {
        return getIntProperty(
            "ARCGIS_INCOMING_CONNECTION_TIMEOUT", 0);
    }


    static boolean isTranslateNullToObject() {
        return hasProperty("ARCGIS_TRANSLATE_NULL_TO_OBJECT");
    }


    static long getLogRolloverLinecount() {
        // This is the only setting parsed with Long.parseLong, so counts above the int range are
        // accepted here.
        return
            getLongProperty("ARCGIS_LOG_ROLLOVER_LINECOUNT", 0);
    }


    static boolean isReuseOcxSta() {
        return hasProperty("ARCGIS_REUSE_OCX_STA");
    }


    static boolean isImmediateQi() {
        return hasProperty("ARCGIS_IMMEDIATE_QI");
    }


    static boolean isNoClipboard() {
        return hasProperty("ARCGIS_NOCLIPBOARD");
    }


    static boolean isCreateOcxAtOnce() {
        return hasProperty("ARCGIS_CREATE_OCX_AT_ONCE");
    }


    static int getLmCompatibilityLevel() {
        return getIntProperty("ARCGIS_LM_COMPATIBILITY_LEVEL", 1);
    }


    private static String getProperty(String key) {
        return propertySource.getStringProperty(key);
    }


    /**
     * Throwable is caught, so any failure in the lookup or the parse returns def: "abc" gives def,
     * and so does "3000000000", which overflows int.
     */
    private static int getIntProperty(String key, int def) {
        try {
            String prop = getProperty(key);
            return (prop != null) ? Integer.parseInt(prop) : def;
        } catch (Throwable t) {
            return def;
        }
    }


    private static long getLongProperty(String key, long def) {
        try {
            String prop = getProperty(key);
            return (prop != null) ? Long.parseLong(prop) : def;
        } catch (Throwable t) {
            return def;
        }
    }


    /**
     * Only presence is tested, so a value such as "false" or "0" still turns the flag on.
     */
    private static boolean hasProperty(String key) {
        return getProperty(key) != null;
    }
}
