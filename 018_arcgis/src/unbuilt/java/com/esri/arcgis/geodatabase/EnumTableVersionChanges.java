/*
 * Adapts one object to two interfaces: IEnumTableVersionChanges for stepping through pairs of
 * tables and ICollectionTableVersionChanges for adding or clearing them. Each interface has its
 * own proxy field, fetched through a getAs method that creates it on first use when absent. next
 * and reset go through the enum proxy, add and removeAll through the collection proxy. Equality,
 * hashing and getJintegraDispatch use only the enum proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumTableVersionChanges implements RemoteObjRef, IEnumTableVersionChanges, ICollectionTableVersionChanges
{

    /**
     * Returns the class id in braced form; the private constructor passes the same id without
     * braces.
     */
    public static String getClsid()
    {
        return "{74975793-50c8-4420-b2ed-928232b16449}";
    }

    public IEnumTableVersionChanges getAsIEnumTableVersionChanges()
    {
        if(enumProxy != null)
            return enumProxy;
        try
        {
            enumProxy = new IEnumTableVersionChangesProxy(enumProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return enumProxy;
    }

    /**
     * When no collection proxy exists yet, it is built here from the enum proxy, so after the
     * no-argument constructor the first add or removeAll creates it; a failure is printed and the
     * field, possibly null, is returned.
     */
    public ICollectionTableVersionChanges getAsICollectionTableVersionChanges()
    {
        if(collectionProxy != null)
            return collectionProxy;
        try
        {
            collectionProxy = new ICollectionTableVersionChangesProxy(enumProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return collectionProxy;
    }

    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return enumProxy;
    }

    public EnumTableVersionChanges()
        throws IOException, UnknownHostException
    {
        // Builds only the enum proxy, from the class id and the local host with no AuthInfo.
        this("localhost", null);
    }

    private EnumTableVersionChanges(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        enumProxy = null;
        collectionProxy = null;
        enumProxy = new IEnumTableVersionChangesProxy("74975793-50c8-4420-b2ed-928232b16449", host, authInfo);
    }

    /**
     * Wrapping an existing object fills both proxy fields from obj at once, unlike the host
     * constructor, which leaves the collection proxy null.
     */
    public EnumTableVersionChanges(Object obj)
        throws IOException
    {
        enumProxy = null;
        collectionProxy = null;
        enumProxy = new IEnumTableVersionChangesProxy(obj);
        collectionProxy = new ICollectionTableVersionChangesProxy(obj);
    }

    /**
     * Passes both proxies to Cleaner, including a collection proxy that is still null if no
     * collection method ran after host construction.
     */
    public void release()
    {
        Cleaner.release(enumProxy);
        Cleaner.release(collectionProxy);
    }

    /**
     * The two arrays are handed to the proxy unchanged; this wrapper itself neither reads nor
     * writes them.
     */
    public void next(ITable firstTables[], ITable secondTables[])
        throws IOException
        , AutomationException
    {
        try
        {
            getAsIEnumTableVersionChanges().next(firstTables, secondTables);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public void reset()
        throws IOException
        , AutomationException
    {
        try
        {
            getAsIEnumTableVersionChanges().reset();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public void add(ITable firstTable, ITable secondTable)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsICollectionTableVersionChanges().add(firstTable, secondTable);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public void removeAll()
        throws IOException
        , AutomationException
    {
        try
        {
            getAsICollectionTableVersionChanges().removeAll();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    private IEnumTableVersionChangesProxy enumProxy;
    private ICollectionTableVersionChangesProxy collectionProxy;
    private static final String clsid = "74975793-50c8-4420-b2ed-928232b16449";

}
