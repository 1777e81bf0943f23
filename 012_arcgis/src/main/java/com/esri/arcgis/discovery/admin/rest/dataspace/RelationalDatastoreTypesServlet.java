package com.esri.arcgis.discovery.admin.rest.dataspace;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItemUnregisterResult;
import com.esri.arcgis.discovery.admin.dataspace.Dataspace;
import com.esri.arcgis.discovery.admin.dataspace.RelationalDatastoreType;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.ads.RelationalDatastoreTypeResourceManager;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/** This servlet handles the registered relational data store types resource.
*/
public class RelationalDatastoreTypesServlet extends HttpServlet
{
    private static Set<String> supportedTypes;
    private static RelationalDatastoreTypeResourceManager typeManager;
    private static final String[] encryptedStrings;
    private static final String[] decodedStrings;

    static
    {
        // Splits the encoded blobs into length-prefixed chunks and unmasks each chunk
        String[] table = new String[51];
        int count = 0;
        String blob = "";
        int blobLength = blob.length();
        char chunkLength = '\u0004';
        int position = -1;
        int key = 57;
        boolean lastBlob = false;
        while (true)
        {
            position++;
            char[] chars = blob.substring(position, position + chunkLength).toCharArray();
            int j = 0;
            do
            {
                int mask;
                switch (j % 7)
                {
                    case 0: mask = 88; break;
                    case 1: mask = 100; break;
                    case 2: mask = 46; break;
                    case 3: mask = 111; break;
                    case 4: mask = 102; break;
                    case 5: mask = 17; break;
                    default: mask = 30; break;
                }
                chars[j] = (char) (chars[j] ^ (key ^ mask));
                j++;
            }
            while (j < chars.length);
            table[count++] = new String(chars).intern();
            if ((position += chunkLength) < blobLength)
            {
                chunkLength = blob.charAt(position);
                continue;
            }
            if (lastBlob)
                break;
            blob = "";
            blobLength = blob.length();
            chunkLength = '\u001c';
            position = -1;
            key = 101;
            lastBlob = true;
        }

        encryptedStrings = table;
        decodedStrings = new String[51];
        supportedTypes = new HashSet<>();
        typeManager = null;
        supportedTypes.add(decode(-28602, -532));
        supportedTypes.add(decode(-28559, 25282));
        supportedTypes.add(decode(-28588, 5426));
    }

