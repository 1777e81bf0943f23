package com.esri.arcgis.platform.catalog.constants;

/**
 * Enumeration of attribute names used in the MCP (Model Context Protocol)
 * request processing.
 * <p>
 * This enum defines the standard attribute names that are passed around within
 * the request context during MCP operations.
 */
public enum McpRequestAttributeNames {

    /** Attribute name to store portal sharing URL root */
    PORTAL_SHARING_URL_ROOT,

    /** Attribute name to store server version */
    SERVER_VERSION,

    /** Attribute name to store portal self JSON */
    PORTAL_SELF_JSON,

    /** Attribute name to store portal user JSON */
    PORTAL_USER_JSON,

    /** Attribute name to store MCP protocol revision */
    MCP_PROTOCOL_REVISION,

    /** Attribute name to store MCP JSON-RPC version */
    MCP_PROTOCOL_JSONRPC_VERSION,

    /** Attribute name to store MCP request ID */
    MCP_REQUEST_ID
}
