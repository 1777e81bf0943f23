/*
 * Wraps one remote raster object so that Java code can use it through twelve interface views from
 * a single instance. A constructor either creates the object from its class identifier or wraps an
 * object that is passed in; after either path the IRaster proxy is set. Every delegating method
 * picks one view through its getAsX accessor and forwards the call unchanged. Views not built by
 * the constructor are built on first request from the IRaster proxy and then cached in their
 * fields. AutomationException is caught, has its stack trace reset and is rethrown, and release
 * hands every proxy field to the interop cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterCursor;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.ISaveAs;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ISupportErrorInfo;

/**
 * Implements RemoteObjRef plus twelve raster, geodatabase and system interfaces, and each
 * interface is matched by one proxy field below. Instances are not synchronized: the lazy
 * accessors check and then assign their fields without locking, so two threads that ask for the
 * same view at the same moment can each build a proxy.
 */
public class Raster implements RemoteObjRef, IRaster, IRaster2, IRasterEdit, IRasterProps, IGeoDataset, IRasterBandCollection, IRasterDefaultProps, IRasterAnalysisProps, ISupportErrorInfo, ISaveAs, IClone, IPixelOperation
{

    /**
     * Class identifier in bare form. getClsid returns the same text wrapped in braces, and the
     * private constructor passes the same bare text as a literal rather than reading this field.
     */
    private static final String clsid = "c0a039ba-5329-11d2-aaad-00c04fa375fb";
    /**
     * Primary proxy and the one field that every constructor sets. getJintegraDispatch returns it,
     * equals and hashCode rely on it, and each lazy accessor builds its view from it.
     */
    private IRasterProxy rasterProxy = null;
    /**
     * This field and the ten after it hold the other interface views. Each stays null until its
     * getAsX accessor first succeeds, except that Raster(Object) fills all of them at once.
     */
    private com.esri.arcgis.datasourcesraster.IRaster2Proxy raster2Proxy = null;
    private com.esri.arcgis.datasourcesraster.IRasterEditProxy rasterEditProxy = null;
    private com.esri.arcgis.datasourcesraster.IRasterPropsProxy rasterPropsProxy = null;
    private com.esri.arcgis.geodatabase.IGeoDatasetProxy geoDatasetProxy = null;
    private com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy rasterBandCollectionProxy = null;
    private com.esri.arcgis.datasourcesraster.IRasterDefaultPropsProxy rasterDefaultPropsProxy = null;
    private com.esri.arcgis.datasourcesraster.IRasterAnalysisPropsProxy rasterAnalysisPropsProxy = null;
    private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private com.esri.arcgis.geodatabase.ISaveAsProxy saveAsProxy = null;
    private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
    private com.esri.arcgis.datasourcesraster.IPixelOperationProxy pixelOperationProxy = null;

    /**
     * Returns the braced form of the class identifier, for example "{c0a039ba-...}", while the
     * field and the private constructor use the bare form without braces.
     */
    public static String getClsid()
    {
        return "{c0a039ba-5329-11d2-aaad-00c04fa375fb}";
    }

