package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object as an ICommand. Every call goes to the single command proxy.
 */
public class ControlsGlobeFixedZoomInCommand implements RemoteObjRef, ICommand
{
  /**
   * The only proxy, and the object's identity: equality, hashing and the dispatch all come from
   * it.
   */
  private ICommandProxy commandProxy = null;

  /** The ClassID of this COMClass */
  private static final String clsid = "88fadcb0-6b06-42e2-8c5c-d5fc0aaeb9cc";
 
  /**
   * Returns the ClassID of this COMClass
   * @return The ClassID of this COMClass 
   */
  public static String getClsid()
  {
    // The field holds the bare ID and the braced form is returned, so "abc" becomes "{abc}".
    return "{" + clsid + "}";
  }

  /**
   * Queries the interface ICommand of the underlying dispatch interface. Creates
   * the interface if necessary. 
   * Returns <code>null</code> if the queried interface is not supported by the original
   * COM object, or if it can't be created. 
   * @return The ICommand interface of the underlying dispatch interface. 
   */ 
  public ICommand getAsICommand()
  {
    // Once a proxy is held it is returned as is. Release does not clear the field.
    if(commandProxy != null)
      return commandProxy;
    
    try
    {
      commandProxy = new ICommandProxy(commandProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
       
    return commandProxy;
  }

  /**
   * At design time wrappers compare by identity. Otherwise the command proxy decides, and with
   * none nothing is equal, not even this object.
   */
  public boolean equals(Object obj)
  {    
    if (Beans.isDesignTime() )
      return super.equals(obj);
    else
      return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Returns 0 when there is no proxy, matching equals.
   */
  public int hashCode()
  {
    return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * This proxy is the dispatch handed to other code.
   */
  public  Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  /**
    * Creates a running object on the local host.
    * @exception IOException if an I/O error occurs.
    * @exception UnknownHostException if a connection to the local host can not be established.
    */
  public ControlsGlobeFixedZoomInCommand() throws java.io.IOException, java.net.UnknownHostException
  {    
    // Runs the object on the local host with no explicit credentials.
    this("localhost", null);
  }

  /**
    * Creates a running object on the specified host. If host is null, a running object on the local
    * host is created. The authorization information (authInfo) is needed if the application was not
    * authorized as a DCOM client by using DCOMCNFG.EXE on a Windows NT operating system.
    * @param host The host on which the object should be running.
    * @param authInfo The authorization information.
    * @exception IOException if an I/O error occurs.
    * @exception UnknownHostException if a connection to the host can not be established.
    */
  private ControlsGlobeFixedZoomInCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new ICommandProxy(clsid, host, authInfo);
  }


  /**
   * Constructs a ControlsGlobeFixedZoomInCommand using an IUnknown object. Use this to create
   * COM objects from interface pointers returned by methods of other objects.
   * @param unknown An IUnknown object (or a subtype of IUnknown).
   * @exception IOException if an I/O error occurs.
   */
  public ControlsGlobeFixedZoomInCommand(Object unknown) throws java.io.IOException
  {
    // Wraps an existing COM pointer instead of creating a new object from the class ID.
    commandProxy = new ICommandProxy(unknown);
  }
  public void release() 
  {
    // The field keeps its reference after release.
    Cleaner.release(this.commandProxy );
  }
  /* ------------------------
   * Methods
   * ------------------------
   */

  /**
   * Does the command reflect an enabled (not greyed out) state, or not?
   */
  public boolean isEnabled()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().isEnabled();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the trace to this call before rethrowing, so it starts at the wrapper method.
      // IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Does the command reflect a checked (ticked) state, or not?
   */
  public boolean isChecked()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The programmatic name of the command. Used to mnemonically reference the command
   * programmatically without depending on positional information.
   */
  public String getName()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The wordy caption displayed on the UI. Used to display the name of this command
   * to users such as for tooltips, menu items etc.
   */
  public String getCaption()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The short caption displayed on the UI. Used to display the name of this command
   * to users such as for tooltips, menu items etc.
   */
  public String getTooltip()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The wordy message used on menus, and possibly on a status bar. Should be a description
   * of the purpose of this command.
   */
  public String getMessage()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The full pathname and filename of the help file.
   */
  public String getHelpFile()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The help file context ID for the help resource used for this command.
   */
  public int getHelpContextID()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The handle to the displayable bitmap (picture) used to graphically depict this command.
   */
  public int getBitmap()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * The category is used to group ICommand items within the Application, to help lessen
   * the complexity on the UI, and to help with locating commands, for example in a List
   * Box on a Custom Dialog.
   */
  public String getCategory()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Called when the command is created.
   */
  public void onCreate(Object hook)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The hook goes to the COM object unchanged and is not kept here.
      getAsICommand().onCreate(hook);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Called when the item is clicked on its enabled button.
   */
  public void onClick()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsICommand().onClick();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
}
