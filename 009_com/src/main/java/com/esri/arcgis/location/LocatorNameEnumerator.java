/*
 * Wraps a native enumerator of locator names behind two proxies, one for IEnumLocatorName and one
 * for ISupportErrorInfo, both built over the same object in the only constructor. The navigation
 * calls next, previous, reset, esri_clone and getCount forward to enumLocatorNameProxy, which is
 * also the dispatch used for equality and hashing. Each of them rethrows AutomationException after
 * fillInStackTrace. release hands both proxies to Cleaner.release.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumLocatorName;
import com.esri.arcgis.geodatabase.IEnumLocatorNameProxy;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class LocatorNameEnumerator implements RemoteObjRef,IEnumLocatorName,ISupportErrorInfo {
    
    /**
     * Primary proxy: getJintegraDispatch returns it, and errorInfoProxy is created from it if
     * null.
     */
    private IEnumLocatorNameProxy enumLocatorNameProxy         = null;
    private ISupportErrorInfoProxy errorInfoProxy         = null;
    
  
private static final String classId = "1238f292-ec47-4128-a7df-f3ae27887a91";
    
    @Override
    public boolean equals(Object obj) {
        // Same rule as LocatorName: identity at design time, otherwise equality is delegated to
        // enumLocatorNameProxy, and a null proxy equals nothing.
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);
    }
    
    @Override
    public int hashCode() {
        // A null enumLocatorNameProxy hashes to 0, matching equals, which treats that wrapper as
        // equal to nothing.
        return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
    }
    
    @Override
    public Dispatch getJintegraDispatch() {
        return enumLocatorNameProxy;
    }
    
    /**
     * Both proxies wrap the same obj, so they address one native enumerator.
     */
    public LocatorNameEnumerator(Object obj) throws IOException {
        enumLocatorNameProxy = new IEnumLocatorNameProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }
    
    @Override
    public void release() {
        // Both proxy fields are handed to Cleaner.release, and the wrapper keeps no other native
        // references.
        Cleaner.release(enumLocatorNameProxy);
        Cleaner.release(errorInfoProxy);
    }
    
    @Override
    public ILocatorName next() throws IOException, AutomationException {
        try {
            if (enumLocatorNameProxy == null)
                enumLocatorNameProxy = new IEnumLocatorNameProxy(enumLocatorNameProxy);
            return enumLocatorNameProxy.next();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public ILocatorName previous() throws IOException, AutomationException {
        try {
            if (enumLocatorNameProxy == null)
                enumLocatorNameProxy = new IEnumLocatorNameProxy(enumLocatorNameProxy);
            return enumLocatorNameProxy.previous();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void reset() throws IOException, AutomationException {
        try {
            if (enumLocatorNameProxy == null)
                enumLocatorNameProxy = new IEnumLocatorNameProxy(enumLocatorNameProxy);
            enumLocatorNameProxy.reset();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public IEnumLocatorName esri_clone() throws IOException, AutomationException {
        try {
            if (enumLocatorNameProxy == null)
                enumLocatorNameProxy = new IEnumLocatorNameProxy(enumLocatorNameProxy);
            return enumLocatorNameProxy.esri_clone();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public int getCount() throws IOException, AutomationException {
        try {
            if (enumLocatorNameProxy == null)
                enumLocatorNameProxy = new IEnumLocatorNameProxy(enumLocatorNameProxy);
            return enumLocatorNameProxy.getCount();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            if (errorInfoProxy == null)
                errorInfoProxy = new ISupportErrorInfoProxy(enumLocatorNameProxy);
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
