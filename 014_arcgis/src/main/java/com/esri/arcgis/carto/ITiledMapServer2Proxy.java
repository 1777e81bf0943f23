/*
 * Client-side proxy for ITiledMapServer2 that builds on ITiledMapServerProxy for the inherited
 * map-server calls and adds the five newer calls. When the class loads, the static block registers
 * this interface's id in InterfaceDesc with ITiledMapServer's id as its parent and a base slot of
 * 11. Each added method boxes its int inputs and places them in declaration order after mapName,
 * followed by a one-element out array. It then calls vtblInvoke with a slot from 11 to 15 and
 * returns element 0, which is null if nothing is stored.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class ITiledMapServer2Proxy extends ITiledMapServerProxy implements com.esri.arcgis.carto.ITiledMapServer2, java.io.Serializable {

	/**
	 * Holds ITiledMapServer2.class; it is set once, in the static block.
	 */
	public static final Class<?> targetClass;
	public boolean noncastable;
	static final int xxDummy = 0;

	static {
		targetClass = ITiledMapServer2.class;
		// The base of 11 is 3 plus the eight methods ITiledMapServer declares, and the five
		// entries below take slots 11 to 15 in table order, which must stay in step with the
		// numbers passed to vtblInvoke.
		InterfaceDesc.add(	true, "b5339959-b276-4485-ac86-15f3a9a40395", ITiledMapServer2Proxy.class,
							"1627ce7e-954f-4013-9969-e726f8084c25", 11,
							new MemberDesc[] {	new MemberDesc(	"getMapTileEx",
																new Class[] { java.lang.String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE },
																new Param[] { 	new Param("mapName", 8, 2, 8, null, null, false),
																				new Param("level", 3, 2, 8, null, null, false),
																				new Param("row", 3, 2, 8, null, null, false),
																				new Param("column", 3, 2, 8, null, null, false),
																				new Param("cacheFormat", 3, 2, 8, null, null, false),
																				new Param("data", 17, 21, 8, null, null, false) }),
												new MemberDesc(	"getLayerTileEx",
																new Class[] { java.lang.String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE },
																new Param[] { 	new Param("mapName", 8, 2, 8, null, null, false),
																				new Param("layerID", 3, 2, 8, null, null, false),
																				new Param("level", 3, 2, 8, null, null, false),
																				new Param("row", 3, 2, 8, null, null, false),
																				new Param("column", 3, 2, 8, null, null, false),
																				new Param("cacheFormat", 3, 2, 8, null, null, false),
																				new Param("data", 17, 21, 8, null, null, false) }),
												new MemberDesc(	"getTileImageInfo", new Class[] { java.lang.String.class },
																new Param[] { 	new Param("mapName", 8, 2, 8, null, null, false),
																				new Param("ppCacheInfo", 29, 20, 3, "035f6865-018a-4e22-bca7-e842dc37667d", com.esri.arcgis.carto.ITileImageInfoProxy.class, false) }),
												new MemberDesc(	"getCacheDescriptionInfo", new Class[] { java.lang.String.class },
																new Param[] { 	new Param("mapName", 8, 2, 8, null, null, false),
																				new Param("ppCacheDescriptionInfo", 29, 20, 3, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4", com.esri.arcgis.carto.ICacheDescriptionInfoProxy.class, false) }),
												new MemberDesc(	"getCacheControlInfo", new Class[] { java.lang.String.class },
																new Param[] { 	new Param("mapName", 8, 2, 8, null, null, false),
																				new Param("ppCacheControlInfo", 29, 20, 3, "095f6f1b-178f-49ae-9b05-de919b2c7e59", com.esri.arcgis.carto.ICacheControlInfoProxy.class, false) })});
	}

	public ITiledMapServer2Proxy(String host, String progId, AuthInfo ai) throws UnknownHostException, java.io.IOException {
		// Passes this interface's id, not the parent's, up the constructor chain.
		super(host, "b5339959-b276-4485-ac86-15f3a9a40395", progId, ai);

		noncastable=false;
	}

	public ITiledMapServer2Proxy() {
		// Only sets the flag, relying on the superclass's no-argument constructor.
		noncastable=false;
	}

	public ITiledMapServer2Proxy(Object obj) throws java.io.IOException {
		super(obj, "b5339959-b276-4485-ac86-15f3a9a40395");

		noncastable=false;
	}

	protected ITiledMapServer2Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);

		noncastable=false;
	}

	protected ITiledMapServer2Proxy(String host, String clsId, String progId, AuthInfo ai) throws java.io.IOException {
		super(host, clsId, progId, ai);

		noncastable=false;
	}

	public void addListener(String evt, Object listener, Object delegate) throws java.io.IOException {
		super.addListener(evt, listener, delegate);
	}

	public void removeListener(String evt, Object listener) throws java.io.IOException {
		super.removeListener(evt, listener);
	}

	public byte[] getMapTileEx(String mapName, int level, int row, int column, int cacheFormat)
			throws java.io.IOException, AutomationException {
		// As in getImageTile, an array of byte arrays gives the call a place to store a whole byte
		// array.
		byte[][] result = new byte[1][];
		// The inputs are mapName, level, row, column, then cacheFormat, matching the first five
		// Params of getMapTileEx; result goes last, in the data position.
		vtblInvoke("getMapTileEx", 11, new Object[] { mapName, new Integer(level), new Integer(row), new Integer(column), new Integer(cacheFormat), result });
		return result[0];
	}

	public byte[] getLayerTileEx(	String mapName, int layerID, int level, int row, int column, int cacheFormat)
			throws java.io.IOException, AutomationException {
		byte[][] result = new byte[1][];
		// Same layout as getMapTileEx with layerID placed right after mapName; slot 12 is the
		// second table entry, 11 plus 1.
		vtblInvoke(	"getLayerTileEx", 12, new Object[] { 	mapName, new Integer(layerID), new Integer(level),
																new Integer(row), new Integer(column),
																new Integer(cacheFormat), result });
		return result[0];
	}

	public com.esri.arcgis.carto.ITileImageInfo getTileImageInfo(String mapName)
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.ITileImageInfo[] result = new com.esri.arcgis.carto.ITileImageInfo[1];
		// mapName goes before the out slot, matching the table entry for getTileImageInfo, which
		// also names ITileImageInfoProxy for the returned object.
		vtblInvoke("getTileImageInfo", 13, new Object[] { mapName, result });
		return result[0];
	}

	public com.esri.arcgis.carto.ICacheDescriptionInfo getCacheDescriptionInfo(String mapName)
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.ICacheDescriptionInfo[] result = new com.esri.arcgis.carto.ICacheDescriptionInfo[1];
		vtblInvoke("getCacheDescriptionInfo", 14, new Object[] { mapName, result });
		return result[0];
	}

	public com.esri.arcgis.carto.ICacheControlInfo getCacheControlInfo(String mapName)
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.ICacheControlInfo[] result = new com.esri.arcgis.carto.ICacheControlInfo[1];
		// Slot 15 is the fifth and last entry: 11 plus position 4.
		vtblInvoke("getCacheControlInfo", 15, new Object[] { mapName, result });
		return result[0];
	}

}
