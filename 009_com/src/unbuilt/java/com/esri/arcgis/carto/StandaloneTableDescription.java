/*
 * Wraps one native table-description object behind eight interface proxies, so Java code can reach
 * it as a standalone table description, through its time and dynamic-source settings, and through
 * XML serialization and stream persistence. The Object constructor wraps a single object in every
 * proxy at once. The no-argument constructor instead creates a new object by class ID on the local
 * host and fills only the primary proxy; each accessor then builds its own proxy from that primary
 * one the first time it is needed, and reuses it afterwards. Identity, hashing and Java
 * externalization all go through the primary proxy that getJintegraDispatch returns.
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
 * This class implements the IStandaloneTableDescription interface and other
 * public interfaces implemented by this class.
 */
public class StandaloneTableDescription implements com.esri.arcgis.interop.RemoteObjRef,
    com.esri.arcgis.carto.IStandaloneTableDescription,
    com.esri.arcgis.carto.IMapTableDescription,
    com.esri.arcgis.carto.IMapTableTimeDescription,
    com.esri.arcgis.carto.IDynamicMapTableDescription,
    com.esri.arcgis.system.IXMLSerialize,
    com.esri.arcgis.system.IPersistStream,
    com.esri.arcgis.system.IPersist,
    com.esri.arcgis.system.IXMLVersionSupport,
    java.io.Externalizable {

    /**
     * Declared explicitly so the serialization version does not depend on the compiler-computed
     * default; the object's content is written by writeExternal rather than by default field
     * serialization.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Class ID that the private constructor uses to create a new native instance; getClsid returns
     * it wrapped in braces.
     */
    private static final String CLSID = "383fa402-05d9-4670-aa7a-c8667769157b";
    /**
     * Primary proxy: it backs equals, hashCode, getJintegraDispatch and writeExternal, and it is
     * the object from which the other proxies are built when the host constructor left them null.
     */
    private IStandaloneTableDescriptionProxy standaloneProxy = null;
    /**
     * Filled by the Object constructor and readExternal from the same underlying object as the
     * other proxies, and freed by release with the rest.
     */
    private IMapTableDescriptionProxy mapTableProxy = null;
    /**
     * Serves the time accessors from isUseTime through setTimeOffsetUnits, and is created from
     * standaloneProxy on first use when null.
     */
    private IMapTableTimeDescriptionProxy mapTableTimeProxy = null;
    /**
     * Serves esri_getSource and setSource, and is created on demand from the primary proxy like
     * the others.
     */
    private IDynamicMapTableDescriptionProxy dynamicMapTableProxy = null;
    /**
     * Carries serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Handles isDirty, load, save, getSizeMax and getClassID.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Wrapped and released alongside the other proxies.
     */
    private IPersistProxy persistProxy = null;
    /**
     * Backs getMinNamespaceSupported.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Delegates to the private host constructor with the local machine and no authentication info,
     * so a fresh native object is created rather than an existing one being wrapped.
     */
    public StandaloneTableDescription() throws java.io.IOException,java.net.UnknownHostException {
        this("localhost",null);
    }

    /**
     * Wraps an existing object by handing the same argument to all eight proxy constructors, so
     * every interface view refers to one underlying object and none needs lazy creation later.
     */
    public StandaloneTableDescription(java.lang.Object obj) throws java.io.IOException{
         standaloneProxy = new com.esri.arcgis.carto.IStandaloneTableDescriptionProxy(obj);
         mapTableProxy = new com.esri.arcgis.carto.IMapTableDescriptionProxy(obj);
         mapTableTimeProxy = new com.esri.arcgis.carto.IMapTableTimeDescriptionProxy(obj);
         dynamicMapTableProxy = new com.esri.arcgis.carto.IDynamicMapTableDescriptionProxy(obj);
         xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
         persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
         persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
         xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
    }

    /**
     * Creates the native object from CLSID on the given host. Only the primary proxy is set here,
     * which leaves the remaining seven null until an accessor first needs one.
     */
    private StandaloneTableDescription(String host, com.esri.arcgis.interop.AuthInfo i) throws java.io.IOException,java.net.UnknownHostException {
        standaloneProxy = new IStandaloneTableDescriptionProxy(CLSID,host,i);
    }


    public boolean equals(Object obj) {
        // In a bean design tool, comparison falls back to Object identity. Otherwise the primary
        // proxy's equals decides against the argument as given, and a missing proxy makes the
        // result false.
        if(Beans.isDesignTime())
            return super.equals(obj);
        return ((getJintegraDispatch()==null)? false : getJintegraDispatch().equals(obj));
    }


    /**
     * Kept consistent with equals: it hashes the primary proxy, and returns 0 when that proxy is
     * absent.
     */
    public int hashCode() {
        return (getJintegraDispatch()==null)? 0 : getJintegraDispatch().hashCode();
    }


    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // Exposes standaloneProxy as the dispatch object, so equals, hashCode and writeExternal
        // all depend on this choice.
        return standaloneProxy;
    }

    public void release() {
        // Frees every proxy field in turn. The fields keep their references afterwards, so the
        // null checks in the accessors will not create replacement proxies after a release.
        com.esri.arcgis.interop.Cleaner.release(standaloneProxy);
        com.esri.arcgis.interop.Cleaner.release(mapTableProxy);
        com.esri.arcgis.interop.Cleaner.release(mapTableTimeProxy);
        com.esri.arcgis.interop.Cleaner.release(dynamicMapTableProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
        
    }

    public static String getClsid() {
        // Returns the stored class ID with a leading { and a trailing } added, which is the braced
        // GUID form.
        return "{" + CLSID + "}";
    }
    /**
     * The ID of this StandaloneTableDescription instance.
     */
    public int getID()
        throws IOException, AutomationException
    {
        // Both handlers rethrow the same exception. The outer one first calls fillInStackTrace,
        // which replaces the recorded stack with the stack at this rethrow, so traces end in this
        // wrapper. Other IOExceptions pass through untouched; every accessor below uses this same
        // two-level pattern.
        try {
            try{
                if(standaloneProxy == null)
                    standaloneProxy = new IStandaloneTableDescriptionProxy(standaloneProxy);
                // Returns whatever integer the native object reports; no range is checked on the
                // Java side.
                return standaloneProxy.getID();}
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
     * The ID of this StandaloneTableDescription instance.
     */
    public void setID(int id)
        throws IOException, AutomationException
    {
        try {
            try{
                if(standaloneProxy == null)
                    standaloneProxy = new IStandaloneTableDescriptionProxy(standaloneProxy);
                // The new ID goes straight to the native object, and any rejection surfaces as an
                // AutomationException rethrown by the handlers below.
                standaloneProxy.setID(id);}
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
     * The definition expression.
     */
    public String getDefinitionExpression()
        throws IOException, AutomationException
    {
        try {
            try{
                if(standaloneProxy == null)
                    standaloneProxy = new IStandaloneTableDescriptionProxy(standaloneProxy);
                // Returned unchanged from the native object; this wrapper applies no parsing or
                // validation to the expression text.
                return standaloneProxy.getDefinitionExpression();}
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
     * The definition expression.
     */
    public void setDefinitionExpression(String definitionExpression)
        throws IOException, AutomationException
    {
        try {
            try{
                if(standaloneProxy == null)
                    standaloneProxy = new IStandaloneTableDescriptionProxy(standaloneProxy);
                // The expression is forwarded as given, including null, so whether it is accepted
                // is decided entirely by the native object.
                standaloneProxy.setDefinitionExpression(definitionExpression);}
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
     * The ID of the source.
     */
    public String getSourceID()
        throws IOException, AutomationException
    {
        try {
            try{
                if(standaloneProxy == null)
                    standaloneProxy = new IStandaloneTableDescriptionProxy(standaloneProxy);
                // Read from the native object on each call, because this class caches no property
                // values.
                return standaloneProxy.getSourceID();}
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
     * The ID of the source.
     */
    public void setSourceID(String sourceID)
        throws IOException, AutomationException
    {
        try {
            try{
                if(standaloneProxy == null)
                    standaloneProxy = new IStandaloneTableDescriptionProxy(standaloneProxy);
                // Forwarded without checks, in the same way as setDefinitionExpression.
                standaloneProxy.setSourceID(sourceID);}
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
     * Specifies if the table description should be drawn using time.
     */
    public boolean isUseTime()
        throws IOException, AutomationException
    {
        try {
            try{
                // The time accessors use mapTableTimeProxy rather than the primary proxy. When the
                // host constructor left it null, it is built here from standaloneProxy and then
                // reused by every later time call.
                if(mapTableTimeProxy == null)
                    mapTableTimeProxy = new IMapTableTimeDescriptionProxy(standaloneProxy);
                return mapTableTimeProxy.isUseTime();}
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
     * Specifies if the table description should be drawn using time.
     */
    public void setUseTime(boolean useTime)
        throws IOException, AutomationException
    {
        try {
            try{
                if(mapTableTimeProxy == null)
                    mapTableTimeProxy = new IMapTableTimeDescriptionProxy(standaloneProxy);
                // Stores the flag on the native object. The wrapper keeps no copy, so isUseTime
                // reads it back from there.
                mapTableTimeProxy.setUseTime(useTime);}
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
     * Specifies if time data is cumulative.
     */
    public boolean isTimeDataCumulative()
        throws IOException, AutomationException
    {
        try {
            try{
                if(mapTableTimeProxy == null)
                    mapTableTimeProxy = new IMapTableTimeDescriptionProxy(standaloneProxy);
                // Shares the lazily built time proxy with the other time accessors.
                return mapTableTimeProxy.isTimeDataCumulative();}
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
     * Specifies if time data is cumulative.
     */
    public void setTimeDataCumulative(boolean timeRelative)
        throws IOException, AutomationException
    {
        try {
            try{
                if(mapTableTimeProxy == null)
                    mapTableTimeProxy = new IMapTableTimeDescriptionProxy(standaloneProxy);
                // The parameter named timeRelative sets the same flag that isTimeDataCumulative
                // reads.
                mapTableTimeProxy.setTimeDataCumulative(timeRelative);}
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
     * The time offset value.
     */
    public double getTimeOffset()
        throws IOException, AutomationException
    {
        try {
            try{
                if(mapTableTimeProxy == null)
                    mapTableTimeProxy = new IMapTableTimeDescriptionProxy(standaloneProxy);
                // The offset is a plain double whose meaning depends on the separately stored
                // units read by getTimeOffsetUnits.
                return mapTableTimeProxy.getTimeOffset();}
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
     * The time offset value.
     */
    public void setTimeOffset(double offset)
        throws IOException, AutomationException
    {
        try {
            try{
                if(mapTableTimeProxy == null)
                    mapTableTimeProxy = new IMapTableTimeDescriptionProxy(standaloneProxy);
                // Only the value is stored here; the units are set through their own setter.
                mapTableTimeProxy.setTimeOffset(offset);}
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
     * The units to use for the offset.
     */
    public int getTimeOffsetUnits()
        throws IOException, AutomationException
    {
        try {
            try{
                if(mapTableTimeProxy == null)
                    mapTableTimeProxy = new IMapTableTimeDescriptionProxy(standaloneProxy);
                // Units come back as an int code defined by the native library, and this wrapper
                // does not map the code to names.
                return mapTableTimeProxy.getTimeOffsetUnits();}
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
     * The units to use for the offset.
     */
    public void setTimeOffsetUnits(int units)
        throws IOException, AutomationException
    {
        try {
            try{
                if(mapTableTimeProxy == null)
                    mapTableTimeProxy = new IMapTableTimeDescriptionProxy(standaloneProxy);
                // The int code is passed through without being checked against any range.
                mapTableTimeProxy.setTimeOffsetUnits(units);}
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
     * The map server source description.
     */
    public IMapServerSourceDescription esri_getSource()
        throws IOException, AutomationException
    {
        try {
            try{
                // Uses the dynamic-description proxy, which is created from the primary proxy the
                // first time either source method runs.
                if(dynamicMapTableProxy == null)
                    dynamicMapTableProxy = new IDynamicMapTableDescriptionProxy(standaloneProxy);
                return dynamicMapTableProxy.esri_getSource();}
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
     * The map server source description.
     */
    public void setSource(IMapServerSourceDescription source)
        throws IOException, AutomationException
    {
        try {
            try{
                if(dynamicMapTableProxy == null)
                    dynamicMapTableProxy = new IDynamicMapTableDescriptionProxy(standaloneProxy);
                // Hands the source object to the native side as given, and the wrapper makes no
                // copy of it.
                dynamicMapTableProxy.setSource(source);}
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
     * Writes properties into a property bag.
     */
    public void serialize(IXMLSerializeData source)
        throws IOException, AutomationException
    {
        try {
            try{
                // XML serialization goes through xmlSerializeProxy, which is built lazily from the
                // primary proxy. Serialize writes into the supplied data object, and deserialize
                // reads from it.
                if(xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(standaloneProxy);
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
     * Reads properties from a property bag.
     */
    public void deserialize(IXMLSerializeData source)
        throws IOException, AutomationException
    {
        try {
            try{
                if(xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(standaloneProxy);
                // Reads state from the supplied data object into the native object.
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
     * Checks whether the object has changed.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try {
            try{
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(standaloneProxy);
                // Stream persistence for isDirty, load, save, getSizeMax and getClassID shares one
                // proxy, which is created here on first need.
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

    public void load(IStream pstm)
        throws IOException, AutomationException
    {
        try {
            try{
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(standaloneProxy);
                // Reads the object's state from pstm through the persist-stream proxy.
                persistStreamProxy.load(pstm);}
            catch(AutomationException e){
                throw e;
            }
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pstm, int fClearDirty)
        throws IOException, AutomationException
    {
        try {
            try{
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(standaloneProxy);
                // fClearDirty is forwarded untouched as an int flag to the native save.
                persistStreamProxy.save(pstm,fClearDirty);}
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
                    persistStreamProxy = new IPersistStreamProxy(standaloneProxy);
                // The maximum size is delivered through the array argument, since the method
                // returns nothing.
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
                    persistStreamProxy = new IPersistStreamProxy(standaloneProxy);
                // The class ID comes back through the GUID array argument as the native object's
                // own answer, which is separate from the static getClsid string.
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
    /**
     * The lowest namespace supported by the object implementing this interface.
     */
    public String getMinNamespaceSupported()
        throws IOException, AutomationException
    {
        try {
            try{
                if(xmlVersionSupportProxy == null)
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(standaloneProxy);
                // Answered by the XML version-support proxy, which is created lazily like the
                // others.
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

    public void writeExternal(ObjectOutput oo) throws IOException {
        // Passes the primary proxy's native object reference to PersistHelper's save. The cast
        // requires that reference to be a NativeObjRef and throws ClassCastException otherwise.
        PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput oi) throws IOException , ClassNotFoundException {
        // Every Exception raised while loading or wrapping, checked or not, is rethrown as an
        // IOException that carries the original as its cause.
        try {
            // PersistHelper.load supplies a native reference for the given key string, and all
            // eight proxies are rebuilt from it. After deserialization every interface is
            // therefore wired at once, unlike after the no-argument constructor.
            NativeObjRef nativeref= PersistHelper.getInstance().load("70c23ace-d2fa-4d3b-8847-9987454b01f0");
            standaloneProxy = new IStandaloneTableDescriptionProxy(nativeref);
            mapTableProxy = new IMapTableDescriptionProxy(nativeref);
            mapTableTimeProxy = new IMapTableTimeDescriptionProxy(nativeref);
            dynamicMapTableProxy = new IDynamicMapTableDescriptionProxy(nativeref);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeref);
            persistStreamProxy = new IPersistStreamProxy(nativeref);
            persistProxy = new IPersistProxy(nativeref);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeref);

        } catch (Exception e) { throw new IOException(e); }
    }

}
