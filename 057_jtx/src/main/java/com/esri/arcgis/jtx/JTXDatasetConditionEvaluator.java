/*
 * Wraps a dataset condition evaluator component in a Java object whose calls are forwarded to
 * proxies, one per implemented interface. The no-argument constructor creates a new component on
 * localhost from the class identifier and sets only the dataset proxy. The Object constructor
 * wraps an existing object and sets both proxies at once. Calls that go through the general
 * condition-evaluator interface build that proxy on first use from the dataset proxy. Equality,
 * hashing and getJintegraDispatch all rest on the dataset proxy, and release hands both proxies to
 * the cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class JTXDatasetConditionEvaluator implements com.esri.arcgis.interop.RemoteObjRef, IJTXDatasetConditionEvaluator, IJTXConditionEvaluator {

    /**
     * Class identifier used by the private constructor to create the component; getClsid returns
     * it wrapped in curly braces.
     */
    private static final String CLSID = "1bcd1243-30e0-436a-8516-1d52d60724ec";

    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * Primary proxy, set by every constructor; it is the dispatch object that identity, equality
     * and hashing are based on.
     */
    private IJTXDatasetConditionEvaluatorProxy d_IJTXDatasetConditionEvaluatorProxy = null;
    /**
     * Stays null after the no-argument constructor until getAsIJTXConditionEvaluator first builds
     * it.
     */
    private IJTXConditionEvaluatorProxy d_IJTXConditionEvaluatorProxy = null;
    /**
     * Both constructors set this field, so in practice the cached proxy is returned. If it were
     * unset, construction is attempted, and a failure is only printed, which leaves null as the
     * result.
     */
    public IJTXDatasetConditionEvaluator getAsIJTXDatasetConditionEvaluator()
    {
        if(d_IJTXDatasetConditionEvaluatorProxy != null)
            return d_IJTXDatasetConditionEvaluatorProxy;
        try
        {
            d_IJTXDatasetConditionEvaluatorProxy = new IJTXDatasetConditionEvaluatorProxy(d_IJTXDatasetConditionEvaluatorProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return d_IJTXDatasetConditionEvaluatorProxy;
    }
    /**
     * Built on first call from the dataset proxy and cached for later calls. If construction
     * throws, the trace is printed and null is returned, so the forwarding method that called this
     * then fails on the null reference.
     */
    public IJTXConditionEvaluator getAsIJTXConditionEvaluator()
    {
        if(d_IJTXConditionEvaluatorProxy != null)
            return d_IJTXConditionEvaluatorProxy;
        try
        {
            d_IJTXConditionEvaluatorProxy = new IJTXConditionEvaluatorProxy(d_IJTXDatasetConditionEvaluatorProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return d_IJTXConditionEvaluatorProxy;
    }

    /**
     * At design time, plain object identity is used. Otherwise the comparison is delegated to the
     * dispatch proxy, and an instance with no proxy equals nothing.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime()) {
            return super.equals(obj);
        }else{
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Uses the same proxy as equals so the two stay consistent; 0 when there is no proxy.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the dataset proxy and not the general evaluator proxy, so two wrappers compare by
     * their primary interface.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return d_IJTXDatasetConditionEvaluatorProxy;
    }

    /**
     * Creates a fresh component on the local host with no authentication details.
     */
    public JTXDatasetConditionEvaluator() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private JTXDatasetConditionEvaluator(String s, com.esri.arcgis.interop.AuthInfo a) throws java.io.IOException, java.net.UnknownHostException
    {
        d_IJTXDatasetConditionEvaluatorProxy = new IJTXDatasetConditionEvaluatorProxy(CLSID, s, a);
    }

    /**
     * Both proxies wrap the same existing object, so neither lazy getter has to build anything
     * later.
     */
    public JTXDatasetConditionEvaluator(Object obj) throws java.io.IOException
    {
        d_IJTXDatasetConditionEvaluatorProxy = new IJTXDatasetConditionEvaluatorProxy(obj);
        d_IJTXConditionEvaluatorProxy = new IJTXConditionEvaluatorProxy(obj);
    }

    /**
     * Releases both proxies; a proxy that was never built is passed as null.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(d_IJTXDatasetConditionEvaluatorProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IJTXConditionEvaluatorProxy);
    }

    /* properties */
    public String getDatasetName()
        throws java.io.IOException, AutomationException
    {
        // Dataset and database properties go through the dataset interface proxy, and any value is
        // passed through unchanged.
        try
        {
            return getAsIJTXDatasetConditionEvaluator().getDatasetName();
        }
        catch(AutomationException e)
        {
            // Refills the stack trace so it starts at this wrapper call before the same exception
            // object is rethrown; IOExceptions propagate untouched.
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setDatasetName(String datasetName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIJTXDatasetConditionEvaluator().setDatasetName(datasetName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getDatabaseID()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXDatasetConditionEvaluator().getDatabaseID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setDatabaseID(String databaseID)
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIJTXDatasetConditionEvaluator().setDatabaseID(databaseID);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName()
        throws java.io.IOException, AutomationException
    {
        // From here on, members route through the general evaluator proxy, so the first call after
        // the no-argument constructor builds that proxy.
        try
        {
            return getAsIJTXConditionEvaluator().getName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getDescription()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXConditionEvaluator().getDescription();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public Object getCLSID()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXConditionEvaluator().getCLSID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IPropertySet getConfiguration()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXConditionEvaluator().getConfiguration();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void onCreate(IJTXDatabase parentDb, IPropertySet config)
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIJTXConditionEvaluator().onCreate(parentDb, config);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The boolean comes entirely from the component for the given job and change; nothing is
     * decided here.
     */
    public boolean evaluate(IJTXJob parentJob, IJTXChange tc)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXConditionEvaluator().evaluate(parentJob, tc);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
