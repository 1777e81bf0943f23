package com.esri.arcgis.platform.catalog.constants;

/**
 * Constants class containing descriptive error messages and numeric error codes
 * used for error handling in MCP-related operations.
 * <p>
 * This class provides predefined error codes and descriptive messages that can
 * be used consistently across the MCP server implementation.
 */
public class McpErrors {

    /**
     * Codes are stored as short, so every code must lie within -32768..32767. The JSON-RPC 2.0
     * codes -32700 to -32600 fit. The custom code -32000 sits in the range -32000..-32099 that
     * JSON-RPC reserves for server-defined errors. Any new custom code should stay inside that
     * range so it does not clash with the predefined ones.
     */
    private McpErrors() {
        // Prevent instantiation
    }

    // Error Codes from JSON-RPC 2.0 Specification

    /**
     * MCP error code for parse errors. Indicates the receiver was unable to parse
     * the request.
     */
    public static final short PARSE_ERROR_MCP_CODE = -32700;

    /** Descriptive message for parse errors. */
    public static final String PARSE_ERROR_MESSAGE = "Your JSON syntax is broken";

    /**
     * MCP error code for invalid JSON-RPC requests. Indicates the request is
     * syntactically correct JSON but not a valid JSON-RPC.
     */
    public static final short INVALID_REQUEST_MCP_CODE = -32600;

    /**
     * MCP error code when the method specified within the request is not found.
     */
    public static final short METHOD_NOT_FOUND_MCP_CODE = -32601;

    /** MCP error code for internal errors. */
    public static final short INTERNAL_ERROR_MCP_CODE = -32603;

    // Custom MCP Error Codes

    /**
     * MCP error code indicating HTTP GET method is not supported by this server.
     */
    public static final short HTTP_GET_NOT_SUPPORTED_MCP_CODE = -32000;

    /** Descriptive message for HTTP GET method not being supported. */
    public static final String HTTP_GET_NOT_SUPPORTED_ERROR_MESSAGE = "HTTP GET method not supported with this server.";

    // Tool-related Error Messages

    /** Error message when attempting to call an unknown tool. */
    public static final String UNKNOWN_TOOL = "Unknown tool";

    /** Error message when an internal error occurs during tool invocation. */
    public static final String TOOL_CALL_INTERNAL_ERROR = "Internal error invoking tool";
}
