/*
 * Adds the anchored flag of ITerrainDataSource2 on top of ITerrainDataSourceProxy, inheriting all
 * of the parent's forwarded calls and adding two of its own. Its static block registers this
 * interface with the parent's identifier and a starting slot of 18, one past the parent's last
 * slot of 17. As a result, setAnchored uses 18 and isAnchored uses 19.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;

public class ITerrainDataSource2Proxy extends
		com.esri.arcgis.geodatabaseextensions.ITerrainDataSourceProxy
		implements com.esri.arcgis.geodatabaseextensions.ITerrainDataSource2,
		java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ITerrainDataSource2.class;

	/**
	 * Declares a new field rather than assigning the inherited one, so it hides the parent's false
	 * value: code that reads the field through an ITerrainDataSourceProxy reference sees false,
	 * while code that reads it through this type sees true.
	 */
	public boolean noncastable = true;

	public ITerrainDataSource2Proxy(String server, String machine,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Resolves to the parent's protected four-argument constructor, so this interface's
		// identifier takes the clsid position.
		super(server, "17b45aaf-fdb2-4492-87c6-9578b20001bd", machine, authInfo);
	}

	public ITerrainDataSource2Proxy() {
		super();
	}

	public ITerrainDataSource2Proxy(Object comobject) throws java.io.IOException {
		// Resolves to the parent's protected (Object, String) constructor, so the object is
		// wrapped under this interface's identifier rather than the parent's.
		super(comobject, "17b45aaf-fdb2-4492-87c6-9578b20001bd");
	}

	protected ITerrainDataSource2Proxy(Object comobject, String iid)
			throws java.io.IOException {
		super(comobject, iid);
	}

	protected ITerrainDataSource2Proxy(String server, String clsid,
			String machine, AuthInfo authInfo) throws java.io.IOException {
		super(server, clsid, machine, authInfo);
	}

	public void addListener(String event, Object obSource, Object obDest)
			throws java.io.IOException {
		super.addListener(event, obSource, obDest);
	}

	public void removeListener(String event, Object obDest)
			throws java.io.IOException {
		super.removeListener(event, obDest);
	}

	public void setAnchored(boolean blnAnchored) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[2];
		obParams[0] = new Boolean(blnAnchored);
		obParams[1] = new Object[] { null };
		vtblInvoke("setAnchored", 18, obParams);
	}

	public boolean isAnchored() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[1];
		// Out slot pre-set to false, which is the result if the call writes nothing.
		obParams[0] = new boolean[] { false };
		vtblInvoke("isAnchored", 19, obParams);
		return ((boolean[]) obParams[0])[0];
	}

	static {
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"17b45aaf-fdb2-4492-87c6-9578b20001bd",
						com.esri.arcgis.geodatabaseextensions.ITerrainDataSource2Proxy.class,
						"4d228018-1ec1-4fcc-9646-9c6a67f9ef3c",
						18,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"setAnchored",
										new Class[] { Boolean.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pbAnchored", 11, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"isAnchored",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pbAnchored", 11, 20, 8, null,
												null, false) }) });
	}

	static final int xxDummy = 0;
}
