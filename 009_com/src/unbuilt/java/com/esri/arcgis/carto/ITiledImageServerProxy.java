/*
 * Implements the tiled image server interface as a proxy built directly on Dispatch. It forwards
 * each of its eight read methods to vtblInvoke with a fixed slot number from 3 to 10. The static
 * block registers the member descriptors in that same order, with base value 3 and null for the
 * second identifier. Every method passes a one-element typed array that the call fills, then
 * returns its first element, so an unwritten result comes back as the type's Java default.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ITiledImageServerProxy extends com.esri.arcgis.interop.Dispatch implements ITiledImageServer, Serializable {

	/**
	 * Delegates unchanged to Dispatch; removeListener below does the same.
	 */
	public void addListener(String eventName, Object listener, Object handler) throws java.io.IOException {
		super.addListener(eventName, listener, handler);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	static final int xxDummy = 0;
	/**
	 * Names the interface this proxy implements; nothing in this class reads it.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ITiledImageServer.class;
	public boolean noncastable = false;

	/**
	 * Passes the server name, user and AuthInfo up with this interface's identifier, the same
	 * string used in the static registration.
	 */
	public ITiledImageServerProxy(String server, String user, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "10bfd112-33d2-4986-997a-f2b6069e45b8", user, authInfo);
	}
	public ITiledImageServerProxy() {
	}
	/**
	 * Hands an existing object to Dispatch under this interface's identifier.
	 */
	public ITiledImageServerProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "10bfd112-33d2-4986-997a-f2b6069e45b8");
	}
	/**
	 * Lets a subclass supply its own identifier; the server-based constructor below does likewise.
	 */
	protected ITiledImageServerProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {
		super(obj, s);
	}
	protected ITiledImageServerProxy(String server, String s, String user, AuthInfo authInfo)
			throws java.io.IOException {
		super(server, s, user, authInfo);
	}
	static {
		// With base 3, getTileCacheInfo takes slot 3 and getCacheControlInfo, the eighth entry,
		// takes slot 10. Entry order and the vtblInvoke numbers must change together.
		InterfaceDesc.add(true, "10bfd112-33d2-4986-997a-f2b6069e45b8", com.esri.arcgis.carto.ITiledImageServerProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getTileCacheInfo", new java.lang.Class[] {}, new Param[] { new Param("ppCacheInfo", 29, 20, 3,
								"f92f8c28-7efa-4da3-a126-5f2d2f117280", com.esri.arcgis.carto.ITileCacheInfoProxy.class, false) }),
						new MemberDesc("getImageTile", new java.lang.Class[] { int.class, int.class, int.class }, new Param[] {
								new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false),
								new Param("column", 3, 2, 8, null, null, false), new Param("data", 17, 21, 8, null, null, false) }),
						new MemberDesc("getTileImageInfo", new java.lang.Class[] {}, new Param[] { new Param("ppCacheInfo", 29, 20, 3,
								"035f6865-018a-4e22-bca7-e842dc37667d", com.esri.arcgis.carto.ITileImageInfoProxy.class, false) }),
						new MemberDesc("getCacheStorageInfo", new java.lang.Class[] {},
								new Param[] { new Param("ppCacheStorageInfo", 29, 20, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287",
										com.esri.arcgis.carto.ICacheStorageInfoProxy.class, false) }),
						new MemberDesc("isFixedScaleImage", new java.lang.Class[] {},
								new Param[] { new Param("pIsFixedScaleMap", 11, 20, 8, null, null, false) }),
						new MemberDesc("getVirtualCacheDirectory", new java.lang.Class[] {},
								new Param[] { new Param("pURL", 8, 20, 8, null, null, false) }),
						new MemberDesc("getCacheDescriptionInfo", new java.lang.Class[] {}, new Param[] { new Param(
								"ppCacheDescriptionInfo", 29, 20, 3, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4",
								com.esri.arcgis.carto.ICacheDescriptionInfoProxy.class, false) }),
						new MemberDesc("getCacheControlInfo", new java.lang.Class[] {}, new Param[] { new Param("ppCacheControlInfo", 29, 20, 3,
								"095f6f1b-178f-49ae-9b05-de919b2c7e59", com.esri.arcgis.carto.ICacheControlInfoProxy.class, false) }) });
	}

	@Override
	public ITileCacheInfo getTileCacheInfo() throws java.io.IOException, AutomationException {
		ITileCacheInfo[] p = new ITileCacheInfo[1];
		vtblInvoke("getTileCacheInfo", 3, new Object[] { p });
		return p[0];
	}

	@Override
	public byte[] getImageTile(int level, int row, int column) throws java.io.IOException, AutomationException {
		byte[][] p = new byte[1][];
		vtblInvoke("getImageTile", 4, new Object[] { new Integer(level), new Integer(row), new Integer(column), p });
		return p[0];
	}

	@Override
	public ITileImageInfo getTileImageInfo() throws java.io.IOException, AutomationException {
		ITileImageInfo[] p = new ITileImageInfo[1];
		vtblInvoke("getTileImageInfo", 5, new Object[] { p });
		return p[0];
	}

	@Override
	public ICacheStorageInfo getCacheStorageInfo() throws java.io.IOException, AutomationException {
		ICacheStorageInfo[] p = new ICacheStorageInfo[1];
		vtblInvoke("getCacheStorageInfo", 6, new Object[] { p });
		return p[0];
	}

	@Override
	public boolean isFixedScaleImage() throws java.io.IOException, AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isFixedScaleImage", 7, new Object[] { p });
		return p[0];
	}

	@Override
	public String getVirtualCacheDirectory() throws java.io.IOException, AutomationException {
		String[] p = new String[1];
		vtblInvoke("getVirtualCacheDirectory", 8, new Object[] { p });
		return p[0];
	}

	@Override
	public ICacheDescriptionInfo getCacheDescriptionInfo() throws java.io.IOException, AutomationException {
		ICacheDescriptionInfo[] p = new ICacheDescriptionInfo[1];
		vtblInvoke("getCacheDescriptionInfo", 9, new Object[] { p });
		return p[0];
	}

	@Override
	public ICacheControlInfo getCacheControlInfo() throws java.io.IOException, AutomationException {
		ICacheControlInfo[] p = new ICacheControlInfo[1];
		vtblInvoke("getCacheControlInfo", 10, new Object[] { p });
		return p[0];
	}
}
