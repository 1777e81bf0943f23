/*
 * Client-side proxy for ITiledImageServer that forwards each of its eight getters through the
 * Dispatch base class. When the class loads, the static block registers the interface id and a
 * member table in InterfaceDesc. For every getter that returns an object, the table gives the
 * returned interface's id and its proxy class, for example ITileCacheInfoProxy. Each getter
 * allocates a one-element array of its return type and passes it, with any inputs before it, to
 * vtblInvoke under a slot number from 3 to 10. That numbering follows the table order from the
 * base 3, and the getter then returns element 0.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class ITiledImageServerProxy extends Dispatch implements com.esri.arcgis.carto.ITiledImageServer, java.io.Serializable {

	/**
	 * Holds ITiledImageServer.class; it is set once, in the static block.
	 */
	public static final Class<?> targetClass;
	public boolean noncastable;
	static final int xxDummy = 0;

	static {
		targetClass = ITiledImageServer.class;
		// The table lists members in the same order as the slot numbers 3 to 10 used by the
		// getters, so any reordering must touch both places.
		InterfaceDesc.add(	true, "10bfd112-33d2-4986-997a-f2b6069e45b8", ITiledImageServerProxy.class, null, 3,
							new MemberDesc[] {	new MemberDesc(	"getTileCacheInfo", new Class[0],
																new Param[] { new Param("ppCacheInfo", 29, 20, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", com.esri.arcgis.carto.ITileCacheInfoProxy.class, false) }),
												new MemberDesc(	"getImageTile", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE },
																new Param[] { 	new Param("level", 3, 2, 8, null, null, false),
																				new Param("row", 3, 2, 8, null, null, false),
																				new Param("column", 3, 2, 8, null, null, false),
																				new Param("data", 17, 21, 8, null, null, false) }),
												new MemberDesc(	"getTileImageInfo", new Class[0],
																new Param[] { new Param("ppCacheInfo", 29, 20, 3, "035f6865-018a-4e22-bca7-e842dc37667d", com.esri.arcgis.carto.ITileImageInfoProxy.class, false) }),
												new MemberDesc(	"getCacheStorageInfo", new Class[0],
																new Param[] { new Param("ppCacheStorageInfo", 29, 20, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", com.esri.arcgis.carto.ICacheStorageInfoProxy.class, false) }),
												new MemberDesc(	"isFixedScaleImage", new Class[0],
																new Param[] { new Param("pIsFixed", 11, 20, 8, null, null, false) }),
												new MemberDesc(	"getVirtualCacheDirectory", new Class[0],
																new Param[] { new Param("pURL", 8, 20, 8, null, null, false) }),
												new MemberDesc(	"getCacheDescriptionInfo", new Class[0],
																new Param[] { new Param("ppCacheDescriptionInfo", 29, 20, 3, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4", com.esri.arcgis.carto.ICacheDescriptionInfoProxy.class, false) }),
												new MemberDesc(	"getCacheControlInfo", new Class[0],
																new Param[] { new Param("ppCacheControlInfo", 29, 20, 3, "095f6f1b-178f-49ae-9b05-de919b2c7e59", com.esri.arcgis.carto.ICacheControlInfoProxy.class, false) })});
	}

	public ITiledImageServerProxy(String host, String progId, AuthInfo ai) throws UnknownHostException, java.io.IOException {
		// Binds to the given host and program id under this interface's fixed id string.
		super(host, "10bfd112-33d2-4986-997a-f2b6069e45b8", progId, ai);

		noncastable=false;
	}

	public ITiledImageServerProxy() {
		// Only sets the flag, leaving the Dispatch base built by its no-argument constructor.
		noncastable=false;
	}

	public ITiledImageServerProxy(Object obj) throws java.io.IOException {
		// Wraps an existing object, tying it to this interface's id string.
		super(obj, "10bfd112-33d2-4986-997a-f2b6069e45b8");

		noncastable=false;
	}

	protected ITiledImageServerProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);

		noncastable=false;
	}

	protected ITiledImageServerProxy(String host, String clsId, String progId, AuthInfo ai) throws java.io.IOException {
		super(host, clsId, progId, ai);

		noncastable=false;
	}

	public void addListener(String evt, Object listener, Object delegate) throws java.io.IOException {
		super.addListener(evt, listener, delegate);
	}

	public void removeListener(String evt, Object listener) throws java.io.IOException {
		super.removeListener(evt, listener);
	}

	public com.esri.arcgis.carto.ITileCacheInfo getTileCacheInfo() throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.ITileCacheInfo[] result = new com.esri.arcgis.carto.ITileCacheInfo[1];
		// A two-dimensional array is not needed here: a one-element array of the interface type
		// gives the call a place to store the returned object, which stays null if nothing is
		// stored.
		vtblInvoke("getTileCacheInfo", 3, new Object[] { result });
		return result[0];
	}

	public byte[] getImageTile(int level, int row, int column) throws java.io.IOException, AutomationException {
		// An array of byte arrays lets the call hand back a whole byte array in result[0]; null is
		// returned if nothing is stored.
		byte[][] result = new byte[1][];
		// Level, row and column are boxed in that order to match the three input Params listed
		// before data in the table.
		vtblInvoke("getImageTile", 4, new Object[] { new Integer(level), new Integer(row), new Integer(column), result });
		return result[0];
	}

	public com.esri.arcgis.carto.ITileImageInfo getTileImageInfo() throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.ITileImageInfo[] result = new com.esri.arcgis.carto.ITileImageInfo[1];
		vtblInvoke("getTileImageInfo", 5, new Object[] { result });
		return result[0];
	}

	public com.esri.arcgis.carto.ICacheStorageInfo getCacheStorageInfo() throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.ICacheStorageInfo[] result = new com.esri.arcgis.carto.ICacheStorageInfo[1];
		vtblInvoke("getCacheStorageInfo", 6, new Object[] { result });
		return result[0];
	}

	public boolean isFixedScaleImage() throws java.io.IOException, AutomationException {
		boolean[] result = new boolean[1];
		// The slot starts as false, so false comes back if the call writes nothing.
		result[0] = false;
		vtblInvoke("isFixedScaleImage", 7, new Object[] { result });
		return result[0];
	}

	public String getVirtualCacheDirectory() throws java.io.IOException, AutomationException {
		String[] result = new String[1];
		// Slot 8 is the sixth table entry: 3 plus its zero-based position 5.
		vtblInvoke("getVirtualCacheDirectory", 8, new Object[] { result });
		return result[0];
	}

	public com.esri.arcgis.carto.ICacheDescriptionInfo getCacheDescriptionInfo() throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.ICacheDescriptionInfo[] result = new com.esri.arcgis.carto.ICacheDescriptionInfo[1];
		vtblInvoke("getCacheDescriptionInfo", 9, new Object[] { result });
		return result[0];
	}

	public com.esri.arcgis.carto.ICacheControlInfo getCacheControlInfo() throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.ICacheControlInfo[] result = new com.esri.arcgis.carto.ICacheControlInfo[1];
		// Slot 10 is the last table entry, 3 plus position 7, so a new member appended to the
		// table would take slot 11.
		vtblInvoke("getCacheControlInfo", 10, new Object[] { result });
		return result[0];
	}

}
