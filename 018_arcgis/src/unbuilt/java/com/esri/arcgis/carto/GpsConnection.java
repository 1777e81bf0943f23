/*
 * Wraps a remote GPS connection object so that Java code can read and set its serial-port settings
 * (comm port, baud rate, data bits, stop bits and parity) and save or load it through a stream.
 * The connection proxy is the primary handle. Every constructor sets it, and equals, hashCode and
 * getJintegraDispatch all go through it. The persist-stream proxy is either built eagerly by the
 * Object constructor or built from the connection proxy on first use. Each forwarding method gets
 * its proxy from a caching getAs accessor and rethrows AutomationException after refreshing its
 * stack trace.
 */
package com.esri.arcgis.carto;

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

public class GpsConnection implements RemoteObjRef, IGpsConnection, IPersistStream
{
    /**
     * Class id as a bare hex string, passed to the primary proxy by the private constructor;
     * getClsid returns the same value wrapped in braces, so the two must change together.
     */
    private static final String clsid = "8349d7d0-d5ec-41e5-9d14-c896f8617c3d";
    /**
     * Primary proxy, set by every constructor; it is also the base from which the persist-stream
     * proxy is built lazily.
     */
    private IGpsConnectionProxy connectionProxy = null;
    /**
     * Stays null until the Object constructor sets it or getAsIPersistStream builds it.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Returns the class id in braced form, differing from the clsid field only by the surrounding
     * braces.
     */
    public static String getClsid()
    {
        return "{8349d7d0-d5ec-41e5-9d14-c896f8617c3d}";
    }

    public IGpsConnection getAsIGpsConnection()
    {
        // Returns the cached proxy; every constructor assigns this field, so in normal use the
        // code below is not reached.
        if (this.connectionProxy != null) return this.connectionProxy;

        try
        {
            this.connectionProxy = new IGpsConnectionProxy(this.connectionProxy);
        }
        catch (Exception e)
        {
            // A failure is only printed, so the caller can get back null and then fail on its
            // first call.
            e.printStackTrace();
        }

        return this.connectionProxy;
    }

    // Other interface proxies are created lazily on top of the primary connection proxy.
    public IPersistStream getAsIPersistStream()
    {
        // Cached after the first call, so all persistence methods share one proxy; for an object
        // made by the host constructor, the first call builds it.
        if (this.persistStreamProxy != null) return this.persistStreamProxy;

        try
        {
            this.persistStreamProxy = new IPersistStreamProxy(this.connectionProxy);
        }
        catch (Exception e)
        {
            // On failure the field stays null and the persistence methods below throw
            // NullPointerException on first use.
            e.printStackTrace();
        }

        return this.persistStreamProxy;
    }

    /**
     * At design time this falls back to identity; otherwise a wrapper with no proxy equals
     * nothing, and with a proxy the proxy's own equals decides against obj as given.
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
     * Returns 0 when there is no proxy, and the proxy's hash otherwise, in line with the
     * proxy-based equals.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
        {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the connection proxy as the dispatch handle that equals and hashCode rely on.
     */
    public Dispatch getJintegraDispatch()
    {
        return this.connectionProxy;
    }

    /**
     * Creates a new object on the local host with no authentication info by delegating to the
     * private constructor.
     */
    public GpsConnection()
            throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private GpsConnection(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        // Only the connection proxy is built here; the persist-stream proxy waits until a
        // persistence method first needs it.
        this.connectionProxy = new IGpsConnectionProxy(this.clsid, host, authInfo);
    }

    /**
     * Wraps an existing object by building both proxies from obj at once, so neither accessor has
     * anything to create later; an IOException from either aborts construction.
     */
    public GpsConnection(Object obj)
            throws IOException
    {
        this.connectionProxy = new IGpsConnectionProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Hands each proxy field to Cleaner.release in turn; the fields are not cleared here.
     */
    public void release()
    {
        Cleaner.release(this.connectionProxy);
        Cleaner.release(this.persistStreamProxy);
    }

    public short getCommPort()
            throws IOException, AutomationException
    {
        try
        {
            // Reads through the cached connection proxy; the value is not stored on this side.
            return getAsIGpsConnection().getCommPort();
        }
        catch (AutomationException e)
        {
            // fillInStackTrace resets the trace to this frame before the same exception is
            // rethrown, so the trace starts at this wrapper; IOException is not caught and passes
            // through unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The port value goes to the proxy unchanged; no range check is made here.
     */
    public void setCommPort(short commPort)
            throws IOException, AutomationException
    {
        try
        {
            getAsIGpsConnection().setCommPort(commPort);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getBaudRate()
            throws IOException, AutomationException
    {
        try
        {
            return getAsIGpsConnection().getBaudRate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBaudRate(short baudRate)
            throws IOException, AutomationException
    {
        try
        {
            // Same forwarding pattern as setCommPort: the short value is passed through without
            // validation.
            getAsIGpsConnection().setBaudRate(baudRate);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getDataBits()
            throws IOException, AutomationException
    {
        try
        {
            return getAsIGpsConnection().getDataBits();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDataBits(short dataBits)
            throws IOException, AutomationException
    {
        try
        {
            getAsIGpsConnection().setDataBits(dataBits);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stop bits and parity travel as int, while port, baud rate and data bits use short.
     */
    public int getStopBits()
            throws IOException, AutomationException
    {
        try
        {
            return getAsIGpsConnection().getStopBits();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStopBits(int stopBits)
            throws IOException, AutomationException
    {
        try
        {
            getAsIGpsConnection().setStopBits(stopBits);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getParity()
            throws IOException, AutomationException
    {
        try
        {
            return getAsIGpsConnection().getParity();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setParity(int parity)
            throws IOException, AutomationException
    {
        try
        {
            getAsIGpsConnection().setParity(parity);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The persistence methods forward to the proxy from getAsIPersistStream, so the first call on
     * a host-created object builds that proxy.
     */
    public void isDirty()
            throws IOException, AutomationException
    {
        try
        {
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
            // clearDirty is passed through as an int flag and is not interpreted here.
            getAsIPersistStream().save(stream, clearDirty);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size comes back through the caller's array argument, because the method itself returns
     * nothing.
     */
    public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
            throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().getSizeMax(sizeMax);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with getSizeMax, the class id comes back through the array the caller supplies rather
     * than as a return value.
     */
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
}
