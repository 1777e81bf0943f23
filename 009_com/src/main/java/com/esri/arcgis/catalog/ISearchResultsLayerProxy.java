/*
 * Gives Java callers a typed proxy for a remote interface with one string property, read by
 * getPath and written by setPath. Each accessor packs its arguments into an Object array and hands
 * it to the inherited vtblInvoke with the member's name and slot number. Returned values come back
 * through one-element arrays that the call fills. The static block registers the member
 * descriptors under this interface id when the class is first initialised, so they exist before
 * any accessor runs.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public class ISearchResultsLayerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.catalog.ISearchResultsLayer, Serializable {

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.catalog.ISearchResultsLayer.class; 
	public boolean noncastable = false; 

	static final int xxDummy = 0;

	protected ISearchResultsLayerProxy(java.lang.Object obj, java.lang.String clsid) throws java.io.IOException { 
		super(obj, clsid); 
	} 

	public ISearchResultsLayerProxy(java.lang.Object obj) throws java.io.IOException { 
		// Binds to an existing object under the fixed interface id, the same string the static
		// block registers.
		super(obj, "f4273dcc-b220-4b1f-a177-11c4a1f6f5a6"); 
	} 

	protected ISearchResultsLayerProxy(java.lang.String server, java.lang.String clsid, java.lang.String license, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException { 
		super(server, clsid, license, ai); 
	} 

	public ISearchResultsLayerProxy() {
		super();
	} 

	public ISearchResultsLayerProxy(java.lang.String server, java.lang.String license, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException { 
		super(server, "f4273dcc-b220-4b1f-a177-11c4a1f6f5a6", license, ai); 
	}

	public void addListener(String eventName, Object handler, Object helper) throws IOException
	{
		super.addListener(eventName, handler, helper); 
	}

	public void removeListener(String eventName, Object helper) throws IOException
	{
		super.removeListener(eventName, helper); 
	}

	static {
		// Lists setPath, taking one String, and then getPath, taking none, in that order.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "f4273dcc-b220-4b1f-a177-11c4a1f6f5a6", ISearchResultsLayerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc [] { new com.esri.arcgis.interop.MemberDesc("setPath", new Class [] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("path", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getPath", new Class [] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("path", 8, 20, 8, null, null, false) }) });
	}

	public void setPath(String path) throws IOException, AutomationException
	{
		// Slot 0 carries the new path, and slot 1 is a one-element holder for the unnamed second
		// parameter in the descriptor. Slot 3 here and slot 4 in getPath follow the order of the
		// two registered members.
		Object[] obj = new Object[2];
		obj[0] = path;
		obj[1] = new Object[] { null };
		vtblInvoke("setPath", 3, obj);
		return;
  	}

	public String getPath() throws IOException, AutomationException
	{
		// The invoke writes the result into this one-element array; if nothing is written, null is
		// returned.
		String[] path = { null };
		Object[] obj = new Object[1];
		obj[0] = path;
		vtblInvoke("getPath", 4, obj);
		return path[0];
	}
}
