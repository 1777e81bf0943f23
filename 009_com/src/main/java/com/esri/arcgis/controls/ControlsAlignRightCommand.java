/*
 * Wraps a COM command object behind the ICommand interface by holding one ICommandProxy and
 * forwarding each ICommand method to it. A constructor sets the proxy in one of two ways: it
 * builds it from the fixed class identifier on the local host, or it wraps an object the caller
 * already has. Each forwarding method checks the proxy field for null first, then calls the
 * matching proxy method and rethrows any AutomationException after refilling its stack trace.
 * equals and hashCode also go through the proxy, and release hands it to Cleaner.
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

public class ControlsAlignRightCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Same identifier that the private constructor passes to the proxy, written here without the
   * braces that getClsid adds.
   */
  private static final String clsid = "1503f310-92c4-49fc-8f9b-f77ba54e2f02";
  /**
   * The single delegate that every method reads; getJintegraDispatch exposes it as the Dispatch
   * used by equals and hashCode.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Returns the same identifier as the constant, enclosed in braces.
   */
  public static String getClsid()
  {
    return "{1503f310-92c4-49fc-8f9b-f77ba54e2f02}";
  }

  /**
   * At design time, as java.beans.Beans reports it, falls back to Object identity. Otherwise it
   * asks the proxy whether it equals the argument as given, so a null proxy yields false and
   * another wrapper is compared as a whole object, not through its own proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Uses the proxy's hash, matching the non-design-time equals, and gives 0 when no proxy is held.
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
   * Default construction targets "localhost" with no authentication info through the private
   * constructor.
   */
  public ControlsAlignRightCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passes the bare identifier, host and credentials to the proxy constructor; an IOException or
   * UnknownHostException from it propagates and no instance results.
   */
  private ControlsAlignRightCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("1503f310-92c4-49fc-8f9b-f77ba54e2f02", host, authInfo);
  }

  /**
   * Wraps an object the caller supplies instead of creating one from the identifier.
   */
  public ControlsAlignRightCommand(Object obj) throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner but leaves the field set, so later calls on this wrapper still
   * reach the same proxy reference.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Every method below follows this pattern. The inner try rethrows an AutomationException from
   * the null-check step unchanged. The outer catch calls fillInStackTrace, so the rethrown
   * exception's trace starts at this wrapper method rather than deeper in the proxy. IOException
   * is not caught and passes through as thrown.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // A null field is replaced by a proxy built from that null value, so the call below runs
        // on an assigned reference unless that constructor throws.
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The enabled state comes straight from the proxy on each call; nothing is cached here.
      return this.commandProxy.isEnabled(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.commandProxy.isChecked(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Name, caption, tooltip and message strings are each fetched from the proxy per call, with no
   * local copy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.commandProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.commandProxy.getCaption(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.commandProxy.getTooltip(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.commandProxy.getMessage(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.commandProxy.getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The help context number is returned as the proxy reports it, with no range check.
   */
  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.commandProxy.getHelpContextID(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The bitmap value is an int from the proxy, passed back untouched.
   */
  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.commandProxy.getBitmap(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.commandProxy.getCategory(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The hook object is forwarded unchanged, with no null check here.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.commandProxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The click is forwarded to the proxy; nothing runs in this wrapper before or after it.
   */
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.commandProxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
