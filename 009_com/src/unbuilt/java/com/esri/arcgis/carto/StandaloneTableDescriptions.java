/*
 * Wraps a native collection of standalone table descriptions, so Java code can count, fetch, add,
 * insert and remove entries, and can serialize or persist the whole collection. Five proxies view
 * the same object. The Object constructor and readExternal wrap one object in all five, while the
 * no-argument constructor creates a new object on the local host and sets only the collection
 * proxy; the XML, version and persistence proxies are then built from that proxy on first use.
 * Element storage and indexing happen on the native side, and this class keeps no list of its own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * This class implements the IStandaloneTableDescriptions interface and other
 * public interfaces implemented by this class.
 */
public class StandaloneTableDescriptions implements com.esri.arcgis.interop.RemoteObjRef,
    com.esri.arcgis.carto.IStandaloneTableDescriptions,
    com.esri.arcgis.system.IXMLSerialize,
    com.esri.arcgis.system.IXMLVersionSupport,
    com.esri.arcgis.system.IPersistStream,
    com.esri.arcgis.system.IPersist,
    java.io.Externalizable {

    /**
     * Set explicitly so the serialization version is not the computed default; the content goes
     * through writeExternal and readExternal.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Class ID for creating a new native collection; getClsid returns it in braces.
     */
    private static final String CLSID = "fe6a5b40-f898-4197-a807-2e554a18e1f7";
    /**
     * Primary proxy that backs the collection methods, equals, hashCode and writeExternal, and is
     * the source for the lazily built secondary proxies.
     */
    private IStandaloneTableDescriptionsProxy standaloneTableDescriptionsProxy = null;
    /**
     * Used by serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Used by getMinNamespaceSupported.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    /**
     * Shared by isDirty, load, save, getSizeMax and getClassID.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Wrapped and released with the others.
     */
    private IPersistProxy persistProxy = null;

    public StandaloneTableDescriptions() throws java.io.IOException,java.net.UnknownHostException {
        // Creates a new native collection on the local host with no authentication info.
        this("localhost",null);
    }

    public StandaloneTableDescriptions(java.lang.Object obj) throws java.io.IOException{
         // Wraps an existing object in all five proxies at once, so no lazy creation is needed
         // afterwards.
         standaloneTableDescriptionsProxy = new com.esri.arcgis.carto.IStandaloneTableDescriptionsProxy(obj);
         xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
         xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
         persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
         persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
    }

    private StandaloneTableDescriptions(String host, com.esri.arcgis.interop.AuthInfo i) throws java.io.IOException,java.net.UnknownHostException {
        // Only the collection proxy is created here; the other four stay null until an accessor
        // builds them from it.
        standaloneTableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(CLSID,host,i);
    }


    public boolean equals(Object obj) {
        // Uses identity in a bean design tool. Otherwise the collection proxy's equals is applied
        // to the argument, and the result is false when there is no proxy.
        if(Beans.isDesignTime())
            return super.equals(obj);
        return ((getJintegraDispatch()==null)? false : getJintegraDispatch().equals(obj));
    }


    public int hashCode() {
        // Returns 0 for a missing proxy and the proxy's hash otherwise, which keeps it consistent
        // with equals.
        return (getJintegraDispatch()==null)? 0 : getJintegraDispatch().hashCode();
    }


    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return standaloneTableDescriptionsProxy;
    }

    public void release() {
        // Releases each of the five proxies. The fields are not cleared, so later calls find them
        // non-null and do not rebuild them.
        com.esri.arcgis.interop.Cleaner.release(standaloneTableDescriptionsProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
    }

    public static String getClsid() {
        // Adds a leading { and a trailing } to the stored class ID.
        return "{" + CLSID + "}";
    }
  /**
   * returns the number of StandaloneTableDescription instances.
   */
    public int getCount()
        throws IOException, AutomationException
    {
        // The inner handler rethrows as is, and the outer one refreshes the stack trace with
        // fillInStackTrace before rethrowing; every collection method below follows this pattern.
        try {
            try{
                if(standaloneTableDescriptionsProxy == null)
                    standaloneTableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(standaloneTableDescriptionsProxy);
                // The count is read from the native collection on each call, so it reflects adds
                // and removes made through any reference to the same object.
                return standaloneTableDescriptionsProxy.getCount();}
            catch(AutomationException e){
                throw e;
            }
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
  /**
   * Gets the StandaloneTableDescription instance at the given index.
   */
    public IStandaloneTableDescription getElement(int index)
        throws IOException, AutomationException
    {
        try {
            try{
                if(standaloneTableDescriptionsProxy == null)
                    standaloneTableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(standaloneTableDescriptionsProxy);
                // No bounds check is made here; the index goes to the native collection as given.
                return standaloneTableDescriptionsProxy.getElement(index);}
            catch(AutomationException e){
                throw e;
            }
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
  /**
   * Removes the StandaloneTableDescription at the given index.
   */
    public void remove(int index)
        throws IOException, AutomationException
    {
        try {
            try{
                if(standaloneTableDescriptionsProxy == null)
                    standaloneTableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(standaloneTableDescriptionsProxy);
                // As with getElement, checking the index is left to the native collection.
                standaloneTableDescriptionsProxy.remove(index);}
            catch(AutomationException e){
                throw e;
            }
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
  /**
   * Removes all.
   */
    public void removeAll()
        throws IOException, AutomationException
    {
        try {
            try{
                if(standaloneTableDescriptionsProxy == null)
                    standaloneTableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(standaloneTableDescriptionsProxy);
                // Empties the native collection in a single call.
                standaloneTableDescriptionsProxy.removeAll();}
            catch(AutomationException e){
                throw e;
            }
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
  /**
   * Adds the given StandaloneTableDescription to the collection of StandaloneTableDescription instances.
   */
    public void add(IStandaloneTableDescription desc)
        throws IOException, AutomationException
    {
        try {
            try{
                if(standaloneTableDescriptionsProxy == null)
                    standaloneTableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(standaloneTableDescriptionsProxy);
                // Appends desc to the native collection, and the wrapper makes no copy of it.
                standaloneTableDescriptionsProxy.add(desc);}
            catch(AutomationException e){
                throw e;
            }
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
  /**
   * @param i     the index.
   * @param desc  the IStandaloneTableDescription  to insert
   *
   * Inserts the given IStandaloneTableDescription at the given index
   */
    public void insert(int i, IStandaloneTableDescription desc)
        throws IOException, AutomationException
    {
        try {
            try{
                if(standaloneTableDescriptionsProxy == null)
                    standaloneTableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(standaloneTableDescriptionsProxy);
                // Inserts at position i, forwarding i and desc in that order without checks.
                standaloneTableDescriptionsProxy.insert(i,desc);}
            catch(AutomationException e){
                throw e;
            }
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
  /**
   * @param source  the source property bag
   *
   * serializes.
   */
    public void serialize(IXMLSerializeData source)
        throws IOException, AutomationException
    {
        try {
            try{
                if(xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(standaloneTableDescriptionsProxy);
                xmlSerializeProxy.serialize(source);}
            catch(AutomationException e){
                throw e;
            }
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
  /**
   * @param source  the source property bag
   *
   * Deserializes.
   */
    public void deserialize(IXMLSerializeData source)
        throws IOException, AutomationException
    {
        try {
            try{
                if(xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(standaloneTableDescriptionsProxy);
                // Reads the collection's state from the supplied data object.
                xmlSerializeProxy.deserialize(source);}
            catch(AutomationException e){
                throw e;
            }
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
  /**
   * Returns the lowest namespace supported by the object.
   */
    public String getMinNamespaceSupported()
        throws IOException, AutomationException
    {
        try {
            try{
                if(xmlVersionSupportProxy == null)
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(standaloneTableDescriptionsProxy);
                // Answered by the version-support proxy, which is created from the collection
                // proxy if it is still null.
                return xmlVersionSupportProxy.getMinNamespaceSupported();}
            catch(AutomationException e){
                throw e;
            }
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
  /**
   * Checks whether the object has changed.
   */
    public void isDirty()
        throws IOException, AutomationException
    {
        try {
            try{
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(standaloneTableDescriptionsProxy);
                // This stream-persistence proxy is created once here or in any of the other four
                // persistence methods, and then shared.
                persistStreamProxy.isDirty();}
            catch(AutomationException e){
                throw e;
            }
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pStream)
        throws IOException, AutomationException
    {
        try {
            try{
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(standaloneTableDescriptionsProxy);
                // Reads the collection from pStream.
                persistStreamProxy.load(pStream);}
            catch(AutomationException e){
                throw e;
            }
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pStream, int clearDirty)
        throws IOException, AutomationException
    {
        try {
            try{
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(standaloneTableDescriptionsProxy);
                // clearDirty is forwarded as an int flag without interpretation.
                persistStreamProxy.save(pStream,clearDirty);}
            catch(AutomationException e){
                throw e;
            }
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
        throws IOException, AutomationException
    {
        try {
            try{
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(standaloneTableDescriptionsProxy);
                // The size comes back through the array argument, since the method is void.
                persistStreamProxy.getSizeMax(pcbSize);}
            catch(AutomationException e){
                throw e;
            }
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the CLSID of this object.
     */
    public void getClassID(GUID[] pClassID)
        throws IOException, AutomationException
    {
        try {
            try{
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(standaloneTableDescriptionsProxy);
                // The native class ID is returned through the GUID array, independently of the
                // static getClsid string.
                persistStreamProxy.getClassID(pClassID);}
            catch(AutomationException e){
                throw e;
            }
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }


    public void writeExternal(ObjectOutput oo) throws IOException {
        // Hands the collection proxy's native reference to PersistHelper. The cast throws
        // ClassCastException if that reference is not a NativeObjRef.
        PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput oi) throws IOException , ClassNotFoundException {
        // Any Exception from loading or wrapping is rethrown as an IOException with the original
        // exception as its cause.
        try {
            // Rebuilds all five proxies from the single native reference that PersistHelper loads
            // for the given key string.
            NativeObjRef nativeref= PersistHelper.getInstance().load("906adeb7-70bf-43af-9ee5-fd0f741796ea");
            standaloneTableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(nativeref);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeref);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeref);
            persistStreamProxy = new IPersistStreamProxy(nativeref);
            persistProxy = new IPersistProxy(nativeref);

        } catch (Exception e) { throw new IOException(e); }
    }

}
