/*
 * Serves an MCP tool that hands the model fixed, written rules for building a raw Portal
 * item-search query string, with the caller's username appended at the end. When the tool is
 * called, execute pulls the JSON-RPC version, request id and portal user from attributes that
 * earlier request handling must already have set on the servlet request. It then builds the
 * instruction text, wraps it in a structured output, and returns that output twice: once as a JSON
 * string in a text content block and once as structured content.
 */
package com.esri.arcgis.platform.catalog.tools.content.search;

import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.messages.base.JsonRpcResponse;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolRequest;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResponse;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultTextContent;
import com.esri.arcgis.platform.catalog.tools.McpTool;

import java.util.List;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.json.JSONObject;

/**
 * Has no per-call state, so one instance can serve any number of calls; every call's result
 * depends only on the request attributes.
 */
public class GetSearchPortalContentPassthroughInstructionsTool extends McpTool {

    /**
     * The tool name clients use to call it. The title and description below go into the tool
     * listing and are copied into the superclass through the constructor.
     */
    public static final String DEFAULT_NAME = "get_search_portal_content_passthrough_instructions";
    public static final String DEFAULT_TITLE = "Get Search Portal Content Passthrough Instructions";
    /**
     * The description tells the model when to pick this tool instead of a plain structured search,
     * so changing it changes which requests get sent here.
     */
    public static final String DEFAULT_DESCRIPTION = "This tool provides instructions for performing `search_portal_content` invocations that require a 'passthrough' approach.\n" +
            "Note: Like search_portal_content, all passthrough searches are automatically scoped to items tagged mcp. The filter is injected by the underlying tool — do not include tags:\"mcp\" in the q string you generate.\n" +
            "USE THIS TOOL WHEN:\n" +
            " 1. The client wants to search for ArcGIS items in their Portal AND the request cannot be satisfied by a structured search of simple AND'd filters. Specifically, any of:\n" +
            " 1a. The client explicitly asked for a raw/passthrough search, or supplied a raw q string\n" +
                " 1b. The request requires Boolean logic beyond simple AND (e.g., OR across fields, NOT/exclusion)\n" +
                " 1c. The request requires subexpressions or nesting, e.g., (type:\"feature service\" OR type:\"map service\") AND owner:siteadmin.\n" +
            "DO NOT USE THIS TOOL WHEN:\n" +
            " - The client's request can be satisfied by performing a structured search that can be done with a few simple filters, WITHOUT requiring complex boolean logic (including NOT's) or advanced filtering.\n";

    /**
     * Private so that instances come only from create(). The two schemas come from the
     * request-arguments and structured-output classes, so the advertised output schema and the
     * object execute returns are defined in the same place.
     */
    private GetSearchPortalContentPassthroughInstructionsTool() {
        super(
            DEFAULT_NAME,
            DEFAULT_TITLE,
            DEFAULT_DESCRIPTION,
            GetSearchPortalContentPassthroughInstructionsToolRequestArguments.getJsonSchema(),
            GetSearchPortalContentPassthroughInstructionsToolStructuredOutput.getJsonSchema(),
            null
        );
    }
    /**
     * Factory used to get the tool instance; it returns a new object on each call.
     */
    public static GetSearchPortalContentPassthroughInstructionsTool create() {
        return new GetSearchPortalContentPassthroughInstructionsTool();
    }

