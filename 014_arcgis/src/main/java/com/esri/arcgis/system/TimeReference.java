/*
 * Wraps a native time-reference object behind Java methods. Each call is forwarded to one of six
 * interface proxies: time zone and daylight-saving settings, projection, XML serialization,
 * cloning, stream persistence and document version support. The time-reference proxy is the
 * primary one, and the other five are built from it the first time a method needs them. Every
 * forwarding method catches AutomationException, refills its stack trace and throws it again.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

/** 
 * <p><code>TimeReference</code> controls how date-time values are projected between time zones.
 * Time zone and daylight savings adjustments can be controlled with <code>TimeReference</code> 
 * objects and explicit functions such as <code>ProjectToUTC</code>.
 */
public class TimeReference implements com.esri.arcgis.interop.RemoteObjRef, ITimeReference, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IDocumentVersionSupportGEN, java.io.Externalizable {

    /**
     * Creates the native object on the local host with no authentication info. Only the primary
     * proxy exists afterwards; the other five are created lazily.
     */
    public TimeReference()
            throws java.io.IOException,java.net.UnknownHostException{
        this("localhost",null);}

    /**
     * Builds the primary proxy from the class id, host and auth info. The other five proxy fields
     * keep their null initializers, so methods such as serialize or esri_clone must create theirs
     * on first use.
     */
    private TimeReference(String host, com.esri.arcgis.interop.AuthInfo ai)
            throws java.io.IOException,java.net.UnknownHostException{
        timeReferenceProxy=new ITimeReferenceProxy("efb2e7db-78f4-4e24-b01f-4f9c7ab800c5",host,ai);}

    /**
     * Returns the same id as the clsid field, wrapped in braces.
     */
    public static String getClsid(){
        return "{efb2e7db-78f4-4e24-b01f-4f9c7ab800c5}";
    }
    /**
     * At design time, equality falls back to object identity. Otherwise the primary proxy's equals
     * decides against obj as given. With no proxy, the result is false even for the same instance.
     */
    public boolean equals(Object obj){
        if(java.beans.Beans.isDesignTime()==true)
            return super.equals(obj);
        else{
            if(getJintegraDispatch()==null)
                return false;
            else
                return getJintegraDispatch().equals(obj);
        }
    }
    /**
     * Matches equals: the hash comes from the primary proxy, or is 0 when there is none.
     */
    public int hashCode(){
        return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * equals, hashCode and writeExternal all reach the native object through this accessor.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
        return timeReferenceProxy;
    }

    /**
     * Wraps an existing object by building all six proxies from the same o at once, so none of the
     * lazy null checks below ever fire for this instance.
     */
    public TimeReference(Object o)
        throws java.io.IOException{
        timeReferenceProxy=new ITimeReferenceProxy(o);
        xmlSerializeProxy=new IXMLSerializeProxy(o);
        xmlVersionSupportProxy=new IXMLVersionSupportProxy(o);
        cloneProxy=new ICloneProxy(o);
        persistStreamProxy=new IPersistStreamProxy(o);
        documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(o);
    }

    public static final long serialVersionUID = 1L;
    private static final String clsid="efb2e7db-78f4-4e24-b01f-4f9c7ab800c5";

    /**
     * Primary proxy; every lazily created proxy below is derived from this one.
     */
    private ITimeReferenceProxy timeReferenceProxy=null;
    // IXMLSerialize proxy;
    private IXMLSerializeProxy xmlSerializeProxy=null;
    // IXMLVersionSupport proxy;
    private IXMLVersionSupportProxy xmlVersionSupportProxy=null;
    // IClone proxy;
    private ICloneProxy cloneProxy=null;
    // IPersistStream proxy;
    private IPersistStreamProxy persistStreamProxy=null;
    // IDocumentVersionSupportGEN proxy;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy=null;

