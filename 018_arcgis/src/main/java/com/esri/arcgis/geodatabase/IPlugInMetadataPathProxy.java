/*
 * Forwards IPlugInMetadataPath calls to a bound object through Dispatch.vtblInvoke. Loading the
 * class runs the static block, which registers a descriptor for the interface GUID with
 * InterfaceDesc. The descriptor lists each method's Java parameter types and its Param entries.
 * getMetadataPath packs its argument and a one-element result array into an Object[] in that same
 * order, then reads the answer back from the array. The constructors bind the Dispatch to an
 * object or to a class id on a host, and IPlugInMetadataPath2Proxy extends this class through the
 * protected ones.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p><b>Interface:</b>             IPlugInMetadataPath</p>
 * <p><b>GUID:</b>                  62e8c42d-1b76-497e-8865-d53e2b65c98c</p>
 */
public class IPlugInMetadataPathProxy extends Dispatch implements IPlugInMetadataPath, Serializable
{
	/**
	 * Java runs field initializers and static blocks in textual order, so the interface class is
	 * resolved through classForName before the descriptor is registered. The ternary also stores
	 * the resolved class in metadataPathClass.
	 */
	public final static Class targetClass = IPlugInMetadataPathProxy.metadataPathClass==null?(IPlugInMetadataPathProxy.metadataPathClass=classForName("com.esri.arcgis.geodatabase.IPlugInMetadataPath")):IPlugInMetadataPathProxy.metadataPathClass;
	final static int DUMMY = 0;
	static Class metadataPathClass;
	static Class metadataPathProxyClass;
	static Class stringClass;
	static {
		InterfaceDesc.add(
			true, "62e8c42d-1b76-497e-8865-d53e2b65c98c", metadataPathProxyClass==null?(metadataPathProxyClass=classForName("com.esri.arcgis.geodatabase.IPlugInMetadataPathProxy")):metadataPathProxyClass,
			null, 3, new MemberDesc[] {
			new MemberDesc("getMetadataPath", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass}, new Param[] { new Param("localName", 8, 2, 8, null, null, false), new Param("metadataPath", 8, 20, 8, null, null, false)})
		});
	}
	public IPlugInMetadataPathProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException { super(clsid, "62e8c42d-1b76-497e-8865-d53e2b65c98c", host, authInfo); }
	public IPlugInMetadataPathProxy() {}
	public IPlugInMetadataPathProxy(Object obj) throws IOException { super(obj, "62e8c42d-1b76-497e-8865-d53e2b65c98c"); }
	protected IPlugInMetadataPathProxy(Object obj, String iid) throws IOException { super(obj, iid); }
	protected IPlugInMetadataPathProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
	public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
	public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
	public String getMetadataPath(String localName)
		throws IOException, AutomationException
	{
		String[] result = new String[1];
		Object[] args = new Object[] { localName, result };
		// Slot 3 matches the number given to InterfaceDesc.add. The result array sits last in
		// args, mirroring the descriptor's second Param.
		vtblInvoke("getMetadataPath", 3, args);
		return result[0];
	}
	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class classForName(String className) {
		try { return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
