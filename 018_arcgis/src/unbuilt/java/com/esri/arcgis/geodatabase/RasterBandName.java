/*
 * Wraps a COM raster band name object behind seven interface proxies, exposing naming,
 * dataset-name, stream persistence, band-to-dataset link, metadata and native-type calls through
 * one class. The no-argument constructor asks for a new instance of the class id on localhost and
 * keeps only nameProxy; the other proxies are built from nameProxy on first use and cached. The
 * Object constructor wraps an existing reference with all seven proxies at once. IDatasetName
 * calls go through requireDatasetName, which lets proxy construction errors propagate. The
 * remaining calls use getAsX accessors, which print those errors and swallow them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class RasterBandName implements RemoteObjRef, IName, IDatasetName, IPersistStream, IRasterBandName, IMetadata, IMetadataEdit, INativeTypeInfo
{

	/** Use to get the COM clsid. */
	public static String getClsid()
	{
	    // Braced form of the class id, for callers. The unbraced clsid field below is the form
	    // passed when the private constructor creates an instance.
	    return "{bc25e113-168b-11d2-8d25-0000f8780535}";
	}

	private static final String clsid = "bc25e113-168b-11d2-8d25-0000f8780535";

    // JIntegra dispatch proxies.
    private INameProxy nameProxy;
    /**
     * This field and the ones after it stay null after the no-argument constructor until first
     * requested. nameProxy is the only proxy every constructor sets, and it is the dispatch used
     * by equals and hashCode.
     */
    private IDatasetNameProxy datasetNameProxy;
    private IPersistStreamProxy persistStreamProxy;
    private IRasterBandNameProxy rasterBandNameProxy;
    private IMetadataProxy metadataProxy;
    private IMetadataEditProxy metadataEditProxy;
    private INativeTypeInfoProxy nativeTypeInfoProxy;

	public IName getAsIName() {
	    if (nameProxy != null) return nameProxy;
	    try { 
			nameProxy = new INameProxy(nameProxy);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return nameProxy;
	}

	public IDatasetName getAsIDatasetName() {
	    if (datasetNameProxy != null) return datasetNameProxy;
	    try { 
			// Builds the dataset-name proxy from nameProxy and caches it. On failure the exception
			// is printed, the field stays null and null is returned.
			datasetNameProxy = new IDatasetNameProxy(nameProxy);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return datasetNameProxy;
	}

	/**
	 * Lazy creation without the catch used in getAsIDatasetName: an IOException from building the
	 * proxy reaches the caller, which declares IOException anyway, instead of leaving a null that
	 * fails later. It shares the datasetNameProxy field with getAsIDatasetName, so whichever runs
	 * first builds the proxy and the other reuses it.
	 */
	private IDatasetName requireDatasetName() throws java.io.IOException {
	    if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
	    return datasetNameProxy;
	}

	public IPersistStream getAsIPersistStream() {
	    if (persistStreamProxy != null) return persistStreamProxy;
	    try {
			persistStreamProxy = new IPersistStreamProxy(nameProxy);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return persistStreamProxy;
	}

	public IRasterBandName getAsIRasterBandName() {
	    if (rasterBandNameProxy != null) return rasterBandNameProxy;
	    try { 
			// Raster-band-specific proxy, also derived from nameProxy. The two RasterDatasetName
			// methods are its only users here.
			rasterBandNameProxy = new IRasterBandNameProxy(nameProxy);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return rasterBandNameProxy;
	}

	public IMetadata getAsIMetadata() {
	    if (metadataProxy != null) return metadataProxy;
	    try { 
			metadataProxy = new IMetadataProxy(nameProxy);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return metadataProxy;
	}

	public IMetadataEdit getAsIMetadataEdit() {
	    if (metadataEditProxy != null) return metadataEditProxy;
	    try { 
			metadataEditProxy = new IMetadataEditProxy(nameProxy);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return metadataEditProxy;
	}

	public INativeTypeInfo getAsINativeTypeInfo() {
	    if (nativeTypeInfoProxy != null) return nativeTypeInfoProxy;
	    try { 
			nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return nativeTypeInfoProxy;
	}

	@Override
	public boolean equals(Object object) {
	    // At design time this uses Object identity. Otherwise nameProxy's equals decides against
	    // the given object, and a wrapper with no dispatch equals nothing.
	    return java.beans.Beans.isDesignTime() ? super.equals(object) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}
	
	@Override
	public int hashCode() {
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// nameProxy is this wrapper's dispatch under both constructors.
		return nameProxy;
	}

	public RasterBandName() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null); // Delegate construction to private constructor (local).
	}

	private RasterBandName(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	    super();
		// Only nameProxy is created here; authInfo is null when reached through the public
		// constructor.
		nameProxy = new INameProxy(clsid, host, authInfo);
	}

	public RasterBandName(Object obj) throws java.io.IOException {
	    // Create a proxy object for each of the implemented interfaces.
	    super();
	    // Each proxy wraps the incoming reference directly, so none of the lazy paths,
	    // requireDatasetName included, ever needs to build from nameProxy.
	    nameProxy = new INameProxy(obj);
	    datasetNameProxy = new IDatasetNameProxy(obj);
	    persistStreamProxy = new IPersistStreamProxy(obj);
	    rasterBandNameProxy = new IRasterBandNameProxy(obj);
	    metadataProxy = new IMetadataProxy(obj);
	    metadataEditProxy = new IMetadataEditProxy(obj);
	    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	}

	public void release() {
		// Passes all seven proxy fields to the cleaner, including fields still null when their
		// accessor never ran.
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterBandNameProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
	}

	/* Beginning of properties and methods of the IName interface. */
	/* set method NameString */
	public void setNameString(java.lang.String theName) throws java.io.IOException, AutomationException {
		// Same forwarding pattern as every method below: on AutomationException, fillInStackTrace
		// resets the stack to this point before the rethrow, and IOException propagates untouched.
		try {
			getAsIName().setNameString(theName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* get method NameString */
	public java.lang.String getNameString() throws java.io.IOException, AutomationException {
		try {
			return getAsIName().getNameString();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Open */
	public Object open() throws java.io.IOException, AutomationException {
		try {
			// Returns whatever object the name proxy opens, typed only as Object, so callers must
			// cast it.
			return getAsIName().open();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Beginning of properties and methods of the IDatasetName interface. */
	/* property Name */
	public java.lang.String getName() throws java.io.IOException, AutomationException {
		try {
			// The IDatasetName methods use requireDatasetName. A proxy that cannot be built
			// therefore raises IOException here rather than a NullPointerException.
			return requireDatasetName().getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String theName) throws java.io.IOException, AutomationException {
		try {
			requireDatasetName().setName(theName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property Type */
	public int getType() throws java.io.IOException, AutomationException {
		try {
			return requireDatasetName().getType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property Category */
	public java.lang.String getCategory() throws java.io.IOException, AutomationException {
		try {
			return requireDatasetName().getCategory();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(java.lang.String theCategory) throws java.io.IOException, AutomationException {
		try {
			requireDatasetName().setCategory(theCategory);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method get_WorkspaceName */
	public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException {
		try {
			return requireDatasetName().getWorkspaceName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method set_WorkspaceNameByRef */
	public void setWorkspaceNameByRef(IWorkspaceName theWorkspaceName) throws java.io.IOException, AutomationException {
		try {
			// Passes the workspace name reference to the proxy as given, with no null check on the
			// Java side.
			requireDatasetName().setWorkspaceNameByRef(theWorkspaceName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method get_SubsetNames */
	public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException {
		try {
			return requireDatasetName().getSubsetNames();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Beginning of properties and methods of the IPersistStream interface. */
	/* method IsDirty */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Load */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Save */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method GetSizeMax */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method GetClassID */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			// GetClassID is reached through the persist-stream proxy here, since this class holds
			// no separate IPersist proxy. pClassID is filled by the callee through the caller's
			// array.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Beginning of properties and methods of the IRasterBandName interface. */
	/* property RasterDatasetName */
	public IDatasetName getRasterDatasetName() throws java.io.IOException, AutomationException {
		try {
			return getAsIRasterBandName().getRasterDatasetName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterDatasetNameByRef(IDatasetName ppVal) throws java.io.IOException, AutomationException {
		try {
			// Sets the parent dataset name by reference through the raster-band proxy.
			// getRasterDatasetName reads it back through the same proxy.
			getAsIRasterBandName().setRasterDatasetNameByRef(ppVal);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Beginning of properties and methods of the IMetadata interface. */
	/* get method Metadata */
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
		try {
			return getAsIMetadata().getMetadata();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* set method Metadata */
	public void setMetadata(IPropertySet propSet) throws java.io.IOException, AutomationException {
		try {
			getAsIMetadata().setMetadata(propSet);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Synchronize */
	public void synchronize(int metaFrom, int metaTo) throws java.io.IOException, AutomationException {
		try {
			// metaFrom and metaTo are int codes forwarded unchanged to the metadata proxy.
			getAsIMetadata().synchronize(metaFrom, metaTo);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* get method CanEditMetadata */
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
		try {
			// Goes through the separate IMetadataEdit proxy, not the IMetadata proxy used by the
			// metadata methods above it.
			return getAsIMetadataEdit().isCanEditMetadata();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Beginning of properties and methods of the INativeTypeInfo interface. */
	/* property NativeType */
	public INativeType getNativeType() throws java.io.IOException, AutomationException {
		try {
			// Returns the proxy's INativeType result without wrapping it in a class of this
			// package.
			return getAsINativeTypeInfo().getNativeType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
