/*
 * Forwards IJTXReportManager calls through Dispatch: the static block registers createReport,
 * copyReport, deleteReport and getReports at slots 3 to 6, and each method passes its name and
 * slot to vtblInvoke. Object results arrive in typed one-element holders, while deleteReport
 * returns nothing and passes an unused holder. IJTXReportManager2Proxy extends this class and
 * relies on its protected constructors.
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
public class IJTXReportManagerProxy extends Dispatch implements IJTXReportManager, java.io.Serializable {

	static final int xxDummy = 0;
	static {
		// The report and report-set results are described with their interface ids and the proxy
		// classes IJTXReportProxy and IJTXReportSetProxy, and the source report of copyReport is
		// described the same way.
		InterfaceDesc.add(true,"a5cde1e8-9b2b-4f24-aa3b-b3a345271ab9",IJTXReportManagerProxy.class,null,3,new MemberDesc[]{new MemberDesc("createReport",new Class[0],new Param[]{new Param("ipRetReport",29,20,3,"fa0baa79-a2f7-4fb5-b0cb-b85f175f0117",IJTXReportProxy.class,false)}),new MemberDesc("copyReport",new Class[]{IJTXReport.class},new Param[]{new Param("ipSrcReport",29,2,3,"fa0baa79-a2f7-4fb5-b0cb-b85f175f0117",IJTXReportProxy.class,false),new Param("ipRetReport",29,20,3,"fa0baa79-a2f7-4fb5-b0cb-b85f175f0117",IJTXReportProxy.class,false)}),new MemberDesc("deleteReport",new Class[]{int.class},new Param[]{new Param("reportID",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getReports",new Class[0],new Param[]{new Param("ipRetReportSet",29,20,3,"32153688-e451-4b73-add6-946997f66de5",IJTXReportSetProxy.class,false)})});
	}

	public final static Class targetClass = IJTXReportManager.class;

	public IJTXReportManagerProxy(java.lang.String server, java.lang.String license, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server,"a5cde1e8-9b2b-4f24-aa3b-b3a345271ab9", license, authInfo);
	}

	public IJTXReportManagerProxy () {}

	public IJTXReportManagerProxy (Object o) throws java.io.IOException {
		super (o,"a5cde1e8-9b2b-4f24-aa3b-b3a345271ab9");
	}

	/**
	 * Used by IJTXReportManager2Proxy to pass its own interface id when wrapping an object.
	 */
	protected IJTXReportManagerProxy (Object o, java.lang.String c2) throws java.io.IOException {
		super (o,c2);
	}

	/**
	 * Receives IJTXReportManager2Proxy's server constructor call, where the second argument, named
	 * server, carries that subclass's interface id.
	 */
	protected IJTXReportManagerProxy(String name, java.lang.String server, String license, AuthInfo authInfo) throws java.io.IOException {
		super(name,server, license, authInfo);
	}

	public void addListener(String name, Object sink, Object propertiesInfo) throws IOException { super.addListener(name, sink, propertiesInfo);}

	public void removeListener(String name, Object sink) throws IOException { super.removeListener(name, sink);}

	public IJTXReport createReport() throws IOException, AutomationException {
		IJTXReport[] ipRetReport = new IJTXReport[]{null};
		vtblInvoke("createReport",3,new Object[]{ipRetReport});
		return ipRetReport[0];
	}

	public IJTXReport copyReport(IJTXReport ipSrcReport) throws IOException, AutomationException {
		IJTXReport[] ipRetReport = new IJTXReport[]{null};
		// The source report is passed unchanged, and the result holder starts null.
		vtblInvoke("copyReport",4,new Object[]{ipSrcReport,ipRetReport});
		return ipRetReport[0];
	}

	public void deleteReport(int reportID) throws IOException, AutomationException {
		Object[] obj= new Object[]{null};
		// The id is boxed to Integer because vtblInvoke takes an Object array.
		vtblInvoke("deleteReport",5,new Object[]{new Integer(reportID),obj});
	}

	public IJTXReportSet getReports() throws IOException, AutomationException {
		IJTXReportSet[] ipRetReportSet = new IJTXReportSet[]{null};
		vtblInvoke("getReports",6,new Object[]{ipRetReportSet});
		return ipRetReportSet[0];
	}
}
