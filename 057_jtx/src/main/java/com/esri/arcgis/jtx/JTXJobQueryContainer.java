/*
 * Wraps one COM job-query container so Java code can call it through two interfaces,
 * IJTXJobQueryContainer and IJTXJobQueryContainer2. The constructor wraps the same incoming COM
 * reference in one proxy per interface. Every business method forwards to one of those two proxies
 * and passes the proxy's result or exception back to the caller. Equality and hashing go through
 * the first proxy only, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * The class implements both container interfaces itself, so an instance can be passed wherever
 * either one is expected; getJintegraDispatch and release give access to, and free, the wrapped
 * reference.
 */
public class JTXJobQueryContainer implements RemoteObjRef, IJTXJobQueryContainer, IJTXJobQueryContainer2 {
    private static final String CLSID = "5dcf8cc8-e6d0-4cbf-a88d-30f18eb8332b";

    /**
     * Proxy for the first interface. getJintegraDispatch returns it, so it also decides equals and
     * hashCode.
     */
    private IJTXJobQueryContainerProxy d_IJTXJobQueryContainerProxy = null;
    /**
     * Proxy for the second interface; getJobQueryByID is the only forwarding method that uses it.
     */
    private IJTXJobQueryContainer2Proxy d_IJTXJobQueryContainer2Proxy = null;

