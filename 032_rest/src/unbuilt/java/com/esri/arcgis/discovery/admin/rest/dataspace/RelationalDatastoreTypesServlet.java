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

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;

public class RelationalDatastoreTypesServlet extends HttpServlet {
	
	private static RelationalDatastoreTypeResourceManager rdtResourceManager = null;
	
	private static Set<String> reservedNames = null;
	
	protected void service(HttpServletRequest req, HttpServletResponse res)
	 	throws IOException, ServletException {
		try{
			try{
				if(rdtResourceManager == null){
                    rdtResourceManager = SiteManager.getInstance().getRelationalDatastoreTypeManager();
                }
			}catch(Exception ee){throw unwrapException(ee);}
			
			internalService(req,res);
	 	} catch (Exception ex) {
	 		throw new ServletException(ex);
	 	} 

	}
	
	protected void internalService(HttpServletRequest req, HttpServletResponse res)
		throws Exception {
		String firstURIToken;
		AdminRequest adminRequest = RequestUtil.getAdminRequest(req);
		List uriTokens = adminRequest.getURITokens();
		
		if(uriTokens.isEmpty()){
			handleListTypes(adminRequest,req,res);
			return;
		}
	
        //Is this a create action?
		firstURIToken = (String)uriTokens.remove(0);
        if ( firstURIToken.matches(decodeString(-21403, 18518)) ) {
			//Are we opening the upload page?
			String defJsonStr = RequestUtil.getParameterIgnoreCase(decodeString(-21405, -21997),req);
			String ruid = RequestUtil.getParameterIgnoreCase(decodeString(-21424, -3072),req);
			if(StringUtils.isEmpty(ruid) && StringUtils.isEmpty(defJsonStr)){
				String return_dest = decodeString(-21422, -30647);
				//Build the page showing the list of unregistered uploads to pick from
				AdminRequest aRequest = RequestUtil.getAdminRequest(req);
				if(!aRequest.isLoggedInAdmin()){
					AdminMacros.throwResourceNotFoundException(decodeString(-21416, -4775));
				}
                listUnregisteredItems(req,res);
                getServletContext().getRequestDispatcher(return_dest).forward(req,res);
                return;
			}else{
				//put the resource on the site
				handleCreateType(req,res,defJsonStr,ruid);
				return;	
			}
		}
		
		//Are we dealing with a particular resource?
		String type = firstURIToken;
		
		if(uriTokens.isEmpty()){
			handleShowType(adminRequest,req,res,type);
			return;
		}
				
		//Is this a delete action?
		firstURIToken = (String)uriTokens.remove(0);
		if ( firstURIToken.matches(decodeString(-21398, -14075)) ) {
			handleDeleteType(req,res,type);
			return;
		}
		
		//Is this an update action (direct)?
        if ( firstURIToken.matches(decodeString(-21412, -30581)) ) {
			handleEditForm(req,res,type);
			return;
		}
		
	}
	
    private void handleListTypes(AdminRequest ar,HttpServletRequest req, HttpServletResponse res) throws Exception{
		ResponseFormat format = ar.getResponseFormat();
		
		if(format == ResponseFormat.JSON || format == ResponseFormat.PJSON){
			JSONObject jsonResponse = rdtResourceManager.getRegisteredRelationalDatastoreTypesJson();
			req.setAttribute(RequestScopeAttributes.JSON_RESPONSE,jsonResponse);
			return;
		}
		
		RelationalDatastoreType arrayOfItems[] = rdtResourceManager.getRegisteredRelationalDatastoreTypes();
		req.setAttribute(RequestScopeAttributes.ROOT_ITEMS,arrayOfItems);
		
		String level_url = decodeString(-21380, 12381);
		String priv = "";
		if(ar.isLoggedInAdmin()){
			priv = decodeString(-21415, 4329);
		}
		req.setAttribute(RequestScopeAttributes.PRIVILEGE,priv) ;
		getServletContext().getRequestDispatcher(level_url).forward(req,res);
	
	}
    
