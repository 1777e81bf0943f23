/*
 * Delegates the ICommand interface to one ICommandProxy for a COM command identified by a fixed
 * class id. The default constructor builds the proxy for that id on "localhost" with no
 * credentials, and the Object constructor wraps a supplied object instead. Each interface method
 * ensures the proxy field is set, forwards to the proxy method of the same name, and rethrows
 * AutomationException after resetting its stack trace. equals and hashCode consult the proxy when
 * not at design time, and release passes the proxy to Cleaner.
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

public class ControlsAlignTopCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Unbraced identifier used by the private constructor; getClsid returns it with braces.
   */
  private static final String clsid = "0bd7f818-7b6e-4ac2-92ab-387fe488fd6a";
  /**
   * Holds the delegate for every call; getJintegraDispatch returns it as a Dispatch.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Returns the identifier surrounded by braces, otherwise identical to the constant.
   */
  public static String getClsid()
  {
    return "{0bd7f818-7b6e-4ac2-92ab-387fe488fd6a}";
  }

  /**
   * During design time, as Beans reports, uses Object identity. Otherwise the proxy decides
   * equality against the argument itself, and a null proxy gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Gives 0 without a proxy and the proxy's hash otherwise, consistent with the run-time equals.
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
   * Uses "localhost" and null AuthInfo through the private constructor.
   */
  public ControlsAlignTopCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the identifier, host and credentials; IOException or
   * UnknownHostException aborts construction.
   */
  private ControlsAlignTopCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("0bd7f818-7b6e-4ac2-92ab-387fe488fd6a", host, authInfo);
  }

  /**
   * Wraps an object the caller already holds.
   */
  public ControlsAlignTopCommand(Object obj) throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Gives the proxy to Cleaner but keeps the field pointing at it.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Template for all forwarding methods: the inner catch rethrows AutomationException unchanged,
   * and the outer catch calls fillInStackTrace so the trace starts here, then rethrows.
   * IOException propagates without handling.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // When null, the field becomes a proxy constructed from that null value before delegation.
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Enabled state is fetched from the proxy on each call.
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
   * These string getters return the proxy's value each time, with no local caching.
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
   * Help context number comes back from the proxy unchecked.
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
   * The bitmap int is passed through unchanged.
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
   * The hook is forwarded as given, with no null check here.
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
   * The click is carried out by the proxy; this method adds only the guard and the exception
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
