/*
 * Java proxy for the first plug-in metadata interface; it is built on Dispatch and serves as the
 * base of IPlugInMetadata2Proxy. The static block registers three members whose slots, 3, 4 and 5,
 * are the numbers each method passes to vtblInvoke, so the subclass continues at slot 6. Results
 * come back through a one-element array that the call fills: isCanEditMetadata yields false and
 * getMetadata yields null if nothing is written. setMetadata sends the name, the property set and
 * an extra single-null array that matches the descriptor's unnamed last parameter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.Serializable;

public class IPlugInMetadataProxy extends Dispatch implements IPlugInMetadata, Serializable {
	public static final Class targetClass = IPlugInMetadata.class;
	public boolean noncastable = true;
	
	/*package*/ static final int xxDummy = 0;
	
	static {
		// A null third argument means no parent interface is named, unlike the second-version
		// proxy, which names this identifier there.
		InterfaceDesc.add(true, "a21946ce-11a9-4241-84f5-7b10c1d6d8b9", IPlugInMetadataProxy.class, null,
			3, new MemberDesc[] {
			new MemberDesc("isCanEditMetadata", new Class[] {
			}, new Param[] {
			new Param("canEdit",11, 20, 8, null , null , false)}),
			new MemberDesc("getMetadata", new Class[] {
			String.class}, new Param[] {
			new Param("localName",8, 2, 8, null , null , false),
			new Param("metadata",29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
			new MemberDesc("setMetadata", new Class[] {
			String.class,IPropertySet.class}, new Param[] {
			new Param("localName",8, 2, 8, null , null , false),
			new Param("metadata",29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
			new Param("",24, 0, 8, null , null , false)})
		});
	}
	
	public IPlugInMetadataProxy(String host,String domain,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"a21946ce-11a9-4241-84f5-7b10c1d6d8b9",domain,authInfo);
	}
	public IPlugInMetadataProxy() {
	}
	
	/**
	 * Wraps an existing object under this interface's identifier; any IOException from the
	 * superclass propagates to the caller.
	 */
	public IPlugInMetadataProxy(Object obj) throws java.io.IOException {
		super(obj,"a21946ce-11a9-4241-84f5-7b10c1d6d8b9");
	}
	
	/**
	 * Lets IPlugInMetadata2Proxy pass its own identifier while reusing this class's setup.
	 */
	protected IPlugInMetadataProxy(Object obj,String clsid) throws java.io.IOException {
		super(obj,clsid);
	}
	
	protected IPlugInMetadataProxy(String host,String clsid,String domain,AuthInfo authInfo) throws java.io.IOException {
		super(host,clsid,domain,authInfo);
	}
	
	public void addListener(String dispID,Object sourceObject,Object eventSink) throws java.io.IOException {
		super.addListener(dispID,sourceObject,eventSink);
	}
	
	public void removeListener(String dispID,Object sourceObject) throws java.io.IOException {
		super.removeListener(dispID,sourceObject);
	}
	
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retval = new boolean[1];
		// The array is the only channel for the result, and slot 3 must match the descriptor's
		// first member.
		vtblInvoke("isCanEditMetadata",3,new Object[] {retval});
		
		return retval[0];
	}
	
	public IPropertySet getMetadata(String localName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IPropertySet[] retval = new IPropertySet[1];
		vtblInvoke("getMetadata",4,new Object[] {localName,retval});
		
		return retval[0];
	}
	
	public void setMetadata(String localName,IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = new Object[] {localName,metadata,new Object[] {null}};
		vtblInvoke("setMetadata",5,tempVar);
	}
}
