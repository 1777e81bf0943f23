/*
 * Wraps one underlying object behind a Java class that implements eleven interfaces, and forwards
 * interface calls to a proxy per interface. A primary IESRISpatialReferenceGENProxy is set by
 * every constructor and also serves as the dispatch for equals and hashCode. The other nine
 * proxies are either built lazily from the primary proxy by the getAs getters, or built eagerly
 * from the same wrapped object by the Object constructor. Each forwarding method fetches its view,
 * calls it, and rethrows any AutomationException after refreshing its stack trace. release()
 * passes all ten cached proxies to Cleaner.release.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Datum implements RemoteObjRef, IESRISpatialReferenceGEN, IHVDatum, IDatum, IDatumEdit,
      ISpatialReferenceInfo, IClone, IPersist, IPersistStream, IESRISpatialReference, ISupportErrorInfo
{

   /** Cached proxy instances */
   private IESRISpatialReferenceGENProxy spatialReferenceGenProxy = null;
   /**
    * Each cached proxy starts null and is filled either by the Object constructor or on the first
    * call to its getter. All of them view the same underlying object as the primary proxy declared
    * above.
    */
   private IHVDatumProxy hvDatumProxy = null;
   private IDatumProxy datumProxy = null;
   private IDatumEditProxy datumEditProxy = null;
   private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
   private ICloneProxy cloneProxy = null;
   private IPersistProxy persistProxy = null;
   private IPersistStreamProxy persistStreamProxy = null;
   private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;
   private ISupportErrorInfoProxy supportErrorInfoProxy = null;

   /** The clsid of the ArcObject this object represents. */
   private final static String clsid = "862bf080-1dd2-11b2-bf4f-08002022f573";
   /**
    * Returns the clsid value wrapped in braces; the private constructor uses the brace-free field.
    */
   public static String getClsid()
   {
      return "{862bf080-1dd2-11b2-bf4f-08002022f573}";
   }

   /**
    * Returns the primary proxy. Every constructor sets it, so a constructed instance takes the
    * cached branch.
    */
   public IESRISpatialReferenceGEN getAsIESRISpatialReferenceGEN()
   {
      if(spatialReferenceGenProxy != null)
         return spatialReferenceGenProxy;
      try{
         spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy( spatialReferenceGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return spatialReferenceGenProxy;
   }

   /**
    * Builds the view from the primary proxy on the first call and caches it. If construction
    * throws, the trace is printed and null is returned, so callers of the view would hit
    * NullPointerException, and the next call retries.
    */
   public IHVDatum getAsIHVDatum()
   {
      if(hvDatumProxy != null)
         return hvDatumProxy;
      try{
         hvDatumProxy = new IHVDatumProxy( spatialReferenceGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return hvDatumProxy;
   }

   /**
    * Backs getSpheroid, getName, getAlias, getAbbreviation, getRemarks and getFactoryCode.
    */
   public IDatum getAsIDatum()
   {
      if(datumProxy != null)
         return datumProxy;
      try{
         datumProxy = new IDatumProxy( spatialReferenceGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return datumProxy;
   }

   /**
    * Backs both define and defineEx.
    */
   public IDatumEdit getAsIDatumEdit()
   {
      if(datumEditProxy != null)
         return datumEditProxy;
      try{
         datumEditProxy = new IDatumEditProxy( spatialReferenceGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return datumEditProxy;
   }

   public ISpatialReferenceInfo getAsISpatialReferenceInfo()
   {
      if(spatialReferenceInfoProxy != null)
         return spatialReferenceInfoProxy;
      try{
         spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy( spatialReferenceGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return spatialReferenceInfoProxy;
   }

   /**
    * Backs esri_clone, assign, isEqual and isIdentical.
    */
   public IClone getAsIClone()
   {
      if(cloneProxy != null)
         return cloneProxy;
      try{
         cloneProxy = new ICloneProxy( spatialReferenceGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return cloneProxy;
   }

   public IPersist getAsIPersist()
   {
      if(persistProxy != null)
         return persistProxy;
      try{
         persistProxy = new IPersistProxy( spatialReferenceGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return persistProxy;
   }

   public IPersistStream getAsIPersistStream()
   {
      if(persistStreamProxy != null)
         return persistStreamProxy;
      try{
         persistStreamProxy = new IPersistStreamProxy( spatialReferenceGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return persistStreamProxy;
   }

   public IESRISpatialReference getAsIESRISpatialReference()
   {
      if(esriSpatialReferenceProxy != null)
         return esriSpatialReferenceProxy;
      try{
         esriSpatialReferenceProxy = new IESRISpatialReferenceProxy( spatialReferenceGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return esriSpatialReferenceProxy;
   }

   public ISupportErrorInfo getAsISupportErrorInfo()
   {
      if(supportErrorInfoProxy != null)
         return supportErrorInfoProxy;
      try{
         supportErrorInfoProxy = new ISupportErrorInfoProxy( spatialReferenceGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return supportErrorInfoProxy;
   }


   /**
    * Outside design time, compares the primary proxy with obj exactly as passed, and returns false
    * whenever that proxy is null. At design time it uses Object identity.
    */
   public boolean equals(Object obj){
      if(Beans.isDesignTime()) return super.equals(obj);
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
   }

   /**
    * Matches equals: it hashes the primary proxy, or returns 0 when that proxy is null.
    */
   public int hashCode(){
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * The primary proxy acts as this object's dispatch for equals, hashCode and RemoteObjRef
    * callers.
    */
   public Dispatch getJintegraDispatch(){
      return spatialReferenceGenProxy;
   }


   /**
    * Creates an instance on "localhost" with null authentication through the private constructor.
    */
   public Datum() throws java.io.IOException ,UnknownHostException
   {
      this("localhost", null);
   }

   /**
    * Builds only the primary proxy, from clsid, host and authInfo. UnknownHostException or
    * IOException aborts construction.
    */
   private Datum(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
   {
      spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(clsid , host, authInfo);
   }

   /**
    * Builds all ten proxies directly from obj, so no getter has to create anything later for this
    * instance. An IOException from any proxy constructor aborts construction partway.
    */
   public Datum(Object obj) throws java.io.IOException
   {
      spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy( obj );
      hvDatumProxy = new IHVDatumProxy( obj );
      datumProxy = new IDatumProxy( obj );
      datumEditProxy = new IDatumEditProxy( obj );
      spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy( obj );
      cloneProxy = new ICloneProxy( obj );
      persistProxy = new IPersistProxy( obj );
      persistStreamProxy = new IPersistStreamProxy( obj );
      esriSpatialReferenceProxy = new IESRISpatialReferenceProxy( obj );
      supportErrorInfoProxy = new ISupportErrorInfoProxy( obj );
   }

   /*
    * Releases internal proxy references
    */
   public void release()
   {
      // Releases each of the ten cached proxies in turn, including any that are still null because
      // their getter was never called.
      Cleaner.release( spatialReferenceGenProxy );
      Cleaner.release( hvDatumProxy );
      Cleaner.release( datumProxy );
      Cleaner.release( datumEditProxy );
      Cleaner.release( spatialReferenceInfoProxy );
      Cleaner.release( cloneProxy );
      Cleaner.release( persistProxy );
      Cleaner.release( persistStreamProxy );
      Cleaner.release( esriSpatialReferenceProxy );
      Cleaner.release( supportErrorInfoProxy );
   }

   /**
    * Size, import and export go directly through the primary IESRISpatialReferenceGEN proxy.
    */
   public int getESRISpatialReferenceSize() throws IOException ,AutomationException
   {
      try{
         return getAsIESRISpatialReferenceGEN().getESRISpatialReferenceSize();
      }
      catch ( AutomationException aoe)
      {
         // fillInStackTrace re-records the current stack, so the rethrown exception points at this
         // wrapper; IOException passes through uncaught. Every forwarding method below repeats
         // this step.
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Hands name and the int array to the proxy unchanged.
    */
   public void importFromESRISpatialReference(String name, int[] ppValues) throws IOException ,AutomationException
   {
      try{
         getAsIESRISpatialReferenceGEN().importFromESRISpatialReference(name, ppValues);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Both arrays go to the proxy as is; this wrapper reads neither.
    */
   public void exportToESRISpatialReference(String[] ppName, int[] ppValues) throws IOException ,AutomationException
   {
      try{
         getAsIESRISpatialReferenceGEN().exportToESRISpatialReference(ppName, ppValues);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Returns the proxy's ISpheroid as is, without wrapping it.
    */
   public ISpheroid getSpheroid() throws IOException ,AutomationException
   {
      try{
         return getAsIDatum().getSpheroid();
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public String getName() throws IOException ,AutomationException
   {
      try{
         return getAsIDatum().getName();
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public String getAlias() throws IOException ,AutomationException
   {
      try{
         return getAsIDatum().getAlias();
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public String getAbbreviation() throws IOException ,AutomationException
   {
      try{
         return getAsIDatum().getAbbreviation();
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public String getRemarks() throws IOException ,AutomationException
   {
      try{
         return getAsIDatum().getRemarks();
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Returns the int exactly as the IDatum view reports it.
    */
   public int getFactoryCode() throws IOException ,AutomationException
   {
      try{
         return getAsIDatum().getFactoryCode();
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Typed variant: passes the four strings and the spheroid, in order, to the IDatumEdit view.
    */
   public void defineEx(String bstrName, String bstrAlias, String bstrAbbreviation, String bstrRemarks, ISpheroid newVal) throws IOException ,AutomationException
   {
      try{
         getAsIDatumEdit().defineEx(bstrName, bstrAlias, bstrAbbreviation, bstrRemarks, newVal);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Untyped variant: takes the same five arguments as defineEx, declared as Object and forwarded
    * unchanged.
    */
   public void define(Object bstrName, Object bstrAlias, Object bstrAbbreviation, Object bstrRemarks, Object newVal) throws IOException ,AutomationException
   {
      try{
         getAsIDatumEdit().define(bstrName, bstrAlias, bstrAbbreviation, bstrRemarks, newVal);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Returns the proxy's clone typed as IClone, not wrapped in a new Datum.
    */
   public IClone esri_clone() throws IOException ,AutomationException
   {
      try{
         return getAsIClone().esri_clone();
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void assign(IClone src) throws IOException ,AutomationException
   {
      try{
         getAsIClone().assign(src);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public boolean isEqual(IClone other) throws IOException ,AutomationException
   {
      try{
         return getAsIClone().isEqual(other);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public boolean isIdentical(IClone other) throws IOException ,AutomationException
   {
      try{
         return getAsIClone().isIdentical(other);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void getClassID(GUID[] pClassID) throws IOException ,AutomationException
   {
      try{
         getAsIPersist().getClassID(pClassID);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Declared void, so the caller sees only an exception from the proxy and no answer.
    */
   public void isDirty() throws IOException ,AutomationException
   {
      try{
         getAsIPersistStream().isDirty();
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void load(IStream pStm) throws IOException ,AutomationException
   {
      try{
         getAsIPersistStream().load(pStm);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void save(IStream pStm, int fClearDirty) throws IOException ,AutomationException
   {
      try{
         getAsIPersistStream().save(pStm, fClearDirty);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException ,AutomationException
   {
      try{
         getAsIPersistStream().getSizeMax(pCbSize);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Passes guid through unchanged; only an exception from the proxy reaches the caller.
    */
   public void interfaceSupportsErrorInfo(GUID guid) throws IOException ,AutomationException
   {
      try{
         getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }


}
