/*
 * Wraps one remote geoprocessing domain that holds a list of member domains, exposing it through
 * six Java interfaces: cloning, XML serialization, stream persistence, the basic domain, the
 * composite list and file-dialog filters. The clone proxy is primary: the localhost constructor
 * creates only it, and each other accessor builds its proxy from it on first use and caches it.
 * The Object constructor builds all six proxies from the given reference at once. Every public
 * method forwards to one proxy and rethrows AutomationException after refreshing its stack trace;
 * release() passes all six proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class GPCompositeDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPCompositeDomain, IGxFilterInfo {

    /**
     * Bare class identifier; getClsid adds braces, and the private constructor passes this
     * unbraced form to create the instance.
     */
    private final static String clsid = "f9ae1125-48ef-412d-ab8c-ad917f3d5f8e";

    /**
     * Primary proxy: getJintegraDispatch returns it, so equals and hashCode follow it, and every
     * secondary proxy is built from it.
     */
    private ICloneProxy cloneProxy = null;                               // implements ---> IClone
    private IXMLSerializeProxy xmlSerializeProxy = null;                 // implements ---> IXMLSerialize
    private IPersistStreamProxy persistStreamProxy = null;               // implements ---> IPersistStream
    private IGPDomainProxy domainProxy = null;                           // implements ---> IGPDomain
    private IGPCompositeDomainProxy compositeDomainProxy = null;         // implements ---> IGPCompositeDomain
    private IGxFilterInfoProxy gxFilterInfoProxy = null;                 // implements ---> IGxFilterInfo

    public static String getClsid()
    {
        return "{"+clsid+"}";
    }

    // get the proxy if it is not null else create a new one
    public IClone getAsIClone()
    {
        // Both constructors set this field, so on a constructed instance the cached proxy is
        // returned here.
        if (cloneProxy != null)
            return (IClone)cloneProxy;

        try {
            cloneProxy = new ICloneProxy(cloneProxy);
        }
        catch (java.lang.Exception e) {e.printStackTrace();}

        return (IClone)cloneProxy;
    }

    // get the proxy if it is not null else create a new one
    public IXMLSerialize getAsIXMLSerialize()
    {
        // A proxy created once is kept in its field and reused by every later call.
        if (xmlSerializeProxy != null)
            return (IXMLSerialize)xmlSerializeProxy;

        try {
            // Built on the primary clone proxy so that serialization reaches the same remote
            // object; if construction throws, the trace is printed and null is returned.
            xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
        }
        catch (java.lang.Exception e) {e.printStackTrace();}

        return (IXMLSerialize)xmlSerializeProxy;
    }

    // get the proxy if it is not null else create a new one
    public IPersistStream getAsIPersistStream()
    {
        if (persistStreamProxy != null)
            return (IPersistStream)persistStreamProxy;

        try {
            // Same lazy pattern, on the primary proxy, for stream persistence.
            persistStreamProxy = new IPersistStreamProxy(cloneProxy);
        }
        catch (java.lang.Exception e) {e.printStackTrace();}

        return (IPersistStream)persistStreamProxy;
    }

    // get the proxy if it is not null else create a new one
    public IGPDomain getAsIGPDomain()
    {
        if (domainProxy != null)
            return (IGPDomain)domainProxy;

        try {
            // The domain proxy is made the same way; memberOf goes through it.
            domainProxy = new IGPDomainProxy(cloneProxy);
        }
        catch (java.lang.Exception e) {e.printStackTrace();}

        return (IGPDomain)domainProxy;
    }

    // get the proxy if it is not null else create a new one
    public IGPCompositeDomain getAsIGPCompositeDomain()
    {
        if (compositeDomainProxy != null)
            return (IGPCompositeDomain)compositeDomainProxy;

        try {
            // The composite proxy is made the same way; the count and indexed domain methods go
            // through it.
            compositeDomainProxy = new IGPCompositeDomainProxy(cloneProxy);
        }
        catch (java.lang.Exception e) {e.printStackTrace();}

        return (IGPCompositeDomain)compositeDomainProxy;
    }

    // get the proxy if it is not null else create a new one
    public IGxFilterInfo getAsIGxFilterInfo()
    {
        if (gxFilterInfoProxy != null)
            return (IGxFilterInfo)gxFilterInfoProxy;

        try {
            // The filter-info proxy is made the same way and backs both filter getters.
            gxFilterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
        }
        catch (java.lang.Exception e) {e.printStackTrace();}

        return (IGxFilterInfo)gxFilterInfoProxy;
    }

    /**
     * At design time (java.beans.Beans) identity comparison is used; at run time the primary
     * proxy's equals is applied to obj, and without a proxy the result is false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else {
            if (this.getJintegraDispatch() == null)
                return false;
            else
                return this.getJintegraDispatch().equals(obj);
        }
    }

    /**
     * 0 when there is no primary proxy, else its hash, consistent with equals.
     */
    public int hashCode() {
        if (this.getJintegraDispatch() == null)
            return 0;
        else
            return this.getJintegraDispatch().hashCode();
    }

    /**
     * Returns the clone proxy, so this class's Dispatch is its clone interface, not its domain
     * interface.
     */
    public Dispatch getJintegraDispatch()
    {
        return cloneProxy;
    }
    
    /**
     * Creates a new remote composite domain on localhost with no authentication info; only the
     * clone proxy is created here.
     */
    public GPCompositeDomain() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }
    
    /**
     * Private, so outside callers reach it only through the no-argument constructor with
     * localhost.
     */
    private GPCompositeDomain(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        cloneProxy = new ICloneProxy(clsid, host, authInfo);
    }
    
    /**
     * Wraps the existing reference o; all six proxies are created here, so no accessor builds one
     * later.
     */
    public GPCompositeDomain(Object o) throws java.io.IOException
    {
        cloneProxy = new ICloneProxy(o);
        xmlSerializeProxy = new IXMLSerializeProxy(o);
        persistStreamProxy = new IPersistStreamProxy(o);
        domainProxy = new IGPDomainProxy(o);
        compositeDomainProxy = new IGPCompositeDomainProxy(o);
        gxFilterInfoProxy = new IGxFilterInfoProxy(o);
    }
    
    /**
     * Hands every proxy to Cleaner, including ones never created; the fields keep their references
     * afterwards.
     */
    public void release()
    {
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(domainProxy);
        Cleaner.release(compositeDomainProxy);
        Cleaner.release(gxFilterInfoProxy);
    }

     /**
      * The copy comes back as the raw IClone from the proxy, not wrapped in a new
      * GPCompositeDomain.
      */
     public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
            try {
                return this.getAsIClone().esri_clone();
            }
            catch(AutomationException ae){
                 // fillInStackTrace records the current stack, so the rethrown exception's trace
                 // starts in this wrapper.
                 ae.fillInStackTrace();
                 throw ae;
            }
     }
      public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
            try {
                this.getAsIClone().assign(src);
            }
            catch(AutomationException ae){
                 ae.fillInStackTrace();
                 throw ae;
            }
     }
     public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
            try {
                return this.getAsIClone().isEqual(src);
            }
            catch(AutomationException ae){
                 ae.fillInStackTrace();
                 throw ae;
            }
     }
     public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
            try {
                return this.getAsIClone().isIdentical(src);
            }
            catch(AutomationException ae){
                 ae.fillInStackTrace();
                 throw ae;
            }
     }
     /**
      * serialize and deserialize pass parent unchanged to the XML proxy, which is built on first
      * use.
      */
     public void serialize(IXMLSerializeData parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
            try {
                this.getAsIXMLSerialize().serialize(parent);
            }
            catch(AutomationException ae){
                 ae.fillInStackTrace();
                 throw ae;
            }
     }
     public void deserialize(IXMLSerializeData parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
            try {
                this.getAsIXMLSerialize().deserialize(parent);
            }
            catch(AutomationException ae){
                 ae.fillInStackTrace();
                 throw ae;
            }
     }
     public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
            try {
                this.getAsIPersistStream().isDirty();
            }
            catch(AutomationException ae){
                 ae.fillInStackTrace();
                 throw ae;
            }
     }
     /**
      * load and save pass the stream unchanged to the persistence proxy; fClearDirty is forwarded
      * as the int given.
      */
     public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
            try {
                this.getAsIPersistStream().load(pStm);
            }
            catch(AutomationException ae){
                 ae.fillInStackTrace();
                 throw ae;
            }
     }
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
                this.getAsIPersistStream().save(pStm,fClearDirty);
        }
        catch(AutomationException ae){
                 ae.fillInStackTrace();
                 throw ae;
        }
    }
     /**
      * The method returns nothing, so any size comes back through the array argument, which is
      * handed on unchanged.
      */
     public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
                this.getAsIPersistStream().getSizeMax(pcbSize);
        }
        catch(AutomationException ae){
                 ae.fillInStackTrace();
                 throw ae;
        }
    }
    
    /**
     * The class ID likewise comes back through the pClassID array that is passed to the proxy.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
                this.getAsIPersistStream().getClassID(pClassID);
        }
        catch(AutomationException ae){
                 ae.fillInStackTrace();
                 throw ae;
        }
    }
    
    /**
     * The returned IGPMessage is produced by the remote domain; this wrapper does not interpret
     * it.
     */
    public IGPMessage memberOf(IGPValue _value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
         try {
                return this.getAsIGPDomain().memberOf(_value);
        }
        catch(AutomationException ae){
                 ae.fillInStackTrace();
                 throw ae;
        }
    }
     /**
      * getCount and the indexed methods below go through the composite proxy, and each change is
      * reflected in later getCount results.
      */
     public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
     {
         try {
                return this.getAsIGPCompositeDomain().getCount();
        }
        catch(AutomationException ae){
                 ae.fillInStackTrace();
                 throw ae;
        }
    }
    /**
     * No bounds check here; _index reaches the remote list as given.
     */
    public IGPDomain getDomain(int _index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
                return this.getAsIGPCompositeDomain().getDomain(_index);
        }
        catch(AutomationException ae){
                 ae.fillInStackTrace();
                 throw ae;
        }
    }
    /**
     * The new member domain is added to the remote list, so getCount reflects it afterwards.
     */
    public void addDomain(IGPDomain _domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try {
                this.getAsIGPCompositeDomain().addDomain(_domain);
        }
        catch(AutomationException ae){
                 ae.fillInStackTrace();
                 throw ae;
        }

    }
    /**
     * _index is not validated here; the remote object decides what happens with an out-of-range
     * index.
     */
    public void removeDomain(int _index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
                this.getAsIGPCompositeDomain().removeDomain(_index);
        }
        catch(AutomationException ae){
                 ae.fillInStackTrace();
                 throw ae;
        }

    }
     /**
      * Replaces the member at _index with _domain in one remote call, without a separate remove
      * and add.
      */
     public void replaceDomain(int _index, IGPDomain _domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
                this.getAsIGPCompositeDomain().replaceDomain(_index, _domain);
        }
        catch(AutomationException ae){
                 ae.fillInStackTrace();
                 throw ae;
        }

    }

    /**
     * Both filter getters return the IArray produced remotely through the filter-info proxy.
     */
    public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
         try {
            return this.getAsIGxFilterInfo().getOpenGxObjectFilters();
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }
    }

    public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
         try {
            return this.getAsIGxFilterInfo().getSaveGxObjectFilters();
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }
    }

}
