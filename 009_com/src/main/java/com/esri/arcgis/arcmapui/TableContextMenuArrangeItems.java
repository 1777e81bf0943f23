/*
 * Wraps one COM command object behind the ICommand interface, forwarding every ICommand call to a
 * single ICommandProxy held in commandProxy. The proxy is made in one of two ways: by creating the
 * class identified by the GUID on a host, which the public no-argument constructor does with
 * "localhost" and no AuthInfo, or by wrapping an existing object that is passed in. Equality and
 * hashing defer to the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.arcmapui;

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

public class TableContextMenuArrangeItems
  implements RemoteObjRef, ICommand
{
  /**
   * Bare GUID of the class; getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "ea0a5880-d696-4fde-aae3-a0b76b186598";

  /**
   * This is the target of every forwarded call and the Dispatch returned by getJintegraDispatch.
   * equals and hashCode also read it, so replacing it changes how this wrapper compares and
   * hashes.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid() {
    return "{ea0a5880-d696-4fde-aae3-a0b76b186598}";
  }

  /**
   * Outside design time, the proxy is compared against obj, and a null proxy always gives false.
   * At design time, plain reference identity from Object is used instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy and the proxy's hash otherwise, which mirrors the null
   * handling in equals.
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
   * Creates a new instance on the local machine with no authentication by delegating to the
   * private host constructor.
   */
  public TableContextMenuArrangeItems()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TableContextMenuArrangeItems(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("ea0a5880-d696-4fde-aae3-a0b76b186598", host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one. Any IOException from the proxy constructor
   * propagates and construction fails.
   */
  public TableContextMenuArrangeItems(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner; the field itself is not cleared, so getJintegraDispatch still
   * returns the same proxy object afterwards.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Every method from here on follows one pattern: forward the call to the proxy, and if an
   * AutomationException comes back, refill its stack trace and rethrow it.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace points at
      // this wrapper method rather than inside the proxy call. The same exception object is then
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.isChecked();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getCaption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getMessage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hook object is passed to the proxy unchanged.
   */
  public void onCreate(Object hook) throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      this.commandProxy.onCreate(hook);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only AutomationException is caught, so any IOException from the proxy call propagates
   * untouched with its original trace.
   */
  public void onClick() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      this.commandProxy.onClick();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
