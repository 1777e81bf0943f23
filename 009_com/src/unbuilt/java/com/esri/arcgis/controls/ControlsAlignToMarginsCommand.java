/*
 * Adapts a COM command to the ICommand interface through a single ICommandProxy that every method
 * uses. Construction either creates the proxy from the class identifier on the local host with no
 * authentication, or wraps an object the caller provides. Each forwarding method makes sure the
 * field is assigned, calls the matching proxy method, and on AutomationException refreshes the
 * stack trace before rethrowing. equals and hashCode depend on the proxy outside design time, and
 * release gives the proxy to Cleaner.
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

public class ControlsAlignToMarginsCommand
  implements RemoteObjRef, ICommand
{
  /**
   * The identifier without braces; getClsid returns the same characters braced, and the private
   * constructor uses this form.
   */
  private static final String clsid = "19c37716-b8f0-4e9d-835c-6439e3e37c3e";
  /**
   * The only state the wrapper keeps; all forwarding methods, getJintegraDispatch, equals and
   * hashCode read it.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Encloses the identifier in braces and leaves it otherwise unchanged.
   */
  public static String getClsid()
  {
    return "{19c37716-b8f0-4e9d-835c-6439e3e37c3e}";
  }

  /**
   * Falls back to Object identity at design time. At run time the proxy is compared to the raw
   * argument, not to the argument's proxy, and a null proxy gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Proxy hash at run time, 0 if the proxy is null, matching the run-time branch of equals.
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
   * Chains to the private constructor with host "localhost" and null AuthInfo.
   */
  public ControlsAlignToMarginsCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the proxy from the identifier, host and credentials; a failure surfaces as IOException
   * or UnknownHostException.
   */
  private ControlsAlignToMarginsCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("19c37716-b8f0-4e9d-835c-6439e3e37c3e", host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new one from the identifier.
   */
  public ControlsAlignToMarginsCommand(Object obj) throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Cleaner receives the proxy, while the field keeps pointing at it for any later call.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Each method from here on uses two try levels. The inner one rethrows an AutomationException
   * from the null check as is. The outer one calls fillInStackTrace, so the trace begins at this
   * wrapper, then rethrows. IOException is never caught.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // A null field is replaced with a proxy built from that null value, so the delegate call
        // that follows has a reference unless this step throws.
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Enabled state is read from the proxy anew on every call.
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
   * Name, caption, tooltip, message and help file strings are each fetched from the proxy per call
   * and returned unchanged.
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
   * Help context number is relayed as an int with no range check.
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
   * Bitmap value is relayed straight from the proxy.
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
   * The hook goes to the proxy unchanged; a null hook is not rejected here.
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
   * The click action happens in the proxy; this wrapper adds only the null guard and the exception
   * handling.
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
