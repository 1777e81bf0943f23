/*
 * Wraps one native dataset-name object in a single Java class that exposes its many interfaces,
 * forwarding each interface method to a proxy for that interface. The object is either created new
 * by class identifier on a host or wrapped from an existing object. When it is wrapped, every
 * proxy is built eagerly from that object. Otherwise only nameProxy exists at first, and each
 * getAs accessor builds its proxy from nameProxy on first use and caches it in a field. nameProxy
 * is the shared handle that equals and hashCode compare on. Each forwarding method refreshes an
 * AutomationException's stack trace before rethrowing it, and release hands every proxy field to
 * Cleaner.release.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDatasetNameFileSizeProxy;
import com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IRasterDatasetNameProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.io.IOException;

/**
 * Implements RemoteObjRef plus eleven interfaces, and keeps one proxy field for each of those
 * eleven.
 */
public class NetCDFRasterDatasetName implements com.esri.arcgis.interop.RemoteObjRef,
com.esri.arcgis.system.IName,
com.esri.arcgis.geodatabase.IDatasetName,
com.esri.arcgis.system.IPersistStream,
com.esri.arcgis.geodatabase.IRasterDatasetName,
com.esri.arcgis.datasourcesnetCDF.IMDDatasetView,
com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetView,
com.esri.arcgis.geodatabase.IMetadata,
com.esri.arcgis.geodatabase.IMetadataEdit,
com.esri.arcgis.geodatabase.INativeTypeInfo,
com.esri.arcgis.geodatabase.IDatasetNameFileStat,
com.esri.arcgis.geodatabase.IDatasetNameFileSize {

	/**
	 * The class identifier in bare form: the host constructor passes it as is, while getClsid
	 * returns it wrapped in braces.
	 */
	private static final String CLSID = "8cb4aa2b-58ce-438f-8cd8-f5f0bef41aaf";

	/**
	 * Primary handle, assigned by both constructors; getJintegraDispatch returns it, and the lazy
	 * accessors build every other proxy from it.
	 */
	private com.esri.arcgis.system.INameProxy nameProxy = null;
	/**
	 * This field and the nine after it stay null until their getAs accessor first runs, unless the
	 * Object constructor fills them eagerly.
	 */
	private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNameProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.geodatabase.IRasterDatasetNameProxy rasterDatasetNameProxy = null;
	private com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy mdDatasetViewProxy = null;
	private com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetViewProxy mdRasterDatasetViewProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy datasetNameFileStatProxy = null;
	private com.esri.arcgis.geodatabase.IDatasetNameFileSizeProxy datasetNameFileSizeProxy = null;

	/**
	 * Builds the braced form by concatenation, so the result is "{" followed by CLSID followed by
	 * "}".
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Both constructors assign nameProxy, so a constructed instance takes the cached branch; the
	 * fallback prints any exception and returns the field even if it is still null. Used by
	 * setNameString, getNameString and open.
	 */
	public com.esri.arcgis.system.IName getAsIName() {
		if (this.nameProxy != null) {
			return this.nameProxy;
		}
		try {
			this.nameProxy = new com.esri.arcgis.system.INameProxy(this.nameProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.nameProxy;
	}

	/**
	 * On the first call this builds the proxy and caches it, and later calls return that same
	 * instance. On failure the exception is printed rather than thrown, and null is returned
	 * without being cached, so the next call tries again. Backs the eight IDatasetName forwarders
	 * below.
	 */
	public com.esri.arcgis.geodatabase.IDatasetName getAsIDatasetName() {
		if (this.datasetNameProxy != null) {
			return this.datasetNameProxy;
		}
		try {
			// Built from nameProxy rather than from a new object, so this view addresses the same
			// underlying object as the name view.
			this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.datasetNameProxy;
	}

	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID, all of which share the one cached
	 * proxy.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (this.persistStreamProxy != null) {
			return this.persistStreamProxy;
		}
		try {
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.nameProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}

	/**
	 * Only getRasterBandNames goes through this accessor.
	 */
	public com.esri.arcgis.geodatabase.IRasterDatasetName getAsIRasterDatasetName() {
		if (this.rasterDatasetNameProxy != null) {
			return this.rasterDatasetNameProxy;
		}
		try {
			this.rasterDatasetNameProxy = new com.esri.arcgis.geodatabase.IRasterDatasetNameProxy(this.nameProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.rasterDatasetNameProxy;
	}

	/**
	 * Backs the nine dimension methods from selectDimensionByValue through getDimensions, so
	 * dimension selections and reads go through one cached proxy.
	 */
	public com.esri.arcgis.datasourcesnetCDF.IMDDatasetView getAsIMDDatasetView() {
		if (this.mdDatasetViewProxy != null) {
			return this.mdDatasetViewProxy;
		}
		try {
			this.mdDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy(this.nameProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.mdDatasetViewProxy;
	}

	/**
	 * Backs the get/set pairs for the X, Y and band dimensions and the variable, eight methods in
	 * all.
	 */
	public com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetView getAsIMDRasterDatasetView() {
		if (this.mdRasterDatasetViewProxy != null) {
			return this.mdRasterDatasetViewProxy;
		}
		try {
			this.mdRasterDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetViewProxy(this.nameProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.mdRasterDatasetViewProxy;
	}

	/**
	 * Backs getMetadata, setMetadata and synchronize.
	 */
	public com.esri.arcgis.geodatabase.IMetadata getAsIMetadata() {
		if (this.metadataProxy != null) {
			return this.metadataProxy;
		}
		try {
			this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(this.nameProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.metadataProxy;
	}

	/**
	 * Only isCanEditMetadata uses this view.
	 */
	public com.esri.arcgis.geodatabase.IMetadataEdit getAsIMetadataEdit() {
		if (this.metadataEditProxy != null) {
			return this.metadataEditProxy;
		}
		try {
			this.metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(this.nameProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.metadataEditProxy;
	}

	/**
	 * Only getNativeType uses this view.
	 */
	public com.esri.arcgis.geodatabase.INativeTypeInfo getAsINativeTypeInfo() {
		if (this.nativeTypeInfoProxy != null) {
			return this.nativeTypeInfoProxy;
		}
		try {
			this.nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(this.nameProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.nativeTypeInfoProxy;
	}

	/**
	 * Backs the six getStat/setStat methods for time, size and mode.
	 */
	public com.esri.arcgis.geodatabase.IDatasetNameFileStat getAsIDatasetNameFileStat() {
		if (this.datasetNameFileStatProxy != null) {
			return this.datasetNameFileStatProxy;
		}
		try {
			this.datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(this.nameProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.datasetNameFileStatProxy;
	}

	/**
	 * Only getSize64 uses this view.
	 */
	public com.esri.arcgis.geodatabase.IDatasetNameFileSize getAsIDatasetNameFileSize() {
		if (this.datasetNameFileSizeProxy != null) {
			return this.datasetNameFileSizeProxy;
		}
		try {
			this.datasetNameFileSizeProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileSizeProxy(this.nameProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.datasetNameFileSizeProxy;
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it returns false when there is
	 * no handle, and else delegates to nameProxy.equals(obj), so the result depends on how the
	 * proxy compares itself with obj.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (this.getJintegraDispatch() == null) {
			return false;
		}
		return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when no handle exists and otherwise the proxy's hash, following the same
	 * delegation that equals uses outside design time.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() == null) {
			return 0;
		}
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes nameProxy as this wrapper's dispatch handle, which ties equality and hashing to the
	 * name proxy rather than to this Java object.
	 */
	public Dispatch getJintegraDispatch() {
		return this.nameProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public NetCDFRasterDatasetName() throws IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only nameProxy is created here, from CLSID on the given host; every other proxy is deferred
	 * to its getAs accessor. Creation failures surface as IOException or UnknownHostException.
	 */
	private NetCDFRasterDatasetName(String host, com.esri.arcgis.interop.AuthInfo ai) throws IOException, java.net.UnknownHostException {
		this.nameProxy = new INameProxy(CLSID, host, ai);
	}

	/**
	 * Wraps an existing object by building all eleven proxies from it up front, so every getAs
	 * accessor takes its cached branch. If any proxy constructor throws IOException, the whole
	 * construction fails.
	 */
	public NetCDFRasterDatasetName(Object obj) throws IOException {
		this.nameProxy = new INameProxy(obj);
		this.datasetNameProxy = new IDatasetNameProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.rasterDatasetNameProxy = new IRasterDatasetNameProxy(obj);
		this.mdDatasetViewProxy = new IMDDatasetViewProxy(obj);
		this.mdRasterDatasetViewProxy = new IMDRasterDatasetViewProxy(obj);
		this.metadataProxy = new IMetadataProxy(obj);
		this.metadataEditProxy = new IMetadataEditProxy(obj);
		this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		this.datasetNameFileStatProxy = new IDatasetNameFileStatProxy(obj);
		this.datasetNameFileSizeProxy = new IDatasetNameFileSizeProxy(obj);
	}

	/**
	 * Passes every field to Cleaner.release, including any that were never created. The fields are
	 * not reset to null, so the getAs accessors keep returning the same proxy objects afterwards.
	 */
	public void release() {
		Cleaner.release(this.nameProxy);
		Cleaner.release(this.datasetNameProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.rasterDatasetNameProxy);
		Cleaner.release(this.mdDatasetViewProxy);
		Cleaner.release(this.mdRasterDatasetViewProxy);
		Cleaner.release(this.metadataProxy);
		Cleaner.release(this.metadataEditProxy);
		Cleaner.release(this.nativeTypeInfoProxy);
		Cleaner.release(this.datasetNameFileStatProxy);
		Cleaner.release(this.datasetNameFileSizeProxy);
	}

	/**
	 * Every forwarding method follows this pattern: an AutomationException has fillInStackTrace
	 * called, which records the trace at this point, and is then rethrown, while an IOException
	 * propagates untouched.
	 */
	public void setNameString(String nameString) throws IOException, AutomationException {
		try {
			this.getAsIName().setNameString(nameString);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the name string through the cached IName proxy, the same one that setNameString writes
	 * through.
	 */
	public String getNameString() throws IOException, AutomationException {
		try {
			return this.getAsIName().getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the name object opens, typed only as Object, so callers must cast the
	 * result themselves.
	 */
	public Object open() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIName().open();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dataset name accessors go through IDatasetName, which is separate from the name string
	 * handled by IName above.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return this.getAsIDatasetName().getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			this.getAsIDatasetName().setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset type as the raw int code reported by the proxy, with no translation in
	 * this wrapper.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			return this.getAsIDatasetName().getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			return this.getAsIDatasetName().getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String category) throws IOException, AutomationException {
		try {
			this.getAsIDatasetName().setCategory(category);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The workspace name returned here and the one set by setWorkspaceNameByRef both travel
	 * through the same dataset-name proxy.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
		try {
			return this.getAsIDatasetName().getWorkspaceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's reference straight through; this wrapper neither copies it nor checks it
	 * for null.
	 */
	public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName workspaceNameRef) throws IOException, AutomationException {
		try {
			this.getAsIDatasetName().setWorkspaceNameByRef(workspaceNameRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the subset enumeration from the proxy unchanged.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws IOException, AutomationException {
		try {
			return this.getAsIDatasetName().getSubsetNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the call reports through this wrapper only by returning normally or by
	 * throwing.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			this.getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is handed to the persist-stream proxy as is; reading position and format are left
	 * to that proxy.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws IOException, AutomationException {
		try {
			this.getAsIPersistStream().load(pStm);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through unchanged rather than a boolean.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			this.getAsIPersistStream().save(pStm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is handed through as is; this wrapper reads nothing back from it.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			this.getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, this passes the caller's array straight to the proxy and returns nothing
	 * itself.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException {
		try {
			this.getAsIPersistStream().getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Band names come from the raster dataset-name view, which addresses the same object as
	 * nameProxy.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getRasterBandNames() throws IOException, AutomationException {
		try {
			return this.getAsIRasterDatasetName().getRasterBandNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is an untyped Object passed through unchanged; this wrapper performs no
	 * conversion.
	 */
	public void selectDimensionByValue(String dimensionName, java.lang.Object value) throws IOException, AutomationException {
		try {
			this.getAsIMDDatasetView().selectDimensionByValue(dimensionName, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selects by integer position rather than by value; the index is passed through without any
	 * range check here.
	 */
	public void selectDimensionByIndex(String dimensionName, int index) throws IOException, AutomationException {
		try {
			this.getAsIMDDatasetView().selectDimensionByIndex(dimensionName, index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the value for one named dimension through the same cached view that the select
	 * methods use.
	 */
	public java.lang.Object getDimensionValue(String dimensionName) throws IOException, AutomationException {
		try {
			return this.getAsIMDDatasetView().getDimensionValue(dimensionName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDimensionIndex(String dimensionName) throws IOException, AutomationException {
		try {
			return this.getAsIMDDatasetView().getDimensionIndex(dimensionName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the next two getters return the current selection as string, variant and long
	 * arrays, all from one cached view.
	 */
	public com.esri.arcgis.system.IStringArray getSelectedDimensions() throws IOException, AutomationException {
		try {
			return this.getAsIMDDatasetView().getSelectedDimensions();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IVariantArray getSelectedDimensionValues() throws IOException, AutomationException {
		try {
			return this.getAsIMDDatasetView().getSelectedDimensionValues();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.ILongArray getSelectedDimensionIndices() throws IOException, AutomationException {
		try {
			return this.getAsIMDDatasetView().getSelectedDimensionIndices();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the selection on the shared view, which affects what the selected-dimension getters
	 * return afterwards.
	 */
	public void clearSelectedDimensions() throws IOException, AutomationException {
		try {
			this.getAsIMDDatasetView().clearSelectedDimensions();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lists the available dimensions, as opposed to the selected ones returned by the getters
	 * above.
	 */
	public com.esri.arcgis.system.IStringArray getDimensions() throws IOException, AutomationException {
		try {
			return this.getAsIMDDatasetView().getDimensions();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter and the setter after it share the cached raster-view proxy, so a set is followed
	 * by a get on the same proxy.
	 */
	public String getXDimension() throws IOException, AutomationException {
		try {
			return this.getAsIMDRasterDatasetView().getXDimension();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXDimension(String xDimension) throws IOException, AutomationException {
		try {
			this.getAsIMDRasterDatasetView().setXDimension(xDimension);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getYDimension() throws IOException, AutomationException {
		try {
			return this.getAsIMDRasterDatasetView().getYDimension();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYDimension(String yDimension) throws IOException, AutomationException {
		try {
			this.getAsIMDRasterDatasetView().setYDimension(yDimension);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The band dimension name is forwarded in the same way as the X and Y dimensions.
	 */
	public String getBandDimension() throws IOException, AutomationException {
		try {
			return this.getAsIMDRasterDatasetView().getBandDimension();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBandDimension(String bandDimension) throws IOException, AutomationException {
		try {
			this.getAsIMDRasterDatasetView().setBandDimension(bandDimension);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getVariable() throws IOException, AutomationException {
		try {
			return this.getAsIMDRasterDatasetView().getVariable();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the variable name through the same raster-view proxy that getVariable reads from.
	 */
	public void setVariable(String pVariable) throws IOException, AutomationException {
		try {
			this.getAsIMDRasterDatasetView().setVariable(pVariable);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the metadata as a property set obtained from the metadata proxy.
	 */
	public com.esri.arcgis.system.IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			return this.getAsIMetadata().getMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(com.esri.arcgis.system.IPropertySet metadata) throws IOException, AutomationException {
		try {
			this.getAsIMetadata().setMetadata(metadata);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both int codes are forwarded unchanged to the metadata proxy.
	 */
	public void synchronize(int synchronizedWith, int synchronizeOption) throws IOException, AutomationException {
		try {
			this.getAsIMetadata().synchronize(synchronizedWith, synchronizeOption);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only IMetadataEdit member this class forwards.
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			return this.getAsIMetadataEdit().isCanEditMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native type object from the proxy without wrapping it.
	 */
	public com.esri.arcgis.geodatabase.INativeType getNativeType() throws IOException, AutomationException {
		try {
			return this.getAsINativeTypeInfo().getNativeType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * whichTime picks the timestamp slot and time is its int value; both are forwarded unchanged.
	 */
	public void setStatTime(int whichTime, int time) throws IOException, AutomationException {
		try {
			this.getAsIDatasetNameFileStat().setStatTime(whichTime, time);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStatTime(int whichTime) throws IOException, AutomationException {
		try {
			return this.getAsIDatasetNameFileStat().getStatTime(whichTime);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stat size is an int here, unlike the long returned by getSize64.
	 */
	public void setStatSize(int size) throws IOException, AutomationException {
		try {
			this.getAsIDatasetNameFileStat().setStatSize(size);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStatSize() throws IOException, AutomationException {
		try {
			return this.getAsIDatasetNameFileStat().getStatSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The mode is forwarded as an int, and getStatMode reads it back through the same cached
	 * proxy.
	 */
	public void setStatMode(int mode) throws IOException, AutomationException {
		try {
			this.getAsIDatasetNameFileStat().setStatMode(mode);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStatMode() throws IOException, AutomationException {
		try {
			return this.getAsIDatasetNameFileStat().getStatMode();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the size as a 64-bit long from the file-size view, which is separate from the
	 * int-valued stat size above.
	 */
	public long getSize64() throws IOException, AutomationException {
		try {
			return this.getAsIDatasetNameFileSize().getSize64();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
