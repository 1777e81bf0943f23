/*
 * Forwards the nine IJTXReport reads through Dispatch. The static block registers them in
 * interface order from slot 3, and each method calls vtblInvoke with its name and matching slot,
 * from getID at 3 to generateUnformattedReport at 11. Each result comes back in a one-element
 * holder that the method returns. This class is also the proxy type named for reports returned by
 * IJTXReportManagerProxy and IJTXReportManager2Proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

@SuppressWarnings("serial")
public class IJTXReportProxy extends Dispatch implements IJTXReport, java.io.Serializable {

	static final int xxDummy = 0;
	static {
		// Every member has a single output parameter and no inputs, and getReportQuery's output is
		// tied to the query interface id and IJTXReportQueryProxy.
		InterfaceDesc.add(true,"fa0baa79-a2f7-4fb5-b0cb-b85f175f0117",IJTXReportProxy.class,null,3,new MemberDesc[]{new MemberDesc("getID",new Class[0],new Param[]{new Param("pID",3,20,8,null,null,false)}),new MemberDesc("getName",new Class[0],new Param[]{new Param("bsName",8,20,8,null,null,false)}),new MemberDesc("getReportQuery",new Class[0],new Param[]{new Param("ipReportQuery",29,20,3,"8bcac025-6789-4701-8ded-447ba3ec7de3",IJTXReportQueryProxy.class,false)}),new MemberDesc("getStylesheet",new Class[0],new Param[]{new Param("bsStylesheet",8,20,8,null,null,false)}),new MemberDesc("getTitle",new Class[0],new Param[]{new Param("bsTitle",8,20,8,null,null,false)}),new MemberDesc("getDescription",new Class[0],new Param[]{new Param("bsDescription",8,20,8,null,null,false)}),new MemberDesc("getHierarchy",new Class[0],new Param[]{new Param("bsHierarchy",8,20,8,null,null,false)}),new MemberDesc("generateFormattedReport",new Class[0],new Param[]{new Param("bsReport",8,20,8,null,null,false)}),new MemberDesc("generateUnformattedReport",new Class[0],new Param[]{new Param("bsReport",8,20,8,null,null,false)})});
	}

	public final static Class targetClass = IJTXReport.class;

	/**
	 * Opens this interface on a server under its id, with the given license and auth details.
	 */
	public IJTXReportProxy(java.lang.String server, java.lang.String license, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server,"fa0baa79-a2f7-4fb5-b0cb-b85f175f0117", license, authInfo);
	}

	public IJTXReportProxy () {}

	/**
	 * Wraps an existing object under the id registered above.
	 */
	public IJTXReportProxy (Object o) throws java.io.IOException {
		super (o,"fa0baa79-a2f7-4fb5-b0cb-b85f175f0117");
	}

	/**
	 * Lets a subclass supply a different interface id.
	 */
	protected IJTXReportProxy (Object o, java.lang.String c2) throws java.io.IOException {
		super (o,c2);
	}

	protected IJTXReportProxy(String name, java.lang.String server, String license, AuthInfo authInfo) throws java.io.IOException {
		super(name,server, license, authInfo);
	}

	public void addListener(String name, Object sink, Object propertiesInfo) throws IOException { super.addListener(name, sink, propertiesInfo);}

	public void removeListener(String name, Object sink) throws IOException { super.removeListener(name, sink);}

	public int getID() throws IOException, AutomationException {
		// The int holder starts at 0, so 0 comes back if the call does not write it.
		int[] pID = new int[]{0};
		vtblInvoke("getID",3,new Object[]{pID});
		return pID[0];
	}

	public String getName() throws IOException, AutomationException {
		// String reads start from a null holder, so a call that writes nothing yields null rather
		// than an empty string.
		String[] bsName = new String[]{null};
		vtblInvoke("getName",4,new Object[]{bsName});
		return bsName[0];
	}

	public IJTXReportQuery getReportQuery() throws IOException, AutomationException {
		// The query holder is typed as IJTXReportQuery, so the result is returned without a cast.
		IJTXReportQuery[] ipReportQuery = new IJTXReportQuery[]{null};
		vtblInvoke("getReportQuery",5,new Object[]{ipReportQuery});
		return ipReportQuery[0];
	}

	public String getStylesheet() throws IOException, AutomationException {
		String[] bsStylesheet = new String[]{null};
		vtblInvoke("getStylesheet",6,new Object[]{bsStylesheet});
		return bsStylesheet[0];
	}

	public String getTitle() throws IOException, AutomationException {
		String[] bsTitle = new String[]{null};
		vtblInvoke("getTitle",7,new Object[]{bsTitle});
		return bsTitle[0];
	}

	public String getDescription() throws IOException, AutomationException {
		String[] bsDescription = new String[]{null};
		vtblInvoke("getDescription",8,new Object[]{bsDescription});
		return bsDescription[0];
	}

	public String getHierarchy() throws IOException, AutomationException {
		String[] bsHierarchy = new String[]{null};
		vtblInvoke("getHierarchy",9,new Object[]{bsHierarchy});
		return bsHierarchy[0];
	}

	public String generateFormattedReport() throws IOException, AutomationException {
		String[] bsReport = new String[]{null};
		// Both generate calls share the output name bsReport but differ in member name and slot,
		// 10 against 11.
		vtblInvoke("generateFormattedReport",10,new Object[]{bsReport});
		return bsReport[0];
	}

	public String generateUnformattedReport() throws IOException, AutomationException {
		String[] bsReport = new String[]{null};
		vtblInvoke("generateUnformattedReport",11,new Object[]{bsReport});
		return bsReport[0];
	}
}
