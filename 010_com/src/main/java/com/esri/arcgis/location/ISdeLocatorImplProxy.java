/*
 * Proxy for ISdeLocatorImpl, built on ILocatorImplProxy, that forwards getWorkspace,
 * setWorkspaceByRef and setOwner through vtblInvoke. The static block describes these three
 * members to the interop layer with base number 7. Each method's call number is that base plus its
 * position in the descriptor array, giving 7, 8 and 9. The getter passes a one-element array and
 * returns its first element; each setter passes an extra one-element array that lines up with the
 * unnamed trailing parameter in its descriptor, and discards its contents.
 */
package com.esri.arcgis.location;

public class ISdeLocatorImplProxy extends ILocatorImplProxy implements ISdeLocatorImpl, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.location.ISdeLocatorImpl.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	public ISdeLocatorImplProxy(String clsid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		super(clsid, "c229a286-71f4-11d3-9f5d-00c04f6bdf06", host, authInfo);
	}

	public ISdeLocatorImplProxy()
	{}

	public ISdeLocatorImplProxy(Object obj) throws java.io.IOException
	{
		super(obj, "c229a286-71f4-11d3-9f5d-00c04f6bdf06");
	}

	protected ISdeLocatorImplProxy(Object obj, String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ISdeLocatorImplProxy(String clsid, String iid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Member order in this array must stay in step with the numbers the methods pass to
	 * vtblInvoke; moving setOwner first, for example, would describe it at 7 while setOwner still
	 * calls 9.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"c229a286-71f4-11d3-9f5d-00c04f6bdf06",
				com.esri.arcgis.location.ISdeLocatorImplProxy.class,
				"cff73580-6c73-11d3-9f5c-00c04f6bdf06",
				7,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"getWorkspace",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"wks",
										29,
										20,
										3,
										"d4803ee1-79f4-11d0-97fc-0080c7f79481",
										com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
										false) }),
						new com.esri.arcgis.interop.MemberDesc("setWorkspaceByRef",
								new Class[] { com.esri.arcgis.geodatabase.IWorkspace.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("wks", 29, 2, 3,
												"d4803ee1-79f4-11d0-97fc-0080c7f79481",
												com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setOwner",
								new Class[] { String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("rhs1", 8, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	@Override
	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IWorkspace[] result = new com.esri.arcgis.geodatabase.IWorkspace[1];
		// Returns null when the call leaves the out slot empty; the workspace comes back typed as
		// IWorkspace, matching the IWorkspaceProxy class named for this member in the descriptor.
		vtblInvoke("getWorkspace", 7, new Object[] { result });
		return result[0];
	}

	@Override
	public void setWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace workspace)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Lines up with the unnamed trailing parameter of the descriptor; nothing reads it
		// afterwards, so the setter yields no result.
		Object[] returnValue = new Object[1];
		vtblInvoke("setWorkspaceByRef", 8, new Object[] { workspace, returnValue });
	}

	@Override
	public void setOwner(String owner) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setOwner", 9, new Object[] { owner, returnValue });
	}
}
