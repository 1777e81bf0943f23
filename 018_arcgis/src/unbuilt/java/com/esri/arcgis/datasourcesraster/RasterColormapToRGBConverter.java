/*
 * Forwards colormap-to-RGB and RGB-to-colormap requests to an object held through one
 * IRasterColormapToRGBConversionProxy. That proxy is either created on the local host from the
 * stored identifier or wrapped around an existing reference. Each method obtains the proxy via
 * getAsIRasterColormapToRGBConversion, passes its arguments unchanged and returns whatever the
 * proxy returns. Three of the calls take a workspace plus output and colormap names and return an
 * IName, while createRGBRaster takes only a dataset and returns an IRaster.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterColormapToRGBConverter implements RemoteObjRef, IRasterColormapToRGBConversion {
    private static final String clsid = "d0a4f887-3497-45e9-925d-c417b7eb6690";

    /**
     * The single proxy behind every call, equals, hashCode and release.
     */
    private IRasterColormapToRGBConversionProxy proxy = null;

    public static String getClsid() {
        return "{d0a4f887-3497-45e9-925d-c417b7eb6690}";
    }

    /**
     * Reuses the proxy when set. An exception while creating one is printed and swallowed, leaving
     * a null result.
     */
    public IRasterColormapToRGBConversion getAsIRasterColormapToRGBConversion() {
        if (proxy != null) {
            return (IRasterColormapToRGBConversion) proxy;
        }

        try {
            proxy = new IRasterColormapToRGBConversionProxy(proxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return proxy;
    }

    /**
     * Outside design time equality is left to the proxy with the argument passed as given; with no
     * proxy the answer is false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        if (getJintegraDispatch() == null) {
            return (false);
        }
        return (getJintegraDispatch().equals(obj));
    }

    /**
     * 0 without a proxy, otherwise the proxy's hash, in step with equals.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return (0);
        }
        return (getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch() {
        return (proxy);
    }

    /**
     * Creates a new object on the local host with no authentication data.
     */
    public RasterColormapToRGBConverter() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private RasterColormapToRGBConverter(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new IRasterColormapToRGBConversionProxy(clsid, server, authInfo);
    }

    public RasterColormapToRGBConverter(Object obj) throws IOException {
        proxy = new IRasterColormapToRGBConversionProxy(obj);
    }

    @Override
	public void release() {
        Cleaner.release(proxy);
    }

    /* IRasterColormapToRGBConversion interface */
	public IName rGBToColormap(IRasterDataset rasterDataset, IWorkspace workspace, String outputDataName, String colormapName)
            throws IOException, AutomationException {
        // Both name strings go to the proxy with no check here, so null or empty names are left to
        // the proxy. fillInStackTrace re-stamps the exception at this wrapper before it is
        // rethrown.
        try {
            return getAsIRasterColormapToRGBConversion().rGBToColormap(rasterDataset, workspace, outputDataName, colormapName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IName rGBRasterToColormap(IRaster rasterIn, IWorkspace workspace, String outputDataName, String colormapName)
            throws IOException, AutomationException {
        try {
            // Same as the dataset variant, but the source is an IRaster rather than an
            // IRasterDataset.
            return getAsIRasterColormapToRGBConversion().rGBRasterToColormap(rasterIn, workspace, outputDataName, colormapName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IName colormapToRGB(IRasterDataset rasterDataset, IWorkspace workspace, String outputDataName, String colormapName)
            throws IOException, AutomationException {
        try {
            return getAsIRasterColormapToRGBConversion().colormapToRGB(rasterDataset, workspace, outputDataName, colormapName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IRaster createRGBRaster(IRasterDataset rasterDataset) throws IOException, AutomationException {
        try {
            return getAsIRasterColormapToRGBConversion().createRGBRaster(rasterDataset);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
