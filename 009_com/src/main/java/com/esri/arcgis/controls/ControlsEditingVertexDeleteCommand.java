/*
 * Exposes a COM command object, fixed by one class identifier, through the ICommand interface so
 * Java code can read its display details and trigger its create and click events. All state lives
 * in the single proxy field. A constructor sets it, either by creating the object on a host or by
 * wrapping an existing reference. Each ICommand method forwards to that proxy and rethrows any
 * AutomationException. Equality and hashing follow the proxy, not the wrapper.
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

public class ControlsEditingVertexDeleteCommand implements RemoteObjRef, ICommand
{
  private static final String CLSID = "ac64a2ab-026b-440b-84f5-f935ac96b1fe";
  /**
   * The one handle every method forwards to; getJintegraDispatch returns it, and equals and
   * hashCode are derived from it.
   */
  private ICommandProxy proxy = null;

  /**
   * Returns the class identifier in braced form, the same value the private constructor passes to
   * ICommandProxy without braces.
   */
  public static String getClsid()
  {
    return "{ac64a2ab-026b-440b-84f5-f935ac96b1fe}";
  }

  /**
   * Outside design time, equality is delegated to the proxy's equals with the other object passed
   * as is, and is false when no proxy is set; at design time plain object identity is used
   * instead.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Stays consistent with equals by hashing the proxy, giving 0 when none is set.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates the command on "localhost" with no authentication info by chaining to the private
   * constructor; any IOException from proxy creation propagates unchanged.
   */
  public ControlsEditingVertexDeleteCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Binds the new proxy to this class's fixed identifier on the given host, using authInfo as
   * supplied.
   */
  private ControlsEditingVertexDeleteCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new ICommandProxy("ac64a2ab-026b-440b-84f5-f935ac96b1fe", host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one; obj goes straight into
   * ICommandProxy.
   */
  public ControlsEditingVertexDeleteCommand(Object obj)
    throws IOException
  {
    this.proxy = new ICommandProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release; the field itself is not cleared here.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }




  /**
   * Returns the proxy's answer; an AutomationException is rethrown after its trace is refilled,
   * while IOException passes through untouched.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);  } catch (AutomationException e) { throw e;
      }
      return this.proxy.isEnabled();
    } catch (AutomationException e) {
      // fillInStackTrace records the current call stack into the exception, so the rethrown trace
      // starts in this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);  } catch (AutomationException e) { throw e;
      }
      return this.proxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);  } catch (AutomationException e) { throw e;
      }
      return this.proxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);  } catch (AutomationException e) { throw e;
      }
      return this.proxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);  } catch (AutomationException e) { throw e;
      }
      return this.proxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);  } catch (AutomationException e) { throw e;
      }
      return this.proxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);  } catch (AutomationException e) { throw e;
      }
      return this.proxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);  } catch (AutomationException e) { throw e;
      }
      return this.proxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);  } catch (AutomationException e) { throw e;
      }
      return this.proxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);  } catch (AutomationException e) { throw e;
      }
      return this.proxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes obj to the proxy's onCreate unchanged, null included; nothing is kept on this side.
   */
  public void onCreate(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy); 
      } catch (AutomationException e) { throw e;
      }
      this.proxy.onCreate(obj); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the click to the proxy with the same refill-and-rethrow handling for
   * AutomationException.
   */
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy); 
      } catch (AutomationException e) { throw e;
      }
      this.proxy.onClick(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
}
