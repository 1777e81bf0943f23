/*
 * Wraps one native LAS component behind five interfaces (organize, convert, merge, tile and
 * optimize) and forwards every call to a proxy for that interface. The organize proxy is the
 * anchor. Both constructors build it, it is the dispatch used for equality and hashing, and the
 * convert, merge, tile and optimize proxies are created from it the first time they are needed.
 * Each forwarding method follows the same shape: create the proxy if its field is null, delegate,
 * then rethrow any AutomationException. release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

/**
 * Holds no state of its own beyond the five proxy references. Each interface method is a
 * pass-through to one of them.
 */
public class LasOrganizer implements RemoteObjRef, ILasOrganize, ILasConvert, ILasMerge, ILasTile, ILasOptimize {

	/**
	 * Class identifier given to the organize proxy when a new instance is created rather than
	 * wrapped. getClsid returns the same value wrapped in braces.
	 */
	private static final String classId = "46625a25-7dbf-48e2-9e8a-85ca00023538";

	/**
	 * Primary proxy. Every constructor sets it, getJintegraDispatch returns it, and the lazily
	 * created convert, merge, tile and optimize proxies are all built from it.
	 */
	private com.esri.arcgis.geodatabaseextensions.ILasOrganizeProxy organizeProxy = null;
	/**
	 * Set only by the wrapping constructor. Otherwise it stays null until the first convert call
	 * builds it from organizeProxy.
	 */
	private com.esri.arcgis.geodatabaseextensions.ILasConvertProxy convertProxy = null;
	/**
	 * Shared by setGpsTimeMergeOption and merge. Whichever of them runs first creates it if it is
	 * null.
	 */
	private com.esri.arcgis.geodatabaseextensions.ILasMergeProxy mergeProxy = null;
	/**
	 * Shared by the four tile-naming setters and tile. The first of them to run creates it from
	 * organizeProxy if it is null.
	 */
	private com.esri.arcgis.geodatabaseextensions.ILasTileProxy tileProxy = null;
	/**
	 * Shared by setCopyFilesAlreadyInTargetFormat, optimize and restoreToLas, and created lazily
	 * from organizeProxy in the same way.
	 */
	private com.esri.arcgis.geodatabaseextensions.ILasOptimizeProxy optimizeProxy = null;

	/**
	 * Static, so callers can read the identifier without creating an instance.
	 */
	public static String getClsid() {
		return "{46625a25-7dbf-48e2-9e8a-85ca00023538}";
	}

