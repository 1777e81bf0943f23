/*
 * Proxy that implements IStringDomain by forwarding getFormat and setFormat to native slots 3 and
 * 4 through Dispatch.vtblInvoke. The constructors bind it either to a remote object or to an
 * existing one under the interface's IID. When the class loads, a static block gives InterfaceDesc
 * the two member descriptions. Unlike IStatisticsRequestProxy, its public noncastable field starts
 * as true.
 */
package com.esri.arcgis.geodatabase;

public class IStringDomainProxy extends com.esri.arcgis.interop.Dispatch implements IStringDomain, java.io.Serializable {

	public static final Class targetClass = IStringDomain.class;
	public boolean noncastable = true;

	public IStringDomainProxy(String machine, String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machine,"fcb6bf34-475d-11d2-9932-0000f80372b4",clsidStr,authInfo);
	}
	public IStringDomainProxy() {
	}

	public IStringDomainProxy(Object obj) throws java.io.IOException {
		super(obj,"fcb6bf34-475d-11d2-9932-0000f80372b4");
	}

	protected IStringDomainProxy(Object obj, String forceCastIID) throws java.io.IOException {
		super(obj, forceCastIID);
	}
	protected IStringDomainProxy(String machine, String IID, String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine,IID,clsidStr,authInfo);
	}

	// Event support methods
	public void addListener(String eventName, Object eventListener, Object eventObj) throws java.io.IOException {
		super.addListener(eventName,eventListener,eventObj);
	}
	public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
		super.removeListener(eventName, eventListener);
	}

	static final int xxDummy = 0;
	static {
		// getFormat is listed before setFormat, the same order as slots 3 and 4 below. setFormat
		// carries an extra unnamed trailing parameter that lines up with the holder array it
		// passes.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"fcb6bf34-475d-11d2-9932-0000f80372b4",com.esri.arcgis.geodatabase.IStringDomainProxy.class,null,
		 	3,new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getFormat",new Class[] {  },new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("format",8,20,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("setFormat",new Class[] {String.class},new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("format",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					})
			});
	}

	// Methods:

	public String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// vtblInvoke stores the native string in p[0], and if nothing is written the method
		// returns null.
		String[] p = {null};
		super.vtblInvoke("getFormat",3,new Object[] {p});
		return p[0];
	}
	public void setFormat(String xformat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = {null};
		// xformat goes first and the holder last, matching the parameter order of the setFormat
		// entry.
		super.vtblInvoke("setFormat",4,new Object[] {xformat,p});
	}

}
