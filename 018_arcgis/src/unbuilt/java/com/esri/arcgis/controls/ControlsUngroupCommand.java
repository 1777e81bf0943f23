/*
 * Presents a native command object, identified by a fixed class ID, as a Java ICommand backed by
 * one Automation proxy held in commandProxy. Construction either creates the object on a host by
 * class ID or wraps a supplied reference. Each ICommand call is passed to the proxy, with
 * AutomationException restamped and rethrown, and release() hands the reference to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsUngroupCommand implements RemoteObjRef, ICommand
{
 /**
  * Unbraced class ID; the private constructor uses the same literal, and getClsid returns it in
  * braces.
  */
 private static final String CLSID = "b4a22c7c-1b7c-46b8-aacc-bc01e755ffa2";
 private ICommandProxy commandProxy = null;

 public static String getClsid()
 {
  return "{b4a22c7c-1b7c-46b8-aacc-bc01e755ffa2}";
 }

 /**
  * When a constructor has set commandProxy it is returned directly. Otherwise creation is
  * attempted, and an exception is printed with null returned.
  */
 public ICommand getAsICommand()
 {
  if (this.commandProxy != null) {
   return this.commandProxy;
  }
  try {
   this.commandProxy = new ICommandProxy(this.commandProxy);
  } catch (Exception e) {
   e.printStackTrace();
  }

  return this.commandProxy;
 }

 /**
  * At design time, Object identity is used. Otherwise the result comes from the proxy's equals, or
  * is false with no proxy.
  */
 public boolean equals(Object obj) {
  if (Beans.isDesignTime()) {
   return super.equals(obj);
  }
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
 }

 /**
  * Agrees with equals: the proxy hash, or 0 for a missing proxy.
  */
 public int hashCode() {
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }

 public Dispatch getJintegraDispatch()
 {
  return this.commandProxy;
 }

 /**
  * Creates the object on the local host with no authentication info.
  */
 public ControlsUngroupCommand() throws IOException, UnknownHostException
 {
  this("localhost", null);
 }

 private ControlsUngroupCommand(String hostName, AuthInfo authInfo)
          throws IOException, UnknownHostException
 {
  this.commandProxy = new ICommandProxy("b4a22c7c-1b7c-46b8-aacc-bc01e755ffa2", hostName, authInfo);
 }

 /**
  * Wraps a reference that already exists rather than creating a new instance.
  */
 public ControlsUngroupCommand(Object obj) throws IOException
 {
  this.commandProxy = new ICommandProxy(obj);
 }

 /**
  * Passes the proxy to Cleaner to free the native reference; the field keeps its value.
  */
 public void release() {
  Cleaner.release(this.commandProxy);
 }

 public boolean isEnabled()
  throws IOException, AutomationException
 {
  // fillInStackTrace resets the exception's trace to the current stack before it is rethrown;
  // IOException is not caught. Every forwarding method below does the same.
  try
  {
   return getAsICommand().isEnabled();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public boolean isChecked() throws IOException, AutomationException
 {
  try {
   return getAsICommand().isChecked();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public String getName() throws IOException, AutomationException
 {
  try {
   return getAsICommand().getName();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public String getCaption() throws IOException, AutomationException
 {
  try {
   return getAsICommand().getCaption();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public String getTooltip() throws IOException, AutomationException
 {
  try {
   return getAsICommand().getTooltip();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public String getMessage() throws IOException, AutomationException
 {
  try {
   return getAsICommand().getMessage();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public String getHelpFile() throws IOException, AutomationException
 {
  try {
   return getAsICommand().getHelpFile();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public int getHelpContextID()
  throws IOException, AutomationException
 {
  try
  {
   return getAsICommand().getHelpContextID();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public int getBitmap() throws IOException, AutomationException
 {
  try {
   return getAsICommand().getBitmap();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public String getCategory() throws IOException, AutomationException
 {
  try {
   return getAsICommand().getCategory();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 /**
  * The supplied hook goes directly to the native onCreate.
  */
 public void onCreate(Object hook) throws IOException, AutomationException
 {
  try
  {
   getAsICommand().onCreate(hook);
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 /**
  * Triggers the native command's action.
  */
 public void onClick() throws IOException, AutomationException
 {
  try
  {
   getAsICommand().onClick();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }
}
