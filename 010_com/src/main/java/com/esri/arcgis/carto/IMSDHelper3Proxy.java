/*
 * Forwards the two IMSDHelper3 members to the native object through vtblInvoke and inherits every
 * earlier member from IMSDHelper2Proxy. Its constructors pass IMSDHelper3's IID up through
 * IMSDHelper2Proxy's protected constructors in place of IMSDHelper2's. The static initializer
 * registers both members at slots 32 and 33, directly after IMSDHelper2Proxy's last slot of 31,
 * with IMSDHelper2's IID as the parent.
 */
package com.esri.arcgis.carto;

public class IMSDHelper3Proxy extends com.esri.arcgis.carto.IMSDHelper2Proxy implements com.esri.arcgis.carto.IMSDHelper3,
		java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IMSDHelper3.class;
	public boolean noncastable = false;

	public IMSDHelper3Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Reaches the four-argument IMSDHelper2Proxy constructor with this interface's IID; the
		// literal must match IMSDHelper3.IID and the descriptor.
		super(clsid, "4cb7c93c-5881-4c2c-8f69-9bd9ba0ec0da", host, authInfo);
	}

	public IMSDHelper3Proxy() {
	}

	public IMSDHelper3Proxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "4cb7c93c-5881-4c2c-8f69-9bd9ba0ec0da");
	}

	protected IMSDHelper3Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		// Both protected constructors pass a caller-chosen IID straight up the chain unchanged.
		super(obj, iid);
	}

	protected IMSDHelper3Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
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
		// Starting slot 32 is one past getVideos' 31 in IMSDHelper2Proxy. setSaveAsVersion
		// therefore takes 32 and updateLayerDatasource takes 33, matching the calls below.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "4cb7c93c-5881-4c2c-8f69-9bd9ba0ec0da",
				com.esri.arcgis.carto.IMSDHelper3Proxy.class, "2a400bb8-3083-4abe-9c5d-8fcfce1d2b2c", 32,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("setSaveAsVersion", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("eSaveAsVersion", (short)3, 2, (short)0,
										"73abea55-3bc9-47d4-95c1-defa1924de26", null, false),
								new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("updateLayerDatasource", new java.lang.Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("layerPath", (short)8, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("newWorkspaceConnection", (short)8, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("newWorkspaceType", (short)8, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("newDatasetName", (short)8, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("validate", (short)11, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false) }) });
	}

	@Override
	public void setSaveAsVersion(int eSaveAsVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempVar = new java.lang.Object[] { null };
		// The int is boxed into an Integer for the Object argument array. The trailing placeholder
		// matches the descriptor's unnamed final Param and is not read back.
		vtblInvoke("setSaveAsVersion", 32, new java.lang.Object[] { new java.lang.Integer(eSaveAsVersion), tempVar });
	}

	@Override
	public void updateLayerDatasource(String layerPath, String newWorkspaceConnection, String newWorkspaceType,
			String newDatasetName, boolean validate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempVar = new java.lang.Object[] { null };
		// The five inputs go in declaration order, with validate boxed, followed by the
		// placeholder; the method returns nothing.
		vtblInvoke("updateLayerDatasource", 33, new java.lang.Object[] { layerPath, newWorkspaceConnection, newWorkspaceType,
				newDatasetName, new java.lang.Boolean(validate), tempVar });
	}

}
