/*
 * Exposes sixteen read-only map-server properties as Java getters, each forwarded to an interop
 * dispatch object. The static block registers the member list with InterfaceDesc under the same
 * interface id the constructors pass to Dispatch. Every getter follows one pattern: allocate a
 * one-element array of its return type, call the inherited vtblInvoke with the member name and its
 * index, and return element 0. Results range from strings, ints, doubles and a boolean to
 * interface objects such as IEnvelope, IMapLayerInfos and IFillSymbol, whose registered
 * descriptions name the matching proxy classes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IMapServerInfo4Proxy extends Dispatch implements
		IMapServerInfo4, Serializable {
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = IMapServerInfo4.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// Registers the interface's member layout with the interop runtime.
	static {
		// Passes null where IMapServerInit2Proxy passes its parent's id, and this class extends
		// Dispatch directly. Indices start at 3 and follow array order, so getName is 3 and
		// getMaxScale, the sixteenth entry, is 18, matching the numbers in the methods below.
		// Every entry has an empty Class array and a single Param for the returned value, because
		// none of these members take arguments.
		InterfaceDesc
				.add(
						true,
						"c1a99e4d-3441-4d75-808d-e8f24dcbcbb5",
						IMapServerInfo4Proxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getName", 
										new Class[0],
										new Param[] { 
									new Param (
										"name",
										8,
										20,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("getDescription", 
										new Class[0],
										new Param[] { 
									new Param (
										"desc",
										8,
										20,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("getFullExtent", 
										new Class[0],
										new Param[] { 
									new Param (
										"extent",
										29,
										20,
										3,
										"1b077914-38c5-11d0-92d2-00805f7c28b0",
										IEnvelopeProxy.class,
										false
										)
								}),
								new MemberDesc("getExtent", 
										new Class[0],
										new Param[] { 
									new Param (
										"extent",
										29,
										20,
										3,
										"1b077914-38c5-11d0-92d2-00805f7c28b0",
										IEnvelopeProxy.class,
										false
										)
								}),
								new MemberDesc("getMapLayerInfos", 
										new Class[0],
										new Param[] { 
									new Param (
										"layerInfos",
										29,
										20,
										3,
										"28f77a6e-3413-4ccf-9e76-b5eebe75a02f",
										IMapLayerInfosProxy.class,
										false
										)
								}),
								new MemberDesc("getBackgroundColor", 
										new Class[0],
										new Param[] { 
									new Param (
										"color",
										29,
										20,
										3,
										"54624289-e314-4d7f-85a3-53ddfc57cf55",
										IColorDescriptionProxy.class,
										false
										)
								}),
								new MemberDesc("getBookmarks", 
										new Class[0],
										new Param[] { 
									new Param (
										"bookmarks",
										29,
										20,
										3,
										"e5d450fd-7430-4fa3-830b-1fe1d99fd217",
										IMapServerBookmarksProxy.class,
										false
										)
								}),
								new MemberDesc("getDefaultMapDescription", 
										new Class[0],
										new Param[] { 
									new Param (
										"mapDesc",
										29,
										20,
										3,
										"4a81affe-0883-4062-8536-85ab858a10a5",
										IMapDescriptionProxy.class,
										false
										)
								}),
								new MemberDesc("getMapUnits", 
										new Class[0],
										new Param[] { 
									new Param (
										"units",
										3,
										20,
										0,
										"76ab764f-913c-11d1-88e1-00805f1525f4",
										null,
										false
										)
								}),
								new MemberDesc("getBackgroundSymbol", 
										new Class[0],
										new Param[] { 
									new Param (
										"fillSymbol",
										29,
										20,
										3,
										"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
										IFillSymbolProxy.class,
										false
										)
								}),
								new MemberDesc("getCopyrightText", 
										new Class[0],
										new Param[] { 
									new Param (
										"copyright",
										8,
										20,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("getStandaloneTableInfos", 
										new Class[0],
										new Param[] { 
									new Param (
										"tablesInfos",
										29,
										20,
										3,
										"a70b447e-2fce-45df-a7f5-917454d0d7d4",
										IStandaloneTableInfosProxy.class,
										false
										)
								}),
								new MemberDesc("getStandaloneTableDescriptions", 
										new Class[0],
										new Param[] { 
									new Param (
										"tableDescriptions",
										29,
										20,
										3,
										"906adeb7-70bf-43af-9ee5-fd0f741796ea",
										IStandaloneTableDescriptionsProxy.class,
										false
										)
								}),
								new MemberDesc("isSupportsDynamicLayers", 
										new Class[0],
										new Param[] { 
									new Param (
										"supportsDynamicLayers",
										11,
										20,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("getMinScale", 
										new Class[0],
										new Param[] { 
									new Param (
										"scale",
										5,
										20,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("getMaxScale", 
										new Class[0],
										new Param[] { 
									new Param (
										"scale",
										5,
										20,
										8,
										(String) null,
										null,
										false
										)
								})});
	}

	/**
	 * Creates the proxy through Dispatch with this interface's fixed id, the given class id and
	 * the credentials.
	 */
	public IMapServerInfo4Proxy(String destination, String classId,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(destination, "c1a99e4d-3441-4d75-808d-e8f24dcbcbb5", classId,
				authInfo);
	}

	/**
	 * Builds an unbound proxy through Dispatch's no-argument constructor.
	 */
	public IMapServerInfo4Proxy() {
	}

	/**
	 * Wraps an existing object and ties it to this interface's id, the same string registered in
	 * the static block.
	 */
	public IMapServerInfo4Proxy (Object obj) throws java.io.IOException
     {
     super(obj, "c1a99e4d-3441-4d75-808d-e8f24dcbcbb5");
     }

    /**
     * Protected variant for subclasses that supply a different interface id to Dispatch.
     */
    protected IMapServerInfo4Proxy (Object obj,String iid) throws java.io.IOException
      {
         super(obj,iid);
      }
 	/**
 	 * Passes a session id on to Dispatch together with the server, class id and credentials,
 	 * unchanged and in the same order.
 	 */
 	protected IMapServerInfo4Proxy (String server, String classId, String sessionId,
 			AuthInfo authInfo) throws java.io.IOException
 	{
 		super(server,classId,sessionId, authInfo);
 	}


	/**
	 * Delegates to Dispatch with the same arguments, and removeListener below does the same.
	 */
	public void addListener (String prefix, Object listener, Object guid)
			throws java.io.IOException {
		super.addListener(prefix, listener, guid);
	}

	public void removeListener (String prefix, Object listener)
			throws java.io.IOException {
		super.removeListener(prefix, listener);
	}

	/**
	 * Index 3 is the first registered slot. The one-element array is the out slot the call writes
	 * into, and its element 0 stays null if nothing is written.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] retval = new String[1];
		vtblInvoke("getName", 3, new Object[] {retval});
		return retval[0];
	}

	public String getDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] retval = new String[1];
		vtblInvoke("getDescription", 4, new Object[] {retval});
		return retval[0];
	}

	/**
	 * Returns whatever object the call places in the IEnvelope array; the registered description
	 * pairs this result with IEnvelopeProxy and an interface id. getExtent below has the identical
	 * description but uses index 6, so the two differ only in the member they reach.
	 */
	public IEnvelope getFullExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IEnvelope[] retval = new IEnvelope[1];
		vtblInvoke("getFullExtent", 5, new Object[] {retval});
		return retval[0];
	}

	public IEnvelope getExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IEnvelope[] retval = new IEnvelope[1];
		vtblInvoke("getExtent", 6, new Object[] {retval});
		return retval[0];
	}

	/**
	 * Same pattern at index 7; the description names IMapLayerInfosProxy for the returned
	 * collection.
	 */
	public IMapLayerInfos getMapLayerInfos() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IMapLayerInfos[] retval = new IMapLayerInfos[1];
		vtblInvoke("getMapLayerInfos", 7, new Object[] {retval});
		return retval[0];
	}

	public IColorDescription getBackgroundColor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IColorDescription[] retval = new IColorDescription[1];
		vtblInvoke("getBackgroundColor", 8, new Object[] {retval});
		return retval[0];
	}

	/**
	 * Index 9; the returned bookmarks object is described with IMapServerBookmarksProxy.
	 */
	public IMapServerBookmarks getBookmarks() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IMapServerBookmarks[] retval = new IMapServerBookmarks[1];
		vtblInvoke("getBookmarks", 9, new Object[] {retval});
		return retval[0];
	}

	public IMapDescription getDefaultMapDescription()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IMapDescription[] retval = new IMapDescription[1];
		vtblInvoke("getDefaultMapDescription", 10, new Object[] {retval});
		return retval[0];
	}

	/**
	 * Returns the raw int placed in the array, 0 if the slot is never written. Its Param carries
	 * an id string but no proxy class, unlike the object-valued getters, and the value is passed
	 * back without any range check or mapping.
	 */
	public int getMapUnits() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getMapUnits", 11, new Object[] {retval});
		return retval[0];
	}

	/**
	 * The result type comes from the display package, which is why IFillSymbol and
	 * IFillSymbolProxy are imported for this member alone.
	 */
	public IFillSymbol getBackgroundSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IFillSymbol[] retval = new IFillSymbol[1];
		vtblInvoke("getBackgroundSymbol", 12, new Object[] {retval});
		return retval[0];
	}

	/**
	 * Plain string result at index 13, null if the call writes nothing.
	 */
	public String getCopyrightText() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] retval = new String[1];
		vtblInvoke("getCopyrightText", 13, new Object[] {retval});
		return retval[0];
	}

	/**
	 * Index 14; tables that are not layers come back as a separate collection, described with
	 * IStandaloneTableInfosProxy.
	 */
	public IStandaloneTableInfos getStandaloneTableInfos()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IStandaloneTableInfos[] retval = new IStandaloneTableInfos[1];
		vtblInvoke("getStandaloneTableInfos", 14, new Object[] {retval});
		return retval[0];
	}

	/**
	 * Index 15, paired in the description with IStandaloneTableDescriptionsProxy.
	 */
	public IStandaloneTableDescriptions getStandaloneTableDescriptions()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IStandaloneTableDescriptions[] retval = new IStandaloneTableDescriptions[1];
		vtblInvoke("getStandaloneTableDescriptions", 15, new Object[] {retval});
		return retval[0];
	}

	/**
	 * A boolean array is used, so the result is false if the slot is not written.
	 */
	public boolean isSupportsDynamicLayers() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] retval = new boolean[1];
		vtblInvoke("isSupportsDynamicLayers", 16, new Object[] {retval});
		return retval[0];
	}

	/**
	 * Returns the double as written, 0.0 if untouched, and makes no comparison with the value from
	 * getMaxScale.
	 */
	public double getMinScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] retval = new double[1];
		vtblInvoke("getMinScale", 17, new Object[] {retval});
		return retval[0];
	}

	/**
	 * Last registered member, at index 18. Adding a member means appending both a MemberDesc and a
	 * method that uses index 19.
	 */
	public double getMaxScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] retval = new double[1];
		vtblInvoke("getMaxScale", 18, new Object[] {retval});
		return retval[0];
	}

}