    private void listUnregisteredItems(HttpServletRequest req, HttpServletResponse res) throws Exception{
    	String safeFile;
        List <Item> unregisteredUploadedItems = new ArrayList <Item> ();
        JSONArray listOfUnregisteredItems = rdtResourceManager.getYetRegisteredRelationalDatastoreTypesJson();
        req.setAttribute(RequestScopeAttributes.LIST_OF_SITE_RESOURCES, listOfUnregisteredItems);
        
        Item[] allUploadedItems = SiteManager.getInstance().getUploadsManager().getAllItems();
        
        for (Item uploadedItem : allUploadedItems) {
        	String itemName = uploadedItem.getItemName();
            int i = itemName.toLowerCase().lastIndexOf("");
            safeFile = itemName.toLowerCase().substring(i+1);
            
            if(safeFile.equals(decodeString(-21397, -12624))){

                boolean unregistered = true;
                for (RelationalDatastoreType localItem : rdtResourceManager.getRegisteredRelationalDatastoreTypes()){
                    if (uploadedItem.getItemID().equals(localItem.getUploadedItemId())){
                        unregistered = false;
                    }
                }
                if(unregistered){
                    unregisteredUploadedItems.add(uploadedItem);
                }
            }
        }
        req.setAttribute(RequestScopeAttributes.ARRAY_OF_ITEMS, unregisteredUploadedItems);
        return;
    }
    
    private void handleShowType(AdminRequest ar,HttpServletRequest req, HttpServletResponse res, String type) throws Exception{
		RelationalDatastoreType theItem = rdtResourceManager.getRegisteredRelationalDatastoreType(type);

		if(theItem == null){
			throw new Exception(AdminRestLogCode.ITEM_NOT_FOUND.message());
		}
		
		
		ResponseFormat format = ar.getResponseFormat();
		
		if(format == ResponseFormat.JSON || format == ResponseFormat.PJSON){
			JSONObject jsonItem = theItem.getPublicJson();
			if(ar.isLoggedInAdmin()){
				JSONArray arr = findServicesUsingType(type);
				jsonItem.put(decodeString(-21391, 5699), arr);			
			}
			req.setAttribute(RequestScopeAttributes.JSON_RESPONSE,jsonItem);
			return;
		}
	
        req.setAttribute(RequestScopeAttributes.RDT_ITEM, theItem);
        
		if(format == ResponseFormat.HTML){
			JSONArray su = findServicesUsingType(type);
			req.setAttribute(RequestScopeAttributes.RDT_DEPENDENT_SERVICES,su);
		}

		String level_url = decodeString(-21408, -27374);
		String priv = "";
		if(ar.isLoggedInAdmin()){
			priv = decodeString(-21392, 12836);
		}
		req.setAttribute(RequestScopeAttributes.PRIVILEGE,priv) ;
		getServletContext().getRequestDispatcher(level_url).forward(req,res);
	}
	  
    private void handleCreateType(HttpServletRequest request, HttpServletResponse response, String jsonDef, String ruid)throws Exception {
		String return_dest = decodeString(-21386, 29519);
        request.setAttribute(decodeString(-21411, 27501), decodeString(-21414, 16694));
        
        AdminRequest aRequest = RequestUtil.getAdminRequest(request);
		if(!aRequest.isLoggedInAdmin()){
			AdminMacros.throwResourceNotFoundException(decodeString(-21414, 16694));
		}    
		AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
        
        try{
			JSONObject defOverrides = (jsonDef != null)
					? rdtResourceManager.getRelationalDatastoreTypeInfo(jsonDef)
					: rdtResourceManager.createDefaultManifest();

			String newid = registerNewType(ruid, jsonDef, defOverrides);
            
            ResponseFormat format = aRequest.getResponseFormat();
			if(format != ResponseFormat.HTML){
				Map map = new HashMap();
				map.put(decodeString(-21421, 17678), newid);
				AdminMacros.setJSONResponseSuccess(map, request);
				return;	
			}

            AdminMacros.redirectToCreatedResource(newid,request,response);
        }catch(Exception ex){
            aRequest.addMessage(ex.getMessage());
            listUnregisteredItems(request, response);
            if( AdminMacros.sendMessagesIfNotEmpty( request, response,	
					getServletContext(), return_dest)	)
			return;	
       }
    }

