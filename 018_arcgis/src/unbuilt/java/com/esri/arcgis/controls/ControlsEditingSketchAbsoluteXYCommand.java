/*
 * Presents a COM command component, identified by its CLSID, through the ICommand interface by
 * forwarding each call to one ICommandProxy. The proxy comes from one of two public constructors:
 * a new component created on localhost without credentials, or an existing object passed in. Every
 * property and method calls through getAsICommand; an AutomationException gets its stack trace
 * refilled before it is rethrown. equals and hashCode both depend on the proxy, and release passes
 * it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsEditingSketchAbsoluteXYCommand implements RemoteObjRef, ICommand
{
  /**
   * Stored without braces; used as is by the private constructor and wrapped in braces by
   * getClsid.
   */
  private static final String CLSID         = "b368783b-9bde-46a6-a712-2969c1f21fa2";

  /**
   * Assigned once in a constructor and used by all forwarding calls.
   */
  private ICommandProxy       proxy         = null;


  public static String getClsid()
  {
    // For example, b368783b-9bde-46a6-a712-2969c1f21fa2 becomes
    // {b368783b-9bde-46a6-a712-2969c1f21fa2}.
    return "{"+CLSID+"}";
  }


  public com.esri.arcgis.systemUI.ICommand getAsICommand()
  {
    // Hands back the proxy a constructor stored; all calls below route through this method.
    if (proxy != null)
      return proxy;
    try
    {
      this.proxy = new ICommandProxy( this.proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return proxy;
  }	

  public boolean equals(Object dispatch)
  {
    // Design-time tools get plain Object identity rather than proxy equality.
    if (java.beans.Beans.isDesignTime()) return super.equals(dispatch);

    // Uses the proxy's equals on the argument, and returns false if there is no proxy.
    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int     hashCode()
  {
    // Returns 0 without a proxy, otherwise the proxy's hash, in step with equals.
    return getJintegraDispatch()==null ? 0: getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  //  REGION: Constructors

  public ControlsEditingSketchAbsoluteXYCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    // Builds the component from CLSID on localhost with null authentication info.
    this("localhost", null);
  }
  private ControlsEditingSketchAbsoluteXYCommand(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new ICommandProxy(CLSID, server, authInfo);
  }




  public ControlsEditingSketchAbsoluteXYCommand(Object obj) throws java.io.IOException
  {
    // Adopts an existing object rather than creating a component, so CLSID is not consulted.
    proxy = new ICommandProxy(obj);
  }
  //  END REGION: Constructors



  //  REGION: Public methods

  /**
   *   Releases the underlying proxy.
   */
  public void release()
  {
    // The field is not cleared afterwards, and later calls still reach the same proxy.
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  //  END REGION: Public methods



  //  REGION: properties

  /**
   *   Indicates that the command is usable (should be grayed out or not).
   */
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // This forward-and-rethrow shape repeats in each method below. AutomationException is caught
      // only to refresh its trace, while IOException propagates unchanged.
      return getAsICommand().isEnabled();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // Refills the trace from the current point, so the rethrown exception shows this wrapper
      // method at its top.
      e.fillInStackTrace();
      throw e;
    }			
  }

  /**
   *   Indicates that the command is currently on (checked).
   */
  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }

  /**
   *   The logical name of the command.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }

  /**
   *   The caption (Name) of the command.
   */
  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }

  /**
   *   The tool tip for the command.
   */
  public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }

  /**
   *   The status bar text for a command.
   */
  public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }

  /**
   *   Path to the help file for this command.
   */
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }

  /**
   *   Context ID to lookup a helpfile page.
   */
  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }

  /**
   *   Button image.
   */
  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }

  /**
   *   The category for the command.
   */
  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }



  //  END REGION: Properties



  //  REGION: Methods

  /**   
   *   Called when the command is created.
   */
  public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The hook object is forwarded untouched and is not stored by this class.
      getAsICommand().onCreate(hook);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }

  /**    
   *   Called when the command is clicked.
   */
  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // All click handling lives in the component behind the proxy.
      getAsICommand().onClick();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }


  //  END REGION: Methods

}
