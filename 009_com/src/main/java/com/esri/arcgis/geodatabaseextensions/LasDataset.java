/*
 * Wraps one native LAS dataset object behind twelve geodatabase and LAS interfaces plus
 * RemoteObjRef, and forwards each interface call to a proxy field kept for that interface. The
 * object constructor builds all twelve proxies at once from the supplied reference, while the host
 * constructor builds only datasetProxy. Each forwarding method first calls its matching refresh
 * method, which builds a missing proxy from datasetProxy and keeps it for later calls, then
 * delegates. An AutomationException from the proxy has its stack trace reset and is rethrown.
 * Identity for equals and hashCode comes from datasetProxy, and release hands every proxy field to
 * Cleaner.release.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * The interfaces are listed in the same order as the proxy fields and the method groups below, so
 * each interface's methods go through exactly one field.
 */
public class LasDataset implements RemoteObjRef, com.esri.arcgis.geodatabase.IDataset, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit, com.esri.arcgis.geodatabaseextensions.ILasDataset, com.esri.arcgis.geodatabaseextensions.ILasDataset2, com.esri.arcgis.geodatabaseextensions.ILasDataset3, com.esri.arcgis.geodatabaseextensions.ILasDatasetEdit, com.esri.arcgis.geodatabaseextensions.ILasPointEdit, com.esri.arcgis.geodatabaseextensions.ILasPointEdit2, com.esri.arcgis.geodatabaseextensions.ILasPointEdit3, com.esri.arcgis.geodatabaseextensions.ILasPointCloud, com.esri.arcgis.geodatabaseextensions.ILasPointCloud2 {

	/**
	 * Delegates to the private constructor with host "localhost" and no AuthInfo, so only
	 * datasetProxy is assigned here and the other eleven proxies stay null until their first use.
	 */
	public LasDataset() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Per-interface views of the one native object. Null means the view has not been built yet;
	 * the matching refresh method then builds it from datasetProxy, which also serves as the
	 * object's identity through getJintegraDispatch.
	 */
	private IDatasetProxy datasetProxy = null;
	/**
	 * Serves only getSpatialReference and getExtent.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Serves only isCanAlterSpatialReference and alterSpatialReference.
	 */
	private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
	/**
	 * Serves the ILasDataset methods, from setEmpty through export.
	 */
	private ILasDatasetProxy lasDatasetProxy = null;
	/**
	 * Serves only rearrange.
	 */
	private ILasDataset2Proxy lasDataset2Proxy = null;
	/**
	 * Serves only getUncompressedSizeInBytes and getFileCounts.
	 */
	private ILasDataset3Proxy lasDataset3Proxy = null;
	/**
	 * Serves the edit methods, from save through calculateFileStatistics.
	 */
	private ILasDatasetEditProxy lasDatasetEditProxy = null;
	/**
	 * Serves setClassFlag, setClassCode, changeClassCode, editClassCodeByClass and editClassCode.
	 */
	private ILasPointEditProxy lasPointEditProxy = null;
	/**
	 * Serves only editClassCodeByClass2.
	 */
	private ILasPointEdit2Proxy lasPointEdit2Proxy = null;
	/**
	 * Serves only classifyGround.
	 */
	private ILasPointEdit3Proxy lasPointEdit3Proxy = null;
	/**
	 * Serves the point-cloud queries, from estimatePointCount through lasPointStatsAsRaster.
	 */
	private ILasPointCloudProxy lasPointCloudProxy = null;
	/**
	 * Serves only getLasPointsExt.
	 */
	private ILasPointCloud2Proxy lasPointCloud2Proxy = null;
	// CLSID for this class.
	private static final String clsid = "711e7d01-2a82-4b7f-8d77-061c51baf8dd";

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(Object o)
	 */
	public boolean equals(Object o) {
		// At bean design time equality falls back to Object identity, and the proxy is not
		// consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Otherwise the dispatch proxy itself is compared with o, so the result depends on how
		// that proxy defines equals; with no proxy the answer is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Uses the same source as equals: the hash of datasetProxy, or 0 when that field is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/*
	 * Entry points to support Jintegra.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only datasetProxy is exposed as the dispatch. Both constructors assign it, and release
		// does not clear it, so equals and hashCode keep using it after release.
		return datasetProxy;
	}

