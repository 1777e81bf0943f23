/*
 * Keys for objects shared through the servlet context; servlets look them up by calling name(), so
 * renaming a constant changes its key string.
 */
package com.esri.arcgis.platform.catalog.constants;

public enum ServletContextAttributeNames {
    MCP_LOGGER,
    MCP_EXECUTOR_SERVICE,
    PORTAL_UTIL_EXECUTOR_SERVICE,
    GP_TOOLS_HTTP_CLIENT,
    PORTAL_UTIL_CACHE_EVICTION_EXECUTOR,
    WEB_TOOL_CACHE_EVICTION_EXECUTOR,
    PORTAL_SHARING_URL_ROOT,
    PRIVATE_PORTAL_HTTP_CLIENT,
    USER_TOOLS_SEARCH_HTTP_CLIENT,
    CONTENT_TOOLING_HTTP_CLIENT,
    LOCATION_TOOLING_HTTP_CLIENT
}
