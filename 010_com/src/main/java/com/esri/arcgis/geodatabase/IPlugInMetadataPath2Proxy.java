/*
 * Java proxy for the second version of the plug-in metadata path interface; it adds one call that
 * looks up a path by record type and local name. It extends IPlugInMetadataPathProxy, whose
 * getMetadataPath uses slot 3, so the descriptor in the static block names that parent's
 * identifier and starts this interface at slot 4. getMetadataPathByType passes the boxed type, the
 * name and a one-element String array to vtblInvoke, then returns whatever the call stored in that
 * array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IPlugInMetadataPath2Proxy extends IPlugInMetadataPathProxy implements IPlugInMetadataPath2, Serializable {
	public static final Class targetClass = IPlugInMetadataPath2.class;
	public boolean noncastable = true;
	
	/*package*/ static final int xxDummy = 0;
	
	static {
		// Only one member is listed here. The inherited member is covered by the parent identifier
		// given as the third argument.
		InterfaceDesc.add(true, "e67be0ca-2683-4508-bc43-4fe4d381a7dd", IPlugInMetadataPath2Proxy.class,
			"62e8c42d-1b76-497e-8865-d53e2b65c98c",
			4, new MemberDesc[] {
			new MemberDesc("getMetadataPathByType", new Class[] {
			int.class,String.class}, new Param[] {
			new Param("type",3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null , false),
			new Param("localName",8, 2, 8, null , null , false),
			new Param("metadataPath",8, 20, 8, null , null , false)})
		});
	}
	
	public IPlugInMetadataPath2Proxy(String host,String domain,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"e67be0ca-2683-4508-bc43-4fe4d381a7dd",domain,authInfo);
	}
	public IPlugInMetadataPath2Proxy() {
	}
	
	public IPlugInMetadataPath2Proxy(Object obj) throws java.io.IOException {
		super(obj,"e67be0ca-2683-4508-bc43-4fe4d381a7dd");
	}
	
	protected IPlugInMetadataPath2Proxy(Object obj,String clsid) throws java.io.IOException {
		super(obj,clsid);
	}
	
	protected IPlugInMetadataPath2Proxy(String host,String clsid,String domain,AuthInfo authInfo) throws java.io.IOException {
		super(host,clsid,domain,authInfo);
	}
	
	public void addListener(String dispID,Object sourceObject,Object eventSink) throws java.io.IOException {
		super.addListener(dispID,sourceObject,eventSink);
	}
	
	public void removeListener(String dispID,Object sourceObject) throws java.io.IOException {
		super.removeListener(dispID,sourceObject);
	}
	
	public String getMetadataPathByType(int recType,String localName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] retval = new String[1];
		// If the call leaves the array untouched, the method returns null.
		vtblInvoke("getMetadataPathByType",4,new Object[] {new Integer(recType),localName,retval});
		
		return retval[0];
	}
}
