/*
 * Wraps a COM command object behind ICommand. A constructor either creates the object on the local
 * host from the class identifier or wraps an existing reference, and stores the resulting proxy in
 * one field. Each interface method forwards to that proxy: the getters read state, text, help data
 * and the bitmap value, onCreate hands over a hook object, and onClick runs the command. Equality
 * and hashing are also decided by the proxy. Once release has been called, the instance must no
 * longer be used.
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

public class ControlsMapPageLeftCommand implements RemoteObjRef, ICommand {

  /**
   * Class identifier without braces, used when a new COM object is created; getClsid gives the
   * braced form of the same identifier.
   */
  private static final String clsid="e3600285-0dae-4819-a453-90fd1c1c818a";
  public static String getClsid(){return "{e3600285-0dae-4819-a453-90fd1c1c818a}";}

  /**
   * Sole reference to the COM object; all behaviour in the class goes through it.
   */
  private ICommandProxy proxy = null;

  @Override
  public boolean equals(Object obj)
  {
    // When running inside a bean design tool, only Object identity counts.
    if( Beans.isDesignTime() )
      return super.equals(obj);

    // Passes the argument unchanged to the proxy's equals; if there is no proxy, the answer is
    // false.
    return getJintegraDispatch()==null? false: getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hashes the proxy, or returns 0 when it is null, whether or not the code runs at design time.
    return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /** Creates a new instance of ControlsMapPageLeftCommand. */
  public ControlsMapPageLeftCommand() throws java.io.IOException,UnknownHostException 
  {
    // Defaults to the local host and null credentials, and creates a new COM object there.
    this("localhost", (AuthInfo)null);
  }
    
  private ControlsMapPageLeftCommand(String server_name, AuthInfo authInfo) throws java.io.IOException,UnknownHostException 
  {
    // Network or lookup failures from the proxy constructor surface as IOException or
    // UnknownHostException.
    proxy = new ICommandProxy(clsid, server_name, authInfo );
  }

  public ControlsMapPageLeftCommand(Object obj) throws IOException 
  {
    // Adopts an existing object reference rather than creating a new COM object.
    proxy = new ICommandProxy(obj);
  }

  /** Releases the underlying COM object immediately.  Do not access object after invoking this method. */
  @Override
  public void release()
  {
    // The proxy field is not cleared, so equals and hashCode still consult the released proxy.
    Cleaner.release(proxy);
  }
  //*** Start Interface: ICommand ***

    @Override
    public boolean isEnabled()
    throws java.io.IOException, AutomationException
    {
    try {
      if( proxy==null ){ proxy = new ICommandProxy(proxy); }
      return proxy.isEnabled();
    } catch (AutomationException e) {
      // Refills the exception's stack trace from the current frame, then rethrows it, so the trace
      // starts in this wrapper.
      e.fillInStackTrace();
      throw e;
    }
    }

    @Override
    public boolean isChecked()
    throws java.io.IOException, AutomationException
    {
    try {
      if( proxy==null ){ proxy = new ICommandProxy(proxy); }
      return proxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    }

    @Override
    public String getName()
    throws java.io.IOException, AutomationException
    {
    try {
      if( proxy==null ){ proxy = new ICommandProxy(proxy); }
      return proxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    }

    @Override
    public String getCaption()
    throws java.io.IOException, AutomationException
    {
    try {
      if( proxy==null ){ proxy = new ICommandProxy(proxy); }
      return proxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    }

    @Override
    public String getTooltip()
    throws java.io.IOException, AutomationException
    {
    try {
      if( proxy==null ){ proxy = new ICommandProxy(proxy); }
      return proxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    }

    @Override
    public String getMessage()
    throws java.io.IOException, AutomationException
    {
    try {
      if( proxy==null ){ proxy = new ICommandProxy(proxy); }
      return proxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    }

    @Override
    public String getHelpFile()
    throws java.io.IOException, AutomationException
    {
    try {
      if( proxy==null ){ proxy = new ICommandProxy(proxy); }
      return proxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    }

    @Override
    public int getHelpContextID()
    throws java.io.IOException, AutomationException
    {
    try {
      if( proxy==null ){ proxy = new ICommandProxy(proxy); }
      // The integer comes straight from the COM object, with no checks.
      return proxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    }

    @Override
    public int getBitmap()
    throws java.io.IOException, AutomationException
    {
    try {
      if( proxy==null ){ proxy = new ICommandProxy(proxy); }
      // Passes through the value the COM object reports.
      return proxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    }

    @Override
    public String getCategory()
    throws java.io.IOException, AutomationException
    {
    try {
      if( proxy==null ){ proxy = new ICommandProxy(proxy); }
      return proxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    }

    @Override
    public void onCreate(Object hook)
    throws java.io.IOException, AutomationException
    {
    try {
      if( proxy==null ){ proxy = new ICommandProxy(proxy); }
      // Gives the hook object to the COM command unchanged.
      proxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    }

    @Override
    public void onClick()
    throws java.io.IOException, AutomationException
    {
    try {
      if( proxy==null ){ proxy = new ICommandProxy(proxy); }
      // Triggers the command's action; AutomationException is rethrown with a new stack trace, and
      // other IOExceptions propagate unchanged.
      proxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    }

  //*** End Interface: ICommand ***

}
