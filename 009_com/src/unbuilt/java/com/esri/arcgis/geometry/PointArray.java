package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one automation object through two proxies. The XML serialize proxy is the dispatch and the
 * source for the point array proxy when that one is built lazily.
 */
public class PointArray implements RemoteObjRef, IXMLSerialize, IPointArray {
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPointArrayProxy pointArrayProxy = null;

	private static final String clsid = "d111f9d0-6c3a-4f9c-a378-d227483bec1f";

	/** Get CLSID for the class */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/** Call the super's equals method if design time */
	@Override
	public boolean equals(final Object o) {
		// At design time identity decides. Otherwise the dispatch's equals decides, and a wrapper
		// with no dispatch is never equal.
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/** Hash code of the dispatch, or 0 if there is none */
	@Override
	public int hashCode() {
		// Consistent with equals: 0 when there is no dispatch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Return the dispatch */
	@Override
	public Dispatch getJintegraDispatch() {
		// The XML serialize proxy, not the point array proxy, serves as this wrapper's identity.
		return xmlSerializeProxy;
	}

	/** Constructor for PointArray */
	public PointArray() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/** Constructor for PointArray on the given host */
	private PointArray(final String host, final AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the XML serialize proxy is created. The point array proxy stays null until first
		// needed.
		xmlSerializeProxy = new IXMLSerializeProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing automation object or object reference.
	 * 
	 * @param autoObj
	 *            the object to wrap
	 * 
	 * @throws IOException
	 */
	public PointArray(final Object autoObj) throws java.io.IOException {
		// Both proxies are built over the same wrapped object, so the lazy branches are skipped.
		xmlSerializeProxy = new IXMLSerializeProxy(autoObj);
		pointArrayProxy = new IPointArrayProxy(autoObj);
	}

	/** Remote Release */
	@Override
	public void release() {
		// Releases both proxies, including one created lazily.
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(pointArrayProxy);

	}

	/** Saves information about an object to a stream. */
	@Override
	public void serialize(final IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
		try {
			try {
				// Same pattern as every method here: create the proxy on first use, call it, and
				// rethrow any AutomationException.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(xmlSerializeProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch (AutomationException aeE) {
			// Resets the stack trace to the current stack, so it begins in this wrapper method.
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Initializes the state of the object from information read from a stream. */
	@Override
	public void deserialize(final IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(xmlSerializeProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.deserialize(xmlSerializeData);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Number of points in the array. */
	@Override
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			try {
				// Built once from the XML serialize proxy and reused by all IPointArray methods.
				if (pointArrayProxy == null)
					pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return pointArrayProxy.getCount();
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Retrieves the element at the specified index. */
	@Override
	public IPoint getElement(final int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (pointArrayProxy == null)
					pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The index goes to the native object unchanged. No range check happens in this
			// wrapper.
			return pointArrayProxy.getElement(index);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Removes the element at the specified index. */
	@Override
	public void remove(final int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (pointArrayProxy == null)
					pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pointArrayProxy.remove(index);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Removes all elements in this array. */
	@Override
	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			try {
				if (pointArrayProxy == null)
					pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pointArrayProxy.removeAll();
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Adds a point to this array. */
	@Override
	public void add(final IPoint point) throws java.io.IOException, AutomationException {
		try {
			try {
				if (pointArrayProxy == null)
					pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pointArrayProxy.add(point);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Adds a point to the array at the specified index. */
	@Override
	public void insert(final int index, final IPoint point) throws java.io.IOException, AutomationException {
		try {
			try {
				if (pointArrayProxy == null)
					pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pointArrayProxy.insert(index, point);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}
}
