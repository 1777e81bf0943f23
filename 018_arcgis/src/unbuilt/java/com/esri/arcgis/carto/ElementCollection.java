/*
 * Exposes a remote COM element collection as Java methods, forwarding each call to one of four
 * interface proxies: the two collection views, IPersist and IPersistStream. The Object constructor
 * builds all four proxies from one reference, while the other constructors build only the primary
 * collection proxy. The getAs accessors return a cached proxy or build one from the primary proxy.
 * Every forwarding method refreshes the stack trace of an AutomationException and rethrows it. The
 * release method frees all four proxies, and equals and hashCode defer to the primary proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;

public class ElementCollection implements com.esri.arcgis.interop.RemoteObjRef, IElementCollection, IElementCollection2, IPersist, IPersistStream {

	/**
	 * The identifier is kept without braces, and getClsid adds them when it is requested.
	 */
	private static final String classId = "ce8f3972-e9be-11d1-a232-080009b6f22b";

	/**
	 * Returns the CoClass's class identifer
	 */
	public static String getClsid() {
		return "{" + classId + "}";
	}

	/**
	 * This is the primary proxy, and it doubles as the dispatch object used by equals and
	 * hashCode. It is also the argument from which the other three proxies are built on demand.
	 */
	private com.esri.arcgis.carto.IElementCollectionProxy elementCollectionProxy = null;

	private com.esri.arcgis.carto.IElementCollection2Proxy elementCollection2Proxy = null;

	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * A cached proxy is returned as is. Otherwise construction is attempted, and if it throws, the
	 * exception is only printed, so the field stays null and the caller receives null.
	 */
	public com.esri.arcgis.carto.IElementCollection getAsIElementCollection() {

		if (elementCollectionProxy != null)
			return (elementCollectionProxy);

		try {
			elementCollectionProxy = new IElementCollectionProxy(elementCollectionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (elementCollectionProxy);
	}

	public com.esri.arcgis.carto.IElementCollection2 getAsIElementCollection2() {

		if (elementCollection2Proxy != null)
			return (elementCollection2Proxy);

		try {
			// This proxy wraps the primary proxy, so it talks to the same underlying object.
			elementCollection2Proxy = new IElementCollection2Proxy(elementCollectionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (elementCollection2Proxy);
	}

	public com.esri.arcgis.system.IPersist getAsIPersist() {

		if (persistProxy != null)
			return (persistProxy);

		try {
			persistProxy = new IPersistProxy(elementCollectionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (persistProxy);
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {

		if (persistStreamProxy != null)
			return (persistStreamProxy);

		try {
			persistStreamProxy = new IPersistStreamProxy(elementCollectionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (persistStreamProxy);
	}

	public boolean equals(Object o) {
		// At design time, Object identity is used instead of touching the proxy.
		if (java.beans.Beans.isDesignTime())
			return (super.equals(o));
		// Equality is decided by the proxy's own equals against o, and with no dispatch the result
		// is always false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);

	}

	public int hashCode() {
		// The method returns 0 when there is no dispatch, which matches equals treating such an
		// instance as unequal to everything.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return elementCollectionProxy;
	}

	// Creates a new instance of ElementCollection
	public ElementCollection() throws java.io.IOException, java.net.UnknownHostException {
		// This connects to the local host with no authentication info.
		this("localhost", null);
	}

	private ElementCollection(String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		// Only the primary proxy is created here, from the class id on host s, and the others are
		// made lazily by the getAs accessors.
		elementCollectionProxy = new com.esri.arcgis.carto.IElementCollectionProxy(classId, s, authInfo);

	}

	/**
	 * Wrapping an existing object fills all four fields from the same reference, so no getAs
	 * accessor needs to build anything later.
	 */
	public ElementCollection(Object o) throws java.io.IOException {
		elementCollectionProxy = new com.esri.arcgis.carto.IElementCollectionProxy(o);
		elementCollection2Proxy = new com.esri.arcgis.carto.IElementCollection2Proxy(o);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(o);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
	}

	public void release() {

		// The fields are not nulled afterwards, so the getAs accessors keep returning these
		// released proxies.
		com.esri.arcgis.interop.Cleaner.release(elementCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(elementCollection2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);

	}

	// Adds the element to the collection
	public void add(IElement element, int Order) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// On an AutomationException, fillInStackTrace records the stack at this wrapper before the
		// rethrow. An IOException passes through unchanged.
		try {
			getAsIElementCollection().add(element, Order);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	//  The number of elements in the collection
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return (getAsIElementCollection().getCount());
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Querys the element at 'Index'
	public void queryItem(int Index, IElement[] element, int[] Order) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// Results come back through the arrays passed in, not through a return value.
			getAsIElementCollection().queryItem(Index, element, Order);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	// removes all elements in the collection
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			getAsIElementCollection().clear();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	// Removes the element from the collection
	public void remove(IElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			getAsIElementCollection().remove(element);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	//  Adds a element in to the collection. Use this to control the Z Order of elements
	public void add(IElement element, int Order, int nextID, int previousID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// This overload goes through the IElementCollection2 proxy, which is built on first
			// use from the primary proxy.
			getAsIElementCollection2().add(element, Order, nextID, previousID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void queryItem(int Index, IElement[] element, int[] Order, int[] nextID, int[] previousID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// The extra arrays receive the next and previous ids alongside the element and order.
			getAsIElementCollection2().queryItem(Index, element, Order, nextID, previousID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// The class id is written into pClassID through the IPersist proxy.
			getAsIPersist().getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// Only failures reach the caller, because this method returns nothing.
			getAsIPersistStream().isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// The stream is handed to the IPersistStream proxy unchanged, as it is for save.
			getAsIPersistStream().load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// The fClearDirty flag is passed through as an int, with no conversion here.
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// The size estimate is written into the pcbSize array.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

}
