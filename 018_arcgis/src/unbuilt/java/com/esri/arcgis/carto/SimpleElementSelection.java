/*
 * Wraps a remote selection of graphic elements behind four views: selection editing (cut, copy,
 * paste, clear, select all, draw), access to the graphics container, element enumeration, and
 * connection points for events. The selection proxy is the primary one. It is the dispatch handle,
 * the basis of equals and hashCode, the source from which the other three proxies are built on
 * demand, and the channel for selection event listeners. A wrapper built from an existing
 * reference gets all four proxies at once instead. Each operation fetches its view and forwards
 * the call, resetting the stack trace of automation failures before rethrowing.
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

public class SimpleElementSelection implements RemoteObjRef, ISelection, IGraphicsContainerProperty,
	IEnumElement, IConnectionPointContainer {

/**
 * Identifier the private constructor uses to create the remote object; getClsid returns it wrapped
 * in braces.
 */
private static final String simpleElementSelectionClsid = "70a986c0-6b21-4379-af25-181b24f3231b";
private ISelectionProxy selectionProxy = null;
private IGraphicsContainerPropertyProxy graphicsContainerPropertyProxy = null;
private IEnumElementProxy enumElementProxy = null;
private IConnectionPointContainerProxy connectionPointContainerProxy = null;

/** Return the CLSID */
public static String getClsid() { return "{70a986c0-6b21-4379-af25-181b24f3231b}"; }

public ISelection getAsISelection() {
	// A cached selection proxy is returned directly, so all selection calls share one instance.
	if (selectionProxy != null) return selectionProxy;

	try {
		this.selectionProxy = new ISelectionProxy(this.selectionProxy);
	} catch (Exception e) {
		// Errors are printed and swallowed, and the method then returns the still-null field.
		e.printStackTrace();
	}

	return selectionProxy;
}

public IGraphicsContainerProperty getAsIGraphicsContainerProperty() {
	if (graphicsContainerPropertyProxy != null) return graphicsContainerPropertyProxy;

	try {
		// Built over the selection proxy, so on the no-argument-constructor path the selection
		// proxy has to exist first; the enumeration and connection-point views are derived the
		// same way and cached after the first call.
		this.graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(this.selectionProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}

	return graphicsContainerPropertyProxy;
}

public IEnumElement getAsIEnumElement() {
	if (enumElementProxy != null) return enumElementProxy;

	try {
		this.enumElementProxy = new IEnumElementProxy(this.selectionProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}

	return enumElementProxy;
}

public IConnectionPointContainer getAsIConnectionPointContainer() {
	if (this.connectionPointContainerProxy != null) return this.connectionPointContainerProxy;

	try {
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.selectionProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}

	return this.connectionPointContainerProxy;
}

public boolean equals(Object obj) {
	if (Beans.isDesignTime()) return super.equals(obj);
	// Outside design time, equality is the selection proxy's equals against the argument, and with
	// no proxy it is false.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

public int hashCode() {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch() { return this.selectionProxy; }

/** @param handler ISelectionEvents */
public void addISelectionEventsListener(ISelectionEvents handler) throws java.io.IOException {
	// Registers through the selection proxy with this id string and this wrapper as the source;
	// removeISelectionEventsListener passes the identical string so the same registration is
	// matched.
	this.selectionProxy.addListener("07e11311-d615-11d1-a21b-080009b6f22b", handler, this);
}

/** @param handler ISelectionEvents */
public void removeISelectionEventsListener(ISelectionEvents handler) throws java.io.IOException {
	// Uses the same id string as registration; the handler must be the one that was added.
	this.selectionProxy.removeListener("07e11311-d615-11d1-a21b-080009b6f22b", handler);
}

/** Default constructor - connect to the local machine. */
	public SimpleElementSelection() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	// Connects to the given machine with the given authentication info.
	private SimpleElementSelection(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the selection proxy is created here, and the other three views are built from it
		// when first requested.
		this.selectionProxy = new ISelectionProxy(simpleElementSelectionClsid, machine, authInfo);
	}

	/** Wraps the given object reference. */
	public SimpleElementSelection(Object obj) throws java.io.IOException {
		// All four views come from the same reference, so they address one object and none of the
		// lazy builders runs later.
		this.selectionProxy = new ISelectionProxy(obj);
		this.graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(obj);
		this.enumElementProxy = new IEnumElementProxy(obj);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
	}

/** Cleanup */
public void release() {
	// Each of the four view fields is handed to Cleaner, whether or not it was ever built.
	Cleaner.release(selectionProxy);
	Cleaner.release(graphicsContainerPropertyProxy);
	Cleaner.release(enumElementProxy);
	Cleaner.release(connectionPointContainerProxy);
	}

public boolean canCut() throws java.io.IOException, AutomationException 
{
try {
	return getAsISelection().canCut();
	} 
catch (AutomationException e) {
	// Re-records the stack at this wrapper method, then rethrows the same exception object.
	e.fillInStackTrace();
	throw e;
	}
}

public boolean canCopy() throws java.io.IOException, AutomationException 
{
try {
	return getAsISelection().canCopy();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public boolean canPaste() throws java.io.IOException, AutomationException 
{
try {
	return getAsISelection().canPaste();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public boolean canClear() throws java.io.IOException, AutomationException 
{
try {
	return getAsISelection().canClear();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public boolean canSelectAll() throws java.io.IOException, AutomationException 
{
try {
	return getAsISelection().canSelectAll();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void cut() throws java.io.IOException, AutomationException 
{
try {
	getAsISelection().cut();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void copy() throws java.io.IOException, AutomationException 
{
try {
	getAsISelection().copy();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void paste() throws java.io.IOException, AutomationException 
{
try {
	getAsISelection().paste();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void clear() throws java.io.IOException, AutomationException 
{
try {
	getAsISelection().clear();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void selectAll() throws java.io.IOException, AutomationException 
{
try {
	getAsISelection().selectAll();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void draw(IDisplay display, ITrackCancel cancel) throws java.io.IOException, AutomationException 
{
try {
	// The display and cancel tracker are passed through unchanged to the selection view.
	getAsISelection().draw(display, cancel);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public IGraphicsContainer getGraphicsContainer() throws java.io.IOException, AutomationException 
{
try {
	return getAsIGraphicsContainerProperty().getGraphicsContainer();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void setGraphicsContainerByRef(IGraphicsContainer value) throws java.io.IOException, AutomationException 
{
try {
	getAsIGraphicsContainerProperty().setGraphicsContainerByRef(value);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public IElement next() throws java.io.IOException, AutomationException 
{
try {
	// The enumeration view is cached, so successive next calls, and reset, all reach the same
	// proxy and so the same enumeration.
	return getAsIEnumElement().next();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void reset() throws java.io.IOException, AutomationException 
{
try {
	getAsIEnumElement().reset();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints) throws java.io.IOException, AutomationException 
{
try {
	// The method returns nothing; the caller's array is passed on unchanged, so any enumerator
	// comes back through it.
	getAsIConnectionPointContainer().enumConnectionPoints(enumConnectionPoints);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void findConnectionPoint(GUID iID, IConnectionPoint[] connectionPoint) throws java.io.IOException, AutomationException 
{
try {
	// Both the interface id and the caller's array go straight to the proxy, and any connection
	// point is returned only through that array.
	getAsIConnectionPointContainer().findConnectionPoint(iID, connectionPoint);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}
} // end class SimpleElementSelection