	/**
	 * Wraps the bare CLSID in braces, giving "{711e7d01-2a82-4b7f-8d77-061c51baf8dd}". The private
	 * constructor passes the field without braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/*
	 * Constructor. Gets instance of object and makes native connection. Please
	 * note that you need to release this instance by calling release() when
	 * done using it.
	 */

	private LasDataset(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		// Only the IDataset proxy is created from the CLSID, host and authentication info. Every
		// other proxy is built later by its refresh method from this one, and an IOException from
		// this creation leaves the object unconstructed.
		datasetProxy = new IDatasetProxy(this.clsid, host, ai);
	}

	/*
	 * Constructor for already existing Automation objects. Makes native
	 * connection. Use when Automation method returns object. Release this
	 * object by calling release() when done using it.
	 */

	public LasDataset(Object obj) throws java.io.IOException {
		// Every proxy wraps the same supplied reference, so all twelve views are ready at once and
		// no refresh method will replace them.
		datasetProxy = new IDatasetProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(obj);
		lasDatasetProxy = new ILasDatasetProxy(obj);
		lasDataset2Proxy = new ILasDataset2Proxy(obj);
		lasDataset3Proxy = new ILasDataset3Proxy(obj);
		lasDatasetEditProxy = new ILasDatasetEditProxy(obj);
		lasPointEditProxy = new ILasPointEditProxy(obj);
		lasPointEdit2Proxy = new ILasPointEdit2Proxy(obj);
		lasPointEdit3Proxy = new ILasPointEdit3Proxy(obj);
		lasPointCloudProxy = new ILasPointCloudProxy(obj);
		lasPointCloud2Proxy = new ILasPointCloud2Proxy(obj);
	}

	/*
	 * Release the native Automation resources of this object.
	 */

	public void release() {
		// Releases the twelve proxies in field order. The fields keep their references afterwards,
		// so the refresh methods will not rebuild them, and calls made after release still reach
		// these proxies.
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetSchemaEditProxy);
		com.esri.arcgis.interop.Cleaner.release(lasDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(lasDataset2Proxy);
		com.esri.arcgis.interop.Cleaner.release(lasDataset3Proxy);
		com.esri.arcgis.interop.Cleaner.release(lasDatasetEditProxy);
		com.esri.arcgis.interop.Cleaner.release(lasPointEditProxy);
		com.esri.arcgis.interop.Cleaner.release(lasPointEdit2Proxy);
		com.esri.arcgis.interop.Cleaner.release(lasPointEdit3Proxy);
		com.esri.arcgis.interop.Cleaner.release(lasPointCloudProxy);
		com.esri.arcgis.interop.Cleaner.release(lasPointCloud2Proxy);
	}

