/*
 * Wraps a native command object with a fixed class ID as a Java ICommand through a single
 * Automation proxy, commandProxy. The object is either created by class ID on a host or taken from
 * an existing reference. Every ICommand method then forwards to that proxy and rethrows native
 * failures, and release() frees the reference when the wrapper is done.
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

public class ControlsUndoCommand implements RemoteObjRef, ICommand
{
 /**
  * Class ID in bare form; the private constructor passes the same value as a literal, and getClsid
  * adds braces.
  */
 private static final String CLSID = "380fb31e-6c24-4f5c-b1df-47f33586b885";
 private ICommandProxy commandProxy = null;

 public static String getClsid()
 {
  return "{380fb31e-6c24-4f5c-b1df-47f33586b885}";
 }

 /**
  * Hands back the proxy stored by a constructor. Only when commandProxy is null does it try to
  * create one; a failure is printed and null results.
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
  * Outside design time, equality is whatever the proxy's equals decides for obj. Without a proxy
  * the result is false; at design time, Object identity applies.
  */
 public boolean equals(Object obj) {
  if (Beans.isDesignTime()) {
   return super.equals(obj);
  }
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
 }

 /**
  * Matches equals: the proxy's hash, or 0 when there is no proxy.
  */
 public int hashCode() {
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }

 public Dispatch getJintegraDispatch()
 {
  return this.commandProxy;
 }

 /**
  * Starts a new instance on "localhost" with null AuthInfo.
  */
 public ControlsUndoCommand() throws IOException, UnknownHostException
 {
  this("localhost", null);
 }

 private ControlsUndoCommand(String hostName, AuthInfo authInfo)
          throws IOException, UnknownHostException
 {
  this.commandProxy = new ICommandProxy("380fb31e-6c24-4f5c-b1df-47f33586b885", hostName, authInfo);
 }

 /**
  * Adopts an object reference obtained elsewhere instead of creating a new instance.
  */
 public ControlsUndoCommand(Object obj) throws IOException
 {
  this.commandProxy = new ICommandProxy(obj);
 }

 /**
  * Frees the native reference held by the proxy through Cleaner; commandProxy is left set.
  */
 public void release() {
  Cleaner.release(this.commandProxy);
 }

 public boolean isEnabled()
  throws IOException, AutomationException
 {
  // An AutomationException has its stack refilled, so this method shows as its origin, and is
  // rethrown. Each method below repeats this.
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
  * The hook is forwarded unchanged to the native onCreate.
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
  * Invokes the native command's action through the proxy.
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
