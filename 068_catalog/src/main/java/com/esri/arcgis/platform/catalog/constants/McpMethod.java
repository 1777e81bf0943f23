package com.esri.arcgis.platform.catalog.constants;

public final class McpMethod {

    // Method specified during initialization phase
    public static final String INITIALIZE_METHOD = "initialize";
    /**
     * This is a notification, so it carries no id and the client expects no response to it.
     */
    public static final String NOTIFICATIONS_INITIALIZED_METHOD = "notifications/initialized";
    public static final String PING_METHOD = "ping";

    // Methods specified for the "Tools" API
    public static final String LIST_TOOLS_METHOD = "tools/list";
    public static final String CALL_TOOL_METHOD = "tools/call";

    private McpMethod() {
    }
}
