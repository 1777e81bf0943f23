/*
 * Lets Java code call the globe server interface through Dispatch. Each method packs its arguments
 * into an Object array, appends a one-element holder array, and passes both to vtblInvoke with the
 * method's name and a fixed index. It then returns whatever sits in element 0 of the holder. A
 * static block registers a descriptor with InterfaceDesc for every IGlobeServer method implemented
 * here, listing parameter names in the same order the methods pack them. Constructors bind an
 * instance either to a class id on a host or to an existing object, under one interface id string.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Forwards rather than computes: no method here reads or writes a field, so each result comes
 * straight from its invoke holder.
 */
public class IGlobeServerProxy extends Dispatch implements com.esri.arcgis.globecore.IGlobeServer, java.io.Serializable
{

	/**
	 * Exposes, as a class object, the interface this proxy stands in for.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.globecore.IGlobeServer.class;

	/**
	 * Binds to a new object of class clsid on host, using authInfo, under this interface's fixed
	 * id string; the throws clause lets host lookup and I/O failures reach the caller.
	 */
	public IGlobeServerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", host, authInfo);
	}

	/**
	 * Passes no interface id; all setup is left to Dispatch's no-argument constructor.
	 */
	public IGlobeServerProxy()
	{
	}

	/**
	 * Wraps an existing object obj under the same interface id the public remote constructor uses.
	 */
	public IGlobeServerProxy(Object obj) throws IOException
	{
		super(obj, "f44327ec-f03e-4f7a-8094-a5eaa0c15666");
	}

	/**
	 * Lets a subclass supply its own interface id iid instead of this class's fixed one; the
	 * constructor below does the same for the remote form.
	 */
	protected IGlobeServerProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGlobeServerProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}


	/**
	 * Delegates unchanged to Dispatch, as removeListener below does.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}


	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	public boolean noncastable = false;
	static final int xxDummy = 0;
	public static int sharedValue;
	public static int y;
	public static int isharedValue = 0;

	/**
	 * Java runs this block once, at class initialization and before any instance exists, so the
	 * descriptors are in place before the first vtblInvoke from this class. Each method invokes
	 * with 3 plus its position in this array: getVersion at position 0 uses 3, and getCacheName at
	 * position 14 uses 17. Adding or reordering a member therefore means shifting both together.
	 * The last Param of each member is the result slot, named after the value its Java method
	 * returns.
	 */
	static
	{
		InterfaceDesc.add(true, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", com.esri.arcgis.globecore.IGlobeServerProxy.class,
				null, 3, new MemberDesc[] {
						new MemberDesc(
								"getVersion",
								new java.lang.Class[]
								{ },
								new Param[]
										{
												new Param(
														"pVersion",
														4,
														20,
														8,
														null, null, false) }
								),
						new MemberDesc(
								"getLayerCount",
								new java.lang.Class[]
								{ Integer.TYPE },
										new Param[]
												{
														new Param("parentID", 3, 2, 8, null, null, false),
														new Param("count", 3, 20, 8, null, null, false) }
								),
						new MemberDesc(
								"getLayerInfos",
								new java.lang.Class[]
								{ Integer.TYPE },
								new Param[]
										{
												new Param("parentID", 3, 2, 8, null, null, false),
												new Param(
														"layerInfos",
														29,
														20,
														3,
														"1dd9435a-d425-4f6e-9cc3-85bf31ca185f",
														com.esri.arcgis.globecore.IGlobeLayerInfosProxy.class,
														false) }
								),
						new MemberDesc(
								"getLegendInfos",
								new java.lang.Class[]
								{ com.esri.arcgis.system.ILongArray.class },
										new Param[]
												{
														new Param(
																"layerIDs",
																29,
																2,
																3,
																"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
																com.esri.arcgis.system.ILongArrayProxy.class,
																false),
														new Param(
																"legendInfos",
																29,
																20,
																3,
																"e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d",
																com.esri.arcgis.globecore.IGlobeLegendInfosProxy.class,
																false) }
								),
						new MemberDesc(
								"getConfig",
								new java.lang.Class[]
								{ Integer.TYPE },
										new Param[]
												{
														new Param("layerID", 3, 2, 8, null, null, false),
														new Param("config", 17, 21, 8, null, null, false) }
								),
						new MemberDesc(
								"getMQT",
								new java.lang.Class[]
								{ Integer.TYPE, Integer.TYPE },
										new Param[]
												{
														new Param("layerID", 3, 2, 8, null, null, false),
														new Param("face", 3, 2, 8, null, null, false),
														new Param("mqt", 17, 21, 8, null, null, false) }
								),
						new MemberDesc(
								"getConfiguration",
								new java.lang.Class[]
								{ Integer.TYPE },
										new Param[]
												{
														new Param("layerID", 3, 2, 8, null, null, false),
														new Param("config", 17, 21, 8, null, null, false) }
								),
						new MemberDesc(
								"getTile",
								new java.lang.Class[]
								{ Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE },
								new Param[]
										{
												new Param("layerID", 3, 2, 8, null, null, false),
												new Param("face", 3, 2, 8, null, null, false),
												new Param("level", 3, 2, 8, null, null, false),
												new Param("row", 3, 2, 8, null, null, false),
												new Param("column", 3, 2, 8, null, null, false),
												new Param("data", 17, 21, 8, null, null, false) }
								),
						new MemberDesc(
								"getSymbols",
								new java.lang.Class[]
								{ Integer.TYPE, com.esri.arcgis.system.ILongArray.class },
										new Param[]
												{
														new Param("layerID", 3, 2, 8, null, null, false),
														new Param(
																"pSymbolIDs",
																29,
																2,
																3,
																"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
																com.esri.arcgis.system.ILongArrayProxy.class,
																false),
														new Param("symbols", 17, 21, 8, null, null, false) }
								),
						new MemberDesc(
								"getTextures",
								new java.lang.Class[]
								{ Integer.TYPE, com.esri.arcgis.system.ILongArray.class },
										new Param[]
												{
														new Param("layerID", 3, 2, 8, null, null, false),
														new Param(
																"pTextureIDs",
																29,
																2,
																3,
																"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
																com.esri.arcgis.system.ILongArrayProxy.class,
																false),
														new Param("textures", 17, 21, 8, null, null, false) }
								),
						new MemberDesc(
								"getAnimation",
								new java.lang.Class[]
								{ },
								new Param[]
										{
												new Param(
														"pAnimStream",
														17,
														21,
														8,
														null, null, false) }
								),
						new MemberDesc(
								"identify",
								new java.lang.Class[]
								{ Integer.TYPE, Integer.TYPE, com.esri.arcgis.geometry.IGeometry.class },
								new Param[]
										{
												new Param("layerID", 3, 2, 8, null, null, false),
												new Param("oid", 3, 2, 8, null, null, false),
												new Param(
														"searchShape",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IGeometryProxy.class,
														false),
														new Param(
																"identifyResults",
																29,
																20,
																3,
																"e94177ca-8c0c-483c-8714-23aca7325087",
																com.esri.arcgis.globecore.IGlobeServerIdentifyResultsProxy.class,
																false) }
								),
						new MemberDesc(
								"find",
								new java.lang.Class[]
								{ Integer.TYPE, String.class, Boolean.TYPE, String.class },
								new Param[]
										{
												new Param("layerID", 3, 2, 8, null, null, false),
												new Param("searchString", 8, 2, 8, null, null, false),
												new Param("contains", 11, 2, 8, null, null, false),
												new Param("searchFields", 8, 2, 8, null, null, false),
												new Param(
														"findResults",
														29,
														20,
														3,
														"a4247d78-d4db-4fe5-8cb1-2d9977119daa",
														com.esri.arcgis.globecore.IGlobeServerFindResultsProxy.class,
														false) }
								),
						new MemberDesc(
								"getVirtualCacheDirectory",
								new java.lang.Class[]
								{ Integer.TYPE },
										new Param[]
												{
														new Param("layerID", 3, 2, 8, null, null, false),
														new Param("pUrl", 8, 20, 8, null, null, false) }
								),
						new MemberDesc(
								"getCacheName",
								new java.lang.Class[]
								{ Integer.TYPE },
										new Param[]
												{
														new Param("layerID", 3, 2, 8, null, null, false),
														new Param("pName", 8, 20, 8, null, null, false) }
								) }
				);
	}


	/**
	 * The holder starts at 0.0F, so if the invoke leaves element 0 untouched, the version returned
	 * is 0.0F.
	 */
	public float getVersion() throws IOException, AutomationException
	{
		float[] aflag =
				{ 0.0F };
		super.vtblInvoke("getVersion", 3, new Object[] { aflag });
		return aflag[0];
	}

	/**
	 * The descriptor names i parentID and the result count; i is boxed as an Integer because the
	 * argument array holds only objects.
	 */
	public int getLayerCount(int i) throws IOException, AutomationException
	{
		int[] ai =
				{ 0 };
		super.vtblInvoke("getLayerCount", 4, new Object[] { new Integer(i), ai });
		return ai[0];
	}

	/**
	 * Also keyed by parentID (i); the holder starts null, and a null result passes straight back
	 * unchecked.
	 */
	public IGlobeLayerInfos getLayerInfos(int i) throws IOException, AutomationException
	{
		IGlobeLayerInfos[] iglobelayerinfoss =
				{ null };
		super.vtblInvoke("getLayerInfos", 5, new Object[] { new Integer(i), iglobelayerinfoss });
		return iglobelayerinfoss[0];
	}

	/**
	 * layerIDs goes into the argument array as given, with no null check here.
	 */
	public IGlobeLegendInfos getLegendInfos(ILongArray layerIDs) throws IOException, AutomationException
	{
		IGlobeLegendInfos[] iglobelegendinfoss =
				{ null };
		super.vtblInvoke("getLegendInfos", 6, new Object[] { layerIDs, iglobelegendinfoss });
		return iglobelegendinfoss[0];
	}

	/**
	 * i is layerID. getConfiguration below takes the same layerID and has the same descriptor
	 * codes, yet invokes index 9 instead of 7, so the two are separate calls.
	 */
	public byte[] getConfig(int i) throws IOException, AutomationException
	{
		byte[][] abyte0 =
				{ null };
		super.vtblInvoke("getConfig", 7, new Object[] { new Integer(i), abyte0 });
		return abyte0[0];
	}

	/**
	 * i is layerID and j is face, packed in that order before the holder.
	 */
	public byte[] getMQT(int i, int j) throws IOException, AutomationException
	{
		byte[][] abyte0 =
				{ null };
		super.vtblInvoke("getMQT", 8, new Object[] { new Integer(i), new Integer(j), abyte0 });
		return abyte0[0];
	}

	public byte[] getConfiguration(int i) throws IOException, AutomationException
	{
		byte[][] abyte0 =
				{ null };
		super.vtblInvoke("getConfiguration", 9, new Object[] { new Integer(i), abyte0 });
		return abyte0[0];
	}

	/**
	 * In descriptor order, the five ints are layerID, face, level, row and column, so getTile(2,
	 * 0, 5, 10, 11) asks layer 2 for face 0, level 5, row 10, column 11.
	 */
	public byte[] getTile(int i, int j, int k, int l, int i1) throws IOException, AutomationException
	{
		byte[][] abyte0 =
				{ null };
		super.vtblInvoke("getTile", 10, new Object[]
				{ new Integer(i), new Integer(j), new Integer(k), new Integer(l), new Integer(i1), abyte0 });
		return abyte0[0];
	}

	/**
	 * i is layerID; pSymbolIDs shares its descriptor id string with the ILongArray arguments of
	 * getLegendInfos and getTextures.
	 */
	public byte[] getSymbols(int i, ILongArray pSymbolIDs) throws IOException, AutomationException
	{
		byte[][] abyte0 =
				{ null };
		super.vtblInvoke("getSymbols", 11, new Object[] { new Integer(i), pSymbolIDs, abyte0 });
		return abyte0[0];
	}

	/**
	 * Same shape as getSymbols, with pTextureIDs, at index 12.
	 */
	public byte[] getTextures(int i, ILongArray pTextureIDs) throws IOException, AutomationException
	{
		byte[][] abyte0 =
				{ null };
		super.vtblInvoke("getTextures", 12, new Object[] { new Integer(i), pTextureIDs, abyte0 });
		return abyte0[0];
	}

	/**
	 * Takes no arguments, so the holder is the only element of the argument array.
	 */
	public byte[] getAnimation() throws IOException, AutomationException
	{
		byte[][] abyte0 =
				{ null };
		super.vtblInvoke("getAnimation", 13, new Object[] { abyte0 });
		return abyte0[0];
	}

	/**
	 * In descriptor order, i is the layer id, j the oid and searchShape the search shape.
	 */
	public IGlobeServerIdentifyResults identify(int i, int j, IGeometry searchShape)
			throws IOException, AutomationException
	{
		// The holder goes after searchShape, matching identifyResults as the fourth and last
		// descriptor entry.
		IGlobeServerIdentifyResults[] iglobeserveridentifyresultss =
				{ null };
		super.vtblInvoke("identify", 14, new Object[] { new Integer(i), new Integer(j), searchShape,
				iglobeserveridentifyresultss });
		return iglobeserveridentifyresultss[0];
	}

	/**
	 * In descriptor order, i is layerID, s is searchString, flag is contains and s1 is
	 * searchFields; flag is boxed as a Boolean.
	 */
	public IGlobeServerFindResults find(int i, String s, boolean flag, String s1)
			throws IOException, AutomationException
	{
		IGlobeServerFindResults[] iglobeserverfindresultss =
				{ null };
		super.vtblInvoke("find", 15, new Object[] { new Integer(i), s, new Boolean(flag), s1,
				iglobeserverfindresultss });
		return iglobeserverfindresultss[0];
	}

	/**
	 * i is layerID, and the returned string is named pUrl; getCacheName below has the same shape
	 * at index 17, returning pName.
	 */
	public String getVirtualCacheDirectory(int i) throws IOException, AutomationException
	{
		String[] as =
				{ null };
		super.vtblInvoke("getVirtualCacheDirectory", 16, new Object[] { new Integer(i), as });
		return as[0];
	}

	public String getCacheName(int i) throws IOException, AutomationException
	{
		String[] as =
				{ null };
		super.vtblInvoke("getCacheName", 17, new Object[] { new Integer(i), as });
		return as[0];
	}

}
