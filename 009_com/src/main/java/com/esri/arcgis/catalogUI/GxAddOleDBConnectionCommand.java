/*
 * Wraps one COM command object behind the ICommand interface, forwarding each query and event to a
 * single proxy. The host-based constructor creates commandProxy from the class id on the local
 * machine, while the Object-based constructor wraps an existing reference. equals, hashCode and
 * getJintegraDispatch all go through that proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class GxAddOleDBConnectionCommand implements RemoteObjRef, ICommand
{
  /**
   * Unbraced class id used to build the proxy; getClsid returns the braced form of the same value.
   */
  private static final String CLSID="d2514fc7-075a-4545-8419-25906757ebb9";
  /**
   * Every constructor sets this and nothing resets it to null, so each method below reaches the
   * proxy directly.
   */
  private ICommandProxy commandProxy=null;

  public static String getClsid()
  {
    return "{d2514fc7-075a-4545-8419-25906757ebb9}";
  }

  /**
   * Identity comparison at design time; otherwise the proxy's equals decides, and no proxy gives
   * false.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  /**
   * Uses the local host and no authentication info.
   */
  public GxAddOleDBConnectionCommand()
    throws java.io.IOException ,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private GxAddOleDBConnectionCommand(String host, AuthInfo authInfo)
    throws java.io.IOException ,java.net.UnknownHostException
  {
    commandProxy=new ICommandProxy(CLSID,host,authInfo);
  }

  /**
   * Wraps an object reference the caller already holds instead of creating one from the class id.
   */
  public GxAddOleDBConnectionCommand(Object clsid)
    throws java.io.IOException
  {
    commandProxy=new ICommandProxy(clsid);

  }

  /**
   * The field is not cleared after release.
   */
  public void release()
  {
    Cleaner.release(commandProxy);
  }

  /**
   * Enabled and checked state come straight from the proxy on each call; nothing is cached here.
   */
  public boolean isEnabled()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new ICommandProxy(commandProxy);

      return commandProxy.isEnabled();
    }
    catch(AutomationException e)
    {
      // Resets the stack trace to this point before rethrowing the same exception; IOException is
      // not caught and passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new ICommandProxy(commandProxy);

      return commandProxy.isChecked();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new ICommandProxy(commandProxy);

      return commandProxy.getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new ICommandProxy(commandProxy);

      return commandProxy.getCaption();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new ICommandProxy(commandProxy);

      return commandProxy.getTooltip();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new ICommandProxy(commandProxy);

      return commandProxy.getMessage();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new ICommandProxy(commandProxy);

      return commandProxy.getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new ICommandProxy(commandProxy);

      return commandProxy.getHelpContextID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is returned exactly as the proxy supplies it.
   */
  public int getBitmap()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new ICommandProxy(commandProxy);

      return commandProxy.getBitmap();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new ICommandProxy(commandProxy);

      return commandProxy.getCategory();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hook object is passed through untouched; this wrapper does not check that onCreate runs
   * before onClick.
   */
  public void onCreate(Object hook)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new ICommandProxy(commandProxy);

      commandProxy.onCreate(hook);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new ICommandProxy(commandProxy);

      commandProxy.onClick();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
