/*
 * Wraps a native COM symbol selector so Java code can add symbols, read one by index, select one,
 * and answer error-info queries. Two proxies hold the state: one forwards the selector calls and
 * the other forwards the error-info call. The public no-argument constructor builds the selector
 * proxy on localhost from the class id. The Object constructor wraps an existing reference and
 * builds both proxies from it. Each forwarding method rethrows any AutomationException after
 * refilling its stack trace, and release frees both proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class TxSymbolSelector implements RemoteObjRef, ITxSymbolSelector, ISupportErrorInfo {

    private ITxSymbolSelectorProxy proxy = null;
    /**
     * Stays null after the machine constructor, because only the Object constructor sets it up
     * front; otherwise interfaceSupportsErrorInfo builds it from the selector proxy on first use.
     */
    private ISupportErrorInfoProxy errorinfoProxy0 = null;

    private static final String clsid = "b2590d7f-d8ee-4caf-be69-571bdac94da5";

    /**
     * Returns the stored class id with a leading { and a trailing } added.
     */
    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    /** Compares the underlying COM dispatch with the given object; uses identity at design time. */
    @Override
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /** Called when a hash code value is needed for this object. */
    @Override
    public int hashCode()
    {
        // A wrapper without a proxy hashes to 0; otherwise the hash is the proxy's, in line with
        // equals, which also delegates to the proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the underlying Dispatch object that represents the native COM object.
     */
    @Override
    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    /**
     * Creates a new instance of TxSymbolSelector on localhost.
     */
    public TxSymbolSelector() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the private constructor with no AuthInfo, so the COM object is created on
        // the local machine.
        this("localhost", null);
    }

    /**
     * Creates a new instance of TxSymbolSelector on the indicated machine.
     */
    private TxSymbolSelector(String machine, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
    {
        proxy = new ITxSymbolSelectorProxy(clsid, machine, ai);
    }

    /** Wraps an existing COM object reference. */
    public TxSymbolSelector(Object obj) throws java.io.IOException
    {
        proxy = new ITxSymbolSelectorProxy(obj);
        errorinfoProxy0 = new ISupportErrorInfoProxy(obj);
    }

    /** Releases the underlying native COM interfaces. */
    @Override
    public void release()
    {
        Cleaner.release(proxy);
        Cleaner.release(errorinfoProxy0);
    }

    @Override
    public  boolean addSymbol( ISymbol handle) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
            // Refilling the stack trace before rethrowing makes the exception's trace start at
            // this wrapper rather than where the interop layer built it.
            try
            {
                if(proxy == null) proxy = new ITxSymbolSelectorProxy(proxy);
                return proxy.addSymbol(handle);
            }
            catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
        }

    @Override
    public  ISymbol getSymbolAt(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
            try
            {
                if(proxy == null) proxy = new ITxSymbolSelectorProxy(proxy);
                return proxy.getSymbolAt(index);
            }
            catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
        }

    @Override
    public  boolean selectSymbol(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
            try
            {
                if(proxy == null) proxy = new ITxSymbolSelectorProxy(proxy);
                return proxy.selectSymbol(index);
            }
            catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
        }

    @Override
    public  void interfaceSupportsErrorInfo( GUID riid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
            try
            {
                // Built lazily from the selector proxy when the instance was created without one,
                // for example through the no-argument constructor.
                if(errorinfoProxy0 == null) errorinfoProxy0 = new ISupportErrorInfoProxy(proxy);
                errorinfoProxy0.interfaceSupportsErrorInfo(riid);
            }
            catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
        }
}
