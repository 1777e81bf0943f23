/*
 * Wraps a COM command object behind Java's ICommand interface, forwarding every property read and
 * the onCreate and onClick events to a single command proxy. Each constructor builds that proxy,
 * either for a new object named by this class's GUID on a host or around an existing reference.
 * The same proxy backs getJintegraDispatch, equals and hashCode. AutomationException is rethrown
 * after its stack trace is reset to the wrapper method, while IOException passes through
 * untouched.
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

public class ControlsMapUpCommand implements RemoteObjRef, ICommand
{
  private static final String CLSID = "3e0f59c0-8e5a-493b-bd7f-3bea31ea6422";
  /**
   * Only proxy this class holds; it is assigned by every constructor and used for all calls.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Braced form of the GUID passed to the proxy in the private constructor.
   */
  public static String getClsid()
  {
    return "{3e0f59c0-8e5a-493b-bd7f-3bea31ea6422}";
  }

  /**
   * Constructors always assign the proxy or throw, so the early return gives back the stored
   * field.
   */
  public ICommand getAsICommand()
  {
    if (this.commandProxy != null) return this.commandProxy;
    try
    {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * Uses Object identity at design time, and otherwise the proxy's equals; a null proxy never
   * matches.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hash follows the proxy, or is 0 without one, consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Creates a new object on "localhost", passing no AuthInfo.
   */
  public ControlsMapUpCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ControlsMapUpCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("3e0f59c0-8e5a-493b-bd7f-3bea31ea6422", host, authInfo);
  }

  /**
   * Wraps an object reference that already exists instead of creating a new one.
   */
  public ControlsMapUpCommand(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Passes the single proxy to Cleaner for release.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // Reads go through getAsICommand rather than the field directly.
    try {
      return getAsICommand().isEnabled();
    }
    catch (AutomationException e) {
      // fillInStackTrace makes the rethrown trace start in this method; the exception object
      // itself is the same one.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().isChecked();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().getCaption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().getTooltip();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().getMessage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try {
      // The ID is returned as the proxy reports it.
      return getAsICommand().getHelpContextID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try {
      // Returned as the proxy's raw int, not interpreted here.
      return getAsICommand().getBitmap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      // The hook is forwarded unchanged, with no null check.
      getAsICommand().onCreate(hook); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      // Click handling is entirely up to the proxied object.
      getAsICommand().onClick(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }
}
