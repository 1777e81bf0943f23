/*
 * Wraps a COM paper object, covering its units, orientation, form, tray, printer and size
 * settings, behind one Java class. It works through a set of per-interface proxies. The
 * constructors build the primary IPaper proxy, which also serves as the dispatch used for equality
 * and hashing. The other proxies are either built eagerly from a progId or created lazily from
 * that primary proxy the first time their getAs method runs. Every interface method forwards to
 * the matching proxy and rethrows AutomationException with a refreshed stack trace. Callers should
 * call release once done, to hand every cached proxy to Cleaner.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IEnumNamedID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class Paper implements RemoteObjRef, IPaper, IPaper2, IClone, IPersistStream, ISupportErrorInfo {
	/**
	 * Fixed COM class identifier used by the no-argument constructor; getClsid wraps it in braces
	 * and the private constructor passes it unbraced.
	 */
	private static final String clsid = "e28c4e63-3f55-11d1-885e-0000f87808ee";

	/**
	 * Primary proxy, and the only one the server constructor creates; getJintegraDispatch returns
	 * it, and the lazy getters below build the other proxies over it.
	 */
	private IPaperProxy paperProxy = null;
	/**
	 * Cached secondary proxy; it stays null until getAsIPaper2 runs, unless the progId constructor
	 * filled it.
	 */
	private IPaper2Proxy paper2Proxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Returns the registry-style form, which is the constant with "{" in front and "}" after it.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Lazy cache: a non-null field is returned as is, so at most one proxy per interface is kept
	 * per wrapper while construction succeeds.
	 */
	public IPaper getAsIPaper() {
		if (paperProxy != null)
			return paperProxy;

		// If construction throws, the trace is printed, the field stays null and null is returned;
		// the next call tries to build it again.
		try {
			paperProxy = new IPaperProxy(paperProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return paperProxy;
	}

	/**
	 * Built over paperProxy, so IPaper2 calls reach the same remote object as the IPaper calls.
	 */
	public IPaper2 getAsIPaper2() {
		if (paper2Proxy != null)
			return paper2Proxy;

		try {
			paper2Proxy = new IPaper2Proxy(paperProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return paper2Proxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;

		try {
			cloneProxy = new ICloneProxy(paperProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return cloneProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try {
			persistStreamProxy = new IPersistStreamProxy(paperProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return persistStreamProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;

		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(paperProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return supportErrorInfoProxy;
	}

	/**
	 * At design time, identity comparison from Object is used. Otherwise the argument is compared
	 * against the primary proxy, not against this wrapper.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// A wrapper with no primary proxy is unequal to everything, including another wrapper
			// in the same state.
			if (this.getJintegraDispatch() == null)
				return false;
			return this.getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Follows equals: the hash is the primary proxy's hash, or 0 when there is none.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch that equals and hashCode rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return paperProxy;
	}

	/**
	 * Creates the object on "localhost" with no authentication info, through the private server
	 * constructor.
	 */
	public Paper() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy. The remaining proxies are derived on demand by the getAs
	 * methods.
	 */
	private Paper(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		paperProxy = new IPaperProxy(clsid, server, authInfo);
	}

	/**
	 * Builds all five proxies eagerly from the same progId, so none of the lazy getters needs to
	 * construct anything afterwards.
	 */
	public Paper(Object progId) throws java.io.IOException {
		paperProxy = new IPaperProxy(progId);
		paper2Proxy = new IPaper2Proxy(progId);
		cloneProxy = new ICloneProxy(progId);
		persistStreamProxy = new IPersistStreamProxy(progId);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(progId);
	}

	/**
	 * Hands each proxy field to Cleaner in declaration order, including any that were never
	 * created.
	 */
	public void release() {
		Cleaner.release(paperProxy);
		Cleaner.release(paper2Proxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Units
	 *
	 * Part of IPaper Interface
	 */
	public int getUnits() throws java.io.IOException, AutomationException {
		// Forwarding pattern used by every interface method below: fetch the cached proxy, call
		// it, and on AutomationException reset the stack trace to this point with fillInStackTrace
		// before rethrowing. IOException passes through untouched.
		try {
			return getAsIPaper()
					.getUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Printable bounds
	 *
	 * Part of IPaper Interface
	 */
	public IEnvelope getPrintableBounds()
			throws java.io.IOException, AutomationException {
		try {
			return getAsIPaper()
					.getPrintableBounds();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Orientation
	 *
	 * Part of IPaper Interface
	 */
	public short getOrientation() throws java.io.IOException, AutomationException {
		try {
			return getAsIPaper()
					.getOrientation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOrientation(short value)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPaper()
					.setOrientation(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Names and ids of forms
	 *
	 * Part of IPaper Interface
	 */
	public IEnumNamedID getForms() throws java.io.IOException, AutomationException {
		try {
			return getAsIPaper()
					.getForms();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Current form name
	 *
	 * Part of IPaper Interface
	 */
	public String getFormName() throws java.io.IOException, AutomationException {
		try {
			return getAsIPaper()
					.getFormName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Current form id
	 *
	 * Part of IPaper Interface
	 */
	public short getFormID() throws java.io.IOException, AutomationException {
		try {
			return getAsIPaper()
					.getFormID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFormID(short value)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPaper()
					.setFormID(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Names and ids of trays
	 *
	 * Part of IPaper Interface
	 */
	public IEnumNamedID getTrays() throws java.io.IOException, AutomationException {
		try {
			return getAsIPaper()
					.getTrays();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Current tray id
	 *
	 * Part of IPaper Interface
	 */
	public short getTrayID() throws java.io.IOException, AutomationException {
		try {
			return getAsIPaper()
					.getTrayID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTrayID(short value)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPaper()
					.setTrayID(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Printer name
	 *
	 * Part of IPaper Interface
	 */
	public String getPrinterName() throws java.io.IOException, AutomationException {
		try {
			return getAsIPaper()
					.getPrinterName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPrinterName(String value)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPaper()
					.setPrinterName(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Attach to a printer
	 *
	 * Part of IPaper Interface
	 */
	public void attach(int printerHdc, int hWnd)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPaper()
					.attach(printerHdc, hWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paper dimensions
	 *
	 * Part of IPaper Interface
	 */
	public void queryPaperSize(double[] x, double[] y)
			throws java.io.IOException, AutomationException {
		// Both arrays go to the proxy unchanged, so any values the proxy stores in them are
		// visible to the caller once it returns.
		try {
			getAsIPaper()
					.queryPaperSize(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Obtains printer attributes for the given bit flags.
	 *
	 * Part of IPaper Interface
	 */
	public int getPrinterInfo(int[] bitFlags)
			throws java.io.IOException, AutomationException {
		// The bitFlags array is passed by reference and the proxy's int result is returned as is.
		try {
			return getAsIPaper()
					.getPrinterInfo(bitFlags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resolution
	 *
	 * Part of IPaper2 Interface
	 */
	public short getResolution() throws java.io.IOException, AutomationException {
		// Goes through the IPaper2 proxy, which getAsIPaper2 creates from paperProxy on first use.
		try {
			return getAsIPaper2()
					.getResolution();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copy this object
	 *
	 * Part of IClone Interface
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		// Returns whatever IClone the proxy produces. This wrapper does not wrap it in a new
		// Paper.
		try {
			return getAsIClone()
					.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assign the properties from src to this object
	 *
	 * Part of IClone Interface
	 */
	public void assign(IClone src)
			throws java.io.IOException, AutomationException {
		// The src argument is forwarded as received, without unwrapping it to a proxy.
		try {
			getAsIClone()
					.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether two objects have equal properties
	 *
	 * Part of IClone Interface
	 */
	public boolean isEqual(IClone src)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIClone()
					.isEqual(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether two objects are identical
	 *
	 * Part of IClone Interface
	 */
	public boolean isIdentical(IClone src)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIClone()
					.isIdentical(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tests for changes to object since last save
	 *
	 * Part of IPersistStream Interface
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream()
					.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes object from Stream
	 *
	 * Part of IPersistStream Interface
	 */
	public void load(IStream pstm)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream()
					.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Save object into stream
	 *
	 * Part of IPersistStream Interface
	 */
	public void save(IStream pstm, int fClearDirty)
			throws java.io.IOException, AutomationException {
		// fClearDirty is an int passed unchanged to the proxy, not converted from a boolean.
		try {
			getAsIPersistStream()
					.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Stream size to save object to
	 *
	 * Part of IPersistStream Interface
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		// The caller supplies the array; any size the proxy writes into it comes back through that
		// same reference.
		try {
			getAsIPersistStream()
					.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the CLSID for this object
	 *
	 * Part of IPersistStream Interface
	 */
	public void getClassID(GUID[] pClassID)
			throws java.io.IOException, AutomationException {
		// Same array pattern: the caller reads the class identifier from pClassID after the call.
		try {
			getAsIPersistStream()
					.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks whether error object information is supported for the
	 * specified interface identifier
	 *
	 * Part of ISupportErrorInfo Interface
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, AutomationException {
		// Uses the ISupportErrorInfo proxy, which is built from paperProxy the first time if the
		// constructor did not already create it.
		try {
			getAsISupportErrorInfo()
					.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
