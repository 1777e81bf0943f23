/*
 * Extends IPlugInMetadataProxy, so one proxy answers both the three inherited metadata calls and
 * two typed ones, getMetadataByType and setMetadataByType. Java initializes the superclass first,
 * so the parent's descriptor is registered before this class's static block adds its own. That
 * descriptor names the parent GUID and starts at slot 6, right after the parent's slots 3 to 5.
 * Each typed call passes an int type and a local name ahead of the property set. The getter reads
 * its IPropertySet back from a one-element array, while the setter sends one and ends args with an
 * empty one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p><b>Interface:</b>             IPlugInMetadata2</p>
 * <p><b>GUID:</b>                  c8e04d84-6557-40c5-a30a-b564c4d00560</p>
 */
public class IPlugInMetadata2Proxy extends IPlugInMetadataProxy implements IPlugInMetadata2, Serializable
{
	/**
	 * resolveClass is this class's own loader. The cache fields below are separate from the
	 * parent's stringClass and propertySetClass, so each class fills its own.
	 */
	public final static Class targetClass = IPlugInMetadata2Proxy.metadata2Class==null?(IPlugInMetadata2Proxy.metadata2Class=resolveClass("com.esri.arcgis.geodatabase.IPlugInMetadata2")):IPlugInMetadata2Proxy.metadata2Class;
	final static int DUMMY2 = 0;
	static Class metadata2Class;
	static Class metadata2ProxyClass;
	static Class metadata2StringClass;
	static Class metadata2PropertySetProxyClass;
	static Class metadata2PropertySetClass;
	static {
		InterfaceDesc.add(
			true, "c8e04d84-6557-40c5-a30a-b564c4d00560", metadata2ProxyClass==null?(metadata2ProxyClass=resolveClass("com.esri.arcgis.geodatabase.IPlugInMetadata2Proxy")):metadata2ProxyClass,
			"a21946ce-11a9-4241-84f5-7b10c1d6d8b9", 6, new MemberDesc[] {
			new MemberDesc("getMetadataByType", new Class[] { Integer.TYPE, metadata2StringClass==null?(metadata2StringClass=resolveClass("java.lang.String")):metadata2StringClass}, new Param[] { new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("localName", 8, 2, 8, null, null, false), new Param("metadata", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", metadata2PropertySetProxyClass==null?(metadata2PropertySetProxyClass=resolveClass("com.esri.arcgis.system.IPropertySetProxy")):metadata2PropertySetProxyClass, false)})
			, new MemberDesc("setMetadataByType", new Class[] { Integer.TYPE, metadata2StringClass==null?(metadata2StringClass=resolveClass("java.lang.String")):metadata2StringClass, metadata2PropertySetClass==null?(metadata2PropertySetClass=resolveClass("com.esri.arcgis.system.IPropertySet")):metadata2PropertySetClass}, new Param[] { new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("localName", 8, 2, 8, null, null, false), new Param("metadata", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", metadata2PropertySetProxyClass==null?(metadata2PropertySetProxyClass=resolveClass("com.esri.arcgis.system.IPropertySetProxy")):metadata2PropertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}
	/**
	 * Passes this interface's GUID to the parent's protected four-argument constructor rather than
	 * its public one, which would bind under the parent GUID.
	 */
	public IPlugInMetadata2Proxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException { super(clsid, "c8e04d84-6557-40c5-a30a-b564c4d00560", host, authInfo); }
	public IPlugInMetadata2Proxy() {}
	public IPlugInMetadata2Proxy(Object object) throws IOException { super(object, "c8e04d84-6557-40c5-a30a-b564c4d00560"); }
	protected IPlugInMetadata2Proxy(Object object, String iid) throws IOException { super(object, iid); }
	protected IPlugInMetadata2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
	public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
	public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
	public IPropertySet getMetadataByType(int type, String localName)
		throws IOException, AutomationException
	{
		IPropertySet[] result = new IPropertySet[1];
		// Args follow the descriptor's Param order: the boxed type, then localName, then the
		// result array.
		Object[] args = new Object[] { new Integer(type), localName, result };
		vtblInvoke("getMetadataByType", 6, args);
		return result[0];
	}
	public void setMetadataByType(int type, String localName, IPropertySet metadata)
		throws IOException, AutomationException
	{
		// The metadata argument is passed as given; the final one-element array fills the slot of
		// the unnamed last Param.
		Object[] args = new Object[] { new Integer(type), localName, metadata, new Object[1] };
		// Slot 7 follows getMetadataByType at 6, and both sit after the inherited slots 3 to 5.
		vtblInvoke("setMetadataByType", 7, args);
	}
	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class resolveClass(String className) {
		try { return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
