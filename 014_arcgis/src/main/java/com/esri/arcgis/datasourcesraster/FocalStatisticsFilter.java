/*
 * Wraps a remote COM focal-statistics pixel filter: callers read its kernel size and center,
 * choose a statistic type, set its size, toggle a fill-no-data-only flag and run it over a pixel
 * block. Three interface proxies share one component. The pixel-filter proxy is created at
 * construction and serves as the dispatch for equals and hashCode. The two focal-statistics
 * proxies are derived from it on first use if the component was created locally. Each method
 * checks its proxy, forwards the call, and rethrows automation failures with a fresh stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class FocalStatisticsFilter implements RemoteObjRef, IPixelFilter, IFocalStatisticsFilter, IFocalStatisticsFilter2 {
    /**
     * Class identifier used only by the private host constructor to create the component.
     */
    private static final String clsid = "aa224ecd-aec2-4872-8cd2-135afc7f5e1c";
    /**
     * Primary proxy. It is the dispatch returned by getJintegraDispatch and the source the other
     * two proxies are built from.
     */
    private com.esri.arcgis.datasourcesraster.IPixelFilterProxy pixelFilterProxy = null;
    /**
     * Null after local creation until getType, setType or setSize first runs.
     */
    private com.esri.arcgis.datasourcesraster.IFocalStatisticsFilterProxy focalStatisticsFilterProxy = null;
    /**
     * Null after local creation until the fill-no-data-only accessors first run.
     */
    private com.esri.arcgis.datasourcesraster.IFocalStatisticsFilter2Proxy focalStatisticsFilter2Proxy = null;

    /** The CLSID GUID required to create this component. */
    public static String getClsid() { return "{aa224ecd-aec2-4872-8cd2-135afc7f5e1c}"; }

    /** True if obj equals this component's dispatch. */
    @Override
    public boolean equals(Object obj) {
        // Outside design time, equality follows the pixel-filter dispatch, so wrappers over one
        // dispatch are equal and a null dispatch is never equal to anything.
        if (Beans.isDesignTime())
            return super.equals(obj);
         else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /** The hash code for this component. */
    @Override
    public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }


    /** The Dispatch for this component. */
    @Override
    public Dispatch getJintegraDispatch() { return pixelFilterProxy; }


    /* Creates the component on the local host. */
    public FocalStatisticsFilter() throws java.io.IOException, java.net.UnknownHostException {
        // Defaults to the local host with no authentication info.
        this("localhost", null);
    }

    private FocalStatisticsFilter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Creates only the pixel-filter proxy. The other two are made lazily from it, so it must
        // not be released before they exist.
        pixelFilterProxy = new IPixelFilterProxy(clsid, host, authInfo);
    }

    /** 
     * Wraps the specified dispatch pointer to make it possible to call the methods it implements.
     *
     * @param obj the dispatch pointer to wrap
     * @exception java.io.IOException if there are communications problems
     */
    public FocalStatisticsFilter(Object obj) throws java.io.IOException {
      pixelFilterProxy = new IPixelFilterProxy(obj);
      focalStatisticsFilterProxy = new IFocalStatisticsFilterProxy(obj);
      // All three proxies wrap the same object here, so the lazy branches never run for a wrapper
      // built this way.
      focalStatisticsFilter2Proxy = new IFocalStatisticsFilter2Proxy(obj);
    }

    /**	Release any resources associated with this component. */
    @Override
    public void release() { 
      // Releases the proxies in declaration order. Either focal proxy may still be null if its
      // methods were never called.
      Cleaner.release(pixelFilterProxy);
      Cleaner.release(focalStatisticsFilterProxy);
      Cleaner.release(focalStatisticsFilter2Proxy);
      
    }

    // COMPONENT - Methods exposed by IPixelFilterProxy
    @Override
    public void getSize(int[] srcWidth, int[] srcHeight) throws java.io.IOException, AutomationException {
        try {
            try {
                // Lazy guard shared by each forwarding method. wrapException returns the failure
                // unchanged, so the outer catch rethrows the same object.
                if (pixelFilterProxy == null)
                    pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            pixelFilterProxy.getSize(srcWidth, srcHeight);
        }
        catch (AutomationException e) {
            // Refills the stack trace from here so it starts in this method before the exception
            // propagates.
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Same forwarding pattern as getSize, with the two arrays passed straight to the proxy.
     */
    @Override
    public void getCenterPosition(int[] centerX, int[] centerY) throws java.io.IOException, AutomationException {
        try {
            try {
                if (pixelFilterProxy == null)
                    pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            pixelFilterProxy.getCenterPosition(centerX, centerY);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Filtering runs in the remote component on the given pixel block. Settings from setType,
     * setSize and setFillNoDataOnly are held there, not in this class.
     */
    @Override
    public void filter(IPixelBlock in) throws java.io.IOException, AutomationException {
        try {
            try {
                if (pixelFilterProxy == null)
                    pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            pixelFilterProxy.filter(in);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }




    // COMPONENT - Methods exposed by IFocalStatisticsFilterProxy

    @Override
    public int getType() throws java.io.IOException, AutomationException {
        try {
            try {
                // The first focal-statistics call wraps the pixel-filter proxy, so the type and
                // size go to the same component that filter uses.
                if (focalStatisticsFilterProxy == null)
                    focalStatisticsFilterProxy = new IFocalStatisticsFilterProxy(pixelFilterProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            // The statistic type is a plain int from the remote side. No range is checked in Java.
            return focalStatisticsFilterProxy.getType();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The value is forwarded without validation. Any rejection comes back as an
     * AutomationException.
     */
    @Override
    public void setType(int type) throws java.io.IOException, AutomationException {
        try {
            try {
                // Same lazy creation as in getType. Whichever of the three methods runs first
                // builds the proxy.
                if (focalStatisticsFilterProxy == null)
                    focalStatisticsFilterProxy = new IFocalStatisticsFilterProxy(pixelFilterProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            focalStatisticsFilterProxy.setType(type);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Takes width then height, the reverse order of FocalMeanFilter.setSize, so callers switching
     * between the two must swap arguments.
     */
    @Override
    public void setSize(int width, int height) throws java.io.IOException, AutomationException {
        try {
            try {
                if (focalStatisticsFilterProxy == null)
                    focalStatisticsFilterProxy = new IFocalStatisticsFilterProxy(pixelFilterProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            // Forwards width and height in the order received.
            focalStatisticsFilterProxy.setSize(width, height);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }



    // COMPONENT - Methods exposed by IFocalStatisticsFilter2Proxy

    @Override
    public boolean isFillNoDataOnly() throws java.io.IOException, AutomationException {
        try {
            try {
                // The second focal-statistics interface is built from the pixel-filter proxy on
                // first use, independent of whether the first one exists.
                if (focalStatisticsFilter2Proxy == null)
                    focalStatisticsFilter2Proxy = new IFocalStatisticsFilter2Proxy(pixelFilterProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            // Reads the flag held by the remote component. No value is cached in Java.
            return focalStatisticsFilter2Proxy.isFillNoDataOnly();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Pairs with isFillNoDataOnly. A value set here is what the next read returns, as both go to
     * the same component.
     */
    @Override
    public void setFillNoDataOnly(boolean fillNoDataOnly) throws java.io.IOException, AutomationException {
        try {
            try {
                // Same lazy guard as in isFillNoDataOnly, so calling the setter first also creates
                // the proxy.
                if (focalStatisticsFilter2Proxy == null)
                    focalStatisticsFilter2Proxy = new IFocalStatisticsFilter2Proxy(pixelFilterProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            focalStatisticsFilter2Proxy.setFillNoDataOnly(fillNoDataOnly);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Returns its argument unchanged, so callers receive the original AutomationException.
     */
    private static com.esri.arcgis.interop.AutomationException wrapException(com.esri.arcgis.interop.AutomationException e) {
        
        return e;
    }

}
