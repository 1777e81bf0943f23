/*
 * Wraps one native object, identified by clsid, behind the selection, graphics-container-property,
 * element-enumeration and connection-point interfaces, and forwards each call to the matching
 * proxy. selectionProxy is the primary handle: the default constructor creates only that proxy,
 * and each other proxy is built from it on first use, so all four refer to the same underlying
 * object. The Object constructor instead wraps an existing reference in all four proxies at once.
 * equals, hashCode and the event-listener methods all work through selectionProxy, and every
 * forwarding method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleElementSelection implements RemoteObjRef, ISelection, IGraphicsContainerProperty, IEnumElement, IConnectionPointContainer {
	/**
	 * Stored without braces; getClsid adds them, and the private constructor passes this bare form
	 * to the proxy.
	 */
	private static final String clsid = "70a986c0-6b21-4379-af25-181b24f3231b";
	/**
	 * Primary proxy, set by both public constructors; every lazily built proxy is created from it,
	 * and getJintegraDispatch returns it.
	 */
	private ISelectionProxy selectionProxy = null;
	/**
	 * Null after the default constructor until getGraphicsContainer or setGraphicsContainerByRef
	 * first needs it.
	 */
	private IGraphicsContainerPropertyProxy graphicsContainerPropertyProxy = null;
	/**
	 * Null after the default constructor until next or reset first needs it.
	 */
	private IEnumElementProxy enumElementProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	/**
	 * Outside design time this compares the proxy itself with obj as given, so the result depends
	 * on the proxy's equals; with no proxy it is always false.
	 */
	public boolean equals(Object obj) {
		if(Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode() {
		// Returns 0 when there is no proxy, which fits equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return selectionProxy;
	}
	/**
	 * Registers under a fixed event-interface id and passes this as the source; selectionProxy is
	 * used directly, with no lazy creation.
	 */
	public void addISelectionEventsListener(ISelectionEvents classInstance) throws IOException {
		selectionProxy.addListener("07e11311-d615-11d1-a21b-080009b6f22b",classInstance,this);
	}
	public void removeISelectionEventsListener(ISelectionEvents classInstance) throws IOException{
		// Uses the same interface id as addISelectionEventsListener, so a listener is removed from
		// the set it was added to.
		selectionProxy.removeListener("07e11311-d615-11d1-a21b-080009b6f22b",classInstance);
	}
	/**
	 * Creates a new native instance on localhost with no authentication info.
	 */
	public SimpleElementSelection() throws IOException, UnknownHostException {
		this("localhost", null);
	}
	/**
	 * Only the primary proxy is set here; the other three stay null until a method for their
	 * interface first runs.
	 */
	private SimpleElementSelection(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		selectionProxy = new ISelectionProxy(clsid,host,authInfo);
	}
	/**
	 * Every proxy is built from the same obj, so none of the lazy null checks below fires for a
	 * wrapper made this way.
	 */
	public SimpleElementSelection(Object obj) throws IOException {
		selectionProxy = new ISelectionProxy(obj);
		graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(obj);
		enumElementProxy = new IEnumElementProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
	}
	/**
	 * The fields keep their references after release, so the lazy null checks in later calls will
	 * not rebuild them.
	 */
	public void release() {
		Cleaner.release(selectionProxy);
		Cleaner.release(graphicsContainerPropertyProxy);
		Cleaner.release(enumElementProxy);
		Cleaner.release(connectionPointContainerProxy);
	}
	/**
	 * The inner catch rethrows unchanged; only the outer catch changes the exception, before it
	 * reaches the caller.
	 */
	public boolean canCut() 
		 throws IOException,AutomationException {
		boolean result;
		try {
			try {
				if(selectionProxy == null) selectionProxy = new ISelectionProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			result = selectionProxy.canCut();
		}
		catch(AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception's trace starts
			// in this wrapper method.
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	public boolean canCopy() 
		 throws IOException,AutomationException {
		boolean result;
		try {
			try {
				if(selectionProxy == null) selectionProxy = new ISelectionProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			result = selectionProxy.canCopy();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	public boolean canPaste() 
		 throws IOException,AutomationException {
		boolean result;
		try {
			try {
				if(selectionProxy == null) selectionProxy = new ISelectionProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			result = selectionProxy.canPaste();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	public boolean canClear() 
		 throws IOException,AutomationException {
		boolean result;
		try {
			try {
				if(selectionProxy == null) selectionProxy = new ISelectionProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			result = selectionProxy.canClear();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	public boolean canSelectAll() 
		 throws IOException,AutomationException {
		boolean result;
		try {
			try {
				if(selectionProxy == null) selectionProxy = new ISelectionProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			result = selectionProxy.canSelectAll();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	/**
	 * Same forwarding pattern as the query methods, but with no result: the call either completes
	 * or throws.
	 */
	public void cut() 
		 throws IOException,AutomationException {
		try {
			try {
				if(selectionProxy == null) selectionProxy = new ISelectionProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			selectionProxy.cut();
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void copy() 
		 throws IOException,AutomationException {
		try {
			try {
				if(selectionProxy == null) selectionProxy = new ISelectionProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			selectionProxy.copy();
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void paste() 
		 throws IOException,AutomationException {
		try {
			try {
				if(selectionProxy == null) selectionProxy = new ISelectionProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			selectionProxy.paste();
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void clear() 
		 throws IOException,AutomationException {
		try {
			try {
				if(selectionProxy == null) selectionProxy = new ISelectionProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			selectionProxy.clear();
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void selectAll() 
		 throws IOException,AutomationException {
		try {
			try {
				if(selectionProxy == null) selectionProxy = new ISelectionProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			selectionProxy.selectAll();
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * Both arguments go to the native object unchanged; this wrapper neither checks them nor
	 * checks for cancellation.
	 */
	public void draw(IDisplay display,ITrackCancel track) 
		 throws IOException,AutomationException {
		try {
			try {
				if(selectionProxy == null) selectionProxy = new ISelectionProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			selectionProxy.draw(display,track);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IGraphicsContainer getGraphicsContainer() 
		 throws IOException,AutomationException {
		IGraphicsContainer result;
		try {
			try {
				// Built from selectionProxy so that the property is read from the same object the
				// selection works on.
				if(graphicsContainerPropertyProxy == null) graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			result = graphicsContainerPropertyProxy.getGraphicsContainer();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	public void setGraphicsContainerByRef(IGraphicsContainer pGraphicsContainer) 
		 throws IOException,AutomationException {
		try {
			try {
				if(graphicsContainerPropertyProxy == null) graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			graphicsContainerPropertyProxy.setGraphicsContainerByRef(pGraphicsContainer);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * Returns whatever the enumeration proxy yields, with no null check or caching, so each call
	 * advances the native enumeration.
	 */
	public IElement next() 
		 throws IOException,AutomationException {
		IElement result;
		try {
			try {
				if(enumElementProxy == null) enumElementProxy = new IEnumElementProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			result = enumElementProxy.next();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	public void reset() 
		 throws IOException,AutomationException {
		try {
			try {
				// Built from selectionProxy on first use, so next and reset share one enumeration
				// proxy.
				if(enumElementProxy == null) enumElementProxy = new IEnumElementProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			enumElementProxy.reset();
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * The method returns nothing, so any result reaches the caller only through the array, which
	 * is passed to the proxy unchanged.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints) 
		 throws IOException,AutomationException {
		try {
			try {
				if(connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			connectionPointContainerProxy.enumConnectionPoints(enumConnectionPoints);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * riid and the output array are forwarded as given; any connection point found comes back only
	 * through the array.
	 */
	public void findConnectionPoint(GUID riid,IConnectionPoint[] connectionPoint) 
		 throws IOException,AutomationException {
		try {
			try {
				if(connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(selectionProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			connectionPointContainerProxy.findConnectionPoint(riid,connectionPoint);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
}
