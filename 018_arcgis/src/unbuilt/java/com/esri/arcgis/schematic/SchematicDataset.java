package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * <code>SchematicDataset</code> wraps a schematic dataset ArcObject and delegates each implemented interface to its proxy.
 * <div><table>
 * <tr><td><b>Java class :</b></td><td>com.esri.arcgis.schematic.SchematicDataset</tr>
 * <tr><td><b>Java interface :</b></td><td>com.esri.arcgis.schematic.ISchematicDataset</tr></table></div>
 */
public class SchematicDataset
  implements	// NOPMD - too many fields
  	RemoteObjRef,
    IDataset,
    IGeoDataset,
    IGeoDatasetSchemaEdit,
    IMetadata,
    IMetadataEdit,
    ISchemaLock,
    ISchematicDataset,
    ISchematicFolderContainer,
    ISchematicDataSourceContainer,
    ISchematicDiagramContainer,
    ISchematicDiagramClassContainer,
    ISchematicElementClassContainer {

	private static final String classId = "60378aef-eb5f-49ca-9021-eac6e8be3363";

	/**
	 * Twelve proxies, one for each implemented interface apart from RemoteObjRef. The constructor
	 * builds all of them over the same object.
	 */
	private IDatasetProxy datasetProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private ISchematicDatasetProxy schematicDatasetProxy = null;
	private ISchematicFolderContainerProxy schematicFolderContainerProxy = null;
	private ISchematicDataSourceContainerProxy schematicDataSourceContainerProxy = null;
	private ISchematicDiagramContainerProxy schematicDiagramContainerProxy = null;
	private ISchematicDiagramClassContainerProxy schematicDiagramClassContainerProxy = null;
	private ISchematicElementClassContainerProxy schematicElementClassContainerProxy = null;
	
	/**
	 * Returns an IDataset reference, creating the wrapping proxy if needed.
	 */
	public IDataset getAsIDataset() {
		// The constructor fills every proxy field and nothing else clears them, so each getAs
		// method returns the cached proxy once construction has succeeded.
		if (datasetProxy != null)
			return datasetProxy;
		try {
			datasetProxy = new IDatasetProxy(datasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IDataset)datasetProxy;
	}
	
	/**
	 * Returns an IGeoDataset reference, creating the wrapping proxy if needed.
	 */
	public IGeoDataset getAsIGeoDataset() {
		// Each interface keeps its own proxy, so a call always goes through the proxy of the
		// interface that declares it.
		if (geoDatasetProxy != null)
			return geoDatasetProxy;
		try {
			geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IGeoDataset)geoDatasetProxy;
	}
	
	/**
	 * Returns an IGeoDatasetSchemaEdit reference, creating the wrapping proxy if needed.
	 */
	public IGeoDatasetSchemaEdit getAsIGeoDatasetSchemaEdit() {
		if (geoDatasetSchemaEditProxy != null)
			return geoDatasetSchemaEditProxy;
		try {
			geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(datasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IGeoDatasetSchemaEdit)geoDatasetSchemaEditProxy;
	}
	
	/**
	 * Returns an IMetadata reference, creating the wrapping proxy if needed.
	 */
	public IMetadata getAsIMetadata() {
		if (metadataProxy != null)
			return metadataProxy;
		try {
			metadataProxy = new IMetadataProxy(datasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IMetadata)metadataProxy;
	}
	
	/**
	 * Returns an IMetadataEdit reference, creating the wrapping proxy if needed.
	 */
	public IMetadataEdit getAsIMetadataEdit() {
		if (metadataEditProxy != null)
			return metadataEditProxy;
		try {
			metadataEditProxy = new IMetadataEditProxy(datasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IMetadataEdit)metadataEditProxy;
	}

	
	/**
	 * Returns an ISchemaLock reference, creating the wrapping proxy if needed.
	 */
	public ISchemaLock getAsISchemaLock() {
		if (schemaLockProxy != null)
			return schemaLockProxy;
		try {
			schemaLockProxy = new ISchemaLockProxy(datasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ISchemaLock)schemaLockProxy;
	}

	
	/**
	 * Returns an ISchematicDataset reference, creating the wrapping proxy if needed.
	 */
	public ISchematicDataset getAsISchematicDataset() {
		if (schematicDatasetProxy != null)
			return schematicDatasetProxy;
		try {
			schematicDatasetProxy = new ISchematicDatasetProxy(datasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ISchematicDataset)schematicDatasetProxy;
	}

	
	/**
	 * Returns an ISchematicFolderContainer reference, creating the wrapping proxy if needed.
	 */
	public ISchematicFolderContainer getAsISchematicFolderContainer() {
		if (schematicFolderContainerProxy != null)
			return schematicFolderContainerProxy;
		try {
			schematicFolderContainerProxy = new ISchematicFolderContainerProxy(datasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ISchematicFolderContainer)schematicFolderContainerProxy;
	}

	
	/**
	 * Returns an ISchematicDataSourceContainer reference, creating the wrapping proxy if needed.
	 */
	public ISchematicDataSourceContainer getAsISchematicDataSourceContainer() {
		if (schematicDataSourceContainerProxy != null)
			return schematicDataSourceContainerProxy;
		try {
			schematicDataSourceContainerProxy = new ISchematicDataSourceContainerProxy(datasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ISchematicDataSourceContainer)schematicDataSourceContainerProxy;
	}

	
	/**
	 * Returns an ISchematicDiagramContainer reference, creating the wrapping proxy if needed.
	 */
	public ISchematicDiagramContainer getAsISchematicDiagramContainer() {
		if (schematicDiagramContainerProxy != null)
			return schematicDiagramContainerProxy;
		try {
			schematicDiagramContainerProxy = new ISchematicDiagramContainerProxy(datasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ISchematicDiagramContainer)schematicDiagramContainerProxy;
	}

	
	/**
	 * Returns an ISchematicDiagramClassContainer reference, creating the wrapping proxy if needed.
	 */
	public ISchematicDiagramClassContainer getAsISchematicDiagramClassContainer() {
		if (schematicDiagramClassContainerProxy != null)
			return schematicDiagramClassContainerProxy;
		try {
			schematicDiagramClassContainerProxy = new ISchematicDiagramClassContainerProxy(datasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ISchematicDiagramClassContainer)schematicDiagramClassContainerProxy;
	}

	
	/**
	 * Returns an ISchematicElementClassContainer reference, creating the wrapping proxy if needed.
	 */
	public ISchematicElementClassContainer getAsISchematicElementClassContainer() {
		if (schematicElementClassContainerProxy != null)
			return schematicElementClassContainerProxy;
		try {
			schematicElementClassContainerProxy = new ISchematicElementClassContainerProxy(datasetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ISchematicElementClassContainer)schematicElementClassContainerProxy;
	}

	public boolean equals(Object o) {
		// In a GUI builder at design time, equality falls back to identity, so no interop call is
		// made.
		if (Beans.isDesignTime())
			return super.equals(o);
		Dispatch thisDispatch = getJintegraDispatch();
		// With no dispatch there is no underlying object to compare with, so the answer is
		// unequal.
		if (thisDispatch == null)
			return false;
		// The proxy's own equals decides, and it is given the other object as it is.
		return thisDispatch.equals(o);
	}

	public int hashCode() {
		Dispatch thisDispatch = getJintegraDispatch();
		// A wrapper with no dispatch still needs a defined hash, and 0 is used for it.
		if (thisDispatch == null)
			return 0;
		return thisDispatch.hashCode();
	}

	/**
	 * The Jintegra Dispatch to the underlying com object.
	 */
	public Dispatch getJintegraDispatch() {
		// datasetProxy is the primary proxy here. The dispatch, equality and hashing all come from
		// it.
		return (Dispatch)datasetProxy;
	}
  
	/**
	 * Wraps the given object with a proxy for each implemented interface.
	 */
	public SchematicDataset(Object o) throws IOException {
		// Built first, because getJintegraDispatch reads this field.
		datasetProxy = new IDatasetProxy(o);
		// Every later proxy wraps the same object o. An IOException from any of these constructors
		// propagates, and then no wrapper is returned.
		geoDatasetProxy = new IGeoDatasetProxy(o);
		geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(o);
		metadataProxy = new IMetadataProxy(o);
		metadataEditProxy = new IMetadataEditProxy(o);
		schemaLockProxy = new ISchemaLockProxy(o);
		schematicDatasetProxy = new ISchematicDatasetProxy(o);
		schematicFolderContainerProxy = new ISchematicFolderContainerProxy(o);
		schematicDataSourceContainerProxy = new ISchematicDataSourceContainerProxy(o);
		schematicDiagramContainerProxy = new ISchematicDiagramContainerProxy(o);
		schematicDiagramClassContainerProxy = new ISchematicDiagramClassContainerProxy(o);
		schematicElementClassContainerProxy = new ISchematicElementClassContainerProxy(o);
	}

	/**
	 * Releases the interop/com resources that this wrapper points to.
	 */
	public void release()
	{
		// Every proxy is released in construction order. The fields are not cleared, so they still
		// hold their references afterwards.
		Cleaner.release(datasetProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(geoDatasetSchemaEditProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(schematicDatasetProxy);
		Cleaner.release(schematicFolderContainerProxy);
		Cleaner.release(schematicDataSourceContainerProxy);
		Cleaner.release(schematicDiagramContainerProxy);
		Cleaner.release(schematicDiagramClassContainerProxy);
		Cleaner.release(schematicElementClassContainerProxy);
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return java.lang.String
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The IDataset members, from getName through rename, all go through datasetProxy.
			return getAsIDataset().getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so it shows this
			// wrapper method as the call site. The exception object and its message stay the same.
			e.fillInStackTrace();
			// The same instance is rethrown. IOException is not caught and passes through
			// untouched.
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.system.IName
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public IName getFullName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDataset().getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return java.lang.String
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public String getBrowseName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDataset().getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param browseName java.lang.String
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public void setBrowseName(String browseName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The browse name is passed as given, with no null or empty check here.
			getAsIDataset().setBrowseName(browseName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return int
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public int getType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The int comes back exactly as the component reports it. This class defines no
			// constants for its values.
			return getAsIDataset().getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return java.lang.String
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public String getCategory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDataset().getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.geodatabase.IEnumDataset
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public IEnumDataset getSubsets() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Returns the enumeration from the component without reading or wrapping it here.
			return getAsIDataset().getSubsets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.geodatabase.IWorkspace
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public IWorkspace getWorkspace() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDataset().getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.system.IPropertySet
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public IPropertySet getPropertySet() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDataset().getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return boolean
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public boolean canCopy() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// This only reports. copy does not consult it here, so a caller that wants the check
			// makes it before calling copy.
			return getAsIDataset().canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param copyName java.lang.String
	 * <br><br>@param workspace com.esri.arcgis.geodatabase.IWorkspace
	 * <br>@return com.esri.arcgis.geodatabase.IDataset
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public IDataset copy(String copyName, IWorkspace workspace) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Both the name and the target workspace reach the component as given. The returned
			// IDataset is whatever the component hands back.
			return getAsIDataset().copy(copyName, workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return boolean
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public boolean canDelete() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// This only reports. delete does not consult it here.
			return getAsIDataset().canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public void delete() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Goes straight to the component, with no canDelete check first. The proxies stay in
			// place, and calling release is still up to the caller.
			getAsIDataset().delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return boolean
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public boolean canRename() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// This only reports. rename does not consult it here.
			return getAsIDataset().canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param newName java.lang.String
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public void rename(String newName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The new name is passed as given, with no canRename check first.
			getAsIDataset().rename(newName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.geometry.ISpatialReference
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The spatial reference and extent are read through the IGeoDataset proxy.
			return getAsIGeoDataset().getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.geometry.IEnvelope
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public IEnvelope getExtent() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGeoDataset().getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return boolean
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public boolean isCanAlterSpatialReference() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// This only reports. alterSpatialReference does not consult it here.
			return getAsIGeoDatasetSchemaEdit().isCanAlterSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param spatialReference com.esri.arcgis.geometry.ISpatialReference
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public void alterSpatialReference(ISpatialReference spatialReference) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Goes through the IGeoDatasetSchemaEdit proxy, with no isCanAlterSpatialReference
			// check first.
			getAsIGeoDatasetSchemaEdit().alterSpatialReference(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.system.IPropertySet
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public IPropertySet getMetadata() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Reading and writing metadata go through the IMetadata proxy, while isCanEditMetadata
			// goes through the IMetadataEdit proxy.
			return getAsIMetadata().getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param propertySet com.esri.arcgis.system.IPropertySet
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public void setMetadata(IPropertySet propertySet) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// setMetadata does not consult isCanEditMetadata here.
			getAsIMetadata().setMetadata(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param action int
	 * <br><br>@param interval int
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public void synchronize(int action, int interval) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Both ints reach the component unchecked. Ranges and meanings are left to the
			// component.
			getAsIMetadata().synchronize(action, interval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return boolean
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public boolean isCanEditMetadata() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// This is the only call routed through the IMetadataEdit proxy.
			return getAsIMetadataEdit().isCanEditMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param schemaLock int
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public void changeSchemaLock(int schemaLock) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The lock value is passed as given. Any rejection arrives as an AutomationException.
			getAsISchemaLock().changeSchemaLock(schemaLock);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@param schemaLockInfo com.esri.arcgis.geodatabase.IEnumSchemaLockInfo[]
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] schemaLockInfo) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The method returns nothing, so whatever the call yields reaches the caller only
			// through the passed array.
			getAsISchemaLock().getCurrentSchemaLocks(schemaLockInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.schematic.ISchematicWorkspace
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISchematicWorkspace getSchematicWorkspace() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The ISchematicDataset members, from getSchematicWorkspace through
			// createSchematicElementClass, go through schematicDatasetProxy.
			return getAsISchematicDataset().getSchematicWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return int
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public int getID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// This id comes from ISchematicDataset, not from any IDataset member.
			return getAsISchematicDataset().getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param name java.lang.String
	 * <br><br>@param clsid com.esri.arcgis.system.IUID
	 * <br><br>@param connectionBlob com.esri.arcgis.system.IMemoryBlobStream
	 * <br>@return com.esri.arcgis.schematic.ISchematicDataSource
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISchematicDataSource createSchematicDataSource(String name, IUID clsid, IMemoryBlobStream connectionBlob) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The name, class id and connection blob are passed through unchecked. The returned
			// data source is whatever the component hands back.
			return getAsISchematicDataset().createSchematicDataSource(name, clsid, connectionBlob);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param name java.lang.String
	 * <br>@return com.esri.arcgis.schematic.ISchematicFolder
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISchematicFolder createSchematicFolder(String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The folder name is passed as given. Duplicate or empty names are left to the
			// component.
			return getAsISchematicDataset().createSchematicFolder(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param name java.lang.String
	 * <br><br>@param diagramClass com.esri.arcgis.schematic.ISchematicDiagramClass
	 * <br>@return com.esri.arcgis.schematic.ISchematicDiagram
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISchematicDiagram createSchematicDiagram(String name, ISchematicDiagramClass diagramClass) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The diagram class is passed as given, and null is not checked here.
			return getAsISchematicDataset().createSchematicDiagram(name, diagramClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param name java.lang.String
	 * <br><br>@param template com.esri.arcgis.geodatabase.IFields
	 * <br><br>@param instancePropertySetClassID com.esri.arcgis.system.IUID
	 * <br><br>@param elementClassClassID com.esri.arcgis.system.IUID
	 * <br><br>@param modelNameKeyword java.lang.String
	 * <br>@return com.esri.arcgis.schematic.ISchematicDiagramClass
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISchematicDiagramClass createSchematicDiagramClass(String name, IFields template, IUID instancePropertySetClassID, IUID elementClassClassID, String modelNameKeyword) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The two IUID arguments share a type, so swapping instancePropertySetClassID and
			// elementClassClassID still compiles. Their order has to match the signature.
			return getAsISchematicDataset().createSchematicDiagramClass(name, template, instancePropertySetClassID, elementClassClassID, modelNameKeyword);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param name java.lang.String
	 * <br><br>@param cardinality int
	 * <br><br>@param template com.esri.arcgis.geodatabase.IFields
	 * <br><br>@param instancePropertySetClassID com.esri.arcgis.system.IUID
	 * <br><br>@param elementClassClassID com.esri.arcgis.system.IUID
	 * <br><br>@param modelNameKeyword java.lang.String
	 * <br>@return com.esri.arcgis.schematic.ISchematicElementClass
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISchematicElementClass createSchematicElementClass(String name, int cardinality, IFields template, IUID instancePropertySetClassID, IUID elementClassClassID, String modelNameKeyword) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Same argument order as createSchematicDiagramClass, with cardinality second. The
			// cardinality int reaches the component unchecked.
			return getAsISchematicDataset().createSchematicElementClass(name, cardinality, template, instancePropertySetClassID, elementClassClassID, modelNameKeyword);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.schematic.IEnumSchematicFolder
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public IEnumSchematicFolder getSchematicFolders() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The folder lookups go through the ISchematicFolderContainer proxy.
			return getAsISchematicFolderContainer().getSchematicFolders();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param id int
	 * <br>@return com.esri.arcgis.schematic.ISchematicFolder
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISchematicFolder getSchematicFolderByID(int id) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The id is passed as given. What a missing id yields is up to the component.
			return getAsISchematicFolderContainer().getSchematicFolderByID(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param name java.lang.String
	 * <br>@return com.esri.arcgis.schematic.ISchematicFolder
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISchematicFolder getSchematicFolderByName(String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The name is passed as given. What a missing name yields is up to the component.
			return getAsISchematicFolderContainer().getSchematicFolderByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.schematic.IEnumSchematicDataSource
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public IEnumSchematicDataSource getSchematicDataSources() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The data source lookups go through the ISchematicDataSourceContainer proxy.
			return getAsISchematicDataSourceContainer().getSchematicDataSources();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param id int
	 * <br>@return com.esri.arcgis.schematic.ISchematicDataSource
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISchematicDataSource getSchematicDataSourceByID(int id) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicDataSourceContainer().getSchematicDataSourceByID(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param name java.lang.String
	 * <br>@return com.esri.arcgis.schematic.ISchematicDataSource
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISchematicDataSource getSchematicDataSourceByName(String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicDataSourceContainer().getSchematicDataSourceByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.schematic.IEnumSchematicDiagram
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public IEnumSchematicDiagram getSchematicDiagrams() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The diagram lookups go through the ISchematicDiagramContainer proxy.
			return getAsISchematicDiagramContainer().getSchematicDiagrams();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param diagramClass com.esri.arcgis.schematic.ISchematicDiagramClass
	 * <br><br>@param id int
	 * <br>@return com.esri.arcgis.schematic.ISchematicDiagram
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISchematicDiagram getSchematicDiagramByID(ISchematicDiagramClass diagramClass, int id) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Diagram lookups take the diagram class together with the id or name, and both are
			// passed through as given.
			return getAsISchematicDiagramContainer().getSchematicDiagramByID(diagramClass, id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param diagramClass com.esri.arcgis.schematic.ISchematicDiagramClass
	 * <br><br>@param name java.lang.String
	 * <br>@return com.esri.arcgis.schematic.ISchematicDiagram
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISchematicDiagram getSchematicDiagramByName(ISchematicDiagramClass diagramClass, String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicDiagramContainer().getSchematicDiagramByName(diagramClass, name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.schematic.IEnumSchematicDiagramClass
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public IEnumSchematicDiagramClass getSchematicDiagramClasses() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The diagram class lookups go through the ISchematicDiagramClassContainer proxy.
			return getAsISchematicDiagramClassContainer().getSchematicDiagramClasses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param id int
	 * <br>@return com.esri.arcgis.schematic.ISchematicDiagramClass
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISchematicDiagramClass getSchematicDiagramClassByID(int id) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicDiagramClassContainer().getSchematicDiagramClassByID(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param name java.lang.String
	 * <br>@return com.esri.arcgis.schematic.ISchematicDiagramClass
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISchematicDiagramClass getSchematicDiagramClassByName(String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicDiagramClassContainer().getSchematicDiagramClassByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.schematic.IEnumSchematicElementClass
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public IEnumSchematicElementClass getSchematicElementClasses() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The element class lookups go through the ISchematicElementClassContainer proxy.
			return getAsISchematicElementClassContainer().getSchematicElementClasses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param id int
	 * <br>@return com.esri.arcgis.schematic.ISchematicElementClass
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISchematicElementClass getSchematicElementClassByID(int id) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElementClassContainer().getSchematicElementClassByID(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <br>Required Parameters: 
	 * <br><br>@param name java.lang.String
	 * <br>@return com.esri.arcgis.schematic.ISchematicElementClass
	 * <br>@throws java.io.IOException If there are interop problems.
	 * <br>@throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	public ISchematicElementClass getSchematicElementClassByName(String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElementClassContainer().getSchematicElementClassByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