    /**
     * Ignores the tool arguments in the call request. The response always has isError false and
     * _meta null, and its single text block holds the same JSON that is passed as structured
     * content, for clients that read only text.
     */
    @Override
    public JsonRpcResponse execute(
        HttpServletRequest req,
        HttpServletResponse res,
        JsonRpcCallToolRequest request
    ) {
        // get the request id and jsonrpc version
        String jsonrpc = (String) req.getAttribute(McpRequestAttributeNames.MCP_PROTOCOL_JSONRPC_VERSION.name());
        // Kept as an Object and passed back unchanged, because a JSON-RPC id may be a string or a
        // number and the response must echo it exactly. The version attribute above must hold a
        // String or the cast throws.
        Object id = req.getAttribute(McpRequestAttributeNames.MCP_REQUEST_ID.name());

        // get the portal user from the request attributes
        JSONObject user = (JSONObject) req.getAttribute(McpRequestAttributeNames.PORTAL_USER_JSON.name());
        // Both a missing user attribute and a user object without a username key give null here.
        // getInstructions then writes "unknown" in place of the name instead of failing.
        String username = user != null ? user.optString("username", null) : null;

        // get the instructions based on the username (might be null)
        String instructions = getInstructions(username);

        // create the structured output
        GetSearchPortalContentPassthroughInstructionsToolStructuredOutput output = new GetSearchPortalContentPassthroughInstructionsToolStructuredOutput(instructions);

        // return the response
        return new JsonRpcCallToolResponse(jsonrpc, id, new GetSearchPortalContentPassthroughInstructionsToolResult(
            List.of(new JsonRpcCallToolResultTextContent(output.serializeToJsonObject().toString())),
            output,
            false,
            null
        ));
    }

