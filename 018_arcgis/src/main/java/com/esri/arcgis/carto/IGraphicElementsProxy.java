/*
 * Exposes an indexed collection of IGraphicElement objects to Java, forwarding getCount,
 * getElement, remove, removeAll, add and insert to Dispatch.vtblInvoke. The static block registers
 * these six members with InterfaceDesc under CLSID in that order, and the methods call them with
 * indices 3 through 8 in the same order. Elements pass in and out typed as IGraphicElement, with
 * IGraphicElementProxy registered as their proxy class. Indices are boxed to Integer and passed on
 * with no range check in this class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicElementsProxy extends Dispatch implements IGraphicElements, Serializable {
	private static String	CLSID						= "35f37b7c-f2d0-485d-b0c5-ad260ef67132";
	/**
	 * Caches elementsClass before the static block runs. elementsClass holds IGraphicElements and
	 * elementClass holds IGraphicElement, so the two fields differ by one letter.
	 */
	public static final Class	targetClass	= IGraphicElementsProxy.elementsClass == null
			? (IGraphicElementsProxy.elementsClass = classForName("com.esri.arcgis.carto.IGraphicElements")) : IGraphicElementsProxy.elementsClass;
	static final int			defaultFlag			= 0;

	static Class				elementsClass;
	static Class				proxyClass;
	static Class				elementProxyClass;
	static Class				elementClass;


	static {
		// The element parameters of getElement, add and insert all carry the same GUID and proxy
		// class, and that GUID is also IGraphicElementProxy's CLSID.
		InterfaceDesc.add(true, CLSID, proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IGraphicElementsProxy")) : proxyClass, null, 3,
				new MemberDesc[] {
								new MemberDesc("getCount", new Class[] {}, new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
								new MemberDesc("getElement", new Class[] { int.class},
										new Param[] {
												new Param("index", 3, 2, 8, null, null, false),
												new Param("element", 29, 20, 3, "c5c980f9-145e-11d3-9f88-00c04f6bc6a5",
																elementProxyClass == null ? (elementProxyClass = classForName("com.esri.arcgis.carto.IGraphicElementProxy")) : elementProxyClass, false) }),
								new MemberDesc("remove", new Class[] { int.class},
										new Param[] {
												new Param("index", 3, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("removeAll", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("add", new Class[] { elementClass == null ? (elementClass = classForName("com.esri.arcgis.carto.IGraphicElement")) : elementClass},
										new Param[] {
												new Param("element", 29, 2, 3, "c5c980f9-145e-11d3-9f88-00c04f6bc6a5",
																elementProxyClass == null ? (elementProxyClass = classForName("com.esri.arcgis.carto.IGraphicElementProxy")) : elementProxyClass, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("insert", new Class[] { int.class, elementClass == null ? (elementClass = classForName("com.esri.arcgis.carto.IGraphicElement")) : elementClass},
										new Param[] {
												new Param("index", 3, 2, 8, null, null, false),
												new Param("element", 29, 2, 3, "c5c980f9-145e-11d3-9f88-00c04f6bc6a5",
																elementProxyClass == null ? (elementProxyClass = classForName("com.esri.arcgis.carto.IGraphicElementProxy")) : elementProxyClass, false),
												new Param("", 24, 0, 8, null, null, false) }) });

	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class aborts class
	 * initialization.
	 */
	static Class classForName(String className) {

		try { return Class.forName(className); }

		catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }

	}

	/**
	 * Creates the collection on a host under CLSID, passing machid and the credentials to
	 * Dispatch.
	 */
	public IGraphicElementsProxy(String host, String machid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, CLSID, machid, authInfo);

	}

	public IGraphicElementsProxy(){}

	public IGraphicElementsProxy(Object obj) throws IOException {
		super(obj, CLSID);
	}

	protected IGraphicElementsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGraphicElementsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public int getCount() throws IOException, AutomationException {
		int[] retVal = new int[] { 0 };
		// Returns 0 if the invocation leaves retVal untouched.
		this.vtblInvoke("getCount", 3, new Object[] { retVal });
		return retVal[0];
	}

	public IGraphicElement getElement(int index) throws IOException, AutomationException {
		IGraphicElement[] retVal = new IGraphicElement[] {null};
		// The int is boxed because arguments travel in an Object array. retVal[0] stays null if
		// nothing is stored in it.
		this.vtblInvoke("getElement", 4, new Object[] { new Integer(index), retVal });
		return retVal[0];
	}

	public void remove(int index) throws IOException, AutomationException {
		Object[] varResults = new Object[] {null};
		// Nothing is read back from varResults; it only fills the trailing slot of the registered
		// parameters.
		this.vtblInvoke("remove", 5, new Object[] { new Integer(index), varResults });

	}

	public void removeAll() throws IOException, AutomationException {
		Object[] varResults = new Object[] {null};
		// This member was registered with just the unnamed trailing slot, so varResults is the
		// sole argument.
		this.vtblInvoke("removeAll", 6, new Object[] { varResults });

	}

	public void add(IGraphicElement element) throws IOException, AutomationException {
		Object[] varResults = new Object[] {null};
		// Takes only the element, unlike insert, which also takes a position.
		this.vtblInvoke("add", 7, new Object[] { element, varResults });

	}

	public void insert(int index, IGraphicElement element) throws IOException, AutomationException {
		Object[] varResults = new Object[] {null};
		// The arguments go in the order index, element, varResults, which is the Param order
		// registered for insert.
		this.vtblInvoke("insert", 8, new Object[] { new Integer(index), element, varResults });


	}

}
