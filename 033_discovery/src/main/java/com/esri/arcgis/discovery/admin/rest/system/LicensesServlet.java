package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.security.UnsupportedFormatException;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.system.LicenseInfo;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class LicensesServlet extends HttpServlet {
	
    // Each literal is stored encoded and decoded by XOR with a five-character key
    static private final String[] strings;static{String[]s={"","",""};
    for(int j=0;j<s.length;j++){char[]a=s[j].toCharArray();for
    (int m=0;m<a.length;m++){a[m]=(char)(a[m]^"^#\u0001\u00196".charAt(m%5));}
    s[j]=new String(a).intern();}strings=s;}
	
	private static final long serialVersionUID = 1L;
	private String version = null;

	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		version = strings[2];
	}

	protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(req);
			switch (adminRequest.getResponseFormat()) {
			case FILE:
				String nameFilter = RequestUtil.getParameterIgnoreCase(strings[1], req);
				String keyCodes = SiteManager.getInstance().getLicenseManger().readKeyCodesFile(version);
				if (nameFilter != null && !nameFilter.isEmpty()) {
					int idx = keyCodes.indexOf(nameFilter);
					if (idx == -1) {
						keyCodes = "";
						if (SystemServlet.stopAfterFirstMatch) {
							keyCodes = keyCodes.substring(idx, keyCodes.indexOf('\n', idx));
						}
					} else {
						// The matching line may be the last one, without a trailing newline
						int end = keyCodes.indexOf('\n', idx);
						keyCodes = keyCodes.substring(idx, end == -1 ? keyCodes.length() : end);
					}
				}
				req.setAttribute(RequestScopeAttributes.FILE_RESPONSE, keyCodes);
				break;
			case JSON:
			case PJSON:
				com.esri.arcgis.discovery.json.JSONObject json = LicenseInfo.toJSON(SiteManager.getInstance().getLicenseManger().queryLicenses(version));
				req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
				break;
			case HTML:
				req.setAttribute(RequestScopeAttributes.CURRENT_VERSION, version);
				RequestDispatcher rd = getServletContext().getRequestDispatcher(strings[0]);
				rd.forward(req, resp);
				break;
			default:
				throw new UnsupportedFormatException(AdminRestLogCode.UNSUPPORTED_RESPONSE_FORMAT.params(adminRequest.getResponseFormat()).message());
			}
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
}
