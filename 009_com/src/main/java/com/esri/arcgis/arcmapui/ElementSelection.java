/*
 * Wraps one selection object behind three interfaces: selection commands (cut, copy, paste, clear,
 * select all, draw), element enumeration and connection-point lookup. It also adds and removes
 * ISelectionEvents listeners. selectionProxy is the main proxy and the identity used by equals,
 * hashCode and getJintegraDispatch. After the default constructor only selectionProxy exists, and
 * the enumeration and connection-point proxies are built from it on first use. The Object
 * constructor builds all three up front over the supplied reference. Listener registration also
 * goes through selectionProxy, so that proxy must exist first.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.carto.IEnumElementProxy;
import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.carto.ISelectionProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

/*
 * Java wrapper for ElementSelection Coclass.
 */
public class ElementSelection implements RemoteObjRef, ISelection, IEnumElement, IConnectionPointContainer {

    /**
     * Unbraced class id used to create a new object; getClsid returns it wrapped in braces.
     */
    private static final String clsid = "85dcfd04-8e4f-11d4-a697-00508b4a4114";

	public static String getClsid() { return "{85dcfd04-8e4f-11d4-a697-00508b4a4114}"; }

	@Override
	public boolean equals(Object o) {
		// At design time Object identity is used; otherwise equality is delegated to the selection
		// proxy, and a wrapper with no proxy compares unequal to everything.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return selectionProxy; }


	public void addISelectionEventsListener(ISelectionEvents listener) throws java.io.IOException {
		// Registers the listener with this wrapper as the source. The same identifier literal
		// appears in removeISelectionEventsListener, so the two must change together.
		selectionProxy.addListener("07e11311-d615-11d1-a21b-080009b6f22b", listener, this);
	}

	public void removeISelectionEventsListener(ISelectionEvents listener) throws java.io.IOException {
		// Removal goes through selectionProxy with no null check in this method.
		selectionProxy.removeListener("07e11311-d615-11d1-a21b-080009b6f22b", listener);
	}


	// main default interface ISelection
	private ISelectionProxy selectionProxy = null;

	/**
	 * Null after the default constructor; next and reset create it from selectionProxy the first
	 * time either is called, and later calls reuse it.
	 */
	private IEnumElementProxy enumElementProxy = null;

	/**
	 * Also null after the default constructor; the two connection-point methods create it from
	 * selectionProxy on first use.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;



    public ElementSelection()
		throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local host with no authentication info; only selectionProxy is
		// built on this path.
		this("localhost", null);
	}

    private ElementSelection(String host, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException {
		selectionProxy = new ISelectionProxy(clsid, host, authInfo);
    }

    public ElementSelection(Object obj) throws java.io.IOException {
		selectionProxy = new ISelectionProxy(obj);
		enumElementProxy = new IEnumElementProxy(obj);
		// All three proxies are built over the same reference, so selection, enumeration and
		// connection points address one object.
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    }

	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(selectionProxy);
		// Releases the three proxies, starting with the main selection proxy.
		com.esri.arcgis.interop.Cleaner.release(enumElementProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
	}



	@Override
	public boolean canCut()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			return selectionProxy.canCut();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the exception's recorded stack to this point before
			// rethrowing, so the trace starts in this wrapper; every method below does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canCopy()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			return selectionProxy.canCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canPaste()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			return selectionProxy.canPaste();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canClear()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			return selectionProxy.canClear();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canSelectAll()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			// Each can-query returns the wrapped object's answer directly; nothing is cached here,
			// so every call asks again.
			return selectionProxy.canSelectAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void cut()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			// Cut, copy, paste, clear and selectAll are forwarded with no arguments and no return
			// value.
			selectionProxy.cut();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void copy()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			selectionProxy.copy();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void paste()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			selectionProxy.paste();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void clear()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			selectionProxy.clear();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void selectAll()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			selectionProxy.selectAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void draw(IDisplay display, ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			// display and trackCancel are passed through unchanged, with no null check in this
			// wrapper.
			selectionProxy.draw(display, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IElement next()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (enumElementProxy == null)
				enumElementProxy = new IEnumElementProxy(selectionProxy);
			return enumElementProxy.next();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void reset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (enumElementProxy == null)
				enumElementProxy = new IEnumElementProxy(selectionProxy);
			// reset and next share enumElementProxy, so a reset restarts the same enumeration that
			// next advances.
			enumElementProxy.reset();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] enumPoints)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(selectionProxy);
			// The result comes back through the array argument rather than as a return value.
			connectionPointContainerProxy.enumConnectionPoints(enumPoints);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, IConnectionPoint[] point)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(selectionProxy);
			// iid picks the connection point, and the found point is written into the array
			// argument.
			connectionPointContainerProxy.findConnectionPoint(iid, point);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
