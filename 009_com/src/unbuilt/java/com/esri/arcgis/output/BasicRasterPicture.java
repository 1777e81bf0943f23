/*
 * Wraps an IRasterPictureProxy in a class that can be built from a host name and credentials, from
 * an existing object, or from a running instance found by class id or moniker. Every interface
 * call is forwarded to the one proxy held in the field, and that proxy also serves as the dispatch
 * object behind equality and hashing. Typed calls and property reads refresh the stack trace of
 * the exceptions they catch before rethrowing them.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BasicRasterPicture implements RemoteObjRef, IRasterPicture
{
    private static final String clsid = "13098887-c5d5-436f-84a0-c45890acbeb7";
    /**
     * Transient, so it is not written on serialization. A deserialized instance has a null proxy:
     * getAsIRasterPicture returns null, hashCode returns 0, equals returns false outside design
     * time, and forwarded calls throw NullPointerException.
     */
    private transient IRasterPictureProxy proxy = null;

    public static String getClsid()
    {
        // The same id as the literals below, wrapped in braces.
        return "{13098887-c5d5-436f-84a0-c45890acbeb7}";
    }

    protected String getJintegraVersion()
    {
        return "";
    }

    public IRasterPicture getAsIRasterPicture()
    {
        return this.proxy;
    }

    public boolean equals(Object other)
    {
        // At design time equality falls back to identity. Otherwise it is decided by the proxy's
        // own equals, and a null proxy never equals anything.
        return Beans.isDesignTime() ? super.equals(other) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other));
    }

    public int hashCode()
    {
        // A null proxy hashes to 0; otherwise the hash comes from the proxy.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    public static BasicRasterPicture getActiveObject() throws AutomationException, IOException
    {
        // The cast makes Java pick the Object constructor rather than the one that takes a host
        // name.
        return new BasicRasterPicture((Object) Dispatch.getActiveObject("13098887-c5d5-436f-84a0-c45890acbeb7"));
    }

    public static BasicRasterPicture bindUsingMoniker(String moniker) throws AutomationException, IOException
    {
        return new BasicRasterPicture((Object) Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch()
    {
        return this.proxy;
    }

    public BasicRasterPicture() throws IOException, UnknownHostException
    {
        // Defaults to localhost with no credentials. Every host-based constructor ends in the
        // two-argument form below.
        this("localhost", (AuthInfo)null);
    }

    public BasicRasterPicture(String host) throws IOException, UnknownHostException
    {
        this(host, (AuthInfo)null);
    }

    public BasicRasterPicture(AuthInfo authInfo) throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }

    public BasicRasterPicture(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        this.proxy = new IRasterPictureProxy("13098887-c5d5-436f-84a0-c45890acbeb7", host, authInfo);
    }

    public BasicRasterPicture(Object object) throws IOException
    {
        // Binds to an object the caller already holds instead of creating one.
        this.proxy = new IRasterPictureProxy(object);
    }

    public void release()
    {
        // Hands the proxy to Cleaner.release. The field is not cleared, so later calls still go to
        // the same proxy object.
        Cleaner.release(this.proxy);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return this.proxy.getPropertyByName(name);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace replaces the recorded trace with the current stack, so the trace
            // starts at this wrapper and drops the frames inside the proxy. The same exception
            // object is rethrown.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return this.proxy.getPropertyByName(name, rhs);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
    {
        // Unlike the other forwarders, this one lets exceptions pass through unchanged, so their
        // traces keep the frames inside the proxy.
        return this.proxy.invokeMethodByName(name, parameters);
    }

    public IPicture loadPicture(String fileName) throws IOException, AutomationException
    {
        try
        {
            return this.proxy.loadPicture(fileName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IColor getTransparentColor() throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getTransparentColor();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
