/*
 * Forwards each IMSDHelper2 call to a native object through vtblInvoke and inherits the IMSDHelper
 * members from IMSDHelperProxy. The static initializer registers the ten added members with the
 * interop runtime, naming IMSDHelper's IID as the parent. Their order matches slots 22 to 31,
 * which the methods below use. Methods that return a value pass a one-element array as the last
 * argument and return its only element after the call. Void methods pass a one-element placeholder
 * instead. IMSDHelper3Proxy builds on this class by sending its own IID through the protected
 * constructors.
 */
package com.esri.arcgis.carto;

public class IMSDHelper2Proxy extends com.esri.arcgis.carto.IMSDHelperProxy implements com.esri.arcgis.carto.IMSDHelper2,
		java.io.Serializable {

	/**
	 * IMSDHelper3Proxy hides this static field with its own value, so the result depends on which
	 * class name it is read through.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IMSDHelper2.class;
	public boolean noncastable = false;

	public IMSDHelper2Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Always requests IMSDHelper2's IID; the literal must stay equal to IMSDHelper2.IID and to
		// the descriptor below.
		super(clsid, "2a400bb8-3083-4abe-9c5d-8fcfce1d2b2c", host, authInfo);
	}

	public IMSDHelper2Proxy() {
	}

	public IMSDHelper2Proxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing object, requesting IMSDHelper2's IID.
		super(obj, "2a400bb8-3083-4abe-9c5d-8fcfce1d2b2c");
	}

	protected IMSDHelper2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		// Lets a subclass request a different IID when wrapping. IMSDHelper3Proxy(Object) goes
		// through here with IMSDHelper3's IID.
		super(obj, iid);
	}

	/**
	 * Target of IMSDHelper3Proxy's host constructor, which supplies its own IID as iid.
	 */
	protected IMSDHelper2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(java.lang.String iid, java.lang.Object handler, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	static final int xxDummy = 0;

	// Registers the member layout of this interface with the interop runtime.
	static {
		// The fourth argument is IMSDHelper.IID, the interface this one extends, and 22 is the
		// slot of the first member listed. Each later MemberDesc takes the next slot, so
		// relativePaths is 22 and getVideos is 31. Adding, removing or reordering entries shifts
		// every later slot. Such a change must be mirrored in the vtblInvoke calls below and in
		// IMSDHelper3Proxy's starting slot of 32.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "2a400bb8-3083-4abe-9c5d-8fcfce1d2b2c",
				com.esri.arcgis.carto.IMSDHelper2Proxy.class, "4c0b3fb1-b9b0-4387-b047-1b9be19098c3", 22,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("relativePaths", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("vbRelativePaths", (short)11, 20, (short)8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isDataLayer", new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("layerPath", (short)8, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("vbCanRepair", (short)11, 20, (short)8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getTables", new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("mapPath", (short)8, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("ppTablePaths", (short)29, 20, (short)3,
										"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class,
										false) }),
						new com.esri.arcgis.interop.MemberDesc("isTableValid", new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("tablePath", (short)8, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("tableValid", (short)11, 20, (short)8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getDatasetFromTable", new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("tablePath", (short)8, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("datasetName", (short)8, 20, (short)8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getWorkspaceFactoryTypeFromTable", new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("tablePath", (short)8, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("workspaceFactoryType", (short)8, 20, (short)8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getWorkspaceConnectionStringFromTable", new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("tablePath", (short)8, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("workspaceConnectionString", (short)8, 20, (short)8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("putWorkspaceConnectionStringInTable", new java.lang.Class[] { java.lang.String.class, java.lang.String.class, java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("tablePath", (short)8, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("newWorkspaceConnection", (short)8, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("validate", (short)11, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getTableDisplayName", new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("tablePath", (short)8, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("tableDisplayName", (short)8, 20, (short)8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getVideos", new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("mapPath", (short)8, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("ppVideoPaths", (short)29, 20, (short)3,
										"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }) });
	}

	@Override
	public boolean relativePaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Seeded with false, so false is returned if the call writes nothing into element 0.
		boolean[] tempVar = new boolean[] { false };
		// Slot 22 is the first entry in the static descriptor; the name string must match that
		// entry's MemberDesc name.
		vtblInvoke("relativePaths", 22, new java.lang.Object[] { tempVar });
		return tempVar[0];
	}

	@Override
	public boolean isDataLayer(String layerPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] tempVar = new boolean[] { false };
		vtblInvoke("isDataLayer", 23, new java.lang.Object[] { layerPath, tempVar });
		return tempVar[0];
	}

	@Override
	public com.esri.arcgis.system.IStringArray getTables(String mapPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Seeded with null, which is returned unchanged if the call writes no array.
		com.esri.arcgis.system.IStringArray[] tempVar = new com.esri.arcgis.system.IStringArray[] { null };
		vtblInvoke("getTables", 24, new java.lang.Object[] { mapPath, tempVar });
		return tempVar[0];
	}

	@Override
	public boolean isTableValid(String tablePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] tempVar = new boolean[] { false };
		vtblInvoke("isTableValid", 25, new java.lang.Object[] { tablePath, tempVar });
		return tempVar[0];
	}

	@Override
	public java.lang.String getDatasetFromTable(String tablePath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] tempVar = new java.lang.String[] { null };
		vtblInvoke("getDatasetFromTable", 26, new java.lang.Object[] { tablePath, tempVar });
		return tempVar[0];
	}

	@Override
	public java.lang.String getWorkspaceFactoryTypeFromTable(String tablePath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] tempVar = new java.lang.String[] { null };
		vtblInvoke("getWorkspaceFactoryTypeFromTable", 27, new java.lang.Object[] { tablePath, tempVar });
		return tempVar[0];
	}

	@Override
	public java.lang.String getWorkspaceConnectionStringFromTable(String tablePath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] tempVar = new java.lang.String[] { null };
		vtblInvoke("getWorkspaceConnectionStringFromTable", 28, new java.lang.Object[] { tablePath, tempVar });
		return tempVar[0];
	}

	@Override
	public void putWorkspaceConnectionStringInTable(String tablePath, String newWorkspaceConnection, boolean validate)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Placeholder for the trailing unnamed Param in this member's descriptor; nothing is read
		// from it after the call.
		java.lang.Object[] tempVar = new java.lang.Object[] { null };
		// validate is boxed because the argument array holds Objects; the three inputs go in the
		// descriptor's order, before the placeholder.
		vtblInvoke("putWorkspaceConnectionStringInTable", 29, new java.lang.Object[] { tablePath, newWorkspaceConnection,
				new java.lang.Boolean(validate), tempVar });
	}

	@Override
	public java.lang.String getTableDisplayName(String tablePath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] tempVar = new java.lang.String[] { null };
		vtblInvoke("getTableDisplayName", 30, new java.lang.Object[] { tablePath, tempVar });
		return tempVar[0];
	}

	@Override
	public com.esri.arcgis.system.IStringArray getVideos(String mapPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.system.IStringArray[] tempVar = new com.esri.arcgis.system.IStringArray[] { null };
		// Slot 31 is the last one this interface registers; IMSDHelper3Proxy continues at 32.
		vtblInvoke("getVideos", 31, new java.lang.Object[] { mapPath, tempVar });
		return tempVar[0];
	}

}
