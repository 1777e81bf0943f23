package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Represents a set of global identifiers.
 *
 */
public class GlobalIDSet implements RemoteObjRef, IGlobalIDSet {
    /**
     * Identifier of the component class that the server-side constructor asks the proxy to create.
     * getClsid returns the same value wrapped in braces.
     */
    private static final String CLSID = "d9400043-2bf0-427b-8bb3-0f9e473e6557";
    private IGlobalIDSetProxy proxy = null;

    public static String getClsid() {
        return "{d9400043-2bf0-427b-8bb3-0f9e473e6557}";
    }

    /**
     * At design time this compares Java identity. Otherwise it delegates to the proxy's equals,
     * and an instance without a proxy equals nothing.
     */
    public  boolean equals(Object o)
    {
        if(Beans.isDesignTime())
        {

            return super.equals(o);

        }
        else
        {

            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Hashes the proxy so that run-time equality and hashing both follow it. Returns 0 when there
     * is no proxy.
     */
    public  int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    /**
     * Creates the component on the local host with no authentication info.
     */
    public GlobalIDSet() throws java.io.IOException, java.net.UnknownHostException            {

        this("localhost", null);

    }

    /**
     * Every instance made this way owns a new proxy bound to CLSID on the given server.
     */
    private GlobalIDSet(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException            {

        proxy = new IGlobalIDSetProxy(CLSID, serverName, authInfo);

    }

    /**
     * Wraps an existing object reference instead of creating a new component.
     */
    public GlobalIDSet(Object co) throws java.io.IOException            {

        proxy = new IGlobalIDSetProxy(co);

    }

    /**
     * Hands the proxy to Cleaner for release. The field itself is left in place.
     */
    public void release()
    {
        Cleaner.release(proxy);
    }

    /**
     * Each add method forwards to the proxy. An AutomationException is rethrown rather than
     * handled here.
     */
    public void add(String globalId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    {

        try
        {
            if(proxy == null) {
                proxy = new IGlobalIDSetProxy(proxy);
            }
            proxy.add(globalId);
        }
        catch(AutomationException e)
        {
            // Resets the stack trace to this call site before the exception is passed on.
            e.fillInStackTrace();
            throw wrapError(e);
        }
        return;

    }
/**
 * Inserts objects from a table into this input set based on the provided object IDs.
 *
 * @param table The table from which the relationship is considered.
 * @param objectIDs The set of source row object IDs from the table that should be added to the input set.
 * @throws java.io.IOException If there are interop problems.
 * @throws com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
 *
 */
    public void addObjects(ITable table, long[] objectIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try
        {
            if(proxy == null) {
                proxy = new IGlobalIDSetProxy(proxy);
            }
            proxy.addObjects(table, objectIDs);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapError(e);
        }
        return;

    }
/**
 * Inserts features from a feature class into this input set, based on the provided 
 * feature ObjectIDs.
 *
 * @param fc The feature class from which the relationships is considered.
 * @param objectIDs The set of source row object IDs from the feature class that should be added to the input set.
 * @throws java.io.IOException If there are interop problems.
 * @throws com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
 *
 */
    public void addFeatures(IFeatureClass fc, long[] objectIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try
        {
            if(proxy == null) {
                proxy = new IGlobalIDSetProxy(proxy);
            }
            proxy.addFeatures(fc, objectIDs);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapError(e);
        }
        return;

    }

 /**
   * used internally
   */
  private static AutomationException wrapError(AutomationException e) {
    // Returns the exception unchanged, so callers receive the original AutomationException.
    return e;
  }

}
