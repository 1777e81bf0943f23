/*
 * Wraps a COM spatial reference dialog object behind four interfaces, forwarding each method to a
 * matching proxy field. The Object constructor builds all four proxies from one object. The
 * no-argument constructor creates only the ISpatialReferenceDialogProxy on localhost, and the
 * methods of the other three interfaces create their proxy from it on first use. Dialog methods
 * return the ISpatialReference the proxy returns, and the context methods read and write a map and
 * an int XY filter. AutomationException is rethrown with its stack trace refilled at the wrapper.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Overloads map to proxies by signature: the seven-argument doModalEdit goes to the first proxy,
 * the nine-argument one to the second, and the methods ending in 3 to the third.
 */
public class SpatialReferenceDialog implements RemoteObjRef, ISpatialReferenceDialog, ISpatialReferenceDialog2, ISpatialReferenceDialog3, ISpatialReferenceDialogContext {
	/**
	 * Class id also returned by getClsid in braced form.
	 */
	private static final String classId = "16688541-54c4-11d2-aad3-00c04fa33a15";
	private ISpatialReferenceDialogProxy spatialReferenceDialogProxy = null;
	private ISpatialReferenceDialog2Proxy spatialReferenceDialog2Proxy = null;
	private ISpatialReferenceDialog3Proxy spatialReferenceDialog3Proxy = null;
	private ISpatialReferenceDialogContextProxy spatialReferenceDialogContextProxy = null;

	public static String getClsid() {
		return "{16688541-54c4-11d2-aad3-00c04fa33a15}";
	}

	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy defines equality and hashing and is the source for the lazily created
	 * proxies.
	 */
	public Dispatch getJintegraDispatch() {
		return this.spatialReferenceDialogProxy;
	}

	public SpatialReferenceDialog() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here; the other three fields stay null until first needed.
	 */
	private SpatialReferenceDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.spatialReferenceDialogProxy = new ISpatialReferenceDialogProxy("16688541-54c4-11d2-aad3-00c04fa33a15", host, authInfo);
	}

	/**
	 * All four proxies come from the same obj, so none is created lazily later.
	 */
	public SpatialReferenceDialog(Object obj) throws IOException {
		this.spatialReferenceDialogProxy = new ISpatialReferenceDialogProxy(obj);
		this.spatialReferenceDialog2Proxy = new ISpatialReferenceDialog2Proxy(obj);
		this.spatialReferenceDialog3Proxy = new ISpatialReferenceDialog3Proxy(obj);
		this.spatialReferenceDialogContextProxy = new ISpatialReferenceDialogContextProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner.release without clearing the fields.
	 */
	public void release() {
		Cleaner.release(this.spatialReferenceDialogProxy);
		Cleaner.release(this.spatialReferenceDialog2Proxy);
		Cleaner.release(this.spatialReferenceDialog3Proxy);
		Cleaner.release(this.spatialReferenceDialogContextProxy);
	}

	/**
	 * Passes the three flags and the parent window handle, given as an int, to the primary proxy
	 * unchanged.
	 */
	public ISpatialReference doModalCreate(boolean firstOption, boolean secondOption, boolean thirdOption, int parentHWnd) throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceDialogProxy == null) {
					this.spatialReferenceDialogProxy = new ISpatialReferenceDialogProxy(this.spatialReferenceDialogProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.spatialReferenceDialogProxy.doModalCreate(firstOption, secondOption, thirdOption, parentHWnd);
		} catch (AutomationException e) {
			// Refills the stack trace so it starts in this wrapper, then rethrows the same
			// exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference doModalEdit(ISpatialReference spatialReference, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, boolean fifthOption, int parentHWnd) throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceDialogProxy == null) {
					this.spatialReferenceDialogProxy = new ISpatialReferenceDialogProxy(this.spatialReferenceDialogProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.spatialReferenceDialogProxy.doModalEdit(spatialReference, firstOption, secondOption, thirdOption, fourthOption, fifthOption, parentHWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The nine-argument overload belongs to ISpatialReferenceDialog2, whose proxy is created from
	 * the primary proxy when null.
	 */
	public ISpatialReference doModalEdit(ISpatialReference spatialReference, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, boolean fifthOption, boolean sixthOption, boolean seventhOption, int parentHWnd) throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceDialog2Proxy == null) {
					this.spatialReferenceDialog2Proxy = new ISpatialReferenceDialog2Proxy(this.spatialReferenceDialogProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.spatialReferenceDialog2Proxy.doModalEdit(spatialReference, firstOption, secondOption, thirdOption, fourthOption, fifthOption, sixthOption, seventhOption, parentHWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the third proxy, created from the primary proxy on first call.
	 */
	public ISpatialReference doModalCreate3(boolean hasZ, int hParent) throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceDialog3Proxy == null) {
					this.spatialReferenceDialog3Proxy = new ISpatialReferenceDialog3Proxy(this.spatialReferenceDialogProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.spatialReferenceDialog3Proxy.doModalCreate3(hasZ, hParent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference doModalEdit3(ISpatialReference inputSpatialReference, boolean hasZ, int hParent) throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceDialog3Proxy == null) {
					this.spatialReferenceDialog3Proxy = new ISpatialReferenceDialog3Proxy(this.spatialReferenceDialogProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.spatialReferenceDialog3Proxy.doModalEdit3(inputSpatialReference, hasZ, hParent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First context method; the context proxy is created from the primary proxy when null and then
	 * reused.
	 */
	public IBasicMap getBasicMap() throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceDialogContextProxy == null) {
					this.spatialReferenceDialogContextProxy = new ISpatialReferenceDialogContextProxy(this.spatialReferenceDialogProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.spatialReferenceDialogContextProxy.getBasicMap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the map reference to the context proxy as given.
	 */
	public void setBasicMapByRef(IBasicMap basicMap) throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceDialogContextProxy == null) {
					this.spatialReferenceDialogContextProxy = new ISpatialReferenceDialogContextProxy(this.spatialReferenceDialogProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.spatialReferenceDialogContextProxy.setBasicMapByRef(basicMap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the filter value from the context proxy as a raw int.
	 */
	public int getXYFilter() throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceDialogContextProxy == null) {
					this.spatialReferenceDialogContextProxy = new ISpatialReferenceDialogContextProxy(this.spatialReferenceDialogProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.spatialReferenceDialogContextProxy.getXYFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the int filter to the context proxy unchanged; no range check happens here.
	 */
	public void setXYFilter(int filter) throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceDialogContextProxy == null) {
					this.spatialReferenceDialogContextProxy = new ISpatialReferenceDialogContextProxy(this.spatialReferenceDialogProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.spatialReferenceDialogContextProxy.setXYFilter(filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
