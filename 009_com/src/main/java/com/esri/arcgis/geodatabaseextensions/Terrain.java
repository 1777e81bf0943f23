/*
 * Exposes one remote terrain dataset object through many Java interfaces by forwarding each call
 * to a proxy object kept for that interface. The constructor builds all fourteen proxies from the
 * same argument. Each delegating method checks its proxy field, builds a new proxy from
 * datasetProxy if the field is null, calls the proxy once and returns its value unchanged.
 * datasetProxy is the shared anchor: it is the dispatch used by equals and hashCode, it carries
 * the edit-event listener registrations, and it seeds any proxy rebuilt later. Every delegating
 * method rethrows AutomationException and IOException rather than handling them, and release()
 * passes all proxies to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetAnalyze;
import com.esri.arcgis.geodatabase.IDatasetAnalyzeProxy;
import com.esri.arcgis.geodatabase.IDatasetComponent;
import com.esri.arcgis.geodatabase.IDatasetComponent2;
import com.esri.arcgis.geodatabase.IDatasetComponent2Proxy;
import com.esri.arcgis.geodatabase.IDatasetComponentProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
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
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Adds no terrain logic of its own; each method here only forwards to a proxy. Supporting another
 * interface therefore means adding a proxy field, a line in the constructor, a line in release(),
 * and one delegating method per interface member.
 */
