/*
 * Proxy for IJTXReportManager2 built on IJTXReportManagerProxy, so the four inherited calls keep
 * slots 3 to 6 and only getReportByID is added, at slot 7.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

@SuppressWarnings("serial")
public class IJTXReportManager2Proxy extends IJTXReportManagerProxy implements IJTXReportManager2, java.io.Serializable {

	static final int xxDummy = 0;
	static {
		// Registration names the parent interface id and starts at slot 7, right after the four
		// members the parent registers from slot 3.
		InterfaceDesc.add(true,"d75d2eca-3eda-42c4-816a-5f02518bd17d",IJTXReportManager2Proxy.class,"a5cde1e8-9b2b-4f24-aa3b-b3a345271ab9",7,new MemberDesc[]{new MemberDesc("getReportByID",new Class[]{int.class},new Param[]{new Param("lReportID",3,2,8,null,null,false),new Param("ipRetReport",29,20,3,"fa0baa79-a2f7-4fb5-b0cb-b85f175f0117",IJTXReportProxy.class,false)})});
	}

	public final static Class targetClass = IJTXReportManager2.class;

	public IJTXReportManager2Proxy(java.lang.String server, java.lang.String license, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// This call lands on the parent's protected four-argument constructor, which hands this
		// interface id on to Dispatch in place of the parent's own.
		super(server,"d75d2eca-3eda-42c4-816a-5f02518bd17d", license, authInfo);
	}

	public IJTXReportManager2Proxy () {}

	public IJTXReportManager2Proxy (Object o) throws java.io.IOException {
		// Reaches the parent's protected two-argument constructor, so the wrapped object is tagged
		// with this interface's id.
		super (o,"d75d2eca-3eda-42c4-816a-5f02518bd17d");
	}

	protected IJTXReportManager2Proxy (Object o, java.lang.String c2) throws java.io.IOException {
		super (o,c2);
	}

	protected IJTXReportManager2Proxy(String name, java.lang.String server, String license, AuthInfo authInfo) throws java.io.IOException {
		super(name,server, license, authInfo);
	}

	public void addListener(String name, Object sink, Object propertiesInfo) throws IOException { super.addListener(name, sink, propertiesInfo);}

	public void removeListener(String name, Object sink) throws IOException { super.removeListener(name, sink);}

	public IJTXReport getReportByID(int lReportID) throws IOException, AutomationException {
		IJTXReport[] ipRetReport = new IJTXReport[]{null};
		// The int id is boxed for the argument array, and the report comes back in the holder, or
		// null if the call leaves it empty.
		vtblInvoke("getReportByID",7,new Object[]{new Integer(lReportID),ipRetReport});
		return ipRetReport[0];
	}
}
