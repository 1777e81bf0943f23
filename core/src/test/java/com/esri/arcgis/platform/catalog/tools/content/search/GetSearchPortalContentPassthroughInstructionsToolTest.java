/*
 * Checks that the instructions tool, called with no arguments, reads the username from the
 * PORTAL_USER_JSON request attribute and ends its instructions text with a line that names that
 * user.
 */
package com.esri.arcgis.platform.catalog.tools.content.search;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.platform.catalog.CatalogRequests;
import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import jakarta.servlet.http.HttpServletRequest;
import java.util.Map;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class GetSearchPortalContentPassthroughInstructionsToolTest {

  @Test
  void instructionsEndWithTheCallersName() {
    HttpServletRequest req = CatalogRequests.toolRequest(null);
    req.setAttribute(McpRequestAttributeNames.PORTAL_USER_JSON.name(), new JSONObject().put("username", "jdoe"));
    GetSearchPortalContentPassthroughInstructionsTool tool = GetSearchPortalContentPassthroughInstructionsTool.create();
    JSONObject result = tool.execute(req, null, CatalogRequests.call(tool.getName(), Map.of()))
        .serializeToJsonObject().getJSONObject("result");
    // The text must end with exactly "The current username is: jdoe" followed by a newline, so no
    // trailing text may follow the name.
    assertTrue(result.getJSONObject("structuredContent").getString("instructions").endsWith("The current username is: jdoe\n"));
  }
}
