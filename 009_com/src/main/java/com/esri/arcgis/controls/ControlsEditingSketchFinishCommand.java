/*
 * Delegates a COM command object's ICommand calls from Java to one ICommandProxy held in a field.
 * The proxy is made from the class identifier on the local host or taken from a raw proxy the
 * caller supplies. Each ICommand method calls the proxy method of the same name and returns its
 * value unchanged. An AutomationException gets a new stack trace and is rethrown. Outside design
 * time, equals and hashCode use the proxy, and release hands it to Cleaner.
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

/** The finish sketch creation command. */
public class ControlsEditingSketchFinishCommand
  implements RemoteObjRef, ICommand
{

  /** Identifies ControlsEditingSketchFinishCommand object */
  private static final String clsid="2a876779-8a6a-4b73-9b89-ae0099b0571a";        

  /**
   * The one proxy every call goes through; it is assigned by the constructors and read by all
   * forwarding methods, equals and hashCode.
   */
  private ICommandProxy proxy;

  /** 
   * Return the class identifier
   */
  public static String getClsid()
  {
    // The clsid constant with braces added; it names the same identifier.
    return "{2a876779-8a6a-4b73-9b89-ae0099b0571a}";
  }

  /**
   * Design time uses identity equality. At run time the proxy's equals receives obj as passed, and
   * a null proxy yields false.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Gives 0 when there is no proxy and the proxy's hash otherwise, in line with the null case in
   * equals.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }
    
  /** Returns the underlying command proxy */
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Returns the same proxy instance the wrapper uses, not a copy.
    return proxy;
  }
    

  /**
   * Creates a new ControlsEditingSketchFinishCommand object on the local host.
   * 
   * @exception IOException if there is a communication failure.
   */
  public ControlsEditingSketchFinishCommand()
    throws IOException, UnknownHostException
  {
    // Creates the command object on "localhost" with no AuthInfo by delegating to the private
    // constructor.
    this("localhost", null);
  }

  private ControlsEditingSketchFinishCommand(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The proxy is made by class identifier; if its constructor throws, the exception leaves this
    // constructor and no wrapper results.
    proxy=new ICommandProxy(clsid, serverName, authInfo);
  }

  /**
   * Wraps an existing raw proxy object.
   */
  public ControlsEditingSketchFinishCommand(Object rawProxy)
    throws IOException
  {
    // Adopts a proxy that already exists instead of creating a new COM object.
    proxy=new ICommandProxy(rawProxy);
  }

  /**
   * Release COM resources
   */
  @Override
  public void release()
  {
    // Passes the proxy to Cleaner.release; the field is not reset, so later calls still reach the
    // same proxy object.
    Cleaner.release(proxy);
  }
    

  /** Method IsEnabled */
  @Override
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try{
      if(proxy==null) proxy=new ICommandProxy(proxy);
      return proxy.isEnabled();
    }catch (AutomationException e){
      // The stack trace is reset to this wrapper before the rethrow; IOException is not caught, so
      // its trace stays as thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Method IsChecked */
  @Override
  public boolean isChecked()
    throws IOException, AutomationException
  {
    try{
      if(proxy==null) proxy=new ICommandProxy(proxy);
      return proxy.isChecked();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Method getName */
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try{
      if(proxy==null) proxy=new ICommandProxy(proxy);
      return proxy.getName();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Method getCaption */
  @Override
  public String getCaption()
    throws IOException, AutomationException
  {
    try{
      if(proxy==null) proxy=new ICommandProxy(proxy);
      return proxy.getCaption();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Method getTooltip */
  @Override
  public String getTooltip()
    throws IOException, AutomationException
  {
    try{
      if(proxy==null) proxy=new ICommandProxy(proxy);
      return proxy.getTooltip();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Method getMessage */
  @Override
  public String getMessage()
    throws IOException, AutomationException
  {
    try{
      if(proxy==null) proxy=new ICommandProxy(proxy);
      return proxy.getMessage();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Method getHelpFile */
  @Override
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try{
      if(proxy==null) proxy=new ICommandProxy(proxy);
      return proxy.getHelpFile();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Method getHelpContextID */
  @Override
  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try{
      if(proxy==null) proxy=new ICommandProxy(proxy);
      // The proxy's help context value is returned unchanged.
      return proxy.getHelpContextID();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Method getBitmap */
  @Override
  public int getBitmap()
    throws IOException, AutomationException
  {
    try{
      if(proxy==null) proxy=new ICommandProxy(proxy);
      return proxy.getBitmap();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Method getCategory */
  @Override
  public String getCategory()
    throws IOException, AutomationException
  {
    try{
      if(proxy==null) proxy=new ICommandProxy(proxy);
      return proxy.getCategory();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Method onCreate */
  @Override
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try{
      if(proxy==null) proxy=new ICommandProxy(proxy);
      // hook is handed to the proxy as given; this class does not use it.
      proxy.onCreate(hook);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Method onClick */
  @Override
  public void onClick()
    throws IOException, AutomationException
  {
    try{
      if(proxy==null) proxy=new ICommandProxy(proxy);
      // The click goes to the COM object, which performs the command.
      proxy.onClick();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

}
