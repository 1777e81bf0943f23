/*
 * Adapts one network attribute object to three interfaces: INetworkAttribute for name, ID, data
 * type, usage type and units; INetworkAttribute2 for parameters, refresh and the use-by-default
 * flag; and IEvaluatedNetworkAttribute for default and per-source evaluators. Each interface has a
 * proxy field returned by its getAs method, and every interface method forwards to one of them.
 * The first proxy is the anchor: getJintegraDispatch returns it, equals and hashCode use it, and
 * the other two are built from it when missing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EvaluatedNetworkAttribute implements RemoteObjRef, INetworkAttribute, INetworkAttribute2, IEvaluatedNetworkAttribute
{

    /**
     * Returns the class id wrapped in braces; the private constructor uses the bare form of the
     * same id.
     */
    public static String getClsid()
    {
        return "{cf8d7b2f-628b-4f9d-b149-d5db3cd32a35}";
    }

    /**
     * Returns the cached INetworkAttribute proxy, or tries to create it; a creation failure is
     * printed and the still unset field is returned.
     */
    public INetworkAttribute getAsINetworkAttribute()
    {
        if(networkAttributeProxy != null)
            return networkAttributeProxy;
        try
        {
            networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return networkAttributeProxy;
    }

    /**
     * After the host constructor this proxy starts null and is first built here from
     * networkAttributeProxy; any exception is printed rather than thrown, so the returned value
     * may be null.
     */
    public INetworkAttribute2 getAsINetworkAttribute2()
    {
        if(networkAttribute2Proxy != null)
            return networkAttribute2Proxy;
        try
        {
            networkAttribute2Proxy = new INetworkAttribute2Proxy(networkAttributeProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return networkAttribute2Proxy;
    }

    /**
     * Same lazy pattern for the evaluator interface, also derived from networkAttributeProxy.
     */
    public IEvaluatedNetworkAttribute getAsIEvaluatedNetworkAttribute()
    {
        if(evaluatedAttributeProxy != null)
            return evaluatedAttributeProxy;
        try
        {
            evaluatedAttributeProxy = new IEvaluatedNetworkAttributeProxy(networkAttributeProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return evaluatedAttributeProxy;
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

    /**
     * equals and hashCode see only the INetworkAttribute proxy, never the other two.
     */
    public Dispatch getJintegraDispatch()
    {
        return networkAttributeProxy;
    }

    public EvaluatedNetworkAttribute()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private EvaluatedNetworkAttribute(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        networkAttributeProxy = null;
        networkAttribute2Proxy = null;
        evaluatedAttributeProxy = null;
        // Only networkAttributeProxy is created on this path; the other two proxies stay null
        // until their getAs method first runs.
        networkAttributeProxy = new INetworkAttributeProxy("cf8d7b2f-628b-4f9d-b149-d5db3cd32a35", host, authInfo);
    }

    /**
     * Wrapping an existing object builds all three proxies at once from obj, so no lazy creation
     * is needed afterwards.
     */
    public EvaluatedNetworkAttribute(Object obj)
        throws IOException
    {
        networkAttributeProxy = null;
        networkAttribute2Proxy = null;
        evaluatedAttributeProxy = null;
        networkAttributeProxy = new INetworkAttributeProxy(obj);
        networkAttribute2Proxy = new INetworkAttribute2Proxy(obj);
        evaluatedAttributeProxy = new IEvaluatedNetworkAttributeProxy(obj);
    }

    /**
     * Releases the three proxies in declaration order; after host construction some may still be
     * null if their interfaces were never used.
     */
    public void release()
    {
        Cleaner.release(networkAttributeProxy);
        Cleaner.release(networkAttribute2Proxy);
        Cleaner.release(evaluatedAttributeProxy);
    }

    /**
     * Name, ID, data type, usage type and units all go through the INetworkAttribute proxy; each
     * catches AutomationException only to refill its stack trace and rethrow it.
     */
    public String getName()
        throws IOException
        , AutomationException
    {
        try
        {
            return getAsINetworkAttribute().getName();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public void setName(String s)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsINetworkAttribute().setName(s);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public int getID()
        throws IOException
        , AutomationException
    {
        try
        {
            return getAsINetworkAttribute().getID();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public int getDataType()
        throws IOException
        , AutomationException
    {
        try
        {
            return getAsINetworkAttribute().getDataType();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The data type arrives as a plain int code, and the wrapper passes it on without checking its
     * range.
     */
    public void setDataType(int i)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsINetworkAttribute().setDataType(i);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public int getUsageType()
        throws IOException
        , AutomationException
    {
        try
        {
            return getAsINetworkAttribute().getUsageType();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public void setUsageType(int i)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsINetworkAttribute().setUsageType(i);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public int getUnits()
        throws IOException
        , AutomationException
    {
        try
        {
            return getAsINetworkAttribute().getUnits();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public void setUnits(int i)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsINetworkAttribute().setUnits(i);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Parameters, refresh and the use-by-default flag are served by the INetworkAttribute2 proxy,
     * so these calls trigger its lazy creation after host construction.
     */
    public IArray getParameters()
        throws IOException
        , AutomationException
    {
        try
        {
            return getAsINetworkAttribute2().getParameters();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The array reference is handed over as is; this wrapper makes no copy.
     */
    public void setParametersByRef(IArray parameters)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsINetworkAttribute2().setParametersByRef(parameters);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public void refresh()
        throws IOException
        , AutomationException
    {
        try
        {
            getAsINetworkAttribute2().refresh();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public boolean isUseByDefault()
        throws IOException
        , AutomationException
    {
        try
        {
            return getAsINetworkAttribute2().isUseByDefault();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public void setUseByDefault(boolean flag)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsINetworkAttribute2().setUseByDefault(flag);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Evaluator calls use the IEvaluatedNetworkAttribute proxy; the default variants take only the
     * int argument, while the per-source variants also take an INetworkSource.
     */
    public void setDefaultEvaluatorByRef(int i, INetworkEvaluator evaluator)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsIEvaluatedNetworkAttribute().setDefaultEvaluatorByRef(i, evaluator);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public INetworkEvaluator getDefaultEvaluator(int i)
        throws IOException
        , AutomationException
    {
        try
        {
            return getAsIEvaluatedNetworkAttribute().getDefaultEvaluator(i);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The same source and int pair is the argument shape of getEvaluator below; the evaluator is
     * passed by reference and not copied here.
     */
    public void setEvaluatorByRef(INetworkSource source, int i, INetworkEvaluator evaluator)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsIEvaluatedNetworkAttribute().setEvaluatorByRef(source, i, evaluator);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public INetworkEvaluator getEvaluator(INetworkSource source, int i)
        throws IOException
        , AutomationException
    {
        try
        {
            return getAsIEvaluatedNetworkAttribute().getEvaluator(source, i);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Anchor proxy: created by every constructor and the one the other two are lazily derived
     * from.
     */
    private INetworkAttributeProxy networkAttributeProxy;
    /**
     * Null after host construction until getAsINetworkAttribute2 first runs.
     */
    private INetworkAttribute2Proxy networkAttribute2Proxy;
    /**
     * Null after host construction until getAsIEvaluatedNetworkAttribute first runs.
     */
    private IEvaluatedNetworkAttributeProxy evaluatedAttributeProxy;
    private static final String clsid = "cf8d7b2f-628b-4f9d-b149-d5db3cd32a35";

}