	private void handleDeleteType(HttpServletRequest request, HttpServletResponse response, String type)throws Exception {
		String return_dest = decodeString(-21407, -18034);
        
		AdminRequest aRequest = RequestUtil.getAdminRequest(request);
   		if(!aRequest.isLoggedInAdmin()){
			AdminMacros.throwResourceNotFoundException( decodeString(-21418, 6976) ) ;
		}        
   
		AdminMacros.assertSiteReadOnly(
				SiteManager.getInstance().isSiteReadOnly());
						   
		if(! AdminMacros.postOnlyOperation(request, response,	
				getServletContext(), return_dest, null)	)
			return;
		
		
	
		return_dest = decodeString(-21394, -12495);
		
		ResponseFormat format = aRequest.getResponseFormat();
		
		AdminMacros.assertSiteReadOnly(
				SiteManager.getInstance().isSiteReadOnly());
				
		DataItemUnregisterResult rvalue = DataItemUnregisterResult.SUCCESS;
		try{
			RelationalDatastoreType definition = rdtResourceManager.getRegisteredRelationalDatastoreType(type);
			if(definition == null){
				rvalue = DataItemUnregisterResult.DOES_NOT_EXIST;
			}else{
				rdtResourceManager.unregisterRelationalDatastoreType(definition.getId());
			}
		}catch(Exception e){
			aRequest.addMessage(decodeString(-21379, -4358));
			aRequest.addMessage(e.getMessage());
			Dataspace.logger().log(Level.SEVERE,AdminRestLogCode.ERROR_UNREGISTERING_DATASPACE_ITEM.params(type),
					new String[]{e.getMessage() } );
			AdminMacros.sendMessagesIfNotEmpty( request, response,	getServletContext(), return_dest	);
			return;
		}
			
		if(format == ResponseFormat.JSON || format == ResponseFormat.PJSON){
			request.setAttribute(RequestScopeAttributes.JSON_RESPONSE,rvalue.toJson());
			return;
		}
		
		if(	rvalue != DataItemUnregisterResult.SUCCESS ){
			return_dest = decodeString(-21401, -19456);
			String failureDetail = rvalue.getMessage();	
			aRequest.addMessage(decodeString(-21390, -14358) + failureDetail + "");
			getServletContext().getRequestDispatcher(return_dest).forward(request,response);
			return;
		}
		
		aRequest.addMessage(decodeString(-21409, 30566));
		AdminMacros.redirectToGrandParent(request,response);
			
	}
    
    //find GIS services referencing this resource
    private JSONArray findServicesUsingType(String type) throws Exception{
    	JSONArray rvalue = new JSONArray();
    	ServiceManager sm = SiteManager.getInstance().getServiceManager();
    	
    	JSONObject jsonProperties = null;
    	for(Folder f : sm.getAllFolders()){
    		ServiceCfg[] cfgs = sm.getAllServiceCfgs(f.getName());
    		for(ServiceCfg cfg : cfgs){
    			if( cfg.getProvider().equalsIgnoreCase(decodeString(-21419, -25531)) &&
	        		cfg.getType().equals(GISServiceTypes.RelationalCatalogServer.toString())	
				){
    				Service s = sm.getService(f.getName(), cfg.getName(), cfg.getType());
    				
    				jsonProperties = s.getJsonProperties();
                    String idVal = null;
                    
                    if ( null == jsonProperties ) {
                        continue;
                    }
                    
                    if ( (null != jsonProperties.optJSONObject(decodeString(-21420, -16278))) ) {
                        idVal = jsonProperties.optJSONObject(decodeString(-21383, 12839)).optString(decodeString(-21385, 14131)); 
                    }
    				
    				if(idVal != null &&  idVal.equals(type)){
    					if("".equals(f.getName())){
    						rvalue.put(s.getName() + "" + GISServiceTypes.RelationalCatalogServer.toString());
    					}else{
    						rvalue.put(f.getName() + "" + s.getName() +
    	    					"" + GISServiceTypes.RelationalCatalogServer.toString());
    	    			}
    				}
    			}
    		}
    	}
    	return rvalue;
    }
    
