package com.esri.arcgis.platform.catalog.tools;

import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.messages.base.JsonRpcResponse;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolErrorResult;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolRequest;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResponse;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultTextContent;

import java.util.List;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * RetryableMcpToolExecutor wraps an McpTool execution with retry logic.
 * Retries the given tool a number of times, and returns an error if all retries fail.
 */
public class RetryableMcpToolExecutor {

    private static final String TOOL_REQUEST_NOT_SUCCESSFUL = "The tool was not invoked successfully.";
    private final McpTool tool;
    private final int maxRetries;

    /**
     * Constructor for RetryableMcpToolExecutor.
     *
     * @param tool      the tool to execute
     * @param maxRetries the number of retries to attempt (0 means no retries)
     */
    public RetryableMcpToolExecutor(McpTool tool, Integer maxRetries) {
        this.tool = tool;
        this.maxRetries = maxRetries != null ? maxRetries : 0;
    }

    /**
     * Executes the MCP tool with retry logic.
     * Attempts to execute the tool up to (1 + maxRetries) times.
     * Returns the first successful response.
     * If all attempts fail, returns an error response with the exception message.
     *
     * @param httpRequest   the HTTP request
     * @param httpResponse  the HTTP response
     * @param request       the MCP tool request
     * @return JsonRpcResponse (result or error)
     */
    public JsonRpcResponse execute(HttpServletRequest httpRequest, HttpServletResponse httpResponse, JsonRpcCallToolRequest request) {
        String jsonrpc = (String)httpRequest.getAttribute(McpRequestAttributeNames.MCP_PROTOCOL_JSONRPC_VERSION.name());
        Object id = httpRequest.getAttribute(McpRequestAttributeNames.MCP_REQUEST_ID.name());

        for (int attempt = 0; attempt <= maxRetries; attempt++) {
            try {
                return tool.execute(httpRequest, httpResponse, request);
            } catch (Exception ex) {
                if (attempt == maxRetries) {
                    return new JsonRpcCallToolResponse(jsonrpc, id, new JsonRpcCallToolErrorResult(
                            List.of(new JsonRpcCallToolResultTextContent(ex.getMessage())),
                            true,
                            null
                    ));
                }
            }
        }

        return new JsonRpcCallToolResponse(jsonrpc, id, new JsonRpcCallToolErrorResult(
                List.of(new JsonRpcCallToolResultTextContent(TOOL_REQUEST_NOT_SUCCESSFUL)),
                true,
                null
        ));
    }
}