	/**
	 * Read through the IDataset view. Like every forwarding method here, it adds no caching or
	 * argument checks of its own.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Each forwarding method has this shape: ensure the proxy for its interface exists,
			// delegate, and on AutomationException reset the trace and rethrow.
			refreshDatasetProxy();
			return datasetProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack in the exception, so the rethrown
			// exception points at this wrapper method. An IOException is not caught and passes
			// through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each call goes back to the proxy; the returned IName is not stored by this class.
	 */
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshDatasetProxy();
			return datasetProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshDatasetProxy();
			return datasetProxy.getBrowseName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The counterpart of getBrowseName. The name reaches the proxy unchanged, with no null or
	 * empty check here.
	 */
	public void setBrowseName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshDatasetProxy();
			datasetProxy.setBrowseName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The integer is returned as the proxy gives it; this class attaches no meaning to its values.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshDatasetProxy();
			return datasetProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshDatasetProxy();
			return datasetProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's enumeration directly, and iterating it is left to the caller.
	 */
	public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshDatasetProxy();
			return datasetProxy.getSubsets();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshDatasetProxy();
			return datasetProxy.getWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshDatasetProxy();
			return datasetProxy.getPropertySet();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing here ties canCopy to copy; the caller must check it first if needed.
	 */
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshDatasetProxy();
			return datasetProxy.canCopy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name and workspace are forwarded as given, so any refusal surfaces as an AutomationException
	 * from the proxy.
	 */
	public com.esri.arcgis.geodatabase.IDataset copy(String copyName, com.esri.arcgis.geodatabase.IWorkspace copyWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshDatasetProxy();
			return datasetProxy.copy(copyName, copyWorkspace);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshDatasetProxy();
			return datasetProxy.canDelete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canDelete is not consulted here, and the object stays usable as far as this class is
	 * concerned; no field changes.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshDatasetProxy();
			datasetProxy.delete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshDatasetProxy();
			return datasetProxy.canRename();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canRename is not consulted first; a rejected name arrives as an AutomationException from the
	 * proxy.
	 */
	public void rename(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshDatasetProxy();
			datasetProxy.rename(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on the IGeoDataset view. When the host constructor was used,
	 * refreshGeoDatasetProxy builds this view on demand from datasetProxy.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshGeoDatasetProxy();
			return geoDatasetProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshGeoDatasetProxy();
			return geoDatasetProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the schema-edit view, which is separate from the LAS edit view behind
	 * setSpatialReference.
	 */
	public boolean isCanAlterSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshGeoDatasetSchemaEditProxy();
			return geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any failure comes back as the rethrown AutomationException; nothing here changes local
	 * state.
	 */
	public void alterSpatialReference(com.esri.arcgis.geometry.ISpatialReference newSpatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshGeoDatasetSchemaEditProxy();
			geoDatasetSchemaEditProxy.alterSpatialReference(newSpatialRef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on the ILasDataset view; setEmpty through export all share lasDatasetProxy.
	 */
	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			lasDatasetProxy.setEmpty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The file name goes to the proxy as given; no path check happens in this class.
	 */
	public void init(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			lasDatasetProxy.init(fileName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * makeUsesRelPath is forwarded with the new name in one call, apart from setUsesRelativePath
	 * on the edit view.
	 */
	public void saveAs(String newFileName, boolean makeUsesRelPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			lasDatasetProxy.saveAs(newFileName, makeUsesRelPath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUsesRelativePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			return lasDatasetProxy.isUsesRelativePath();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answers from the proxy on each call; this class keeps no dirty flag of its own.
	 */
	public boolean isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			return lasDatasetProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFileCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			return lasDatasetProxy.getFileCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No range check on index happens here; getFileCount reports how many files the proxy holds,
	 * and an invalid index is left to the proxy.
	 */
	public com.esri.arcgis.geodatabaseextensions.ILasFile getFile(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			return lasDatasetProxy.getFile(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSurfaceConstraintCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			return lasDatasetProxy.getSurfaceConstraintCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four array arguments are passed through as references, so any values the proxy stores in
	 * them are visible to the caller after return.
	 */
	public void getSurfaceConstraint(int index, com.esri.arcgis.geodatabase.IFeatureClass[] theFeatureClass, com.esri.arcgis.geodatabase.IField[] primaryField, com.esri.arcgis.geodatabase.IField[] secondaryField, int[] type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			lasDatasetProxy.getSurfaceConstraint(index, theFeatureClass, primaryField, secondaryField, type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same index and array pass-through as getSurfaceConstraint, but the arrays carry names and
	 * strings in place of objects.
	 */
	public void getSurfaceConstraintName(int index, com.esri.arcgis.geodatabase.IFeatureClassName[] theFeatureClassName, String[] primaryField, String[] secondaryField, int[] type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			lasDatasetProxy.getSurfaceConstraintName(index, theFeatureClassName, primaryField, secondaryField, type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The id array is handed to the proxy as is; the caller reads any result from it afterwards.
	 */
	public void getSurfaceConstraintID(int index, com.esri.arcgis.system.IUID[] id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			lasDatasetProxy.getSurfaceConstraintID(index, id);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reverse lookup of getSurfaceConstraintID, with the index arriving through the int array.
	 */
	public void getSurfaceConstraintIndexFromID(com.esri.arcgis.system.IUID id, int[] index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			lasDatasetProxy.getSurfaceConstraintIndexFromID(id, index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is returned as a double, exactly as the proxy gives it, with no conversion.
	 */
	public double getPointCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			return lasDatasetProxy.getPointCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a double, the same as the point count; getUncompressedSizeInBytes comes from a
	 * different view.
	 */
	public double getSizeInBytes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			return lasDatasetProxy.getSizeInBytes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isHasStatistics, isNeedsUpdateStatistics and getStatistics are three separate proxy calls,
	 * so their answers are not read together atomically.
	 */
	public boolean isHasStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			return lasDatasetProxy.isHasStatistics();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNeedsUpdateStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			return lasDatasetProxy.isNeedsUpdateStatistics();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabaseextensions.ILasStatistics getStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			return lasDatasetProxy.getStatistics();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The surface object comes straight from the proxy, and this class does not track or release
	 * it.
	 */
	public com.esri.arcgis.geodatabaseextensions.ILasSurface createDynamicSurface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			return lasDatasetProxy.createDynamicSurface();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All seven arguments are forwarded in declaration order; cancelTracker, filter and
	 * transformSR reach the proxy unchanged, null included.
	 */
	public void export(com.esri.arcgis.system.ITrackCancel cancelTracker, int pointResolution, com.esri.arcgis.geodatabaseextensions.ILasPointFilter filter, String outputPath, com.esri.arcgis.geometry.ISpatialReference transformSR, boolean includePointRecordInformation, boolean exportWaveFormData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetProxy();
			lasDatasetProxy.export(cancelTracker, pointResolution, filter, outputPath, transformSR, includePointRecordInformation, exportWaveFormData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method on the ILasDataset2 view, built lazily by refreshLasDataset2Proxy.
	 */
	public void rearrange(com.esri.arcgis.system.ITrackCancel cancel, int level, String dirPath, boolean includeMetadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDataset2Proxy();
			lasDataset2Proxy.rearrange(cancel, level, dirPath, includeMetadata);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the ILasDataset3 view, unlike getSizeInBytes on the ILasDataset view.
	 */
	public double getUncompressedSizeInBytes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDataset3Proxy();
			return lasDataset3Proxy.getUncompressedSizeInBytes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both counts arrive through the caller's int arrays, which are passed to the proxy unchanged.
	 */
	public void getFileCounts(int[] lasCount, int[] zlasCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDataset3Proxy();
			lasDataset3Proxy.getFileCounts(lasCount, zlasCount);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on the LAS edit view; save through calculateFileStatistics share
	 * lasDatasetEditProxy.
	 */
	public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetEditProxy();
			lasDatasetEditProxy.save();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the path mode on the edit view; isUsesRelativePath reads it back through the
	 * ILasDataset view.
	 */
	public void setUsesRelativePath(boolean usesRelativePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetEditProxy();
			lasDatasetEditProxy.setUsesRelativePath(usesRelativePath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the LAS edit view, separate from alterSpatialReference on the schema-edit view.
	 */
	public void setSpatialReference(com.esri.arcgis.geometry.ISpatialReference theSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetEditProxy();
			lasDatasetEditProxy.setSpatialReference(theSpatialReference);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The file name is not checked here; duplicates or bad paths are left to the proxy.
	 */
	public void addFile(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetEditProxy();
			lasDatasetEditProxy.addFile(fileName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * theLasFiles is an array slot, and any list the proxy writes into it is visible to the
	 * caller.
	 */
	public void addFolder(String folderPath, String filter, boolean recursive, com.esri.arcgis.system.IStringArray[] theLasFiles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetEditProxy();
			lasDatasetEditProxy.addFolder(folderPath, filter, recursive, theLasFiles);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removal by position; indexes seen earlier through getFile may refer to other files
	 * afterwards, depending on the proxy.
	 */
	public void removeFile(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetEditProxy();
			lasDatasetEditProxy.removeFile(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removal by name, without the index lookup that removeFile needs.
	 */
	public void removeFileByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetEditProxy();
			lasDatasetEditProxy.removeFileByName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both fields and the type code go to the proxy as given; no null check on secondaryField
	 * here.
	 */
	public void addSurfaceConstraint(com.esri.arcgis.geodatabase.IFeatureClass theFeatureClass, com.esri.arcgis.geodatabase.IField primaryField, com.esri.arcgis.geodatabase.IField secondaryField, int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetEditProxy();
			lasDatasetEditProxy.addSurfaceConstraint(theFeatureClass, primaryField, secondaryField, type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes by feature class, while removeSurfaceConstraintByID removes by identifier.
	 */
	public void removeSurfaceConstraint(com.esri.arcgis.geodatabase.IFeatureClass theFeatureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetEditProxy();
			lasDatasetEditProxy.removeSurfaceConstraint(theFeatureClass);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeSurfaceConstraintByID(com.esri.arcgis.system.IUID id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetEditProxy();
			lasDatasetEditProxy.removeSurfaceConstraintByID(id);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pointClasses is an array slot for the proxy to fill; the cancel tracker is forwarded
	 * unchanged.
	 */
	public void calculateStatistics(com.esri.arcgis.system.ITrackCancel TrackCancel, boolean withFileStatistics, com.esri.arcgis.system.ILongArray[] pointClasses) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetEditProxy();
			lasDatasetEditProxy.calculateStatistics(TrackCancel, withFileStatistics, pointClasses);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Computes for one file index; no range check happens here.
	 */
	public void calculateFileStatistics(com.esri.arcgis.system.ITrackCancel TrackCancel, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasDatasetEditProxy();
			lasDatasetEditProxy.calculateFileStatistics(TrackCancel, index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on the ILasPointEdit view. keepFlags is an untyped Object, passed through
	 * without conversion.
	 */
	public void setClassFlag(com.esri.arcgis.system.ITrackCancel cancelTracker, int desiredFlags, Object keepFlags, double buffer, com.esri.arcgis.system.IDoubleArray pointClasses, com.esri.arcgis.geodatabaseextensions.ILasAttributeFilter filter, int lasPointIndex, boolean canReturnList, boolean projected2D) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasPointEditProxy();
			lasPointEditProxy.setClassFlag(cancelTracker, desiredFlags, keepFlags, buffer, pointClasses, filter, lasPointIndex, canReturnList, projected2D);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * keepClassType is passed as an untyped Object, the same as keepFlags in setClassFlag.
	 */
	public void setClassCode(com.esri.arcgis.system.ITrackCancel cancelTracker, int newClassType, Object keepClassType, double buffer, com.esri.arcgis.system.IDoubleArray floatClassTypeArray, com.esri.arcgis.geodatabaseextensions.ILasAttributeFilter filter, int lasPointIndex, boolean canReturnList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasPointEditProxy();
			lasPointEditProxy.setClassCode(cancelTracker, newClassType, keepClassType, buffer, floatClassTypeArray, filter, lasPointIndex, canReturnList);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The from and to arrays are forwarded as a pair; any rule matching their lengths is left to
	 * the proxy.
	 */
	public void changeClassCode(com.esri.arcgis.system.ITrackCancel cancelTracker, int classCodeMask, com.esri.arcgis.system.ILongArray fromClassCodeValues, com.esri.arcgis.system.ILongArray toClassCodeValues, boolean projected2D) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasPointEditProxy();
			lasPointEditProxy.changeClassCode(cancelTracker, classCodeMask, fromClassCodeValues, toClassCodeValues, projected2D);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pointModified is an array slot through which the caller can learn whether points changed.
	 */
	public void editClassCodeByClass(int existingClassCode, com.esri.arcgis.system.IDoubleArray pointClassArray, int classCodeMask, int newClassCode, int spanAx, int spanAy, boolean[] pointModified) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasPointEditProxy();
			lasPointEditProxy.editClassCodeByClass(existingClassCode, pointClassArray, classCodeMask, newClassCode, spanAx, spanAy, pointModified);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pointModified pass-through as editClassCodeByClass, with explicit class-code arrays.
	 */
	public void editClassCode(int classCode, com.esri.arcgis.system.IDoubleArray pointClassArray, com.esri.arcgis.system.ILongArray classCodeArray, boolean[] pointModified) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasPointEditProxy();
			lasPointEditProxy.editClassCode(classCode, pointClassArray, classCodeArray, pointModified);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method on the ILasPointEdit2 view; the modified array works like pointModified
	 * above.
	 */
	public void editClassCodeByClass2(int first, com.esri.arcgis.system.IDoubleArray pointClassArray, int newClassCode, int secondNewClassCode, int minimumValue, int maximumValue, int classCodeMask, boolean[] modified) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasPointEdit2Proxy();
			lasPointEdit2Proxy.editClassCodeByClass2(first, pointClassArray, newClassCode, secondNewClassCode, minimumValue, maximumValue, classCodeMask, modified);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method on the ILasPointEdit3 view; all eight arguments are forwarded in order.
	 */
	public void classifyGround(com.esri.arcgis.system.ITrackCancel cancelTracker, com.esri.arcgis.geometry.IGeometry polygon, com.esri.arcgis.system.ILongArray pointClassCode, double maxGridSize, int unclassifyPoint, boolean computeSlope, double maxAngleDegrees, boolean projected2D) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasPointEdit3Proxy();
			lasPointEdit3Proxy.classifyGround(cancelTracker, polygon, pointClassCode, maxGridSize, unclassifyPoint, computeSlope, maxAngleDegrees, projected2D);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on the ILasPointCloud view; the estimate is a double returned as given.
	 */
	public double estimatePointCount(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasPointCloudProxy();
			return lasPointCloudProxy.estimatePointCount(geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three spacing values arrive through the caller's double arrays.
	 */
	public void estimatePointSpacing(com.esri.arcgis.geometry.IEnvelope extent, double[] pointXspacing, double[] pointYspacing, double[] pointZspacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasPointCloudProxy();
			lasPointCloudProxy.estimatePointSpacing(extent, pointXspacing, pointYspacing, pointZspacing);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * maxPoints and resolution are doubles forwarded unchanged; the returned enumeration is owned
	 * by the caller.
	 */
	public com.esri.arcgis.geodatabaseextensions.IEnumLasPoint getLasPoints(com.esri.arcgis.system.ITrackCancel cancel, com.esri.arcgis.geodatabaseextensions.ILasPointFilter filter, double resolution, double maxPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasPointCloudProxy();
			return lasPointCloudProxy.getLasPoints(cancel, filter, resolution, maxPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Differs from getLasPoints only in taking a point budget and an initial resolution.
	 */
	public com.esri.arcgis.geodatabaseextensions.IEnumLasPoint getLasPointsByBudget(com.esri.arcgis.system.ITrackCancel cancel, com.esri.arcgis.geodatabaseextensions.ILasPointFilter filter, double initialResolution, double pointBudget) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasPointCloudProxy();
			return lasPointCloudProxy.getLasPointsByBudget(cancel, filter, initialResolution, pointBudget);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getLasPointInfo(com.esri.arcgis.system.ITrackCancel cancel, com.esri.arcgis.geometry.IGeometry geometry, double maxInputPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasPointCloudProxy();
			return lasPointCloudProxy.getLasPointInfo(cancel, geometry, maxInputPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results are written by the proxy into the supplied pointInfo object, not returned.
	 */
	public void queryLasPointInfo(int direction, double maxPoints, com.esri.arcgis.geodatabaseextensions.ILasPointInfo pointInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasPointCloudProxy();
			lasPointCloudProxy.queryLasPointInfo(direction, maxPoints, pointInfo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes into the caller's raster dataset through the proxy; zIntervals and stat are forwarded
	 * as integer codes.
	 */
	public void lasPointStatsAsRaster(com.esri.arcgis.system.ITrackCancel cancel, com.esri.arcgis.geodatabaseextensions.ILasPointFilter filter, com.esri.arcgis.geodatabase.IRasterDataset rasterDataset, int zIntervals, int stat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasPointCloudProxy();
			lasPointCloudProxy.lasPointStatsAsRaster(cancel, filter, rasterDataset, zIntervals, stat);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method on the ILasPointCloud2 view; startingPosition is forwarded as given.
	 */
	public com.esri.arcgis.geodatabaseextensions.IEnumLasPoint getLasPointsExt(com.esri.arcgis.system.ITrackCancel cancel, com.esri.arcgis.system.ILongArray startingPosition, com.esri.arcgis.geodatabaseextensions.ILasPointFilter filter, double resolution, double maxPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			refreshLasPointCloud2Proxy();
			return lasPointCloud2Proxy.getLasPointsExt(cancel, startingPosition, filter, resolution, maxPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	private void refreshDatasetProxy() throws java.io.IOException {
		if (datasetProxy == null)
			datasetProxy = new IDatasetProxy(datasetProxy);
	}

	/**
	 * Builds the IGeoDataset view from datasetProxy on first use; once set, the field is reused
	 * for every later call.
	 */
	private void refreshGeoDatasetProxy() throws java.io.IOException {
		if (geoDatasetProxy == null)
			geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
	}

	/**
	 * Same lazy build for the schema-edit view, used by the two spatial-reference methods above.
	 */
	private void refreshGeoDatasetSchemaEditProxy() throws java.io.IOException {
		if (geoDatasetSchemaEditProxy == null)
			geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(datasetProxy);
	}

	/**
	 * Builds the ILasDataset view once, shared by every method from setEmpty through export.
	 */
	private void refreshLasDatasetProxy() throws java.io.IOException {
		if (lasDatasetProxy == null)
			lasDatasetProxy = new ILasDatasetProxy(datasetProxy);
	}

	/**
	 * Lazy build for the single rearrange method.
	 */
	private void refreshLasDataset2Proxy() throws java.io.IOException {
		if (lasDataset2Proxy == null)
			lasDataset2Proxy = new ILasDataset2Proxy(datasetProxy);
	}

	/**
	 * Lazy build shared by getUncompressedSizeInBytes and getFileCounts.
	 */
	private void refreshLasDataset3Proxy() throws java.io.IOException {
		if (lasDataset3Proxy == null)
			lasDataset3Proxy = new ILasDataset3Proxy(datasetProxy);
	}

	/**
	 * Builds the LAS edit view once, shared by all methods from save through
	 * calculateFileStatistics.
	 */
	private void refreshLasDatasetEditProxy() throws java.io.IOException {
		if (lasDatasetEditProxy == null)
			lasDatasetEditProxy = new ILasDatasetEditProxy(datasetProxy);
	}

	/**
	 * Lazy build for the five class-code editing methods on the ILasPointEdit view.
	 */
	private void refreshLasPointEditProxy() throws java.io.IOException {
		if (lasPointEditProxy == null)
			lasPointEditProxy = new ILasPointEditProxy(datasetProxy);
	}

	/**
	 * Lazy build for editClassCodeByClass2 only.
	 */
	private void refreshLasPointEdit2Proxy() throws java.io.IOException {
		if (lasPointEdit2Proxy == null)
			lasPointEdit2Proxy = new ILasPointEdit2Proxy(datasetProxy);
	}

	/**
	 * Lazy build for classifyGround only.
	 */
	private void refreshLasPointEdit3Proxy() throws java.io.IOException {
		if (lasPointEdit3Proxy == null)
			lasPointEdit3Proxy = new ILasPointEdit3Proxy(datasetProxy);
	}

	/**
	 * Builds the ILasPointCloud view once, shared by the point query and raster methods.
	 */
	private void refreshLasPointCloudProxy() throws java.io.IOException {
		if (lasPointCloudProxy == null)
			lasPointCloudProxy = new ILasPointCloudProxy(datasetProxy);
	}

	/**
	 * Lazy build for getLasPointsExt only; like the others it never replaces an existing proxy.
	 */
	private void refreshLasPointCloud2Proxy() throws java.io.IOException {
		if (lasPointCloud2Proxy == null)
			lasPointCloud2Proxy = new ILasPointCloud2Proxy(datasetProxy);
	}

}
