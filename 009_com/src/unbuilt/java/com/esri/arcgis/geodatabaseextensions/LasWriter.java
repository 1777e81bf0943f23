/*
 * Wraps a remote LAS writer COM object behind ILasWriter, holding one proxy and handing every
 * method's arguments to it unchanged. Each call builds a proxy if none is held, makes the call,
 * and rethrows any AutomationException after refilling its stack trace. No other state lives here,
 * so this class checks no calling order or argument values itself. Equality, hashing and release
 * all go through the same proxy, as in the other wrappers of this package.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._WKSPointZ;

public class LasWriter implements com.esri.arcgis.interop.RemoteObjRef, ILasWriter {

	/**
	 * COM class id used to create a new object when no existing reference is given; getClsid
	 * returns the same id in braces.
	 */
	private static final String clsid = "8c2fa539-61f9-4844-868c-d124b01cf16f";
	private ILasWriterProxy proxy = null;

	/**
	 * Creates the object on the local host with no authentication info.
	 */
	public LasWriter() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the proxy from the class id, host and auth info; within this class it is reached only
	 * through the no-argument constructor.
	 */
	private LasWriter(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		proxy = new ILasWriterProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps a COM reference the caller already holds rather than creating a new one.
	 */
	public LasWriter(Object obj) throws java.io.IOException {
		proxy = new ILasWriterProxy(obj);
	}

	public static String getClsid() {
		return "{8c2fa539-61f9-4844-868c-d124b01cf16f}";
	}

	/**
	 * Identity equality at bean design time; otherwise the proxy's equals, and false when no proxy
	 * is held.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns 0 without a proxy, otherwise the proxy's hash, matching equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Hands the proxy to Cleaner.release; the field still refers to it afterwards, so later calls
	 * use the same reference.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new ILasWriterProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.setEmpty();
		} catch (com.esri.arcgis.interop.AutomationException e) {

			// Refilling the trace records the current frames, so the rethrown exception points at
			// this wrapper.
			e.fillInStackTrace();

			throw e;

		}
	}

	public void setTempFilePath(String filePath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new ILasWriterProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.setTempFilePath(filePath);
		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}
	}

	/**
	 * All seventeen arguments are forwarded in the same order; scale and offset come as separate
	 * doubles per axis, and none of the values are range-checked here.
	 */
	public void init(ITrackCancel tc, ISpatialReference sr, String crsId, boolean isCompressed, boolean isIndexed,
			boolean isPulseSet, boolean isWaveformSet, int pointRecordFormat, int versionMajor, int versionMinor,
			int year, double scaleX, double scaleY, double scaleZ, double offsetX, double offsetY,
			double offsetZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new ILasWriterProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.init(tc, sr, crsId, isCompressed, isIndexed, isPulseSet, isWaveformSet, pointRecordFormat,
					versionMajor, versionMinor, year, scaleX, scaleY, scaleZ, offsetX, offsetY, offsetZ);
		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}
	}

	/**
	 * Both flags go straight to the proxy; the wrapper keeps its proxy after this call, so release
	 * stays a separate step.
	 */
	public void esri_finalize(boolean success, boolean getDatasetInfo) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new ILasWriterProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.esri_finalize(success, getDatasetInfo);
		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}
	}

	public void setGUID(IUID uid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new ILasWriterProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.setGUID(uid);
		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}
	}

	public void setSystemID(String systemID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new ILasWriterProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.setSystemID(systemID);
		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}
	}

	public void setFileSourceID(int sourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new ILasWriterProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.setFileSourceID(sourceID);
		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}
	}

	public void setGeneratingSoftware(String software) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new ILasWriterProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.setGeneratingSoftware(software);
		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}
	}

	/**
	 * Unlike addVlr, this variant takes an explicit record ID next to the raw buffer; the byte
	 * array reference is passed as is, not copied here.
	 */
	public void addVlrCStyle(boolean isExtended, int recordID, byte[] buffer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new ILasWriterProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.addVlrCStyle(isExtended, recordID, buffer);
		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}
	}

	/**
	 * Takes only the extended flag and the raw buffer, with no separate record ID.
	 */
	public void addVlr(boolean isExtended, byte[] buffer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new ILasWriterProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.addVlr(isExtended, buffer);
		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}
	}

	/**
	 * Takes an explicit pointCount with plain Java arrays and struct-typed xyz and colour values;
	 * nothing here checks that the array lengths agree with pointCount.
	 */
	public void addPointsCStyle(int pointCount, _WKSPointZ xyzArray, int[] intensityArray, int[] returnNumberArray,
			int[] numberOfReturns, double[] timeArray, _RGB32 rgbArray, int[] classFlaggArray, int colorType,
			byte[] waveformArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new ILasWriterProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.addPointsCStyle(pointCount, xyzArray, intensityArray, returnNumberArray, numberOfReturns, timeArray,
					rgbArray, classFlaggArray, colorType, waveformArray);
		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}
	}

	/**
	 * Variant of addPointsCStyle that takes array interfaces and has no point count or colour type
	 * parameter; the waveform bytes are still a plain array.
	 */
	public void addPoints(IXyzArray xyzArray, ILongArray intensityArray, ILongArray returnNumberArray,
			ILongArray numberOfReturns, IDoubleArray timeArray, IRgbArray rgbArray, ILongArray classFlaggArray,
			byte[] waveformArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new ILasWriterProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.addPoints(xyzArray, intensityArray, returnNumberArray, numberOfReturns, timeArray, rgbArray,
					classFlaggArray, waveformArray);
		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}
	}
}
