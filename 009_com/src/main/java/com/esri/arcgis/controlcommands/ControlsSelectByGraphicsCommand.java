/*
 * Wraps a remote command object in a Java ICommand. Each constructor or static factory builds one
 * ICommandProxy. It either creates the object named by the class id on a given machine or wraps a
 * reference obtained elsewhere. Every ICommand call is then forwarded to that proxy, which is the
 * only state, so equals, hashCode and both accessors answer from it. Automation errors from the
 * proxy are rethrown after their stack trace is refilled here, and release hands the proxy to
 * Cleaner.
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

public class ControlsSelectByGraphicsCommand implements RemoteObjRef, ICommand {
  /**
   * Class id in plain form, used both to create the proxy and to look up an active object;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "96d70805-3745-4a5d-903b-63247bae3d09";
  /**
   * Sole link to the remote object, assigned by every constructor; being transient, Java
   * serialization skips it, and equals and hashCode check it for null before use.
   */
  private transient ICommandProxy commandProxy = null;

  public static String getClsid() {
    return "{96d70805-3745-4a5d-903b-63247bae3d09}";
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Returns the same proxy as getJintegraDispatch, only typed as ICommand, so both accessors
   * expose one underlying object.
   */
  public ICommand getAsICommand() {
    return commandProxy;
  }

  /**
   * At design time the comparison is plain Object identity; otherwise the answer is the proxy's
   * own equals applied to obj, and false when no proxy exists.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals: 0 when there is no proxy, otherwise the proxy's hash, so equal wrappers at run
   * time share the proxy's hash code.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  /**
   * Asks Dispatch for a running object registered under the plain class id and wraps the returned
   * reference through the Object constructor.
   */
  public static ControlsSelectByGraphicsCommand getActiveObject() throws AutomationException, IOException {
    Object dispatch = Dispatch.getActiveObject(clsid);
    return (new ControlsSelectByGraphicsCommand(dispatch));
  }

  /**
   * Binds to whatever object the moniker string names and wraps it the same way as
   * getActiveObject.
   */
  public static ControlsSelectByGraphicsCommand bindUsingMoniker(String monikerString) throws AutomationException, IOException {
    Object pObj = Dispatch.bindUsingMoniker(monikerString);
    return new ControlsSelectByGraphicsCommand(pObj);
  }

  public Dispatch getJintegraDispatch() {
    return commandProxy;
  }

  /**
   * Local machine with no credentials; every short constructor funnels into the (machine,
   * authInfo) one.
   */
  public ControlsSelectByGraphicsCommand() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  public ControlsSelectByGraphicsCommand(String machine) throws java.io.IOException, java.net.UnknownHostException {
    this(machine, null);
  }

  public ControlsSelectByGraphicsCommand(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Creates a new remote object for the class id on the named machine, so a bad host name surfaces
   * here as UnknownHostException.
   */
  public ControlsSelectByGraphicsCommand(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    commandProxy = new ICommandProxy(clsid, machine, authInfo);
  }

  /**
   * Wraps an existing reference, such as one from getActiveObject or bindUsingMoniker, instead of
   * creating a new object.
   */
  public ControlsSelectByGraphicsCommand(Object obj) throws IOException {
    commandProxy = new ICommandProxy(obj);
  }

  /**
   * The field is not cleared afterwards, so later calls still reach the same proxy object.
   */
  public void release() {
    Cleaner.release(commandProxy);
  }

  /**
   * Calling fillInStackTrace in the catch records the current stack, so the rethrown exception's
   * trace starts at this method rather than inside the proxy.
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
   * Same as the one-argument form, with the extra argument passed to the proxy unchanged.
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
   * No catch here, so exceptions keep the stack trace the proxy gave them.
   */
  public Object invokeMethodByName(String method, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    return commandProxy.invokeMethodByName(method, args);
  }

  /**
   * Each ICommand method from here on forwards to the proxy and returns its result. On
   * AutomationException it refills the trace and rethrows, while IOException passes through
   * untouched.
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
   * The hook object is handed to the remote command as is.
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
   * Same forwarding pattern with nothing returned.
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
