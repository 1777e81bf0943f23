/*
 * Wraps a COM command object, identified by the class id in clsid, behind the ICommand interface
 * so Java code can read its UI properties and fire it. Every ICommand method goes through the
 * single commandProxy field: it checks the field for null, forwards the call to the proxy and
 * rethrows any AutomationException after resetting its stack trace. The proxy is set once by a
 * constructor, either created on the local host from the class id or wrapped around an object
 * passed in. equals, hashCode and getJintegraDispatch all read that same field, and release hands
 * it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsGlobeRotateBackCommand implements RemoteObjRef, ICommand {
    /**
     * Class id that the no-argument constructor path uses to create the object; getClsid returns
     * the same id wrapped in braces.
     */
    private static final String clsid = "198cb799-4f43-4e7d-9932-1bd67c057284";
    /**
     * Single proxy that every method reads; a constructor sets it, and release passes it to
     * Cleaner without clearing the field.
     */
    private ICommandProxy commandProxy = null;

    public static String getClsid() {
        return "{198cb799-4f43-4e7d-9932-1bd67c057284}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, equality falls back to object identity.
     * Otherwise it is delegated to the proxy's equals with the argument as given, and a wrapper
     * with no proxy equals nothing.
     */
    public boolean equals(Object obj){
     if (Beans.isDesignTime())
            return super.equals(obj);
        if(getJintegraDispatch() == null)
            return false;
        else
        return getJintegraDispatch().equals(obj);
    }
    /**
     * Returns 0 when there is no proxy and the proxy's hash otherwise, so it follows the same
     * field that equals reads.
     */
    public int hashCode(){
     return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    /**
     * Exposes the proxy as the Dispatch required by RemoteObjRef.
     */
    public Dispatch getJintegraDispatch(){
        return commandProxy;
    }

    /**
     * Delegates with host "localhost" and no auth info, so the object is created from clsid on the
     * local machine.
     */
    public ControlsGlobeRotateBackCommand() throws IOException, UnknownHostException {
         this("localhost",null);
    }
    private ControlsGlobeRotateBackCommand(String hostName,AuthInfo authInfo) throws IOException, UnknownHostException {
        commandProxy=new ICommandProxy(clsid,hostName,authInfo);
    }
    /**
     * Wraps an existing object reference instead of creating a new one from clsid.
     */
    public ControlsGlobeRotateBackCommand(Object obj) throws IOException {
        commandProxy=new ICommandProxy(obj);
    }
    /**
     * After this call, getJintegraDispatch, equals and hashCode still see the same reference,
     * because the field is left as it is.
     */
    public void release(){
        com.esri.arcgis.interop.Cleaner.release(commandProxy);
    }
    /**
     * Forwards to the proxy. The inner catch only rethrows, and the outer catch resets the trace
     * so that it starts in this method.
     */
    public boolean isEnabled() throws IOException, AutomationException {
 try
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    return commandProxy.isEnabled();
  }
  catch (AutomationException e) {
    // fillInStackTrace replaces the recorded trace with the current frame before rethrowing. Every
    // ICommand method below follows this same pattern.
    e.fillInStackTrace();
    throw e;
  }
}
public boolean isChecked() throws IOException, AutomationException {
 try
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    return commandProxy.isChecked();
  }
  catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public String getName() throws IOException, AutomationException {
 try
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    return commandProxy.getName();
  }
  catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public String getCaption() throws IOException, AutomationException {
 try
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    return commandProxy.getCaption();
  }
  catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public String getTooltip() throws IOException, AutomationException {
 try
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    return commandProxy.getTooltip();
  }
  catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public String getMessage() throws IOException, AutomationException {
 try
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    return commandProxy.getMessage();
  }
  catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public String getHelpFile() throws IOException, AutomationException {
 try
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    return commandProxy.getHelpFile();
  }
  catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public int getHelpContextID() throws IOException, AutomationException {
 try
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    return commandProxy.getHelpContextID();
  }
  catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public int getBitmap() throws IOException, AutomationException {
 try
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    return commandProxy.getBitmap();
  }
  catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public String getCategory() throws IOException, AutomationException {
 try
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    return commandProxy.getCategory();
  }
  catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public void onCreate(Object obj) throws IOException, AutomationException {
 try
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    // The object passed in is handed to the proxy unchanged.
    commandProxy.onCreate(obj);
    return;
  }
  catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public void onClick() throws IOException, AutomationException {
 try
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    // Fires the command through the proxy. Any AutomationException comes back with its trace reset
    // here.
    commandProxy.onClick();
    return;
  }
  catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
}
