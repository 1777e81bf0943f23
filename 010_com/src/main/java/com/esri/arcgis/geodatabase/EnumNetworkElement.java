/*
 * Wraps an existing automation object in an IEnumNetworkElementProxy and forwards the enumerator
 * calls reset and next to it. The single proxy field is used by every method and also backs
 * equality and hashing. The field is set by the constructor or by the null guard, and release
 * hands it to Cleaner without clearing it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumNetworkElement implements RemoteObjRef,
		IEnumNetworkElement {

    private static final String clsid =
        "7b90405e-6882-47dc-b4ec-7c54cb537d2e";

    private IEnumNetworkElementProxy proxy = null;

    /**
     * At bean design time identity equality is used; otherwise equality is delegated to the proxy,
     * which is given the other object as is, and a missing proxy makes the result false.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no proxy, matching equals, which then reports false for every
     * object.
     */
    public int hashCode()
    {
    	if(getJintegraDispatch() != null)
            return getJintegraDispatch().hashCode();
        else
            return 0;
    }

    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

	public EnumNetworkElement(Object obj)
		throws IOException
	{
        proxy = new IEnumNetworkElementProxy(obj);
	}

    private static AutomationException unwrapError(AutomationException ae)
    {
        return ae;
    }

	public void release()
	{
        Cleaner.release(proxy);		
	}

		/**
		 * Runs two steps: a guard that builds a proxy only when the field is null, then the
		 * forwarded call. An AutomationException from the call has fillInStackTrace applied, so
		 * its trace starts in this method, before it is rethrown.
		 */
		public void reset()
			throws IOException, AutomationException
		{
        try
        {
            if(proxy == null)
                proxy = new IEnumNetworkElementProxy(proxy);
        }
        catch(AutomationException autoException)
        {
            throw unwrapError(autoException);
        }
        try
        {
        proxy.reset();
        }catch(AutomationException autoException)
        {
            autoException.fillInStackTrace();
            throw autoException;
        }    
    }

		public INetworkElement next()
			throws IOException, AutomationException
		{
        try
        {
            if(proxy == null)
                proxy = new IEnumNetworkElementProxy(proxy);
        }
        catch(AutomationException autoException)
        {
            throw unwrapError(autoException);
        }
        try
        {
        // Returns the proxy's next element unchanged; no end-of-sequence check is made here, so
        // callers handle whatever the proxy yields.
        return proxy.next();
        }catch(AutomationException autoException)
        {
            autoException.fillInStackTrace();
            throw autoException;
        }    
    }

}
