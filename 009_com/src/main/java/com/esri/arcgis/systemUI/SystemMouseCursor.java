/*
 * Wraps a mouse cursor object, reached through a single ISystemMouseCursorProxy, as a Java class
 * implementing ISystemMouseCursor. Each cursor method makes sure the proxy exists, forwards the
 * call, and rethrows an AutomationException after resetting its stack trace to this wrapper. The
 * same proxy also defines equals and hashCode.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SystemMouseCursor
    implements RemoteObjRef, ISystemMouseCursor
{

    public static String getClsid()
    {
        return "{cf0c4485-2091-4e5a-a64c-69e4b802f444}";
    }

    /**
     * Uses Object identity at design time. Otherwise it asks the proxy whether it equals obj, and
     * returns false when there is no proxy.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * The only proxy the class holds, so it doubles as the dispatch identity.
     */
    public Dispatch getJintegraDispatch()
    {
        return cursorProxy;
    }

    public SystemMouseCursor()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds the proxy from the class id and host name; the public no-arg constructor supplies
     * localhost and null auth info.
     */
    private SystemMouseCursor(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        cursorProxy = null;
        cursorProxy = new ISystemMouseCursorProxy("cf0c4485-2091-4e5a-a64c-69e4b802f444", s, authinfo);
    }

    /**
     * Wraps an existing object; no class id or host is involved on this path.
     */
    public SystemMouseCursor(Object obj)
        throws IOException
    {
        cursorProxy = null;
        cursorProxy = new ISystemMouseCursorProxy(obj);
    }

    /**
     * The field still refers to the released proxy afterwards.
     */
    public void release()
    {
        Cleaner.release(cursorProxy);
    }

    /**
     * The int is forwarded without interpretation or range check.
     */
    public void load(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cursorProxy == null)
                    cursorProxy = new ISystemMouseCursorProxy(cursorProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            cursorProxy.load(i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The path string is handed to the proxy as is. No file existence check happens in Java.
     */
    public void loadFromFile(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cursorProxy == null)
                    cursorProxy = new ISystemMouseCursorProxy(cursorProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            cursorProxy.loadFromFile(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int cursor value unchanged.
     */
    public int getCursor()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cursorProxy == null)
                    cursorProxy = new ISystemMouseCursorProxy(cursorProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return cursorProxy.getCursor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int as given.
     */
    public void setCursor(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cursorProxy == null)
                    cursorProxy = new ISystemMouseCursorProxy(cursorProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            cursorProxy.setCursor(i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    private ISystemMouseCursorProxy cursorProxy;
    private static final String clsid = "cf0c4485-2091-4e5a-a64c-69e4b802f444";
}
