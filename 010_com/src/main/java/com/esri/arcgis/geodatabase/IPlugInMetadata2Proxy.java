/*
 * Java proxy for the second version of the plug-in metadata interface; it extends
 * IPlugInMetadataProxy and adds two calls keyed by record type. A static block registers a
 * descriptor of the new members with InterfaceDesc and names the parent interface's identifier, so
 * the inherited members keep slots 3 to 5 and the new ones take slots 6 and 7. Each method packs
 * its arguments into an Object array and passes it to vtblInvoke with the member name and slot
 * number. Any result is read back from a one-element array that the call fills.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.Serializable;

public class IPlugInMetadata2Proxy extends IPlugInMetadataProxy implements IPlugInMetadata2, Serializable {
	public static final Class targetClass = IPlugInMetadata2.class;
	public boolean noncastable = true;
	
	/*package*/ static final int xxDummy = 0;
	
	static {
		// The fifth argument, 6, equals the first slot number the methods below use. The third
		// argument is the identifier that IPlugInMetadataProxy registers for itself.
		InterfaceDesc.add(true, "c8e04d84-6557-40c5-a30a-b564c4d00560", IPlugInMetadata2Proxy.class,
			"a21946ce-11a9-4241-84f5-7b10c1d6d8b9",
			6, new MemberDesc[] {
			new MemberDesc("getMetadataByType", new Class[] {
			int.class,String.class}, new Param[] {
			new Param("type",3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null , false),
			new Param("localName",8, 2, 8, null , null , false),
			new Param("metadata",29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
			new MemberDesc("setMetadataByType", new Class[] {
			int.class,String.class,IPropertySet.class}, new Param[] {
			new Param("type",3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null , false),
			new Param("localName",8, 2, 8, null , null , false),
			new Param("metadata",29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
			new Param("",24, 0, 8, null , null , false)})
		});
	}
	
	/**
	 * Passes this interface's identifier up the constructor chain along with the host, domain and
	 * credentials.
	 */
	public IPlugInMetadata2Proxy(String host,String domain,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"c8e04d84-6557-40c5-a30a-b564c4d00560",domain,authInfo);
	}
	public IPlugInMetadata2Proxy() {
	}
	
	public IPlugInMetadata2Proxy(Object obj) throws java.io.IOException {
		super(obj,"c8e04d84-6557-40c5-a30a-b564c4d00560");
	}
	
	/**
	 * Protected so that a subclass can supply its own identifier in place of this class's fixed
	 * one.
	 */
	protected IPlugInMetadata2Proxy(Object obj,String clsid) throws java.io.IOException {
		super(obj,clsid);
	}
	
	protected IPlugInMetadata2Proxy(String host,String clsid,String domain,AuthInfo authInfo) throws java.io.IOException {
		super(host,clsid,domain,authInfo);
	}
	
	public void addListener(String dispID,Object sourceObject,Object eventSink) throws java.io.IOException {
		super.addListener(dispID,sourceObject,eventSink);
	}
	
	public void removeListener(String dispID,Object sourceObject) throws java.io.IOException {
		super.removeListener(dispID,sourceObject);
	}
	
	public IPropertySet getMetadataByType(int recType,String xMLDocName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IPropertySet[] retval = new IPropertySet[1];
		// Slot 6 must stay paired with the descriptor's first member. The int is boxed because the
		// argument array is Object[].
		vtblInvoke("getMetadataByType",6,new Object[] {new Integer(recType),xMLDocName,retval});
		
		return retval[0];
	}
	
	public void setMetadataByType(int recType,String xMLDocName,IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The trailing one-element array lines up with the descriptor's fourth, unnamed parameter.
		// The metadata is passed through as given.
		Object[] tempVar = new Object[] {new Integer(recType),xMLDocName,metadata,new Object[] {null}};
		vtblInvoke("setMetadataByType",7,tempVar);
	}
}
