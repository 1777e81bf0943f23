/*
 * Wraps one remote legend-group object behind three interface proxies, so Java code can read and
 * change a group's visibility, editability, heading and ordered list of legend classes, and
 * persist the group to a stream. Each call goes through a getAs accessor that returns a cached
 * proxy or creates it on first use, then forwards the arguments unchanged. Each constructor sets
 * legendGroupProxy, which the other accessors wrap, and release hands all three proxies to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no group state itself; class counts, headings and flags are always read from the wrapped
 * object.
 */
public class LegendGroup implements RemoteObjRef, ILegendGroup, IPersistStream, IPersist {
	// implemented interface proxies

	private ILegendGroupProxy legendGroupProxy;
	/**
	 * These fields stay null until their accessor runs, unless the Object constructor has already
	 * filled them.
	 */
	private IPersistStreamProxy persistStreamProxy;
	private IPersistProxy persistProxy;

	// clsid

	private static final String clsid = "167c5ea2-af20-11d1-8817-080009ec732a";

	/**
	 * Returns the braced form of the clsid field; the private constructor uses the bare form.
	 */
	public static String getClsid() {
		return "{167c5ea2-af20-11d1-8817-080009ec732a}";
	}

	// as implementation methods

	public ILegendGroup getAsILegendGroup() {
		if (legendGroupProxy != null) {
			return legendGroupProxy;
		}
		try {
			// If construction fails, the trace is printed and null is returned, and the next call
			// retries.
			legendGroupProxy = new ILegendGroupProxy(legendGroupProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return legendGroupProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) {
			return persistStreamProxy;
		}
		try {
			// Built from legendGroupProxy, so stream persistence acts on the same object as the
			// group calls.
			persistStreamProxy = new IPersistStreamProxy(legendGroupProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null) {
			return persistProxy;
		}
		try {
			persistProxy = new IPersistProxy(legendGroupProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * Identity in a design tool; otherwise the primary proxy decides, and a wrapper with no
	 * primary proxy equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		if (getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Goes by the same proxy as equals, returning 0 when there is none.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	public Dispatch getJintegraDispatch() {
		return legendGroupProxy;
	}

	// constructors

	public LegendGroup() throws IOException, UnknownHostException {
		// Creates a new object on the local machine with no authentication details.
		this("localhost", null);
	}

	private LegendGroup(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		legendGroupProxy = new ILegendGroupProxy(clsid, server, authInfo);
	}

	public LegendGroup(Object aObj) throws IOException {
		// Builds all three proxies from aObj at once, so the lazy accessors only ever return them.
		legendGroupProxy = new ILegendGroupProxy(aObj);
		persistStreamProxy = new IPersistStreamProxy(aObj);
		persistProxy = new IPersistProxy(aObj);
	}

	// cleanup release COM objects
	public void release() {
		// Passes each proxy field to Cleaner, including any whose accessor never ran.
		Cleaner.release(legendGroupProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	// ILegendGroup methods

	public boolean isVisible() throws IOException, AutomationException {
		// Every delegating method has this shape: forward through the proxy, and on
		// AutomationException refresh the stack trace to this wrapper and rethrow.
		try {
			return getAsILegendGroup().isVisible();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVisible(boolean isVisible) throws IOException, AutomationException {
		try {
			getAsILegendGroup().setVisible(isVisible);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEditable() throws IOException, AutomationException {
		try {
			return getAsILegendGroup().isEditable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEditable(boolean isEditable) throws IOException, AutomationException {
		try {
			getAsILegendGroup().setEditable(isEditable);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHeading() throws IOException, AutomationException {
		try {
			return getAsILegendGroup().getHeading();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHeading(String heading) throws IOException, AutomationException {
		try {
			getAsILegendGroup().setHeading(heading);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getClassCount() throws IOException, AutomationException {
		try {
			return getAsILegendGroup().getClassCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Pair with getClassCount to walk the classes; the index is not checked here and is forwarded
	 * as given.
	 */
	public ILegendClass esri_getClass(int index) throws IOException, AutomationException {
		try {
			return getAsILegendGroup().esri_getClass(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addClass(ILegendClass legendClass) throws IOException, AutomationException {
		try {
			getAsILegendGroup().addClass(legendClass);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void insertClass(int index, ILegendClass legendClass) throws IOException, AutomationException {
		try {
			// Unlike addClass, which takes no position, this forwards the caller's index together
			// with the class.
			getAsILegendGroup().insertClass(index, legendClass);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeClass(int index) throws IOException, AutomationException {
		try {
			// Forwards the index only; the class object itself is not needed to remove it.
			getAsILegendGroup().removeClass(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clearClasses() throws IOException, AutomationException {
		try {
			// Forwards a single call, with no per-index loop on the Java side.
			getAsILegendGroup().clearClasses();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IPersistStream methods

	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream ppstm) throws IOException, AutomationException {
		try {
			// Reads the group's state from ppstm through the IPersistStream proxy.
			getAsIPersistStream().load(ppstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			// The pcbSize array is passed straight through for the proxy to fill.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IPersist methods

	public void getClassID(GUID[] ppClassID) throws IOException, AutomationException {
		try {
			// Uses the IPersistStream accessor rather than getAsIPersist and passes ppClassID
			// through as the out-parameter array.
			getAsIPersistStream().getClassID(ppClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
