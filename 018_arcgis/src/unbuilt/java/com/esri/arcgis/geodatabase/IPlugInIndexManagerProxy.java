/*
 * Forwards the two IPlugInIndexManager calls, addIndex and deleteIndex, to a bound object through
 * Dispatch.vtblInvoke. On class load, the static block resolves the interface, proxy, IIndex and
 * IIndexProxy classes into cached static fields. It then registers one descriptor under the
 * interface GUID, whose member entries and Param lists line up with the argument arrays the
 * methods build. Both calls take a class index and an IIndex and differ only in member name and
 * slot.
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
 * <p><b>Interface:</b>             IPlugInIndexManager</p>
 * <p><b>GUID:</b>                  9bd2fee7-beec-4b70-9f18-ad16b6e7d2d5</p>
 */
public class IPlugInIndexManagerProxy extends Dispatch implements IPlugInIndexManager, Serializable
{
	public final static Class targetClass = IPlugInIndexManagerProxy.indexManagerClass==null?(IPlugInIndexManagerProxy.indexManagerClass=classForName("com.esri.arcgis.geodatabase.IPlugInIndexManager")):IPlugInIndexManagerProxy.indexManagerClass;
	final static int DUMMY = 0;
	static Class indexManagerClass;
	static Class indexManagerProxyClass;
	static Class indexClass;
	static Class indexProxyClass;
	static {
		// The 3 passed here is the slot of addIndex, and the methods take consecutive slots in
		// descriptor order. Inserting or reordering a MemberDesc therefore means renumbering every
		// vtblInvoke call below.
		InterfaceDesc.add(
			true, "9bd2fee7-beec-4b70-9f18-ad16b6e7d2d5", indexManagerProxyClass==null?(indexManagerProxyClass=classForName("com.esri.arcgis.geodatabase.IPlugInIndexManagerProxy")):indexManagerProxyClass,
			null, 3, new MemberDesc[] {
			new MemberDesc("addIndex", new Class[] { Integer.TYPE, indexClass==null?(indexClass=classForName("com.esri.arcgis.geodatabase.IIndex")):indexClass}, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("index", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", indexProxyClass==null?(indexProxyClass=classForName("com.esri.arcgis.geodatabase.IIndexProxy")):indexProxyClass, false), new Param("", 24, 0, 8, null, null, false)})
			, new MemberDesc("deleteIndex", new Class[] { Integer.TYPE, indexClass==null?(indexClass=classForName("com.esri.arcgis.geodatabase.IIndex")):indexClass}, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("index", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", indexProxyClass==null?(indexProxyClass=classForName("com.esri.arcgis.geodatabase.IIndexProxy")):indexProxyClass, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}
	public IPlugInIndexManagerProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException { super(clsid, "9bd2fee7-beec-4b70-9f18-ad16b6e7d2d5", host, authInfo); }
	public IPlugInIndexManagerProxy() {}
	/**
	 * Binds to an existing object under this interface's GUID; the protected pair lets a subclass
	 * supply a different GUID.
	 */
	public IPlugInIndexManagerProxy(Object object) throws IOException { super(object, "9bd2fee7-beec-4b70-9f18-ad16b6e7d2d5"); }
	protected IPlugInIndexManagerProxy(Object object, String iid) throws IOException { super(object, iid); }
	protected IPlugInIndexManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
	public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
	public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
	public void addIndex(int classIndex, IIndex index)
		throws IOException, AutomationException
	{
		// The int is boxed because args is an Object[]. The trailing empty one-element array fills
		// the position of the unnamed last Param in the descriptor, so all three entries must stay
		// in this order.
		Object[] args = new Object[] { new Integer(classIndex), index, new Object[1] };
		vtblInvoke("addIndex", 3, args);
	}
	public void deleteIndex(int classIndex, IIndex index)
		throws IOException, AutomationException
	{
		Object[] args = new Object[] { new Integer(classIndex), index, new Object[1] };
		// Same argument layout as addIndex; only the member name and slot 4 differ.
		vtblInvoke("deleteIndex", 4, args);
	}
	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class classForName(String className) {
		try { return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
