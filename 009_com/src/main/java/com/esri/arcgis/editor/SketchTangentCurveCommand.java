/*
 * Exposes a command object through the ICommand interface by forwarding every call to the one
 * ICommandProxy kept in the proxy field. The proxy comes from one of two places. It is either
 * created from the class identifier below against host "localhost" with no authentication info, or
 * it wraps an object the caller already holds. Every interface method follows the same pattern:
 * ensure proxy is set, forward the call, return the result unchanged, and rethrow any
 * AutomationException after refreshing its stack trace. Equality and hashing are derived from the
 * proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class SketchTangentCurveCommand implements RemoteObjRef, ICommand
{
 /**
  * Bare form of the identifier, used only by the private constructor; getClsid returns the same
  * text wrapped in braces, so the two must be edited together.
  */
 private static final String CLSID = "e443de0c-4f6e-45ec-8953-3b29678e1e74";
 /**
  * The one handle every method goes through; getJintegraDispatch returns it, so equals and
  * hashCode depend on it as well.
  */
 private ICommandProxy proxy = null;


 public static String getClsid() { return "{e443de0c-4f6e-45ec-8953-3b29678e1e74}"; }
 /**
  * At design time this falls back to Object identity. Otherwise the argument is passed unchanged
  * to the proxy's equals, and a null proxy makes every comparison false.
  */
 public boolean equals(Object obj) { if (java.beans.Beans.isDesignTime()) return super.equals(obj); else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj)); }
 /**
  * Returns 0 when there is no proxy; otherwise it reuses the proxy's hash.
  */
 public int hashCode() { return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }
 public Dispatch getJintegraDispatch() { return proxy; }

 /**
  * Delegates to the private constructor with host "localhost" and null authentication info.
  */
 public SketchTangentCurveCommand() throws java.io.IOException, java.net.UnknownHostException
 {
  this("localhost", null);
 }

 private SketchTangentCurveCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
 {
  proxy = new ICommandProxy(CLSID, host, authInfo);
 }

 /**
  * Wraps an object the caller already holds, so no identifier or host is involved on this path.
  */
 public SketchTangentCurveCommand(Object obj) throws java.io.IOException
 {
  proxy = new ICommandProxy(obj);
 }

 /**
  * The field is not cleared after release, so the null checks in later calls do not fire and those
  * calls keep using this same proxy.
  */
 public void release()
 {
  Cleaner.release(proxy);
 }

 /**
  * Every forwarding method has this shape. The inner catch only rethrows. The outer catch calls
  * fillInStackTrace first, so the rethrown exception's stack trace starts at this wrapper method
  * instead of where it was first raised.
  */
 public boolean isEnabled() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new ICommandProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   // Nothing is cached in this class, so each call goes to the proxy.
   return proxy.isEnabled();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 public boolean isChecked() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new ICommandProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   return proxy.isChecked();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 public String getName() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new ICommandProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   return proxy.getName();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 public String getCaption() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new ICommandProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   return proxy.getCaption();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 public String getTooltip() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new ICommandProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   return proxy.getTooltip();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 public String getMessage() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new ICommandProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   return proxy.getMessage();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 public String getHelpFile() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new ICommandProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   return proxy.getHelpFile();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 public int getHelpContextID() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new ICommandProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   return proxy.getHelpContextID();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 public int getBitmap() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new ICommandProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   return proxy.getBitmap();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 public String getCategory() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new ICommandProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   return proxy.getCategory();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 /**
  * The hook is forwarded as given and no reference to it is kept here.
  */
 public void onCreate(Object hook) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new ICommandProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   proxy.onCreate(hook);

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }

 /**
  * Returns nothing; failures reach the caller only as IOException or AutomationException.
  */
 public void onClick() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (proxy == null) proxy = new ICommandProxy(proxy);

   }
   catch (com.esri.arcgis.interop.AutomationException _e) { throw _e; }
   proxy.onClick();

  }
  catch (com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
 }


}
