/*
 * Wraps a command object, identified by a class ID, behind the ICommand interface by passing every
 * call to one ICommandProxy held in the proxy field. The proxy is built either from the class ID
 * on localhost or from an object reference the caller already has. That field is the only shared
 * state: equals, hashCode and getJintegraDispatch read it, and release hands it to Cleaner. Each
 * ICommand method checks the field, forwards the call and rethrows any AutomationException after
 * refilling its stack trace.
 */
package com.esri.arcgis.schematiccontrols;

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

public class ControlsSchematicSquareLinksCommand implements RemoteObjRef, ICommand
{
  /**
   * Class ID without braces, used by the private constructor; getClsid returns the same ID wrapped
   * in braces.
   */
  private static final String CLSID = "e4e2fa16-0d75-4f1c-a841-73baeb529194";
  private ICommandProxy proxy = null;

  public static String getClsid()
  {
    return "{e4e2fa16-0d75-4f1c-a841-73baeb529194}";
  }

  public boolean equals(Object obj) {
    // In a bean design-time environment, equality falls back to object identity and the proxy is
    // not consulted.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Otherwise the proxy itself is compared with obj; with no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
    // Gives 0 when there is no proxy, which keeps it consistent with equals reporting false in
    // that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  public ControlsSchematicSquareLinksCommand()
    throws IOException, UnknownHostException
  {
    // Defaults to localhost with a null AuthInfo, so no explicit credentials are supplied.
    this("localhost", null);
  }
  private ControlsSchematicSquareLinksCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Any IOException or UnknownHostException raised while building the proxy leaves both
    // constructors unhandled.
    this.proxy = new ICommandProxy(CLSID, host, authInfo);
  }

  public ControlsSchematicSquareLinksCommand(Object obj) throws IOException {
    this.proxy = new ICommandProxy(obj);
  }

  public void release() {
    // The field is not cleared here, so proxy stays non-null after release.
    Cleaner.release(this.proxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Constructors normally set proxy, so this branch runs only when the field is null; every
        // forwarding method repeats this guard.
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) {
        // Rethrown unchanged, but because this try is nested in the outer one the exception still
        // reaches the outer catch.
        throw e;
      }

      return this.proxy.isEnabled();
    } catch (AutomationException e) {
      // Resets the trace to this wrapper's frame before rethrowing; IOException skips this step
      // and propagates as thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.proxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.proxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.proxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.proxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.proxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.proxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.proxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returns whatever int the proxy reports; nothing in this class interprets it.
      return this.proxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.proxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The hook is forwarded unchanged; failures are refilled and rethrown as in isEnabled.
      this.proxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Runs the command through the proxy; no state in this class changes.
      this.proxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
