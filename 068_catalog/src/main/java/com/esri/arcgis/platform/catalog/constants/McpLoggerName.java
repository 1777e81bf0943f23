package com.esri.arcgis.platform.catalog.constants;

/**
 * This class contains named descriptors for loggers used in the MCP
 * application. These names are used to identify different logging
 * contexts for better log categorization and debugging.
 *
 */
public class McpLoggerName {

    /** Name of the logger for the MCP server. */
    public static final String MCP_SERVER = "MCP_SERVER";

    /**
     * Private constructor to prevent instantiation of this class.
     */
    private McpLoggerName() {
    }
}
