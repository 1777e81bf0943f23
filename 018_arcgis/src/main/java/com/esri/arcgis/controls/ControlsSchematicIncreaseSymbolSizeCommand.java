/*
 * Wraps one COM command object, identified by a fixed class ID, behind the ICommand interface so
 * that Java code can query it and fire it. Each constructor stores an ICommandProxy in
 * commandProxy, either by creating a new object on localhost or by wrapping a reference the caller
 * already holds. Every ICommand method then forwards through getAsICommand to that proxy. Equality
 * and hash codes also come from the proxy, and release passes it to Cleaner.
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

public class ControlsSchematicIncreaseSymbolSizeCommand implements RemoteObjRef, ICommand
{
  /**
   * Bare class ID. getClsid and the creating constructor each repeat this value as literals, so a
   * change to it must be made in all three places.
   */
  private static final String clsid = "483aaeed-6bce-477b-a55b-fc92df407586";
  private ICommandProxy commandProxy = null;

  /**
   * Returns the class ID in braced GUID form, unlike the bare field value.
   */
  public static String getClsid()
  {
    return "{483aaeed-6bce-477b-a55b-fc92df407586}";
  }

  /**
   * Returns the cached proxy that every public constructor sets. Only when the field is null does
   * it try to build one, and any exception thrown there is printed and swallowed, so the result
   * can still be null.
   */
  public ICommand getAsICommand()
  {
    if (commandProxy != null) {
      return commandProxy;
    }
    try
    {
      commandProxy = new ICommandProxy(commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return commandProxy;
  }

  /**
   * At design time (Beans.isDesignTime) equality falls back to object identity. Otherwise the test
   * is delegated to the proxy's equals, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: a null proxy hashes to 0, otherwise the proxy's own hash is used.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The command proxy serves as the Dispatch that equals, hashCode and RemoteObjRef users see.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info. The checked exceptions
   * come from the proxy constructor.
   */
  public ControlsSchematicIncreaseSymbolSizeCommand()
    throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  /**
   * Asks the given server to create a new object of this class ID, using ai for credentials. The
   * public constructor passes null here.
   */
  private ControlsSchematicIncreaseSymbolSizeCommand(String server, AuthInfo ai) throws UnknownHostException, IOException
  {
    this.commandProxy = new ICommandProxy("483aaeed-6bce-477b-a55b-fc92df407586", server, ai);
  }

  /**
   * Wraps an object reference the caller already holds instead of creating a new one.
   */
  public ControlsSchematicIncreaseSymbolSizeCommand(Object obj) throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Hands the reference to Cleaner but does not clear the field, so getAsICommand keeps returning
   * the same proxy afterwards.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Every ICommand method below forwards to the proxy. An AutomationException has its stack trace
   * refilled to point at this wrapper before it is rethrown, while IOException passes through
   * unchanged.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * hook is passed to the proxy as given; the wrapper does no type or null check on it.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      getAsICommand().onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Runs the command on the COM side. Failures arrive as AutomationException, with the trace
   * refilled here.
   */
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
