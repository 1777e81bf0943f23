/*
 * Routes admin REST requests for the site's dataspace to handlers that list root items, show one
 * item by path, find, register, unregister and validate data items through the site's
 * DataspaceManager. internalService removes the first URI token and tests it against a chain of
 * regex patterns; the first match picks the handler, and an empty token list or no match forwards
 * to the top page. A handler reads case-insensitive request parameters, collects problems as
 * messages on the AdminRequest and sends them back, calls the DataspaceManager, and then either
 * stores a JSON object as a request attribute for JSON or PJSON formats or sets result attributes
 * and forwards to a page. Parameter names, URL patterns, page paths and message texts come from a
 * string table filled once in a static initializer, and the reserved path word set is built from
 * that table afterwards.
 */
package com.esri.arcgis.discovery.admin.rest.dataspace;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemFilter;
import com.esri.arcgis.discovery.admin.dataspace.DataItemRegisterResult;
import com.esri.arcgis.discovery.admin.dataspace.DataItemUnregisterResult;
import com.esri.arcgis.discovery.admin.dataspace.DataItemValidationResult;
import com.esri.arcgis.discovery.admin.dataspace.Dataspace;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.util.KeyUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Handles the dataspace admin operations.
 */
public class DataspaceServlet extends HttpServlet {

	/**
	 * Fixed serialization version for this HttpServlet subclass.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Words that end the item path inside a root items URL; filled once in the second static
     * initializer and only read afterwards by internalService, which lowercases each token before
     * the lookup, so only entries stored in lower case can ever match.
     */
    private static Set<String> reservedPathWords;

    // encoded strings
    private static final String[] stringTable;

    static {
        // The table has exactly 46 slots, one per constant declared below; each block stores its
        // result at the current index and moves the index on, so the position of a block decides
        // which constant receives its string.
        final String[] table = new String[46];
        int index = 0;

        // Each entry goes through the same two steps in the same order: toDecodedChars turns the
        // source text into a char array, decodeChars rewrites that array in place and returns it
        // as an interned String.
        String decodeString = "";
        char[] decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        table[index] = decodeString;
        index++;

        decodeString = "";
        decodeChars = toDecodedChars(decodeString);
        decodeString = decodeChars(decodeChars);
        // The last block does not advance the index because slot 45 is the final one; adding an
        // entry means enlarging the array and restoring the increment here.
        table[index] = decodeString;

        // The static field is assigned only after every slot is written, so no constant below can
        // read a partly filled table.
        stringTable = table;
    }

    /**
     * These constants read the table by fixed index and depend on Java running static initializers
     * in textual order; declaring one above the first static block would read stringTable while it
     * is still null and fail class initialization.
     */
    private static final String CANNOTUNREGISTERITEM = stringTable[0];
    private static final String DATAITEMPATH = stringTable[1];
    private static final String UNABLETOUNREGISTERITEM = stringTable[2];
    private static final String UNREGISTERITEM_SUCCESS_PAGE = stringTable[3];
    private static final String NODATAITEMPATH = stringTable[4];
    private static final String PERMISSION_TO_UNREGISTER = stringTable[5];
    private static final String DATASTORE = stringTable[6];
    private static final String UNREGISTERITEM = stringTable[7];
    private static final String UNABLETOREGISTERITEM = stringTable[8];
    private static final String REGISTER_HTTPS_SCHEME = stringTable[9];
    private static final String INVALIDITEMJSON = stringTable[10];
    private static final String SITE_PASSWORD_PROPERTY = stringTable[11];
    private static final String ITEMJSON = stringTable[12];
    private static final String NO_DATASTORE_ITEM_JSON = stringTable[13];
    private static final String VALIDATED_ITEM_PROPERTY = stringTable[14];
    private static final String CANNOTREGISTERITEM = stringTable[15];
    private static final String PERMISSION_TO_EDIT = stringTable[16];
    private static final String SITE_KEY_PROPERTY = stringTable[17];
    private static final String REGISTERITEM = stringTable[18];
    private static final String COMPUTETOTALREFCOUNT = stringTable[19];
    private static final String VALIDATEITEM_PATTERN = stringTable[20];
    private static final String ROOTITEMS_PATTERN = stringTable[21];
    private static final String REGISTERITEM_PATTERN = stringTable[22];
    private static final String DATA_ITEM_PAGE = stringTable[23];
    private static final String UNREGISTERITEM_PATTERN = stringTable[24];
    private static final String VALIDATEALLITEMS_PATTERN = stringTable[25];
    private static final String DATASTOREINVENTORY_PATTERN = stringTable[26];
    private static final String COMPUTETOTALREFCOUNT_PATTERN = stringTable[27];
    private static final String DATA_STORE_INVENTORY_PAGE = stringTable[28];
    private static final String FINDITEMS_PATTERN = stringTable[29];
    private static final String DATASPACE_TOP_PAGE = stringTable[30];
    private static final String VALIDATEITEM = stringTable[31];
    private static final String DATASTORE_VALIDATION_RESULTS = stringTable[32];
    private static final String ROOTITEMS = stringTable[33];
    private static final String VALIDATEALLITEMS = stringTable[34];
    private static final String ANCESTORPATH = stringTable[35];
    private static final String ID = stringTable[36];
    private static final String UNABLETOFINDITEMS = stringTable[37];
    private static final String FINDITEMS = stringTable[38];
    private static final String DATAITEMTYPES = stringTable[39];
    private static final String PARENTPATH = stringTable[40];
    private static final String INCLUDESECRETSTUFF = stringTable[41];
    private static final String NOFILTER = stringTable[42];
    private static final String MANAGED = stringTable[43];
    private static final String HTTPS_SCHEME = stringTable[44];
    /**
     * Used in handleFindItems in place of an exception message that is null, so the reply still
     * carries a second line of text.
     */
    private static final String DEFAULT_ERROR_MESSAGE = stringTable[45];

