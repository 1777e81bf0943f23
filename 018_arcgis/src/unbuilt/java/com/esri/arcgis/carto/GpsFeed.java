/*
 * Wraps a remote real-time GPS feed so that Java code can start and stop it and query the current
 * position, satellites, course, DOP, time and DGPS data. It also gets or sets the GPS connection
 * the feed uses, persists the feed to a stream and looks up its connection points. The real-time
 * feed proxy is primary: every constructor sets it, and equals, hashCode and event listener
 * registration go through it. The GPS-feed, persist-stream and connection-point proxies are built
 * from it on first use unless the Object constructor already made them. Each forwarding method
 * fetches its proxy through a caching getAs accessor and rethrows AutomationException after
 * refreshing its stack trace; release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpsFeed implements RemoteObjRef, IRealTimeFeed, IGpsFeed, IPersistStream, IConnectionPointContainer
{
    /**
     * Class id as a bare hex string, used by the private constructor; getClsid returns it wrapped
     * in braces, so both must stay in step.
     */
    private static final String clsid = "419d9d0e-ced4-4fe0-8be0-5a7c3dccb214";
    /**
     * Primary proxy, set by every constructor; the other three proxies are derived from it lazily,
     * and listener registration calls it directly.
     */
    private IRealTimeFeedProxy realTimeFeedProxy = null;
    /**
     * This field and the two below stay null until their getAs accessor runs, unless the Object
     * constructor filled them.
     */
    private IGpsFeedProxy gpsFeedProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;

    /**
     * Returns the class id in braced form, differing from the clsid field only by the braces.
     */
    public static String getClsid()
    {
        return "{419d9d0e-ced4-4fe0-8be0-5a7c3dccb214}";
    }

    public IRealTimeFeed getAsIRealTimeFeed()
    {
        // Returns the cached proxy; since every constructor sets this field, the creation code
        // below is not reached in normal use.
        if (this.realTimeFeedProxy != null)
            return this.realTimeFeedProxy;
        try
        {
            this.realTimeFeedProxy = new IRealTimeFeedProxy(this.realTimeFeedProxy);
        }
        catch (Exception e)
        {
            // A failure is only printed, so the method can hand back null and the caller then
            // fails on first use.
            e.printStackTrace();
        }
        return this.realTimeFeedProxy;
    }

    // Other interface proxies are created lazily on top of the primary real-time feed proxy.
    public IGpsFeed getAsIGpsFeed()
    {
        // The first call builds this proxy from the real-time feed proxy and caches it;
        // getConnection, setConnectionByRef and getTestStatus all go through here.
        if (this.gpsFeedProxy != null)
            return this.gpsFeedProxy;
        try
        {
            this.gpsFeedProxy = new IGpsFeedProxy(this.realTimeFeedProxy);
        }
        catch (Exception e)
        {
            // If building fails, the field stays null and the GPS-feed methods throw
            // NullPointerException when called.
            e.printStackTrace();
        }
        return this.gpsFeedProxy;
    }

    public IPersistStream getAsIPersistStream()
    {
        if (this.persistStreamProxy != null)
            return this.persistStreamProxy;
        try
        {
            // Built from the primary proxy and cached, so isDirty, load, save, getSizeMax and
            // getClassID share one instance.
            this.persistStreamProxy = new IPersistStreamProxy(this.realTimeFeedProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return this.persistStreamProxy;
    }

    public IConnectionPointContainer getAsIConnectionPointContainer()
    {
        if (this.connectionPointContainerProxy != null)
            return this.connectionPointContainerProxy;
        try
        {
            // Built from the primary proxy on first use; enumConnectionPoints and
            // findConnectionPoint both rely on it.
            this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.realTimeFeedProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return this.connectionPointContainerProxy;
    }

    /**
     * At design time this falls back to identity; otherwise a wrapper with no proxy equals
     * nothing, and with a proxy the proxy's equals decides against obj as given.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no proxy and the proxy's hash otherwise, in line with the
     * proxy-based equals.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * The real-time feed proxy serves as the dispatch handle for equals and hashCode.
     */
    public Dispatch getJintegraDispatch()
    {
        return this.realTimeFeedProxy;
    }

    public void addIRealTimeFeedEventsListener(IRealTimeFeedEvents listener)
            throws IOException
    {
        // Registers under a fixed interface id string with this wrapper as the event source;
        // removal must use the identical string for the listener to be found again.
        this.realTimeFeedProxy.addListener("9e109b23-9311-4b76-ab9a-7ed5ce07c08e", listener, this);
    }

    public void removeIRealTimeFeedEventsListener(IRealTimeFeedEvents listener)
            throws IOException
    {
        // Uses the same id as registration; only the listener is passed, not the wrapper.
        this.realTimeFeedProxy.removeListener("9e109b23-9311-4b76-ab9a-7ed5ce07c08e", listener);
    }

    public GpsFeed()
            throws IOException, UnknownHostException
    {
        // Creates a new feed on the local host with no authentication info via the private
        // constructor.
        this("localhost", null);
    }

    private GpsFeed(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        // Only the primary proxy is created here; the other three are created on first use.
        this.realTimeFeedProxy = new IRealTimeFeedProxy(this.clsid, host, authInfo);
    }

    /**
     * Wraps an existing object, building all four proxies from obj at once; an IOException from
     * any of them aborts construction.
     */
    public GpsFeed(Object obj)
            throws IOException
    {
        this.realTimeFeedProxy = new IRealTimeFeedProxy(obj);
        this.gpsFeedProxy = new IGpsFeedProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    }

    /**
     * Passes each of the four proxy fields to Cleaner.release; the fields are not cleared
     * afterwards.
     */
    public void release()
    {
        Cleaner.release(this.realTimeFeedProxy);
        Cleaner.release(this.gpsFeedProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.connectionPointContainerProxy);
    }

    public void start()
            throws IOException, AutomationException
    {
        try
        {
            // start and stop return nothing, so a failure reaches the caller only as
            // AutomationException or IOException.
            getAsIRealTimeFeed().start();
        }
        catch (AutomationException e)
        {
            // fillInStackTrace resets the trace to this frame before the same exception is
            // rethrown; IOException passes through uncaught.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void stop()
            throws IOException, AutomationException
    {
        try
        {
            getAsIRealTimeFeed().stop();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISpatialReference getSpatialReference()
            throws IOException, AutomationException
    {
        try
        {
            return getAsIRealTimeFeed().getSpatialReference();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpatialReferenceByRef(ISpatialReference spatialReference)
            throws IOException, AutomationException
    {
        try
        {
            // The spatial reference is handed to the proxy as given, with no check on this side.
            getAsIRealTimeFeed().setSpatialReferenceByRef(spatialReference);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getStatus()
            throws IOException, AutomationException
    {
        try
        {
            // The status comes back as a raw int from the proxy and is not mapped to anything
            // here.
            return getAsIRealTimeFeed().getStatus();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public esriGpsPositionInfo getCurrentPosition()
            throws IOException, AutomationException
    {
        try
        {
            // Each getCurrent method asks the proxy again on every call; no reading is cached in
            // this wrapper.
            return getAsIRealTimeFeed().getCurrentPosition();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCurrentSatelliteCount()
            throws IOException, AutomationException
    {
        try
        {
            return getAsIRealTimeFeed().getCurrentSatelliteCount();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public esriGpsSatelliteData getCurrentSatelliteData(int index)
            throws IOException, AutomationException
    {
        try
        {
            // The index is passed through unchecked; nothing here compares it with
            // getCurrentSatelliteCount.
            return getAsIRealTimeFeed().getCurrentSatelliteData(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public esriGpsMagneticVariance getCurrentMagneticVariance()
            throws IOException, AutomationException
    {
        try
        {
            return getAsIRealTimeFeed().getCurrentMagneticVariance();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public esriGpsGroundCourse getCurrentGroundCourse()
            throws IOException, AutomationException
    {
        try
        {
            return getAsIRealTimeFeed().getCurrentGroundCourse();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public esriGpsDOPInfo getCurrentDopInfo()
            throws IOException, AutomationException
    {
        try
        {
            return getAsIRealTimeFeed().getCurrentDopInfo();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public esriGpsDateTime getCurrentDateTime()
            throws IOException, AutomationException
    {
        try
        {
            return getAsIRealTimeFeed().getCurrentDateTime();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public esriGpsDgpsInfo getCurrentDgpsInfo()
            throws IOException, AutomationException
    {
        try
        {
            return getAsIRealTimeFeed().getCurrentDgpsInfo();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getConnectionError()
            throws IOException, AutomationException
    {
        try
        {
            // The connection error is returned as the proxy's raw int code.
            return getAsIRealTimeFeed().getConnectionError();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGpsConnection getConnection()
            throws IOException, AutomationException
    {
        try
        {
            // The connection comes back as the IGpsConnection interface, which GpsConnection
            // implements.
            return getAsIGpsFeed().getConnection();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setConnectionByRef(IGpsConnection connection)
            throws IOException, AutomationException
    {
        try
        {
            // Passes the connection by reference, so a GpsConnection wrapper can be supplied
            // directly because it implements IGpsConnection.
            getAsIGpsFeed().setConnectionByRef(connection);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getTestStatus()
            throws IOException, AutomationException
    {
        try
        {
            // The test status comes back as a raw int through the GPS-feed proxy rather than the
            // real-time feed proxy.
            return getAsIGpsFeed().getTestStatus();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty()
            throws IOException, AutomationException
    {
        try
        {
            // Persistence calls go to the proxy from getAsIPersistStream, which a host-created
            // feed builds on its first persistence call.
            getAsIPersistStream().isDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream stream)
            throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().load(stream);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream stream, int clearDirty)
            throws IOException, AutomationException
    {
        try
        {
            // clearDirty is forwarded as an int flag without interpretation.
            getAsIPersistStream().save(stream, clearDirty);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
            throws IOException, AutomationException
    {
        try
        {
            // The size is delivered through the caller's array argument, since the method returns
            // nothing.
            getAsIPersistStream().getSizeMax(sizeMax);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] classId)
            throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().getClassID(classId);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void enumConnectionPoints(IEnumConnectionPoints[] connectionPoints)
            throws IOException, AutomationException
    {
        try
        {
            // The enumerator is delivered through the caller's array argument, not returned.
            getAsIConnectionPointContainer().enumConnectionPoints(connectionPoints);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void findConnectionPoint(GUID interfaceId, IConnectionPoint[] connectionPoint)
            throws IOException, AutomationException
    {
        try
        {
            // interfaceId selects the connection point, and the match is delivered through the
            // caller's array argument.
            getAsIConnectionPointContainer().findConnectionPoint(interfaceId, connectionPoint);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
