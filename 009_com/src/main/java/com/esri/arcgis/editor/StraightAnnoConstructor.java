/*
 * Forwards the IAnnotationConstructor calls to an IAnnotationConstructorProxy and the single
 * ISupportErrorInfo call to a separate ISupportErrorInfoProxy. Constructing from an existing
 * object fills both proxies from that object. Constructing from the class identifier on
 * "localhost" fills only the main proxy, and the error-info proxy is then built from the main
 * proxy the first time it is needed. The class keeps no sketch, point or editor state between
 * calls, so it enforces no order among startup, the feedback calls and shutdown. Equality, hashing
 * and getJintegraDispatch use only the main proxy.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IAnnotationFeature;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class StraightAnnoConstructor implements RemoteObjRef, IAnnotationConstructor, ISupportErrorInfo
{
 /**
  * Plain identifier passed to the main proxy's constructor; getClsid repeats it in braces, so both
  * must change together.
  */
 private static final String CLSID = "409c3ef3-a1a0-415d-ba0e-af25d3f2821c";
 /**
  * Main handle for all IAnnotationConstructor calls and the only one returned by
  * getJintegraDispatch, so equality ignores errorInfoProxy.
  */
 private IAnnotationConstructorProxy proxy = null;
 /**
  * Stays null after the no-argument constructor. It is set eagerly when an object is wrapped, or
  * otherwise inside interfaceSupportsErrorInfo.
  */
 private ISupportErrorInfoProxy errorInfoProxy = null;


 public static String getClsid() { return "{409c3ef3-a1a0-415d-ba0e-af25d3f2821c}"; }
 /**
  * Identity comparison at design time; otherwise the main proxy's equals receives the argument
  * unchanged, and no proxy means never equal.
  */
 public boolean equals(Object obj) { if (java.beans.Beans.isDesignTime()) return super.equals(obj); else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj)); }
 /**
  * 0 when the main proxy is absent, otherwise its hash code.
  */
 public int hashCode() { return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }
 public Dispatch getJintegraDispatch() { return proxy; }

 /**
  * Chains to the private constructor with "localhost" and null authentication info.
  */
 public StraightAnnoConstructor() throws java.io.IOException, java.net.UnknownHostException
 {
  this("localhost", null);
 }

 /**
  * Builds only the main proxy here, leaving errorInfoProxy null until first use.
  */
 private StraightAnnoConstructor(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
 {
  proxy = new IAnnotationConstructorProxy(CLSID, host, authInfo);
 }

 /**
  * Both proxies wrap the same supplied object, so the two interfaces reach one underlying object.
  */
 public StraightAnnoConstructor(Object obj) throws java.io.IOException
 {
  proxy = new IAnnotationConstructorProxy(obj);
  errorInfoProxy = new ISupportErrorInfoProxy(obj);
 }

 /**
  * Passes both handles to Cleaner, main proxy first. Neither field is reset, so calls made
  * afterwards still see the same values in their null checks.
  */
 public void release()
 {
  Cleaner.release(proxy);
  Cleaner.release(errorInfoProxy);
 }

 /**
  * Each method below repeats this pattern. The inner catch rethrows as is, and the outer catch
  * calls fillInStackTrace, so the rethrown exception's trace begins in this wrapper rather than
  * where it arose.
  */
 public String getName() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new IAnnotationConstructorProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   return proxy.getName();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 public int getSketchGeometryType() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new IAnnotationConstructorProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   return proxy.getSketchGeometryType();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 /**
  * The sketch geometry is handed over untouched, and the true or false answer comes solely from
  * the proxy.
  */
 public boolean isCanFinish(IGeometry sketchGeometry) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new IAnnotationConstructorProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   return proxy.isCanFinish(sketchGeometry);

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 /**
  * The editor is forwarded and not kept here; nothing in this class records whether startup has
  * run.
  */
 public void startup(IEditor editor) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new IAnnotationConstructorProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   proxy.startup(editor);

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 public void shutdown() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new IAnnotationConstructorProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   proxy.shutdown();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 /**
  * Returns the proxy's feedback object directly, with no wrapping or caching.
  */
 public IDisplayFeedback createFeedback() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new IAnnotationConstructorProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   return proxy.createFeedback();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 /**
  * Like addFeedbackPoint, updateFeedback and stopFeedback, this forwards a single call. The point
  * is not recorded anywhere in this class.
  */
 public void startFeedback(IPoint point) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new IAnnotationConstructorProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   proxy.startFeedback(point);

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 public void addFeedbackPoint(IPoint point) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new IAnnotationConstructorProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   proxy.addFeedbackPoint(point);

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 public void updateFeedback() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new IAnnotationConstructorProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   proxy.updateFeedback();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 public void stopFeedback() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new IAnnotationConstructorProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   proxy.stopFeedback();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 /**
  * keyCode and shift travel as raw ints, with no range check or translation here.
  */
 public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new IAnnotationConstructorProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   proxy.onKeyDown(keyCode, shift);

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new IAnnotationConstructorProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   proxy.onKeyUp(keyCode, shift);

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 /**
  * Both arguments reach the proxy as given, and this class neither reads nor alters the geometry.
  */
 public void beforeStoreAnnotation(IAnnotationFeature annoFeature, IGeometry displayGeometry) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new IAnnotationConstructorProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   proxy.beforeStoreAnnotation(annoFeature, displayGeometry);

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 /**
  * The only user of errorInfoProxy. If it is still null, as after the no-argument constructor, a
  * new ISupportErrorInfoProxy is created from the main proxy before the call is forwarded.
  */
 public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   errorInfoProxy.interfaceSupportsErrorInfo(riid);

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }


}
