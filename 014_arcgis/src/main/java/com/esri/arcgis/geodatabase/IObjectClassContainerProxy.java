/*
 * Forwards the four container lookups to a COM object through the interop Dispatch base. The
 * static block registers one MemberDesc per method, at offsets 3 to 6 in declaration order. Each
 * proxy method passes the same offset to vtblInvoke, along with its input and a one-element array
 * that receives the result. The table names IObjectClassProxy and IEnumObjectClassProxy as the
 * classes for the returned references. Unlike the neighbouring proxies, this one starts with
 * noncastable set to true.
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

public class IObjectClassContainerProxy extends Dispatch implements IObjectClassContainer, Serializable {

	public static final Class targetClass = IObjectClassContainer.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// registers the interface's members with the interop runtime
		InterfaceDesc.add(
			true,
			"f5625307-3565-4d1f-839e-3705e882dc48",
			IObjectClassContainerProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(  // vtbl offset :  3
					"getObjectClassByID",
					new Class[] { int.class },
					new Param[] {
						new Param(
							"iD",
							3,
							2,
							8,
							null,
							null,
							false
						),
						new Param(
							"objectClass",
							29,
							20,
							3,
							"1afcdb31-ac09-11d2-8a1e-006097aff44e",
							IObjectClassProxy.class,
							false
						)
					}
				),
				new MemberDesc(  // vtbl offset :  4
					"getObjectClassByName",
					new Class[] { String.class },
					new Param[] {
						new Param(
							"name",
							8,
							2,
							8,
							null,
							null,
							false
						),
						new Param(
							"objectClass",
							29,
							20,
							3,
							"1afcdb31-ac09-11d2-8a1e-006097aff44e",
							IObjectClassProxy.class,
							false
						)
					}
				),
				new MemberDesc(  // vtbl offset :  5
					"getObjectClassCount",
					new Class[] { },
					new Param[] {
						new Param(
							"numClasses",
							3,
							20,
							8,
							null,
							null,
							false
						)
					}
				),
				new MemberDesc(  // vtbl offset :  6
					"getObjectClasses",
					new Class[] { },
					new Param[] {
						new Param(
							"objectClasses",
							29,
							20,
							3,
							"705e133d-fcb6-43d5-9f6a-694198c85c20",
							IEnumObjectClassProxy.class,
							false
						)
					}
				)
			}
		);
	}
	public IObjectClassContainerProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server,"f5625307-3565-4d1f-839e-3705e882dc48",progid,authInfo);
	}
	public IObjectClassContainerProxy() { }
	public IObjectClassContainerProxy(Object obj) throws IOException { super(obj,"f5625307-3565-4d1f-839e-3705e882dc48"); }
	/**
	 * The protected overloads let a subclass bind an IID other than the container's own.
	 */
	protected IObjectClassContainerProxy(Object obj, String iid) throws IOException { super(obj,iid); }
	protected IObjectClassContainerProxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException { super(server,progid,iid,authInfo); }
	@Override
	public void addListener(String name, Object obj, Object obj2) throws IOException { super.addListener(name,obj,obj2); }
	@Override
	public void removeListener(String name, Object obj) throws IOException { super.removeListener(name,obj); }
	@Override
	public IObjectClass getObjectClassByID(int iD) throws IOException, AutomationException {
		IObjectClass[] tmpArray = new IObjectClass[1];
		// The int is boxed because vtblInvoke takes an Object array. The array after it matches
		// the objectClass Param. Slot 0 holds the returned class, or null if the call writes
		// nothing.
		vtblInvoke("getObjectClassByID",3,new Object[] { new Integer(iD) , tmpArray });
		return tmpArray[0];
	}
	@Override
	public IObjectClass getObjectClassByName(String name) throws IOException, AutomationException {
		IObjectClass[] tmpArray = new IObjectClass[1];
		// The name is passed through unchanged, with the same single-slot result pattern at offset
		// 4.
		vtblInvoke("getObjectClassByName",4,new Object[] { name , tmpArray });
		return tmpArray[0];
	}
	@Override
	public int getObjectClassCount() throws IOException, AutomationException {
		int[] tmpArray = new int[1];
		// An int[1] starts at 0, so 0 is returned if the call leaves the slot unwritten. Offset 5
		// matches the numClasses entry.
		vtblInvoke("getObjectClassCount",5,new Object[] { tmpArray });
		return tmpArray[0];
	}
	@Override
	public IEnumObjectClass getObjectClasses() throws IOException, AutomationException {
		IEnumObjectClass[] tmpArray = new IEnumObjectClass[1];
		// Returns an enumerator rather than a list. Offset 6 must stay in step with the last
		// MemberDesc in the table.
		vtblInvoke("getObjectClasses",6,new Object[] { tmpArray });
		return tmpArray[0];
	}
}
