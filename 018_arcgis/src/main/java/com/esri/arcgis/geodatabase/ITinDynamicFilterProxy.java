/*
 * Adds a native init method to the inherited TIN filter proxy. The static block registers init
 * with the parent filter IID as the fourth argument and starts counting at 6, so init is slot 6.
 * init forwards an ITinElement and returns an int through a one-element array. All other filter
 * behaviour comes from ITinFilterProxy.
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

public class ITinDynamicFilterProxy extends ITinFilterProxy implements ITinDynamicFilter, Serializable {

	final static public Class targetClass = (ITinDynamicFilterProxy.dynamicFilterInterfaceClass == null) ? ITinDynamicFilterProxy.dynamicFilterInterfaceClass = loadClassByName("com.esri.arcgis.geodatabase.ITinDynamicFilter") : ITinDynamicFilterProxy.dynamicFilterInterfaceClass;
	final static int classIndexZero = 0;

	static Class dynamicFilterInterfaceClass;
	static Class elementInterfaceClass;
	static Class dynamicFilterProxyClass;
	static Class elementProxyClass;

	static {
		// The ITinElement parameter is tied to ITinElementProxy and IID 3e541320-…, which is the
		// same IID that ITinEdgeProxy registers as its parent. The trailing "pID" Param is the int
		// that init returns.
		InterfaceDesc.add(true, "0122c788-fd32-11d3-a0d6-00c04f8ece27", (dynamicFilterProxyClass == null) ? dynamicFilterProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinDynamicFilterProxy") : dynamicFilterProxyClass, "4eee3270-fa94-11d2-ae10-000000000000", 6, new MemberDesc[] {
			new MemberDesc("init", new Class[] {
				(elementInterfaceClass == null) ? elementInterfaceClass = loadClassByName("com.esri.arcgis.geodatabase.ITinElement") : elementInterfaceClass
			}

			, new Param[] {
				new Param("pElement", 29, 2, 3, "3e541320-1132-11d2-92f7-444553540000", (elementProxyClass == null) ? elementProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinElementProxy") : elementProxyClass, false), new Param("pID", 3, 20, 8, null, null, false)
			}

			)
		});
	}

	public ITinDynamicFilterProxy(){}

	protected ITinDynamicFilterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITinDynamicFilterProxy(String name, String iid, String progid, AuthInfo authInfo) throws IOException {
		super(name, iid, progid, authInfo);
	}

	/**
	 * Hands this interface's own IID to the inherited protected constructor, so ITinFilterProxy's
	 * IID is not used for this proxy.
	 */
	public ITinDynamicFilterProxy(Object obj) throws IOException {
		super(obj, "0122c788-fd32-11d3-a0d6-00c04f8ece27");
	}

	public ITinDynamicFilterProxy(String name, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "0122c788-fd32-11d3-a0d6-00c04f8ece27", progid, authInfo);
	}

	public void addListener(String eventIID, Object target, Object dummy) throws IOException {
		super.addListener(eventIID, target, dummy);
	}

	public void removeListener(String eventIID, Object target) throws IOException {
		super.removeListener(eventIID, target);
	}

	/**
	 * element is forwarded as given, with no null check in Java. i[0] starts at 0, and the "pID"
	 * value vtblInvoke writes there is returned.
	 */
	public int init(ITinElement element) throws IOException, AutomationException {
		int[] i = new int[1];
		i[0] = 0;
		vtblInvoke("init", 6, new Object[] {
			element, i
		});
		return i[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, which propagates unwrapped out of
	 * the static initializers above.
	 */
	static Class loadClassByName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
