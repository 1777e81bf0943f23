package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The AnnotationConstructionWindow represents the interactive window containing controls that support the
 * creation of new annotation feature; the constraints, direction, symbol, and label text.
 *<br>
 * See {@linkplain IAnnotationConstructionWindow} for method details.
 * AnnotationConstructionWindow class implements:
 *<br>&nbsp;{@linkplain IAnnotationConstructionWindow}
 *<br>&nbsp;{@linkplain IExtension}
 */
public class AnnotationConstructionWindow
  implements RemoteObjRef, IAnnotationConstructionWindow, IExtension
{
  /**
   * The CLSID constant of this class: "672c5745-0da8-4add-8af6-17c56dae75ee".
   */
  private static final String clsid = "672c5745-0da8-4add-8af6-17c56dae75ee";
  /**
   * Current IAnnotationConstructionWindowProxy instance that this class wraps.
   */
  private IAnnotationConstructionWindowProxy windowProxy = null;
  /**
   * Current IExtensionProxy instance that this class wraps.
   */
  private IExtensionProxy extensionProxy = null;

  /**
   * Returns the CLSID of this class: "{672c5745-0da8-4add-8af6-17c56dae75ee}".
   * @return java.lang.String.
   */
  public static String getClsid()
  {
    // Braced form of the CLSID. The unbraced field value is the one passed when a new remote
    // object is created.
    return "{672c5745-0da8-4add-8af6-17c56dae75ee}";
  }

  /**
   * Returns true if both objects are equal.
   * @param obj java.lang.Object.
   * @return boolean.
   */
  public boolean equals(Object obj)
  {
    // At design time the wrapper is compared by identity, so no remote proxy is consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // Outside design time, equality is delegated to the window proxy. A wrapper that holds no
    // proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns the hashcode of this class.
   * @return int.
   */
  public int hashCode()
  {
    // Returns 0 when no proxy is held, which agrees with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the jintegra Dispatch instance that this class wraps.
   * @return Dispatch.
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the window proxy is exposed. The extension proxy is a second interface view and takes
    // no part in equals or hashCode.
    return windowProxy;
  }

  /**
   * Constructor that creates a new AnnotationConstructionWindow instance.
   * @throws IOException if there are communications problems between the Java VM and ArcObjects process.
   * @throws UnknownHostException if remote host is unknown.
   */
  public AnnotationConstructionWindow()
    throws IOException, UnknownHostException
  {
    // Creates a new remote instance on the local host with no authentication information.
    this("localhost", null);
  }

  /**
   * Constructor that creates a new AnnotationConstructionWindow instance.
   * @param hostName String - Name of the host where ArcObjects lives.
   * @param authInfo AuthInfo - Authentication information for the remote host.
   * @throws IOException if there are communications problems between the Java VM and ArcObjects process.
   * @throws UnknownHostException if remote host is unknown.
   */
  private AnnotationConstructionWindow(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the window interface is bound here. The extension proxy stays null until the first
    // IExtension call creates it from this proxy.
    windowProxy = new IAnnotationConstructionWindowProxy(clsid, hostName, authInfo);
  }

  /**
   * Constructor that creates a new AnnotationConstructionWindow instance.
   * @param obj Object - Object to be wrapped by this class.
   * @throws IOException if there are communications problems between the Java VM and ArcObjects process.
   */
  public AnnotationConstructionWindow(Object obj)
    throws IOException
  {
    // Both interface views are built over the same wrapped object, so neither is created lazily
    // later.
    windowProxy = new IAnnotationConstructionWindowProxy(obj);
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
   * Sets Visible property. See {@linkplain IAnnotationConstructionWindow#setVisible(boolean)}.
   * @param visible boolean.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    // An AutomationException is rethrown after fillInStackTrace, so its trace starts at this
    // wrapper. An IOException propagates unchanged.
    try{
      if(windowProxy == null)
        windowProxy = new IAnnotationConstructionWindowProxy(windowProxy);
      windowProxy.setVisible(visible);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Gets Visible property. See {@linkplain IAnnotationConstructionWindow#isVisible()}.
   * @return boolean.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try{
      if(windowProxy == null)
        windowProxy = new IAnnotationConstructionWindowProxy(windowProxy);
      return windowProxy.isVisible();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Gets Name property. See {@linkplain IExtension#getName()}.
   * @return String.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public String getName()
    throws IOException, AutomationException
  {
    // After the no-argument constructor the extension proxy is null. It is then created from the
    // window proxy, so both views refer to the same remote object.
    try{
      if(extensionProxy == null)
        extensionProxy = new IExtensionProxy(windowProxy);
      return extensionProxy.getName();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * See {@linkplain IExtension#startup(Object)}.
   * @param application java.lang.Object.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void startup(Object application)
    throws IOException, AutomationException
  {
    // Uses the same lazy creation as getName. The application object is passed through exactly as
    // given.
    try{
      if(extensionProxy == null)
        extensionProxy = new IExtensionProxy(windowProxy);
      extensionProxy.startup(application);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * See {@linkplain IExtension#shutdown()}.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void shutdown()
    throws IOException, AutomationException
  {
    // Shares the lazily created extension proxy with startup, so shutdown reaches the same remote
    // object.
    try{
      if(extensionProxy == null)
        extensionProxy = new IExtensionProxy(windowProxy);
      extensionProxy.shutdown();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }
}
