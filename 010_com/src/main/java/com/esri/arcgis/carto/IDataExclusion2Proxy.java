/*
 * Forwards a single argument-free disconnect call on a wrapped or remote object through
 * Dispatch.vtblInvoke at slot 3. Its construction and registration follow the same pattern as the
 * other proxies here, with only one member registered.
 */
package com.esri.arcgis.carto;

public class IDataExclusion2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IDataExclusion2, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IDataExclusion2.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// Registers a single descriptor whose only Param has an empty name; that entry pairs with
		// the null array that disconnect passes.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"765a9a92-f6fa-4501-a888-a793ad33e023",
			IDataExclusion2Proxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("disconnect",new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
			});}

	public IDataExclusion2Proxy(String host, String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host,"765a9a92-f6fa-4501-a888-a793ad33e023",classId,authInfo);
	}

	public IDataExclusion2Proxy(){}

	public IDataExclusion2Proxy(Object iUnknown) throws java.io.IOException {
	super(iUnknown,"765a9a92-f6fa-4501-a888-a793ad33e023");
	}

	protected IDataExclusion2Proxy(Object iUnknown,String iidStr) throws java.io.IOException {
	super(iUnknown,iidStr);
	}

	protected IDataExclusion2Proxy(String host,String CLSIDorProgID,String iidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
	super(host,CLSIDorProgID,iidStr,authInfo);
	}

	public void addListener(String eventName, Object eventListener, Object param) throws java.io.IOException {super.addListener(eventName,eventListener,param);}

	public void removeListener(String eventName, Object eventListener) throws java.io.IOException {super.removeListener(eventName,eventListener);}


	/**
	 * Returns nothing to Java; the array holding one null is the only argument vtblInvoke
	 * receives.
	 */
	public void disconnect() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] paramVariants = new Object[]{new Object[]{null}};
		vtblInvoke("disconnect",3,paramVariants);
	}
}
