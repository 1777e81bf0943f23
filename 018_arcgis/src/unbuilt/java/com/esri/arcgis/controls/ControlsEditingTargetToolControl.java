/*
 * Exposes a COM object, identified by a fixed class ID, to Java through both ICommand and
 * IToolControl. The two interfaces are kept as separate proxies. ICommand calls go through
 * commandProxy, and IToolControl calls through toolControlProxy, which getAsIToolControl builds
 * from commandProxy on first use unless the object constructor already set it. Failures from
 * either proxy rethrow AutomationException with its stack trace refilled at this wrapper. equals
 * and hashCode look only at commandProxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

import java.beans.Beans;

public class ControlsEditingTargetToolControl implements RemoteObjRef, ICommand, IToolControl
{

  /**
   * Stored without braces; used by the host constructor and returned in braces by getClsid.
   */
  private static final String CLSID             = "5d815b27-6a93-42db-b2c6-1cc58b416e9f";

  /**
   * Backs every ICommand method and is also the source for the lazily built tool-control proxy.
   */
  private ICommandProxy       commandProxy      = null;
  /**
   * Stays null after the host constructor until getAsIToolControl first runs; the object
   * constructor sets it at once.
   */
  private IToolControlProxy   toolControlProxy  = null;

  /**
   * This method gets the CLSID for this class without the Java package name prefixed.
   * <p>
   * The classID for this class is {5d815b27-6a93-42db-b2c6-1cc58b416e9f}
   */
  public static String getClsid()
  {
    // For a stored value abc this returns {abc}.
    return ("{" + CLSID + "}");
  }

  public ICommand getAsICommand()
  {
    // Returns the proxy a constructor stored; nothing is built on this path.
    if (commandProxy != null)
      return (ICommand) commandProxy;

    try
    {
      // Runs only with a null field; an exception is printed and the field's value is still
      // returned.
      commandProxy = new ICommandProxy(commandProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (ICommand) commandProxy;
  }

  public IToolControl getAsIToolControl()
  {
    // Reuses the tool-control proxy once it exists, so at most one is built per wrapper.
    if (toolControlProxy != null)
      return (IToolControl) toolControlProxy;

    try
    {
      // Derived from commandProxy, so it depends on a constructor having set that field first; a
      // failure is printed, and the method may return null.
      toolControlProxy = new IToolControlProxy(commandProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (IToolControl) toolControlProxy;
  }

  public boolean equals(Object o){
    // Design-time equality is Object identity.
    if( Beans.isDesignTime()) return super.equals( o );
    // Only commandProxy takes part; toolControlProxy has no effect on equality.
    return( this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o) );
  }

  public int hashCode(){
    // 0 without commandProxy, matching equals.
    return( this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  }

  /**
   * Returns only the command proxy, which is why equals and hashCode ignore the tool-control
   * proxy.
   */
  public Dispatch getJintegraDispatch()     { return commandProxy; }

  public ControlsEditingTargetToolControl() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on localhost with null AuthInfo.
    this("localhost", null);
  }

  private ControlsEditingTargetToolControl(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Sets only the command proxy; the tool-control proxy is left for getAsIToolControl to build
    // later.
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(CLSID, host, authInfo);
  }

  public ControlsEditingTargetToolControl(Object obj) throws java.io.IOException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
        // Both proxies wrap the same supplied object, so neither is built lazily on this path.
        toolControlProxy = new IToolControlProxy(obj);
  }

  public void release()
  {
    Cleaner.release(commandProxy);
    // Releases the tool-control proxy too, which may still be null if no IToolControl method was
    // called after the host constructor.
    Cleaner.release(toolControlProxy);
  }

  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // ICommand methods from here to onClick forward through getAsICommand and return the proxy's
      // result unchanged.
      return getAsICommand().isEnabled();
    }
    catch (AutomationException e)
    {
      // Refills the stack trace at this frame before rethrowing the same exception; IOException
      // passes uncaught.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The hook is handed to the command proxy unchanged.
      getAsICommand().onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwards again on each call; no click state is kept here.
      getAsICommand().onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // From here on, calls go through getAsIToolControl, so the first one after the host
      // constructor creates that proxy.
      return getAsIToolControl().getHWnd();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onFocus(ICompletionNotify complete) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The completion object is forwarded as given.
      getAsIToolControl().onFocus(complete);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onDrop(int hBar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // hBar is passed unchanged, and the proxy's boolean is returned.
      return getAsIToolControl().onDrop(hBar);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