    //Updates the dialect info of an existing type from the posted definition
    private void handleUpdateType(HttpServletRequest request, HttpServletResponse response, String type)throws Exception {
		String return_dest = decodeString(-21408, -27374);
		AdminRequest aRequest = RequestUtil.getAdminRequest(request);
		AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
		if(! AdminMacros.postOnlyOperation(request, response,	getServletContext(), return_dest, null)	)
			return;

		JSONObject dJSON = null;
		String defJSONStr = RequestUtil.getParameterIgnoreCase(decodeString(-21402, -29887),request);
		if(!DataspaceUtil.isEmptyString(defJSONStr)){
			try{
				dJSON = new JSONObject(defJSONStr);
				dJSON.put(decodeString(-21378, 24531), type);
			}catch(Exception ex){
				String errRegisteringItem = decodeString(-21396, -1032);
				aRequest.addMessage(errRegisteringItem);
				Dataspace.logger().log(Level.SEVERE,AdminRestLogCode.PARAMETER_INVALID.params(decodeString(-21406, 24554)),new String[]{});
				throw new Exception(AdminRestLogCode.ERROR_VALIDATING_DATASPACE_ITEM.params(errRegisteringItem).message());        
			}
		}else{
			aRequest.addMessage(decodeString(-21387, -14889));
			Dataspace.logger().log(Level.WARNING,AdminRestLogCode.PARAMETER_INVALID.params(decodeString(-21406, 24554)),new String[]{});
			return;
		}

		if( dJSON != null){
			RelationalDatastoreType theItem = null;
			try{
				theItem = rdtResourceManager.getRegisteredRelationalDatastoreType(type);
				if(theItem == null){
					aRequest.addMessage(
						decodeString(-21423, 6316) + type + decodeString(-21381, -31399));
					aRequest.addMessage(decodeString(-21400, 14643));
					Dataspace.logger().log(Level.SEVERE,
								AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(defJSONStr),
								new String[]{} );
					AdminMacros.sendMessagesIfNotEmpty( request, response, 
											getServletContext(), return_dest);
					return;
				}
			}catch(Exception x){
				Dataspace.logger().log(Level.WARNING,AdminRestLogCode.IP_INFO.params(decodeString(-21388, 8913)),new String[]{});
			}
                
                try{
                    theItem.setDialectInfo(dJSON);
                    rdtResourceManager.putRelationalDatastoreType(theItem);
                }catch(Exception e){
                    aRequest.addMessage(decodeString(-21384, -28888));
                    aRequest.addMessage(e.getMessage());
                    Dataspace.logger().log(Level.SEVERE,
                            AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(defJSONStr),e);
                    AdminMacros.sendMessagesIfNotEmpty( request, response, 
                            getServletContext(), return_dest);						
                    return;
                }
		}
				
		if(aRequest.hasMessages()){
			AdminMacros.sendMessagesIfNotEmpty( request, response, 
					getServletContext(), return_dest);
					
			return;				
        }
		
		if(aRequest.getResponseFormat() == ResponseFormat.HTML){
			AdminMacros.redirectToParent(request, response) ;
		}else{
			JSONObject rv  = AdminMacros.createJSONSuccessObject(null);
			request.setAttribute(RequestScopeAttributes.JSON_RESPONSE,rv);
		}
	}
    
    private void handleEditForm(HttpServletRequest request, HttpServletResponse response, String type)throws Exception {
		String return_dest = decodeString(-21395, -2046);
		AdminRequest aRequest = RequestUtil.getAdminRequest(request);

		if(!aRequest.isLoggedInAdmin()){
			AdminMacros.throwResourceNotFoundException(	decodeString(-21410, -2912) ) ;
		}

		
		AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());

		String defJsonStr = RequestUtil.getParameterIgnoreCase(decodeString(-21406, 24554),request);

		if(null != defJsonStr){
			handleUpdateType( request, response, type) ;
			return;
		}
	
