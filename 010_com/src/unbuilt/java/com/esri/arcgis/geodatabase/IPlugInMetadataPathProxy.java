/*
 * Java proxy for the plug-in metadata path interface, used as the base of
 * IPlugInMetadataPath2Proxy. The static block registers its single member at slot 3.
 * getMetadataPath forwards the local name with a one-element String array to vtblInvoke and
 * returns the string the call stores there, or null if none is stored.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IPlugInMetadataPathProxy extends Dispatch implements IPlugInMetadataPath, Serializable {
	public static final Class targetClass = IPlugInMetadataPath.class;
	public boolean noncastable = true;
	
	/*package*/ static final int xxDummy = 0;
	
	static {
		// A null third argument names no parent. The subclass passes this identifier in that
		// position and continues at slot 4.
		InterfaceDesc.add(true, "62e8c42d-1b76-497e-8865-d53e2b65c98c", IPlugInMetadataPathProxy.class, null,
			3, new MemberDesc[] {
			new MemberDesc("getMetadataPath", new Class[] {
			String.class}, new Param[] {
			new Param("localName",8, 2, 8, null , null , false),
			new Param("metadataPath",8, 20, 8, null , null , false)})
		});
	}
	
	public IPlugInMetadataPathProxy(String host,String domain,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"62e8c42d-1b76-497e-8865-d53e2b65c98c",domain,authInfo);
	}
	public IPlugInMetadataPathProxy() {
	}
	
	public IPlugInMetadataPathProxy(Object obj) throws java.io.IOException {
		super(obj,"62e8c42d-1b76-497e-8865-d53e2b65c98c");
	}
	
	/**
	 * Protected so that the subclass can pass its own identifier while reusing this setup.
	 */
	protected IPlugInMetadataPathProxy(Object obj,String clsid) throws java.io.IOException {
		super(obj,clsid);
	}
	
	protected IPlugInMetadataPathProxy(String host,String clsid,String domain,AuthInfo authInfo) throws java.io.IOException {
		super(host,clsid,domain,authInfo);
	}
	
	public void addListener(String dispID,Object sourceObject,Object eventSink) throws java.io.IOException {
		super.addListener(dispID,sourceObject,eventSink);
	}
	
	public void removeListener(String dispID,Object sourceObject) throws java.io.IOException {
		super.removeListener(dispID,sourceObject);
	}
	
	public String getMetadataPath(String localName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] retval = new String[1];
		// Slot 3 must match the descriptor's only member; the name is sent as given.
		vtblInvoke("getMetadataPath",3,new Object[] {localName,retval});
		
		return retval[0];
	}
}
