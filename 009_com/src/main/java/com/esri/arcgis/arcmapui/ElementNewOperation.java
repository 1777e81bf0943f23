/*
 * Wraps one element-operation object behind the IElementOperation and IOperation interfaces. The
 * object is either created anew or taken from an existing reference. Every interface method calls
 * elementOperationProxy, which is also the identity used by getJintegraDispatch, equals and
 * hashCode. The default constructor builds only that proxy, while the Object constructor also
 * builds operationProxy over the same reference. Call release when done so that both proxies are
 * handed to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IElementOperation;
import com.esri.arcgis.carto.IElementOperationProxy;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IOperation;
import com.esri.arcgis.systemUI.IOperationProxy;

/*
 * Java wrapper for ElementNewOperation Coclass.
 */
public class ElementNewOperation implements RemoteObjRef, IElementOperation, IOperation {

    /**
     * Unbraced class id passed to the proxy constructor when a new object is created; getClsid
     * returns the same id wrapped in braces.
     */
    private static final String clsid = "c22579d6-bc17-11d0-8667-0000f8751720";

	public static String getClsid() { return "{c22579d6-bc17-11d0-8667-0000f8751720}"; }

	@Override
	public boolean equals(Object o) {
		// In a design-time bean environment this falls back to Object identity. Otherwise equality
		// is whatever the dispatch proxy's equals says about o, and a wrapper with no proxy is
		// never equal to anything.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() {
		// Yields 0 while no proxy is set, otherwise the proxy's hash, so hashing follows the same
		// proxy that equals compares with.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return elementOperationProxy; }



	// main default interface IElementOperation
	private IElementOperationProxy elementOperationProxy = null;

	/**
	 * Set only by the Object constructor, so it stays null on the default-constructor path;
	 * release still passes it to Cleaner.
	 */
	private IOperationProxy operationProxy = null;



    public ElementNewOperation()
		throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local host with no authentication info.
		this("localhost", null);
	}

    private ElementNewOperation(String host, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException {
		elementOperationProxy = new IElementOperationProxy(clsid, host, authInfo);
    }

    public ElementNewOperation(Object obj) throws java.io.IOException {
		elementOperationProxy = new IElementOperationProxy(obj);
		// Both proxies are built over the same supplied reference, so they address one underlying
		// object.
		operationProxy = new IOperationProxy(obj);
    }

	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(elementOperationProxy);
		com.esri.arcgis.interop.Cleaner.release(operationProxy);
	}



	/**
	 * Property name
	 */
	@Override
	public void setName(String propVal)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementOperationProxy == null)
				elementOperationProxy = new IElementOperationProxy(elementOperationProxy);
			elementOperationProxy.setName(propVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so its trace starts at this wrapper method; every method below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setElementsByRef(IEnumElement propVal)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementOperationProxy == null)
				elementOperationProxy = new IElementOperationProxy(elementOperationProxy);
			// The enumeration is forwarded as given, with no null check in this wrapper.
			elementOperationProxy.setElementsByRef(propVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMenuString()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementOperationProxy == null)
				elementOperationProxy = new IElementOperationProxy(elementOperationProxy);
			return elementOperationProxy.getMenuString();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCanUndo()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementOperationProxy == null)
				elementOperationProxy = new IElementOperationProxy(elementOperationProxy);
			// The IOperation queries and actions from here on also go through
			// elementOperationProxy, not operationProxy.
			return elementOperationProxy.isCanUndo();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCanRedo()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementOperationProxy == null)
				elementOperationProxy = new IElementOperationProxy(elementOperationProxy);
			return elementOperationProxy.isCanRedo();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void esri_do()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementOperationProxy == null)
				elementOperationProxy = new IElementOperationProxy(elementOperationProxy);
			// This wrapper enforces no order among esri_do, undo and redo; each is a single
			// forwarded call.
			elementOperationProxy.esri_do();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void undo()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementOperationProxy == null)
				elementOperationProxy = new IElementOperationProxy(elementOperationProxy);
			elementOperationProxy.undo();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void redo()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementOperationProxy == null)
				elementOperationProxy = new IElementOperationProxy(elementOperationProxy);
			elementOperationProxy.redo();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
