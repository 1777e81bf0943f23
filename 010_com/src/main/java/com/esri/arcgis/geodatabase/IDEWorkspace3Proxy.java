/*
 * Adds a release check and a readable, writable realm string on top of IDEWorkspace2Proxy, so one
 * object answers version queries at slots 13 to 15 and these at 16 to 18. Registration names
 * IDEWorkspace2's interface ID as the parent and 16 as the base slot. Getters fill a one-element
 * holder read back at index 0. setRealm sends the string together with a placeholder array.
 */
package com.esri.arcgis.geodatabase;

/** 
  * Proxy object for the <code>IDEWorkspace3</code> interface.
  */
public class IDEWorkspace3Proxy extends IDEWorkspace2Proxy implements IDEWorkspace3, java.io.Serializable
{

	/**
	 * The target interface class.
	 */
	public static final java.lang.Class targetClass=com.esri.arcgis.geodatabase.IDEWorkspace3.class;


	public boolean noncastable=false;
	static final int xxDummy=0;

	// Registers the interface and its members with the interop layer.
	static
	{
		// The parent ID is the one IDEWorkspace2Proxy registers for itself. Slot 16 follows
		// getBugfixVersion's 15, so the entries map to 16, 17 and 18 in array order.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"e9d1755a-01af-43d7-9c6c-b10ef3e6b785",com.esri.arcgis.geodatabase.IDEWorkspace3Proxy.class,"43c1d06b-0277-4b84-96f5-d4d3ab1173ea",16,new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("isCurrentRelease",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("isCurrent",11,20,8,null,null,false)
											}),
			new com.esri.arcgis.interop.MemberDesc("getRealm",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("realm",8,20,8,null,null,false)
											}),
			new com.esri.arcgis.interop.MemberDesc("setRealm",new java.lang.Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("realm",8,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
											})
											});
	}

	/**
	 * Connects by address and class ID, passing this interface's ID up through
	 * IDEWorkspace2Proxy's protected constructor.
	 */
	public IDEWorkspace3Proxy(java.lang.String ipAddress,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipAddress,"e9d1755a-01af-43d7-9c6c-b10ef3e6b785",clsid,authInfo);
	}

	public IDEWorkspace3Proxy()
	{

	}

	public IDEWorkspace3Proxy(java.lang.Object obj) throws java.io.IOException 
	{ 
		// Passes this interface's ID through IDEWorkspace2Proxy's protected constructor, so the ID
		// forwarded to the base is IDEWorkspace3's rather than IDEWorkspace2's.
		super(obj,"e9d1755a-01af-43d7-9c6c-b10ef3e6b785");
	}

	/**
	 * Lets a further subclass supply its own interface ID in the same way.
	 */
	protected IDEWorkspace3Proxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException 
	{
		super(obj,iid);
	}

	protected IDEWorkspace3Proxy(java.lang.String ipAddress,java.lang.String iid,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public boolean isCurrentRelease() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Holder starts false, so false is returned if the call stores nothing.
		boolean[] retval=new boolean[]{false};
		Object[] tmpArray={retval};
		vtblInvoke("isCurrentRelease",16,tmpArray);

		return retval[0];
	}

	public java.lang.String getRealm() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Holder starts null; the returned String is null when the call stores nothing.
		String[] retval=new String[]{null};
		Object[] tmpArray={retval};
		vtblInvoke("getRealm",17,tmpArray);

		return retval[0];
	}

	public void setRealm(java.lang.String realm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Placeholder paired with the unnamed second Param registered for setRealm.
		Object[] tmpArray={null};
		// The String is passed as given, with no null check in this method; slot 18 is the last
		// table entry.
		vtblInvoke("setRealm",18,new Object[]{realm,tmpArray});

	}

}
