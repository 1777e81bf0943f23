/*
 * Wraps a native LAS point enumerator behind two interfaces and forwards each call to one of two
 * proxies. The first proxy carries attribute selection, reset and the fetch methods next,
 * nextAttrLong, nextAttrDbl, nextAttrRGB32 and nextLasInfo. The second carries nextAttrColor and
 * nextLasInfoExt, and is built from the first if it is missing. Instances come only from wrapping
 * an existing object, which supplies both proxies up front. Arrays and array objects passed in by
 * the caller go straight to the proxy, and every method uses the same create-if-null, delegate and
 * rethrow shape.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

/**
 * Keeps no state beyond the two proxy references.
 */
public class LasPointEnumerator implements RemoteObjRef, IEnumLasPoint, IEnumLasPoint2 {

	private static final String classId = "ddb996e0-31df-4d77-b903-5295e60ac459";

	/**
	 * Main proxy. getJintegraDispatch returns it, equals and hashCode rely on it, and enum2Proxy
	 * is built from it when that field is null.
	 */
	private com.esri.arcgis.geodatabaseextensions.IEnumLasPointProxy enumProxy = null;
	/**
	 * Reached only through nextAttrColor and nextLasInfoExt.
	 */
	private com.esri.arcgis.geodatabaseextensions.IEnumLasPoint2Proxy enum2Proxy = null;