    /**
     * Builds the text by joining fixed rules with the username. Rule 6 tells the model to turn "my
     * items" into owner:<username>, which is why the name is added at the end. For example, a
     * username u ends the text with "The current username is: u", and null ends it with "The
     * current username is: unknown".
     */
    private String getInstructions(String username) {
        // The field list, type mappings and dash-negation rules in this text are the only guidance
        // the model gets for building passthrough strings, so edits here directly change the
        // queries it sends to search_portal_content.
        return "Follow these instructions to generate the proper 'passthrough' query string for the ArcGIS Portal Item Search API. Remember that these instructions are only for that use case, and not for search options (pagination, sorting). Be sure to use the entire context of the conversation, not just the most recent request, keeping in mind that follow-up searches might narrow or expand criteria.\n" +
            "Accessory information that might be helpful in generating the passthrough query string are below the instructions.\n" +
            "**INSTRUCTIONS**\n" +
            "1. First, the passthrough query string should follow the semantics of the ArcGIS Portal API search syntax. The key elements of this syntax are:\n" +
            " - General fuzzy search terms. These are included as standalone words or phrases in the query string and are used for general matching of items. Generally they should be 'OR'd together for maximum matching potential. For example, if the user is looking for items about 'wildfires in California', the resulting passthrough query string should include 'wildfires OR California'.\n" +
            " - Field-specific filters. These use the syntax of fieldname:value and are used to filter items based on specific properties. For example, if the user is looking for items tagged with 'preservation', the resulting passthrough query string should include 'tags:\"preservation\"'.\n" +
                " - Boolean operators. These include AND, OR, and NOT, and are used to combine different search criteria. For example, if the user is looking for items that are tagged with 'preservation' but not 'wildfires', the resulting passthrough query string should include 'tags:\"preservation\" NOT tags:\"wildfires\"'. 'AND' and 'OR' behave as expected generally, but 'NOT' has special considerations, see below.\n" +
                " - Subexpressions that allow combination of criteria. For example, 'feature services with a preservation tag or geojson tagged with wildfires' becomes '(type:'Feature Service' and tags:'preservation') OR (type:'geojson' and tags:'wildfires')'\n" +
            "2. With these semantic rules in mind, the following are supported fields that can be filtered:\n" +
            " - 'type': the type of the item, use when you see the phrases 'type' and 'item type', filtered with syntax of type:<value>\n" +
            " - 'typekeywords': typekeywords attached to the item, use when you see the phrases 'typekeywords' and 'type keywords', filtered with syntax of typekeywords:<value>\n" +
            " - 'tags': string tags attached to the item, use when you see the phrases 'tags' and 'tagged', filtered with syntax of tags:<value>\n" +
            " - 'owner': owner of the item, use when you see the phrases 'owner' and 'owned by', filtered with syntax of owner:<value>\n" +
            " - 'access': access level of the item, use when you see phrases like 'access', 'access level', 'sharing' and 'visibility'; filtered with syntax of access:<value> where value is one of 'public', 'org', 'private', or 'shared' if its been shared to at least one group\n" +
            " - 'created': creation date of the item as Unix Epoch Time in milliseconds, use when you see the phrases 'created' and 'creation date', filtered with syntax of created:<value> or created:[start,end] for range queries\n" +
            " - 'modified': last modified date of the item as Unix Epoch Time in milliseconds, use when you see the phrases 'modified' and 'last modified date', filtered with syntax of modified:<value> or modified:[start,end] for range queries\n" +
            " - 'numratings': number of ratings done on the item, use when you see the phrases 'number of ratings' and 'numratings', filtered with syntax of numratings:<value> or numratings:[start,end] for range queries\n" +
            " - 'avgrating': average rating of the item, use when you see the phrases 'average rating' and 'avgrating', filtered with syntax of avgrating:<value> or avgrating:[start,end] for range queries\n" +
            " - 'numviews': number of views of the item, use when you see the phrases 'number of views', 'views', and 'numviews', filtered with syntax of numviews:<value> or numviews:[start,end] for range queries\n" +
            " - 'numcomments': number of comments on the item, use when you see the phrases 'number of comments' and 'numcomments', filtered with syntax of numcomments:<value> or numcomments:[start,end] for range queries\n" +
            "3. Often the user will directly refer to items by their type, or a combination of type(s) and typekeywords:\n" +
            " - 'map', 'maps', 'web map', 'webmap' -> '(type:\"Web Map\" OR type:\"CityEngine Web Scene\")'\n" +
            " - 'web apps' -> '(type:\"Web Mapping Application\" NOT (typekeywords:\"Web AppBuilder\" OR typekeywords:\"WABTemplateFromAGOL\" OR typekeywords:\"WABTemplateFromXT\"))'\n" +
            " - 'scene', 'web scene' -> 'type:\"Web Scene\"'\n" +
            " - 'layer', 'feature layer', 'dataset(s)', 'table', 'table service'-> 'type:\"Feature Service\" OR type:\"Map Service\"'\n" +
            " - 'imagery', 'imagery layer' -> '(type:\"Image Service\" -typekeywords:\"Elevation 3D Layer\" -typekeywords:\"Tiled Imagery\")'\n" +
            " - 'image(s)', 'image files' -> 'type:\"Image\"\n" +
            " - 'documents' -> '(type:\"pdf\" OR type:\"word\" OR type:\"excel\" OR type:\"csv\")'\n" +
            "4. NOT boolean logic is nuanced\n" +
            " - When the request mentions that search terms should NOT be in the result, you can combine them with the word 'NOT'\n" +
            " - When the request mentions negation as it applies to raw filters in #2, DO NOT use 'NOT'. Instead prefix with a literal dash ('-'). For example, if the request says 'items that are not tagged with preservation', the correct filter is '-tags:preservation', NOT 'NOT tags:preservation'. This is because of the way the ArcGIS Portal API handles negation of filters, which is different than general boolean negation.\n" +
            " - For compound filters in #3, DO NOT prepend the expression. IT DOES NOT WORK! Instead prepend each term within the expression with a dash ('-'), wrap them in parentheses, and simply leave them as is. For example, if a request asks for items that are not documents, the passthrough is: '(-type:\"pdf\" -type:\"word\" -type:\"excel\" -type:\"csv\")'.\n" +
            "5. If the request mentions a 'hosted' item, this means that the item is hosted in the user's organization and should be filtered with 'typekeywords:Hosted Service', in addition to any other filters specified.\n" +
            "6. If the request mentions 'my' items, this means that the item is owned by the user and should be filtered with 'owner:<username>', in addition to any other filters specified.\n" +
            "7. If the request mentions sharing to specific groups by name or id, DO NOT attempt to filter by group because the ArcGIS Portal API does not support filtering by group.\n" +
            "**ADDITIONAL INFORMATION**\n" +
            "The current username is: " + (username != null ? username : "unknown") + "\n";
    }
}
