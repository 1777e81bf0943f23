/*
 * Wraps one underlying object behind a Java class that implements eight interfaces, and forwards
 * the methods of seven of them to a proxy per interface. A primary ITransformationGENProxy is set
 * by every constructor and also serves as the dispatch for equals and hashCode. The other six
 * proxies are either built lazily from the primary proxy by the getAs getters, or built eagerly
 * from the same wrapped object by the Object constructor. Each forwarding method fetches its view
 * through the matching getter, calls it, and rethrows any AutomationException after refreshing its
 * stack trace. release() passes every cached proxy to Cleaner.release.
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

public class CoordinateFrameTransformation implements RemoteObjRef, ITransformationGEN, ITransformation,
      ICoordinateFrameTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo
{

   /** Cached proxy instances */
   private ITransformationGENProxy transformationGenProxy = null;
   /**
    * Each cached proxy starts null and is filled either by the Object constructor or on the first
    * call to its getAs getter. All of them view the same underlying object as the primary proxy
    * declared above.
    */
   private ITransformationProxy transformationProxy = null;
   private ICoordinateFrameTransformationProxy coordinateFrameTransformationProxy = null;
   private ICloneProxy cloneProxy = null;
   private IPersistProxy persistProxy = null;
   private IPersistStreamProxy persistStreamProxy = null;
   private ISupportErrorInfoProxy supportErrorInfoProxy = null;

   /** The clsid of the ArcObject this object represents. */
   private final static String clsid = "0f024431-c1f8-11d2-bd07-0000f875bcce";
   /**
    * Returns the same identifier as clsid, only wrapped in braces; the private constructor hands
    * the brace-free field to the primary proxy.
    */
   public static String getClsid()
   {
      return "{0f024431-c1f8-11d2-bd07-0000f875bcce}";
   }

   /**
    * Hands back the primary proxy. Every constructor assigns it, so on a fully constructed
    * instance the cached branch is the one taken.
    */
   public ITransformationGEN getAsITransformationGEN()
   {
      if(transformationGenProxy != null)
         return transformationGenProxy;
      try{
         transformationGenProxy = new ITransformationGENProxy( transformationGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return transformationGenProxy;
   }

   /**
    * Builds the ITransformation view from the primary proxy on the first call and caches it, so
    * later calls return the same instance. If the proxy constructor throws, the trace is printed,
    * the field stays null and null is returned. The forwarding methods that use this getter would
    * then fail with NullPointerException, and the next call tries again.
    */
   public ITransformation getAsITransformation()
   {
      if(transformationProxy != null)
         return transformationProxy;
      try{
         transformationProxy = new ITransformationProxy( transformationGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return transformationProxy;
   }

   /**
    * Follows the same lazy pattern as getAsITransformation: built once from the primary proxy,
    * cached, and left null if construction threw.
    */
   public ICoordinateFrameTransformation getAsICoordinateFrameTransformation()
   {
      if(coordinateFrameTransformationProxy != null)
         return coordinateFrameTransformationProxy;
      try{
         coordinateFrameTransformationProxy = new ICoordinateFrameTransformationProxy( transformationGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return coordinateFrameTransformationProxy;
   }

   /**
    * Backs esri_clone, assign, isEqual and isIdentical.
    */
   public IClone getAsIClone()
   {
      if(cloneProxy != null)
         return cloneProxy;
      try{
         cloneProxy = new ICloneProxy( transformationGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return cloneProxy;
   }

   /**
    * Backs getClassID only; the stream methods use the separate IPersistStream view built below.
    */
   public IPersist getAsIPersist()
   {
      if(persistProxy != null)
         return persistProxy;
      try{
         persistProxy = new IPersistProxy( transformationGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return persistProxy;
   }

   /**
    * Backs isDirty, load, save and getSizeMax.
    */
   public IPersistStream getAsIPersistStream()
   {
      if(persistStreamProxy != null)
         return persistStreamProxy;
      try{
         persistStreamProxy = new IPersistStreamProxy( transformationGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return persistStreamProxy;
   }

   /**
    * Backs interfaceSupportsErrorInfo.
    */
   public ISupportErrorInfo getAsISupportErrorInfo()
   {
      if(supportErrorInfoProxy != null)
         return supportErrorInfoProxy;
      try{
         supportErrorInfoProxy = new ISupportErrorInfoProxy( transformationGenProxy );
      }catch(Exception e){
         e.printStackTrace();
      }
      return supportErrorInfoProxy;
   }


   /**
    * Outside design time, equality is the primary proxy's equals applied to obj exactly as passed,
    * so a null proxy makes every comparison false. At design time it falls back to Object
    * identity.
    */
   public boolean equals(Object obj){
      if(Beans.isDesignTime()) return super.equals(obj);
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
   }

   /**
    * Stays consistent with equals: it hashes the primary proxy, or returns 0 when that proxy is
    * null.
    */
   public int hashCode(){
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * The primary proxy acts as this object's dispatch for equals, hashCode and RemoteObjRef
    * callers.
    */
   public Dispatch getJintegraDispatch(){
      return transformationGenProxy;
   }


   /**
    * Creates an instance on "localhost" with null authentication by delegating to the private
    * constructor.
    */
   public CoordinateFrameTransformation() throws java.io.IOException ,UnknownHostException
   {
      this("localhost", null);
   }

   /**
    * Builds only the primary proxy, from clsid, host and authInfo; the getters create the other
    * views on demand. Failures surface as UnknownHostException or IOException and abort
    * construction.
    */
   private CoordinateFrameTransformation(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
   {
      transformationGenProxy = new ITransformationGENProxy(clsid , host, authInfo);
   }

   /**
    * Wraps an existing object by building all seven proxies directly from obj, so the lazy getters
    * never need to create anything for this instance. An IOException from any proxy constructor
    * aborts construction partway.
    */
   public CoordinateFrameTransformation(Object obj) throws java.io.IOException
   {
      transformationGenProxy = new ITransformationGENProxy( obj );
      transformationProxy = new ITransformationProxy( obj );
      coordinateFrameTransformationProxy = new ICoordinateFrameTransformationProxy( obj );
      cloneProxy = new ICloneProxy( obj );
      persistProxy = new IPersistProxy( obj );
      persistStreamProxy = new IPersistStreamProxy( obj );
      supportErrorInfoProxy = new ISupportErrorInfoProxy( obj );
   }

   /*
    * Releases internal proxy references
    */
   public void release()
   {
      // Passes each of the seven cached proxies to Cleaner.release, including any that are still
      // null because their getter was never called. The fields keep their references afterwards.
      Cleaner.release( transformationGenProxy );
      Cleaner.release( transformationProxy );
      Cleaner.release( coordinateFrameTransformationProxy );
      Cleaner.release( cloneProxy );
      Cleaner.release( persistProxy );
      Cleaner.release( persistStreamProxy );
      Cleaner.release( supportErrorInfoProxy );
   }

   public void transformMeasuresFF(int nInputDimensions, double[] inPoints, double[][] ppMeasures) throws IOException ,AutomationException
   {
      try{
         getAsITransformationGEN().transformMeasuresFF(nInputDimensions, inPoints, ppMeasures);
      }
      catch ( AutomationException aoe)
      {
         // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
         // AutomationException points at this wrapper method. IOException is not caught and passes
         // through unchanged. Every forwarding method below repeats this catch-and-rethrow step.
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void transformMeasuresFI(int nInputDimensions, double[] inPoints, int[][] ppValues) throws IOException ,AutomationException
   {
      try{
         getAsITransformationGEN().transformMeasuresFI(nInputDimensions, inPoints, ppValues);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void transformMeasuresIF(int nInputDimensions, int[] inPoints, double[][] ppMeasures) throws IOException ,AutomationException
   {
      try{
         getAsITransformationGEN().transformMeasuresIF(nInputDimensions, inPoints, ppMeasures);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void transformMeasuresII(int nInputDimensions, int[] inPoints, int[][] ppMeasures) throws IOException ,AutomationException
   {
      try{
         getAsITransformationGEN().transformMeasuresII(nInputDimensions, inPoints, ppMeasures);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * The point variants mirror the measure variants above: nInputDimensions and the input array go
    * in unchanged, and the two-dimensional output array is handed to the proxy as is.
    */
   public void transformPointsFF(int nInputDimensions, double[] inPoints, double[][] ppOutPoints) throws IOException ,AutomationException
   {
      try{
         getAsITransformationGEN().transformPointsFF(nInputDimensions, inPoints, ppOutPoints);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void transformPointsFI(int nInputDimensions, double[] inPoints, int[][] ppOutPoints) throws IOException ,AutomationException
   {
      try{
         getAsITransformationGEN().transformPointsFI(nInputDimensions, inPoints, ppOutPoints);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void transformPointsIF(int nInputDimensions, int[] inPoints, double[][] ppOutPoints) throws IOException ,AutomationException
   {
      try{
         getAsITransformationGEN().transformPointsIF(nInputDimensions, inPoints, ppOutPoints);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void transformPointsII(int nInputDimensions, int[] inPoints, int[][] ppOutPoints) throws IOException ,AutomationException
   {
      try{
         getAsITransformationGEN().transformPointsII(nInputDimensions, inPoints, ppOutPoints);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * The four-argument overloads pass from, to, the input array and the result array straight to
    * the ITransformation view. If that getter returned null, the failure surfaces here as
    * NullPointerException rather than AutomationException.
    */
   public void transformMeasuresFF(int from, int to, double[] pMeasure, double[] result) throws IOException ,AutomationException
   {
      try{
         getAsITransformation().transformMeasuresFF(from, to, pMeasure, result);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void transformMeasuresFI(int from, int to, double[] pMeasure, int[] result) throws IOException ,AutomationException
   {
      try{
         getAsITransformation().transformMeasuresFI(from, to, pMeasure, result);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void transformMeasuresIF(int from, int to, int[] pMeasure, double[] result) throws IOException ,AutomationException
   {
      try{
         getAsITransformation().transformMeasuresIF(from, to, pMeasure, result);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void transformMeasuresII(int from, int to, int[] pMeasure, int[] result) throws IOException ,AutomationException
   {
      try{
         getAsITransformation().transformMeasuresII(from, to, pMeasure, result);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void transformPointsFF(int from, int to, double[] pPoint, double[] result) throws IOException ,AutomationException
   {
      try{
         getAsITransformation().transformPointsFF(from, to, pPoint, result);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void transformPointsFI(int from, int to, double[] pPoint, int[] result) throws IOException ,AutomationException
   {
      try{
         getAsITransformation().transformPointsFI(from, to, pPoint, result);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void transformPointsIF(int from, int to, int[] pPoint, double[] result) throws IOException ,AutomationException
   {
      try{
         getAsITransformation().transformPointsIF(from, to, pPoint, result);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void transformPointsII(int from, int to, int[] pPoint, int[] result) throws IOException ,AutomationException
   {
      try{
         getAsITransformation().transformPointsII(from, to, pPoint, result);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Sends the three translations, the three rotation angles and the scale factor to the
    * ICoordinateFrameTransformation view, in the order they are declared.
    */
   public void putParameters(double DX, double DY, double DZ, double angleX, double angleY, double angleZ, double scaleFactor) throws IOException ,AutomationException
   {
      try{
         getAsICoordinateFrameTransformation().putParameters(DX, DY, DZ, angleX, angleY, angleZ, scaleFactor);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Passes the seven arrays through in the same order as putParameters takes its values; the
    * wrapper itself reads none of them.
    */
   public void getParameters(double[] pDX, double[] pDY, double[] pDZ, double[] pAngleX, double[] pAngleY, double[] pAngleZ, double[] pScaleFactor) throws IOException ,AutomationException
   {
      try{
         getAsICoordinateFrameTransformation().getParameters(pDX, pDY, pDZ, pAngleX, pAngleY, pAngleZ, pScaleFactor);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Name access goes through the same ICoordinateFrameTransformation view as the parameters.
    */
   public String getName() throws IOException ,AutomationException
   {
      try{
         return getAsICoordinateFrameTransformation().getName();
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void setName(String s) throws IOException ,AutomationException
   {
      try{
         getAsICoordinateFrameTransformation().setName(s);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Both arrays reach the proxy untouched, whereas putSpatialReferences below passes single
    * references.
    */
   public void getSpatialReferences(ISpatialReference[] ppFrom, ISpatialReference[] ppTo) throws IOException ,AutomationException
   {
      try{
         getAsICoordinateFrameTransformation().getSpatialReferences(ppFrom, ppTo);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public void putSpatialReferences(ISpatialReference pFrom, ISpatialReference pTo) throws IOException ,AutomationException
   {
      try{
         getAsICoordinateFrameTransformation().putSpatialReferences(pFrom, pTo);
      }
      catch ( AutomationException aoe)
      {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Returns the clone exactly as the proxy gives it, typed as IClone and not wrapped in a new
    * CoordinateFrameTransformation.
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
    * Declared void, so no answer reaches the caller; only an exception from the proxy is visible.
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

   /**
    * Passes fClearDirty through as an int without interpreting it.
    */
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
    * Passes guid through unchanged; as with isDirty, the caller sees the outcome only as an
    * exception.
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
