/*
 * Wraps one remote enumerator object in three proxies, one each for element enumeration, edge
 * enumeration and error-info queries, all built from the same object in the constructor. Element
 * calls go to the element proxy, edge calls to the edge proxy, and the error-info call to its own
 * proxy. The element proxy is the one returned by getJintegraDispatch, so equals and hashCode
 * depend on it, and a missing edge or error-info proxy is rebuilt from it on first use. release
 * hands all three proxies to the interop cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;

public class TinEdgeEnumerator implements RemoteObjRef, com.esri.arcgis.geodatabase.IEnumTinElement, com.esri.arcgis.geodatabase.IEnumTinEdge, com.esri.arcgis.system.ISupportErrorInfo {
	private static final String interfaceId = "f4377d43-2f1d-11d2-92f7-444553540000";
	private IEnumTinElementProxy ienumTinElement;
	private IEnumTinEdgeProxy ienumTinEdge;
	private com.esri.arcgis.system.ISupportErrorInfoProxy isupportErrorInfo;

	@Override
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return ienumTinElement;
	}

	public TinEdgeEnumerator(Object obj) throws IOException {
		ienumTinElement = null;
		ienumTinEdge = null;
		isupportErrorInfo = null;

		// All three proxies wrap the same obj, so element calls and edge calls reach one remote
		// object.
		ienumTinElement = new IEnumTinElementProxy(obj);
		ienumTinEdge = new IEnumTinEdgeProxy(obj);
		isupportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(ienumTinElement);
		com.esri.arcgis.interop.Cleaner.release(ienumTinEdge);
		com.esri.arcgis.interop.Cleaner.release(isupportErrorInfo);
	}

	@Override
	public void reset() throws IOException, AutomationException {
		try {
			try {
				if (ienumTinElement == null)
					ienumTinElement = new IEnumTinElementProxy(ienumTinElement);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			ienumTinElement.reset();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this method's frames before the same exception
			// is rethrown; its type and message are unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.ITinElement next() throws IOException, AutomationException {
		try {
			try {
				if (ienumTinElement == null)
					ienumTinElement = new IEnumTinElementProxy(ienumTinElement);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return ienumTinElement.next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java picks between the two queryNext overloads by the argument's declared type: an
	 * ITinElement reference comes here and goes to the element proxy.
	 */
	@Override
	public void queryNext(com.esri.arcgis.geodatabase.ITinElement tinElement) throws IOException, AutomationException {
		try {
			try {
				if (ienumTinElement == null)
					ienumTinElement = new IEnumTinElementProxy(ienumTinElement);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			ienumTinElement.queryNext(tinElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.ITinEdge IEnumTinEdge_next() throws IOException, AutomationException {
		try {
			try {
				if (ienumTinEdge == null)
					ienumTinEdge = new IEnumTinEdgeProxy(ienumTinElement);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return ienumTinEdge.IEnumTinEdge_next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called with an ITinEdge reference, this overload goes to the edge proxy rather than the
	 * element one.
	 */
	@Override
	public void queryNext(com.esri.arcgis.geodatabase.ITinEdge tinEdge) throws IOException, AutomationException {
		try {
			try {
				if (ienumTinEdge == null)
					ienumTinEdge = new IEnumTinEdgeProxy(ienumTinElement);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			ienumTinEdge.queryNext(tinEdge);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three caller-supplied arrays are handed to the proxy unchanged; this method checks
	 * neither their lengths nor null.
	 */
	@Override
	public void queryNextAsWKSPointZs(_WKSPointZ[] from, _WKSPointZ[] to, boolean[] isEnd) throws IOException, AutomationException {
		try {
			try {
				if (ienumTinEdge == null)
					ienumTinEdge = new IEnumTinEdgeProxy(ienumTinElement);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			ienumTinEdge.queryNextAsWKSPointZs(from, to, isEnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			try {
				if (isupportErrorInfo == null)
					isupportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(ienumTinElement);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			isupportErrorInfo.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged; the inner catch rethrows through it, and the outer catch
	 * then refills the trace.
	 */
	private static AutomationException passThrough(AutomationException e) {
		return e;
	}
}