    public IJTXJobQueryContainer getAsIJTXJobQueryContainer ()
    {
        // The constructor assigns this field with new, so it is non-null for any constructed
        // instance and this early return is the path taken.
        if (d_IJTXJobQueryContainerProxy != null) {
            return d_IJTXJobQueryContainerProxy;
        }
        try {
            d_IJTXJobQueryContainerProxy = new IJTXJobQueryContainerProxy (d_IJTXJobQueryContainerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IJTXJobQueryContainerProxy;
    }

    public IJTXJobQueryContainer2 getAsIJTXJobQueryContainer2 ()
    {
        // Set by the constructor just like the first proxy, so a constructed instance returns this
        // cached proxy here.
        if (d_IJTXJobQueryContainer2Proxy != null) {
            return d_IJTXJobQueryContainer2Proxy;
        }
        try {
            d_IJTXJobQueryContainer2Proxy = new IJTXJobQueryContainer2Proxy (d_IJTXJobQueryContainerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IJTXJobQueryContainer2Proxy;
    }

    /**
     * Returns a value indicating whether this object is equal to a specified object.
     * @param o The object to compare with this object.
     * @return  true if the object passed in is equal to this object; otherwise false.
     */
    @Override
    public boolean equals (Object o)
    {
        // Beans.isDesignTime reports a design-time environment; there, comparison falls back to
        // Object identity and does not touch the proxy.
        if (Beans.isDesignTime ()) {
            return super.equals(o);
        }
        // Otherwise the proxy's equals decides, and the argument is passed to it unchanged. A null
        // dispatch yields false rather than an exception.
        return getJintegraDispatch () == null ? false : getJintegraDispatch ().equals (o);
    }

    /**
     * Returns a hash code value for this object for use in hash tables.
     * @return  int A hash code value for this object.
     */
    @Override
    public int hashCode ()
    {
        // Matches equals: the first proxy's hash, or 0 when there is no dispatch, so equal
        // wrappers hash alike.
        return getJintegraDispatch () == null ? 0 :  getJintegraDispatch ().hashCode ();
    }

    /**
     * Returns the underlying Jintegra Dispatch object.
     * @return  Dispatch The underlying Jintegra Dispatch object.
     */
    public Dispatch getJintegraDispatch ()
    {
        // Only the first-interface proxy is exposed here; the second proxy never takes part in
        // equality.
        return d_IJTXJobQueryContainerProxy;
    }

    public JTXJobQueryContainer (Object paramIUnknown) throws IOException
    {
        // Both proxies wrap the same paramIUnknown. An IOException from either constructor call
        // propagates, and then no instance is returned.
        d_IJTXJobQueryContainerProxy = new IJTXJobQueryContainerProxy (paramIUnknown);
        d_IJTXJobQueryContainer2Proxy = new IJTXJobQueryContainer2Proxy (paramIUnknown);
    }

    /**
     * Decrements the reference count of the underlying COM object.
     */
    public void release ()
    {Cleaner.release (d_IJTXJobQueryContainerProxy);
     // Both proxies are released, each once, in the same order they were created.
     Cleaner.release (d_IJTXJobQueryContainer2Proxy);
    }

    /**
     * IJTXJobQueryContainer::getID method.
     * @return  int
     */
    public int getID ()
        throws IOException, AutomationException
    {
        try
        {
            // Every forwarding method follows this pattern: only AutomationException is caught,
            // and an IOException passes straight through to the caller.
            return getAsIJTXJobQueryContainer ().getID ();
        }
        catch (AutomationException e)
        {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace
            // starts in this wrapper method. The same exception object is then rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IJTXJobQueryContainer::getName method.
     * @return  String
     */
    public String getName ()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIJTXJobQueryContainer ().getName ();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IJTXJobQueryContainer::setName method.
     * @param   name                                    String
     */
    public void setName (String name)
        throws IOException, AutomationException
    {
        try
        {
            getAsIJTXJobQueryContainer ().setName (name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IJTXJobQueryContainer::getParent method.
     * @return  com.esri.arcgis.jtx.IJTXJobQueryContainer
     */
    public IJTXJobQueryContainer getParent ()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIJTXJobQueryContainer ().getParent ();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IJTXJobQueryContainer::setParent method.
     * @param   queryContainer                          com.esri.arcgis.jtx.IJTXJobQueryContainer
     */
    public void setParent (IJTXJobQueryContainer queryContainer)
        throws IOException, AutomationException
    {
        try
        {
            // The argument, null included, goes to the proxy unchanged; any check on it is left to
            // the COM side.
            getAsIJTXJobQueryContainer ().setParent (queryContainer);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IJTXJobQueryContainer::getSubContainers method.
     * @return  com.esri.arcgis.jtx.IJTXJobQueryContainerSet
     */
    public IJTXJobQueryContainerSet getSubContainers ()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIJTXJobQueryContainer ().getSubContainers ();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IJTXJobQueryContainer::getQueries method.
     * @return  com.esri.arcgis.jtx.IJTXJobQuerySet
     */
    public IJTXJobQuerySet getQueries ()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIJTXJobQueryContainer ().getQueries ();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IJTXJobQueryContainer::createJobQuery method.
     * @return  com.esri.arcgis.jtx.IJTXJobQuery
     */
    public IJTXJobQuery createJobQuery ()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIJTXJobQueryContainer ().createJobQuery ();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IJTXJobQueryContainer::createSubContainer method.
     * @return  com.esri.arcgis.jtx.IJTXJobQueryContainer
     */
    public IJTXJobQueryContainer createSubContainer ()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIJTXJobQueryContainer ().createSubContainer ();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IJTXJobQueryContainer::deleteJobQuery method.
     * @param   query                                   com.esri.arcgis.jtx.IJTXJobQuery
     */
    public void deleteJobQuery (IJTXJobQuery query)
        throws IOException, AutomationException
    {
        try
        {
            // The query object is handed over as given; this wrapper does not look it up or check
            // that it belongs to this container.
            getAsIJTXJobQueryContainer ().deleteJobQuery (query);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IJTXJobQueryContainer::deleteSubContainer method.
     * @param   queryContainer                          com.esri.arcgis.jtx.IJTXJobQueryContainer
     */
    public void deleteSubContainer (IJTXJobQueryContainer queryContainer)
        throws IOException, AutomationException
    {
        try
        {
            getAsIJTXJobQueryContainer ().deleteSubContainer (queryContainer);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IJTXJobQueryContainer::store method.
     */
    public void store ()
        throws IOException, AutomationException
    {
        try
        {
            // Takes no arguments and returns nothing; any failure reaches the caller only as one
            // of the declared exceptions.
            getAsIJTXJobQueryContainer ().store ();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IJTXJobQueryContainer2::getJobQueryByID method.
     * @param   L                                   int
     * @return  com.esri.arcgis.jtx.IJTXJobQuery
     */
    public IJTXJobQuery getJobQueryByID (int L)
        throws IOException, AutomationException
    {
        try
        {
            // L is passed through unchanged. This is the only call routed through the
            // second-interface proxy, so its failures come from that proxy rather than the first.
            return getAsIJTXJobQueryContainer2 ().getJobQueryByID (L);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
};
