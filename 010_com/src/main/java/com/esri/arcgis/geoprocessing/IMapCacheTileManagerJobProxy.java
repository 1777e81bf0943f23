/*
 * Forwards each IMapCacheTileManagerJob call to a COM object through Dispatch.vtblInvoke, giving a
 * method name and a slot number from 3 to 19 in declaration order. Setters box their int or
 * boolean arguments and append a one-element null array. Getters allocate a one-element array,
 * pass it as the only argument and return its first element. The tile-range getters instead pass
 * the caller's own arrays through, so their results reach the caller only through those arrays.
 * The static block records one MemberDesc per method in the same order, under the interface id
 * that the public constructors with arguments pass to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapCacheTileManagerJobProxy extends Dispatch
		implements IMapCacheTileManagerJob, Serializable
{
	/**
	 * The job interface this proxy implements, exposed as a class constant.
	 */
	public static final Class targetClass = IMapCacheTileManagerJob.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Creates or connects to an object of the given class on a server, always asking for the job
	 * interface id, which equals IMapCacheTileManagerJob.IID.
	 */
	public IMapCacheTileManagerJobProxy(String server, String classID,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(
				server,
				"eb216031-0392-44f8-a4d7-6ff97bb0bf01",
				classID, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so this constructor supplies no interface id and no target
	 * object.
	 */
	public IMapCacheTileManagerJobProxy() {
	}

	/**
	 * Wraps an object reference the caller already holds under the job interface id.
	 */
	public IMapCacheTileManagerJobProxy(Object iUnknown) throws IOException {
		super(iUnknown,
				"eb216031-0392-44f8-a4d7-6ff97bb0bf01");
	}

	/**
	 * Lets subclasses bind an object under a different interface id than the job id.
	 */
	protected IMapCacheTileManagerJobProxy(Object iUnknown, String iid)
			throws IOException {
		super(iUnknown, iid);
	}

	protected IMapCacheTileManagerJobProxy(String server, String name,
			String ccf, AuthInfo authInfo) throws IOException {
		super(server, name, ccf, authInfo);
	}

	/**
	 * Hands the call to Dispatch unchanged; the proxy adds no behaviour of its own.
	 */
	public void addListener(String method, Object handler, Object params)
			throws IOException {
		super.addListener(method, handler, params);
	}

	public void removeListener(String method, Object handler)
			throws IOException {
		super.removeListener(method, handler);
	}

	public void setTileRangeX(int tileXMin, int tileXMax)
			throws IOException, AutomationException {
		// Both bounds go out as Integer objects in argument order. They are followed by a
		// one-element null array that lines up with the unnamed final Param of setTileRangeX in
		// the static block.
		Object[] parameters = { new Integer(tileXMin),
				new Integer(tileXMax), new Object[] { null } };
		this.vtblInvoke("setTileRangeX", 3, parameters);

		return;
	}

	public void setTileRangeY(int tileYMin, int tileYMax)
			throws IOException, AutomationException {
		Object[] parameters = { new Integer(tileYMin),
				new Integer(tileYMax), new Object[] { null } };
		this.vtblInvoke("setTileRangeY", 4, parameters);

		return;
	}

	public void getTileRangeX(int[] tileXMin, int[] tileXMax)
			throws IOException, AutomationException {
		// The caller's arrays are put into the parameters as they are, with no copy, and this
		// method returns nothing itself.
		Object[] parameters = { tileXMin, tileXMax, new Object[] { null } };
		this.vtblInvoke("getTileRangeX", 5, parameters);

		return;
	}

	public void getTileRangeY(int[] tileYMin, int[] tileYMax)
			throws IOException, AutomationException {
		Object[] parameters = { tileYMin, tileYMax, new Object[] { null } };
		this.vtblInvoke("getTileRangeY", 6, parameters);

		return;
	}

	/**
	 * Has the same shape as the range setters: one boxed int, then the trailing null slot, sent
	 * here to slot 7.
	 */
	public void setLevel(int pLevel) throws IOException, AutomationException {
		Object[] parameters = { new Integer(pLevel), new Object[] { null } };
		this.vtblInvoke("setLevel", 7, parameters);

		return;
	}

	public int getLevel() throws IOException, AutomationException {
		// The array starts at 0, so 0 comes back if the call leaves it untouched.
		int[] level = { 0 };
		this.vtblInvoke("getLevel", 8, new Object[] { level });
		return level[0];
	}

	/**
	 * Uses the same one-element array pattern as getLevel, at slot 9. Its descriptor carries a
	 * type id string where plain int params carry null.
	 */
	public int getTileManagerMode() throws IOException, AutomationException {
		int[] mode = { 0 };
		this.vtblInvoke("getTileManagerMode", 9, new Object[] { mode });
		return mode[0];
	}

	/**
	 * The mode goes out as a boxed int; its descriptor, like the getter's, carries the same type
	 * id string.
	 */
	public void setTileManagerMode(int mode) throws IOException,
			AutomationException {
		Object[] parameters = { new Integer(mode), new Object[] { null } };
		this.vtblInvoke("setTileManagerMode", 10, parameters);

		return;
	}

	public String getDataframe() throws IOException, AutomationException {
		// The array starts as null, so a call that writes nothing returns null rather than an
		// empty string.
		String[] dataframe = { null };
		this.vtblInvoke("getDataframe", 11, new Object[] { dataframe });
		return dataframe[0];
	}

	public void setDataframe(String dataframe) throws IOException,
			AutomationException {
		Object[] parameters = { dataframe, new Object[] { null } };
		this.vtblInvoke("setDataframe", 12, parameters);

		return;
	}

	public String getLayerName() throws IOException, AutomationException {
		String[] layerName = { null };
		this.vtblInvoke("getLayerName", 13, new Object[] { layerName });
		return layerName[0];
	}

	public void setLayerName(String layerName) throws IOException,
			AutomationException {
		Object[] parameters = { layerName, new Object[] { null } };
		this.vtblInvoke("setLayerName", 14, parameters);

		return;
	}

	public void enableLocalCaching(boolean localCaching) throws IOException,
			AutomationException {
		// The flag is boxed as a Boolean, and the matching descriptor lists Boolean.TYPE as this
		// member's Java parameter type.
		Object[] parameters = { new Boolean(localCaching), new Object[] { null } };
		this.vtblInvoke("enableLocalCaching", 15, parameters);

		return;
	}

	public IEnvelope getCacheExtent() throws IOException, AutomationException {
		// Element 0 holds whatever object the call places there; the descriptor names
		// IEnvelopeProxy as the Java class for this value.
		IEnvelope[] ppCacheExtent = { null };
		this.vtblInvoke("getCacheExtent", 16, new Object[] { ppCacheExtent });
		return ppCacheExtent[0];
	}

	public void setCacheExtentByRef(IEnvelope ppCacheExtent) throws IOException,
			AutomationException {
		// The envelope goes in as the given reference, with no copy made here, and a null argument
		// is passed on as null.
		Object[] parameters = { ppCacheExtent, new Object[] { null } };
		this.vtblInvoke("setCacheExtentByRef", 17, parameters);

		return;
	}

	public IGeometry getClipGeometry() throws IOException, AutomationException {
		IGeometry[] ppGeometry = { null };
		this.vtblInvoke("getClipGeometry", 18, new Object[] { ppGeometry });
		return ppGeometry[0];
	}

	public void setClipGeometryByRef(IGeometry ppGeometry) throws IOException,
			AutomationException {
		// Works like setCacheExtentByRef, but for the clip geometry at slot 19.
		Object[] parameters = { ppGeometry, new Object[] { null } };
		this.vtblInvoke("setClipGeometryByRef", 19, parameters);

		return;
	}

	static {
		// The entries run in the same order as slots 3 to 19 used by the methods above, starting
		// from the 3 passed here. Adding or reordering a member on one side without the other
		// would misalign that pairing.
		InterfaceDesc
				.add(true, "eb216031-0392-44f8-a4d7-6ff97bb0bf01", IMapCacheTileManagerJobProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("setTileRangeX",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param("tileXMin", 3, 2,
														8, null, null, false),
												new Param("tileXMax", 3, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("setTileRangeY",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param("tileYMin", 3, 2,
														8, null, null, false),
												new Param("tileYMax", 3, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getTileRangeX",
										new Class[] { int[].class,
												int[].class },
										new Param[] {
												new Param("pTileXMin", 16387,
														4, 8, null, null, false),
												new Param("pTileXMax", 16387,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getTileRangeY",
										new Class[] { int[].class,
												int[].class },
										new Param[] {
												new Param("pTileYMin", 16387,
														4, 8, null, null, false),
												new Param("pTileYMax", 16387,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("setLevel",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pLevel", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getLevel",
										new Class[0],
										new Param[] { new Param("pLevel", 3, 20,
												8, null, null, false) }),
								new MemberDesc("getTileManagerMode",
										new Class[0],
										new Param[] { new Param("pMode", 3, 20,
												0, "082bc877-4104-4d50-b0be-41b148fd7590", null, false) }),
								new MemberDesc("setTileManagerMode",
										new Class[] { Integer.TYPE },
										new Param[] { new Param("pMode", 3, 2,
												0, "082bc877-4104-4d50-b0be-41b148fd7590", null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getDataframe",
										new Class[0],
										new Param[] { new Param("pDataframe", 8, 20,
												8, null, null, false) }),
								new MemberDesc("setDataframe",
										new Class[] { String.class },
										new Param[] { new Param("pDataframe", 8, 2,
												8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getLayerName",
										new Class[0],
										new Param[] { new Param("pLayerName", 8, 20,
												8, null, null, false) }),
								new MemberDesc("setLayerName",
										new Class[] { String.class },
										new Param[] { new Param("pLayerName", 8, 2,
												8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("enableLocalCaching",
										new Class[] { Boolean.TYPE },
										new Param[] { new Param("localCaching", 11,
												2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getCacheExtent",
										new Class[0],
										new Param[] { new Param("ppCacheExtent",
												29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false) }),
								new MemberDesc("setCacheExtentByRef",
										new Class[] { IEnvelope.class },
										new Param[] { new Param("ppCacheExtent",
												29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getClipGeometry",
										new Class[0],
										new Param[] { new Param("ppGeometry",
												29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false) }),
								new MemberDesc("setClipGeometryByRef",
										new Class[] { IGeometry.class },
										new Param[] { new Param("ppGeometry",
												29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
