/*
 * Wraps a remote command object in a Java ICommand by keeping one ICommandProxy to it. The proxy
 * comes from one of two sources: creating the class id's object on a chosen machine, or wrapping a
 * reference from getActiveObject, bindUsingMoniker or a caller. Every ICommand call, as well as
 * equality, hashing and the accessors, goes through that single proxy. AutomationException from a
 * forwarded call is rethrown after its stack trace is refilled at the wrapper, and release passes
 * the proxy to Cleaner.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ControlsSelectScreenCommand implements RemoteObjRef, ICommand {
  /**
   * Class id without braces, used to create the remote object and to find a running one; getClsid
   * returns the braced form.
   */
  private static final String clsid = "38de4528-8c40-4cd1-a763-a03a4a055360";
  /**
   * Only state in the class; transient, so Java serialization omits it, which is one reason equals
   * and hashCode test for null.
   */
  private transient ICommandProxy commandProxy = null;

  public static String getClsid() {
    return "{38de4528-8c40-4cd1-a763-a03a4a055360}";
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Returns the same proxy as getJintegraDispatch, viewed as ICommand.
   */
  public ICommand getAsICommand() {
    return commandProxy;
  }

  /**
   * At design time this is plain identity. At run time it is the proxy's equals on obj, and false
   * when there is no proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: 0 with no proxy, otherwise the proxy's hash code.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  /**
   * Finds a running object registered under the plain class id and wraps the reference through the
   * Object constructor.
   */
  public static ControlsSelectScreenCommand getActiveObject() throws AutomationException, IOException {
    Object dispatch = Dispatch.getActiveObject(clsid);
    return (new ControlsSelectScreenCommand(dispatch));
  }

  /**
   * Binds to the object the moniker string names and wraps it the same way.
   */
  public static ControlsSelectScreenCommand bindUsingMoniker(String monikerString) throws AutomationException, IOException {
    Object pObj = Dispatch.bindUsingMoniker(monikerString);
    return new ControlsSelectScreenCommand(pObj);
  }

  public Dispatch getJintegraDispatch() {
    return commandProxy;
  }

  /**
   * Local machine, no credentials; the short constructors all end in the (machine, authInfo) one.
   */
  public ControlsSelectScreenCommand() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  public ControlsSelectScreenCommand(String machine) throws java.io.IOException, java.net.UnknownHostException {
    this(machine, null);
  }

  public ControlsSelectScreenCommand(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Creates the remote object for the class id on the given machine; an unknown host fails here
   * with UnknownHostException.
   */
  public ControlsSelectScreenCommand(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    commandProxy = new ICommandProxy(clsid, machine, authInfo);
  }

  /**
   * Wraps a reference obtained elsewhere instead of creating a new object.
   */
  public ControlsSelectScreenCommand(Object obj) throws IOException {
    commandProxy = new ICommandProxy(obj);
  }

  /**
   * The field stays set after release, so any later call still goes to the same proxy.
   */
  public void release() {
    Cleaner.release(commandProxy);
  }

  /**
   * fillInStackTrace in the catch records the current stack, so the rethrown exception's trace
   * starts at this method.
   */
  public Object getPropertyByName(String propname) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return commandProxy.getPropertyByName(propname);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (NoSuchFieldException noSuchFieldException) {
      noSuchFieldException.fillInStackTrace();
      throw noSuchFieldException;
    }
  }

  /**
   * Like the one-argument form, with the extra argument handed on unchanged.
   */
  public Object getPropertyByName(String propname, Object object) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return commandProxy.getPropertyByName(propname, object);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (NoSuchFieldException noSuchFieldException) {
      noSuchFieldException.fillInStackTrace();
      throw noSuchFieldException;
    }
  }

  /**
   * No catch, so exceptions keep the trace the proxy gave them.
   */
  public Object invokeMethodByName(String method, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    return commandProxy.invokeMethodByName(method, args);
  }

  /**
   * Each ICommand method below forwards to the proxy and returns its result. AutomationException
   * is refilled and rethrown, and IOException passes through as is.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return commandProxy.isEnabled();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      return commandProxy.isChecked();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return commandProxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      return commandProxy.getCaption();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      return commandProxy.getTooltip();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      return commandProxy.getMessage();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      return commandProxy.getHelpFile();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      return commandProxy.getHelpContextID();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      return commandProxy.getBitmap();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      return commandProxy.getCategory();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The hook is passed to the remote command unchanged.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      commandProxy.onCreate(hook);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Same pattern, nothing returned.
   */
  public void onClick() throws IOException, AutomationException {
    try {
      commandProxy.onClick();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
