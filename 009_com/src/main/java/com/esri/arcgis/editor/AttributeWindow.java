package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * An AttributeWindow object.
 *<br>
 * See {@linkplain IAttributeWindow} for method details.
 * AttributeWindow class implements:
 *<br>&nbsp;{@linkplain IAttributeWindow}
 *<br>&nbsp;{@linkplain IExtension}
 */
public class AttributeWindow
  implements RemoteObjRef, IAttributeWindow, IExtension
{
  /**
   * The CLSID constant of this class: "9643dcbd-8c99-4d98-bcbe-977ac1d94373".
   */
  private static final String clsid = "9643dcbd-8c99-4d98-bcbe-977ac1d94373";
  /**
   * Current IAttributeWindowProxy instance that this class wraps.
   */
  private IAttributeWindowProxy windowProxy = null;
  /**
   * Current IExtensionProxy instance that this class wraps.
   */
  private IExtensionProxy extensionProxy = null;

  /**
   * Returns true if both objects are equal.
   * @param obj java.lang.Object.
   * @return boolean.
   */
  public boolean equals(Object obj)
  {
    // At design time the wrapper is compared by identity, and the remote proxy is not consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // Equality is delegated to the window proxy. With no proxy the result is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns the hashcode of this class.
   * @return int.
   */
  public int hashCode()
  {
    // Returns 0 when no proxy is held, consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the jintegra Dispatch instance that this class wraps.
   * @return Dispatch.
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the window proxy defines identity. The extension proxy is not part of equals or
    // hashCode.
    return windowProxy;
  }

  /**
   * Adds a listener to this class.
   * @param windowListener IAttributeWindowEvents.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   */
  public void addIAttributeWindowEventsListener(IAttributeWindowEvents windowListener)
    throws IOException
  {
    // Registers on the window proxy with this wrapper as the event source. The interface id string
    // must match the one used in removeIAttributeWindowEventsListener.
    windowProxy.addListener("af97d767-9c26-400d-a176-37d67b6d3bd2", windowListener, this);
  }

  /**
   * Removes a listener from this class.
   * @param windowListener IAttributeWindowEvents.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   */
  public void removeIAttributeWindowEventsListener(IAttributeWindowEvents windowListener)
    throws IOException
  {
    // The interface id must stay identical to the one used when adding, so that both calls refer
    // to the same event interface.
    windowProxy.removeListener("af97d767-9c26-400d-a176-37d67b6d3bd2",windowListener);
  }

  /**
   * Constructor that creates a new AttributeWindow instance.
   * @param obj Object - Object to be wrapped by this class.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   */
  public AttributeWindow(Object obj)
    throws IOException
  {
    // This is the only constructor, so every AttributeWindow wraps an existing object and both
    // proxies are set here.
    windowProxy = new IAttributeWindowProxy(obj);
    extensionProxy = new IExtensionProxy(obj);
  }

  /**
   * Release any external resources allocated by this object.
   */
  public void release() {
    // Each interface view holds its own reference, so both are released.
    Cleaner.release(windowProxy);
    Cleaner.release(extensionProxy);
  }

  /**
   * Control visibility of the attribute window. See {@linkplain IAttributeWindow#setVisible(boolean)}.
   * @param isVisible boolean.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void setVisible(boolean isVisible)
    throws IOException, AutomationException
  {
    // The visibility flag is forwarded unchanged. An AutomationException is rethrown with its
    // stack trace refilled at this wrapper.
    try{
      if(windowProxy == null)
        windowProxy = new IAttributeWindowProxy(windowProxy);
      windowProxy.setVisible( isVisible);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Determine visibility of the attribute window. See {@linkplain IAttributeWindow#isVisible()}.
   * @return boolean.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    // Visibility is read from the remote window on every call and never cached.
    try{
      if(windowProxy == null)
        windowProxy = new IAttributeWindowProxy(windowProxy);
      return windowProxy.isVisible();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Reference to associated view or inspector window object. See {@linkplain IAttributeWindow#getObjectInspector()}.
   * @return IObjectInspector.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public IObjectInspector getObjectInspector()
    throws IOException, AutomationException
  {
    // Returns the inspector as the proxy delivers it. This wrapper adds no null check.
    try{
      if(windowProxy == null)
        windowProxy = new IAttributeWindowProxy(windowProxy);
      return windowProxy.getObjectInspector();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Friendly name. See {@linkplain IExtension#getName()}.
   * @return String.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public String getName()
    throws IOException, AutomationException
  {
    // If the extension proxy is absent, it is built from the window proxy, so both views refer to
    // the same remote object.
    try{
      if(extensionProxy == null)
        extensionProxy = new IExtensionProxy(windowProxy);
      return extensionProxy.getName();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Activate extension using current application object. See {@linkplain IExtension#startup(Object)}.
   * @param application Object.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void startup(Object application)
    throws IOException, AutomationException
  {
    // Shares the extension proxy with getName. The application object is passed through exactly as
    // given.
    try{
      if(extensionProxy == null)
        extensionProxy = new IExtensionProxy(windowProxy);
      extensionProxy.startup( application);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Deactivate extension. See {@linkplain IExtension#shutdown()}.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void shutdown()
    throws IOException, AutomationException
  {
    // Uses the same extension proxy as startup, so shutdown reaches the same remote object.
    try{
      if(extensionProxy == null)
        extensionProxy = new IExtensionProxy(windowProxy);
      extensionProxy.shutdown();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }
}
