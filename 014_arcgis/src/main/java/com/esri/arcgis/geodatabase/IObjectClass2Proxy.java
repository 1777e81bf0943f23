/*
 * Java proxy that sends the one rebuildSpatialIndex call to a COM object through the interop
 * Dispatch base class. When the class loads, a static block registers a member table with
 * InterfaceDesc. rebuildSpatialIndex then calls vtblInvoke with its name and the slot offset from
 * that table. The public constructors bind this interface's IID, either to an existing object or
 * to a server object found by progid. The protected constructors accept a different IID for
 * subclasses.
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

public class IObjectClass2Proxy extends Dispatch implements IObjectClass2, Serializable {

	public static final Class targetClass = IObjectClass2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// registers the interface's members with the interop runtime
		InterfaceDesc.add(
			true,
			"6a911226-cef7-4d30-a24e-2a0a1385a36d",
			IObjectClass2Proxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(  // vtbl offset :  3
					"rebuildSpatialIndex",
					new Class[] { IIndex.class },
					new Param[] {
						new Param(
							"index",
							29,
							2,
							3,
							"2063fd01-4ce0-11d1-89db-006097aff44e",
							IIndexProxy.class,
							false
						),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
						)
					}
				)
			}
		);
	}
	public IObjectClass2Proxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server,"6a911226-cef7-4d30-a24e-2a0a1385a36d",progid,authInfo);
	}
	public IObjectClass2Proxy() { }
	public IObjectClass2Proxy(Object obj) throws IOException { super(obj,"6a911226-cef7-4d30-a24e-2a0a1385a36d"); }
	/**
	 * Lets a subclass wrap an existing object under an IID other than this interface's own.
	 */
	protected IObjectClass2Proxy(Object obj, String iid) throws IOException { super(obj,iid); }
	protected IObjectClass2Proxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException { super(server,progid,iid,authInfo); }
	@Override
	public void addListener(String name, Object obj, Object obj2) throws IOException { super.addListener(name,obj,obj2); }
	@Override
	public void removeListener(String name, Object obj) throws IOException { super.removeListener(name,obj); }
	@Override
	public void rebuildSpatialIndex(IIndex index) throws IOException, AutomationException {
		Object[] tmpArray = new Object[1];
		// Offset 3 must match the MemberDesc registered above. The one-element array fills the
		// unnamed trailing Param entry and is never read back, because the method returns nothing.
		vtblInvoke("rebuildSpatialIndex",3,new Object[] { index , tmpArray });
	}
}
