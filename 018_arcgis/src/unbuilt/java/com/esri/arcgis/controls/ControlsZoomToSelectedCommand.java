/*
 * Exposes a native command object with a fixed class ID as a Java ICommand, routing all calls
 * through the single Automation proxy in commandProxy. A constructor creates the object on a host
 * by class ID or wraps a given reference. ICommand methods forward to the proxy and rethrow
 * AutomationException after refreshing its stack trace, and release() gives the reference to
 * Cleaner.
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

public class ControlsZoomToSelectedCommand implements RemoteObjRef, ICommand
{
 /**
  * Class ID without braces, matching the literal used in the host constructor; getClsid returns
  * the braced form.
  */
 private static final String CLSID = "06dd3f57-cf78-41ba-83f4-d13a8679914f";
 private ICommandProxy commandProxy = null;

 public static String getClsid()
 {
  return "{06dd3f57-cf78-41ba-83f4-d13a8679914f}";
 }

 /**
  * Returns commandProxy when it is set. Only a null field leads to a creation attempt, whose
  * exception is printed before null is returned.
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
  * Delegates to the proxy's equals except at design time, where Object identity applies; a missing
  * proxy gives false.
  */
 public boolean equals(Object obj) {
  if (Beans.isDesignTime()) {
   return super.equals(obj);
  }
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
 }

 /**
  * Consistent with equals: the proxy's hash code, or 0 when no proxy exists.
  */
 public int hashCode() {
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }

 public Dispatch getJintegraDispatch()
 {
  return this.commandProxy;
 }

 /**
  * Creates a new instance on "localhost" with a null AuthInfo.
  */
 public ControlsZoomToSelectedCommand() throws IOException, UnknownHostException
 {
  this("localhost", null);
 }

 private ControlsZoomToSelectedCommand(String hostName, AuthInfo authInfo)
          throws IOException, UnknownHostException
 {
  this.commandProxy = new ICommandProxy("06dd3f57-cf78-41ba-83f4-d13a8679914f", hostName, authInfo);
 }

 /**
  * Wraps a reference supplied by the caller instead of creating an instance.
  */
 public ControlsZoomToSelectedCommand(Object obj) throws IOException
 {
  this.commandProxy = new ICommandProxy(obj);
 }

 /**
  * Releases the proxy's native reference through Cleaner; commandProxy is not reset.
  */
 public void release() {
  Cleaner.release(this.commandProxy);
 }

 public boolean isEnabled()
  throws IOException, AutomationException
 {
  // On AutomationException, the stack is refilled from this point and the same exception is
  // rethrown. IOException propagates directly, and each following method behaves the same way.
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
  * The hook argument reaches the native onCreate unchanged.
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
  * Performs the native command's action via the proxy.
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
