/*
 * Adds the three IGlobeTileGenerator3 calls on top of IGlobeTileGeneratorProxy, forwarding each
 * through vtblInvoke. Arguments are boxed into an Object array, a one-element holder array goes
 * last, and the call is given its name and a fixed index. The static block registers descriptors
 * for only these three members, starting at 19, which matches the indices 19, 20 and 21 the
 * methods use. Public constructors give the parent this interface's id string, while protected
 * ones let a subclass pass another.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Only updateSceneNodes returns a value; the other two methods never read their holder after the
 * call.
 */
public class IGlobeTileGenerator3Proxy extends IGlobeTileGeneratorProxy implements IGlobeTileGenerator3, java.io.Serializable
{

	public final static java.lang.Class targetClass = com.esri.arcgis.globecore.IGlobeTileGenerator3.class;

	/**
	 * paramString1 goes first and paramString2 third, with this interface's id string between
	 * them, in the clsid, iid, host order seen in IGlobeServerProxy's protected constructor.
	 */
	public IGlobeTileGenerator3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{
		super(paramString1, "f8dc7b75-4a2e-49d5-88c9-e7c1bd38a8d4", paramString2, paramAuthInfo);
	}

	/**
	 * Passes nothing up; setup falls to the parent's no-argument constructor.
	 */
	public IGlobeTileGenerator3Proxy()
	{
	}

	/**
	 * Wraps paramObject under this interface's id string.
	 */
	public IGlobeTileGenerator3Proxy(Object paramObject) throws IOException
	{
		super(paramObject, "f8dc7b75-4a2e-49d5-88c9-e7c1bd38a8d4");
	}

