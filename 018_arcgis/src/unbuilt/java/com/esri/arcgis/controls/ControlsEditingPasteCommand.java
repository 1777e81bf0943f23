/*
 * Lets Java code drive a remote paste command through the ICommand interface. Each method sends
 * its call to one command proxy, which a constructor creates either from the class ID on the local
 * host or around a supplied object. The same proxy serves equality, hashing and release.
 * Automation errors are rethrown after their stack trace is refilled, and I/O errors pass straight
 * through.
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

public class ControlsEditingPasteCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Class ID in plain form. getClsid returns it in braces, and the private constructor sends the
   * same literal to the proxy.
   */
  private static final String clsid = "99fadffd-a788-4f1f-a1b3-04909b06735a";
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{99fadffd-a788-4f1f-a1b3-04909b06735a}";
  }

  /**
   * Returns the stored proxy. Only a null field leads to a build attempt, whose exception is
   * printed, and the field is then returned even if still null.
   */
  public ICommand getAsICommand() {
    if (this.commandProxy != null) {
      return this.commandProxy;
    }
    try
    {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  public boolean equals(Object other)
  {
    // In design mode, as java.beans.Beans reports it, identity comparison is used and the proxy is
    // left alone.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise the proxy's equals decides; no proxy means false, in line with the zero hash.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  public ControlsEditingPasteCommand()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with "localhost" and a null AuthInfo.
    this("localhost", null);
  }
  private ControlsEditingPasteCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("99fadffd-a788-4f1f-a1b3-04909b06735a", host, authInfo);
  }

  /**
   * Takes an existing object and wraps it; no new instance is created by class ID.
   */
  public ControlsEditingPasteCommand(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release() {
    // Passes the proxy to Cleaner but leaves the field set, so the object still compares and
    // hashes through it.
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {
    // Pattern shared by all forwarders: call the proxy, refill an AutomationException's trace so
    // it starts here, and rethrow that same exception.
    try {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean isChecked() throws IOException, AutomationException {
    try {
      return getAsICommand().isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getName() throws IOException, AutomationException {
    try {
      return getAsICommand().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getCaption() throws IOException, AutomationException {
    try {
      return getAsICommand().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getTooltip() throws IOException, AutomationException {
    try {
      return getAsICommand().getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getMessage() throws IOException, AutomationException {
    try {
      return getAsICommand().getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getHelpFile() throws IOException, AutomationException {
    try {
      return getAsICommand().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getHelpContextID() throws IOException, AutomationException {
    try {
      return getAsICommand().getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getBitmap() throws IOException, AutomationException {
    try {
      return getAsICommand().getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getCategory() throws IOException, AutomationException {
    try {
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      // The hook reaches the proxy exactly as given, whatever its type.
      getAsICommand().onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void onClick() throws IOException, AutomationException {
    try {
      // Click behaviour lives wholly in the proxied command; this wrapper adds only the exception
      // handling shared by the other methods.
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
