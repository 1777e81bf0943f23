/*
 * Wraps one native LAS dataset object behind Java interfaces. The constructor builds three proxies
 * over the same object, one for each interface the class implements. Each public method checks
 * that the matching proxy exists and then forwards the call to it. Spatial reference and extent go
 * to the geodataset proxy. File properties, statistics and estimates go to the first LAS file
 * proxy, and the compression and arrangement queries go to the second. The geodataset proxy also
 * acts as the dispatch, so it alone decides equality and hash code.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class LasFile implements RemoteObjRef, IGeoDataset, ILasFile, ILasFile2 {
	private static final String classId = "767b20c5-40c4-4875-a3d8-d6de321c62bf";

	/**
	 * All three proxies hold the same native object, each seen through a different interface; the
	 * geodataset proxy doubles as this wrapper's identity.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	private ILasFileProxy lasFileProxy = null;
	private ILasFile2Proxy lasFile2Proxy = null;

	/**
	 * At design time this falls back to Object identity. Otherwise it hands obj itself, not obj's
	 * dispatch, to the proxy's equals, so whether two wrappers compare equal depends on how
	 * Dispatch.equals treats the argument.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// With no dispatch the hash is 0, which matches equals returning false in the same case.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Used by equals and hashCode, so replacing this proxy changes the wrapper's identity.
	 */
	public Dispatch getJintegraDispatch() {
		return this.geoDatasetProxy;
	}

	/**
	 * Each proxy construction can throw IOException. If the second or third fails, the ones
	 * already built stay unreleased because the constructor never completes.
	 */
	public LasFile(Object obj) throws IOException {
		this.geoDatasetProxy = new IGeoDatasetProxy(obj);
		this.lasFileProxy = new ILasFileProxy(obj);
		this.lasFile2Proxy = new ILasFile2Proxy(obj);
	}

	/**
	 * Passes the proxies to Cleaner in the order they were built; the fields keep their references
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(this.geoDatasetProxy);
		Cleaner.release(this.lasFileProxy);
		Cleaner.release(this.lasFile2Proxy);
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			try {
				// Lazy guard shared by every forwarding method: the proxy is rebuilt only when the
				// field is null, which after the constructor happens only if something has cleared
				// it.
				if (this.geoDatasetProxy == null)
					this.geoDatasetProxy = new IGeoDatasetProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				// passThrough returns the same exception, so this rethrows it unchanged into the
				// outer catch.
				throw passThrough(e);
			}
			return this.geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			// Resets the exception's stack trace to the current call, so the trace the caller sees
			// begins in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			try {
				if (this.geoDatasetProxy == null)
					this.geoDatasetProxy = new IGeoDatasetProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Returns whatever envelope the native object reports; no copy or check is made here.
			return this.geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				// File-level queries use the LAS file proxy; if it is null it is rebuilt over the
				// geodataset proxy, which reaches the same native object.
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The version comes back through the two array arguments rather than through a return value;
	 * the arrays are passed to the proxy as they are.
	 */
	public void getVersion(int[] pMajor, int[] pMinor)
			throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.lasFileProxy.getVersion(pMajor, pMinor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPointDataFormat() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.getPointDataFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point count is typed as double, so counts above the int range travel through unchanged;
	 * double holds whole numbers exactly up to 2^53.
	 */
	public double getNumberOfPointRecords() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.getNumberOfPointRecords();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The return number is forwarded as given; no range check happens on this side.
	 */
	public double getNumberOfPointsByReturn(int IReturn) throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.getNumberOfPointsByReturn(IReturn);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is reported as a double, like the point counts.
	 */
	public double getSizeInBytes() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.getSizeInBytes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasRGB() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.isHasRGB();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasGpsTime() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.isHasGpsTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isStandardGpsTime() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.isStandardGpsTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Separate from getSpatialReference, which reads through the geodataset proxy; this one asks
	 * the LAS file interface.
	 */
	public ISpatialReference getNativeSpatialReference() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.getNativeSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the native object about the file on disk; every call makes a fresh proxy call, and
	 * nothing is cached here.
	 */
	public boolean isFileMissing() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.isFileMissing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFileValid() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.isFileValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasPrjFile() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.isHasPrjFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasStatistics() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.isHasStatistics();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNeedsUpdateStatistics() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.isNeedsUpdateStatistics();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The statistics object comes straight from the proxy and is not wrapped or cached here.
	 */
	public ILasStatistics getStatistics() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.getStatistics();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILasHeaderInfo getHeaderInfo() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.getHeaderInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isSquare is passed on unchanged to the native estimate.
	 */
	public double estimatePointSpacing(boolean isSquare) throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.estimatePointSpacing(isSquare);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry is passed by reference to the native estimate; this wrapper does not inspect
	 * it.
	 */
	public double estimatePointCount(IGeometry pGeometry) throws IOException, AutomationException {
		try {
			try {
				if (this.lasFileProxy == null)
					this.lasFileProxy = new ILasFileProxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFileProxy.estimatePointCount(pGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isZlas() throws IOException, AutomationException {
		try {
			try {
				// The second LAS interface has its own proxy, built lazily over the geodataset
				// proxy like the others.
				if (this.lasFile2Proxy == null)
					this.lasFile2Proxy = new ILasFile2Proxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFile2Proxy.isZlas();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRearranged() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFile2Proxy == null)
					this.lasFile2Proxy = new ILasFile2Proxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFile2Proxy.isRearranged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with getSizeInBytes: this one reports the size through the second LAS interface.
	 */
	public double getUncompressedSizeInBytes() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFile2Proxy == null)
					this.lasFile2Proxy = new ILasFile2Proxy(this.geoDatasetProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFile2Proxy.getUncompressedSizeInBytes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity helper used inside the inner catch blocks: it lets them rethrow the caught
	 * exception through one shared path before the outer catch resets its stack trace.
	 */
	private static AutomationException passThrough(AutomationException e) {
		return e;
	}
}