	/**
	 * Outside design time, the argument is passed as is to the organize proxy's equals and is not
	 * unwrapped first. With no organize proxy the result is always false.
	 */
	@Override
	public boolean equals(java.lang.Object SegmentGroup) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(SegmentGroup);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(SegmentGroup);
	}

	/**
	 * Hashes the same organize proxy that equals consults, so the two stay consistent. The result
	 * is 0 when the proxy is null.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes only the organize proxy. The other four proxies are never returned from here.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return organizeProxy;
	}

	/**
	 * Creates a new native instance on "localhost" with no authentication info. Only the organize
	 * proxy is made here, and the other four are created on demand.
	 */
	public LasOrganizer()

	throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the organize proxy from classId, the server name and auth. The convert, merge, tile
	 * and optimize fields are left null.
	 */
	private LasOrganizer(String server, com.esri.arcgis.interop.AuthInfo auth)

	throws java.io.IOException, java.net.UnknownHostException {
		organizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOrganizeProxy(
				classId, server, auth);
	}

	/**
	 * Asks the given object for all five interfaces up front. Because of this, the null checks in
	 * the forwarding methods never trigger for a wrapped instance.
	 */
	public LasOrganizer(java.lang.Object source) throws java.io.IOException {
		// Get following interface pointers from the given object instead
		// of creating them afresh.
		organizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOrganizeProxy(
				source);
		convertProxy = new com.esri.arcgis.geodatabaseextensions.ILasConvertProxy(
				source);
		mergeProxy = new com.esri.arcgis.geodatabaseextensions.ILasMergeProxy(
				source);
		tileProxy = new com.esri.arcgis.geodatabaseextensions.ILasTileProxy(
				source);
		optimizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOptimizeProxy(
				source);

	}

	/**
	 * Passes each of the five fields to Cleaner.release, including any that were never created.
	 * The fields are not reset to null afterwards, so later calls reach the released proxies
	 * instead of building new ones.
	 */
	@Override
	public void release() {
		Cleaner.release(organizeProxy);
		Cleaner.release(convertProxy);
		Cleaner.release(mergeProxy);
		Cleaner.release(tileProxy);
		Cleaner.release(optimizeProxy);

	}

	/**
	 * Sets the pattern every forwarding method repeats. The inner try creates the proxy when its
	 * field is null and rethrows any AutomationException through passThrough. The outer catch then
	 * gets that exception, or one from the delegated call, calls fillInStackTrace so the trace
	 * starts at this wrapper, and rethrows it. IOException is not caught and reaches the caller
	 * unchanged.
	 */
	@Override
	public void setEmpty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (organizeProxy == null)
					organizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOrganizeProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			organizeProxy.setEmpty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The path string goes to the organize proxy exactly as given. Nothing here checks for null or
	 * empty.
	 */
	@Override
	public void setTempFilePath(java.lang.String tempPath)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (organizeProxy == null)
					organizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOrganizeProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			organizeProxy.setTempFilePath(tempPath);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The three ints reach the organize proxy unchanged and in the same order. No range or
	 * consistency check is done on this side.
	 */
	@Override
	public void setTargetVersionAndFormat(int targetVersion, int targetFormat,
			int targetPtFmtID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (organizeProxy == null)
					organizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOrganizeProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			organizeProxy.setTargetVersionAndFormat(targetVersion, targetFormat,
					targetPtFmtID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * classCode is forwarded without validation, so any int value reaches the proxy.
	 */
	@Override
	public void setCodeForWithheldPoints(int classCode)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (organizeProxy == null)
					organizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOrganizeProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			organizeProxy.setCodeForWithheldPoints(classCode);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The tracker is passed straight through, and this wrapper keeps no reference of its own to
	 * it.
	 */
	@Override
	public void setTrackCancelByRef(ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (organizeProxy == null)
					organizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOrganizeProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			organizeProxy.setTrackCancelByRef(trackCancel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * This boolean setter, like the four after it, forwards its flag as is to the organize proxy
	 * and keeps no copy.
	 */
	@Override
	public void setOverwriteOutput(boolean overwrite)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (organizeProxy == null)
					organizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOrganizeProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			organizeProxy.setOverwriteOutput(overwrite);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void setDropVLRs(boolean dropVLRs) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (organizeProxy == null)
					organizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOrganizeProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			organizeProxy.setDropVLRs(dropVLRs);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void setDropExtraBytes(boolean dropExtraBytes)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (organizeProxy == null)
					organizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOrganizeProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			organizeProxy.setDropExtraBytes(dropExtraBytes);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void setRearrange(boolean rearrange) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (organizeProxy == null)
					organizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOrganizeProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			organizeProxy.setRearrange(rearrange);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void setAsZlas(boolean asZlas) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (organizeProxy == null)
					organizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOrganizeProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			organizeProxy.setAsZlas(asZlas);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void setComputeStatistics(boolean computeStats)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (organizeProxy == null)
					organizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOrganizeProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			organizeProxy.setComputeStatistics(computeStats);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * When the instance was created rather than wrapped, this is the first use of the convert
	 * interface. The convert proxy is derived from organizeProxy here, so organizeProxy must
	 * already exist.
	 */
	@Override
	public void convert(ILasDataset lasDataset, ILongArray lasFileIDs,
			ISpatialReference outputSR, java.lang.String outputDirectory)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (convertProxy == null)
					convertProxy = new com.esri.arcgis.geodatabaseextensions.ILasConvertProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			// Forwards all four arguments in order. lasFileIDs and outputSR are handed over as the
			// same objects the caller passed.
			convertProxy.convert(lasDataset, lasFileIDs, outputSR,
					outputDirectory);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The option value is forwarded unchecked. It reaches the same merge proxy that merge later
	 * uses.
	 */
	@Override
	public void setGpsTimeMergeOption(int mergeOption)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (mergeProxy == null)
					mergeProxy = new com.esri.arcgis.geodatabaseextensions.ILasMergeProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			mergeProxy.setGpsTimeMergeOption(mergeOption);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Creates the merge proxy from organizeProxy if it is null, then forwards the five arguments
	 * in order.
	 */
	@Override
	public void merge(ILasDataset lasDataset, ILongArray lasFileIDs,
			IGeometry clipGeom, ISpatialReference outputSR,
			java.lang.String outputLasFile) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (mergeProxy == null)
					mergeProxy = new com.esri.arcgis.geodatabaseextensions.ILasMergeProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			mergeProxy.merge(lasDataset, lasFileIDs, clipGeom, outputSR,
					outputLasFile);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The first of the tile-related calls to run creates tileProxy from organizeProxy. The ones
	 * that follow reuse it.
	 */
	@Override
	public void setOutputBaseName(java.lang.String outputName)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (tileProxy == null)
					tileProxy = new com.esri.arcgis.geodatabaseextensions.ILasTileProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			tileProxy.setOutputBaseName(outputName);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void setTileNamingMethod(int namingMethod)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (tileProxy == null)
					tileProxy = new com.esri.arcgis.geodatabaseextensions.ILasTileProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			tileProxy.setTileNamingMethod(namingMethod);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Both start numbers are forwarded unchanged as an X, Y pair.
	 */
	@Override
	public void setTileNameStartNumbers(int startXTileNum, int startYTileNum)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (tileProxy == null)
					tileProxy = new com.esri.arcgis.geodatabaseextensions.ILasTileProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			tileProxy.setTileNameStartNumbers(startXTileNum, startYTileNum);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The feature class and the field index travel together as one call. Neither is checked here.
	 */
	@Override
	public void setTileNameFeatureClass(IFeatureClass tabTileNms,
			int nmField_TileNms) throws java.io.IOException, AutomationException {
		try {
			try {
				if (tileProxy == null)
					tileProxy = new com.esri.arcgis.geodatabaseextensions.ILasTileProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			tileProxy
					.setTileNameFeatureClass(tabTileNms, nmField_TileNms);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards all eleven arguments in declaration order. cellRowCol is a Java array passed by
	 * reference, so any values the proxy writes into its elements are visible to the caller after
	 * the call.
	 */
	@Override
	public void tile(ILasDataset lasDataset, ILongArray lasFileIDs,
			IGeometry clipGeom, ISpatialReference outputSR,
			java.lang.String outputDirectory, double cellAreaX,
			double cellAreaY, double PtSpc, double offsetX, ILasDataset outLAS,
			int[] cellRowCol) throws java.io.IOException, AutomationException {
		try {
			try {
				if (tileProxy == null)
					tileProxy = new com.esri.arcgis.geodatabaseextensions.ILasTileProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			tileProxy.tile(lasDataset, lasFileIDs, clipGeom, outputSR,
					outputDirectory, cellAreaX, cellAreaY, PtSpc, offsetX,
					outLAS, cellRowCol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The first of the three optimize-interface calls to run creates optimizeProxy from
	 * organizeProxy.
	 */
	@Override
	public void setCopyFilesAlreadyInTargetFormat(boolean copyTargetLASs)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (optimizeProxy == null)
					optimizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOptimizeProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			optimizeProxy
					.setCopyFilesAlreadyInTargetFormat(copyTargetLASs);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * compressLASs and zLASDirectory are passed along with the dataset and file ids, unchanged and
	 * in order.
	 */
	@Override
	public void optimize(ILasDataset lasDataset, ILongArray lasFileIDs,
			boolean compressLASs, java.lang.String zLASDirectory)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (optimizeProxy == null)
					optimizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOptimizeProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			optimizeProxy.optimize(lasDataset, lasFileIDs, compressLASs,
					zLASDirectory);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Uses the same optimize proxy as optimize and forwards its three arguments in order.
	 */
	@Override
	public void restoreToLas(ILasDataset lasDataset, ILongArray lasFileIDs,
			java.lang.String lasDirectory) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (optimizeProxy == null)
					optimizeProxy = new com.esri.arcgis.geodatabaseextensions.ILasOptimizeProxy(
							organizeProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
			optimizeProxy.restoreToLas(lasDataset, lasFileIDs, lasDirectory);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns its argument unchanged. Because the inner catch throws from inside the outer try,
	 * the exception it returns is caught by the outer catch and gets its stack trace refreshed
	 * there.
	 */
	private static AutomationException passThrough(
			final AutomationException ae) {
		return ae;
	}

}
