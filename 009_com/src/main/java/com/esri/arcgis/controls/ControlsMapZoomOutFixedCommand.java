/*
 * Wraps a remote object that has only the command interface and passes every ICommand call to one
 * commandProxy. It is the same pattern as the tool wrapper but has no tool proxy. An instance is
 * made either by class ID on localhost or around an existing reference. Each method null-checks
 * the proxy, calls through, and rethrows any AutomationException with its stack trace reset to the
 * wrapper method.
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

public class ControlsMapZoomOutFixedCommand implements RemoteObjRef, ICommand
{
  /**
   * Bare class ID; getClsid and the host constructor repeat it as literals, so keep all three in
   * step.
   */
  private static final String CLSID = "53c63dcb-5b04-46a3-8653-7cf825fd945a";

  /**
   * The only proxy; it also serves as the Dispatch for equals and hashCode.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid() {
    return "{53c63dcb-5b04-46a3-8653-7cf825fd945a}";
  }


  public boolean equals(Object o)
  {
    // Identity comparison at design time; otherwise o is compared with the proxy's equals, and the
    // result is false without a proxy.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }


  public int hashCode()
  {
    // Hashes the same proxy that equals compares against; 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  public ControlsMapZoomOutFixedCommand()
    throws IOException, UnknownHostException
  {
    // Local host with no authentication info.
    this("localhost", null);
  }


  private ControlsMapZoomOutFixedCommand(String host, AuthInfo ai)
    throws IOException, UnknownHostException
  {
    // Creates the object by class ID on host; failures propagate and leave no instance.
    this.commandProxy = new ICommandProxy("53c63dcb-5b04-46a3-8653-7cf825fd945a", host, ai);
  }

  public ControlsMapZoomOutFixedCommand(Object obj)
    throws IOException
  {
    // Wraps an existing reference directly, with no new object created.
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release() {
    // commandProxy is not cleared afterwards, so later calls still go to the released proxy.
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows unchanged, so failures from building the proxy and from the call
      // itself both reach the outer catch and its fillInStackTrace.
      try
      {
        // Both constructors set commandProxy, so this runs only if it has become null.
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.isEnabled();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.isChecked();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getName()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.getName();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getCaption()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.getCaption();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.getTooltip();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getMessage()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.getMessage();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.getHelpFile();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.getHelpContextID();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.getBitmap();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getCategory()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.getCategory();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // hook is passed to the remote object unchanged.
      this.commandProxy.onCreate(hook); return; } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public void onClick() throws IOException, AutomationException
  {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // Returns from inside the try; only an AutomationException is caught and rethrown, and other
      // IOExceptions propagate as declared.
      this.commandProxy.onClick(); return; } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }
}
