/*
 * Wraps one command object so Java code can use it as an ICommand and a RemoteObjRef, reaching it
 * through a single ICommandProxy. The object is either created from the clsid constant on a host
 * or wrapped from an existing raw object. Every ICommand method forwards to that proxy and returns
 * its result unchanged. Any AutomationException gets a stack trace refilled at the wrapper before
 * it is rethrown. equals, hashCode and getJintegraDispatch all read the same proxy, and release
 * hands it to Cleaner.
 */
package com.esri.arcgis.catalogUI;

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

public class EnableGeodatabaseMenuItem implements RemoteObjRef, ICommand
{
  /**
   * Class identifier without braces, used when a new object is created; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String clsid = "c4ba9107-3d9f-424e-9c48-8d91d32b4f4e";
  /**
   * Sole link to the underlying object; every ICommand method forwards through it, and
   * getJintegraDispatch exposes it for equality and hashing.
   */
  private ICommandProxy commandProxy = null;
  /**Creates a new instance of EnableGeodatabaseMenuItem*/
  public EnableGeodatabaseMenuItem() throws IOException, UnknownHostException
  {
    // Delegates to the private constructor, so a default instance is always created on the local
    // host with a null AuthInfo.
    this("localhost",null);
  }
  private EnableGeodatabaseMenuItem(String host,AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the object named by clsid on the given host, using authInfo for the connection; I/O
    // and unknown-host failures reach the caller.
    commandProxy = new ICommandProxy(clsid,host,authInfo);
  }
  /**Recreates the interop bridge for remote objects*/
  public EnableGeodatabaseMenuItem(Object rawObject) throws IOException
  {
    // Wraps an object that already exists instead of creating a new one from the class identifier.
    commandProxy = new ICommandProxy(rawObject);
  }
  /**Releases the interop bridge for remote objects*/
  public void release()
  {
    // Frees the proxy through Cleaner; the field itself stays set afterwards.
    Cleaner.release(commandProxy);
  }
  /**Gets the CLSID of this object type*/
  public static String getClsid()
  {
    return "{c4ba9107-3d9f-424e-9c48-8d91d32b4f4e}";
  }
  public boolean equals(Object obj)
  {
    // In a design-time environment, equality falls back to plain object identity.
    if(Beans.isDesignTime())
    return super.equals(obj);

    // At run time a wrapper with no proxy equals nothing; otherwise the proxy's equals is applied
    // to obj exactly as passed.
    if(getJintegraDispatch()==null)
    return false;
    return getJintegraDispatch().equals(obj);
  }
  public int hashCode()
  {
    // Hashes through the same proxy that equals uses, and returns 0 when there is no proxy.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }
  /**Returns whether this command is enabled or disabled*/
  public boolean isEnabled() throws IOException, AutomationException
  {
    try
    {
      if(this.commandProxy==null)
      this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isEnabled();
    }

    catch(AutomationException aoe)
    {
      // fillInStackTrace records the current call stack on the exception, so the rethrown error
      // points at this wrapper method; every forwarding method below handles it the same way.
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  /**Returns whether this command is checked or unchecked*/
  public boolean isChecked() throws IOException, AutomationException
  {
    try
    {
      if(this.commandProxy==null)
      this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isChecked();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  /**Returns the name*/
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if(this.commandProxy==null)
      this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getName();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  /**Returns the caption*/
  public String getCaption() throws IOException, AutomationException
  {
    try
    {
      if(this.commandProxy==null)
      this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCaption();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  /**Returns the tooltip text*/
  public String getTooltip() throws IOException, AutomationException
  {
    try
    {
      if(this.commandProxy==null)
      this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getTooltip();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  /**Returns the status bar message*/
  public String getMessage() throws IOException, AutomationException
  {
    try
    {
      if(this.commandProxy==null)
      this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getMessage();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  /**Returns Help file*/
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if(this.commandProxy==null)
      this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpFile();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  /**Returns Help context ID*/
  public int getHelpContextID() throws IOException, AutomationException
  {
    try
    {
      if(this.commandProxy==null)
      this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpContextID();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  /**Returns hBitmap*/
  public int getBitmap() throws IOException, AutomationException
  {
    try
    {
      if(this.commandProxy==null)
      this.commandProxy = new ICommandProxy(this.commandProxy);
      // The bitmap comes back as a plain int and is passed through without conversion.
      return this.commandProxy.getBitmap();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  /**Returns the category*/
  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if(this.commandProxy==null)
      this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCategory();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  /**Called once when command is created*/
  public void onCreate(Object hook) throws IOException, AutomationException
  {
    try
    {
      if(this.commandProxy==null)
      this.commandProxy = new ICommandProxy(this.commandProxy);
      // The hook object goes to the proxy as is; this wrapper does no type check on it.
      this.commandProxy.onCreate(hook);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  /**When defined, called when command is clicked*/
  public void onClick() throws IOException, AutomationException
  {
    try
    {
      if(this.commandProxy==null)
      this.commandProxy = new ICommandProxy(this.commandProxy);
      // No result is returned; any effect of the click happens in the underlying object.
      this.commandProxy.onClick();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
}
