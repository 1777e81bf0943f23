/*
 * Extends the IDEWorkspace proxy with three read-only version queries (major, minor and bugfix),
 * sent through vtblInvoke at slots 13, 14 and 15. The static block registers this interface with a
 * second interface ID and a base slot of 13. Each getter fills a one-element int holder and
 * returns element 0. The constructors hand either this interface's ID or a subclass's ID up the
 * chain, which is how IDEWorkspace3Proxy reuses them.
 */
package com.esri.arcgis.geodatabase;

/** 
  * Proxy object for the <code>IDEWorkspace2</code> interface.
  */
public class IDEWorkspace2Proxy extends IDEWorkspaceProxy implements IDEWorkspace2, java.io.Serializable
{

	/**
	 * The target interface class.
	 */
	public static final java.lang.Class targetClass=com.esri.arcgis.geodatabase.IDEWorkspace2.class;


	public boolean noncastable=false;
	static final int xxDummy=0;

	// Registers the interface and its members with the interop layer.
	static
	{
		// The fourth argument is an interface ID in the parent position, where IDEWorkspace3Proxy
		// passes this class's own ID. 13 is the slot of the first entry, so the three entries take
		// 13, 14 and 15 in order; reordering them would mismatch the indexes the getters pass.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"43c1d06b-0277-4b84-96f5-d4d3ab1173ea",com.esri.arcgis.geodatabase.IDEWorkspace2Proxy.class,"c7b1fc10-308f-4fb5-890c-8b5293ead096",13,new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("getMajorVersion",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("number",3,20,8,null,null,false)
											}),
			new com.esri.arcgis.interop.MemberDesc("getMinorVersion",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("number",3,20,8,null,null,false)
											}),
			new com.esri.arcgis.interop.MemberDesc("getBugfixVersion",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("number",3,20,8,null,null,false)
											})
											});
	}

	/**
	 * Connects by address and class ID, passing this interface's ID to the IDEWorkspaceProxy
	 * constructor.
	 */
	public IDEWorkspace2Proxy(java.lang.String ipAddress,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipAddress,"43c1d06b-0277-4b84-96f5-d4d3ab1173ea",clsid,authInfo);
	}

	public IDEWorkspace2Proxy()
	{

	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public IDEWorkspace2Proxy(java.lang.Object obj) throws java.io.IOException 
	{ 
		super(obj,"43c1d06b-0277-4b84-96f5-d4d3ab1173ea");
	}

	/**
	 * IDEWorkspace3Proxy reaches its parent through this constructor with its own ID, which is
	 * forwarded unchanged.
	 */
	protected IDEWorkspace2Proxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException 
	{
		super(obj,iid);
	}

	protected IDEWorkspace2Proxy(java.lang.String ipAddress,java.lang.String iid,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(ipAddress,iid,clsid,authInfo);
	}

	public void addListener(java.lang.String eventName,java.lang.Object listener,java.lang.Object info) throws java.io.IOException
	{
		super.addListener(eventName,listener,info);
	}

	public void removeListener(java.lang.String eventName,java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName,listener);
	}

	public int getMajorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-element holder read back after the call; returns 0 when nothing is stored.
		int[] retval=new int[]{0};
		Object[] tmpArray={retval};
		// Slot 13 equals the base slot given at registration.
		vtblInvoke("getMajorVersion",13,tmpArray);

		return retval[0];
	}

	public int getMinorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retval=new int[]{0};
		Object[] tmpArray={retval};
		// Slot 14, the second table entry.
		vtblInvoke("getMinorVersion",14,tmpArray);

		return retval[0];
	}

	public int getBugfixVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retval=new int[]{0};
		Object[] tmpArray={retval};
		// Slot 15, the last entry; IDEWorkspace3Proxy starts its own slots at 16.
		vtblInvoke("getBugfixVersion",15,tmpArray);

		return retval[0];
	}

}
