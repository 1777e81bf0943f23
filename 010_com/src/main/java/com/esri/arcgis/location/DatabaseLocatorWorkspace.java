/*
 * Wraps one remote locator-workspace object behind five typed proxies, one for each interface the
 * class implements. Each public method picks the proxy for the interface that declares it,
 * rebuilds that proxy if its field is null, and forwards the call unchanged. Any
 * AutomationException is rethrown after its stack trace is refilled. The five proxy fields are the
 * only state. Identity, equality and hashing all go through locatorWorkspaceProxy, and release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumLocator;
import com.esri.arcgis.geodatabase.IEnumLocatorName;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorStyle;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements RemoteObjRef so callers can reach the underlying dispatch through
 * getJintegraDispatch. It also implements the locator interfaces, each of whose methods goes to a
 * dedicated proxy field.
 */
public class DatabaseLocatorWorkspace implements RemoteObjRef, ILocatorWorkspace, IDatabaseLocatorWorkspace, ILocatorAttach, ILocatorAttach2, ISupportErrorInfo        
{

/**
 * At bean design time it falls back to Object identity. Otherwise it compares the argument with
 * locatorWorkspaceProxy, so it returns false when that proxy is null, even if param0 is also null.
 */
public boolean equals(Object param0)
{
  if (Beans.isDesignTime()) 
    return super.equals(param0); 
  return getJintegraDispatch()==null?false:getJintegraDispatch().equals(param0);

}
/**
 * Returns 0 when there is no dispatch proxy; otherwise it delegates to the proxy's own hashCode.
 */
public int hashCode()
{
  return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
}

private static final String interfaceGuid = "689e2885-f5ed-42e5-bea0-5bc3e3ff95cd";

/**
 * Serves as the dispatch for equals, hashCode and getJintegraDispatch. It is also the source
 * object passed when any of the other four proxies is rebuilt.
 */
private ILocatorWorkspaceProxy locatorWorkspaceProxy = null;
private IDatabaseLocatorWorkspaceProxy databaseLocatorWorkspaceProxy = null;
private ILocatorAttachProxy locatorAttachProxy = null;
private ILocatorAttach2Proxy locatorAttach2Proxy = null;
private ISupportErrorInfoProxy supportErrorInfoProxy = null;

/**
 * Returns the ILocatorWorkspace proxy, so the dispatch identity of this wrapper is that proxy and
 * not any of the other four.
 */
public Dispatch getJintegraDispatch(){
   return this.locatorWorkspaceProxy;
}


/**
 * Builds all five proxies from the same obj, each typed to one interface. If any proxy constructor
 * throws IOException, the exception propagates and no instance is produced.
 */
public DatabaseLocatorWorkspace(Object obj)
 throws IOException
{
	this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(obj);        
    this.databaseLocatorWorkspaceProxy = new IDatabaseLocatorWorkspaceProxy(obj); 
    this.locatorAttachProxy = new ILocatorAttachProxy(obj);
    this.locatorAttach2Proxy = new ILocatorAttach2Proxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    
}



/**
 * Passes each of the five proxies to Cleaner.release in declaration order. The fields keep their
 * references afterwards, so the null checks in the forwarding methods do not rebuild them.
 */
public void release()
{
	Cleaner.release(locatorWorkspaceProxy);
	Cleaner.release(databaseLocatorWorkspaceProxy);
	Cleaner.release(locatorAttachProxy);
	Cleaner.release(locatorAttach2Proxy);
	Cleaner.release(supportErrorInfoProxy);


}



/**
 * Forwards to the ILocatorWorkspace proxy. Every method from here through copyLocator uses the
 * same three steps: null check, forward, rethrow.
 */
public ILocatorWorkspaceName getName()
 throws IOException, AutomationException
{
    // The outer try catches AutomationException from both the proxy rebuild and the forwarded
    // call.
    try
    {
        try
        {
            // Only a null field triggers a rebuild, so a proxy created in the constructor is
            // reused on every call.
            if(locatorWorkspaceProxy==null)
                locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            // The helper returns its argument, so the exception reaching the outer catch is the
            // same object the proxy constructor threw.
            throw unwrapAutomationException(e);
        }
        return locatorWorkspaceProxy.getName();
    }
    catch(AutomationException e)
    {
        // Calling fillInStackTrace replaces the recorded trace with the current thread's stack, so
        // the rethrown exception's trace starts in this wrapper method and not at the point where
        // the proxy raised it.
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * searchType and qualifier are passed through as given, and the returned enumeration comes
 * straight from the proxy.
 */
public IEnumLocatorName getLocatorNames(int searchType, String qualifier)
 throws IOException, AutomationException
{
    try
    {
        try
        {
            if(locatorWorkspaceProxy==null)
                locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        return locatorWorkspaceProxy.getLocatorNames(searchType, qualifier);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * Same forwarding as getLocatorNames, except that it returns locator objects instead of their
 * names.
 */
public IEnumLocator getLocators(int searchType, String qualifier)
 throws IOException, AutomationException
{
    try
    {
        try
        {
            if(locatorWorkspaceProxy==null)
                locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        return locatorWorkspaceProxy.getLocators(searchType, qualifier);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * Looks up a single locator name by id through the ILocatorWorkspace proxy and applies no checks
 * of its own.
 */
public ILocatorName getLocatorName(String id)
 throws IOException, AutomationException
{
    try
    {
        try
        {
            if(locatorWorkspaceProxy==null)
                locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        return locatorWorkspaceProxy.getLocatorName(id);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * Fetches a single locator by id; a null or unknown id is handled, or rejected, by the proxy.
 */
public ILocator getLocator(String id)
 throws IOException, AutomationException
{
    try
    {
        try
        {
            if(locatorWorkspaceProxy==null)
                locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        return locatorWorkspaceProxy.getLocator(id);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * Returns whatever style object the proxy yields for styleId.
 */
public ILocatorStyle getLocatorStyle(String styleId)
 throws IOException, AutomationException
{
    try
    {
        try
        {
            if(locatorWorkspaceProxy==null)
                locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        return locatorWorkspaceProxy.getLocatorStyle(styleId);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * All four arguments, including the ITrackCancel, go to the proxy as given. The returned ILocator
 * is the proxy's result, not the locator argument.
 */
public ILocator addLocator(String displayName, ILocator locator, String styleId, ITrackCancel trackCancel)
 throws IOException, AutomationException
{
    try
    {
        try
        {
            if(locatorWorkspaceProxy==null)
                locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        return locatorWorkspaceProxy.addLocator(displayName, locator, styleId, trackCancel);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * Forwards a void call, so only a thrown exception signals that it failed.
 */
public void addLocatorStyle(String id, String description, ILocatorStyle style)
 throws IOException, AutomationException
{
    try
    {
        try
        {
            if(locatorWorkspaceProxy==null)
                locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        locatorWorkspaceProxy.addLocatorStyle(id, description, style);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * Passes the locator object straight to the proxy for updating.
 */
public void updateLocator(ILocator locator)
 throws IOException, AutomationException
{
    try
    {
        try
        {
            if(locatorWorkspaceProxy==null)
                locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        locatorWorkspaceProxy.updateLocator(locator);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * Deletes the locator with the given id by forwarding to the proxy.
 */
public void deleteLocator(String id)
 throws IOException, AutomationException
{
    try
    {
        try
        {
            if(locatorWorkspaceProxy==null)
                locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        locatorWorkspaceProxy.deleteLocator(id);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * id selects the locator and name is its new name; both go to the proxy untouched.
 */
public void renameLocator(String id, String name)
 throws IOException, AutomationException
{
    try
    {
        try
        {
            if(locatorWorkspaceProxy==null)
                locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        locatorWorkspaceProxy.renameLocator(id, name);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * Takes the same argument pair as renameLocator but forwards to copyLocator on the proxy.
 */
public void copyLocator(String id, String name)
 throws IOException, AutomationException
{
    try
    {
        try
        {
            if(locatorWorkspaceProxy==null)
                locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        locatorWorkspaceProxy.copyLocator(id, name);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * This is the only method that uses the IDatabaseLocatorWorkspace proxy.
 */
public IWorkspace getWorkspace()
 throws IOException, AutomationException
{
    try
    {
        try
        {
            // The rebuild passes locatorWorkspaceProxy as the source object instead of the
            // original constructor argument, which is not kept in a field.
            if(databaseLocatorWorkspaceProxy==null)
                databaseLocatorWorkspaceProxy = new IDatabaseLocatorWorkspaceProxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        return databaseLocatorWorkspaceProxy.getWorkspace();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * This eight-argument overload goes to the ILocatorAttach proxy. It links the locator to separate
 * address and geometry tables through their ID fields and a link table.
 */
public void attachLocator(ILocator locator, ITable addressTable, ITable geometryTable, String addressIDField, String geometryIDField, ITable linkTable, String addressLinkField, String geometryLinkField)
 throws IOException, AutomationException
{
    try
    {
        try
        {
            if(locatorAttachProxy==null)
                locatorAttachProxy = new ILocatorAttachProxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        locatorAttachProxy.attachLocator(locator, addressTable, geometryTable, addressIDField, geometryIDField, linkTable, addressLinkField, geometryLinkField);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * Same as the eight-argument attachLocator but with an IPropertySet of settings added as the last
 * argument, still through the ILocatorAttach proxy.
 */
public void attachLocatorWithSettings(ILocator locator, ITable addressTable, ITable geometryTable, String addressIDField, String geometryIDField, ITable linkTable, String addressLinkField, String geometryLinkField, IPropertySet propertySet)
 throws IOException, AutomationException
{
    try
    {
        try
        {
            if(locatorAttachProxy==null)
                locatorAttachProxy = new ILocatorAttachProxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        locatorAttachProxy.attachLocatorWithSettings(locator, addressTable, geometryTable, addressIDField, geometryIDField, linkTable, addressLinkField, geometryLinkField, propertySet);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * This four-argument overload goes to the ILocatorAttach2 proxy instead and names a single table
 * plus an address-table ID field and a model ID field.
 */
public void attachLocator(ILocator locator, ITable table, String addressTableIDField, String modelIDField)
 throws IOException, AutomationException
{
    try
    {
        try
        {
            if(locatorAttach2Proxy==null)
                locatorAttach2Proxy = new ILocatorAttach2Proxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        locatorAttach2Proxy.attachLocator(locator, table, addressTableIDField, modelIDField);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * The ILocatorAttach2 variant with settings: the four-argument form plus an IPropertySet,
 * forwarded as given.
 */
public void attachLocatorWithSettings(ILocator locator, ITable table, String addressTableIDField, String modelIDField, IPropertySet propertySet)
 throws IOException, AutomationException
{
    try
    {
        try
        {
            if(locatorAttach2Proxy==null)
                locatorAttach2Proxy = new ILocatorAttach2Proxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        locatorAttach2Proxy.attachLocatorWithSettings(locator, table, addressTableIDField, modelIDField, propertySet);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}



/**
 * Forwards the interface id to the ISupportErrorInfo proxy. It returns nothing, so any result is
 * conveyed only by whether an exception is thrown.
 */
public void interfaceSupportsErrorInfo(GUID iid)
 throws IOException, AutomationException
{
    try
    {
        try
        {
            if(supportErrorInfoProxy==null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(locatorWorkspaceProxy);
        }
        catch(AutomationException e)
        {
            throw unwrapAutomationException(e);
        }
        supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}





/**
 * Returns its argument unchanged. Each inner catch therefore rethrows the original exception
 * object, which the outer catch then refills and throws again.
 */
private static AutomationException unwrapAutomationException(AutomationException e)
{
    return e;
}



}
