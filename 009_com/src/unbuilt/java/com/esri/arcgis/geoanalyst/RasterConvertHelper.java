/*
 * Wraps a remote raster-conversion helper. It turns a geodataset into a raster at an output path,
 * in three variants with growing sets of inputs and out-array results, or turns a raster into a
 * feature class of a given shape type, each run under a caller-supplied analysis environment. The
 * conversion proxy is the primary handle for creation, equality and hashing. The error-info proxy
 * is derived from it on first use, unless the wrapping constructor built both. Failures surface as
 * an AutomationException, rethrown after its stack trace is refreshed.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class RasterConvertHelper implements RemoteObjRef, IRasterConvertHelper, ISupportErrorInfo {

    /**
     * Class id passed when a new object is created on a server; getClsid returns it wrapped in
     * braces.
     */
    private static final String clsid = "debd302a-7f6f-11d4-b278-00508bcdc779";
    /**
     * Primary handle: getJintegraDispatch returns it, and the error-info proxy is derived from it
     * when missing.
     */
    private IRasterConvertHelperProxy convertHelperProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    public static String getClsid() {
        return "{debd302a-7f6f-11d4-b278-00508bcdc779}";
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // At design time the Object identity check is used instead of the dispatch handle.
        if (java.beans.Beans.isDesignTime())
            return super.equals((Object) obj);

        // With no conversion proxy the answer is false for any argument.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return convertHelperProxy;
    }//end getJintegraDispatch

    public RasterConvertHelper() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new remote object on the local host without authentication data.
        this("localhost", null);
    }//end RasterConvertHelper

    private RasterConvertHelper(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the conversion proxy is created; the error-info proxy stays null until
        // interfaceSupportsErrorInfo first runs.
        convertHelperProxy = new IRasterConvertHelperProxy(clsid, server, authInfo);
    }//end RasterConvertHelper

    /**
     * Wrapping an existing object builds both proxies from obj immediately.
     */
    public RasterConvertHelper(Object obj) throws java.io.IOException {
        convertHelperProxy = new IRasterConvertHelperProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }//end RasterConvertHelper

    @Override
    public void release() {
        Cleaner.release(convertHelperProxy);
        Cleaner.release(supportErrorInfoProxy);
    }//end release

    @Override
    public IRaster toRaster1(IGeoDataset input, String fullOutpath, IRasterAnalysisEnvironment customEnv) throws java.io.IOException, AutomationException {

        try {
            // A missing conversion proxy is rebuilt from null rather than derived from another
            // proxy.
            if (convertHelperProxy == null)
                convertHelperProxy = new IRasterConvertHelperProxy(null);
        } catch (AutomationException ae) {
            // fillInStackTrace resets the trace to the current stack, so the rethrown exception
            // appears to start in this wrapper method.
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // The only raster variant that returns its raster directly; the other two report
            // results through arrays.
            return convertHelperProxy.toRaster1(input, fullOutpath, customEnv);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end toRaster1

    @Override
    public void toRaster2(IGeoDataset rastInTool, IGeoDataset annoDsetCellSizeSrc, String fullPathOut, IRasterAnalysisEnvironment customEnv, IRaster outRastAnnoImg[], IRaster outRastGroupnameDst[]) throws java.io.IOException, AutomationException {

        try {
            if (convertHelperProxy == null)
                convertHelperProxy = new IRasterConvertHelperProxy(null);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // Returns nothing, so the two IRaster arrays are the only way its results come back to
            // the caller.
            convertHelperProxy.toRaster2(rastInTool, annoDsetCellSizeSrc, fullPathOut, customEnv, outRastAnnoImg, outRastGroupnameDst);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end toRaster2

    @Override
    public void toRaster3(IGeoDataset rastInTool, IGeoDataset cellSizeSrc, IGeoDataset annoDsetSnapSrc, String fullPathOut, IRasterAnalysisEnvironment customEnv, IRaster outRastAnnoImg[], IRaster outRastGroupnameDst[], IRaster outRastAnnoDstSolidFillPar[]) throws java.io.IOException, AutomationException {

        try {
            if (convertHelperProxy == null)
                convertHelperProxy = new IRasterConvertHelperProxy(null);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // Takes separate cell-size and snap sources and fills three IRaster out arrays instead
            // of returning a value.
            convertHelperProxy.toRaster3(rastInTool, cellSizeSrc, annoDsetSnapSrc, fullPathOut, customEnv, outRastAnnoImg, outRastGroupnameDst, outRastAnnoDstSolidFillPar);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end toRaster3

    @Override
    public IFeatureClass toShapefile(IGeoDataset rastInput, int shapeType, IRasterAnalysisEnvironment cie) throws java.io.IOException, AutomationException {

        try {
            if (convertHelperProxy == null)
                convertHelperProxy = new IRasterConvertHelperProxy(null);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // shapeType is a plain int forwarded without any check here.
            return convertHelperProxy.toShapefile(rastInput, shapeType, cie);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end toShapefile

    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {

        try {
            // Derived from convertHelperProxy on first use, so it queries the same remote object.
            if (supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(convertHelperProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end interfaceSupportsErrorInfo
}//end RasterConvertHelper
