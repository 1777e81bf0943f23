package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetAnalyze;
import com.esri.arcgis.geodatabase.IDatasetAnalyzeProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper for the Terrain coclass.<p>
 * 
 * Each interface call is delegated to the matching proxy.
 */
public class Terrain
	implements
		RemoteObjRef,
		IDataset,
		IGeoDataset,
		ITerrain,
		ITerrainEdit,
		ISchemaLock,
		IDatasetAnalyze,
		IMetadata,
		IMetadataEdit,
		INativeTypeInfo
{
	private static final String clsid = "ea9eb4a1-77b3-433c-a7dd-bb4436fa0e98";

	/**
	 * One proxy per implemented interface, all set in the constructor. datasetProxy also acts as
	 * the dispatch for equals, hashCode and both listener methods, so it must be set whenever the
	 * others are.
	 */
	private IDatasetProxy datasetProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private ITerrainProxy terrainProxy = null;
	private ITerrainEditProxy terrainEditProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	public IDataset getAsIDataset()
	{
		// The constructor fills every proxy field, so in normal use this returns the cached proxy.
		// The code below runs only when the field is null.
		if (datasetProxy != null)
			return datasetProxy;

		// A construction failure is only printed and not rethrown. The field then stays null and
		// null is returned, so the delegating method that called this fails with
		// NullPointerException rather than AutomationException.
		try
		{
			datasetProxy = new IDatasetProxy(datasetProxy);		
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return datasetProxy;
	}


	public IGeoDataset getAsIGeoDataset()
	{
		if (geoDatasetProxy != null)
			return geoDatasetProxy;

		try
		{
			geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);		
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return geoDatasetProxy;
	}


	public ITerrain getAsITerrain()
	{
		if (terrainProxy != null)
			return terrainProxy;

		try
		{
			terrainProxy = new ITerrainProxy(datasetProxy);		
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return terrainProxy;
	}


	public ITerrainEdit getAsITerrainEdit()
	{
		if (terrainEditProxy != null)
			return terrainEditProxy;

		try
		{
			terrainEditProxy = new ITerrainEditProxy(datasetProxy);		
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return terrainEditProxy;
	}


	public ISchemaLock getAsISchemaLock()
	{
		if (schemaLockProxy != null)
			return schemaLockProxy;

		try
		{
			schemaLockProxy = new ISchemaLockProxy(datasetProxy);		
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return schemaLockProxy;
	}


	public IDatasetAnalyze getAsIDatasetAnalyze()
	{
		if (datasetAnalyzeProxy != null)
			return datasetAnalyzeProxy;

		try
		{
			datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);		
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return datasetAnalyzeProxy;
	}


	public IMetadata getAsIMetadata()
	{
		if (metadataProxy != null)
			return metadataProxy;

		try
		{
			metadataProxy = new IMetadataProxy(datasetProxy);		
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return metadataProxy;
	}


	public IMetadataEdit getAsIMetadataEdit()
	{
		if (metadataEditProxy != null)
			return metadataEditProxy;

		try
		{
			metadataEditProxy = new IMetadataEditProxy(datasetProxy);		
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return metadataEditProxy;
	}


	public INativeTypeInfo getAsINativeTypeInfo()
	{
		if (nativeTypeInfoProxy != null)
			return nativeTypeInfoProxy;

		try
		{
			nativeTypeInfoProxy = new INativeTypeInfoProxy(datasetProxy);		
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return nativeTypeInfoProxy;
	}


	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity.
		// Otherwise it is delegated to the dispatch. With no dispatch attached the result is
		// false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// The hash comes from the same dispatch that equals delegates to. It is 0 when there is
		// none, so every detached wrapper hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// The dataset proxy serves as the dispatch for the whole object.
	public Dispatch getJintegraDispatch() { return datasetProxy; }

	public void addITerrainEditEventsListener(ITerrainEditEvents listener) throws IOException
	{
		// This identifier and the one in removeITerrainEditEventsListener must stay identical,
		// since both calls address the same event interface through datasetProxy. This wrapper is
		// passed as the event source.
		datasetProxy.addListener("f008ba42-5126-4daf-88ec-005af3a60083", listener, this);
	}

	public void removeITerrainEditEventsListener(ITerrainEditEvents listener) throws IOException
	{
		// Keep this identifier identical to the one in addITerrainEditEventsListener.
		datasetProxy.removeListener("f008ba42-5126-4daf-88ec-005af3a60083", listener);
	}

	/** Attaches this object to an IUnknown object and initializes proxies.
	* @param o IUnknown of this object
	*/
	public Terrain(Object o) throws IOException
	{
		// Every proxy is built from the same object o, so all interface calls on this wrapper
		// reach one underlying object. If any proxy constructor throws IOException, the exception
		// propagates and no Terrain is created.
		datasetProxy = new IDatasetProxy(o);
		geoDatasetProxy = new IGeoDatasetProxy(o);
		terrainProxy = new ITerrainProxy(o);
		terrainEditProxy = new ITerrainEditProxy(o);
		schemaLockProxy = new ISchemaLockProxy(o);
		datasetAnalyzeProxy = new IDatasetAnalyzeProxy(o);
		metadataProxy = new IMetadataProxy(o);
		metadataEditProxy = new IMetadataEditProxy(o);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(o);
	}

	public void release()
	{
		// Each proxy was created separately in the constructor from the same object, so each one
		// is released separately.
		Cleaner.release(datasetProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(terrainProxy);
		Cleaner.release(terrainEditProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(datasetAnalyzeProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
	}

	/**
	* Get the <code>Name</code> property along the interface Dataset. 
	*
	* @see com.esri.arcgis.geodatabase.IDataset
	* @return a <code>String</code>.
	*
	*/
	public String getName() throws IOException, AutomationException
	{
		try
		{
			// This goes through getAsIDataset rather than reading the field directly, so the null
			// check in that method applies to every IDataset call.
			return getAsIDataset().getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the exception's stack trace to this point before it is
			// rethrown, so the trace starts in this wrapper method rather than inside the proxy.
			// Only AutomationException is caught here; an IOException passes through with its
			// original trace. Every delegating method below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>FullName</code> property along the interface Dataset. 
	*
	* @see com.esri.arcgis.geodatabase.IDataset
	* @return an instance implementing <code>com.esri.arcgis.system.IName</code>.
	*
	*/
	public IName getFullName() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>BrowseName</code> property along the interface Dataset. 
	*
	* @see com.esri.arcgis.geodatabase.IDataset
	* @return a <code>String</code>.
	*
	*/
	public String getBrowseName() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getBrowseName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Set the <code>BrowseName</code> property along the interface Dataset. 
	*
	* @see com.esri.arcgis.geodatabase.IDataset
	*
	*/
	public void setBrowseName(String newBrowseName) throws IOException, AutomationException
	{
		try
		{
			getAsIDataset().setBrowseName(newBrowseName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>Type</code> property along the interface Dataset. 
	*
	* @see com.esri.arcgis.geodatabase.IDataset
	* @return a <code>int</code>.
	*
	*/
	public int getType() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>Category</code> property along the interface Dataset. 
	*
	* @see com.esri.arcgis.geodatabase.IDataset
	* @return a <code>String</code>.
	*
	*/
	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>Subsets</code> property along the interface Dataset. 
	*
	* @see com.esri.arcgis.geodatabase.IDataset
	* @return an instance implementing <code>com.esri.arcgis.geodatabase.IEnumDataset</code>.
	*
	*/
	public IEnumDataset getSubsets() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getSubsets();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>Workspace</code> property along the interface Dataset. 
	*
	* @see com.esri.arcgis.geodatabase.IDataset
	* @return an instance implementing <code>com.esri.arcgis.geodatabase.IWorkspace</code>.
	*
	*/
	public IWorkspace getWorkspace() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getWorkspace();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>PropertySet</code> property along the interface Dataset. 
	*
	* @see com.esri.arcgis.geodatabase.IDataset
	* @return an instance implementing <code>com.esri.arcgis.system.IPropertySet</code>.
	*
	*/
	public IPropertySet getPropertySet() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getPropertySet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>CanCopy</code> along the interface Dataset. 
	*
	* @see com.esri.arcgis.geodatabase.IDataset
	* @return a <code>boolean</code>.
	*
	*/
	public boolean canCopy() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().canCopy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>Copy</code> along the interface Dataset. 
	*
	* @see com.esri.arcgis.geodatabase.IDataset
	* @param copyName an instance implementing <code>String</code>.
	* @param targetWorkspace an instance implementing <code>com.esri.arcgis.geodatabase.IWorkspace</code>.
	* @return an instance implementing <code>com.esri.arcgis.geodatabase.IDataset</code>.
	*
	*/
	public IDataset copy(String copyName,
						 IWorkspace targetWorkspace) throws IOException, AutomationException
	{
		try
		{
			// The returned IDataset is whatever the proxy yields. It is not wrapped in a new
			// Terrain.
			return getAsIDataset().copy(copyName,
										targetWorkspace);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>CanDelete</code> along the interface Dataset. 
	*
	* @see com.esri.arcgis.geodatabase.IDataset
	* @return a <code>boolean</code>.
	*
	*/
	public boolean canDelete() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().canDelete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>Delete</code> along the interface Dataset. 
	*
	* @see com.esri.arcgis.geodatabase.IDataset
	*
	*/
	public void delete() throws IOException, AutomationException
	{
		try
		{
			getAsIDataset().delete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>CanRename</code> along the interface Dataset. 
	*
	* @see com.esri.arcgis.geodatabase.IDataset
	* @return a <code>boolean</code>.
	*
	*/
	public boolean canRename() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().canRename();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>Rename</code> along the interface Dataset. 
	*
	* @see com.esri.arcgis.geodatabase.IDataset
	* @param name an instance implementing <code>String</code>.
	*
	*/
	public void rename(String name) throws IOException, AutomationException
	{
		try
		{
			getAsIDataset().rename(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>SpatialReference</code> property along the interface GeoDataset. 
	*
	* @see com.esri.arcgis.geodatabase.IGeoDataset
	* @return an instance implementing <code>com.esri.arcgis.geometry.ISpatialReference</code>.
	*
	*/
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			return getAsIGeoDataset().getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>Extent</code> property along the interface GeoDataset. 
	*
	* @see com.esri.arcgis.geodatabase.IGeoDataset
	* @return an instance implementing <code>com.esri.arcgis.geometry.IEnvelope</code>.
	*
	*/
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			return getAsIGeoDataset().getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>ID</code> property along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @return a <code>int</code>.
	*
	*/
	public int getID() throws IOException, AutomationException
	{
		try
		{
			return getAsITerrain().getID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>Size</code> property along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @return a <code>double</code>.
	*
	*/
	public double getSize() throws IOException, AutomationException
	{
		try
		{
			return getAsITerrain().getSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>isValid</code> property along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @return a <code>boolean</code>.
	*
	*/
	public boolean isValid() throws IOException, AutomationException
	{
		try
		{
			return getAsITerrain().isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>IsDirty</code> along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @return a <code>boolean</code>.
	*
	*/
	public boolean isDirty() throws IOException, AutomationException
	{
		try
		{
			return getAsITerrain().isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>FeatureDataset</code> property along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @return an instance implementing <code>com.esri.arcgis.geodatabase.IFeatureDataset</code>.
	*
	*/
	public IFeatureDataset getFeatureDataset() throws IOException, AutomationException
	{
		try
		{
			return getAsITerrain().getFeatureDataset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>DataSourceCount</code> property along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @return a <code>int</code>.
	*
	*/
	public int getDataSourceCount() throws IOException, AutomationException
	{
		try
		{
			return getAsITerrain().getDataSourceCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>GetDataSource</code> along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @param index a <code>int</code>.
	* @return an instance implementing <code>com.esri.arcgis.geodatabaseextensions.ITerrainDataSource</code>.
	*
	*/
	public ITerrainDataSource getDataSource(int index) throws IOException, AutomationException
	{
		try
		{
			// No range check happens here. An out-of-range index reaches the proxy as is, and any
			// error surfaces as AutomationException or IOException.
			return getAsITerrain().getDataSource(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>PyramidLevelCount</code> property along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @return a <code>int</code>.
	*
	*/
	public int getPyramidLevelCount() throws IOException, AutomationException
	{
		try
		{
			return getAsITerrain().getPyramidLevelCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>GetPyramidLevel</code> along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @param index a <code>int</code>.
	* @return an instance implementing <code>com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevel</code>.
	*
	*/
	public ITerrainPyramidLevel getPyramidLevel(int index) throws IOException, AutomationException
	{
		try
		{
			// The level index is passed on unchecked, as in getDataSource.
			return getAsITerrain().getPyramidLevel(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>TileSize</code> property along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @return a <code>double</code>.
	*
	*/
	public double getTileSize() throws IOException, AutomationException
	{
		try
		{
			return getAsITerrain().getTileSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>PyramidType</code> property along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @return a <code>int</code>.
	*
	*/
	public int getPyramidType() throws IOException, AutomationException
	{
		try
		{
			return getAsITerrain().getPyramidType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>MaxOverviewTerrainPoints</code> property along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @return a <code>int</code>.
	*
	*/
	public int getMaxOverviewTerrainPoints() throws IOException, AutomationException
	{
		try
		{
			return getAsITerrain().getMaxOverviewTerrainPoints();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>MaxPointsPerShape</code> property along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @return a <code>int</code>.
	*
	*/
	public int getMaxPointsPerShape() throws IOException, AutomationException
	{
		try
		{
			return getAsITerrain().getMaxPointsPerShape();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>QueryTileInfo</code> along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @param overviewRows a <code>array of int</code>.
	* @param overviewCols a <code>array of int</code>.
	* @param tileRows a <code>array of int</code>.
	* @param tileCols a <code>array of int</code>.
	* @param XMin a <code>array of double</code>.
	* @param YMin a <code>array of double</code>.
	* @param resolution a <code>array of double</code>.
	* @param minLevel a <code>array of int</code>.
	* @param maxLevelt a <code>array of int</code>.
	*
	*/
	public void queryTileInfo(int[] overviewRows,
							  int[] overviewCols,
							  int[] tileRows,
							  int[] tileCols,
							  double[] XMin,
							  double[] YMin,
							  double[] resolution,
							  int[] minLevel,
							  int[] maxLevelt) throws IOException, AutomationException
	{
		try
		{
			// The arrays are passed by reference, so anything the proxy writes into them is
			// visible to the caller on return. None is checked here for null or length.
			getAsITerrain().queryTileInfo(overviewRows,
										  overviewCols,
										  tileRows,
										  tileCols,
										  XMin,
										  YMin,
										  resolution,
										  minLevel,
										  maxLevelt);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>DirtyTiles</code> property along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @return an instance implementing <code>com.esri.arcgis.geodatabaseextensions.IEnumEnvelope</code>.
	*
	*/
	public IEnumEnvelope getDirtyTiles() throws IOException, AutomationException
	{
		try
		{
			return getAsITerrain().getDirtyTiles();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>GetPointCount</code> along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @param boundedby an instance implementing <code>com.esri.arcgis.geometry.IEnvelope</code>.
	* @param resolution a <code>double</code>.
	* @return a <code>double</code>.
	*
	*/
	public double getPointCount(IEnvelope boundedby,
								double resolution) throws IOException, AutomationException
	{
		try
		{
			// The count is returned as a double, so values beyond the int range come back without
			// overflow.
			return getAsITerrain().getPointCount(boundedby,
												 resolution);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>CreateDynamicSurface</code> along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @return an instance implementing <code>com.esri.arcgis.geodatabaseextensions.IDynamicSurface</code>.
	*
	*/
	public IDynamicSurface createDynamicSurface() throws IOException, AutomationException
	{
		try
		{
			return getAsITerrain().createDynamicSurface();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>ExtractFromEmbeddedDataSource</code> along the interface Terrain. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrain
	* @param dataSourceIndex a <code>int</code>.
	* @param targetFC an instance implementing <code>com.esri.arcgis.geodatabase.IFeatureClass</code>.
	* @param boundedby an instance implementing <code>com.esri.arcgis.geometry.IEnvelope</code>.
	* @param interval a <code>double</code>.
	* @param pTrackCancel an instance implementing <code>com.esri.arcgis.system.ITrackCancel</code>.
	*
	*/
	public void extractFromEmbeddedDataSource(int dataSourceIndex,
											  IFeatureClass targetFC,
											  IEnvelope boundedby,
											  double interval,
											  ITrackCancel pTrackCancel) throws IOException, AutomationException
	{
		try
		{
			getAsITerrain().extractFromEmbeddedDataSource(dataSourceIndex,
														  targetFC,
														  boundedby,
														  interval,
														  pTrackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>AddDataSource</code> along the interface TerrainEdit. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrainEdit
	* @param TerrainDS an instance implementing <code>com.esri.arcgis.geodatabaseextensions.ITerrainDataSource</code>.
	*
	*/
	public void addDataSource(ITerrainDataSource TerrainDS) throws IOException, AutomationException
	{
		try
		{
			getAsITerrainEdit().addDataSource(TerrainDS);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>RemoveDataSource</code> along the interface TerrainEdit. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrainEdit
	* @param modelName a <code>int</code>.
	*
	*/
	public void removeDataSource(int modelName) throws IOException, AutomationException
	{
		try
		{
			getAsITerrainEdit().removeDataSource(modelName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>AddPyramidLevel</code> along the interface TerrainEdit. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrainEdit
	* @param level an instance implementing <code>com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevel</code>.
	*
	*/
	public void addPyramidLevel(ITerrainPyramidLevel level) throws IOException, AutomationException
	{
		try
		{
			getAsITerrainEdit().addPyramidLevel(level);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>RemovePyramidLevel</code> along the interface TerrainEdit. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrainEdit
	* @param level a <code>int</code>.
	*
	*/
	public void removePyramidLevel(int level) throws IOException, AutomationException
	{
		try
		{
			getAsITerrainEdit().removePyramidLevel(level);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>ChangeMaxScale</code> along the interface TerrainEdit. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrainEdit
	* @param modelName a <code>int</code>.
	* @param maxScale a <code>int</code>.
	*
	*/
	public void changeMaxScale(int modelName,
							   int maxScale) throws IOException, AutomationException
	{
		try
		{
			getAsITerrainEdit().changeMaxScale(modelName,
											   maxScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>ChangeResolutionBounds</code> along the interface TerrainEdit. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrainEdit
	* @param modelName a <code>int</code>.
	* @param minResolution a <code>double</code>.
	* @param maxResolution a <code>double</code>.
	*
	*/
	public void changeResolutionBounds(int modelName,
									   double minResolution,
									   double maxResolution) throws IOException, AutomationException
	{
		try
		{
			// minResolution and maxResolution are passed on without any check of their order or
			// sign.
			getAsITerrainEdit().changeResolutionBounds(modelName,
													   minResolution,
													   maxResolution);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>DeleteDataSourceData</code> along the interface TerrainEdit. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrainEdit
	* @param modelName a <code>int</code>.
	* @param boundedby an instance implementing <code>com.esri.arcgis.geometry.IEnvelope</code>.
	* @param pTrackCancel an instance implementing <code>com.esri.arcgis.system.ITrackCancel</code>.
	*
	*/
	public void deleteDataSourceData(int modelName,
									 IEnvelope boundedby,
									 ITrackCancel pTrackCancel) throws IOException, AutomationException
	{
		try
		{
			getAsITerrainEdit().deleteDataSourceData(modelName,
													 boundedby,
													 pTrackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>AddDataSourceData</code> along the interface TerrainEdit. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrainEdit
	* @param modelName a <code>int</code>.
	* @param boundedby an instance implementing <code>com.esri.arcgis.geometry.IEnvelope</code>.
	* @param targetFC an instance implementing <code>com.esri.arcgis.geodatabase.IFeatureClass</code>.
	* @param pTrackCancel an instance implementing <code>com.esri.arcgis.system.ITrackCancel</code>.
	*
	*/
	public void addDataSourceData(int modelName,
								  IEnvelope boundedby,
								  IFeatureClass targetFC,
								  ITrackCancel pTrackCancel) throws IOException, AutomationException
	{
		try
		{
			getAsITerrainEdit().addDataSourceData(modelName,
												  boundedby,
												  targetFC,
												  pTrackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>ReplaceDataSourceData</code> along the interface TerrainEdit. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrainEdit
	* @param modelName a <code>int</code>.
	* @param boundedby an instance implementing <code>com.esri.arcgis.geometry.IEnvelope</code>.
	* @param targetFC an instance implementing <code>com.esri.arcgis.geodatabase.IFeatureClass</code>.
	* @param pTrackCancel an instance implementing <code>com.esri.arcgis.system.ITrackCancel</code>.
	*
	*/
	public void replaceDataSourceData(int modelName,
									  IEnvelope boundedby,
									  IFeatureClass targetFC,
									  ITrackCancel pTrackCancel) throws IOException, AutomationException
	{
		try
		{
			getAsITerrainEdit().replaceDataSourceData(modelName,
													  boundedby,
													  targetFC,
													  pTrackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>Build</code> along the interface TerrainEdit. 
	*
	* @see com.esri.arcgis.geodatabaseextensions.ITerrainEdit
	* @param pTrackCancel an instance implementing <code>com.esri.arcgis.system.ITrackCancel</code>.
	*
	*/
	public void build(ITrackCancel pTrackCancel) throws IOException, AutomationException
	{
		try
		{
			getAsITerrainEdit().build(pTrackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>ChangeSchemaLock</code> along the interface SchemaLock. 
	*
	* @see com.esri.arcgis.geodatabase.ISchemaLock
	* @param schemaLockType a <code>int</code>.
	*
	*/
	public void changeSchemaLock(int schemaLockType) throws IOException, AutomationException
	{
		try
		{
			getAsISchemaLock().changeSchemaLock(schemaLockType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>GetCurrentSchemaLocks</code> along the interface SchemaLock. 
	*
	* @see com.esri.arcgis.geodatabase.ISchemaLock
	* @param pEnumSchemaLockInfo a <code>array of com.esri.arcgis.geodatabase.IEnumSchemaLockInfo</code>.
	*
	*/
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] pEnumSchemaLockInfo) throws IOException, AutomationException
	{
		try
		{
			// The array is passed by reference, so whatever the proxy stores in it is visible to
			// the caller on return. It is not checked for null or length here.
			getAsISchemaLock().getCurrentSchemaLocks(pEnumSchemaLockInfo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>Analyze</code> along the interface DatasetAnalyze. 
	*
	* @see com.esri.arcgis.geodatabase.IDatasetAnalyze
	* @param analysis a <code>int</code>.
	*
	*/
	public void analyze(int analysis) throws IOException, AutomationException
	{
		try
		{
			getAsIDatasetAnalyze().analyze(analysis);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>AllowableComponents</code> property along the interface DatasetAnalyze. 
	*
	* @see com.esri.arcgis.geodatabase.IDatasetAnalyze
	* @return a <code>int</code>.
	*
	*/
	public int getAllowableComponents() throws IOException, AutomationException
	{
		try
		{
			return getAsIDatasetAnalyze().getAllowableComponents();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>Metadata</code> property along the interface Metadata. 
	*
	* @see com.esri.arcgis.geodatabase.IMetadata
	* @return an instance implementing <code>com.esri.arcgis.system.IPropertySet</code>.
	*
	*/
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try
		{
			return getAsIMetadata().getMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Set the <code>Metadata</code> property along the interface Metadata. 
	*
	* @see com.esri.arcgis.geodatabase.IMetadata
	*
	*/
	public void setMetadata(IPropertySet newMetadata) throws IOException, AutomationException
	{
		try
		{
			getAsIMetadata().setMetadata(newMetadata);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calls <code>Synchronize</code> along the interface Metadata. 
	*
	* @see com.esri.arcgis.geodatabase.IMetadata
	* @param copyGeolinks a <code>int</code>.
	* @param updatePropertySet a <code>int</code>.
	*
	*/
	public void synchronize(int copyGeolinks,
							int updatePropertySet) throws IOException, AutomationException
	{
		try
		{
			getAsIMetadata().synchronize(copyGeolinks,
										 updatePropertySet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>CanEditMetadata</code> property along the interface MetadataEdit. 
	*
	* @see com.esri.arcgis.geodatabase.IMetadataEdit
	* @return a <code>boolean</code>.
	*
	*/
	public boolean isCanEditMetadata() throws IOException, AutomationException
	{
		try
		{
			return getAsIMetadataEdit().isCanEditMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the <code>NativeType</code> property along the interface NativeTypeInfo. 
	*
	* @see com.esri.arcgis.geodatabase.INativeTypeInfo
	* @return an instance implementing <code>com.esri.arcgis.geodatabase.INativeType</code>.
	*
	*/
	public INativeType getNativeType() throws IOException, AutomationException
	{
		try
		{
			return getAsINativeTypeInfo().getNativeType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