    /** This method is the top-level of the stack which is called to service HTTP requests to this servlet.
        @param req The request object containing the parameters with which the user has called the servlet.
        @param res The response object to be filled in with HTML describing the servlet and its result of the call.
     */
    protected void service(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
    {
        try
        {
            try
            {
                if (typeManager == null)
                    typeManager = SiteManager.getInstance().getRelationalDatastoreTypeManager();
            }
            catch (Exception ex)
            {
                throw wrapException(ex);
            }

            this.internalService(req, res);
        }
        catch (Exception ex)
        {
            throw new ServletException(ex);
        }
    }

    /** This method dispatches a request to the handler matching the remaining URI tokens.
        @param req The request object containing the parameters with which the user has called the servlet.
        @param res The response object to be filled in with the result of the call.
     */
    protected void internalService(HttpServletRequest req, HttpServletResponse res) throws Exception
    {
        AdminRequest adminReq = RequestUtil.getAdminRequest(req);
        List uriTokens = adminReq.getURITokens();

        // If there is no type they want to look at
        if (uriTokens.isEmpty())
            this.handleList(adminReq, req, res);
        else
        {
            String current = (String)uriTokens.remove(0);
            if (current.matches(decode(-28608, 25507)))
            {
                String uploadedItemId = RequestUtil.getParameterIgnoreCase(decode(-28579, -29065), req);
                String typeName = RequestUtil.getParameterIgnoreCase(decode(-28569, 25461), req);
                if (!StringUtils.isEmpty(typeName) || !StringUtils.isEmpty(uploadedItemId))
                    this.handleCreate(req, res, uploadedItemId, typeName);
                else
                {
                    String uploadPage = decode(-28607, -9978);
                    AdminRequest adminRequest = RequestUtil.getAdminRequest(req);
                    if (!adminRequest.isLoggedInAdmin())
                        AdminMacros.throwResourceNotFoundException(decode(-28602, -532));

                    this.handleUploadedItems(req, res);
                    this.getServletContext().getRequestDispatcher(uploadPage).forward(req, res);
                }
            }
            else
            {
                String typeName = current;
                if (uriTokens.isEmpty())
                    this.handleGet(adminReq, req, res, typeName);
                else
                {
                    current = (String)uriTokens.remove(0);
                    if (current.matches(decode(-28594, -20708)))
                        this.handleDelete(req, res, typeName);
                    else if (current.matches(decode(-28563, -6474)))
                        this.handleValidate(req, res, typeName);
                }
            }
        }
    }
    
    /** This method handles the list command, which lists all types registered with the relational
        data store type manager.  The privilege attribute is only set for administrators.
        @param request The admin REST request containing all of the parsed parameters from the request.
        @param httpRequest The HTTP request object wrapped by the admin request.
        @param response After this method is called, a servlet response will be returned using this object.
    */
    private void handleList(AdminRequest request, HttpServletRequest httpRequest, HttpServletResponse response) throws Exception
    {
        ResponseFormat format = request.getResponseFormat();
        if (format == ResponseFormat.JSON || format == ResponseFormat.PJSON)
            httpRequest.setAttribute(RequestScopeAttributes.JSON_RESPONSE, typeManager.getRegisteredRelationalDatastoreTypesJson());
        else
        {
            httpRequest.setAttribute(RequestScopeAttributes.ROOT_ITEMS, typeManager.getRegisteredRelationalDatastoreTypes());
            String dataspacePage = decode(-28565, -31955);
            String privilege = request.isLoggedInAdmin() ? decode(-28557, 6058) : "";
            httpRequest.setAttribute(RequestScopeAttributes.PRIVILEGE, privilege);
            this.getServletContext().getRequestDispatcher(dataspacePage).forward(httpRequest, response);
        }
    }
    
    /** This method collects the uploaded items with the matching extension that are not yet used
        by a registered type, together with the types that are not yet registered.
        @param request The HTTP request on which the attributes are set.
        @param response The servlet response object.
    */
    private void handleUploadedItems(HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        request.setAttribute(RequestScopeAttributes.LIST_OF_SITE_RESOURCES, typeManager.getYetRegisteredRelationalDatastoreTypesJson());
        List<Item> relevantItems = new ArrayList<Item>();
        Item[] allItems = SiteManager.getInstance().getUploadsManager().getAllItems();
        for (Item currentItem : allItems)
        {
            String itemName = currentItem.getItemName();
            int extLoc = itemName.toLowerCase().lastIndexOf("");
            String ext = itemName.toLowerCase().substring(extLoc + 1);
            if (ext.equals(decode(-28582, 14777)))
            {
                boolean alreadyRegistered = false;
                for (RelationalDatastoreType type : typeManager.getRegisteredRelationalDatastoreTypes())
                {
                    if (currentItem.getItemID().equals(type.getUploadedItemId()))
                    {
                        alreadyRegistered = true;
                        break;
                    }
                }

                if (!alreadyRegistered)
                    relevantItems.add(currentItem);
            }
        }

        request.setAttribute(RequestScopeAttributes.ARRAY_OF_ITEMS, relevantItems);
    }

    /** This method handles the get command.  It retrieves the registered data store connection type and displays
        it for the user to see. If the user specifies JSON as their output format, they will receive a JSON document.
        @param request The admin REST request containing all of the parsed parameters from the request.
        @param httpRequest The HTTP request object wrapped by the admin request.
        @param response After this method is called, a servlet response will be returned using this object.
        @param typeName The name of the data store type to get a representation of.
    */
    private void handleGet(AdminRequest request, HttpServletRequest httpRequest, HttpServletResponse response, String typeName) throws Exception
    {
        RelationalDatastoreType item = typeManager.getRegisteredRelationalDatastoreType(typeName);
        if (item == null)
            throw new Exception(AdminRestLogCode.ITEM_NOT_FOUND.message());

        ResponseFormat format = request.getResponseFormat();
        if (format == ResponseFormat.JSON || format == ResponseFormat.PJSON)
        {
            JSONObject responseItem = item.getPublicJson();
            if (request.isLoggedInAdmin())
                responseItem.put(decode(-28570, 25385), this.findDependentServices(typeName));
            
            httpRequest.setAttribute(RequestScopeAttributes.JSON_RESPONSE, responseItem);
        }
        else
        {
            httpRequest.setAttribute(RequestScopeAttributes.RDT_ITEM, item);
            if (format == ResponseFormat.HTML)
                httpRequest.setAttribute(RequestScopeAttributes.RDT_DEPENDENT_SERVICES, this.findDependentServices(typeName));

            String dataspacePage = decode(-28562, 8931);
            String privilege = request.isLoggedInAdmin() ? decode(-28573, 29649) : "";
            httpRequest.setAttribute(RequestScopeAttributes.PRIVILEGE, privilege);
            this.getServletContext().getRequestDispatcher(dataspacePage).forward(httpRequest, response);
        }
    }
    
    /** This method handles the create command.  The manifest is read from the uploaded item if one
        is given, otherwise a default manifest is created.  If registering fails, the error message is
        sent back together with the list of uploaded items.
        @param request The admin REST request containing all of the parsed parameters from the request.
        @param response A servlet response object to be filled in when the method is called.
        @param uploadedItemId The identifier of the uploaded item used to get the manifest.
        @param typeName The name of the data store type to create.
    */
    private void handleCreate(HttpServletRequest request, HttpServletResponse response, String uploadedItemId, String typeName) throws Exception
    {
        String createPage = decode(-28584, -30842);
        request.setAttribute(decode(-28567, 1125), decode(-28564, 11915));
        AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        if (!adminRequest.isLoggedInAdmin())
            AdminMacros.throwResourceNotFoundException(decode(-28602, -532));

        AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
        try
        {
            JSONObject manifest = null;
            if (uploadedItemId != null)
                manifest = typeManager.getRelationalDatastoreTypeInfo(uploadedItemId);
            else
                manifest = typeManager.createDefaultManifest();

            String typeId = this.registerType(typeName, uploadedItemId, manifest);
            if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
                AdminMacros.redirectToCreatedResource(typeId, request, response);
            else
            {
                Map<String,Object> result = new HashMap<String, Object>();
                result.put(decode(-28603, -21159), typeId);
                AdminMacros.setJSONResponseSuccess(result, request);
            }
        }
        catch (Exception ex)
        {
            adminRequest.addMessage(ex.getMessage());
            this.handleUploadedItems(request, response);
            AdminMacros.sendMessagesIfNotEmpty(request, response, this.getServletContext(), createPage);
        }
    }
    
    /** This method handles the delete command.  If there is no item specified by the name
        given, the result reports that the item does not exist.
        @param request The admin REST request containing all of the parsed parameters from the request.
        @param response A servlet response object to be filled in when the method is called.
        @param typeId The identifier for the item to be deleted.
    */
    private void handleDelete(HttpServletRequest request, HttpServletResponse response, String typeId) throws Exception
    {
        String destinationPage = decode(-28593, 14930);
        AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        if (!adminRequest.isLoggedInAdmin())
            AdminMacros.throwResourceNotFoundException(decode(-28592, 11724));

        AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
        if (!AdminMacros.postOnlyOperation(request, response, this.getServletContext(), destinationPage, null))
            return;

        String messagePage = decode(-28566, 7842);
        ResponseFormat format = adminRequest.getResponseFormat();
        DataItemUnregisterResult status = DataItemUnregisterResult.SUCCESS;

        AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
        try
        {
            RelationalDatastoreType type = typeManager.getRegisteredRelationalDatastoreType(typeId);
            if (type == null)
                status = DataItemUnregisterResult.DOES_NOT_EXIST;
            else
                typeManager.unregisterRelationalDatastoreType(type.getId());
        }
        catch (Exception ex)
        {
            adminRequest.addMessage(decode(-28591, 27395));
            adminRequest.addMessage(ex.getMessage());
            Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_UNREGISTERING_DATASPACE_ITEM.params(typeId), new String[]{ex.getMessage()});
            AdminMacros.sendMessagesIfNotEmpty(request, response, this.getServletContext(), messagePage);
            return;
        }

        if (format == ResponseFormat.JSON || format == ResponseFormat.PJSON)
            request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, status.toJson());
        else
        {
            if (status != DataItemUnregisterResult.SUCCESS)
            {
                String failurePage = decode(-28585, -27630);
                String statusString = status.getMessage();
                adminRequest.addMessage(decode(-28574, -16807) + statusString + "");
                this.getServletContext().getRequestDispatcher(failurePage).forward(request, response);
            }
            else
            {
                adminRequest.addMessage(decode(-28587, 20024));
                AdminMacros.redirectToGrandParent(request, response);
            }
        }
    }
    
    /** Collects the relational catalog services whose properties refer to the given type.
        @param typeId The identifier of the type.
        @return The names of the dependent services.
    */
    private JSONArray findDependentServices(String typeId) throws Exception
    {
        JSONArray resultsArray = new JSONArray();
        ServiceManager srvcmgr = SiteManager.getInstance().getServiceManager();
        for (Folder currentFolder : srvcmgr.getAllFolders())
        {
            for (ServiceCfg currentCfg : srvcmgr.getAllServiceCfgs(currentFolder.getName()))
            {
                if (currentCfg.getProvider().equalsIgnoreCase(decode(-28586, -3436)) &&
                    currentCfg.getType().equals(GISServiceTypes.RelationalCatalogServer.toString()))
                {
                    Service currentService = srvcmgr.getService(currentFolder.getName(), currentCfg.getName(), currentCfg.getType());
                    JSONObject serviceProperties = currentService.getJsonProperties();
                    if (serviceProperties != null)
                    {
                        String relevantTypeId = serviceProperties.optJSONObject(decode(-28577, -13628)) == null ? null : serviceProperties.optJSONObject(decode(-28604, 14855)).optString(decode(-28598, -16497));
                        if (relevantTypeId != null && relevantTypeId.equals(typeId))
                        {
                            if ("".equals(currentFolder.getName()))
                                resultsArray.put(currentService.getName() + "" + GISServiceTypes.RelationalCatalogServer.toString());
                            else
                                resultsArray.put(currentFolder.getName() + "" + currentService.getName() + "" + GISServiceTypes.RelationalCatalogServer.toString());
                        }
                    }
                }
            }
        }

        return resultsArray;
    }
    
    /** This method handles the update command.  The dialect information passed as a parameter is
        stored on the registered connection type.  If there is no connection type specified by the
        name provided, an error message is sent back.
        @param request The admin REST request containing all of the parsed parameters from the request.
        @param response A servlet response object to be filled in when the method is called.
        @param typeId The identifier for the item to be updated.
    */
    private void handleUpdate(HttpServletRequest request, HttpServletResponse response, String typeId) throws Exception
    {
        String messagePage = decode(-28566, 7842);
        AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        
        AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
        if (!AdminMacros.postOnlyOperation(request, response, this.getServletContext(), messagePage, null))
            return;
        String parameter = RequestUtil.getParameterIgnoreCase(decode(-28589, -28765), request);
        if (!DataspaceUtil.isEmptyString(parameter))
        {
            JSONObject sdeConnection = null;
            try
            {
                sdeConnection = new JSONObject(parameter);
                sdeConnection.put(decode(-28576, 1097), typeId);
            }
            catch(Exception e)
            {
                String errMsg = decode(-28583, -14237);
                adminRequest.addMessage(errMsg);
                Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.PARAMETER_INVALID.params(decode(-28589, -28765)), new String[0]);
                throw new Exception(AdminRestLogCode.ERROR_VALIDATING_DATASPACE_ITEM.params(errMsg).message());
            }
            if (sdeConnection != null)
            {
                RelationalDatastoreType dataItem = null;
                try
                {
                    dataItem = typeManager.getRegisteredRelationalDatastoreType(typeId);
                    if (dataItem == null)
                    {
                        adminRequest.addMessage(decode(-28580, 14680) + typeId + decode(-28578, -26856));
                        adminRequest.addMessage(decode(-28606, 10715));
                        Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(sdeConnection.optString(decode(-28601, 32358))), new String[0]);
                        AdminMacros.sendMessagesIfNotEmpty(request, response, this.getServletContext(), messagePage);
                        return;
                    }
                }
                catch (Exception e)
                {
                    Dataspace.logger().log(Level.WARNING, AdminRestLogCode.IP_INFO.params(decode(-28575, 50)), new String[0]);
                }

                try
                {
                    dataItem.setDialectInfo(sdeConnection);
                    typeManager.putRelationalDatastoreType(dataItem);
                }
                catch (Exception e)
                {
                    adminRequest.addMessage(decode(-28597, 24353));
                    adminRequest.addMessage(e.getMessage());
                    Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(sdeConnection.optString(decode(-28568, -16125))), e);
                    AdminMacros.sendMessagesIfNotEmpty(request, response, this.getServletContext(), messagePage);
                    return;
                }
            }

            if (adminRequest.hasMessages())
                AdminMacros.sendMessagesIfNotEmpty(request, response, this.getServletContext(), messagePage);
            else if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
                AdminMacros.redirectToParent(request, response);
            else
            {
                JSONObject result = AdminMacros.createJSONSuccessObject(null);
                request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, result);
            }
        }
        else
        {
            adminRequest.addMessage(decode(-28561, -13053));
            Dataspace.logger().log(Level.WARNING, AdminRestLogCode.PARAMETER_INVALID.params(decode(-28589, -28765)), new String[0]);
        }
    }
    
    /** This method handles the validate command.  If the update parameter is given, the request is
        handled as an update; otherwise the registered item is looked up and the operation is
        restricted to POST requests.
        @param request The admin REST request containing all of the parsed parameters from the request.
        @param response A servlet response object to be filled in when the method is called.
        @param typeId The identifier for the item to validate.
    */
    private void handleValidate(HttpServletRequest request, HttpServletResponse response, String typeId) throws Exception
    {
        String messagePage = decode(-28600, -14842);
        AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        if (!adminRequest.isLoggedInAdmin())
            AdminMacros.throwResourceNotFoundException(decode(-28605, 26318));

        AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
        String updateCmd = RequestUtil.getParameterIgnoreCase(decode(-28599, -24006), request);
        if (null != updateCmd)
            this.handleUpdate(request, response, typeId);
        else
        {
            RelationalDatastoreType item = null;
            try { item = typeManager.getRegisteredRelationalDatastoreType(typeId); }
            catch (Exception ex)
            {
                adminRequest.addMessage(decode(-28571, -10612) + typeId + "");
                adminRequest.addMessage(ex.getMessage());
                Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_VALIDATING_DATASPACE_ITEM.params(typeId), new String[]{ex.getMessage()});
                AdminMacros.sendMessagesIfNotEmpty(request, response, this.getServletContext(), messagePage);
                return;
            }

            if (item != null)
            {
                request.setAttribute(RequestScopeAttributes.DATA_STORE_ITEM, item);
                if (AdminMacros.postOnlyOperation(request, response, this.getServletContext(), messagePage, null))
                    return;
            }
            else
            {
                adminRequest.addMessage(decode(-28558, -24989) + typeId + decode(-28590, 21876));
                Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_VALIDATING_DATASPACE_ITEM.params(typeId), new String[0]);
                AdminMacros.sendMessagesIfNotEmpty(request, response, this.getServletContext(), messagePage);
            }
        }
    }
        
    /** This is a helper method for the handleCreate method.  If the manifest lacks a type
        description, the description of the supported type with the given name is added to it;
        if there is none, an exception is thrown.  The new type is then validated and stored,
        registered with the uploaded item when it requires one.
        @param typeName The name of the supported type to describe the manifest with.
        @param uploadedItemId The identifier of the uploaded item to register the type with.
        @param manifest The JSONObject representation of the manifest to use for the new type.
        @return String The identifier of the newly created dataspace item.
    */
    private String registerType(String typeName, String uploadedItemId, JSONObject manifest) throws Exception
    {
        boolean createdForUser = true;
        if (!manifest.has(decode(-28572, -10164)))
        {
            JSONObject defaultManifest = typeManager.describeSupportedRelationalDatastoreType(typeName);
            if (defaultManifest != null)
            {
                createdForUser = false;
                manifest.put(decode(-28596, -1829), defaultManifest);
            }
            else
                throw new Exception(AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(typeName).message());
        }

        RelationalDatastoreType item = new RelationalDatastoreType();
        item.put(decode(-28581, -6208), manifest);
        String itemId = item.getId();

        item.setPath(this.buildTypePath(itemId));
        item.setIsCustom(createdForUser);
        if (!item.isValid())
            throw new Exception(AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(itemId).message());

        try
        {
            if (!item.isUploadedItemRequired())
                typeManager.putRelationalDatastoreType(item);
            else
                typeManager.registerRelationalDatastoreType(item, uploadedItemId);
        }
        catch (Exception ex)
        {
            Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(itemId), ex);
            throw ex;
        }

        return itemId;
    }

    private String buildTypePath(String itId)
    {
        return decode(-28595, -30921) + itId;
    }

    private static java.lang.Exception wrapException(java.lang.Exception ex)
    {
        return ex;
    }

    /** Decodes the string at the index derived from the given id and caches the result.
    */
    private static String decode(int id, int key)
    {
        int index = (id ^ 0xffff9043) & 0xffff;
        if (decodedStrings[index] == null)
        {
            char[] chars = encryptedStrings[index].toCharArray();
            int seed;
            switch (chars[0] & 0xff)
            {
                case 0: seed = 18; break;
                case 1: seed = 106; break;
                case 2: seed = 84; break;
                case 3: seed = 73; break;
                case 4: seed = 17; break;
                case 5: seed = 223; break;
                case 6: seed = 216; break;
                case 7: seed = 193; break;
                case 8: seed = 102; break;
                case 9: seed = 119; break;
                case 10: seed = 42; break;
                case 11: seed = 212; break;
                case 12: seed = 99; break;
                case 13: seed = 53; break;
                case 14: seed = 218; break;
                case 15: seed = 251; break;
                case 16: seed = 161; break;
                case 17: seed = 7; break;
                case 18: seed = 155; break;
                case 19: seed = 173; break;
                case 20: seed = 153; break;
                case 21: seed = 196; break;
                case 22: seed = 126; break;
                case 23: seed = 176; break;
                case 24: seed = 13; break;
                case 25: seed = 69; break;
                case 26: seed = 164; break;
                case 27: seed = 125; break;
                case 28: seed = 55; break;
                case 29: seed = 104; break;
                case 30: seed = 75; break;
                case 31: seed = 156; break;
                case 32: seed = 22; break;
                case 33: seed = 67; break;
                case 34: seed = 32; break;
                case 35: seed = 185; break;
                case 36: seed = 234; break;
                case 37: seed = 60; break;
                case 38: seed = 112; break;
                case 39: seed = 217; break;
                case 40: seed = 29; break;
                case 41: seed = 236; break;
                case 42: seed = 239; break;
                case 43: seed = 94; break;
                case 44: seed = 109; break;
                case 45: seed = 204; break;
                case 46: seed = 200; break;
                case 47: seed = 150; break;
                case 48: seed = 250; break;
                case 49: seed = 108; break;
                case 50: seed = 116; break;
                case 51: seed = 132; break;
                case 52: seed = 178; break;
                case 53: seed = 188; break;
                case 54: seed = 243; break;
                case 55: seed = 83; break;
                case 56: seed = 111; break;
                case 57: seed = 91; break;
                case 58: seed = 121; break;
                case 59: seed = 163; break;
                case 60: seed = 78; break;
                case 61: seed = 211; break;
                case 62: seed = 90; break;
                case 63: seed = 3; break;
                case 64: seed = 128; break;
                case 65: seed = 92; break;
                case 66: seed = 86; break;
                case 67: seed = 229; break;
                case 68: seed = 11; break;
                case 69: seed = 210; break;
                case 70: seed = 139; break;
                case 71: seed = 182; break;
                case 72: seed = 5; break;
                case 73: seed = 202; break;
                case 74: seed = 8; break;
                case 75: seed = 107; break;
                case 76: seed = 35; break;
                case 77: seed = 0; break;
                case 78: seed = 120; break;
                case 79: seed = 160; break;
                case 80: seed = 148; break;
                case 81: seed = 36; break;
                case 82: seed = 134; break;
                case 83: seed = 38; break;
                case 84: seed = 105; break;
                case 85: seed = 45; break;
                case 86: seed = 1; break;
                case 87: seed = 95; break;
                case 88: seed = 54; break;
                case 89: seed = 37; break;
                case 90: seed = 144; break;
                case 91: seed = 152; break;
                case 92: seed = 16; break;
                case 93: seed = 21; break;
                case 94: seed = 77; break;
                case 95: seed = 20; break;
                case 96: seed = 26; break;
                case 97: seed = 147; break;
                case 98: seed = 171; break;
                case 99: seed = 215; break;
                case 100: seed = 96; break;
                case 101: seed = 207; break;
                case 102: seed = 2; break;
                case 103: seed = 110; break;
                case 104: seed = 131; break;
                case 105: seed = 61; break;
                case 106: seed = 170; break;
                case 107: seed = 72; break;
                case 108: seed = 59; break;
                case 109: seed = 189; break;
                case 110: seed = 209; break;
                case 111: seed = 180; break;
                case 112: seed = 175; break;
                case 113: seed = 100; break;
                case 114: seed = 195; break;
                case 115: seed = 235; break;
                case 116: seed = 137; break;
                case 117: seed = 57; break;
                case 118: seed = 68; break;
                case 119: seed = 151; break;
                case 120: seed = 49; break;
                case 121: seed = 56; break;
                case 122: seed = 50; break;
                case 123: seed = 227; break;
                case 124: seed = 241; break;
                case 125: seed = 214; break;
                case 126: seed = 89; break;
                case 127: seed = 115; break;
                case 128: seed = 179; break;
                case 129: seed = 252; break;
                case 130: seed = 88; break;
                case 131: seed = 97; break;
                case 132: seed = 184; break;
                case 133: seed = 93; break;
                case 134: seed = 118; break;
                case 135: seed = 28; break;
                case 136: seed = 19; break;
                case 137: seed = 138; break;
                case 138: seed = 226; break;
                case 139: seed = 70; break;
                case 140: seed = 41; break;
                case 141: seed = 79; break;
                case 142: seed = 71; break;
                case 143: seed = 230; break;
                case 144: seed = 80; break;
                case 145: seed = 246; break;
                case 146: seed = 194; break;
                case 147: seed = 98; break;
                case 148: seed = 130; break;
                case 149: seed = 66; break;
                case 150: seed = 142; break;
                case 151: seed = 85; break;
                case 152: seed = 87; break;
                case 153: seed = 47; break;
                case 154: seed = 206; break;
                case 155: seed = 158; break;
                case 156: seed = 159; break;
                case 157: seed = 224; break;
                case 158: seed = 44; break;
                case 159: seed = 192; break;
                case 160: seed = 48; break;
                case 161: seed = 135; break;
                case 162: seed = 64; break;
                case 163: seed = 186; break;
                case 164: seed = 233; break;
                case 165: seed = 255; break;
                case 166: seed = 198; break;
                case 167: seed = 39; break;
                case 168: seed = 201; break;
                case 169: seed = 165; break;
                case 170: seed = 4; break;
                case 171: seed = 222; break;
                case 172: seed = 146; break;
                case 173: seed = 74; break;
                case 174: seed = 244; break;
                case 175: seed = 43; break;
                case 176: seed = 122; break;
                case 177: seed = 143; break;
                case 178: seed = 15; break;
                case 179: seed = 242; break;
                case 180: seed = 168; break;
                case 181: seed = 123; break;
                case 182: seed = 30; break;
                case 183: seed = 228; break;
                case 184: seed = 169; break;
                case 185: seed = 10; break;
                case 186: seed = 208; break;
                case 187: seed = 113; break;
                case 188: seed = 145; break;
                case 189: seed = 245; break;
                case 190: seed = 203; break;
                case 191: seed = 9; break;
                case 192: seed = 23; break;
                case 193: seed = 34; break;
                case 194: seed = 220; break;
                case 195: seed = 181; break;
                case 196: seed = 172; break;
                case 197: seed = 24; break;
                case 198: seed = 157; break;
                case 199: seed = 177; break;
                case 200: seed = 166; break;
                case 201: seed = 63; break;
                case 202: seed = 51; break;
                case 203: seed = 101; break;
                case 204: seed = 197; break;
                case 205: seed = 253; break;
                case 206: seed = 249; break;
                case 207: seed = 136; break;
                case 208: seed = 162; break;
                case 209: seed = 149; break;
                case 210: seed = 27; break;
                case 211: seed = 237; break;
                case 212: seed = 127; break;
                case 213: seed = 174; break;
                case 214: seed = 12; break;
                case 215: seed = 40; break;
                case 216: seed = 190; break;
                case 217: seed = 248; break;
                case 218: seed = 238; break;
                case 219: seed = 154; break;
                case 220: seed = 141; break;
                case 221: seed = 114; break;
                case 222: seed = 205; break;
                case 223: seed = 33; break;
                case 224: seed = 191; break;
                case 225: seed = 140; break;
                case 226: seed = 103; break;
                case 227: seed = 199; break;
                case 228: seed = 6; break;
                case 229: seed = 129; break;
                case 230: seed = 213; break;
                case 231: seed = 133; break;
                case 232: seed = 31; break;
                case 233: seed = 62; break;
                case 234: seed = 221; break;
                case 235: seed = 232; break;
                case 236: seed = 58; break;
                case 237: seed = 46; break;
                case 238: seed = 124; break;
                case 239: seed = 187; break;
                case 240: seed = 240; break;
                case 241: seed = 65; break;
                case 242: seed = 225; break;
                case 243: seed = 183; break;
                case 244: seed = 82; break;
                case 245: seed = 167; break;
                case 246: seed = 231; break;
                case 247: seed = 76; break;
                case 248: seed = 25; break;
                case 249: seed = 219; break;
                case 250: seed = 247; break;
                case 251: seed = 117; break;
                case 252: seed = 52; break;
                case 253: seed = 81; break;
                case 254: seed = 254; break;
                default: seed = 14; break;
            }

            int lowMask = (key & 0xff) - seed;
            if (lowMask < 0)
                lowMask += 256;

            int highMask = ((key & 0xffff) >>> 8) - seed;
            if (highMask < 0)
                highMask += 256;

            // Even and odd positions use separate rolling masks fed by the decoded characters
            for (int j = 0; j < chars.length; j++)
            {
                if (j % 2 == 0)
                {
                    chars[j] = (char) (chars[j] ^ lowMask);
                    lowMask = ((lowMask >>> 3 | lowMask << 5) ^ chars[j]) & 0xff;
                }
                else
                {
                    chars[j] = (char) (chars[j] ^ highMask);
                    highMask = ((highMask >>> 3 | highMask << 5) ^ chars[j]) & 0xff;
                }
            }

            decodedStrings[index] = new String(chars).intern();
        }

        return decodedStrings[index];
    }
}
