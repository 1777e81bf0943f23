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

/**
 * Java wrapper for one COM command coclass. Every ICommand call is forwarded to the JIntegra proxy
 * in finishSquareProxy, and the wrapper keeps no other state.
 */
public class ControlsEditingSketchFinishSquareCommand implements RemoteObjRef, ICommand
{
  // Keeps the JIntegra proxy
  private ICommandProxy finishSquareProxy = null;
  
  // Keeps a CLSID string of the ControlsEditingSketchFinishSquareCommand coclass
  private static final String finishSquareClsid = "73883500-776e-4e99-92b2-6ed6332558dd";
    
  /**
   * Returns a CLSID string of the ControlsEditingSketchFinishSquareCommand coclass
   * @return CLSID string
   */
  public static String getClsid()
  {
    // The stored CLSID has no braces, so callers get the braced form:
    // "{73883500-776e-4e99-92b2-6ed6332558dd}".
    return "{" + finishSquareClsid + "}";
  }

  /**
   * Compares this object with the specified object for equality.
   * Works differently in design time and run time
   * @param obj - object to compare with
   * @return true if and only if the specified object is equal to this object; false otherwise
   */
  @Override
  public boolean equals(Object obj)
  {
    // At design time equality falls back to object identity, so no call reaches the COM object.
    if(Beans.isDesignTime()) return super.equals(obj);
    // At run time the proxy, not this wrapper, is compared with obj, so the result follows the
    // proxy's own equals. With no proxy the answer is always false.
    return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Returns a hash code value for this object
   * @return this object's hash code
   */
  @Override
  public int hashCode()
  {
    // Hashes the proxy so that it agrees with run-time equals, giving 0 when no proxy is set.
    // Design time is not checked here.
    return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns a JIntegra Dispatch object associated with this wrapper class
   * @return JIntegra Dispatch object
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Returns the held proxy itself; equals and hashCode both go through this method.
    return finishSquareProxy;
  }
  
  /**
   * Constructs a new ControlsEditingSketchFinishSquareCommand instance, as it instantiates an object of the same type
   * @throws IOException if transport problems occur
   * @throws UnknownHostException if remote host address cannot be found
   */
  public ControlsEditingSketchFinishSquareCommand() throws IOException, UnknownHostException
  {
    // The default is a local instance with no authentication.
    this("localhost", null);
  }

  /**
   * Constructs a new ControlsEditingSketchFinishSquareCommand instance, as it instantiates an object of the same type
   * @param host server name to instantiate the coclass remotely; "localhost" if local
   * @param authInfo if not null, client will be authenticated on a server
   * @throws IOException if transport problems occur
   * @throws UnknownHostException if remote host address cannot be found
   */
  private ControlsEditingSketchFinishSquareCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Instantiates the coclass on the given host
    finishSquareProxy = new ICommandProxy(finishSquareClsid, host, authInfo);
  }

  /**
   * Constructs a new ControlsEditingSketchFinishSquareCommand instance, from instantiated JIntegra object
   * @param obj JIntegra Dispatch instance
   * @throws IOException if transport problems occur
   */
  public ControlsEditingSketchFinishSquareCommand(Object obj) throws IOException
  {
    // Wraps an object that already exists, so no new coclass instance is created.
    finishSquareProxy = new ICommandProxy(obj);
	}
  
  /**
   * Releases JIntegra Dispatch, required when an object is being abandoned
   */
  @Override
  public void release()
  {
    // Hands the proxy to Cleaner. The field still refers to it afterwards, so equals and hashCode
    // keep using the same proxy.
    Cleaner.release(finishSquareProxy);
  }

  // ICommand properties
  
  /**
   * IS_ENABLED
   * <p> Enabled property of the command
   * @return enabled (type boolean)
   * @exception IOException if transport error occurs
   * @exception AutomationException if AutomationException occurs
   */
  @Override
  public boolean isEnabled() throws IOException, AutomationException
  {
    // Only AutomationException is caught here; an IOException from the transport leaves the method
    // unchanged.
    try
    {
			// Creates the proxy if it is not set
			if(null == finishSquareProxy)
				finishSquareProxy = new ICommandProxy(this.finishSquareProxy);
      // The value is read from the COM object on every call, and the wrapper caches nothing.
      return finishSquareProxy.isEnabled();
    }
    catch(AutomationException e)
    { 
      // Re-records the stack trace at this point, so the trace shows this wrapper method rather
      // than where the exception was first filled in.
      e.fillInStackTrace(); 
      // The same exception object is rethrown, so its error code and message are kept.
      throw e;
    }
  }
  
  /**
   * IS_CHECKED
   * <p> Indicates whether command is checked
   * @return checked (type boolean)
   * @exception IOException if transport error occurs
   * @exception AutomationException if AutomationException occurs
   */
  @Override
  public boolean isChecked() throws IOException, AutomationException
  {
    try
    {
			// Creates the proxy if it is not set
			if(null == finishSquareProxy)
				finishSquareProxy = new ICommandProxy(this.finishSquareProxy);
      // Like the other properties, this goes to the COM object each time, so the result can change
      // between calls.
      return finishSquareProxy.isChecked();
    }
    catch(AutomationException e)
    { 
      e.fillInStackTrace(); 
      throw e;
    }
  }
  
  /**
   * NAME
   * <p> Name
   * @return name (type String)
   * @exception IOException if transport error occurs
   * @exception AutomationException if AutomationException occurs
   */
  @Override
  public String getName() throws IOException, AutomationException
  {
    try
    {
			// Creates the proxy if it is not set
			if(null == finishSquareProxy)
				finishSquareProxy = new ICommandProxy(this.finishSquareProxy);
      // The string comes straight from the COM object; nothing here replaces a null or empty
      // value.
      return finishSquareProxy.getName();
    }
    catch(AutomationException e)
    { 
      e.fillInStackTrace(); 
      throw e;
    }
  }
  
