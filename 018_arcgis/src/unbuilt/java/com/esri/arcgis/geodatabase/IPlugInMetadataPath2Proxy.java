/*
 * Extends IPlugInMetadataPathProxy to add getMetadataPathByType alongside the inherited
 * getMetadataPath. Because the superclass is initialized first, its descriptor exists before this
 * static block registers one that names the parent GUID. This descriptor's single member sits at
 * slot 4, right after the parent's getMetadataPath at 3. The new call sends an int type and a
 * local name and reads the path string back from a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p><b>Interface:</b>             IPlugInMetadataPath2</p>
 * <p><b>GUID:</b>                  e67be0ca-2683-4508-bc43-4fe4d381a7dd</p>
 */
public class IPlugInMetadataPath2Proxy extends IPlugInMetadataPathProxy implements IPlugInMetadataPath2, Serializable
{
	/**
	 * Cached through this class's own resolveClass and fields, separate from the parent's
	 * stringClass cache.
	 */
	public final static Class targetClass = IPlugInMetadataPath2Proxy.metadataPath2Class==null?(IPlugInMetadataPath2Proxy.metadataPath2Class=resolveClass("com.esri.arcgis.geodatabase.IPlugInMetadataPath2")):IPlugInMetadataPath2Proxy.metadataPath2Class;
	final static int DUMMY2 = 0;
	static Class metadataPath2Class;
	static Class metadataPath2ProxyClass;
	static Class metadataPath2StringClass;
	static {
		// The 4 continues from the parent's single slot 3, and getMetadataPathByType must pass the
		// same 4 to vtblInvoke.
		InterfaceDesc.add(
			true, "e67be0ca-2683-4508-bc43-4fe4d381a7dd", metadataPath2ProxyClass==null?(metadataPath2ProxyClass=resolveClass("com.esri.arcgis.geodatabase.IPlugInMetadataPath2Proxy")):metadataPath2ProxyClass,
			"62e8c42d-1b76-497e-8865-d53e2b65c98c", 4, new MemberDesc[] {
			new MemberDesc("getMetadataPathByType", new Class[] { Integer.TYPE, metadataPath2StringClass==null?(metadataPath2StringClass=resolveClass("java.lang.String")):metadataPath2StringClass}, new Param[] { new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("localName", 8, 2, 8, null, null, false), new Param("metadataPath", 8, 20, 8, null, null, false)})
		});
	}
	public IPlugInMetadataPath2Proxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException { super(clsid, "e67be0ca-2683-4508-bc43-4fe4d381a7dd", host, authInfo); }
	public IPlugInMetadataPath2Proxy() {}
	/**
	 * Binds under this interface's GUID through the parent's protected (Object, String)
	 * constructor.
	 */
	public IPlugInMetadataPath2Proxy(Object object) throws IOException { super(object, "e67be0ca-2683-4508-bc43-4fe4d381a7dd"); }
	protected IPlugInMetadataPath2Proxy(Object object, String iid) throws IOException { super(object, iid); }
	protected IPlugInMetadataPath2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
	public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
	public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
	public String getMetadataPathByType(int type, String localName)
		throws IOException, AutomationException
	{
		String[] result = new String[1];
		// The boxed type comes first, then localName, then the result array, in the descriptor's
		// Param order. Whatever ends up in result[0], null included, is returned as is.
		Object[] args = new Object[] { new Integer(type), localName, result };
		vtblInvoke("getMetadataPathByType", 4, args);
		return result[0];
	}
	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class resolveClass(String className) {
		try { return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
