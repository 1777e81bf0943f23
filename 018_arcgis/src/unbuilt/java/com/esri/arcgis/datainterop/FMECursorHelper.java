/*
 * Wraps a remote cursor helper behind IPlugInCursorHelper, forwarding record stepping, end checks,
 * and value and shape queries to one proxy. The proxy comes from the class id on localhost or from
 * an existing object. Equality, hashing and release all go through that same field. The wrapper
 * keeps no cursor position of its own; each call is forwarded as made.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IPlugInCursorHelper;
import com.esri.arcgis.geodatabase.IPlugInCursorHelperProxy;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMECursorHelper
    implements RemoteObjRef, IPlugInCursorHelper
{
    /**
     * Unbraced class id; getClsid gives it in braces, and the private constructor repeats it as a
     * literal.
     */
    private static final String clsid = "171fc836-f1ea-4092-8ef2-9e95ddf70336";

    private IPlugInCursorHelperProxy	cursorHelperProxy = null;

    public static String getClsid()
    {
        return "{171fc836-f1ea-4092-8ef2-9e95ddf70336}";
    }

    /**
     * Returns the cached proxy. The rebuild branch runs only when the field is null and prints
     * rather than throws, so it can return null.
     */
    public IPlugInCursorHelper getAsIPlugInCursorHelper()
    {
        if (null != cursorHelperProxy)
            return (IPlugInCursorHelper)cursorHelperProxy;
        try
        {
            cursorHelperProxy = new IPlugInCursorHelperProxy(cursorHelperProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IPlugInCursorHelper)cursorHelperProxy;
    }

    public boolean equals(Object obj)
    {
        // Outside design time, equality compares the dispatch against the argument, and the result
        // is false when there is no dispatch.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        if (getJintegraDispatch() == null) {
            return false;
        }
        return getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        if (getJintegraDispatch() == null) {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return (Dispatch)cursorHelperProxy;
    }

    public FMECursorHelper()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private FMECursorHelper(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
        cursorHelperProxy = new IPlugInCursorHelperProxy("171fc836-f1ea-4092-8ef2-9e95ddf70336", machineName, authInfo);
    }

    public FMECursorHelper(Object obj) throws IOException {
        cursorHelperProxy = new IPlugInCursorHelperProxy(obj);
    }

    public void release()
    {
        Cleaner.release((Dispatch)cursorHelperProxy);
    }

    /**
     * Forwarded; on AutomationException, fillInStackTrace moves the trace to this wrapper before
     * rethrowing, as in the three methods below.
     */
    public void nextRecord()
            throws IOException, AutomationException
    {
        try {
            getAsIPlugInCursorHelper().nextRecord();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isFinished() throws IOException, AutomationException
    {
        try {
            return getAsIPlugInCursorHelper().isFinished();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The row buffer is passed through and the int result returned untouched.
     */
    public int queryValues(IRowBuffer rowBuffer)
            throws IOException, AutomationException
    {
        try
        {
            return getAsIPlugInCursorHelper().queryValues(rowBuffer);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Takes the caller's geometry and returns nothing, so any shape data comes back through that
     * object.
     */
    public void queryShape(IGeometry geom) throws IOException, AutomationException
    {
        try {
            getAsIPlugInCursorHelper().queryShape(geom);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }
}
