/*
 * Acts as an ICommand by passing each call to one ICommandProxy kept in a field. That proxy is
 * built from the class id in clsid on localhost with no AuthInfo, or wraps an existing object
 * handed to the public Object constructor. Every ICommand method guards the field against null,
 * makes one proxy call, and rethrows AutomationException after resetting its stack trace to this
 * frame. equals and hashCode use the same proxy, and release gives it to Cleaner but keeps the
 * reference.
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
import java.net.UnknownHostException;

public class ControlsGlobeSpinStopCommand implements RemoteObjRef, ICommand
{
  /**
   * Class id without braces, used to build the proxy; getClsid must stay in step with it.
   */
  private static final String clsid = "564e5bd4-3d5e-463f-bb64-2143ac8f5979";
  
  public static String getClsid() { return "{564e5bd4-3d5e-463f-bb64-2143ac8f5979}"; }

  /**
   * Only field of state; set by the constructors and read by every forwarding method.
   */
  private ICommandProxy proxy = null;

  /**
   * Indicates whether two objects are equal, based on the underlying COM object.
   *
   * @param o the other <code>RemoteObjRef</code> instance
   * @return true if the underlying COM object equals <code>o</code>, or false otherwise
   */
  @Override
  public boolean equals(Object o)
  {
	
    // Design time uses Object.equals. Otherwise the proxy compares itself to o directly, so
    // another wrapper is not unwrapped, and a null proxy gives false.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
  }

  /**
   * Returns the hash code of the underlying COM object.
   *
   * @return the hash code of the underlying COM object
   */
  @Override
  public int hashCode()
  {
    // 0 for a missing proxy, otherwise the proxy's hash.
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }

	/**
	 * Supplies the proxy to the interop layer as its Dispatch.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}

	/**
	 * Delegates with host localhost and null AuthInfo.
	 */
	public ControlsGlobeSpinStopCommand() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}


	/**
	 * The proxy is made from the bare clsid; its IOException or UnknownHostException ends
	 * construction.
	 */
	private ControlsGlobeSpinStopCommand(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		this.proxy = new ICommandProxy(ControlsGlobeSpinStopCommand.clsid,host,authInfo);

	}


	/**
	  * Use this constructor to create a ControlsGlobeSpinStopCommand from an Object.
	  * 
	  * @param rhs		the Object to be wrapped in an ICommand proxy.
	  */
	public ControlsGlobeSpinStopCommand(Object rhs) throws java.io.IOException
	{
		// Wraps rhs directly, with no class id, host or credentials involved.
		this.proxy = new ICommandProxy(rhs);
	}


	/**
	 * The field is not reset here, so later method calls go to the released proxy rather than a
	 * rebuilt one.
	 */
	@Override
	public void release()
	{
		Cleaner.release(this.proxy);
	}


  @Override
  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // When the field is null, a proxy is created from that value first; this same guard opens
        // every ICommand method.
        if (this.proxy == null)
        {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        // Rethrown unchanged so the outer catch handles it.
        throw e;
      }
      return this.proxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // The trace is refilled from the current stack, replacing the frames recorded when the
      // exception was created, and the exception is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }


  @Override
  public boolean isChecked() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  @Override
  public java.lang.String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  @Override
  public java.lang.String getCaption() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  @Override
  public java.lang.String getTooltip() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The proxy's message string is returned unchanged.
   */
  @Override
  public java.lang.String getMessage() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  @Override
  public java.lang.String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  @Override
  public int getHelpContextID() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  @Override
  public int getBitmap() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the proxy's category string exactly as given.
   */
  @Override
  public java.lang.String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Passes hook along unchecked; validation, if any, belongs to the proxy.
   */
  @Override
  public void onCreate(Object hook) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  @Override
  public void onClick() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // One forwarded call; only AutomationException goes through the outer catch, and IOException
      // propagates directly.
      this.proxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