    /**
     * Passes each of the six proxies to Cleaner in field order, including any that were never
     * created and are still null. The fields are left as they are afterwards.
     */
    public void release() 
    { 
        com.esri.arcgis.interop.Cleaner.release(timeReferenceProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
    }

    public String getTimeZoneIanaID()
            throws java.io.IOException, AutomationException{
        try{
            // Pattern shared by every forwarding method. Make sure the proxy exists, then call it.
            // An AutomationException from building the proxy goes through rethrow and reaches the
            // outer catch, as does one from the call itself. The outer catch refills the stack
            // trace so it points at this wrapper call, then throws the same exception object.
            try{if(timeReferenceProxy==null) timeReferenceProxy=new ITimeReferenceProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeReferenceProxy.getTimeZoneIanaID();}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void setTimeZoneIanaID(String IanaID)
            throws java.io.IOException, AutomationException{
        try{
            // The IANA id string is passed to the native side unchanged; no checking happens here.
            try{if(timeReferenceProxy==null) timeReferenceProxy=new ITimeReferenceProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}timeReferenceProxy.setTimeZoneIanaID( IanaID);return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public ITimeZoneInfo getTimeZoneInfo()
            throws java.io.IOException, AutomationException{
        try{
            try{if(timeReferenceProxy==null) timeReferenceProxy=new ITimeReferenceProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeReferenceProxy.getTimeZoneInfo();}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void setTimeZoneInfoByRef(ITimeZoneInfo timeZoneInfo)
            throws java.io.IOException, AutomationException{
        try{
            // Hands the native side a reference to timeZoneInfo rather than a copy made in Java.
            try{if(timeReferenceProxy==null) timeReferenceProxy=new ITimeReferenceProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}timeReferenceProxy.setTimeZoneInfoByRef( timeZoneInfo);return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public boolean isRespectsDaylightSavingTime()
            throws java.io.IOException, AutomationException{
        try{
            try{if(timeReferenceProxy==null) timeReferenceProxy=new ITimeReferenceProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeReferenceProxy.isRespectsDaylightSavingTime() ;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void setRespectsDaylightSavingTime(boolean value)
            throws java.io.IOException, AutomationException{
        try{
            // Only stores the flag on the native object; the flag takes effect in later
            // projections.
            try{if(timeReferenceProxy==null) timeReferenceProxy=new ITimeReferenceProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}timeReferenceProxy.setRespectsDaylightSavingTime( value);return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public boolean isRespectsDynamicAdjustmentRules()
            throws java.io.IOException, AutomationException{
        try{
            try{if(timeReferenceProxy==null) timeReferenceProxy=new ITimeReferenceProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeReferenceProxy.isRespectsDynamicAdjustmentRules() ;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void setRespectsDynamicAdjustmentRules(boolean value)
            throws java.io.IOException, AutomationException{
        try{
            try{if(timeReferenceProxy==null) timeReferenceProxy=new ITimeReferenceProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}timeReferenceProxy.setRespectsDynamicAdjustmentRules( value);return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    /**
     * Both arguments are forwarded unchanged, and the conversion itself runs in the native object.
     */
    public void project(ITime sourceTime, ITimeReference targetTimeReference)
            throws java.io.IOException, AutomationException{
        try{
            try{if(timeReferenceProxy==null) timeReferenceProxy=new ITimeReferenceProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}timeReferenceProxy.project( sourceTime,  targetTimeReference);return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void projectToUTC(ITime value)
            throws java.io.IOException, AutomationException{
        try{
            // Returns nothing, so any converted time can only come back through the value object
            // passed in.
            try{if(timeReferenceProxy==null) timeReferenceProxy=new ITimeReferenceProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}timeReferenceProxy.projectToUTC( value);return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void projectFromUTC(ITime value)
            throws java.io.IOException, AutomationException{
        try{
            try{if(timeReferenceProxy==null) timeReferenceProxy=new ITimeReferenceProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}timeReferenceProxy.projectFromUTC( value);return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void serialize(IXMLSerializeData data)
            throws java.io.IOException, AutomationException{
        try{
            // The XML proxy is created here from the primary proxy on first use. After the default
            // constructor, the first serialize or deserialize call builds it.
            try{if(xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}xmlSerializeProxy.serialize( data);return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void deserialize(IXMLSerializeData data)
            throws java.io.IOException, AutomationException{
        try{
            try{if(xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}xmlSerializeProxy.deserialize( data);return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public String getMinNamespaceSupported()
            throws java.io.IOException, AutomationException{
        try{
            // Shares the lazily created version-support proxy, which is also derived from the
            // primary proxy.
            try{if(xmlVersionSupportProxy==null) xmlVersionSupportProxy=new IXMLVersionSupportProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}return xmlVersionSupportProxy.getMinNamespaceSupported();}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public IClone esri_clone()
            throws java.io.IOException, AutomationException{
        try{
            // Produces the copy through the native clone interface and returns it as IClone, not
            // through Java's Object.clone.
            try{if(cloneProxy==null) cloneProxy=new ICloneProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}return cloneProxy.esri_clone();}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void assign(IClone src)
            throws java.io.IOException, AutomationException{
        try{
            try{if(cloneProxy==null) cloneProxy=new ICloneProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}cloneProxy.assign( src);return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public boolean isEqual(IClone src)
            throws java.io.IOException, AutomationException{
        try{
            // isEqual and isIdentical both forward to the clone proxy; the comparison is made on
            // the native side.
            try{if(cloneProxy==null) cloneProxy=new ICloneProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}return cloneProxy.isEqual( src) ;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public boolean isIdentical(IClone src)
            throws java.io.IOException, AutomationException{
        try{
            try{if(cloneProxy==null) cloneProxy=new ICloneProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}return cloneProxy.isIdentical( src) ;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void isDirty()
            throws java.io.IOException, AutomationException{
        try{
            try{if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}persistStreamProxy.isDirty();return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void load(IStream stm)
            throws java.io.IOException, AutomationException{
        try{
            // load, save, getSizeMax and getClassID share one persist-stream proxy, created by
            // whichever of them runs first.
            try{if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}persistStreamProxy.load( stm);return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void save(IStream stm, int fClearDirty)
            throws java.io.IOException, AutomationException{
        try{
            // fClearDirty is passed through as an int, as the native interface expects.
            try{if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}persistStreamProxy.save( stm,  fClearDirty);return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
            throws java.io.IOException, AutomationException{
        try{
            // Returns void; the size comes back through the pcbSize array.
            try{if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}persistStreamProxy.getSizeMax( pcbSize);return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
            throws java.io.IOException, AutomationException{
        try{
            // The class id likewise comes back through the pClassID array.
            try{if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}persistStreamProxy.getClassID( pClassID);return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public boolean isSupportedAtVersion(int version)
            throws java.io.IOException, AutomationException{
        try{
            // version is forwarded as a plain int; which values are supported is decided natively.
            try{if(documentVersionSupportProxy==null) documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}return documentVersionSupportProxy.isSupportedAtVersion(version);}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public Object convertToSupportedObject(int version)
            throws java.io.IOException, AutomationException{
        try{
            try{if(documentVersionSupportProxy==null) documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(timeReferenceProxy);}catch(AutomationException aex){throw rethrow(aex);}return documentVersionSupportProxy.convertToSupportedObject(version);}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void writeExternal(java.io.ObjectOutput output)
            throws java.io.IOException{
        // Java serialization is handed to PersistHelper along with the native object reference
        // taken from the primary proxy. Nothing is written to output here.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
    }
    public void readExternal(java.io.ObjectInput input)
                throws java.io.IOException, ClassNotFoundException{
            // Any failure is thrown as an IOException.
            try{
          // Loads a native reference through PersistHelper, then rebuilds all six proxies from it,
          // just as the Object constructor does.
          com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("f6cba4a3-bc48-47bc-9f15-2a561b9e6c71");
          timeReferenceProxy = new ITimeReferenceProxy(objRef);
        xmlSerializeProxy = new IXMLSerializeProxy(objRef);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
        cloneProxy = new ICloneProxy(objRef);
        persistStreamProxy = new IPersistStreamProxy(objRef);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
                 }catch(Exception e){ throw new java.io.IOException(e); }
             }
    /**
     * Returns its argument unchanged. The inner catch therefore throws the same exception into the
     * outer catch, which refills its stack trace.
     */
    private static AutomationException rethrow(AutomationException e)
    {
        return e;
    }
}