        RelationalDatastoreType theItem = null;
		try{
			theItem = rdtResourceManager.getRegisteredRelationalDatastoreType(type);
		}catch(Exception e){
			aRequest.addMessage(decodeString(-21417, 11673) + type + "");
			aRequest.addMessage(e.getMessage());
			Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_VALIDATING_DATASPACE_ITEM.params(type), new String[]{ e.getMessage() } );
			AdminMacros.sendMessagesIfNotEmpty( request, response, getServletContext(), return_dest);
            return;
		}
		
		if(theItem == null){
			aRequest.addMessage(
			    decodeString(-21382, 9551) + type  + decodeString(-21393, 17239));
			Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_VALIDATING_DATASPACE_ITEM.params(type), new String[]{ } );
			AdminMacros.sendMessagesIfNotEmpty( request, response,	getServletContext(), return_dest	);							
			return;	
		} 

		request.setAttribute(RequestScopeAttributes.DATA_STORE_ITEM, theItem);
		if(! AdminMacros.postOnlyOperation(request, response,	getServletContext(), return_dest, null)	){
			return;
		}
		
    }
    
    private String registerNewType(
    		String id, 
    		String ruid,
    		JSONObject typeManifest ) throws Exception{

        boolean isCustomType = true;
		if ( ! typeManifest.has(decodeString(-21413, -15671))) {
	  		JSONObject describeResult = rdtResourceManager.describeSupportedRelationalDatastoreType(id);

			if (describeResult != null){
				isCustomType = false;
				typeManifest.put(decodeString(-21399, -10955), describeResult);
			}else{
			    throw new Exception(AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(id).message());
			}		    
		}
        
        //Valid ?
        RelationalDatastoreType theItem = new RelationalDatastoreType();
		theItem.put(decodeString(-21389, -18829), typeManifest);

        String newID = theItem.getId();
        theItem.setPath( buildTypePath( newID ) );
        theItem.setIsCustom(isCustomType);
        
        if( ! theItem.isValid() ){
        	throw new Exception(AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(newID).message());
        }
        
		try{
            //See if it needs to be registered as an item
			if ( theItem.isUploadedItemRequired() ) {
				rdtResourceManager.registerRelationalDatastoreType(theItem, ruid);
            } else{
				rdtResourceManager.putRelationalDatastoreType(theItem);
            }
			return newID;
		}catch(Exception e){
			Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(newID), e);
            throw e;
		}
        
    }
    
    private String buildTypePath(String type){
        return decodeString(-21404, -18220) + type;

    }
    
    private static Exception unwrapException(Exception e) {
        return e;
    }
    private static final String[] stringTable;
    private static final String[] decodedCache;
    // Decodes the string table entry selected by the first argument, using the second as key, and caches it
    private static String decodeString(int obfuscatedString, int key) {
        int index = (obfuscatedString ^ -21391) & '\uffff';
        if (decodedCache[index] == null) {
            char[] chars = RelationalDatastoreTypesServlet.stringTable[index].toCharArray();
            int k0;
            switch (chars[0] & 255) { case 0: k0 = 205; break; case 1: k0 = 62; break; case 2: k0 = 221; break; case 3: k0 = 19; break; case 4: k0 = 6; break; case 5: k0 = 248; break; case 6: k0 = 198; break; case 7: k0 = 183; break; case 8: k0 = 102; break; case 9: k0 = 225; break; case 10: k0 = 185; break; case 11: k0 = 153; break; case 12: k0 = 239; break; case 13: k0 = 57; break; case 14: k0 = 241; break; case 15: k0 = 171; break; case 16: k0 = 184; break; case 17: k0 = 137; break; case 18: k0 = 132; break; case 19: k0 = 56; break; case 20: k0 = 181; break; case 21: k0 = 37; break; case 22: k0 = 84; break; case 23: k0 = 255; break; case 24: k0 = 94; break; case 25: k0 = 152; break; case 26: k0 = 161; break; case 27: k0 = 40; break; case 28: k0 = 207; break; case 29: k0 = 160; break; case 30: k0 = 11; break; case 31: k0 = 77; break; case 32: k0 = 14; break; case 33: k0 = 3; break; case 34: k0 = 144; break; case 35: k0 = 182; break; case 36: k0 = 123; break; case 37: k0 = 75; break; case 38: k0 = 218; break; case 39: k0 = 138; break; case 40: k0 = 202; break; case 41: k0 = 234; break; case 42: k0 = 206; break; case 43: k0 = 252; break; case 44: k0 = 8; break; case 45: k0 = 193; break; case 46: k0 = 44; break; case 47: k0 = 1; break; case 48: k0 = 244; break; case 49: k0 = 188; break; case 50: k0 = 139; break; case 51: k0 = 86; break; case 52: k0 = 148; break; case 53: k0 = 13; break; case 54: k0 = 47; break; case 55: k0 = 115; break; case 56: k0 = 121; break; case 57: k0 = 54; break; case 58: k0 = 223; break; case 59: k0 = 197; break; case 60: k0 = 230; break; case 61: k0 = 130; break; case 62: k0 = 30; break; case 63: k0 = 192; break; case 64: k0 = 51; break; case 65: k0 = 78; break; case 66: k0 = 240; break; case 67: k0 = 17; break; case 68: k0 = 219; break; case 69: k0 = 73; break; case 70: k0 = 29; break; case 71: k0 = 32; break; case 72: k0 = 80; break; case 73: k0 = 71; break; case 74: k0 = 55; break; case 75: k0 = 5; break; case 76: k0 = 24; break; case 77: k0 = 222; break; case 78: k0 = 61; break; case 79: k0 = 203; break; case 80: k0 = 226; break; case 81: k0 = 151; break; case 82: k0 = 166; break; case 83: k0 = 119; break; case 84: k0 = 208; break; case 85: k0 = 211; break; case 86: k0 = 131; break; case 87: k0 = 12; break; case 88: k0 = 177; break; case 89: k0 = 212; break; case 90: k0 = 228; break; case 91: k0 = 15; break; case 92: k0 = 97; break; case 93: k0 = 104; break; case 94: k0 = 52; break; case 95: k0 = 149; break; case 96: k0 = 136; break; case 97: k0 = 45; break; case 98: k0 = 99; break; case 99: k0 = 106; break; case 100: k0 = 38; break; case 101: k0 = 213; break; case 102: k0 = 23; break; case 103: k0 = 117; break; case 104: k0 = 59; break; case 105: k0 = 176; break; case 106: k0 = 204; break; case 107: k0 = 238; break; case 108: k0 = 169; break; case 109: k0 = 158; break; case 110: k0 = 7; break; case 111: k0 = 74; break; case 112: k0 = 35; break; case 113: k0 = 168; break; case 114: k0 = 236; break; case 115: k0 = 48; break; case 116: k0 = 113; break; case 117: k0 = 18; break; case 118: k0 = 220; break; case 119: k0 = 46; break; case 120: k0 = 27; break; case 121: k0 = 214; break; case 122: k0 = 85; break; case 123: k0 = 64; break; case 124: k0 = 114; break; case 125: k0 = 36; break; case 126: k0 = 231; break; case 127: k0 = 190; break; case 128: k0 = 187; break; case 129: k0 = 21; break; case 130: k0 = 79; break; case 131: k0 = 217; break; case 132: k0 = 145; break; case 133: k0 = 167; break; case 134: k0 = 89; break; case 135: k0 = 82; break; case 136: k0 = 101; break; case 137: k0 = 250; break; case 138: k0 = 164; break; case 139: k0 = 155; break; case 140: k0 = 235; break; case 141: k0 = 156; break; case 142: k0 = 93; break; case 143: k0 = 43; break; case 144: k0 = 103; break; case 145: k0 = 140; break; case 146: k0 = 49; break; case 147: k0 = 66; break; case 148: k0 = 247; break; case 149: k0 = 90; break; case 150: k0 = 96; break; case 151: k0 = 63; break; case 152: k0 = 111; break; case 153: k0 = 227; break; case 154: k0 = 143; break; case 155: k0 = 134; break; case 156: k0 = 108; break; case 157: k0 = 116; break; case 158: k0 = 58; break; case 159: k0 = 189; break; case 160: k0 = 170; break; case 161: k0 = 180; break; case 162: k0 = 224; break; case 163: k0 = 157; break; case 164: k0 = 195; break; case 165: k0 = 126; break; case 166: k0 = 196; break; case 167: k0 = 216; break; case 168: k0 = 69; break; case 169: k0 = 10; break; case 170: k0 = 67; break; case 171: k0 = 135; break; case 172: k0 = 100; break; case 173: k0 = 16; break; case 174: k0 = 237; break; case 175: k0 = 53; break; case 176: k0 = 76; break; case 177: k0 = 120; break; case 178: k0 = 127; break; case 179: k0 = 191; break; case 180: k0 = 122; break; case 181: k0 = 124; break; case 182: k0 = 20; break; case 183: k0 = 2; break; case 184: k0 = 251; break; case 185: k0 = 229; break; case 186: k0 = 179; break; case 187: k0 = 150; break; case 188: k0 = 72; break; case 189: k0 = 253; break; case 190: k0 = 133; break; case 191: k0 = 33; break; case 192: k0 = 163; break; case 193: k0 = 172; break; case 194: k0 = 88; break; case 195: k0 = 39; break; case 196: k0 = 70; break; case 197: k0 = 174; break; case 198: k0 = 65; break; case 199: k0 = 60; break; case 200: k0 = 147; break; case 201: k0 = 28; break; case 202: k0 = 95; break; case 203: k0 = 112; break; case 204: k0 = 125; break; case 205: k0 = 25; break; case 206: k0 = 87; break; case 207: k0 = 41; break; case 208: k0 = 201; break; case 209: k0 = 245; break; case 210: k0 = 98; break; case 211: k0 = 68; break; case 212: k0 = 81; break; case 213: k0 = 210; break; case 214: k0 = 105; break; case 215: k0 = 110; break; case 216: k0 = 165; break; case 217: k0 = 142; break; case 218: k0 = 129; break; case 219: k0 = 91; break; case 220: k0 = 50; break; case 221: k0 = 215; break; case 222: k0 = 22; break; case 223: k0 = 26; break; case 224: k0 = 249; break; case 225: k0 = 34; break; case 226: k0 = 141; break; case 227: k0 = 92; break; case 228: k0 = 175; break; case 229: k0 = 243; break; case 230: k0 = 200; break; case 231: k0 = 109; break; case 232: k0 = 118; break; case 233: k0 = 194; break; case 234: k0 = 146; break; case 235: k0 = 154; break; case 236: k0 = 173; break; case 237: k0 = 162; break; case 238: k0 = 242; break; case 239: k0 = 254; break; case 240: k0 = 246; break; case 241: k0 = 83; break; case 242: k0 = 199; break; case 243: k0 = 31; break; case 244: k0 = 159; break; case 245: k0 = 178; break; case 246: k0 = 186; break; case 247: k0 = 128; break; case 248: k0 = 42; break; case 249: k0 = 0; break; case 250: k0 = 232; break; case 251: k0 = 4; break; case 252: k0 = 107; break; case 253: k0 = 233; break; case 254: k0 = 209; break; default: k0 = 9; break; }
            int k1 = (key & 255) - k0 & 255;
            int k2 = (key >>> 8 & 255) - k0 & 255;
            for (int i = 0; i < chars.length; i++) {
                switch (i % 2) {
                    case 0:
                        chars[i] ^= k1;
                        k1 = (k1 >>> 3 | k1 << 5) ^ chars[i];
                        k1 &= 255;
                        break;
                    case 1:
                        chars[i] ^= k2;
                        k2 = (k2 >>> 3 | k2 << 5) ^ chars[i];
                        k2 &= 255;
                }
            }
            decodedCache[index] = new String(chars).intern();
        }
        return decodedCache[index];
    }
    // Builds the string table from two length-prefixed blobs, then fills the reserved names
    static 
    {
        String[] table = new String[49];
        int n = 0;
        String s = "";
        int n2 = "".length();
        char c = '\u0011';
        int n3 = -1;
        int n4 = 57;
        boolean secondBlob = false;
        while (true)
        {
            n3++;
            char[] stringGen = s.substring(n3, n3 + c).toCharArray();
            int decodePos = 0;
            do
            {
                int mask;
                switch (decodePos % 7)
                {
                    case 0: mask = 116; break;
                    case 1: mask = 19; break;
                    case 2: mask = 26; break;
                    case 3: mask = 27; break;
                    case 4: mask = 35; break;
                    case 5: mask = 57; break;
                    default: mask = 6; break;
                }
                stringGen[decodePos] = (char) (stringGen[decodePos] ^ (n4 ^ mask));
                decodePos++;
            }
            while (decodePos < stringGen.length);
            table[n++] = new String(stringGen).intern();
            if ((n3 += c) < n2)
            {
                c = s.charAt(n3);
                continue;
            }
            if (secondBlob)
            {
                break;
            }
            s = "";
            n2 = "".length();
            c = '\u0004';
            n3 = -1;
            n4 = 36;
            secondBlob = true;
        }
        stringTable = table;
        decodedCache = new String[49];
        reservedNames = new HashSet<String>();
        rdtResourceManager = null;
        reservedNames.add(decodeString(-21414, 16694));
        reservedNames.add(decodeString(-21439, -11862));
        reservedNames.add(decodeString(-21377, -22546));
    }
}
