/*
 * Wraps one native prime-meridian object in a set of interface proxies, one field per implemented
 * interface, and passes each interface method to the matching proxy. The public no-argument
 * constructor creates a new object on the local host and fills only the root proxy,
 * spatialReferenceGen. The dispatch-object constructor and readExternal fill every proxy from one
 * shared reference. Each forwarding method builds its proxy from the root proxy on first use, so
 * that root field is the state that equality, hashing, serialization and lazy setup all read. When
 * the wrapper is no longer needed, release passes every proxy field to the cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** Represents a prime meridian used in a spatial reference system. */
public class PrimeMeridian
    implements RemoteObjRef,
      IESRISpatialReferenceGEN,
      IESRISpatialReferenceGEN2,
      IPrimeMeridian,
      IPrimeMeridianEdit,
      ISpatialReferenceInfo,
      IClone,
      IPersist,
      IPersistStream,
      IESRISpatialReference,
      ISupportErrorInfo,
      ISpatialReferenceAuthority,
      java.io.Externalizable
{

    /**
     * Fixed identifier that Java serialization compares on read; changing it makes streams written
     * with the old value fail with InvalidClassException.
     */
    public static final long serialVersionUID = -5520257489363996443L;
    /**
     * Class identifier without braces, handed to the root proxy when the host-name constructor
     * creates a new native object.
     */
    private static final String CLSID = "c55a4180-1dd1-11b2-bf50-08002022f573";

    /**
     *   @return  CLSID
     */
    public static String getClsid()
    {
      // Same identifier as CLSID, written as a separate literal wrapped in braces, so an edit to
      // either one must be repeated in the other.
      return "{c55a4180-1dd1-11b2-bf50-08002022f573}";
    }

    /**
     * Root proxy. It is the only field the host-name constructor sets, the value
     * getJintegraDispatch returns, and the argument every lazily created proxy below is built
     * from.
     */
    private IESRISpatialReferenceGENProxy spatialReferenceGen = null;
    /**
     * The remaining proxies stay null after the host-name constructor and are created on the first
     * call that needs each one. The dispatch-object constructor and readExternal set all of them
     * at once.
     */
    private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2 = null;
    private IPrimeMeridianProxy primeMeridianProxy = null;
    private IPrimeMeridianEditProxy primeMeridianEditProxy = null;
    private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
    private ICloneProxy
        cloneProxy = null;
    private IPersistProxy                persistProxy = null;
   private IPersistStreamProxy          persistStreamProxy = null;
   private IESRISpatialReferenceProxy   esriSpatialReferenceProxy = null;
   private ISupportErrorInfoProxy       supportErrorInfoProxy = null;
   private ISpatialReferenceAuthorityProxy   spatialReferenceAuthorityProxy = null;

    /**
     * equals, hashCode and writeExternal all reach the native object through this method.
     * Reassigning spatialReferenceGen therefore changes identity, hashing and what gets persisted
     * together.
     */
    public Dispatch getJintegraDispatch(){
        return this.spatialReferenceGen;
    }

  public boolean equals(Object obj)
  {
    // At design time plain object identity is used, so a bean builder can compare wrappers without
    // calling the proxy. Otherwise the result is whatever the root proxy's equals returns for obj,
    // and a null root proxy makes every comparison false.
    if (Beans.isDesignTime())
      return super.equals(obj);
       else
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes through the same root proxy that equals uses outside design time, giving 0 when that
    // proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
    /**
     * Creates a fresh native object on the local host with no authentication info. Only the root
     * proxy is filled here; each other proxy appears on its first use.
     */
    public PrimeMeridian() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Private, so callers reach it only through the no-argument constructor. s is the host name
     * handed to the root proxy together with CLSID and authInfo.
     */
    private PrimeMeridian(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this.spatialReferenceGen = new IESRISpatialReferenceGENProxy(CLSID,s,authInfo);
    }

    /**
     * Wraps an existing native reference by handing the same dispatchObj to all eleven proxies, so
     * every interface addresses one object and the lazy null checks later find each field already
     * set. An IOException from any proxy constructor aborts construction.
     */
    public PrimeMeridian(Object dispatchObj) throws IOException
   {
        this.spatialReferenceGen = new IESRISpatialReferenceGENProxy(dispatchObj);
        this.spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(dispatchObj);
        this.primeMeridianProxy = new IPrimeMeridianProxy(dispatchObj);
        this.primeMeridianEditProxy = new IPrimeMeridianEditProxy(dispatchObj);
        this.spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy( dispatchObj );
        this.cloneProxy = new ICloneProxy( dispatchObj);
        this.persistProxy =                 new IPersistProxy(dispatchObj);
        this.persistStreamProxy =           new IPersistStreamProxy(dispatchObj);
        this.esriSpatialReferenceProxy =    new IESRISpatialReferenceProxy(dispatchObj);
        this.supportErrorInfoProxy =        new ISupportErrorInfoProxy(dispatchObj);
        this.spatialReferenceAuthorityProxy =   new ISpatialReferenceAuthorityProxy(dispatchObj);
   }

    public void release()
    {
      // Releases the proxies in declaration order. After the host-name constructor, fields for
      // interfaces that were never called are still null when they reach Cleaner.release. The
      // fields keep their values after this method returns.
      Cleaner.release(this.spatialReferenceGen);
      Cleaner.release(this.spatialReferenceGen2);
      Cleaner.release(this.primeMeridianProxy);
      Cleaner.release(this.primeMeridianEditProxy);
      Cleaner.release(this.spatialReferenceInfoProxy);
      Cleaner.release(this.cloneProxy);
      Cleaner.release(this.persistProxy);
      Cleaner.release(this.persistStreamProxy);
      Cleaner.release(this.esriSpatialReferenceProxy);
      Cleaner.release(this.supportErrorInfoProxy);
      Cleaner.release(this.spatialReferenceAuthorityProxy);
    }

    /**
     * Gets the number of array entries that the array must be, in order to hold the SpatialReference information for the object that implements this particular interface.
     */
    public int getESRISpatialReferenceSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Every forwarding method has this shape. An inner try creates the proxy if its field is
        // null and rethrows AutomationException unchanged. The call runs next. An outer catch
        // calls fillInStackTrace before rethrowing, so the recorded stack starts in this wrapper
        // method.
        try {
        try{
    if (spatialReferenceGen == null) spatialReferenceGen = new IESRISpatialReferenceGENProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   // Gives the number of int entries the spatial-reference array needs. Callers use it to size the
   // array passed to exportToESRISpatialReference.
   int mlSize = spatialReferenceGen.getESRISpatialReferenceSize();
   return mlSize;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    /**
     * Imports data into the object that implements this interface, using the integer array as input for the SpatialReference information.
     * @param spatialReferenceName Name of the spatial reference.
     * @param spatialReferenceInformation The geometry information from the object that implements this interface.
     */
    public void importFromESRISpatialReference(java.lang.String spatialReferenceName, int[] spatialReferenceInformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    if (spatialReferenceGen == null) spatialReferenceGen = new IESRISpatialReferenceGENProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   // The name and the int array go to the native object unchanged; no length or null check is made
   // in this wrapper.
   spatialReferenceGen.importFromESRISpatialReference(spatialReferenceName, spatialReferenceInformation);
   return;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    /**
     * Exports data from the object that implements this interface, into the integer array.
     * @param spatialReferenceName Name of the spatial reference.
     * @param data Spatial reference information from the object that implements this interface.
     */
    public void exportToESRISpatialReference(java.lang.String[] spatialReferenceName, int[] data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    if (spatialReferenceGen == null) spatialReferenceGen = new IESRISpatialReferenceGENProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   // Both arrays are passed for the native side to fill. Allocate data using the count from
   // getESRISpatialReferenceSize beforehand.
   spatialReferenceGen.exportToESRISpatialReference(spatialReferenceName, data);
   return;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    /**
     * Exports data from the object that implements this interface, into the integer array.
     * @param spatialReferenceName Name of the spatial reference.
     * @param data Spatial reference information from the object that implements this interface.
     */
    public void exportToESRISpatialReference2(java.lang.String[] spatialReferenceName, int[] data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    // The second-generation proxy is built from the root proxy, not from its own field, which is
    // why the null check and the constructor argument name different fields here.
    if (spatialReferenceGen2 == null) spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   spatialReferenceGen2.exportToESRISpatialReference2(spatialReferenceName, data);
   return;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    /**
     * Longitude relative to Greenwich in degrees.
     */
    public double getLongitude() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    // Like each getter through getFactoryCode, this creates primeMeridianProxy from the root proxy
    // on first use. It then reads the value from the native object on every call; nothing is
    // cached in this wrapper.
    if (primeMeridianProxy == null) primeMeridianProxy = new IPrimeMeridianProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   double mdRtn = primeMeridianProxy.getLongitude();
   return mdRtn;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    /**
     * Name of the object that implements this interface.
     */
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    // Shares primeMeridianProxy with the other getters, so whichever getter runs first creates it.
    if (primeMeridianProxy == null) primeMeridianProxy = new IPrimeMeridianProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   String mstrRtn = primeMeridianProxy.getName();
   return mstrRtn;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    /**
     * Alias of this object.
     */
    public java.lang.String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    // Alias is read from the native object on each call, in the same way as the name.
    if (primeMeridianProxy == null) primeMeridianProxy = new IPrimeMeridianProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   String mstrRtn = primeMeridianProxy.getAlias();
   return mstrRtn;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    /**
     * Abbreviation of the object that implements this interface.
     */
    public java.lang.String getAbbreviation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    // Abbreviation comes from the same proxy and follows the same lazy-creation step.
    if (primeMeridianProxy == null) primeMeridianProxy = new IPrimeMeridianProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   String mstrRtn = primeMeridianProxy.getAbbreviation();
   return mstrRtn;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    /**
     * Remarks for the object that implements this interface.
     */
    public java.lang.String getRemarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    // Remarks are returned exactly as the native object supplies them.
    if (primeMeridianProxy == null) primeMeridianProxy = new IPrimeMeridianProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   String mstrRtn = primeMeridianProxy.getRemarks();
   return mstrRtn;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    /**
     * Unique identifier for the object that implements this interface.
     */
    public int getFactoryCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    if (primeMeridianProxy == null) primeMeridianProxy = new IPrimeMeridianProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   // Factory code from the prime-meridian interface. It is separate from getCode, which reads
   // through the authority proxy.
   int mlRtn = primeMeridianProxy.getFactoryCode();
   return mlRtn;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    /**
     * Define a new prime meridian given a set of parameters.
     * @param name Prime meridian name.
     * @param alias Prime meridian alias.
     * @param abbreviation Prime meridian abbreviation.
     * @param remarks Prime meridian remarks.
     * @param longitude Longitude relative to Greenwich in degrees.
     */
    public void defineEx(java.lang.String name, java.lang.String alias, java.lang.String abbreviation, java.lang.String remarks, double[] longitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    // defineEx and the five-argument define share primeMeridianEditProxy, created from the root
    // proxy on first use.
    if (this.primeMeridianEditProxy == null) this.primeMeridianEditProxy = new IPrimeMeridianEditProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   // Takes typed strings and a double array for longitude, whereas define below takes untyped
   // Objects; both reach the same edit proxy.
   this.primeMeridianEditProxy.defineEx(name, alias, abbreviation, remarks, longitude);
   return;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    /**
     * Define a new prime meridian given a set of parameters.
     * @param name Name of the prime meridian.
     * @param alias Alias of the prime meridian.
     * @param abbreviation Abbreviation of the prime meridian.
     * @param remarks Remark about the prime meridian.
     * @param longitude Longitude relative to Greenwich in degrees.
     */
    public void define(java.lang.Object name, java.lang.Object alias, java.lang.Object abbreviation, java.lang.Object remarks, java.lang.Object longitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    if (this.primeMeridianEditProxy == null) this.primeMeridianEditProxy = new IPrimeMeridianEditProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   // The five Objects are forwarded without conversion, so any type or range checking of name,
   // alias, abbreviation, remarks or longitude happens beyond this wrapper.
   this.primeMeridianEditProxy.define(name, alias, abbreviation, remarks, longitude);
   return;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

   public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    if (cloneProxy == null) cloneProxy = new ICloneProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   // Casts the proxy's clone result to IClone; a result of another type would raise
   // ClassCastException here.
   com.esri.arcgis.system.IClone  milpRtn = (com.esri.arcgis.system.IClone)cloneProxy.esri_clone();
   return milpRtn;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    if (cloneProxy == null) cloneProxy = new ICloneProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   // src goes to the native assign. This wrapper's proxy fields are not replaced, so they keep
   // addressing the same native object afterwards.
   cloneProxy.assign(src);
   return;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    public boolean isEqual(com.esri.arcgis.system.IClone pOther) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    if (cloneProxy == null) cloneProxy = new ICloneProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   // isEqual and isIdentical are separate native calls through the shared clone proxy; what
   // distinguishes the two is decided by the native object.
   boolean mb = (boolean)cloneProxy.isEqual(pOther);
   return mb;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    public boolean isIdentical(com.esri.arcgis.system.IClone pOther) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    if (cloneProxy == null) cloneProxy = new ICloneProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   boolean mb = (boolean)cloneProxy.isIdentical(pOther);
   return mb;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

   public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
        // getClassID uses persistProxy, which is separate from the persistStreamProxy shared by
        // isDirty, load, save and getSizeMax.
        if (persistProxy == null) persistProxy = new IPersistProxy(this.spatialReferenceGen);
        }catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
       // classID is an array that the proxy call fills with the class identifier.
       persistProxy.getClassID(classID);
         return;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
        // isDirty, load, save and getSizeMax share one lazily created persist-stream proxy.
        // Whichever runs first creates it from the root proxy.
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGen);
        }catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
        persistStreamProxy.isDirty();
         return ;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGen);
        }catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
        // pstm is passed straight to the native load; the wrapper's proxy fields keep pointing at
        // the same object afterwards.
        persistStreamProxy.load(pstm);
         return ;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGen);
        }catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
        // fClearDirty is an int flag handed unchanged to the native save.
        persistStreamProxy.save(pstm, fClearDirty);
         return ;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
        if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGen);
        }catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
        // pcbSize is an array that the proxy call fills with the size value.
        persistStreamProxy.getSizeMax(pcbSize);
         return ;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    public void interfaceSupportsErrorInfo( com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
         try
      {
         try{
         // Same lazy-creation check as the other methods, written with braces; the proxy is built
         // from the root proxy.
         if (supportErrorInfoProxy == null){
            supportErrorInfoProxy = new ISupportErrorInfoProxy(this.spatialReferenceGen);
         }
         }
         catch (com.esri.arcgis.interop.AutomationException ae){throw ae;}

        supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        return ;
      }
      catch (com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    /**
     * The name of the authority that defined this spatial reference.
     */
    public java.lang.String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    // The three authority getters and the three-argument define share
    // spatialReferenceAuthorityProxy. Values are read from the native object on each call.
    if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   String mstrRtn = spatialReferenceAuthorityProxy.getAuthorityName();
   return mstrRtn;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    /**
     * The version of this spatial reference.
     */
    public java.lang.String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    // Version string as reported by the authority interface, read through the same shared proxy.
    if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   String mstrRtn = spatialReferenceAuthorityProxy.getVersion();
   return mstrRtn;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    /**
     * The unique code of this spatial reference within the authority.
     */
    public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   // Authority code, distinct from getFactoryCode, which goes through the prime-meridian proxy.
   int mlRtn = spatialReferenceAuthorityProxy.getCode();
   return mlRtn;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    /**
     * Define a new spatial reference given its authority and its internal code.
     * @param authorityName Authority name to define a Spatial Reference from, for example 'EPSG'.
     * @param code Unique code within the authority of the specified coordinate system.
     * @param version The version of how this code is defined.
     */
    public void define(java.lang.String authorityName, int code, java.lang.String version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
        try{
    // This define overload takes String, int and String and goes to the authority proxy. The
    // five-Object define goes to the edit proxy, so the argument types decide which interface is
    // called.
    if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReferenceGen);
   }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
   spatialReferenceAuthorityProxy.define(authorityName, code, version);
   return;

   }catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace(); throw ae;}
    }

    // *********************************************************************
    // Externalizable members
    public void writeExternal(ObjectOutput output) throws IOException
    {

        // Passes the root dispatch's object reference to PersistHelper; nothing is written to
        // output itself. The cast requires getObjRef to return a NativeObjRef, otherwise
        // ClassCastException is raised.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
    {
        // Any failure, checked or runtime, is wrapped in an IOException whose cause is the
        // original exception, so callers see only IOException here.
        try
        {
            // Loads a native reference from PersistHelper by a fixed identifier string and ignores
            // input. Every proxy below is then rebuilt from that one reference, replacing the
            // proxy created by the no-argument constructor that deserialization runs first.
            NativeObjRef nativeobjref = PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
            spatialReferenceGen = new IESRISpatialReferenceGENProxy(nativeobjref);
            spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(nativeobjref);
            primeMeridianProxy = new IPrimeMeridianProxy(nativeobjref);
           primeMeridianEditProxy = new IPrimeMeridianEditProxy(nativeobjref);
           spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(nativeobjref);
           cloneProxy = new ICloneProxy(nativeobjref);
            this.persistProxy =                 new IPersistProxy(nativeobjref);
           this.persistStreamProxy =           new IPersistStreamProxy(nativeobjref);
           this.esriSpatialReferenceProxy =    new IESRISpatialReferenceProxy(nativeobjref);
           this.supportErrorInfoProxy =        new ISupportErrorInfoProxy(nativeobjref);
           this.spatialReferenceAuthorityProxy =   new ISpatialReferenceAuthorityProxy(nativeobjref);
        }
        catch(Exception exception) { throw (IOException) new IOException(exception.toString()).initCause(exception); }
    }

} /** End of the PrimeMeridian class definition */
