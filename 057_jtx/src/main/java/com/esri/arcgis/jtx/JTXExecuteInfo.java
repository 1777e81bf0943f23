/*
 * Wraps an existing execution-result object so its return code, error flag, error code and error
 * description can be read. Its only constructor takes an existing object, so instances can only
 * come from wrapping one. Each getter forwards to one cached interface proxy and rethrows
 * automation errors with a refreshed trace. Equality and hashing follow that proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class JTXExecuteInfo implements com.esri.arcgis.interop.RemoteObjRef, IJTXExecuteInfo {

    private static final String CLSID = "91093045-fd6f-4729-aae2-e8d2044f125f";

    /**
     * Set by the constructor; getJintegraDispatch exposes it as the object's identity.
     */
    private IJTXExecuteInfoProxy d_IJTXExecuteInfoProxy = null;
    
    /**
     * Returns the proxy the constructor stored. If that field were null, construction is attempted
     * and any exception is printed, leaving null.
     */
    public IJTXExecuteInfo getAsIJTXExecuteInfo()
    {
        if(d_IJTXExecuteInfoProxy != null)
            return d_IJTXExecuteInfoProxy;
        try
        {
            d_IJTXExecuteInfoProxy = new IJTXExecuteInfoProxy(d_IJTXExecuteInfoProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return d_IJTXExecuteInfoProxy;
    }

    /**
     * Uses identity at design time; otherwise defers to the proxy, and an instance without one
     * equals nothing.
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
     * 0 when there is no proxy, else the proxy's hash, matching equals.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return d_IJTXExecuteInfoProxy;
    }
    
    /**
     * Builds the proxy straight from the supplied object; constructor failures propagate as
     * IOException.
     */
    public JTXExecuteInfo(Object obj) throws java.io.IOException
    {
        d_IJTXExecuteInfoProxy = new IJTXExecuteInfoProxy(obj);
    }

    /**
     * Hands the proxy to the cleaner.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(d_IJTXExecuteInfoProxy);
    }

    /* properties */
    public int getReturnCode()
        throws java.io.IOException, AutomationException
    {
        // All five getters are read-only queries whose values come back from the component
        // unchanged.
        try
        {
            return getAsIJTXExecuteInfo().getReturnCode();
        }
        catch(AutomationException e)
        {
            // Refreshes the stack trace to start here before rethrowing the same exception;
            // IOExceptions are not caught.
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isHasReturnCode()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXExecuteInfo().isHasReturnCode();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isThrewError()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXExecuteInfo().isThrewError();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public int getErrorCode()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXExecuteInfo().getErrorCode();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getErrorDescription()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXExecuteInfo().getErrorDescription();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
