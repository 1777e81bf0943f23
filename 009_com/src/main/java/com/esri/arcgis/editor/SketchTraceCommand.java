/*
 * Presents a command object as an ICommand by passing each call to a single ICommandProxy held in
 * the proxy field. That proxy is built in one of two ways. Either it is made from the class
 * identifier below on host "localhost" with null authentication, or it wraps an existing object
 * supplied by the caller. Each interface method checks the proxy, forwards the call with its
 * arguments untouched, and returns the proxy's result. An AutomationException is rethrown with its
 * stack trace refilled at the wrapper. equals and hashCode depend only on the proxy, and release
 * passes it to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class SketchTraceCommand implements RemoteObjRef, ICommand
{
 /**
  * Identifier without braces, read only by the private constructor; getClsid returns the same
  * value in braces, so keep the two in step.
  */
 private static final String CLSID = "787d771d-ac3e-4ca5-8855-b14f298be5c5";
 /**
  * Shared by all methods and returned by getJintegraDispatch, which makes it the basis for equals
  * and hashCode.
  */
 private ICommandProxy proxy = null;


 public static String getClsid() { return "{787d771d-ac3e-4ca5-8855-b14f298be5c5}"; }
 /**
  * Uses Object identity at design time. Otherwise the proxy's equals decides, receiving the
  * argument as is; with no proxy, nothing is equal.
  */
 public boolean equals(Object obj) { if (java.beans.Beans.isDesignTime()) return super.equals(obj); else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj)); }
 /**
  * Yields 0 without a proxy, else the proxy's own hash code.
  */
 public int hashCode() { return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }
 public Dispatch getJintegraDispatch() { return proxy; }

 /**
  * Creates the object through the private constructor, targeting "localhost" without
  * authentication info.
  */
 public SketchTraceCommand() throws java.io.IOException, java.net.UnknownHostException
 {
  this("localhost", null);
 }

 private SketchTraceCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
 {
  proxy = new ICommandProxy(CLSID, host, authInfo);
 }

 /**
  * Takes over an existing object; the identifier constant is not used on this path.
  */
 public SketchTraceCommand(Object obj) throws java.io.IOException
 {
  proxy = new ICommandProxy(obj);
 }

 /**
  * After this the field still holds the released proxy, so no later call rebuilds it through the
  * null checks.
  */
 public void release()
 {
  Cleaner.release(proxy);
 }

 /**
  * The same two-level pattern is used in every method below. The inner catch rethrows unchanged,
  * while the outer catch calls fillInStackTrace so the trace is rebuilt from this method's frame
  * before rethrowing.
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
   // No value is stored here; each query goes to the proxy again.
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
  * Passes the hook straight through without storing it.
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
  * Has no return value, so only a thrown IOException or AutomationException signals failure.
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
