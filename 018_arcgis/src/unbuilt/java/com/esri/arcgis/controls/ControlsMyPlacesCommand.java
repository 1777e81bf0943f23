/*
 * Wraps one remote command object in a Java class that also implements ICommand, forwarding each
 * property read and action to a single ICommandProxy. Each constructor sets that proxy, either by
 * creating a new object for the class id on a host or by wrapping an object the caller supplies.
 * getJintegraDispatch exposes the same proxy to equals and hashCode, and release hands it to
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

public class ControlsMyPlacesCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Class id without braces. getClsid returns it in braces and the host constructor repeats it as
   * a literal, so all three must change together.
   */
  private static final String CLSID = "138c5b5b-439c-4da0-8ef8-78b61f94a70a";
  /**
   * The one proxy behind every forwarded call and behind equals and hashCode. Each constructor
   * assigns it.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{138c5b5b-439c-4da0-8ef8-78b61f94a70a}";
  }

  /**
   * Returns the cached proxy, which every successful constructor sets. Otherwise it tries to build
   * one, prints any exception instead of throwing it, and returns the field as it stands, which
   * may still be null.
   */
  public ICommand getAsICommand() {
    if (this.commandProxy != null) {
      return this.commandProxy;
    }
    try
    {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * At design time (Beans.isDesignTime) this compares by identity through Object.equals. At run
   * time it hands the argument, as given, to the proxy's equals, and the result is false when
   * there is no proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the proxy, or returns 0 when there is none. At design time this still hashes the proxy,
   * while equals then uses identity.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * Creates a new object on the local host with no authentication by passing "localhost" and null
   * to the private constructor.
   */
  public ControlsMyPlacesCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Any IOException from building the proxy propagates, so a failed creation returns no instance.
   */
  private ControlsMyPlacesCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("138c5b5b-439c-4da0-8ef8-78b61f94a70a", host, authInfo);
  }

  /**
   * Wraps an existing object supplied by the caller instead of creating a new one.
   */
  public ControlsMyPlacesCommand(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Hands the single proxy to Cleaner for release.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Every forwarding method follows this pattern. An AutomationException is rethrown as the same
   * object after fillInStackTrace replaces its trace with the current stack, so the trace starts
   * at this wrapper. An IOException passes through untouched.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return getAsICommand().isEnabled(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().isChecked(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCaption(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getTooltip(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getMessage(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getBitmap(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCategory(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hook object goes to the remote command unchanged. This wrapper does not keep it.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      getAsICommand().onCreate(hook); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the click and returns only once the proxy call has returned, with the same rethrow as
   * isEnabled.
   */
  public void onClick() throws IOException, AutomationException {
    try {
      getAsICommand().onClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
