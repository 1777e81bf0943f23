/*
 * Wraps one existing COM object so Java code can reach it through four interfaces for raster
 * identify results: name, map tip, location and property/value pairs; layer identification, window
 * handle, flashing and pop-up menus; and an attached row. The constructor builds one proxy per
 * interface over the same object, and each method forwards to the proxy for its interface, which
 * makes the actual call. The raster-identify proxy is the dispatch that equals and hashCode rest
 * on, and the other three proxies are built from it when their field is null. release hands all
 * four proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RasterIdentifyObj implements RemoteObjRef, IRasterIdentifyObj, IRasterIdentifyObj2, IIdentifyObj, IRowIdentifyObject {

    private static final String clsid = "61704b78-de2b-11d2-9fce-00c04f799f23";

    /**
     * Main proxy: getJintegraDispatch returns it, so it decides equals and hashCode, and it is
     * what the other proxies are built from when their own field is null.
     */
    private IRasterIdentifyObjProxy rasterIdentifyObjProxy = null;
    /**
     * Each further proxy covers one more interface, and the methods of that interface go only
     * through it: getPropAndValues through this one, identify-object calls through the next, row
     * calls through the last.
     */
    private IRasterIdentifyObj2Proxy rasterIdentifyObj2Proxy = null;
    private IIdentifyObjProxy identifyObjProxy = null;
    private IRowIdentifyObjectProxy rowIdentifyObjectProxy = null;


    @Override
    public boolean equals(Object obj)
    {
        // In a design-time bean environment equality falls back to Java identity; at run time the
        // main proxy's equals decides, and a wrapper whose main proxy is null compares unequal to
        // everything.
        if (Beans.isDesignTime())
            return super.equals(obj);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode()
    {
        // Hashes the main proxy, or gives 0 when it is null, matching the null branch of equals.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        return rasterIdentifyObjProxy;
    }

    /**
     * Wraps a pre-existing COM object.
     * @param comThis the object to wrap
     */
    public RasterIdentifyObj(Object comThis) throws IOException
    {
        // All four proxies are built over the same comThis. If any proxy constructor throws
        // IOException, the constructor fails and no wrapper is returned.
        rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(comThis);
        rasterIdentifyObj2Proxy = new IRasterIdentifyObj2Proxy(comThis);
        identifyObjProxy = new IIdentifyObjProxy(comThis);
        rowIdentifyObjectProxy = new IRowIdentifyObjectProxy(comThis);
    }

    /**
     * Releases the references held by all interface proxies.
     */
    @Override
    public void release()
    {
        // Releases the proxies in the order they were created. The fields are not cleared, so they
        // stay non-null after this call.
        Cleaner.release(rasterIdentifyObjProxy);
        Cleaner.release(rasterIdentifyObj2Proxy);
        Cleaner.release(identifyObjProxy);
        Cleaner.release(rowIdentifyObjectProxy);
    }

    @Override
    public void insertPropAndValue(String prop, String value)
        throws IOException, AutomationException
    {
        try
        {
            // The inner try only rethrows, so an AutomationException from building the proxy or
            // from the call itself ends in the outer handler, while an IOException passes straight
            // out.
            try
            {
                if (rasterIdentifyObjProxy == null)
                    rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(rasterIdentifyObjProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            rasterIdentifyObjProxy.insertPropAndValue(prop, value);
        }
        catch (AutomationException ax)
        {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // trace starts in this wrapper method and not inside the proxy call; every method
            // below repeats this pattern.
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterIdentifyObjProxy == null)
                    rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(rasterIdentifyObjProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // The name comes straight from the COM object on each call and is not cached in the
            // wrapper.
            return rasterIdentifyObjProxy.getName();
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void setName(String name)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterIdentifyObjProxy == null)
                    rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(rasterIdentifyObjProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // name is forwarded as given, with no null or empty check in this wrapper.
            rasterIdentifyObjProxy.setName(name);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public String getMapTip()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterIdentifyObjProxy == null)
                    rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(rasterIdentifyObjProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // Like getName, the map tip is fetched from the COM object on every call.
            return rasterIdentifyObjProxy.getMapTip();
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void setMapTip(String mapTip)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterIdentifyObjProxy == null)
                    rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(rasterIdentifyObjProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            rasterIdentifyObjProxy.setMapTip(mapTip);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public IPoint getLocation()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterIdentifyObjProxy == null)
                    rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(rasterIdentifyObjProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // The point is returned exactly as the proxy gives it, and this wrapper adds no check
            // of its own.
            return rasterIdentifyObjProxy.getLocation();
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void setLocationByRef(IPoint location)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterIdentifyObjProxy == null)
                    rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(rasterIdentifyObjProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // location goes to the proxy as given, and this wrapper neither checks it for null nor
            // copies it.
            rasterIdentifyObjProxy.setLocationByRef(location);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void getPropAndValues(int Idx, String[] prop, String[] value)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Only the second raster-identify interface offers getPropAndValues, so this
                // method uses its own proxy, which is built from the main proxy if the field is
                // null.
                if (rasterIdentifyObj2Proxy == null)
                    rasterIdentifyObj2Proxy = new IRasterIdentifyObj2Proxy(rasterIdentifyObjProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // Idx and both arrays are passed through unchanged, so any filling of prop and value
            // happens inside the proxy call.
            rasterIdentifyObj2Proxy.getPropAndValues(Idx, prop, value);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public boolean canIdentify(ILayer Layer)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Layer identification, window handle, flashing and menus all share the
                // identify-object proxy, which is built over the main proxy when the field is
                // null.
                if (identifyObjProxy == null)
                    identifyObjProxy = new IIdentifyObjProxy(rasterIdentifyObjProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            return identifyObjProxy.canIdentify(Layer);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public int getHWnd()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (identifyObjProxy == null)
                    identifyObjProxy = new IIdentifyObjProxy(rasterIdentifyObjProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            return identifyObjProxy.getHWnd();
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public ILayer getLayer()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (identifyObjProxy == null)
                    identifyObjProxy = new IIdentifyObjProxy(rasterIdentifyObjProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // The layer is returned as the proxy gives it, with no null check here.
            return identifyObjProxy.getLayer();
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void flash(IScreenDisplay Display)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (identifyObjProxy == null)
                    identifyObjProxy = new IIdentifyObjProxy(rasterIdentifyObjProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // Display is passed through unchanged, so all drawing is done by the proxy call.
            identifyObjProxy.flash(Display);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void popUpMenu(int x, int y)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (identifyObjProxy == null)
                    identifyObjProxy = new IIdentifyObjProxy(rasterIdentifyObjProxy);
            }
            catch (AutomationException x1)
            {
                // The caught exception is named x1 because x is already taken by the method
                // parameter.
                throw x1;
            }
            // x and y reach the proxy unchanged, and this wrapper does no coordinate conversion.
            identifyObjProxy.popUpMenu(x, y);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void setRow(IRow row)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Row access has its own proxy, built over the main proxy when the field is null,
                // and getRow and setRow share it.
                if (rowIdentifyObjectProxy == null)
                    rowIdentifyObjectProxy = new IRowIdentifyObjectProxy(rasterIdentifyObjProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // row is forwarded as given, and this wrapper keeps no reference to it.
            rowIdentifyObjectProxy.setRow(row);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public IRow getRow()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rowIdentifyObjectProxy == null)
                    rowIdentifyObjectProxy = new IRowIdentifyObjectProxy(rasterIdentifyObjProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            return rowIdentifyObjectProxy.getRow();
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

}
