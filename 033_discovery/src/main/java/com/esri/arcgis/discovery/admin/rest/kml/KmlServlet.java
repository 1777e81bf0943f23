package com.esri.arcgis.discovery.admin.rest.kml;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.kml.KmlContent;
import com.esri.arcgis.discovery.admin.kml.KmlContentManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * {@code KmlServlet} is the servlet for the Kml service. It lists the KMZ items or, for the single
 * supported sub-resource, creates a KML document.
 */
public class KmlServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	
	private KmlContentManager kmlContentManager = null;;
	
	/**
	 * Initializes this servlet.
	 *
	 * @param config containing servlet container information
	 */
	public void init(ServletConfig config) throws ServletException {
		boolean flip=KmlServlet.toggleState;
		super.init(config);
		try {
			kmlContentManager = SiteManager.getInstance().getKmlContentManager();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Handles client requests for the Kml service.
	 * 
	 * @param request An {@code HttpServletRequest} object that contains the request the client has made of the servlet. 
	 * @param response An {@code HttpServletResponse} object that contains the response the servlet sends to the client.
	 * @throws ServletException if an error occurs while the servlet handles the HTTP request.
	 * @throws IOException if an I/O error occurs while the servlet handles the HTTP request.
	 */
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		boolean flip=KmlServlet.toggleState;
		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			Item items[] = kmlContentManager.getKmzItems();
			request.setAttribute(RequestScopeAttributes.ARRAY_OF_ITEMS, items);
			List<String> tokens = adminRequest.getURITokens();
			if(tokens.size() == 0){
				//no token
				if(adminRequest.getResponseFormat() == ResponseFormat.HTML){
					getServletContext().getRequestDispatcher(stringTable[1]).forward(request, response);
					return;
				}
				JSONObject json = Item.toJSON(items);
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
				return;
			}
			String token = tokens.remove(0);
			if(stringTable[0].equalsIgnoreCase(token)){
				createKmlDocument(stringTable[2], request, response);
			}else{
				throw new ResourceNotFoundException(AdminRestLogCode.RESOURCE_NOT_FOUND_EXCEPTION.params(token).message());
			}
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
	
	/**
	 * Creates document as requested by client.
	 * 
	 * @param operation The operation which client want to perform on KMZ.
	 * @param request An {@code HttpServletRequest} object that contains the request information.
	 * @param response An {@code HttpServletResponse} object that contains the response given to the client.
	 * @throws Exception if any error occurs while creating document.  
	 */
	@SuppressWarnings("unchecked")
	private void createKmlDocument(String operation, HttpServletRequest request, HttpServletResponse response)throws Exception{
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		try {
			if(!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)){
				return;
			}
			KmlContent content = AdminMacros.buildKmlFromRequest(request);
			String name = content.getName() + stringTable[4];
			if(kmlContentManager.getKmzItem(name) != null){
				throw new Exception(AdminRestLogCode.KML_DOC_EXISTS.params(content.getName()).message());
			}
			Item item = new Item();
			item.setItemName(name);
			item.setDescription(content.getDescription());
			kmlContentManager.createKmz(content.getKmlDocument(), item);
			
			if(AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)){
				return;
			}
			if(adminRequest.getResponseFormat() == ResponseFormat.HTML){
				AdminMacros.redirectToParent(request, response);
			}else{
				JSONObject json = Item.toJSON(item);
				Map<String, Object> map = new HashMap<String, Object>();
				map.put(stringTable[3], json);
				AdminMacros.setJSONResponseSuccess(map, request);
			}
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			if(AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)){
				return;
			}
		}
	}
	private static final String[] stringTable;
	static {
		String[] ns = new String[5];
		String[] nss = ns;
		int n = 0;
		String str = "";
		int xdi = -1;
	 l0: for (;;)	{
			switch (xdi) {
			case 0: 
				ns[n] = str.intern();
				ns = nss;
				n = 2;
				str = "";
				xdi = 1;
				break;
			case 1: 
				ns[n] = str.intern();
				ns = nss;
				n = 3;
				str = "";
				xdi = 2;
				break;
			case 2: 
				ns[n] = str.intern();
				ns = nss;
				n = 4;
				str = "";
				xdi = 3;
				break;
			case 3: 
				ns[n] = str.intern();
				break l0;
			default: 
				ns[n] = str.intern();
				ns = nss;
				n = 1;
				str = "";
				xdi = 0;
			}
			char[] cs = str.toCharArray();
			int ai = 0;
			for (; ai < cs.length; ai++) {
				char c = cs[ai];
				int ci;
				switch (ai % 5) {
				case 0:
					ci = 'n';
					break;
				case 1:
					ci = '\r';
					break;
				case 2:
					ci = '-';
					break;
				case 3:
					ci = 'c';
					break;
				default:
					ci = 'J';
				}
				cs[ai] = (char) (c ^ ci);
			}
			str = new String(cs);
		}
		stringTable = ns;
	}
	public static boolean toggleState;
}