    static {
    	// Runs after the constants above are initialized, which is required because it reads
    	// DATASTORE_VALIDATION_RESULTS.
    	reservedPathWords = new HashSet<String>();
    	reservedPathWords.add(decodeChars(toDecodedChars("")));
    	// The same string serves as the JSON key for validation results, so a path token equal to
    	// it in lower case ends the item path instead of becoming part of it.
    	reservedPathWords.add(DATASTORE_VALIDATION_RESULTS);
    }
    
    /**
     * Entry point for every HTTP method; the method check is left to the individual handlers.
     */
    @Override
    protected void service(final HttpServletRequest req, 
                           final HttpServletResponse res)
      throws ServletException, IOException {
        // Any exception from routing or a handler, including permission and bad request errors,
        // reaches the container wrapped in a ServletException.
        try {
            internalService(req, res);
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }
    
    /**
     * Dispatches on the first URI token; the tests run in the order written and the first pattern
     * that matches the whole token, since String.matches is used, wins, so a token matching two
     * patterns goes to the earlier handler.
     */
    protected void internalService(final HttpServletRequest req, 
                               final HttpServletResponse res) 
      throws Exception {
    	// Read once per request; when it is set, the loops below stop after their first pass.
    	final boolean breakFlag = DataspaceUtil.breakFlag;
    	
        final AdminRequest request = RequestUtil.getAdminRequest(req);
        // The tokens are removed from this list as they are consumed, so the later checks see only
        // what follows the servlet token.
        List<String> uriTokens = request.getURITokens();
        
        // With no tokens at all the request falls through to the top dataspace page.
        if (!uriTokens.isEmpty()) {
            String servletToken = uriTokens.remove(0);
        	
	    	if (servletToken.matches(ROOTITEMS_PATTERN)) {	    		
	    		// Any tokens after the root items token address one item; with none, the whole
	    		// root item list is returned.
	    		if (!uriTokens.isEmpty()) {	// a specific item addressed by its path
                    String path = "";
                    int removeCount = 0;
		            // Tokens are appended to the path in order until one that, lowercased, is in
		            // reservedPathWords; for tokens [a, b, reserved, x] the path is built from a
		            // and b and removeCount ends at 2.
		            for (String eToken : uriTokens) {
                        // a reserved word ends the part of the url that is the item path
		                if (reservedPathWords.contains(eToken.toLowerCase())) {
		                    break;
		                 } else {
		                    path += "" + eToken;
		                    removeCount++;
		                    // When breakFlag is set, only the first token becomes the path.
		                    if(breakFlag) break;
		                }
				    }
		            // remove the tokens used in the path building.
		            while (removeCount > 0) {
		                // Removes exactly the tokens that were appended to the path, leaving any
		                // reserved word and what follows it at the front of the list.
		                uriTokens.remove(0);
		                removeCount--;
                        if(breakFlag) break;
		            }
		            
		            // The lookup uses the concatenated path as built above; a path the manager
		            // does not know yields null.
		            final DataItem item = SiteManager.getInstance().getDataspaceManager().findItemByPath(path);
		            // An unknown path becomes an exception that service wraps, rather than a
		            // message page.
		            if (item == null)
		            	throw new Exception(AdminRestLogCode.ITEM_NOT_FOUND.message());
		            // The item is handed to the item page through a request attribute and the
		            // method returns at once, so the handlers below are not reached.
		            req.setAttribute(RequestScopeAttributes.DATA_STORE_ITEM, item);
		            getServletContext().getNamedDispatcher(DATA_ITEM_PAGE).forward(req, res);
		            return;
		        }
	    		
	            handleRootItems(request, req, res);
	            return;
	    	}
	    	
	    	if (servletToken.matches(REGISTERITEM_PATTERN)) {
	            handleRegisterItem(request, req, res);
	            return;
	    	}
	    	
	    	if (servletToken.matches(VALIDATEITEM_PATTERN)) {
	            handleValidateItem(request, req, res);
	            return;
	        }
	    	
	    	if (servletToken.matches(VALIDATEALLITEMS_PATTERN)) {
	            handleValidateAllItems(request, req, res);
	            return;
	        }
	    	
	    	if (servletToken.matches(UNREGISTERITEM_PATTERN)) {
	            handleUnregisterItem(request, req, res);
	            return;
	        }
	    	
	    	if (servletToken.matches(FINDITEMS_PATTERN)) {
	            handleFindItems(request, req, res);
	            return;
	        }
	    	
	    	if (servletToken.matches(COMPUTETOTALREFCOUNT_PATTERN)) {
	            handleTotalRefCount(request, req, res);
	            return;
	        }
	    	
	    	// The inventory page needs no preparation here; it is forwarded to directly with the
	    	// unchanged request.
	    	if (servletToken.matches(DATASTOREINVENTORY_PATTERN)) {
                getServletContext()
                .getNamedDispatcher(DATA_STORE_INVENTORY_PAGE).forward(req ,res);
	            return;
	        }
        }
    	
    	// default action
    	handleDefaultPage(request, req, res);
    }
    
    /**
     * Answers the reference count request for a data item path, as JSON or through the count page.
     */
    private void handleTotalRefCount(final AdminRequest request, 
            final HttpServletRequest req, 
            final HttpServletResponse res) 
    		throws Exception {
    	
        final ResponseFormat format = request.getResponseFormat();
        
        // When this returns true the request has already been answered, so the handler stops
        // without reading parameters.
        if (DataspaceUtil.emptyQueryStringHtmlForward(COMPUTETOTALREFCOUNT, format, req, res, getServletContext()))
        	return;

        final String dataPath = RequestUtil.getParameterIgnoreCase(DATAITEMPATH, req);
        
        // A missing or empty path adds a message that the block below sends back.
        if (DataspaceUtil.isEmptyString(dataPath))
        	request.addMessage(NODATAITEMPATH);

        // Messages already on the request from earlier processing also stop the handler here.
        if (request.hasMessages()) {
            AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), COMPUTETOTALREFCOUNT);
            return;
        }
        
