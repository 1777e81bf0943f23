/*
 * Wraps one COM command component, named by the CLSID constant, as a Java ICommand. Each public
 * constructor sets the single proxy field, either by creating the component on localhost or by
 * wrapping an object the caller already holds. Every property and method then forwards to that
 * proxy through getAsICommand. Automation errors are rethrown after fillInStackTrace, while I/O
 * errors pass through untouched; equality and hash code are both keyed on the proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsEditingSaveCommand implements RemoteObjRef, ICommand
{
  /**
   * Kept without braces; the private constructor passes it in this form, and getClsid adds the
   * braces.
   */
  private static final String CLSID         = "0bb6a923-6aaf-4b7a-b8a8-a7225065a0c8";

  /**
   * Set by each constructor and then shared by every delegating method.
   */
  private ICommandProxy       proxy         = null;


  public static String getClsid()
  {
    // For example, 0bb6a923-6aaf-4b7a-b8a8-a7225065a0c8 is returned as
    // {0bb6a923-6aaf-4b7a-b8a8-a7225065a0c8}.
    return "{"+CLSID+"}";
  }


  public com.esri.arcgis.systemUI.ICommand getAsICommand()
  {
    // Returns the proxy set by a constructor, which every property and method below goes through.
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
    // At design time, Object identity is used instead of the proxy comparison.
    if (java.beans.Beans.isDesignTime()) return super.equals(dispatch);

    // Delegates to the proxy's equals with the argument as given, and returns false when no proxy
    // is set.
    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int     hashCode()
  {
    // Zero when no proxy is set, otherwise the proxy's hash code, so it follows the same proxy
    // that equals uses.
    return getJintegraDispatch()==null ? 0: getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  //  REGION: Constructors

  public ControlsEditingSaveCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the component named by CLSID on localhost with no authentication info.
    this("localhost", null);
  }
  private ControlsEditingSaveCommand(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new ICommandProxy(CLSID, server, authInfo);
  }




  public ControlsEditingSaveCommand(Object obj) throws java.io.IOException
  {
    // Wraps an object the caller already holds instead of creating a component, so CLSID plays no
    // part on this path.
    proxy = new ICommandProxy(obj);
  }
  //  END REGION: Constructors



  //  REGION: Public methods

  /**
   *   Releases the underlying proxy.
   */
  public void release()
  {
    // The proxy field keeps its value afterwards, so getAsICommand still returns the same proxy.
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
      // Each property and method below forwards to the proxy. On AutomationException it resets the
      // stack trace and rethrows the same exception object.
      return getAsICommand().isEnabled();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts in
      // this wrapper method.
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
      // The hook is passed on as given; this wrapper neither checks nor keeps it.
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
      // The command's effect happens in the component; nothing runs here besides forwarding.
      getAsICommand().onClick();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }			
  }


  //  END REGION: Methods

}
