/*
 * Wraps a native raster loader so Java code can set load options and load one or more rasters into
 * a raster dataset. Three proxies cover the loader itself, its storage-definition interface and
 * error-info support, and each method forwards its arguments unchanged to one of them. The loader
 * proxy is the primary reference behind equality, hashing and the dispatch handle. The other two
 * proxies are built from it on first use when the host constructor left them null.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Implements both loader interfaces and error-info support by delegation only; no state is kept in
 * Java beyond the three proxies.
 */
public class RasterLoader implements RemoteObjRef, IRasterLoader, IRasterLoaderImpl, ISupportErrorInfo {

    /**
     * Identifier without braces, passed by the host constructor to create a new native instance;
     * getClsid returns the same value with braces.
     */
    private static final String CLSID = "4a8e08b2-a38c-4cbe-8278-85b313a63fa7";

    /**
     * Primary proxy: returned as the dispatch handle and used to create the two other proxies when
     * they are null.
     */
    private IRasterLoaderProxy rasterLoaderProxy = null;
    /**
     * Null after the host constructor; getStorageDef or setStorageDefByRef creates it from the
     * primary proxy on first use.
     */
    private IRasterLoaderImplProxy rasterLoaderImplProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;

    public static String getClsid() {
        return "{4a8e08b2-a38c-4cbe-8278-85b313a63fa7}";
    }

    /**
     * Identity comparison at design time; otherwise the result comes from the primary proxy's
     * equals, and it is false when that proxy is null.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Returns 0 when the primary proxy is null, which keeps it consistent with equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return rasterLoaderProxy;
    }

    /**
     * Creates a local native instance with no authentication info; only the primary proxy is set
     * at this point.
     */
    public RasterLoader() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private RasterLoader(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        rasterLoaderProxy = new IRasterLoaderProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing native object and builds all three proxies over it at once.
     */
    public RasterLoader(Object obj) throws java.io.IOException {
        rasterLoaderProxy = new IRasterLoaderProxy(obj);
        rasterLoaderImplProxy = new IRasterLoaderImplProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Passes each of the three proxy fields to Cleaner; the fields keep their values afterwards.
     */
    public void release() {
        Cleaner.release(rasterLoaderProxy);
        Cleaner.release(rasterLoaderImplProxy);
        Cleaner.release(errorInfoProxy);
    }

    /**
     * Forwards to the primary proxy. The inner catch rethrows unchanged, and the outer catch calls
     * fillInStackTrace so the stack trace is recorded again at this wrapper. Every method of this
     * class forwards with the same pattern.
     */
    public double getPixelAlignmentTolerance() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterLoaderProxy == null)
                    rasterLoaderProxy = new IRasterLoaderProxy(rasterLoaderProxy);
                return rasterLoaderProxy.getPixelAlignmentTolerance();
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tolerance is forwarded as given, without a range or sign check in Java.
     */
    public void setPixelAlignmentTolerance(double ptol) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterLoaderProxy == null)
                    rasterLoaderProxy = new IRasterLoaderProxy(rasterLoaderProxy);
                rasterLoaderProxy.setPixelAlignmentTolerance(ptol);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an untyped Object straight from the native side, so the caller must cast it.
     */
    public Object getBackground() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterLoaderProxy == null)
                    rasterLoaderProxy = new IRasterLoaderProxy(rasterLoaderProxy);
                return rasterLoaderProxy.getBackground();
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Any Object is accepted and forwarded unchanged, with no type check here.
     */
    public void setBackground(Object background) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterLoaderProxy == null)
                    rasterLoaderProxy = new IRasterLoaderProxy(rasterLoaderProxy);
                rasterLoaderProxy.setBackground(background);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getForeground() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterLoaderProxy == null)
                    rasterLoaderProxy = new IRasterLoaderProxy(rasterLoaderProxy);
                return rasterLoaderProxy.getForeground();
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setForeground(Object foreground) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterLoaderProxy == null)
                    rasterLoaderProxy = new IRasterLoaderProxy(rasterLoaderProxy);
                rasterLoaderProxy.setForeground(foreground);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the mode as a raw int code, without mapping it to a Java type.
     */
    public int getMosaicColormapMode() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterLoaderProxy == null)
                    rasterLoaderProxy = new IRasterLoaderProxy(rasterLoaderProxy);
                return rasterLoaderProxy.getMosaicColormapMode();
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMosaicColormapMode(int colormapMode) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterLoaderProxy == null)
                    rasterLoaderProxy = new IRasterLoaderProxy(rasterLoaderProxy);
                rasterLoaderProxy.setMosaicColormapMode(colormapMode);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads a single raster into the dataset; the dataset and raster are forwarded as given.
     */
    public void load(IRasterDataset rds, IRaster pRaster) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterLoaderProxy == null)
                    rasterLoaderProxy = new IRasterLoaderProxy(rasterLoaderProxy);
                rasterLoaderProxy.load(rds, pRaster);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as load but takes an IArray of rasters; the array's contents are not checked in Java.
     */
    public void loadRasters(IRasterDataset rds, IArray rasters) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterLoaderProxy == null)
                    rasterLoaderProxy = new IRasterLoaderProxy(rasterLoaderProxy);
                rasterLoaderProxy.loadRasters(rds, rasters);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through the storage-definition proxy, which is created from the primary proxy if it is
     * still null, and returns the definition as the native side provides it.
     */
    public IRasterStorageDef getStorageDef() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterLoaderImplProxy == null)
                    rasterLoaderImplProxy = new IRasterLoaderImplProxy(rasterLoaderProxy);
                return rasterLoaderImplProxy.getStorageDef();
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The definition is passed by reference to the native side, not copied in Java.
     */
    public void setStorageDefByRef(IRasterStorageDef pRef) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterLoaderImplProxy == null)
                    rasterLoaderImplProxy = new IRasterLoaderImplProxy(rasterLoaderProxy);
                rasterLoaderImplProxy.setStorageDefByRef(pRef);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the error-info proxy, created lazily from the primary proxy; the result for the
     * interface ID is not returned to the caller.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            try {
                if (errorInfoProxy == null)
                    errorInfoProxy = new ISupportErrorInfoProxy(rasterLoaderProxy);
                errorInfoProxy.interfaceSupportsErrorInfo(riid);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