public class Terrain implements RemoteObjRef, IDataset, IGeoDataset, ITerrain, ITerrain2, ITerrainEdit, ITerrainEdit2,
        ITerrainEdit3, ISchemaLock, IDatasetAnalyze, IDatasetComponent, IDatasetComponent2, IMetadata, IMetadataEdit,
        INativeTypeInfo {

    private static final String clsid = "ea9eb4a1-77b3-433c-a7dd-bb4436fa0e98";

    /**
     * Primary proxy. It is returned as the dispatch, used to register and remove listeners, and
     * passed as the source whenever another proxy field is found null and rebuilt.
     */
    private IDatasetProxy datasetProxy = null;

    /**
     * Serves getSpatialReference and getExtent.
     */
    private IGeoDatasetProxy geoDatasetProxy = null;

    /**
     * Serves the read and query methods from getID through extractFromEmbeddedDataSource, which is
     * the largest group in the class.
     */
    private ITerrainProxy terrainProxy = null;

    /**
     * Serves getEmbeddedDataSourceShapeFieldName and searchFromEmbeddedDataSource.
     */
    private ITerrain2Proxy terrain2Proxy = null;

    /**
     * Serves the data-source and pyramid-level edits, the three ...DataSourceData methods, and
     * build.
     */
    private ITerrainEditProxy terrainEditProxy = null;

    /**
     * Serves only updateExtent.
     */
    private ITerrainEdit2Proxy terrainEdit2Proxy = null;

    /**
     * Serves changeUsageInOverview, the shape-field variants of delete, add and replace, and
     * calculateFieldStatistics.
     */
    private ITerrainEdit3Proxy terrainEdit3Proxy = null;

    /**
     * Serves changeSchemaLock and getCurrentSchemaLocks.
     */
    private ISchemaLockProxy schemaLockProxy = null;

    /**
     * Serves analyze and getAllowableComponents.
     */
    private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;

    /**
     * Serves getDataElement and getParent.
     */
    private IDatasetComponentProxy datasetComponentProxy = null;

    private IDatasetComponent2Proxy datasetComponent2Proxy = null;

    /**
     * Serves getMetadata, setMetadata and synchronize.
     */
    private IMetadataProxy metadataProxy = null;

    /**
     * Serves only isCanEditMetadata. It is kept separate from metadataProxy, so the two can be
     * rebuilt independently.
     */
    private IMetadataEditProxy metadataEditProxy = null;

    /**
     * Serves only getNativeType.
     */
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;

    @Override
	@SuppressWarnings("deprecation")
    public boolean equals(Object obj) {
        // At design time, identity equality from Object is used, so no proxy method is called
        // while a bean tool inspects the class.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Otherwise the check is passed to the dispatch's own equals with obj exactly as given. If
        // the dispatch is null, the result is false for any obj.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
	@SuppressWarnings("deprecation")
    public int hashCode() {
        // Takes the dispatch's hashCode, or 0 when datasetProxy is null. Unlike equals, it has no
        // design-time branch.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // The IDataset proxy also serves as this object's dispatch. equals and hashCode read it
        // through this method, so assigning a different datasetProxy changes both.
        return datasetProxy;
    }

    // listener id of the ITerrainEditEvents interface
    public void addITerrainEditEventsListener(ITerrainEditEvents newListener) throws IOException {
        // Registers on the primary proxy and passes this wrapper as the event source. The remove
        // method below uses the identical id string, so a removal finds the matching registration.
        datasetProxy.addListener("f008ba42-5126-4daf-88ec-005af3a60083", newListener, this);
    }

    public void removeITerrainEditEventsListener(ITerrainEditEvents listener) throws IOException {
        // Unregisters under the same interface id used when adding. An IOException from the proxy
        // reaches the caller unchanged.
        datasetProxy.removeListener("f008ba42-5126-4daf-88ec-005af3a60083", listener);
    }

    /**
     * The proxy constructors run in field order, and all receive the same progID. If one throws,
     * the fields after it stay null and the exception leaves the constructor, so the caller never
     * receives a partly built Terrain.
     */
    @SuppressWarnings("deprecation")
	public Terrain(Object progID) throws IOException {
        datasetProxy = new IDatasetProxy(progID);
        geoDatasetProxy = new IGeoDatasetProxy(progID);
        terrainProxy = new ITerrainProxy(progID);
        terrain2Proxy = new ITerrain2Proxy(progID);
        terrainEditProxy = new ITerrainEditProxy(progID);
        terrainEdit2Proxy = new ITerrainEdit2Proxy(progID);
        terrainEdit3Proxy = new ITerrainEdit3Proxy(progID);
        schemaLockProxy = new ISchemaLockProxy(progID);
        datasetAnalyzeProxy = new IDatasetAnalyzeProxy(progID);
        datasetComponentProxy = new IDatasetComponentProxy(progID);
        datasetComponent2Proxy = new IDatasetComponent2Proxy(progID);
        metadataProxy = new IMetadataProxy(progID);
        metadataEditProxy = new IMetadataEditProxy(progID);
        nativeTypeInfoProxy = new INativeTypeInfoProxy(progID);
    }

    @Override
    public void release() {
        // Hands each of the fourteen proxy fields to Cleaner.release, one after another. The
        // fields are not reset to null, so a later method call finds its field non-null and uses
        // that proxy instead of rebuilding one.
        Cleaner.release(datasetProxy);
        Cleaner.release(geoDatasetProxy);
        Cleaner.release(terrainProxy);
        Cleaner.release(terrain2Proxy);
        Cleaner.release(terrainEditProxy);
        Cleaner.release(terrainEdit2Proxy);
        Cleaner.release(terrainEdit3Proxy);
        Cleaner.release(schemaLockProxy);
        Cleaner.release(datasetAnalyzeProxy);
        Cleaner.release(datasetComponentProxy);
        Cleaner.release(datasetComponent2Proxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(metadataEditProxy);
        Cleaner.release(nativeTypeInfoProxy);
    }

    /**
     * Follows the pattern every delegating method below shares: ensure the interface's proxy
     * exists, make one call on it, and return that call's value unchanged.
     */
    @Override
    public String getName() throws IOException, AutomationException {
        // The empty string is only a placeholder. On failure an exception leaves the method, so
        // the caller never receives it.
        String result = "";
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(datasetProxy);
            }
            result = datasetProxy.getName();

        } catch (AutomationException aex) {
            // fillInStackTrace records the current call stack into the exception, so its trace
            // starts at this wrapper method. The same exception object is then rethrown.
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            // Any other IOException is rethrown as the same object with its trace left unchanged.
            throw ex;
        }
        return result;
    }

    /**
     * Returns the name object straight from the proxy. A null from the proxy is passed on as null,
     * because no default replaces it.
     */
    @Override
    public IName getFullName() throws IOException, AutomationException {
        IName result = null;
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(datasetProxy);
            }
            result = datasetProxy.getFullName();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Reads the browse name through datasetProxy. setBrowseName below writes through the same
     * proxy.
     */
    @Override
    public String getBrowseName() throws IOException, AutomationException {
        String result = "";
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(datasetProxy);
            }
            result = datasetProxy.getBrowseName();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Passes browseName on without a null or empty check at this level.
     */
    @Override
    public void setBrowseName(String browseName) throws IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(datasetProxy);
            }
            datasetProxy.setBrowseName(browseName);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Returns the proxy's integer type code as is. This class defines no constants for
     * interpreting it.
     */
    @Override
    public int getType() throws IOException, AutomationException {
        int result = 0;
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(datasetProxy);
            }
            result = datasetProxy.getType();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Returns the category text from the proxy. The local "" is replaced on success and is never
     * returned on failure.
     */
    @Override
    public String getCategory() throws IOException, AutomationException {
        String result = "";
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(datasetProxy);
            }
            result = datasetProxy.getCategory();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * The enumeration comes from the proxy. This method neither advances nor resets it, so the
     * caller drives the iteration.
     */
    @Override
    public IEnumDataset getSubsets() throws IOException, AutomationException {
        IEnumDataset result = null;
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(datasetProxy);
            }
            result = datasetProxy.getSubsets();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Returns the workspace object as the proxy yields it, with no wrapping or caching here.
     */
    @Override
    public IWorkspace getWorkspace() throws IOException, AutomationException {
        IWorkspace result = null;
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(datasetProxy);
            }
            result = datasetProxy.getWorkspace();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Each call asks the proxy again, because the property set is not held in a field.
     */
    @Override
    public IPropertySet getPropertySet() throws IOException, AutomationException {
        IPropertySet result = null;
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(datasetProxy);
            }
            result = datasetProxy.getPropertySet();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Only a query. copy below does not call it, so a caller that needs the check must call
     * canCopy first.
     */
    @Override
    public boolean canCopy() throws IOException, AutomationException {
        boolean result = false;
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(datasetProxy);
            }
            result = datasetProxy.canCopy();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Both arguments reach the proxy unchanged, and the new dataset it produces is returned
     * directly.
     */
    @Override
    public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
        IDataset result = null;
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(datasetProxy);
            }
            result = datasetProxy.copy(copyName, copyWorkspace);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Only a query. delete below does not consult it before running.
     */
    @Override
    public boolean canDelete() throws IOException, AutomationException {
        boolean result = false;
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(datasetProxy);
            }
            result = datasetProxy.canDelete();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Forwards the delete to datasetProxy. This wrapper's proxies are not released or cleared
     * afterwards; that is still done through release().
     */
    @Override
    public void delete() throws IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(datasetProxy);
            }
            datasetProxy.delete();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Only a query. rename below runs without calling it.
     */
    @Override
    public boolean canRename() throws IOException, AutomationException {
        boolean result = false;
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(datasetProxy);
            }
            result = datasetProxy.canRename();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Passes newName on unchecked. Earlier results from getName are not refreshed here, because
     * nothing is cached.
     */
    @Override
    public void rename(String newName) throws IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(datasetProxy);
            }
            datasetProxy.rename(newName);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Uses the geo-dataset proxy. If that field is null, a replacement is built from datasetProxy
     * rather than from the constructor argument.
     */
    @Override
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        ISpatialReference result = null;
        try {
            if (geoDatasetProxy == null) {
                geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
            }
            result = geoDatasetProxy.getSpatialReference();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Returns the envelope from the geo-dataset proxy, with the same lazy rebuild as
     * getSpatialReference.
     */
    @Override
    public IEnvelope getExtent() throws IOException, AutomationException {
        IEnvelope result = null;
        try {
            if (geoDatasetProxy == null) {
                geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
            }
            result = geoDatasetProxy.getExtent();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * First of the methods served by terrainProxy. Like the rest, it rebuilds that proxy from
     * datasetProxy when the field is null.
     */
    @Override
    public int getID() throws IOException, AutomationException {
        int result = 0;
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            result = terrainProxy.getID();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Returns the size as a double from terrainProxy. The 0 placeholder is never returned when the
     * call throws.
     */
    @Override
    public double getSize() throws IOException, AutomationException {
        double result = 0;
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            result = terrainProxy.getSize();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Returns the proxy's validity flag. false is only the starting value of the local variable.
     */
    @Override
    public boolean isValid() throws IOException, AutomationException {
        boolean result = false;
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            result = terrainProxy.isValid();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Returns the proxy's dirty flag. getDirtyTiles below asks the same proxy for the affected
     * extents.
     */
    @Override
    public boolean isDirty() throws IOException, AutomationException {
        boolean result = false;
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            result = terrainProxy.isDirty();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Returns the feature dataset reported by terrainProxy, without any wrapping.
     */
    @Override
    public IFeatureDataset getFeatureDataset() throws IOException, AutomationException {
        IFeatureDataset result = null;
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            result = terrainProxy.getFeatureDataset();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Gives the count to pair with getDataSource when iterating. The value comes from the proxy on
     * each call.
     */
    @Override
    public int getDataSourceCount() throws IOException, AutomationException {
        int result = 0;
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            result = terrainProxy.getDataSourceCount();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * index goes to the proxy without a range check here. Loop it against getDataSourceCount.
     */
    @Override
    public ITerrainDataSource getDataSource(int index) throws IOException, AutomationException {
        ITerrainDataSource result = null;
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            result = terrainProxy.getDataSource(index);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Gives the count to pair with getPyramidLevel.
     */
    @Override
    public int getPyramidLevelCount() throws IOException, AutomationException {
        int result = 0;
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            result = terrainProxy.getPyramidLevelCount();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * index is forwarded unchecked, as in getDataSource.
     */
    @Override
    public ITerrainPyramidLevel getPyramidLevel(int index) throws IOException, AutomationException {
        ITerrainPyramidLevel result = null;
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            result = terrainProxy.getPyramidLevel(index);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Returns the tile size as a double straight from terrainProxy.
     */
    @Override
    public double getTileSize() throws IOException, AutomationException {
        double result = 0;
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            result = terrainProxy.getTileSize();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Returns the pyramid type as an integer code, with no local mapping.
     */
    @Override
    public int getPyramidType() throws IOException, AutomationException {
        int result = 0;
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            result = terrainProxy.getPyramidType();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Returns an int limit read from the proxy on each call.
     */
    @Override
    public int getMaxOverviewTerrainPoints() throws IOException, AutomationException {
        int result = 0;
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            result = terrainProxy.getMaxOverviewTerrainPoints();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Returns an int limit that this class does not enforce on any other call.
     */
    @Override
    public int getMaxPointsPerShape() throws IOException, AutomationException {
        int result = 0;
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            result = terrainProxy.getMaxPointsPerShape();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * All nine arrays are passed by reference, so any element the proxy writes is visible to the
     * caller afterwards. None of them is allocated, sized or null-checked here.
     */
    @Override
    public void queryTileInfo(int[] columnIds, int[] rowIds, int[] levels, int[] srcElevBands, double[] xs,
            double[] ys, double[] zs, int[] triStarts, int[] triLengths) throws IOException, AutomationException {
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            terrainProxy.queryTileInfo(columnIds, rowIds, levels, srcElevBands, xs, ys, zs, triStarts, triLengths);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Returns an enumeration of envelopes from terrainProxy. The caller owns iterating it.
     */
    @Override
    public IEnumEnvelope getDirtyTiles() throws IOException, AutomationException {
        IEnumEnvelope result = null;
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            result = terrainProxy.getDirtyTiles();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * aoi and maxPointSpacing reach the proxy unchanged. The count comes back as a double.
     */
    @Override
    public double getPointCount(IEnvelope aoi, double maxPointSpacing) throws IOException, AutomationException {
        double result = 0;
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            result = terrainProxy.getPointCount(aoi, maxPointSpacing);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Nothing is cached, so each call returns whatever surface object the proxy yields at that
     * moment.
     */
    @Override
    public IDynamicSurface createDynamicSurface() throws IOException, AutomationException {
        IDynamicSurface result = null;
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            result = terrainProxy.createDynamicSurface();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * All five arguments go to terrainProxy in the same order. The Envelope parameter name matches
     * its type's short name and refers only to the argument.
     */
    @Override
    public void extractFromEmbeddedDataSource(int terrainDataSourceIndex, IFeatureClass pOutputFC,
            IEnvelope Envelope, double maxPointSpacing, ITrackCancel pTrackCancel) 
    			throws IOException, AutomationException {
        try {
            if (terrainProxy == null) {
                terrainProxy = new ITerrainProxy(datasetProxy);
            }
            terrainProxy.extractFromEmbeddedDataSource(terrainDataSourceIndex, pOutputFC, Envelope, maxPointSpacing, pTrackCancel);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * First of the two methods served by terrain2Proxy, which is rebuilt from datasetProxy when
     * its field is null.
     */
    @Override
    public String getEmbeddedDataSourceShapeFieldName() throws IOException, AutomationException {
        String result = "";
        try {
            if (terrain2Proxy == null) {
                terrain2Proxy = new ITerrain2Proxy(datasetProxy);
            }
            result = terrain2Proxy.getEmbeddedDataSourceShapeFieldName();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * pntCursor and emptyFids are arrays passed by reference, so a cursor or id list the proxy
     * stores in them reaches the caller.
     */
    @Override
    public void searchFromEmbeddedDataSource(int terrainDataSourceIndex, IEnvelope aoi, double spacing,
            IStringArray additionalColumns, IFeatureCursor[] pntCursor, ILongArray[] emptyFids) 
    		throws IOException, AutomationException {
        try {
            if (terrain2Proxy == null) {
                terrain2Proxy = new ITerrain2Proxy(datasetProxy);
            }
            terrain2Proxy.searchFromEmbeddedDataSource(terrainDataSourceIndex, aoi, spacing, additionalColumns, pntCursor, emptyFids);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * First of the ITerrainEdit methods. All of them forward to terrainEditProxy with their
     * arguments unchanged.
     */
    @Override
    public void addDataSource(ITerrainDataSource dataSource) throws IOException, AutomationException {
        try {
            if (terrainEditProxy == null) {
                terrainEditProxy = new ITerrainEditProxy(datasetProxy);
            }
            terrainEditProxy.addDataSource(dataSource);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Forwards the index unchecked. Indices used later with getDataSource depend on the proxy's
     * state after this call.
     */
    @Override
    public void removeDataSource(int dataSourceIndex) throws IOException, AutomationException {
        try {
            if (terrainEditProxy == null) {
                terrainEditProxy = new ITerrainEditProxy(datasetProxy);
            }
            terrainEditProxy.removeDataSource(dataSourceIndex);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Passes the level object straight through to terrainEditProxy.
     */
    @Override
    public void addPyramidLevel(ITerrainPyramidLevel terrainPyramidLevel) throws IOException, AutomationException {
        try {
            if (terrainEditProxy == null) {
                terrainEditProxy = new ITerrainEditProxy(datasetProxy);
            }
            terrainEditProxy.addPyramidLevel(terrainPyramidLevel);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Forwards the index unchecked, as removeDataSource does.
     */
    @Override
    public void removePyramidLevel(int index) throws IOException, AutomationException {
        try {
            if (terrainEditProxy == null) {
                terrainEditProxy = new ITerrainEditProxy(datasetProxy);
            }
            terrainEditProxy.removePyramidLevel(index);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Both ints go through as given. No scale validation is done here.
     */
    @Override
    public void changeMaxScale(int level, int maxScale) throws IOException, AutomationException {
        try {
            if (terrainEditProxy == null) {
                terrainEditProxy = new ITerrainEditProxy(datasetProxy);
            }
            terrainEditProxy.changeMaxScale(level, maxScale);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * The two resolution bounds are forwarded without checking that minResolution is below
     * maxResolution.
     */
    @Override
    public void changeResolutionBounds(int index, double minResolution, double maxResolution) 
    		throws IOException, AutomationException {
        try {
            if (terrainEditProxy == null) {
                terrainEditProxy = new ITerrainEditProxy(datasetProxy);
            }
            terrainEditProxy.changeResolutionBounds(index, minResolution, maxResolution);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Forwards the index, the envelope and the cancel tracker in that order to terrainEditProxy.
     */
    @Override
    public void deleteDataSourceData(int dataSourceIndex, IEnvelope Envelope, ITrackCancel pTrackCancel)
            			throws IOException, AutomationException {
        try {
            if (terrainEditProxy == null) {
                terrainEditProxy = new ITerrainEditProxy(datasetProxy);
            }
            terrainEditProxy.deleteDataSourceData(dataSourceIndex, Envelope, pTrackCancel);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Passes the region and the source feature class through. A null pTrackCancel is forwarded as
     * null.
     */
    @Override
    public void addDataSourceData(int dataSourceIndex, IEnvelope pRegionOfInterest, IFeatureClass pAddFC,
            ITrackCancel pTrackCancel) throws IOException, AutomationException {
        try {
            if (terrainEditProxy == null) {
                terrainEditProxy = new ITerrainEditProxy(datasetProxy);
            }
            terrainEditProxy.addDataSourceData(dataSourceIndex, pRegionOfInterest, pAddFC, pTrackCancel);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Has the same argument order as addDataSourceData, and differs only in the proxy method
     * called.
     */
    @Override
    public void replaceDataSourceData(int dataSourceIndex, IEnvelope pRegionOfInterest, IFeatureClass pReplacePointFC,
            ITrackCancel pTrackCancel) throws IOException, AutomationException {
        try {
            if (terrainEditProxy == null) {
                terrainEditProxy = new ITerrainEditProxy(datasetProxy);
            }
            terrainEditProxy.replaceDataSourceData(dataSourceIndex, pRegionOfInterest, pReplacePointFC, pTrackCancel);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Forwards the cancel tracker to terrainEditProxy.build. This wrapper does not order it after
     * the data-source or pyramid edits; callers choose when to call it.
     */
    @Override
    public void build(ITrackCancel ITrackCancel) throws IOException, AutomationException {
        try {
            if (terrainEditProxy == null) {
                terrainEditProxy = new ITerrainEditProxy(datasetProxy);
            }
            terrainEditProxy.build(ITrackCancel);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * The only member of ITerrainEdit2. It uses its own proxy field, rebuilt from datasetProxy
     * when null.
     */
    @Override
    public void updateExtent(ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            if (terrainEdit2Proxy == null) {
                terrainEdit2Proxy = new ITerrainEdit2Proxy(datasetProxy);
            }
            terrainEdit2Proxy.updateExtent(trackCancel);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * First of the ITerrainEdit3 methods. It forwards the index and flag to terrainEdit3Proxy.
     */
    @Override
    public void changeUsageInOverview(int index, boolean usage) throws IOException, AutomationException {
        try {
            if (terrainEdit3Proxy == null) {
                terrainEdit3Proxy = new ITerrainEdit3Proxy(datasetProxy);
            }
            terrainEdit3Proxy.changeUsageInOverview(index, usage);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Passes shapeField and the polygon feature class through unchanged, together with the
     * selectedPolygonsOnly flag.
     */
    @Override
    public void deleteDataSourceDataByFC(int index, String shapeField, IFeatureClass replacementPolygonsFC,
            boolean selectedPolygonsOnly, ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            if (terrainEdit3Proxy == null) {
                terrainEdit3Proxy = new ITerrainEdit3Proxy(datasetProxy);
            }
            terrainEdit3Proxy.deleteDataSourceDataByFC(index, shapeField, replacementPolygonsFC, selectedPolygonsOnly,
                    trackCancel);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Takes a geometry instead of an envelope, unlike deleteDataSourceData. The arguments are
     * forwarded in the order received.
     */
    @Override
    public void deleteDataSourceData2(int index, String shapeField, IGeometry queryPolygon, ITrackCancel trackCancel)
            			throws IOException, AutomationException {
        try {
            if (terrainEdit3Proxy == null) {
                terrainEdit3Proxy = new ITerrainEdit3Proxy(datasetProxy);
            }
            terrainEdit3Proxy.deleteDataSourceData2(index, shapeField, queryPolygon, trackCancel);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * The geometry-based counterpart of addDataSourceData, with an extra shape field name
     * argument.
     */
    @Override
    public void addDataSourceData2(int index, String shpFieldName, IGeometry roi, IFeatureClass pAddFC,
            ITrackCancel pTrackCancel) throws IOException, AutomationException {
        try {
            if (terrainEdit3Proxy == null) {
                terrainEdit3Proxy = new ITerrainEdit3Proxy(datasetProxy);
            }
            terrainEdit3Proxy.addDataSourceData2(index, shpFieldName, roi, pAddFC, pTrackCancel);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * The geometry-based counterpart of replaceDataSourceData. Its argument order matches
     * addDataSourceData2.
     */
    @Override
    public void replaceDataSourceData2(int index, String shpFieldName, IGeometry roi, IFeatureClass pReplacePointFC,
            ITrackCancel pTrackCancel) throws IOException, AutomationException {
        try {
            if (terrainEdit3Proxy == null) {
                terrainEdit3Proxy = new ITerrainEdit3Proxy(datasetProxy);
            }
            terrainEdit3Proxy.replaceDataSourceData2(index, shpFieldName, roi, pReplacePointFC, pTrackCancel);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Forwards the field name array by reference. This class does not inspect or copy it.
     */
    @Override
    public void calculateFieldStatistics(int dataSourceIndex, IStringArray fields, ITrackCancel trackCancel)
            			throws IOException, AutomationException {
        try {
            if (terrainEdit3Proxy == null) {
                terrainEdit3Proxy = new ITerrainEdit3Proxy(datasetProxy);
            }
            terrainEdit3Proxy.calculateFieldStatistics(dataSourceIndex, fields, trackCancel);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * schemaLockType is an int code passed straight through. This class defines no constants for
     * it.
     */
    @Override
    public void changeSchemaLock(int schemaLockType) throws IOException, AutomationException {
        try {
            if (schemaLockProxy == null) {
                schemaLockProxy = new ISchemaLockProxy(datasetProxy);
            }
            schemaLockProxy.changeSchemaLock(schemaLockType);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * The lock list comes back through the caller's array, not as a return value. The array is
     * handed over as given.
     */
    @Override
    public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] enumSchemaLockInfo) throws IOException, AutomationException {
        try {
            if (schemaLockProxy == null) {
                schemaLockProxy = new ISchemaLockProxy(datasetProxy);
            }
            schemaLockProxy.getCurrentSchemaLocks(enumSchemaLockInfo);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * allowableComponents is forwarded as an int. getAllowableComponents below reads the value
     * from the same proxy.
     */
    @Override
    public void analyze(int allowableComponents) throws IOException, AutomationException {
        try {
            if (datasetAnalyzeProxy == null) {
                datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);
            }
            datasetAnalyzeProxy.analyze(allowableComponents);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Returns the proxy's current value. No caching ties it to the last analyze call.
     */
    @Override
    public int getAllowableComponents() throws IOException, AutomationException {
        int result = 0;
        try {
            if (datasetAnalyzeProxy == null) {
                datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);
            }
            result = datasetAnalyzeProxy.getAllowableComponents();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Returns the data element from datasetComponentProxy, rebuilt from datasetProxy when null.
     */
    @Override
    public IDEDataset getDataElement() throws IOException, AutomationException {
        IDEDataset result = null;
        try {
            if (datasetComponentProxy == null) {
                datasetComponentProxy = new IDatasetComponentProxy(datasetProxy);
            }
            result = datasetComponentProxy.getDataElement();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Returns the parent dataset as the proxy gives it, without wrapping it in a Terrain.
     */
    @Override
    public IDataset getParent() throws IOException, AutomationException {
        IDataset result = null;
        try {
            if (datasetComponentProxy == null) {
                datasetComponentProxy = new IDatasetComponentProxy(datasetProxy);
            }
            result = datasetComponentProxy.getParent();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Returns the property set from metadataProxy on each call. No copy is kept.
     */
    @Override
    public IPropertySet getMetadata() throws IOException, AutomationException {
        IPropertySet result = null;
        try {
            if (metadataProxy == null) {
                metadataProxy = new IMetadataProxy(datasetProxy);
            }
            result = metadataProxy.getMetadata();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * Writes ms through metadataProxy. It does not check isCanEditMetadata first.
     */
    @Override
    public void setMetadata(IPropertySet ms) throws IOException, AutomationException {
        try {
            if (metadataProxy == null) {
                metadataProxy = new IMetadataProxy(datasetProxy);
            }
            metadataProxy.setMetadata(ms);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Both int codes go to the proxy unchanged, and their order matches the parameter list.
     */
    @Override
    public void synchronize(int format, int direction) throws IOException, AutomationException {
        try {
            if (metadataProxy == null) {
                metadataProxy = new IMetadataProxy(datasetProxy);
            }
            metadataProxy.synchronize(format, direction);

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
    }

    /**
     * Uses metadataEditProxy, not metadataProxy. Neither setMetadata nor synchronize reads this
     * flag.
     */
    @Override
    public boolean isCanEditMetadata() throws IOException, AutomationException {
        boolean result = false;
        try {
            if (metadataEditProxy == null) {
                metadataEditProxy = new IMetadataEditProxy(datasetProxy);
            }
            result = metadataEditProxy.isCanEditMetadata();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }

    /**
     * The last delegating method. It returns the native type object from its own proxy field,
     * rebuilt from datasetProxy when null.
     */
    @Override
    public INativeType getNativeType() throws IOException, AutomationException {
        INativeType result = null;
        try {
            if (nativeTypeInfoProxy == null) {
                nativeTypeInfoProxy = new INativeTypeInfoProxy(datasetProxy);
            }
            result = nativeTypeInfoProxy.getNativeType();

        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;

        } catch (IOException ex) {
            throw ex;
        }
        return result;
    }
}
