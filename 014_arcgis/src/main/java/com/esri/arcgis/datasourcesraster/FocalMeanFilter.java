/*
 * Wraps a remote COM focal-mean pixel filter so Java callers can read its kernel size and center,
 * set its size and run it over a pixel block. Each call goes to one of two interface proxies over
 * the same component. The pixel-filter proxy is made at construction and is also the dispatch
 * behind equals and hashCode. The focal-mean proxy is built from it on first use when the
 * component was created locally.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class FocalMeanFilter implements RemoteObjRef, IPixelFilter, IFocalMeanFilter {
    /**
     * Class identifier handed to the proxy only by the private host constructor, which the
     * no-argument constructor reaches.
     */
    private static final String clsid = "5156eea7-ec14-44af-b36e-6d1957218ae7";
    private com.esri.arcgis.datasourcesraster.IPixelFilterProxy pixelFilterProxy = null;
    /**
     * Null after local creation until setSize first needs it.
     */
    private com.esri.arcgis.datasourcesraster.IFocalMeanFilterProxy focalMeanFilterProxy = null;

    /** The CLSID GUID required to create this component. */
    public static String getClsid() { return "{5156eea7-ec14-44af-b36e-6d1957218ae7}"; }

    /** True if obj equals this component's dispatch. */
    @Override
    public boolean equals(Object obj) {
        // Outside design time, equality follows the dispatch proxy, so two wrappers over the same
        // dispatch compare equal, and a null dispatch equals nothing.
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
    public FocalMeanFilter() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private FocalMeanFilter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the pixel-filter proxy is made here. The focal-mean proxy is derived from it later,
        // so this field must stay non-null for setSize to work.
        pixelFilterProxy = new IPixelFilterProxy(clsid, host, authInfo);
    }

    /** 
     * Wraps the specified dispatch pointer to make it possible to call the methods it implements.
     *
     * @param obj the dispatch pointer to wrap
     * @exception java.io.IOException if there are communications problems
     */
    public FocalMeanFilter(Object obj) throws java.io.IOException {
      pixelFilterProxy = new IPixelFilterProxy(obj);
      // Both proxies wrap the same object, so neither needs the lazy path afterwards.
      focalMeanFilterProxy = new IFocalMeanFilterProxy(obj);
    }

    /**	Release any resources associated with this component. */
    @Override
    public void release() { 
      // Releases both proxies in turn. The second is still null if a locally created filter never
      // had setSize called.
      Cleaner.release(pixelFilterProxy);
      Cleaner.release(focalMeanFilterProxy);
      
    }

    // COMPONENT - Methods exposed by IPixelFilterProxy
    @Override
    public void getSize(int[] srcWidth, int[] srcHeight) throws java.io.IOException, AutomationException {
        try {
            try {
                // Lazy guard used by each forwarding method. The inner catch passes failures
                // through wrapException, which returns them unchanged, so the outer catch rethrows
                // the same object.
                if (pixelFilterProxy == null)
                    pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            pixelFilterProxy.getSize(srcWidth, srcHeight);
        }
        catch (AutomationException e) {
            // Refills the exception's stack trace from this point before rethrowing it to the
            // caller.
            e.fillInStackTrace();
            throw e;
        }

    }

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
     * The pixel block goes to the remote filter as is. No pixel work happens in Java.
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




    // COMPONENT - Methods exposed by IFocalMeanFilterProxy

    @Override
    public void setSize(int height, int width) throws java.io.IOException, AutomationException {
        try {
            try {
                // The first call builds the focal-mean proxy over the pixel-filter proxy, so both
                // reach one component.
                if (focalMeanFilterProxy == null)
                    focalMeanFilterProxy = new IFocalMeanFilterProxy(pixelFilterProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            // Forwarded as height then width, the reverse of the parameter order in
            // FocalStatisticsFilter.setSize.
            focalMeanFilterProxy.setSize(height, width);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }



    /**
     * Returns its argument unchanged, so rethrown failures keep their type and message.
     */
    private static com.esri.arcgis.interop.AutomationException wrapException(com.esri.arcgis.interop.AutomationException e) {
        
        return e;
    }

}