  /**
   * CAPTION
   * <p> Caption
   * @return caption (type String)
   * @exception IOException if transport error occurs
   * @exception AutomationException if AutomationException occurs
   */
  @Override
  public String getCaption() throws IOException, AutomationException
  {
    try
    {
			// Creates the proxy if it is not set
			if(null == finishSquareProxy)
				finishSquareProxy = new ICommandProxy(this.finishSquareProxy);
      return finishSquareProxy.getCaption();
    }
    catch(AutomationException e)
    { 
      e.fillInStackTrace(); 
      throw e;
    }
  }
  
  /**
   * TOOLTIP
   * <p> Tooltip
   * @return tooltip (type String)
   * @exception IOException if transport error occurs
   * @exception AutomationException if AutomationException occurs
   */
  @Override
  public String getTooltip() throws IOException, AutomationException
  {
    try
    {
			// Creates the proxy if it is not set
			if(null == finishSquareProxy)
				finishSquareProxy = new ICommandProxy(this.finishSquareProxy);
      return finishSquareProxy.getTooltip();
    }
    catch(AutomationException e)
    { 
      e.fillInStackTrace(); 
      throw e;
    }
  }
  
  /**
   * MESSAGE
   * <p> Descriptive string message
   * @return message (type String)
   * @exception IOException if transport error occurs
   * @exception AutomationException if AutomationException occurs
   */
  @Override
  public String getMessage() throws IOException, AutomationException
  {
    try
    {
			// Creates the proxy if it is not set
			if(null == finishSquareProxy)
				finishSquareProxy = new ICommandProxy(this.finishSquareProxy);
      return finishSquareProxy.getMessage();
    }
    catch(AutomationException e)
    { 
      e.fillInStackTrace(); 
      throw e;
    }
  }
  
  /**
   * HELP_FILE
   * <p> Help file associated with the command
   * @return helpFile (type String)
   * @exception IOException if transport error occurs
   * @exception AutomationException if AutomationException occurs
   */
  @Override
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
			// Creates the proxy if it is not set
			if(null == finishSquareProxy)
				finishSquareProxy = new ICommandProxy(this.finishSquareProxy);
      return finishSquareProxy.getHelpFile();
    }
    catch(AutomationException e)
    { 
      e.fillInStackTrace(); 
      throw e;
    }
  }
  
  /**
   * HELP_CONTEXT_ID
   * <p> Help context ID associated with the command
   * @return helpContextID (type int)
   * @exception IOException if transport error occurs
   * @exception AutomationException if AutomationException occurs
   */
  @Override
  public int getHelpContextID() throws IOException, AutomationException
  {
    try
    {
			// Creates the proxy if it is not set
			if(null == finishSquareProxy)
				finishSquareProxy = new ICommandProxy(this.finishSquareProxy);
      // The int is passed through as the COM object returns it, with no range check.
      return finishSquareProxy.getHelpContextID();
    }
    catch(AutomationException e)
    { 
      e.fillInStackTrace(); 
      throw e;
    }
  }
  
  /**
   * BITMAP
   * <p> Bitmap
   * @return bitmap (type int)
   * @exception IOException if transport error occurs
   * @exception AutomationException if AutomationException occurs
   */
  @Override
  public int getBitmap() throws IOException, AutomationException
  {
    try
    {
			// Creates the proxy if it is not set
			if(null == finishSquareProxy)
				finishSquareProxy = new ICommandProxy(this.finishSquareProxy);
      // The int is passed through as returned, and nothing here interprets it.
      return finishSquareProxy.getBitmap();
    }
    catch(AutomationException e)
    { 
      e.fillInStackTrace(); 
      throw e;
    }
  }
  
  /**
   * CATEGORY
   * <p> Command category name
   * @return category (type String)
   * @exception IOException if transport error occurs
   * @exception AutomationException if AutomationException occurs
   */
  @Override
  public String getCategory() throws IOException, AutomationException
  {
    try
    {
			// Creates the proxy if it is not set
			if(null == finishSquareProxy)
				finishSquareProxy = new ICommandProxy(this.finishSquareProxy);
      return finishSquareProxy.getCategory();
    }
    catch(AutomationException e)
    { 
      e.fillInStackTrace(); 
      throw e;
    }
  }

  // ICommand methods
  
  /**
   * ICommand_OnCreate
   * <p> Called to initialize the command
   * @param hook  Hook (type Object)
   * @exception IOException if transport error occurs
   * @exception AutomationException if AutomationException occurs
   */
  @Override
  public void onCreate(Object hook) throws IOException, AutomationException
  {
    try
    {
			// Creates the proxy if it is not set
			if(null == finishSquareProxy)
				finishSquareProxy = new ICommandProxy(this.finishSquareProxy);
      // The hook goes to the COM object exactly as given; nothing here checks it for null or for
      // its type.
      finishSquareProxy.onCreate(hook);
    }
    catch(AutomationException e)
    { 
      e.fillInStackTrace(); 
      throw e;
    }
  }
  
  /**
   * ICommand_OnClick
   * <p> Called when a command is clicked.
   * @exception IOException if transport error occurs
   * @exception AutomationException if AutomationException occurs
   */
  @Override
  public void onClick() throws IOException, AutomationException
  {
    try
    {
			// Creates the proxy if it is not set
			if(null == finishSquareProxy)
				finishSquareProxy = new ICommandProxy(this.finishSquareProxy);
      // Nothing is returned, so a failure shows only as one of the declared exceptions.
      finishSquareProxy.onClick();
    }
    catch(AutomationException e)
    { 
      e.fillInStackTrace(); 
      throw e;
    }
  }
  
}