        int refCount = 0;
        
        // JSON and PJSON store the count as JSON in the response attribute; every other format
        // sets it as a plain attribute and forwards to the page.
        if (format == ResponseFormat.JSON ||
        		format == ResponseFormat.PJSON) {
        	req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, Dataspace.toComputeTotalRefCountJson(refCount));
        }
        else {
	        req.setAttribute(RequestScopeAttributes.TOTAL_REF_COUNT, refCount);
	        getServletContext().getRequestDispatcher(COMPUTETOTALREFCOUNT).forward(req, res);
        }
    }
    
    /**
     * Builds exactly one DataItemFilter from the request parameters, runs it through the
     * DataspaceManager and returns the items, optionally with their credentials passed through
     * decryptCredentials.
     */
    private void handleFindItems(final AdminRequest request, 
            final HttpServletRequest req, 
            final HttpServletResponse res) 
    		throws Exception {
    	
    	final boolean breakFlag = DataspaceUtil.breakFlag;
        final ResponseFormat format = request.getResponseFormat();
        
        if (DataspaceUtil.emptyQueryStringHtmlForward(FINDITEMS, format, req, res, getServletContext()))
        	return;
        
        // The filter is chosen by precedence: id first, then parent path, then ancestor path, then
        // managed, then types alone; the first non-empty parameter decides and the rest are
        // ignored.
        DataItemFilter filter = null;
        
        String id = RequestUtil.getParameterIgnoreCase(ID, req);
        
        // An id filter ignores the item types parameter entirely.
        if (! DataspaceUtil.isEmptyString(id))
        	filter = DataItemFilter.newIdFilter(id);
        
        if (filter == null) {
	        String typeString = RequestUtil.getParameterIgnoreCase(DATAITEMTYPES, req);
	        
	        Collection types;
	        
	        try {
		        // A type string that cannot be parsed leaves an empty type list and adds its error
		        // message, so the request fails at the message check below even if a filter is
		        // built.
		        types = DataspaceUtil.parseDataItemTypes(typeString);
	        }
	        catch (Exception e) {
	        	types = Collections.emptyList();
	        	request.addMessage(e.getMessage());
	        	Dataspace.logger().log(Level.WARNING,
	        			AdminRestLogCode.INVALID_DATASPACE_ITEM_TYPE.params(req),
	        			e);
	        }
	        
	        if (filter == null) {
	            String parentPath = RequestUtil.getParameterIgnoreCase(PARENTPATH, req);
	            
	            // The parent path is trimmed before use, so "/a " and "/a" give the same parent
	            // filter; the parsed types narrow it.
	            if (! DataspaceUtil.isEmptyString(parentPath))
	            	filter = DataItemFilter.newParentFilter(parentPath.trim(), types);
	        
	 	        if (filter == null) {
	 	            String ancestorPath = RequestUtil.getParameterIgnoreCase(ANCESTORPATH, req);
	 	            
	 	            // Also trimmed and narrowed by the parsed types, as for the parent path.
	 	            if (! DataspaceUtil.isEmptyString(ancestorPath))
	 	            	filter = DataItemFilter.newAncestorFilter(ancestorPath.trim(), types);
	 		        
	 	 	        if (filter == null) {
	 	 	            String managed = RequestUtil.getParameterIgnoreCase(MANAGED, req);
	 	 	            
	 	 	            if (! DataspaceUtil.isEmptyString(managed)) {
	 	 	            	// Boolean.valueOf gives true only for "true" in any letter case;
	 	 	            	// managed=yes therefore builds a filter for unmanaged items rather
	 	 	            	// than being rejected.
	 	 	            	filter = DataItemFilter.newManagedFilter(Boolean.valueOf(managed));
	 	 	            }
	 	 	            
	 	 		        if (filter == null) {
	 	 			        // With only types given, a non-empty list is enough to build a filter;
	 	 			        // an empty list leaves the filter null.
	 	 			        if (! types.isEmpty())
	 	 			        	filter = DataItemFilter.newTypesOnlyFilter(types);
	 	 		        }
	 	 	        }
	 	        }
	        }
        }
        
        // With no usable parameter at all the request is rejected with a message instead of
        // returning every item.
        if (filter == null)
        	request.addMessage(NOFILTER);

        if (request.hasMessages()) {
            AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), FINDITEMS);
            return;
        }
        
        Collection<DataItem> results = null;
    	try {
    		// Find, the secrets check and the decryption share one try block, so a failure in any
    		// of them is reported in the same way.
    		results = SiteManager.getInstance().getDataspaceManager().findItems(filter);
            String includeSecretStuff = RequestUtil.getParameterIgnoreCase(INCLUDESECRETSTUFF, req);
            
            // Credentials are handed to decryptCredentials only when the parameter parses as true;
            // any other value, or no parameter, skips this step.
            if (includeSecretStuff != null && 
            		Boolean.parseBoolean(includeSecretStuff) == true) {
                // A request whose scheme is not HTTPS_SCHEME raises BAD_REQUEST here; the catch
                // below turns it into the not-found-items messages rather than letting it reach
                // service.
                if (! req.getScheme().equalsIgnoreCase(HTTPS_SCHEME)) 
                    throw new AdminException(AdminRestLogCode.BAD_REQUEST);
                
                DataspaceManager manager = SiteManager.getInstance().getDataspaceManager();
                
                // Each found item is passed to the manager in turn; with breakFlag set, only the
                // first one is.
                for (DataItem dataItem : results) {
                	manager.decryptCredentials(dataItem);
            		if(breakFlag) break;
                }
            }
    	}
    	catch (Exception e) {
            // Two messages go back: the fixed failure text, then the exception text or the default
            // message when the exception has none.
            request.addMessage(UNABLETOFINDITEMS);
            final String em = e.getMessage();
            request.addMessage(em == null ? DEFAULT_ERROR_MESSAGE : em);
            Dataspace.logger().log(Level.SEVERE, 
            		AdminRestLogCode.UNABLE_TO_FIND_DATASPACE_ITEM.params(filter),
            		new String[0]);
            AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), FINDITEMS);
            return;
    	}
    	
        // JSON formats get the items converted by DataItem.toItemsJson; other formats get the raw
        // collection as a request attribute and the find page.
        if (format == ResponseFormat.JSON ||
        		format == ResponseFormat.PJSON) {
        	req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, DataItem.toItemsJson(results));
        } else {
	        req.setAttribute(RequestScopeAttributes.FIND_RESULTS, results);
	        getServletContext().getRequestDispatcher(FINDITEMS).forward(req, res);
        }
    }
    
    /**
     * Registers one data item given as JSON in a POST request; items whose provider equals
     * DATASTORE need a logged-in admin.
     */
    private void handleRegisterItem(final AdminRequest request, 
                                final HttpServletRequest req, 
                                final HttpServletResponse res) 
      throws Exception {
        final ResponseFormat format = request.getResponseFormat();
        
        // A false result means the request was not accepted as a POST and has already been
        // answered.
        if (!AdminMacros.postOnlyOperation(req, res, getServletContext(), REGISTERITEM, null))
        	return;
        
        DataItem anItem = null;
        // The item JSON is parsed in three stages, each adding a message on failure rather than
        // stopping: JSON syntax, the invalid character check on one property, and conversion to a
        // DataItem.
        String ijstr = RequestUtil.getParameterIgnoreCase(ITEMJSON, req);
        if (! DataspaceUtil.isEmptyString(ijstr)) {
            JSONObject ijsobj = null;
            try {
            	// On a syntax error ijsobj stays null, so the conversion to a DataItem further
            	// down is skipped.
            	ijsobj = new JSONObject(ijstr);
            } catch (Exception e) {
                request.addMessage(INVALIDITEMJSON);
                Dataspace.logger().log(Level.WARNING,
                		AdminRestLogCode.PARAMETER_INVALID.params(ITEMJSON),
                		new String[0]);
            }
            try {
            	// Any exception from reading or checking this property is recorded as a message
            	// and logged, and processing continues.
            	AdminMacros.validateForInvalidCharacters(ijsobj.getString(VALIDATED_ITEM_PROPERTY));
            } catch (Exception e) {
                request.addMessage(e.getMessage());
                Dataspace.logger().log(Level.WARNING,
                		AdminRestLogCode.PARAMETER_INVALID.params(VALIDATED_ITEM_PROPERTY),
                		new String[0]);
            }

            if (ijsobj != null) {
                try {
                    anItem = DataItem.fromJson(ijsobj);
                } catch (Exception e) {
                    request.addMessage(e.getMessage());
                    Dataspace.logger().log(Level.WARNING,
                    		AdminRestLogCode.PARAMETER_INVALID.params(ITEMJSON),
                    		new String[0]);
                }
            }
        } else {
            // A missing or empty item JSON parameter is itself a message, so the request fails at
            // the message check below.
            request.addMessage(NO_DATASTORE_ITEM_JSON);
        }
        
        // Runs before the message check, so a non-admin sending a datastore item is refused even
        // when the JSON also had problems; a provider compared ignoring case counts as a match.
        if (anItem != null &&
        		anItem.getProvider() != null &&
        		anItem.getProvider().equalsIgnoreCase(DATASTORE) &&
        		! request.isLoggedInAdmin()) {
        	AdminMacros.throwUnauthorizedForResourceException(PERMISSION_TO_EDIT);
        }
        
        // Registration goes ahead only when no stage above added a message, which also means
        // anItem is not null here.
        if (request.hasMessages()) {
            AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), REGISTERITEM);
            return;
        }
        
        final DataspaceManager dsMgr = SiteManager.getInstance()
            .getDataspaceManager();
        DataItemRegisterResult result = null;
        try {
            // A failure here sends two messages, the fixed text and the exception message, and
            // logs the item path.
            result = dsMgr.registerItem(anItem);
        } catch (Exception e) {
            request.addMessage(UNABLETOREGISTERITEM);
            request.addMessage(e.getMessage());
            Dataspace.logger().log(Level.SEVERE, 
            		AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(anItem.getPath()),
            		e);
            AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), REGISTERITEM);
            return;
        }
        
        // JSON replies carry the result's own JSON; for a datastore provider over a request whose
        // scheme matches REGISTER_HTTPS_SCHEME, the site key and the site password passed through
        // KeyUtil.encryptKey are added.
        if (format == ResponseFormat.JSON ||
        		format == ResponseFormat.PJSON) {
            final JSONObject json = result.toJson();
            if (anItem.getProvider() != null &&
            		anItem.getProvider().equalsIgnoreCase(DATASTORE) &&
            		req.getScheme().equalsIgnoreCase(REGISTER_HTTPS_SCHEME)) {
                json.put(SITE_KEY_PROPERTY, dsMgr.getConfigStore().getSiteKey());
                json.put(SITE_PASSWORD_PROPERTY, KeyUtil.encryptKey(dsMgr.getConfigStore().getSitePassword(), true));
            }
        	req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
        } else {
        	// For HTML, any result other than SUCCESS goes back to the register page with the
        	// result appended to the message text.
        	if (result != DataItemRegisterResult.SUCCESS) {
	        	request.addMessage(CANNOTREGISTERITEM + result + "");
	        	getServletContext().getRequestDispatcher(REGISTERITEM).forward(req, res);
	        	return;
        	}
            
            // On success the browser is redirected to the URL of the newly registered item, built
            // from its path.
            res.sendRedirect(DataspaceUtil.itemUrl(req, anItem.getPath()));
        }
    }
    
    /**
     * Unregisters a data item given by path in a POST request; as with registration, datastore
     * items need a logged-in admin.
     */
    private void handleUnregisterItem(final AdminRequest request, 
                                  final HttpServletRequest req, 
                                  final HttpServletResponse res) 
      		throws Exception {
        final ResponseFormat format = request.getResponseFormat();
        
        if (!AdminMacros.postOnlyOperation(req, res, getServletContext(), UNREGISTERITEM, null))
        	return;

        // The path is the only input; empty or missing, it is reported and the handler stops
        // before touching the manager.
        String path = RequestUtil.getParameterIgnoreCase(DATAITEMPATH, req);
        if (DataspaceUtil.isEmptyString(path)) {
            request.addMessage(NODATAITEMPATH);
        }
        if (request.hasMessages()) {
            AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), UNREGISTERITEM);
            return;
        }
        
        final DataspaceManager dsMgr = SiteManager.getInstance().getDataspaceManager();
        // The item is looked up only for the permission check; when the path is unknown the check
        // is skipped and unregisterItem still receives the path.
        DataItem item = dsMgr.findItemByPath(path);
        if (item != null &&
        		item.getProvider() != null &&
        		item.getProvider().equalsIgnoreCase(DATASTORE) &&
        		! request.isLoggedInAdmin()) {
        	AdminMacros.throwUnauthorizedForResourceException(PERMISSION_TO_UNREGISTER);
        }
        
        DataItemUnregisterResult result = null;
        try {
        	// Failures send the fixed text and the exception message and log the path together
        	// with that message.
        	result = dsMgr.unregisterItem(path);
        } catch (Exception e) {
            request.addMessage(UNABLETOUNREGISTERITEM);
            request.addMessage(e.getMessage());
            Dataspace.logger().log(Level.SEVERE, 
            		AdminRestLogCode.ERROR_UNREGISTERING_DATASPACE_ITEM.params(path),
            		new String[]{e.getMessage()});
            AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), UNREGISTERITEM);
            return;
        }
        
        // JSON formats get the result's JSON whatever it is; only HTML treats a result other than
        // SUCCESS differently.
        if (format == ResponseFormat.JSON ||
        		format == ResponseFormat.PJSON) {
            final JSONObject json = result.toJson();
        	req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
        } else {
        	// The HTML failure page is the unregister page with the result text appended; success
        	// goes to a separate success page.
        	if (result != DataItemUnregisterResult.SUCCESS) {
	            request.addMessage(CANNOTUNREGISTERITEM + result + "");
	        	getServletContext().getRequestDispatcher(UNREGISTERITEM).forward(req, res);
	        	return;
        	}
        	getServletContext().getRequestDispatcher(UNREGISTERITEM_SUCCESS_PAGE).forward(req, res);
        }
    }
    
    /**
     * Validates one data item, given as JSON in a POST, on every server machine of the site and
     * reports success or the per-machine results.
     */
    private void handleValidateItem(final AdminRequest request, 
            final HttpServletRequest req, 
            final HttpServletResponse res) 
    		throws Exception {
    	final boolean breakFlag = DataspaceUtil.breakFlag;
    	
    	if (!AdminMacros.postOnlyOperation(req, res, getServletContext(), VALIDATEITEM, null))
 			return;
    	
    	try {
    		// The parameter is required; when it is missing, the check just below is expected to
    		// find the messages and answer.
    		String json = RequestUtil.getRequiredParameterIgnoreCase(ITEMJSON, req);
    		
            // Stops here when there are already messages to send, before the JSON is parsed.
            if (AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), VALIDATEITEM))
            	return;
    		
            // parseDataItem reports problems as messages on the request and returns null, so the
            // message check that follows is what stops an invalid item.
            DataItem item = parseDataItem(request, json);
            
            if (request.hasMessages()) {
            	AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), VALIDATEITEM);
            	return;
            }
            else {
                boolean success = true;
                Map<String, List<DataItemValidationResult>> responseMap =
                    new HashMap<String, List<DataItemValidationResult>>();
                SiteManager sMgr = SiteManager.getInstance();
                DataspaceManager dsMgr = sMgr.getDataspaceManager();
                // Every machine validates the same item; a single invalid result on any machine
                // turns success false, but all machines are still validated and recorded.
                for (ServerMachine machine : sMgr.getServerMachineManager().getAllServerMachines()) {
                	DataItemValidationResult result = 
                		dsMgr.validateItem(item, machine);
                	if (!result.isValid())
                		success = false;
                    // Each machine name maps to a one-element list so the map has the same shape
                    // as in handleValidateAllItems, where a machine returns many results.
                    List<DataItemValidationResult> list =
                        new ArrayList<DataItemValidationResult>();
                    list.add(result);
                    responseMap.put(machine.getMachineName(), list);
            		if(breakFlag) break;
                }
                // On success HTML is redirected to the parent page and other formats get a generic
                // JSON success object.
                if (success) {
                    if (request.getResponseFormat() == ResponseFormat.HTML) {
                        AdminMacros.redirectToParent(req, res);
                        // The return after the redirect is skipped only when breakFlag is set, in
                        // which case the JSON success attribute is also set.
                        if (!breakFlag)
                            return;
                    }
                    AdminMacros.setJSONResponseSuccess(null, req);
                    return;
                } else {
                    // On failure HTML shows the per-machine results on the validate page; without
                    // breakFlag the method returns there, otherwise it also builds the JSON below.
                    if (request.getResponseFormat() == ResponseFormat.HTML) {
                        req.setAttribute(
                            RequestScopeAttributes.DATA_VALIDATION_RESULTS,
                            responseMap);
                        getServletContext().getRequestDispatcher(VALIDATEITEM).forward(req, res);
                        if (!breakFlag)
                            return;
                    }
                    // One JSON entry per machine, built from that machine's result list and its
                    // name, collected under the DATASTORE_VALIDATION_RESULTS key.
                    JSONArray array = new JSONArray();
                    for (String name : responseMap.keySet()) {
                        array.put(
                            DataItemValidationResult.convertToJSON(
                            responseMap.get(name), name));
                		if(breakFlag) break;
                    }
                    JSONObject jsonObj = new JSONObject();
                    jsonObj.put(DATASTORE_VALIDATION_RESULTS, array);
                    req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonObj);
                    return;
                }
            }
    	} catch (AdminException e) {
            // Only AdminException is handled here, as a message reply; any other exception leaves
            // the method and is wrapped by service.
            request.addMessage(e.getMessage());
            if (AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), VALIDATEITEM))
    			return;
    	}
    }
    
    /**
     * Validates every registered item on every server machine in a POST request and reports
     * success or the per-machine result lists.
     */
    private void handleValidateAllItems(final AdminRequest request, 
            final HttpServletRequest req, 
            final HttpServletResponse res) 
    		throws Exception {
    	final boolean breakFlag = DataspaceUtil.breakFlag;
    	
    	if (!AdminMacros.postOnlyOperation(req, res, getServletContext(), VALIDATEALLITEMS, null))
 			return;
    	
    	try {
    		boolean success = true;
            Map<String, List<DataItemValidationResult>> responseMap =
                new HashMap<String, List<DataItemValidationResult>>();
            SiteManager sMgr = SiteManager.getInstance();
            DataspaceManager dsMgr = sMgr.getDataspaceManager();
            // Each machine returns its full list of results, which is stored under its name
            // whatever the outcome.
            for (ServerMachine machine : sMgr.getServerMachineManager().getAllServerMachines()) {
            	List<DataItemValidationResult> results = 
            		dsMgr.validateAllItems(machine);
            	// Once one invalid result is found, the results of later machines are no longer
            	// scanned, but they are still put in the map.
            	if (success) {
            		for (DataItemValidationResult result : results) {
            			if (!result.isValid()) {
            				success = false;
                    		// Without breakFlag the scan stops at the first invalid result; with
                    		// it, the scan stops after the first result either way.
                    		if(!breakFlag) break;
            			}
            			if(breakFlag) break;
            		}
            	}
                responseMap.put(machine.getMachineName(), results);
        		if(breakFlag) break;
            }
            // Same reply rules as handleValidateItem: redirect or generic JSON success when
            // nothing was invalid, result lists otherwise.
            if (success) {
                if (request.getResponseFormat() == ResponseFormat.HTML) {
                    AdminMacros.redirectToParent(req, res);
                    if (!breakFlag)
                        return;
                }
                AdminMacros.setJSONResponseSuccess(null, req);
                return;
            } else {
                if (request.getResponseFormat() == ResponseFormat.HTML) {
                    req.setAttribute(
                        RequestScopeAttributes.DATA_VALIDATION_RESULTS,
                        responseMap);
                    // The failure page used is the single item validation page, fed with the same
                    // DATA_VALIDATION_RESULTS attribute.
                    getServletContext().getRequestDispatcher(VALIDATEITEM).forward(req, res);
                    if (!breakFlag)
                        return;
                }
                // The JSON array holds one entry per machine in HashMap key order, so the order of
                // machines in the reply is not fixed.
                JSONArray array = new JSONArray();
                for (String name : responseMap.keySet()) {
                    array.put(DataItemValidationResult.convertToJSON(
                        responseMap.get(name), name));
            		if(breakFlag) break;
                }
                JSONObject jsonObj = new JSONObject();
                jsonObj.put(DATASTORE_VALIDATION_RESULTS, array);
                req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonObj);
                return;
            }
    	} catch (AdminException e) {
            // Message replies for this operation use the VALIDATEALLITEMS page rather than the
            // validation page used above.
            request.addMessage(e.getMessage());
            if (AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), VALIDATEALLITEMS))
    			return;
    	}
    }
    
    /**
     * Lists the top-level data items, as JSON from the manager for JSON or PJSON formats or as a
     * collection handed to the root items page.
     */
    private void handleRootItems(final AdminRequest request, 
            final HttpServletRequest req, 
            final HttpServletResponse res) 
   	 		throws Exception {
    	
    	final ResponseFormat format = request.getResponseFormat();
        final DataspaceManager dsMgr = SiteManager.getInstance()
            .getDataspaceManager();
        
        if (format == ResponseFormat.JSON ||
        		format == ResponseFormat.PJSON) {
        	req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, dsMgr.toRootItemsJson());
        }
        else {
	        req.setAttribute(RequestScopeAttributes.ROOT_ITEMS, dsMgr.getRootItems());
	        getServletContext().getRequestDispatcher(ROOTITEMS).forward(req, res);
        }
    }
    
    /**
     * Fallback for an empty path or an unknown first token; forwards to the top dataspace page
     * with the request unchanged.
     */
    private void handleDefaultPage(final AdminRequest request, 
            final HttpServletRequest req, 
            final HttpServletResponse res) 
    		throws Exception {
    	
        getServletContext().getRequestDispatcher(DATASPACE_TOP_PAGE).forward(req ,res);
    }
    
    /**
     * Turns the item JSON text into a DataItem, adding a message and returning null when the text
     * is empty, not valid JSON or not convertible; callers must check messages, not just the
     * return value.
     */
    private DataItem parseDataItem(final AdminRequest request, String dataItemJson) throws Exception {
    	try {
	    	// An empty item JSON yields the same message that handleRegisterItem uses for a
	    	// missing item.
	    	if (DataspaceUtil.isEmptyString(dataItemJson)) {
	            request.addMessage(NO_DATASTORE_ITEM_JSON);
	            return null;
	        }
	    	
	        JSONObject dataItemObj = null;
	        try {
	        	dataItemObj = new JSONObject(dataItemJson);
	        } catch (Exception e) {
	            request.addMessage(INVALIDITEMJSON);
	            return null;        
	        }
	        
	        // Cannot be reached with a null object after a successful parse; kept as a plain guard
	        // before the conversion.
	        if (dataItemObj == null)
	        	return null;
	        
	        // The message from the conversion exception goes back to the caller as it stands.
	        try {
	        	return DataItem.fromJson(dataItemObj);
	        } catch (Exception e) {
	            request.addMessage(e.getMessage());
	            return null;        
	        }
    	}
    	catch (Exception e) {
    		// Anything that escapes the inner handlers yields null without adding a message.
    		return null;
    	}
    }
    
    // second decoding step: every character is xored with a five-character key
    static private String decodeChars(char[] decodeChars) {
    	// The key repeats every five characters, chosen by the position modulo 5; position 7, for
    	// example, gives 7 % 5 = 2 and uses 'X'.
    	for (int limit = 0; limit < decodeChars.length; limit++) {
    		char next;
    		switch (limit % 5) {
	    		case 0:
	    			next = 'Y';
	    			break;
	    		case 1:
	    			next = 'k';
	    			break;
	    		case 2:
	    		case 3:
	    			next = 'X';
	    			break;
	    		default:
	    			next = 0x1d;
	    			break;
    		}
    		// XOR is applied in place, so the array passed in is changed, and applying the same
    		// key twice gives back the original characters.
    		decodeChars[limit] = (char) (decodeChars[limit] ^ next);
    	}
    	// Interning makes equal decoded strings share one instance.
    	return new String(decodeChars).intern();
    }
    
    // first decoding step: strings shorter than two characters get their first character flipped
    static private char[] toDecodedChars(String base) {
        // toCharArray gives a new array, so the in-place changes here and in decodeChars never
        // alter the source String.
        char[] decodeChars = base.toCharArray();
        if (decodeChars.length < 2) {
        	decodeChars[0] = (char) (decodeChars[0] ^ 0x1d);
        }
        // Arrays of two or more characters come back unchanged from this step; only decodeChars
        // alters them.
        return decodeChars;
    }
    
}
