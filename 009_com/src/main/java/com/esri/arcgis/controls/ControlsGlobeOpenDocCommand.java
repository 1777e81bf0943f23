/*
 * Wraps a COM command object behind the ICommand interface so Java code can query its state and
 * run it. A single ICommandProxy field holds the connection, and one of the two public
 * constructors sets it: either by creating a new instance from the class id on a host, or by
 * wrapping an object reference the caller already holds. Every ICommand method checks that the
 * proxy is set and then forwards the call to it unchanged. Equality, hashing and release all act
 * on that same proxy.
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

public class ControlsGlobeOpenDocCommand
  implements RemoteObjRef, ICommand
{
  /**
   * The only link to the COM object; getJintegraDispatch, equals, hashCode, release and every
   * ICommand call go through this field.
   */
  private ICommandProxy commandProxy = null;
  private static final String clsid = "c3fb4b2d-8cd0-477c-ab9f-10d7305ae735";

  /**
   * Returns the same GUID as the private constant, but in the braced textual form rather than the
   * bare form passed to the proxy.
   */
  public static String getClsid() { return "{c3fb4b2d-8cd0-477c-ab9f-10d7305ae735}";
  }

  @Override
  public boolean equals(Object obj) {
    // At design time, plain object identity decides equality. At run time, the proxy's equals
    // receives the argument exactly as given, and a null proxy makes the result false.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // A wrapper without a proxy hashes to 0; otherwise the proxy's hash is used, in line with the
    // run-time branch of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  public ControlsGlobeOpenDocCommand()
    throws IOException, UnknownHostException
  {
    // The no-argument constructor targets the local machine with no authentication info by
    // delegating to the private host constructor.
    this("localhost", null);
  }

  private ControlsGlobeOpenDocCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Builds the proxy from the class id, the host name and the credentials; an IOException or
    // UnknownHostException from the proxy reaches the caller unchanged.
    this.commandProxy = new ICommandProxy("c3fb4b2d-8cd0-477c-ab9f-10d7305ae735", host, authInfo);
  }

  public ControlsGlobeOpenDocCommand(Object obj)
    throws IOException
  {
    // Wraps an object reference the caller already holds instead of creating a new instance from
    // the class id.
    this.commandProxy = new ICommandProxy(obj);
  }

  @Override
  public void release()
  {
    // Hands the proxy to Cleaner; the field is not cleared, so later calls on this wrapper still
    // go to the released proxy.
    Cleaner.release(this.commandProxy);
  }

  @Override
  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      // Every ICommand method has the same shape: make sure the proxy field is non-null, then
      // forward the call. Calling fillInStackTrace before rethrowing resets the exception's
      // recorded stack to this point, so the trace starts in this wrapper.
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The enabled state is read from the COM object on every call; the wrapper caches nothing.
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; }  }

  @Override
  public boolean isChecked() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getName() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getCaption() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getTooltip() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMessage() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHelpContextID() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getBitmap() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The bitmap comes back from the COM side as an int and is passed through untouched.
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The hook object is forwarded without any check in the wrapper.
      this.commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onClick() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // Runs the command's action in the COM object; an AutomationException it raises is rethrown
      // after its trace is refilled.
      this.commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