    /**
     * Both public constructors assign rasterProxy, directly or through the private constructor, so
     * after construction the cached branch is the one that returns here.
     */
    public IRaster getAsIRaster()
    {
        if (rasterProxy != null)
        {
            return (IRaster)this.rasterProxy;
        }
        try
        {
            rasterProxy = new IRasterProxy(this.rasterProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IRaster)this.rasterProxy;
    }

    /**
     * Lazy pattern shared by every accessor below: if the field is already set it is returned,
     * otherwise a new proxy is built over rasterProxy and stored. If construction throws, the
     * stack trace is printed, null is returned, and the field stays null, so the next call tries
     * again.
     */
    public IRaster2 getAsIRaster2()
    {
        if (raster2Proxy != null)
        {
            return (IRaster2)this.raster2Proxy;
        }
        try
        {
            // Built over rasterProxy rather than over any original object, so this view shares
            // whatever remote reference the primary proxy holds.
            raster2Proxy = new com.esri.arcgis.datasourcesraster.IRaster2Proxy(this.rasterProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IRaster2)this.raster2Proxy;
    }

    /**
     * Backs canEdit, write, erase and refresh.
     */
    public IRasterEdit getAsIRasterEdit()
    {
        if (rasterEditProxy != null)
        {
            return (IRasterEdit)this.rasterEditProxy;
        }
        try
        {
            rasterEditProxy = new com.esri.arcgis.datasourcesraster.IRasterEditProxy(this.rasterProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IRasterEdit)this.rasterEditProxy;
    }

    /**
     * Backs width, height, pixel type, NoData value, mean cell size, isInteger, spatial reference
     * and extent, including the getExtent and getSpatialReference declared on IGeoDataset.
     */
    public IRasterProps getAsIRasterProps()
    {
        if (rasterPropsProxy != null)
        {
            return (IRasterProps)this.rasterPropsProxy;
        }
        try
        {
            rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(this.rasterProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IRasterProps)this.rasterPropsProxy;
    }

    /**
     * Returns the IGeoDataset view for callers that ask for it. The class's own getExtent and
     * getSpatialReference reach the remote object through the raster-properties view instead.
     */
    public IGeoDataset getAsIGeoDataset()
    {
        if (geoDatasetProxy != null)
        {
            return (IGeoDataset)this.geoDatasetProxy;
        }
        try
        {
            geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(this.rasterProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IGeoDataset)this.geoDatasetProxy;
    }

    /**
     * Backs every band method: add, getCount, clear, remove, lookup by name or index, getBands,
     * appendBand, appendBands, and also saveAs.
     */
    public IRasterBandCollection getAsIRasterBandCollection()
    {
        if (rasterBandCollectionProxy != null)
        {
            return (IRasterBandCollection)this.rasterBandCollectionProxy;
        }
        try
        {
            rasterBandCollectionProxy = new com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy(this.rasterProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IRasterBandCollection)this.rasterBandCollectionProxy;
    }

    /**
     * Backs the read-only default pixel size, default extents and default spatial reference, and
     * also resetToDefault.
     */
    public IRasterDefaultProps getAsIRasterDefaultProps()
    {
        if (rasterDefaultPropsProxy != null)
        {
            return (IRasterDefaultProps)this.rasterDefaultPropsProxy;
        }
        try
        {
            rasterDefaultPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterDefaultPropsProxy(this.rasterProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IRasterDefaultProps)this.rasterDefaultPropsProxy;
    }

    /**
     * Backs the analysis pixel width and height, the analysis extent and makePermanent.
     */
    public IRasterAnalysisProps getAsIRasterAnalysisProps()
    {
        if (rasterAnalysisPropsProxy != null)
        {
            return (IRasterAnalysisProps)this.rasterAnalysisPropsProxy;
        }
        try
        {
            rasterAnalysisPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterAnalysisPropsProxy(this.rasterProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IRasterAnalysisProps)this.rasterAnalysisPropsProxy;
    }

    /**
     * Used only by interfaceSupportsErrorInfo.
     */
    public ISupportErrorInfo getAsISupportErrorInfo()
    {
        if (supportErrorInfoProxy != null)
        {
            return (ISupportErrorInfo)this.supportErrorInfoProxy;
        }
        try
        {
            supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.rasterProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (ISupportErrorInfo)this.supportErrorInfoProxy;
    }

    /**
     * Used by canSaveAs. saveAs itself reaches the remote object through the band-collection view.
     */
    public ISaveAs getAsISaveAs()
    {
        if (saveAsProxy != null)
        {
            return (ISaveAs)this.saveAsProxy;
        }
        try
        {
            saveAsProxy = new com.esri.arcgis.geodatabase.ISaveAsProxy(this.rasterProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (ISaveAs)this.saveAsProxy;
    }

    /**
     * Backs esri_clone, assign, isEqual and isIdentical.
     */
    public IClone getAsIClone()
    {
        if (cloneProxy != null)
        {
            return (IClone)this.cloneProxy;
        }
        try
        {
            cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.rasterProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IClone)this.cloneProxy;
    }

    /**
     * Backs the pixel filter getter and setter.
     */
    public IPixelOperation getAsIPixelOperation()
    {
        if (pixelOperationProxy != null)
        {
            return (IPixelOperation)this.pixelOperationProxy;
        }
        try
        {
            pixelOperationProxy = new com.esri.arcgis.datasourcesraster.IPixelOperationProxy(this.rasterProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IPixelOperation)this.pixelOperationProxy;
    }

    /**
     * Result depends on whether the Beans framework reports design time.
     */
    public boolean equals(java.lang.Object obj)
    {
        // At design time no remote proxy is consulted, and equality falls back to object identity
        // through Object.equals.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Mirrors equals outside design time. A null proxy hashes to 0, and otherwise the proxy's hash
     * code is used, so equal dispatches give equal hashes.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The cast assumes that the IRaster proxy is also a Dispatch. equals and hashCode reach the
     * remote object only through this method.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return (com.esri.arcgis.interop.Dispatch)this.rasterProxy;
    }

    /**
     * Creates a new remote instance on "localhost" with no authentication information, by
     * delegating to the private constructor.
     */
    public Raster()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates the object from its class identifier on host s, using authinfo. Only rasterProxy is
     * set here, so every other view is built lazily on first use.
     */
    private Raster(String s, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        // Failure to create or reach the object surfaces as IOException or UnknownHostException,
        // and the instance is then never constructed.
        rasterProxy = new IRasterProxy("c0a039ba-5329-11d2-aaad-00c04fa375fb", s, authinfo);
    }

    /**
     * Wraps an existing object: all twelve proxies are built at once over obj, so every lazy
     * accessor afterwards takes its cached branch. If any proxy constructor throws IOException,
     * construction is abandoned at that point.
     */
    public Raster(Object obj)
        throws java.io.IOException
    {
        rasterProxy = new IRasterProxy(obj);
        raster2Proxy = new com.esri.arcgis.datasourcesraster.IRaster2Proxy(obj);
        rasterEditProxy = new com.esri.arcgis.datasourcesraster.IRasterEditProxy(obj);
        rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(obj);
        geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(obj);
        rasterBandCollectionProxy = new com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy(obj);
        rasterDefaultPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterDefaultPropsProxy(obj);
        rasterAnalysisPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterAnalysisPropsProxy(obj);
        supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
        saveAsProxy = new com.esri.arcgis.geodatabase.ISaveAsProxy(obj);
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
        pixelOperationProxy = new com.esri.arcgis.datasourcesraster.IPixelOperationProxy(obj);
    }

    /**
     * Hands all twelve fields to Cleaner.release in a fixed order. The fields keep their
     * references afterwards, because nothing here sets them to null.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(rasterProxy);
        com.esri.arcgis.interop.Cleaner.release(raster2Proxy);
        com.esri.arcgis.interop.Cleaner.release(rasterEditProxy);
        com.esri.arcgis.interop.Cleaner.release(rasterPropsProxy);
        com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
        com.esri.arcgis.interop.Cleaner.release(rasterBandCollectionProxy);
        com.esri.arcgis.interop.Cleaner.release(rasterDefaultPropsProxy);
        com.esri.arcgis.interop.Cleaner.release(rasterAnalysisPropsProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(saveAsProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(pixelOperationProxy);
    }

    /**
     * Each delegating method from here on follows one shape: it picks the interface view, forwards
     * the arguments unchanged and returns the remote result. IOException passes through untouched,
     * while AutomationException is caught only to refresh its trace.
     */
    public void read(IPnt topLeft, IPixelBlock pixelBlock)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRaster().read(topLeft, pixelBlock);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            // fillInStackTrace replaces the recorded trace with the current call stack, and then
            // the same exception instance is rethrown rather than wrapped.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The blockSize point is forwarded as is, and the returned pixel block comes from the remote
     * object.
     */
    public IPixelBlock createPixelBlock(IPnt blockSize)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRaster().createPixelBlock(blockSize);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses IRaster's cursor with no block size. createCursorEx, further down, takes an explicit
     * size.
     */
    public IRasterCursor createCursor()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRaster().createCursor();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The resample method is an int code, passed through unchanged with no range check on the Java
     * side.
     */
    public int getResampleMethod()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRaster().getResampleMethod();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Any int is forwarded, and an unsupported code would show up as an AutomationException from
     * the remote call.
     */
    public void setResampleMethod(int resampleMethod)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRaster().setResampleMethod(resampleMethod);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Methods from here through getPixelValue all go through the IRaster2 view.
     */
    public IGeodataXform getGeodataXform()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRaster2().getGeodataXform();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGeodataXform(IGeodataXform geodataXform)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRaster2().setGeodataXform(geodataXform);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A ByRef setter hands over the operation-set reference itself. Later changes to that object
     * are therefore not isolated by this wrapper.
     */
    public void setGeoTransformationsByRef(IGeoTransformationOperationSet geoTransformationOperationSet)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRaster2().setGeoTransformationsByRef(geoTransformationOperationSet);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGeoTransformationOperationSet getGeoTransformations()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRaster2().getGeoTransformations();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever table reference the remote call gives back, with no null check or
     * conversion here.
     */
    public ITable getAttributeTable()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRaster2().getAttributeTable();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the table reference through unchanged, in the same by-reference style as the other
     * ByRef setters.
     */
    public void setAttributeTableByRef(ITable attributeTable)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRaster2().setAttributeTableByRef(attributeTable);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRasterColormap getColormap()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRaster2().getColormap();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the colormap reference through unchanged, in the same by-reference style.
     */
    public void setColormapByRef(IRasterColormap rasterColormap)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRaster2().setColormapByRef(rasterColormap);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRasterDataset getRasterDataset()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRaster2().getRasterDataset();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like createCursor, but with an explicit block size taken from the IPnt argument.
     */
    public IRasterCursor createCursorEx(IPnt blockSize)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRaster2().createCursorEx(blockSize);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRasterXformer getRasterXformer()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRaster2().getRasterXformer();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so column and row reach the remote call only as output arrays. Any array
     * length check happens there, not here.
     */
    public void mapToPixel(double mapX, double mapY, int[] column, int[] row)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRaster2().mapToPixel(mapX, mapY, column, row);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same output-array convention as mapToPixel, but going the other way: int column and row in,
     * double map coordinates out through mapX and mapY.
     */
    public void pixelToMap(int column, int row, double[] mapX, double[] mapY)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRaster2().pixelToMap(column, row, mapX, mapY);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Single-axis form of mapToPixel for the x axis, and it returns the column directly instead of
     * through an array.
     */
    public int toPixelColumn(double mapX)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRaster2().toPixelColumn(mapX);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Single-axis form for y, and it returns the row directly.
     */
    public int toPixelRow(double mapY)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRaster2().toPixelRow(mapY);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Inverse of toPixelColumn, giving the map x coordinate for a column.
     */
    public double toMapX(int column)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRaster2().toMapX(column);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Inverse of toPixelRow, giving the map y coordinate for a row.
     */
    public double toMapY(int row)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRaster2().toMapY(row);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a plain Object, so callers must cast it. The arguments are forwarded without any
     * bounds check on the Java side.
     */
    public java.lang.Object getPixelValue(int x, int y, int bandIndex)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRaster2().getPixelValue(x, y, bandIndex);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Methods from here through refresh all go through the IRasterEdit view.
     */
    public boolean canEdit()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterEdit().canEdit();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the block and its top-left position unchanged. No canEdit check is made here before
     * the write.
     */
    public void write(IPnt topLeft, IPixelBlock pixelBlock)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterEdit().write(topLeft, pixelBlock);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same argument shape as write, and it is forwarded the same way.
     */
    public void erase(IPnt topLeft, IPixelBlock pixelBlock)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterEdit().erase(topLeft, pixelBlock);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void refresh()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterEdit().refresh();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property methods from here through setExtent use the IRasterProps view. The setters take
     * their value as rhs and forward it unchanged.
     */
    public int getWidth()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterProps().getWidth();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWidth(int rhs)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterProps().setWidth(rhs);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHeight()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterProps().getHeight();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHeight(int rhs)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterProps().setHeight(rhs);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getPixelType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterProps().getPixelType();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The pixel type is an int code, forwarded with no validation here.
     */
    public void setPixelType(int rhs)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterProps().setPixelType(rhs);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getNoDataValue()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterProps().getNoDataValue();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The NoData value is an Object, so any value type is forwarded and the remote side decides
     * whether it fits.
     */
    public void setNoDataValue(Object rhs)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterProps().setNoDataValue(rhs);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPnt meanCellSize()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterProps().meanCellSize();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isInteger()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterProps().isInteger();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fulfils both IRasterProps and IGeoDataset with one method, routed through the properties
     * view.
     */
    public ISpatialReference getSpatialReference()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterProps().getSpatialReference();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpatialReference(ISpatialReference rhs)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterProps().setSpatialReference(rhs);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getSpatialReference, one method serves both interfaces and goes through the properties
     * view.
     */
    public IEnvelope getExtent()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterProps().getExtent();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setExtent(IEnvelope rhs)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterProps().setExtent(rhs);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Band methods from here through appendBands use the IRasterBandCollection view, and indexes
     * are forwarded unchecked.
     */
    public void add(IRasterBand rasterBand, int bandIndex)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterBandCollection().add(rasterBand, bandIndex);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCount()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterBandCollection().getCount();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void clear()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterBandCollection().clear();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void remove(int bandIndex)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterBandCollection().remove(bandIndex);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The band name is forwarded as is, and the remote side decides how a name that is not found
     * is reported.
     */
    public int getBandIndex(String bandName)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterBandCollection().getBandIndex(bandName);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRasterBand getBandByName(String bandName)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterBandCollection().getBandByName(bandName);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumRasterBand getBands()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterBandCollection().getBands();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRasterBand item(int bandIndex)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterBandCollection().item(bandIndex);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Also declared by ISaveAs, but forwarded through the band-collection view. The driver and
     * workspace are passed unchanged.
     */
    public IDataset saveAs(String name, IWorkspace workspace, String driver)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterBandCollection().saveAs(name, workspace, driver);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void appendBand(IRasterBand rasterBand)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterBandCollection().appendBand(rasterBand);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes another band collection, which may itself be a Raster, and forwards it as is.
     */
    public void appendBands(IRasterBandCollection bands)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterBandCollection().appendBands(bands);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only defaults from here through resetToDefault use the IRasterDefaultProps view.
     */
    public double getDefaultPixelWidth()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterDefaultProps().getDefaultPixelWidth();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getDefaultPixelHeight()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterDefaultProps().getDefaultPixelHeight();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnvelope getDefaultUnionExtent()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterDefaultProps().getDefaultUnionExtent();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnvelope getDefaultIntersectExtent()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterDefaultProps().getDefaultIntersectExtent();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISpatialReference getDefaultSpatialReference()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterDefaultProps().getDefaultSpatialReference();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded with no arguments, and the remote object decides which properties are reset.
     */
    public void resetToDefault()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterDefaultProps().resetToDefault();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Analysis settings from here through makePermanent use the IRasterAnalysisProps view, and
     * values pass through unchanged.
     */
    public void setPixelWidth(double pixelWidth)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterAnalysisProps().setPixelWidth(pixelWidth);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getPixelWidth()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterAnalysisProps().getPixelWidth();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPixelHeight(double pixelHeight)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterAnalysisProps().setPixelHeight(pixelHeight);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getPixelHeight()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterAnalysisProps().getPixelHeight();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnvelope getAnalysisExtent()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIRasterAnalysisProps().getAnalysisExtent();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The envelope reference itself is handed over, so later changes to it are not isolated by
     * this wrapper.
     */
    public void setAnalysisExtentByRef(IEnvelope analysisExtent)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterAnalysisProps().setAnalysisExtentByRef(analysisExtent);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments, and its effect depends entirely on the remote object.
     */
    public void makePermanent()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIRasterAnalysisProps().makePermanent();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so a caller learns only whether the call completed or threw.
     */
    public void interfaceSupportsErrorInfo(GUID riid)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only this method uses the ISaveAs view, and the driver string is forwarded unchanged.
     */
    public boolean canSaveAs(String driver)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsISaveAs().canSaveAs(driver);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clone comes back as IClone. Callers that need a raster must cast it, or wrap it with
     * Raster(Object).
     */
    public IClone esri_clone()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIClone().esri_clone();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies from src into the remote object through the clone view, passing src as is.
     */
    public void assign(IClone src)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIClone().assign(src);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Compares through the remote object, which is separate from Java equals and the design-time
     * check made there.
     */
    public boolean isEqual(IClone other)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIClone().isEqual(other);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Also answered by the remote object, through the clone view.
     */
    public boolean isIdentical(IClone other)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIClone().isIdentical(other);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pixel filter access from here to the end goes through the IPixelOperation view.
     */
    public IPixelFilter getPixelFilter()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsIPixelOperation().getPixelFilter();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the filter reference through unchanged, in the same by-reference style as the other
     * ByRef setters.
     */
    public void setPixelFilterByRef(IPixelFilter pixelFilter)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIPixelOperation().setPixelFilterByRef(pixelFilter);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
