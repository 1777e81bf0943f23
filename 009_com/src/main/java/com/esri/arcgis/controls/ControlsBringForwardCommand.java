/*
 * Presents a COM command as an ICommand by keeping one ICommandProxy and delegating to it. The
 * public no-argument constructor creates the proxy from the class identifier on "localhost" with
 * no credentials, and the Object constructor wraps an existing object. Every interface method
 * guards the proxy field against null, forwards the call, and on AutomationException resets the
 * exception's stack trace before rethrowing. Identity for equals and hashCode is taken from the
 * proxy except at design time, and release passes the proxy to Cleaner.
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

public class ControlsBringForwardCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Bare form of the identifier that getClsid returns in braces and the private constructor hands
   * to the proxy.
   */
  private static final String clsid = "c1426f8d-5be0-4b53-9b70-fbe23e27b268";
  /**
   * Shared delegate for all calls, reached from outside through getJintegraDispatch.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Wraps the identifier in braces; the characters between them match the constant.
   */
  public static String getClsid()
  {
    return "{c1426f8d-5be0-4b53-9b70-fbe23e27b268}";
  }

  /**
   * Uses plain Object identity when Beans reports design time. Otherwise the proxy is compared
   * with the argument itself, so the result follows the proxy's equals, and a missing proxy gives
   * false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 for a null proxy, else the proxy's own hash, so it agrees with equals outside design
   * time.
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
   * Defaults to the local host with null AuthInfo.
   */
  public ControlsBringForwardCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the identifier, host and credentials; any IOException or
   * UnknownHostException leaves the object unconstructed.
   */
  private ControlsBringForwardCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("c1426f8d-5be0-4b53-9b70-fbe23e27b268", host, authInfo);
  }

  /**
   * Takes an already obtained object and wraps it in a proxy.
   */
  public ControlsBringForwardCommand(Object obj) throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner without clearing the field, so the wrapper keeps the reference
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Shared shape of every forwarding method: the inner catch rethrows an AutomationException
   * unchanged, and the outer catch calls fillInStackTrace so the trace reflects this method before
   * rethrowing. IOException is left uncaught.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // If the field is null, it is replaced by a proxy constructed from that null value before
        // the delegate call.
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Result is taken from the proxy on each call, with no caching.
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
   * Each string getter returns exactly what the proxy gives back, with no local copy.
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
   * The help context number is passed through as an int without any check.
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
   * The bitmap value is whatever int the proxy reports.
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
   * The hook is passed on as given; null is not screened here.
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
   * The click runs entirely in the proxy; this method only guards the field and maps the
   * exception.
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