	/**
	 * Lets a subclass choose the id string paramString.
	 */
	protected IGlobeTileGenerator3Proxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IGlobeTileGenerator3Proxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}


	/**
	 * Delegates unchanged to the parent, as removeListener below does.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}


	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Runs once at class initialization, before any instance can invoke. Unlike IGlobeServerProxy
	 * and IGlobeViewerProxy, which pass null in this position, this call passes a second id string
	 * before the start index 19. Each member's Param list has one entry past its arguments: an
	 * extra final entry for the two void calls, and pCacheID for updateSceneNodes. That entry
	 * lines up with the holder array each method appends.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "f8dc7b75-4a2e-49d5-88c9-e7c1bd38a8d4", IGlobeTileGenerator3Proxy.class,
				"e2318a63-2434-49ae-8535-985948cdeb28", 19, new MemberDesc[] {
						new MemberDesc(
								"updateTilesByGeometry",
								new java.lang.Class[] { com.esri.arcgis.globecore.IGlobeServer.class,
										java.lang.Integer.TYPE, com.esri.arcgis.geometry.IGeometry.class,
										java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE,
										com.esri.arcgis.system.ITrackCancel.class },
										new Param[] {
												new Param(
														"pGlobeServer",
														29,
														2,
														3,
														"f44327ec-f03e-4f7a-8094-a5eaa0c15666",
														com.esri.arcgis.globecore.IGlobeServerProxy.class,
														false),
														new Param(
																"layerID",
																3,
																2,
																8,
																null, null, false),
																new Param(
																		"pGeometry",
																		29,
																		2,
																		3,
																		"1b07790d-38c5-11d0-92d2-00805f7c28b0",
																		com.esri.arcgis.geometry.IGeometryProxy.class,
																		false),
																		new Param(
																				"minLOD",
																				22,
																				2,
																				8,
																				null, null, false),
																				new Param(
																						"maxLOD",
																						22,
																						2,
																						8,
																						null, null, false),
																						new Param(
																								"updateMode",
																								3,
																								2,
																								0,
																								"ebddc71f-af49-452c-90c0-3ea49f6dbcb0", null, false),
																								new Param(
																										"pCancelTracker",
																										29,
																										2,
																										3,
																										"34c20005-4d3c-11d0-92d8-00805f7c28b0",
																										com.esri.arcgis.system.ITrackCancelProxy.class,
																										false), new Param("", 24, 0, 8, null, null, false) }
								),
								new MemberDesc(
										"getStatusTileCount",
										new java.lang.Class[] { int[].class },
										new Param[] {
												new Param(
														"pTileCount",
														16387,
														4,
														8,
														null, null, false),
														new Param(
																"",
																24,
																0,
																8,
																null, null, false) }
										),
										new MemberDesc(
												"updateSceneNodes",
												new java.lang.Class[] { com.esri.arcgis.globecore.IGlobeServer.class,
														java.lang.Integer.TYPE, com.esri.arcgis.geometry.IEnvelope.class,
														java.lang.Integer.TYPE, java.lang.Integer.TYPE,
														java.lang.Integer.TYPE,
														com.esri.arcgis.system.ITrackCancel.class, String.class },
														new Param[] {
																new Param(
																		"pGlobeServer",
																		29,
																		2,
																		3,
																		"f44327ec-f03e-4f7a-8094-a5eaa0c15666",
																		com.esri.arcgis.globecore.IGlobeServerProxy.class,
																		false),
																		new Param(
																				"layerID",
																				3,
																				2,
																				8,
																				null, null, false),
																				new Param(
																						"pExtent",
																						29,
																						2,
																						3,
																						"1b077914-38c5-11d0-92d2-00805f7c28b0",
																						com.esri.arcgis.geometry.IEnvelopeProxy.class,
																						false),
																						new Param(
																								"minLOD",
																								22,
																								2,
																								8,
																								null, null, false),
																								new Param(
																										"maxLOD",
																										22,
																										2,
																										8,
																										null, null, false),
																										new Param(
																												"updateMode",
																												3,
																												2,
																												0,
																												"ebddc71f-af49-452c-90c0-3ea49f6dbcb0", null, false),
																												new Param(
																														"pCancelTracker",
																														29,
																														2,
																														3,
																														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
																														com.esri.arcgis.system.ITrackCancelProxy.class,
																														false),
																														new Param(
																																"fsLayerID",
																																8,
																																2,
																																8,
																																null, null, false),
																																new Param(
																																		"pCacheID",
																																		8,
																																		20,
																																		8,
																																		null, null, false) }
												) }
				);
	}

	/**
	 * In descriptor order, igs is pGlobeServer, i is layerID, ip is pGeometry, j is minLOD, k is
	 * maxLOD, l is updateMode and it is pCancelTracker. The holder as fills the slot of the
	 * descriptor's extra final entry and is never read afterwards.
	 */
	public void updateTilesByGeometry(IGlobeServer igs, int i, IGeometry ip, int j, int k, int l, ITrackCancel it)
			throws IOException, AutomationException
	{
		java.lang.Object[] as =
				{ null };
		super.vtblInvoke("updateTilesByGeometry", 19, new Object[]
				{ igs, new Integer(i), ip, new Integer(j), new Integer(k), new Integer(l), it, as });
	}

	/**
	 * pTileCount is placed in the argument array as the caller's own array, not wrapped in a fresh
	 * holder, so the caller reads the count from it after the call; nothing here allocates or
	 * checks it.
	 */
	public void getStatusTileCount(int pTileCount[])
			throws IOException, AutomationException
	{
		java.lang.Object[] as =
			{ null };
		super.vtblInvoke("getStatusTileCount", 20, new Object[]
				{ pTileCount, as });
	}

	/**
	 * Arguments follow updateTilesByGeometry's order, except that ip is the pExtent envelope and
	 * s, the fsLayerID string, comes after the cancel tracker. The holder matches pCacheID, so the
	 * string returned is whatever is left in element 0, or null.
	 */
	public String updateSceneNodes(IGlobeServer igs, int i, IEnvelope ip, int j, int k, int l, ITrackCancel it,
			String s) throws IOException, AutomationException
	{
		java.lang.String[] as =
			{ null };
		super.vtblInvoke("updateSceneNodes", 21, new Object[]
				{ igs, new Integer(i), ip, new Integer(j), new Integer(k), new Integer(l), it, s, as });
		return as[0];
	}

}
