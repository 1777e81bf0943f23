/*
 * Wraps one COM raster object so Java code can call it through sixteen interfaces, from pixel
 * reads and edits to band management, georeferencing, saving and cloning. Each interface group has
 * its own proxy field. rasterProxy is the anchor: every constructor sets it, and the other proxies
 * are either built eagerly from an existing object reference or built lazily from rasterProxy the
 * first time a method of their group runs. Every interface method follows the same path: ensure
 * its proxy exists, forward the arguments unchanged, and rethrow any AutomationException after
 * resetting its stack trace. release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterCursor;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.ISaveAs;
import com.esri.arcgis.geodatabase.ISaveAs2;
import com.esri.arcgis.geodatabase.ISaveAs2Proxy;
import com.esri.arcgis.geodatabase.ISaveAsProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Raster implements RemoteObjRef, IRaster, IRaster2, IRasterEdit, IRasterProps, IGeoDataset, IRasterBandCollection, IRasterDefaultProps, IRasterAnalysisProps, ISupportErrorInfo, ISaveAs, ISaveAs2, IClone, IPixelOperation, IRawBlocks, IRasterResamplingControl {
    /**
     * Class identifier the host-and-credentials constructor passes to IRasterProxy to create a new
     * object; getClsid returns the same identifier wrapped in braces.
     */
    private static final String clsid = "c0a039ba-5329-11d2-aaad-00c04fa375fb";
    // Interface proxies; those not set by a constructor are created on first use from rasterProxy.
    private IRasterProxy rasterProxy = null;
    /**
     * Serves the IRaster2 group: georeferencing transforms, attribute table, colormap, cursors
     * with explicit block size, and the map/pixel coordinate conversions.
     */
    private IRaster2Proxy raster2Proxy = null;
    /**
     * Serves canEdit, write, erase and refresh, so every edit to pixel data in this class goes
     * through this proxy rather than rasterProxy.
     */
    private IRasterEditProxy rasterEditProxy = null;
    /**
     * Backs width, height, pixel type, NoData, cell size, spatial reference and extent; getExtent
     * and getSpatialReference are routed here as well.
     */
    private IRasterPropsProxy rasterPropsProxy = null;
    private IGeoDatasetProxy geoDatasetProxy = null;
    /**
     * Backs band management, and also the three-argument saveAs, which goes through this proxy
     * rather than saveAsProxy.
     */
    private IRasterBandCollectionProxy rasterBandCollectionProxy = null;
    private IRasterDefaultPropsProxy rasterDefaultPropsProxy = null;
    private IRasterAnalysisPropsProxy rasterAnalysisPropsProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    /**
     * Used only by canSaveAs; the saveAs method that actually writes a dataset goes through
     * rasterBandCollectionProxy.
     */
    private ISaveAsProxy saveAsProxy = null;
    /**
     * Used only by saveAsRasterDataset, the variant that also takes a storage definition.
     */
    private ISaveAs2Proxy saveAs2Proxy = null;
    private ICloneProxy cloneProxy = null;
    private IPixelOperationProxy pixelOperationProxy = null;
    /**
     * Backs block-level access addressed by column, row and band, plus the no-argument
     * createPixelBlock and flush.
     */
    private IRawBlocksProxy rawBlocksProxy = null;
    /**
     * Holds the resampling hint, which is kept apart from the resample method that
     * get/setResampleMethod handle through rasterProxy.
     */
    private IRasterResamplingControlProxy rasterResamplingControlProxy = null;

    /**
     * Static, so callers can get the identifier without creating an instance; this braced form is
     * never passed to a constructor in this class.
     */
    public static String getClsid() {
        return "{c0a039ba-5329-11d2-aaad-00c04fa375fb}";
    }

    /**
     * Outside design time the answer is whatever rasterProxy.equals reports for obj, so equality
     * follows the underlying proxy, not this wrapper. At design time (Beans.isDesignTime) plain
     * object identity is used, and with no dispatch the result is false.
     */
    @Override
	public boolean equals(Object obj) {
        if (Beans.isDesignTime()) return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Matches the non-design-time equals: the hash of rasterProxy, or 0 when it is null, so
     * wrappers that compare equal through the dispatch share a hash code.
     */
    @Override
	public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * rasterProxy is the handle that identifies this object; equals, hashCode and every lazily
     * built proxy derive from it.
     */
    @Override
	public Dispatch getJintegraDispatch() {
        return rasterProxy;
    }

    /**
     * Constructor for Raster
     */
    public Raster() throws IOException, UnknownHostException {
        // Creates a new instance on the local machine with no credentials by delegating to the
        // private constructor.
        this("localhost", (AuthInfo)null);
    }

    /**
     * Constructor for Raster
     */
    private Raster(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the IRaster proxy exists after this. Each other proxy is built from rasterProxy on
        // the first call into its group, so, for example, the first getWidth also creates
        // rasterPropsProxy.
        rasterProxy = new IRasterProxy(clsid, host, authInfo);
    }

    /**
     * Constructor for Raster
     */
    public Raster(Object classSpec) throws IOException {
        // Wraps an existing object reference instead of creating a new object. All fifteen proxies
        // are built eagerly from classSpec, so the lazy null checks in the interface methods find
        // them already set.
        rasterProxy = new IRasterProxy(classSpec);
        raster2Proxy = new IRaster2Proxy(classSpec);
        rasterEditProxy = new IRasterEditProxy(classSpec);
        rasterPropsProxy = new IRasterPropsProxy(classSpec);
        geoDatasetProxy = new IGeoDatasetProxy(classSpec);
        rasterBandCollectionProxy = new IRasterBandCollectionProxy(classSpec);
        rasterDefaultPropsProxy = new IRasterDefaultPropsProxy(classSpec);
        rasterAnalysisPropsProxy = new IRasterAnalysisPropsProxy(classSpec);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(classSpec);
        saveAsProxy = new ISaveAsProxy(classSpec);
        saveAs2Proxy = new ISaveAs2Proxy(classSpec);
        cloneProxy = new ICloneProxy(classSpec);
        pixelOperationProxy = new IPixelOperationProxy(classSpec);
        rawBlocksProxy = new IRawBlocksProxy(classSpec);
        rasterResamplingControlProxy = new IRasterResamplingControlProxy(classSpec);
    }

    @Override
	public void release() {
        // Releases all fifteen proxies in declaration order. The fields keep their references
        // afterwards, so the null checks in the interface methods do not build new proxies after a
        // release.
        Cleaner.release(rasterProxy);
        Cleaner.release(raster2Proxy);
        Cleaner.release(rasterEditProxy);
        Cleaner.release(rasterPropsProxy);
        Cleaner.release(geoDatasetProxy);
        Cleaner.release(rasterBandCollectionProxy);
        Cleaner.release(rasterDefaultPropsProxy);
        Cleaner.release(rasterAnalysisPropsProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(saveAsProxy);
        Cleaner.release(saveAs2Proxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(pixelOperationProxy);
        Cleaner.release(rawBlocksProxy);
        Cleaner.release(rasterResamplingControlProxy);
    }

    /* ###############################
     * IRaster Interface
     ############################### */

    @Override
	public void read(IPnt upperleft, IPixelBlock bands) throws IOException, AutomationException {
        // Same shape as every method below: make sure the group's proxy exists, forward the call,
        // and catch only AutomationException; an IOException from the proxy passes straight out to
        // the caller.
        try {
            if (rasterProxy == null) rasterProxy = new IRasterProxy(rasterProxy);
            // Both arguments go to the proxy unchanged; createPixelBlock on this same object is
            // how a block to pass here can be obtained.
            rasterProxy.read(upperleft, bands);
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
            // rethrown exception points at this wrapper call rather than at the frames inside the
            // proxy.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IPixelBlock createPixelBlock(IPnt blockSize) throws IOException, AutomationException {
        try {
            if (rasterProxy == null) rasterProxy = new IRasterProxy(rasterProxy);
            // This overload takes an explicit block size and goes through rasterProxy; the
            // no-argument overload further down goes through rawBlocksProxy instead.
            return rasterProxy.createPixelBlock(blockSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IRasterCursor createCursor() throws IOException, AutomationException {
        try {
            if (rasterProxy == null) rasterProxy = new IRasterProxy(rasterProxy);
            // Creates a cursor through IRaster with no block size argument; createCursorEx takes
            // an explicit block size and goes through raster2Proxy.
            return rasterProxy.createCursor();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public int getResampleMethod() throws IOException, AutomationException {
        try {
            if (rasterProxy == null) rasterProxy = new IRasterProxy(rasterProxy);
            // The resample method is read through rasterProxy and is separate from
            // getResamplingHint, which uses rasterResamplingControlProxy.
            return rasterProxy.getResampleMethod();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void setResampleMethod(int resampleType) throws IOException, AutomationException {
        try {
            if (rasterProxy == null) rasterProxy = new IRasterProxy(rasterProxy);
            // The int is passed on unchanged, with no range check on the Java side; a value the
            // object rejects comes back as an AutomationException.
            rasterProxy.setResampleMethod(resampleType);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ###############################
     * IRaster2 Interface
     ############################### */

    @Override
	public IGeodataXform getGeodataXform() throws IOException, AutomationException {
        try {
            // The first IRaster2 call on an instance made by the host constructor builds
            // raster2Proxy from rasterProxy, and later calls reuse it.
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            return raster2Proxy.getGeodataXform();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void setGeodataXform(IGeodataXform ppGeodataXform) throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // The transform is forwarded unchanged; the getter above returns what the proxy
            // reports.
            raster2Proxy.setGeodataXform(ppGeodataXform);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void setGeoTransformationsByRef(IGeoTransformationOperationSet ppGeoTransformations) throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // A by-reference setter: the operation set object is handed to the proxy as given,
            // with no copy made in this method.
            raster2Proxy.setGeoTransformationsByRef(ppGeoTransformations);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IGeoTransformationOperationSet getGeoTransformations() throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // Returns the transformation set held by the object, the read side of
            // setGeoTransformationsByRef.
            return raster2Proxy.getGeoTransformations();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public ITable getAttributeTable() throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // The attribute table is reached through IRaster2, not through the band collection.
            return raster2Proxy.getAttributeTable();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void setAttributeTableByRef(ITable ppAttributeTable) throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // Forwards the table reference unchanged, the by-reference counterpart of
            // getAttributeTable.
            raster2Proxy.setAttributeTableByRef(ppAttributeTable);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IRasterColormap getColormap() throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // Colormap access is also part of the IRaster2 group and uses the same raster2Proxy.
            return raster2Proxy.getColormap();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void setColormapByRef(IRasterColormap ppRasterColormap) throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // Forwards the colormap reference unchanged; the getter above reads it back through
            // the same proxy.
            raster2Proxy.setColormapByRef(ppRasterColormap);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IRasterDataset getRasterDataset() throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // Returns the dataset this raster is linked to, as reported by the proxy.
            return raster2Proxy.getRasterDataset();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IRasterCursor createCursorEx(IPnt blockSize) throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // Same purpose as createCursor but with a caller-chosen block size, which is why it
            // lives in the IRaster2 group.
            return raster2Proxy.createCursorEx(blockSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IRasterXformer getRasterXformer() throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // Returns the transformer object as reported by the proxy; no Java-side state is
            // involved.
            return raster2Proxy.getRasterXformer();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void mapToPixel(double x, double y, int[] column, int[] row) throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // Java cannot return two values, so the caller supplies the column and row arrays and
            // the proxy writes the converted pixel position into them.
            raster2Proxy.mapToPixel(x, y, column, row);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void pixelToMap(int column, int row, double[] x, double[] y) throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // The reverse of mapToPixel: pixel column and row go in, and the map coordinates come
            // back through the caller's x and y arrays.
            raster2Proxy.pixelToMap(column, row, x, y);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public int toPixelColumn(double mapX) throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // Single-axis form of mapToPixel that returns the column directly instead of filling
            // an array.
            return raster2Proxy.toPixelColumn(mapX);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public int toPixelRow(double mapY) throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // Row counterpart of toPixelColumn, converting only a map Y value.
            return raster2Proxy.toPixelRow(mapY);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public double toMapX(int column) throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // Single-axis form of pixelToMap, returning the map X of the given column.
            return raster2Proxy.toMapX(column);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public double toMapY(int row) throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // Row counterpart of toMapX, returning the map Y of the given row.
            return raster2Proxy.toMapY(row);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public Object getPixelValue(int column, int row, int Band) throws IOException, AutomationException {
        try {
            if (raster2Proxy == null) raster2Proxy = new IRaster2Proxy(rasterProxy);
            // The value is returned as Object, so callers must cast it according to the raster's
            // pixel type from getPixelType.
            return raster2Proxy.getPixelValue(column, row, Band);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ###############################
     * IRasterEdit Interface
     ############################### */

    @Override
	public boolean canEdit() throws IOException, AutomationException {
        try {
            if (rasterEditProxy == null) rasterEditProxy = new IRasterEditProxy(rasterProxy);
            // Lets callers check whether the object accepts edits before calling write or erase,
            // which otherwise fail with an AutomationException.
            return rasterEditProxy.canEdit();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void write(IPnt upperleft, IPixelBlock bands) throws IOException, AutomationException {
        try {
            if (rasterEditProxy == null) rasterEditProxy = new IRasterEditProxy(rasterProxy);
            // Writes go through rasterEditProxy, while reads use rasterProxy (read) or
            // rawBlocksProxy (readBlock).
            rasterEditProxy.write(upperleft, bands);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void erase(IPnt upperleft, IPixelBlock bands) throws IOException, AutomationException {
        try {
            if (rasterEditProxy == null) rasterEditProxy = new IRasterEditProxy(rasterProxy);
            // Takes the same position-and-block pair as write and forwards both unchanged.
            rasterEditProxy.erase(upperleft, bands);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void refresh() throws IOException, AutomationException {
        try {
            if (rasterEditProxy == null) rasterEditProxy = new IRasterEditProxy(rasterProxy);
            // Part of the edit group, so on first use it builds rasterEditProxy just like write
            // does.
            rasterEditProxy.refresh();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ###############################
     * IRasterProps Interface
     ############################### */

    @Override
	public int getWidth() throws IOException, AutomationException {
        // Width and height are read through rasterPropsProxy; getPixelWidth and getPixelHeight
        // further down are the analysis cell sizes, a different pair.
        try {
            if (rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
            return rasterPropsProxy.getWidth();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void setWidth(int width) throws IOException, AutomationException {
        try {
            if (rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
            // Forwards the new width unchanged; no check is made here against the current extent.
            rasterPropsProxy.setWidth(width);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public int getHeight() throws IOException, AutomationException {
        try {
            if (rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
            // Read side of setHeight, through the same props proxy as getWidth.
            return rasterPropsProxy.getHeight();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void setHeight(int height) throws IOException, AutomationException {
        try {
            if (rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
            // Forwards the new height unchanged, like setWidth.
            rasterPropsProxy.setHeight(height);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public int getPixelType() throws IOException, AutomationException {
        try {
            if (rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
            // The type comes back as an int code, which determines how values from getPixelValue
            // and getNoDataValue should be cast.
            return rasterPropsProxy.getPixelType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void setPixelType(int pixelType) throws IOException, AutomationException {
        try {
            if (rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
            rasterPropsProxy.setPixelType(pixelType);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public Object getNoDataValue() throws IOException, AutomationException {
        try {
            if (rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
            // Returned as Object because its type depends on the pixel type.
            return rasterPropsProxy.getNoDataValue();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void setNoDataValue(Object noDataValue) throws IOException, AutomationException {
        try {
            if (rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
            // Forwards the Object unchanged; matching it to the pixel type is left to the proxy
            // and the object behind it.
            rasterPropsProxy.setNoDataValue(noDataValue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IPnt meanCellSize() throws IOException, AutomationException {
        try {
            if (rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
            // Returns the cell size as an IPnt, one object carrying both dimensions.
            return rasterPropsProxy.meanCellSize();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public boolean isInteger() throws IOException, AutomationException {
        try {
            if (rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
            // Forwards to the props proxy; the answer follows the object's current pixel type, not
            // anything cached on the Java side.
            return rasterPropsProxy.isInteger();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            if (rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
            // Served by rasterPropsProxy, not geoDatasetProxy.
            return rasterPropsProxy.getSpatialReference();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void setSpatialReference(ISpatialReference ppSpatialRef) throws IOException, AutomationException {
        try {
            if (rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
            // Forwards the reference unchanged; it replaces what getSpatialReference returns.
            rasterPropsProxy.setSpatialReference(ppSpatialRef);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IEnvelope getExtent() throws IOException, AutomationException {
        try {
            if (rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
            // Also served by rasterPropsProxy; geoDatasetProxy is not consulted.
            return rasterPropsProxy.getExtent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void setExtent(IEnvelope ppExtent) throws IOException, AutomationException {
        try {
            if (rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
            // Forwards the envelope unchanged to the props proxy.
            rasterPropsProxy.setExtent(ppExtent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ###############################
     * IRasterBandCollection Interface
     ############################### */

    @Override
	public void add(IRasterBand ppBand, int index) throws IOException, AutomationException {
        try {
            if (rasterBandCollectionProxy == null) rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
            // Inserts at the given index; appendBand below needs no index.
            rasterBandCollectionProxy.add(ppBand, index);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public int getCount() throws IOException, AutomationException {
        try {
            if (rasterBandCollectionProxy == null) rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
            // Band count as reported by the proxy; item and remove take positions from this
            // collection.
            return rasterBandCollectionProxy.getCount();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void clear() throws IOException, AutomationException {
        try {
            if (rasterBandCollectionProxy == null) rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
            // Forwards to the band collection proxy; getCount reports what remains afterwards.
            rasterBandCollectionProxy.clear();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void remove(int where) throws IOException, AutomationException {
        try {
            if (rasterBandCollectionProxy == null) rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
            // Forwards the position unchanged; no bounds check against getCount happens here.
            rasterBandCollectionProxy.remove(where);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public int getBandIndex(String bandName) throws IOException, AutomationException {
        try {
            if (rasterBandCollectionProxy == null) rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
            // Forwards the name unchanged; how a name with no matching band is reported is up to
            // the proxy.
            return rasterBandCollectionProxy.getBandIndex(bandName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IRasterBand getBandByName(String bandName) throws IOException, AutomationException {
        try {
            if (rasterBandCollectionProxy == null) rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
            // Looks a band up by name rather than by position, unlike item.
            return rasterBandCollectionProxy.getBandByName(bandName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IEnumRasterBand getBands() throws IOException, AutomationException {
        try {
            if (rasterBandCollectionProxy == null) rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
            // Returns an enumerator over the bands instead of indexed access through item.
            return rasterBandCollectionProxy.getBands();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IRasterBand item(int where) throws IOException, AutomationException {
        try {
            if (rasterBandCollectionProxy == null) rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
            // Positional access; the position is not checked against getCount in this method.
            return rasterBandCollectionProxy.item(where);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IDataset saveAs(String name, IWorkspace outputWorkspace, String format) throws IOException, AutomationException {
        try {
            if (rasterBandCollectionProxy == null) rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
            // This saveAs goes through the band collection proxy, and its result is an IDataset;
            // saveAsRasterDataset below uses saveAs2Proxy and also takes a storage definition.
            return rasterBandCollectionProxy.saveAs(name, outputWorkspace, format);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void appendBand(IRasterBand ppBand) throws IOException, AutomationException {
        try {
            if (rasterBandCollectionProxy == null) rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
            // Adds one band at the end, with no index argument unlike add.
            rasterBandCollectionProxy.appendBand(ppBand);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void appendBands(IRasterBandCollection ppBandCollection) throws IOException, AutomationException {
        try {
            if (rasterBandCollectionProxy == null) rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
            // Adds all bands of another collection in a single forwarded call.
            rasterBandCollectionProxy.appendBands(ppBandCollection);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ###############################
     * IRasterDefaultProps Interface
     ############################### */

    @Override
	public double getDefaultPixelWidth() throws IOException, AutomationException {
        try {
            if (rasterDefaultPropsProxy == null) rasterDefaultPropsProxy = new IRasterDefaultPropsProxy(rasterProxy);
            // The default props group is read-only except for resetToDefault; each getter builds
            // rasterDefaultPropsProxy on first use.
            return rasterDefaultPropsProxy.getDefaultPixelWidth();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public double getDefaultPixelHeight() throws IOException, AutomationException {
        try {
            if (rasterDefaultPropsProxy == null) rasterDefaultPropsProxy = new IRasterDefaultPropsProxy(rasterProxy);
            return rasterDefaultPropsProxy.getDefaultPixelHeight();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IEnvelope getDefaultUnionExtent() throws IOException, AutomationException {
        try {
            if (rasterDefaultPropsProxy == null) rasterDefaultPropsProxy = new IRasterDefaultPropsProxy(rasterProxy);
            // Union extent as reported by the default-props proxy, next to the intersect extent
            // below.
            return rasterDefaultPropsProxy.getDefaultUnionExtent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IEnvelope getDefaultIntersectExtent() throws IOException, AutomationException {
        try {
            if (rasterDefaultPropsProxy == null) rasterDefaultPropsProxy = new IRasterDefaultPropsProxy(rasterProxy);
            // Intersect counterpart of getDefaultUnionExtent.
            return rasterDefaultPropsProxy.getDefaultIntersectExtent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
        try {
            if (rasterDefaultPropsProxy == null) rasterDefaultPropsProxy = new IRasterDefaultPropsProxy(rasterProxy);
            // The default-props counterpart of getSpatialReference, served by a different proxy.
            return rasterDefaultPropsProxy.getDefaultSpatialReference();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void resetToDefault() throws IOException, AutomationException {
        try {
            if (rasterDefaultPropsProxy == null) rasterDefaultPropsProxy = new IRasterDefaultPropsProxy(rasterProxy);
            // The only method in this group that changes state; it is forwarded without arguments.
            rasterDefaultPropsProxy.resetToDefault();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ###############################
     * IRasterAnalysisProps Interface
     ############################### */

    @Override
	public void setPixelWidth(double width) throws IOException, AutomationException {
        try {
            if (rasterAnalysisPropsProxy == null) rasterAnalysisPropsProxy = new IRasterAnalysisPropsProxy(rasterProxy);
            // Sets the analysis cell width, a double, which is distinct from setWidth, an int in
            // the props group.
            rasterAnalysisPropsProxy.setPixelWidth(width);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public double getPixelWidth() throws IOException, AutomationException {
        try {
            if (rasterAnalysisPropsProxy == null) rasterAnalysisPropsProxy = new IRasterAnalysisPropsProxy(rasterProxy);
            // Read side of setPixelWidth through the analysis proxy.
            return rasterAnalysisPropsProxy.getPixelWidth();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void setPixelHeight(double height) throws IOException, AutomationException {
        try {
            if (rasterAnalysisPropsProxy == null) rasterAnalysisPropsProxy = new IRasterAnalysisPropsProxy(rasterProxy);
            // Height counterpart of setPixelWidth in the analysis group.
            rasterAnalysisPropsProxy.setPixelHeight(height);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public double getPixelHeight() throws IOException, AutomationException {
        try {
            if (rasterAnalysisPropsProxy == null) rasterAnalysisPropsProxy = new IRasterAnalysisPropsProxy(rasterProxy);
            // Read side of setPixelHeight, through the same analysis proxy.
            return rasterAnalysisPropsProxy.getPixelHeight();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IEnvelope getAnalysisExtent() throws IOException, AutomationException {
        try {
            if (rasterAnalysisPropsProxy == null) rasterAnalysisPropsProxy = new IRasterAnalysisPropsProxy(rasterProxy);
            // The analysis extent is separate from getExtent in the props group.
            return rasterAnalysisPropsProxy.getAnalysisExtent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void setAnalysisExtentByRef(IEnvelope ppExtend) throws IOException, AutomationException {
        try {
            if (rasterAnalysisPropsProxy == null) rasterAnalysisPropsProxy = new IRasterAnalysisPropsProxy(rasterProxy);
            // By-reference setter: the envelope is handed over as given.
            rasterAnalysisPropsProxy.setAnalysisExtentByRef(ppExtend);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void makePermanent() throws IOException, AutomationException {
        try {
            if (rasterAnalysisPropsProxy == null) rasterAnalysisPropsProxy = new IRasterAnalysisPropsProxy(rasterProxy);
            // Forwarded without arguments; it belongs to the analysis props group, so its first
            // call builds rasterAnalysisPropsProxy.
            rasterAnalysisPropsProxy.makePermanent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ###############################
     * ISupportErrorInfo Interface
     ############################### */

    @Override
	public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException {
        try {
            if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(rasterProxy);
            // Returns nothing; any answer other than success reaches the caller as an
            // AutomationException.
            supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ###############################
     * ISaveAs Interface
     ############################### */

    @Override
	public boolean canSaveAs(String format) throws IOException, AutomationException {
        try {
            if (saveAsProxy == null) saveAsProxy = new ISaveAsProxy(rasterProxy);
            // canSaveAs is the only method routed through saveAsProxy.
            return saveAsProxy.canSaveAs(format);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ###############################
     * ISaveAs2 Interface
     ############################### */

    @Override
	public IRasterDataset saveAsRasterDataset(String name, IWorkspace outputWorkspace, String format, IRasterStorageDef ppRasterStorageDef) throws IOException, AutomationException {
        try {
            if (saveAs2Proxy == null) saveAs2Proxy = new ISaveAs2Proxy(rasterProxy);
            // Like saveAs but with a storage definition, and it returns an IRasterDataset instead
            // of an IDataset.
            return saveAs2Proxy.saveAsRasterDataset(name, outputWorkspace, format, ppRasterStorageDef);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ###############################
     * IClone Interface
     ############################### */

    @Override
	public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(rasterProxy);
            return cloneProxy.esri_clone();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(rasterProxy);
            // Copies state from src into this object through cloneProxy; the arguments are
            // forwarded unchanged.
            cloneProxy.assign(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(rasterProxy);
            // Comparison is done by the proxy and is separate from Java equals above, which
            // compares rasterProxy.
            return cloneProxy.isEqual(other);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(rasterProxy);
            // Like isEqual, answered by the proxy, not by Java reference comparison.
            return cloneProxy.isIdentical(other);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ###############################
     * IPixelOperation Interface
     ############################### */

    @Override
	public IPixelFilter getPixelFilter() throws IOException, AutomationException {
        try {
            if (pixelOperationProxy == null) pixelOperationProxy = new IPixelOperationProxy(rasterProxy);
            // Returns the filter currently attached through the pixel operation proxy.
            return pixelOperationProxy.getPixelFilter();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void setPixelFilterByRef(IPixelFilter ppPixelFilter) throws IOException, AutomationException {
        try {
            if (pixelOperationProxy == null) pixelOperationProxy = new IPixelOperationProxy(rasterProxy);
            // By-reference setter: the filter object is forwarded as given.
            pixelOperationProxy.setPixelFilterByRef(ppPixelFilter);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ###############################
     * IRawBlocks Interface
     ############################### */

    @Override
	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
        try {
            if (rawBlocksProxy == null) rawBlocksProxy = new IRawBlocksProxy(rasterProxy);
            // Returns the raster info as reported by the raw-blocks proxy.
            return rawBlocksProxy.getRasterInfo();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public IPixelBlock createPixelBlock() throws IOException, AutomationException {
        // No-argument overload served by rawBlocksProxy; the IPnt overload near the top uses
        // rasterProxy.
        try {
            if (rawBlocksProxy == null) rawBlocksProxy = new IRawBlocksProxy(rasterProxy);
            return rawBlocksProxy.createPixelBlock();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void readBlock(int col, int row, int band, IPixelBlock block) throws IOException, AutomationException {
        try {
            if (rawBlocksProxy == null) rawBlocksProxy = new IRawBlocksProxy(rasterProxy);
            // Block-level read addressed by column, row and band, filling the caller's block.
            rawBlocksProxy.readBlock(col, row, band, block);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void writeBlock(int col, int row, int band, IPixelBlock block) throws IOException, AutomationException {
        try {
            if (rawBlocksProxy == null) rawBlocksProxy = new IRawBlocksProxy(rasterProxy);
            // Writes a block through rawBlocksProxy; write above goes through rasterEditProxy
            // instead.
            rawBlocksProxy.writeBlock(col, row, band, block);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void flush() throws IOException, AutomationException {
        try {
            if (rawBlocksProxy == null) rawBlocksProxy = new IRawBlocksProxy(rasterProxy);
            // The only flush in this class, and it uses the same proxy as writeBlock.
            rawBlocksProxy.flush();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ###############################
     * IRasterResamplingControl Interface
     ############################### */

    @Override
	public int getResamplingHint() throws IOException, AutomationException {
        try {
            if (rasterResamplingControlProxy == null) rasterResamplingControlProxy = new IRasterResamplingControlProxy(rasterProxy);
            // The hint is separate from get/setResampleMethod, which go through rasterProxy.
            return rasterResamplingControlProxy.getResamplingHint();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
	public void setResamplingHint(int hint) throws IOException, AutomationException {
        try {
            if (rasterResamplingControlProxy == null) rasterResamplingControlProxy = new IRasterResamplingControlProxy(rasterProxy);
            // Forwards the int unchanged, with no range check on the Java side.
            rasterResamplingControlProxy.setResamplingHint(hint);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
