/*
 * Gives Java code an ICommand view of a COM command component, selected by its CLSID, by
 * delegating to a single ICommandProxy. A public constructor fills that proxy either by creating
 * the component on localhost with no authentication, or by wrapping an object supplied by the
 * caller. Each interface call goes through getAsICommand, and an AutomationException is rethrown
 * after its stack trace is refilled. The proxy also drives equals and hashCode, and release gives
 * it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsEditingSketchChangeLengthCommand implements RemoteObjRef, ICommand
{
  /**
   * Holds the bare identifier; getClsid adds braces, and the private constructor uses it bare.
   */
  private static final String CLSID         = "6ef1be13-4ff4-4529-958d-46a418c99dd8";

  /**
   * Filled by a constructor and read by every delegating call.
   */
  private ICommandProxy       proxy         = null;


  public static String getClsid()
  {
    // For example, 6ef1be13-4ff4-4529-958d-46a418c99dd8 turns into
    // {6ef1be13-4ff4-4529-958d-46a418c99dd8}.
    return "{"+CLSID+"}";
  }


  public com.esri.arcgis.systemUI.ICommand getAsICommand()
  {
    // Yields the stored proxy, the single path through which the methods below reach the
    // component.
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
    // In a design-time environment, equality falls back to Object identity.
    if (java.beans.Beans.isDesignTime()) return super.equals(dispatch);

    // The proxy's own equals decides the result; a missing proxy makes it false.
    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int     hashCode()
  {
    // Returns the proxy's hash, or 0 if none, consistent with the proxy-based equals.
    return getJintegraDispatch()==null ? 0: getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  //  REGION: Constructors

  public ControlsEditingSketchChangeLengthCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    // Requests the CLSID component on localhost with no authentication info.
    this("localhost", null);
  }
  private ControlsEditingSketchChangeLengthCommand(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new ICommandProxy(CLSID, server, authInfo);
  }




  public ControlsEditingSketchChangeLengthCommand(Object obj) throws java.io.IOException
  {
    // Wraps a caller-supplied object; no component is created from CLSID here.
    proxy = new ICommandProxy(obj);
  }
  //  END REGION: Constructors



  //  REGION: Public methods

  /**
   *   Releases the underlying proxy.
   */
  public void release()
  {
    // The proxy reference remains in the field after this call, so getAsICommand still returns it.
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
      // This pattern holds for each method below: delegate, and on AutomationException refresh the
      // trace and rethrow the same instance.
      return getAsICommand().isEnabled();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // After this call, the exception's stack trace begins in this method instead of deeper in
      // the proxy.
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
      // The hook goes to the component unchanged; this class keeps no copy.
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
      // Nothing beyond delegation happens here; the component performs the action.
      getAsICommand().onClick();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }


  //  END REGION: Methods

}
