/*
 * Client-side proxy for ITiledMapServer3 that reaches the underlying object through Dispatch. Its
 * one call fetches a map's cache storage info. The class registers directly on Dispatch with no
 * parent id and a base slot of 3, so its only member, getCacheStorageInfo, uses slot 3 even though
 * the map-server proxies use higher numbers. The table names ICacheStorageInfoProxy for the
 * returned object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class ITiledMapServer3Proxy extends Dispatch implements com.esri.arcgis.carto.ITiledMapServer3, java.io.Serializable {

	/**
	 * Holds ITiledMapServer3.class; it is set once, in the static block.
	 */
	public static final Class<?> targetClass;
	public boolean noncastable;
	static final int xxDummy = 0;

	static {
		targetClass = ITiledMapServer3.class;
		// A null parent id and base 3 make this table stand alone, unlike ITiledMapServer2Proxy's,
		// which chains to ITiledMapServer's id.
		InterfaceDesc.add(	true, "6c3d86d9-e02d-403f-94c2-427c5cf78c19", ITiledMapServer3Proxy.class, null, 3,
							new MemberDesc[] {	new MemberDesc(	"getCacheStorageInfo", new Class[] { java.lang.String.class },
																new Param[] { 	new Param("mapName", 8, 2, 8, null, null, false),
																				new Param("ppCacheStorageInfo", 29, 20, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", com.esri.arcgis.carto.ICacheStorageInfoProxy.class, false) })});
	}

	public ITiledMapServer3Proxy(String host, String progId, AuthInfo ai) throws UnknownHostException, java.io.IOException {
		super(host, "6c3d86d9-e02d-403f-94c2-427c5cf78c19", progId, ai);

		noncastable=false;
	}

	public ITiledMapServer3Proxy() {
		noncastable=false;
	}

	public ITiledMapServer3Proxy(Object obj) throws java.io.IOException {
		super(obj, "6c3d86d9-e02d-403f-94c2-427c5cf78c19");

		noncastable=false;
	}

	protected ITiledMapServer3Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);

		noncastable=false;
	}

	protected ITiledMapServer3Proxy(String host, String clsId, String progId, AuthInfo ai) throws java.io.IOException {
		super(host, clsId, progId, ai);

		noncastable=false;
	}

	public void addListener(String evt, Object listener, Object delegate) throws java.io.IOException {
		super.addListener(evt, listener, delegate);
	}

	public void removeListener(String evt, Object listener) throws java.io.IOException {
		super.removeListener(evt, listener);
	}

	public com.esri.arcgis.carto.ICacheStorageInfo getCacheStorageInfo(String mapName)
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.ICacheStorageInfo[] result = new com.esri.arcgis.carto.ICacheStorageInfo[1];
		// mapName comes first and the out array second, matching the two Params in the table; the
		// method returns null if nothing is stored.
		vtblInvoke("getCacheStorageInfo", 3, new Object[] { mapName, result });
		return result[0];
	}

}
