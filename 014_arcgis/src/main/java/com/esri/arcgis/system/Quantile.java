/*
 * Wraps a COM classification object through two interface proxies. The first takes histogram data
 * and a class-breaks object in a single classify call and also reports the class breaks, method
 * name and class id. The second takes histogram data through setHistogramData and classifies with
 * only an int array. An instance is created on the local host from the class id or wraps an
 * existing reference, and the first proxy serves as its identity for equality and hashing. Each
 * method makes sure its proxy exists, forwards the call and rethrows any AutomationException with
 * a refreshed stack trace, and release frees both proxies.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Quantile implements RemoteObjRef, IClassifyGEN, IClassify
{
    /**
     * Class id without braces; getClsid wraps it and the local-host constructor passes it bare.
     */
    private static final String classId = "62144be9-e05e-11d1-aaae-00c04fa334b3";
    /**
     * First-interface proxy; it is the dispatch behind equals and hashCode.
     */
    private IClassifyGENProxy classifyGENProxy = null;
    /**
     * Second-interface proxy; filled at once only by the wrapping constructor, otherwise built
     * lazily from the first proxy.
     */
    private IClassifyProxy classifyProxy = null;

    public static String getClsid()
    {
        return '{' + classId + '}';
    }
    /**
     * Identity at design time; at run time delegated to the first proxy, and always false while it
     * is null.
     */
    public boolean equals(Object testObject)
    {
        if (Beans.isDesignTime())
            return super.equals(testObject);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(testObject);
    }
    /**
     * The first proxy's hash, or 0 without one, matching equals.
     */
    public int hashCode()
    {
        return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }
    public Dispatch getJintegraDispatch()
    {
        return classifyGENProxy;
    }

    /**
     * Creates a new instance on the local host with no authentication info.
     */
    public Quantile()
        throws IOException, UnknownHostException
    {
        this("localhost", (AuthInfo) null);
    }
    private Quantile(String server, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        classifyGENProxy = new IClassifyGENProxy(classId, server, authInfo);
    }
    /**
     * Wraps an existing object with both proxies over the same reference.
     */
    public Quantile(Object obj)
        throws IOException
    {
        classifyGENProxy = new IClassifyGENProxy(obj);
        classifyProxy = new IClassifyProxy(obj);
    }

    /**
     * Frees both proxies through Cleaner; the fields still hold their references afterwards.
     */
    public void release()
    {
        Cleaner.release(classifyGENProxy);
        Cleaner.release(classifyProxy);
    }
    /**
     * Classifies through the first interface, passing histogram data, class breaks and the int
     * array straight through.
     */
    public void classify(Object histogramData, Object classBreaksGEN, int[] itemsPerClass)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(classifyGENProxy == null)
                    classifyGENProxy = new IClassifyGENProxy(classifyGENProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            classifyGENProxy.classify(histogramData, classBreaksGEN, itemsPerClass);
        }
        catch(AutomationException e)
        {
            // Refreshes the stack trace so it starts in this wrapper before the exception is
            // rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the class breaks from the first proxy as an untyped Object.
     */
    public Object getClassBreaks()
        throws IOException, AutomationException
    {
        Object obj;
        try
        {
            try
            {
                if(classifyGENProxy == null)
                    classifyGENProxy = new IClassifyGENProxy(classifyGENProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            obj = classifyGENProxy.getClassBreaks();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return obj;
    }
    /**
     * Returns the method name reported by the first proxy.
     */
    public String getMethodName()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if(classifyGENProxy == null)
                    classifyGENProxy = new IClassifyGENProxy(classifyGENProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            s = classifyGENProxy.getMethodName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }
    /**
     * Returns the class id object reported by the first proxy.
     */
    public IUID getClassID()
        throws IOException, AutomationException
    {
        IUID iuid;
        try
        {
            try
            {
                if(classifyGENProxy == null)
                    classifyGENProxy = new IClassifyGENProxy(classifyGENProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            iuid = classifyGENProxy.getClassID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return iuid;
    }
    /**
     * Uses the second interface, creating its proxy from the first one when it is missing.
     */
    public void setHistogramData(Object values, Object frequencies)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(classifyProxy == null)
                    classifyProxy = new IClassifyProxy(classifyGENProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            classifyProxy.setHistogramData(values, frequencies);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Overload with only the int array; it goes through the second interface, not the first as the
     * three-argument classify does.
     */
    public void classify(int[] itemsPerClass)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(classifyProxy == null)
                    classifyProxy = new IClassifyProxy(classifyGENProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            classifyProxy.classify(itemsPerClass);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns its argument unchanged, so creation failures reach the outer catch as thrown.
     */
    private static AutomationException unwrapException(AutomationException ae)
    {
        return ae;
    }
}