	/**
	 * Outside design time the argument goes unchanged to enumProxy's equals. The result is false
	 * when enumProxy is null.
	 */
	@Override
	public boolean equals(java.lang.Object SegmentGroup) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(SegmentGroup);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(SegmentGroup);
	}

	/**
	 * Uses the same enumProxy as equals, and returns 0 when it is null.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only enumProxy is exposed. enum2Proxy is never returned from here.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return enumProxy;
	}

	/**
	 * Requests both interfaces from the given object at once, so neither lazy branch runs for a
	 * wrapped instance.
	 */
	public LasPointEnumerator(java.lang.Object source) throws java.io.IOException {
		// Get following interface pointers from the given object instead
		// of creating them afresh.
		enumProxy = new com.esri.arcgis.geodatabaseextensions.IEnumLasPointProxy(
				source);
		enum2Proxy = new com.esri.arcgis.geodatabaseextensions.IEnumLasPoint2Proxy(
				source);

	}

	/**
	 * Releases both proxies but leaves the fields set, so later calls use the released proxies
	 * instead of rebuilding them.
	 */
	@Override
	public void release() {
		Cleaner.release(enumProxy);
		Cleaner.release(enum2Proxy);

	}

	/**
	 * attrID is forwarded unchecked. getAttribute reads back through the same proxy.
	 */
	@Override
	public void setAttribute(int attrID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (enumProxy == null)
					enumProxy = new com.esri.arcgis.geodatabaseextensions.IEnumLasPointProxy(
							enumProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			enumProxy.setAttribute(attrID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the proxy's value directly. A failure still passes through the outer catch, which
	 * refreshes the stack trace.
	 */
	@Override
	public int getAttribute() throws java.io.IOException, AutomationException {
		try {
			try {
				if (enumProxy == null)
					enumProxy = new com.esri.arcgis.geodatabaseextensions.IEnumLasPointProxy(
							enumProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			return enumProxy.getAttribute();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwarded with no local bookkeeping. This wrapper keeps no cursor of its own.
	 */
	@Override
	public void reset() throws java.io.IOException, AutomationException {
		try {
			try {
				if (enumProxy == null)
					enumProxy = new com.esri.arcgis.geodatabaseextensions.IEnumLasPointProxy(
							enumProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			enumProxy.reset();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * maxCount and the caller's arrays and array objects are handed over as is. Any results the
	 * proxy writes into pointID, pointLocation, returnedCount, ptIDFrom or returnedValues end up
	 * in the caller's own objects.
	 */
	@Override
	public void next(int maxCount, int[] pointID,
			com.esri.arcgis.system._WKSPointZ[] pointLocation,
			ILongArray returnedCount, ILongArray ptIDFrom,
			IDoubleArray returnedValues) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (enumProxy == null)
					enumProxy = new com.esri.arcgis.geodatabaseextensions.IEnumLasPointProxy(
							enumProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			enumProxy.next(maxCount, pointID, pointLocation, returnedCount,
					ptIDFrom, returnedValues);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Takes the same arguments as next, plus an int array for values placed right after
	 * pointLocation.
	 */
	@Override
	public void nextAttrLong(int maxCount, int[] pointID,
			com.esri.arcgis.system._WKSPointZ[] pointLocation, int[] lngValues,
			ILongArray returnedCount, ILongArray ptIDFrom,
			IDoubleArray returnedValues) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (enumProxy == null)
					enumProxy = new com.esri.arcgis.geodatabaseextensions.IEnumLasPointProxy(
							enumProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			enumProxy.nextAttrLong(maxCount, pointID, pointLocation, lngValues,
					returnedCount, ptIDFrom, returnedValues);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Takes the same arguments as next, with a double array for values placed after pointLocation.
	 */
	@Override
	public void nextAttrDbl(int maxCount, int[] pointID,
			com.esri.arcgis.system._WKSPointZ[] pointLocation,
			double[] dblValues, ILongArray returnedCount, ILongArray ptIDFrom,
			IDoubleArray returnedValues) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (enumProxy == null)
					enumProxy = new com.esri.arcgis.geodatabaseextensions.IEnumLasPointProxy(
							enumProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			enumProxy.nextAttrDbl(maxCount, pointID, pointLocation, dblValues,
					returnedCount, ptIDFrom, returnedValues);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Takes the same arguments as next, with an _RGB32 array placed after pointLocation.
	 */
	@Override
	public void nextAttrRGB32(int maxCount, int[] pointID,
			com.esri.arcgis.system._WKSPointZ[] pointLocation,
			com.esri.arcgis.geodatabaseextensions._RGB32[] rgbValues,
			ILongArray returnedCount, ILongArray ptIDFrom,
			IDoubleArray returnedValues) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (enumProxy == null)
					enumProxy = new com.esri.arcgis.geodatabaseextensions.IEnumLasPointProxy(
							enumProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			enumProxy.nextAttrRGB32(maxCount, pointID, pointLocation,
					rgbValues, returnedCount, ptIDFrom, returnedValues);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Takes only an IArray and a point id array, with no count or location arrays.
	 */
	@Override
	public void nextLasInfo(IArray lasInfos, int[] pointID)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (enumProxy == null)
					enumProxy = new com.esri.arcgis.geodatabaseextensions.IEnumLasPointProxy(
							enumProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			enumProxy.nextLasInfo(lasInfos, pointID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Belongs to the second interface. If enum2Proxy is null it is created from enumProxy first,
	 * so enumProxy must be set.
	 */
	@Override
	public void nextAttrColor(int maxCount, int[] pointID,
			com.esri.arcgis.system._WKSPointZ[] pointLocation,
			com.esri.arcgis.geodatabaseextensions._RGB32[] rgbValues,
			int[] lngValues, ILongArray returnedCount, ILongArray ptIDFrom,
			IDoubleArray returnedValues) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (enum2Proxy == null)
					enum2Proxy = new com.esri.arcgis.geodatabaseextensions.IEnumLasPoint2Proxy(
							enumProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			enum2Proxy.nextAttrColor(maxCount, pointID, pointLocation,
					rgbValues, lngValues, returnedCount, ptIDFrom,
					returnedValues);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Like nextAttrColor, it goes through enum2Proxy and builds that proxy from enumProxy when
	 * needed. Unlike nextLasInfo, it also passes maxCount.
	 */
	@Override
	public void nextLasInfoExt(int maxCount, com.esri.arcgis.system.IArray lasInfos,
			int[] pointID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (enum2Proxy == null)
					enum2Proxy = new com.esri.arcgis.geodatabaseextensions.IEnumLasPoint2Proxy(
							enumProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			enum2Proxy.nextLasInfoExt(maxCount, lasInfos, pointID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Hands back the same exception so the inner catch can rethrow it. The outer catch then
	 * refreshes its trace before throwing it to the caller.
	 */
	private static AutomationException passThrough(
			final AutomationException ae) {
		return ae;
	}

}
