/*
 * Forwards IPlugInMetadata's three calls to a bound object through Dispatch.vtblInvoke:
 * isCanEditMetadata, getMetadata and setMetadata at slots 3, 4 and 5. The static block registers
 * their descriptor under the interface GUID with no parent, caching the String, IPropertySet and
 * IPropertySetProxy classes it names. Returned values come back through one-element arrays read
 * after the call, and the void setter ends its args with an empty one-element array.
 * IPlugInMetadata2Proxy extends this class, relying on its protected constructors and on these
 * slots ending at 5.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p><b>Interface:</b>             IPlugInMetadata</p>
 * <p><b>GUID:</b>                  a21946ce-11a9-4241-84f5-7b10c1d6d8b9</p>
 */
public class IPlugInMetadataProxy extends Dispatch implements IPlugInMetadata, Serializable
{
	/**
	 * Assigned before the static block runs, since Java initializes static fields and blocks in
	 * textual order. The ternary also stores the resolved class in metadataClass.
	 */
	public final static Class targetClass = IPlugInMetadataProxy.metadataClass==null?(IPlugInMetadataProxy.metadataClass=classForName("com.esri.arcgis.geodatabase.IPlugInMetadata")):IPlugInMetadataProxy.metadataClass;
	final static int DUMMY = 0;
	static Class metadataClass;
	static Class metadataProxyClass;
	static Class stringClass;
	static Class propertySetProxyClass;
	static Class propertySetClass;
	static {
		// The 3 is the first slot. A subclass descriptor starts after the last one, as
		// IPlugInMetadata2Proxy does at 6.
		InterfaceDesc.add(
			true, "a21946ce-11a9-4241-84f5-7b10c1d6d8b9", metadataProxyClass==null?(metadataProxyClass=classForName("com.esri.arcgis.geodatabase.IPlugInMetadataProxy")):metadataProxyClass,
			null, 3, new MemberDesc[] {
			new MemberDesc("isCanEditMetadata", new Class[0], new Param[] { new Param("canEdit", 11, 20, 8, null, null, false)})
			, new MemberDesc("getMetadata", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass}, new Param[] { new Param("localName", 8, 2, 8, null, null, false), new Param("metadata", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass==null?(propertySetProxyClass=classForName("com.esri.arcgis.system.IPropertySetProxy")):propertySetProxyClass, false)})
			, new MemberDesc("setMetadata", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass, propertySetClass==null?(propertySetClass=classForName("com.esri.arcgis.system.IPropertySet")):propertySetClass}, new Param[] { new Param("localName", 8, 2, 8, null, null, false), new Param("metadata", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass==null?(propertySetProxyClass=classForName("com.esri.arcgis.system.IPropertySetProxy")):propertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}
	public IPlugInMetadataProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException { super(clsid, "a21946ce-11a9-4241-84f5-7b10c1d6d8b9", host, authInfo); }
	public IPlugInMetadataProxy() {}
	public IPlugInMetadataProxy(Object object) throws IOException { super(object, "a21946ce-11a9-4241-84f5-7b10c1d6d8b9"); }
	/**
	 * Lets a subclass bind an object under its own GUID; IPlugInMetadata2Proxy calls this one.
	 */
	protected IPlugInMetadataProxy(Object object, String iid) throws IOException { super(object, iid); }
	protected IPlugInMetadataProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
	public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
	public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
	public boolean isCanEditMetadata()
		throws IOException, AutomationException
	{
		// A boolean[] carries the answer back. result[0] starts false, which is what the method
		// returns if the call leaves it unchanged.
		boolean[] result = new boolean[1];
		Object[] args = new Object[] { result };
		vtblInvoke("isCanEditMetadata", 3, args);
		return result[0];
	}
	public IPropertySet getMetadata(String localName)
		throws IOException, AutomationException
	{
		IPropertySet[] result = new IPropertySet[1];
		Object[] args = new Object[] { localName, result };
		// localName goes first and the result array last, matching the two Params declared for
		// getMetadata.
		vtblInvoke("getMetadata", 4, args);
		return result[0];
	}
	public void setMetadata(String localName, IPropertySet metadata)
		throws IOException, AutomationException
	{
		// Three entries: the two inputs, plus the empty one-element array for the unnamed last
		// Param.
		Object[] args = new Object[] { localName, metadata, new Object[1] };
		vtblInvoke("setMetadata", 5, args);
	}
	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class classForName(String className) {
		try { return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
