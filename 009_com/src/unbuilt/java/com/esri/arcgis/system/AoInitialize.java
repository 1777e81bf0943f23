/*
 * Connects Java code to the initialization and licensing object with the class ID below, through
 * three proxies held side by side. The initialization proxy handles startup, the product and
 * extension checks, checkout and shutdown. A second proxy handles error-info support, and a third
 * answers license name and extension-list queries. Every public method picks one proxy and
 * forwards to it. Most of them reset the stack trace of a rethrown exception at this wrapper.
 * shutdown also disposes the root windows tracked by Ocx after the remote call returns. equals,
 * hashCode and getJintegraDispatch use only the initialization proxy, while release frees all
 * three.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.awt.Window;
import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Iterator;

import javax.swing.JDialog;
import javax.swing.JFrame;

@SuppressWarnings("rawtypes")
public class AoInitialize
  implements RemoteObjRef, com.esri.arcgis.system.IAoInitialize, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.ILicenseInformation
{
  private static final String classId = "e01be902-cc85-4b13-a828-02e789e0dda9";

  /**
   * Primary proxy; equals, hashCode, getJintegraDispatch and the by-name methods all use it.
   */
  private IAoInitializeProxy initializeProxy = null;
  /**
   * Used only by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Used only by the three license-information queries.
   */
  private ILicenseInformationProxy licenseInformationProxy = null;

  /**
   * Returns the ID wrapped in braces, e.g. "{e01be902-cc85-4b13-a828-02e789e0dda9}".
   */
  public static String getClsid() { return "{" + classId + "}"; }

  protected String getJintegraVersion() {
    return "";
  }

  public boolean equals(Object paramObject)
  {
    // At design time Object identity is used; otherwise the initialization proxy's equals is
    // applied to the argument, and the result is false when that proxy is null.
    if (Beans.isDesignTime()) return super.equals(paramObject); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Consistent with equals: hashes the initialization proxy, or returns 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an instance already registered as running under this class ID, instead of creating
   * a new one.
   */
  public static AoInitialize getActiveObject()
    throws AutomationException, IOException
  {
    return new AoInitialize(Dispatch.getActiveObject("e01be902-cc85-4b13-a828-02e789e0dda9"));
  }

  /**
   * Resolves the moniker string to an object and wraps it through the Object constructor.
   */
  public static AoInitialize bindUsingMoniker(String paramString)
    throws AutomationException, IOException
  {
    return new AoInitialize(Dispatch.bindUsingMoniker(paramString));
  }

  public Dispatch getJintegraDispatch() { return this.initializeProxy;
  }

  public AoInitialize()
    throws IOException, UnknownHostException
  {
    // Defaults to the local host with no authentication info.
    this("localhost", null);
  }

  public AoInitialize(String paramString) throws IOException, UnknownHostException {
    this(paramString, null);
  }

  /**
   * Local host with the given authentication info.
   */
  public AoInitialize(AuthInfo paramAuthInfo) throws IOException, UnknownHostException { this("localhost", paramAuthInfo); }

  public AoInitialize(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    // Creates the object first; the next two proxies are built from this proxy, so all three refer
    // to the same instance, and this assignment must come before them.
    this.initializeProxy = new IAoInitializeProxy("e01be902-cc85-4b13-a828-02e789e0dda9", paramString, paramAuthInfo);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.initializeProxy);
    this.licenseInformationProxy = new ILicenseInformationProxy(this.initializeProxy);
  }

  /**
   * Each of the three proxies is built directly from the given reference.
   */
  public AoInitialize(Object paramObject) throws IOException
  {
    this.initializeProxy = new IAoInitializeProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
    this.licenseInformationProxy = new ILicenseInformationProxy(paramObject);
  }

  /**
   * Releases all three proxies in turn; the fields keep their values.
   */
  public void release() { Cleaner.release(this.initializeProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.licenseInformationProxy); }

  /**
   * Both AutomationException and NoSuchFieldException get their stack traces reset here before
   * being rethrown.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.initializeProxy.getPropertyByName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (NoSuchFieldException localNoSuchFieldException) {
      localNoSuchFieldException.fillInStackTrace(); throw localNoSuchFieldException;
    }
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.initializeProxy.getPropertyByName(paramString, paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (NoSuchFieldException localNoSuchFieldException) {
      localNoSuchFieldException.fillInStackTrace(); throw localNoSuchFieldException;
    }
  }

  /**
   * Unlike the other forwarding methods, this one lets exceptions pass through without resetting
   * their stack traces.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.initializeProxy.invokeMethodByName(paramString, paramArrayOfObject);
  }

  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Calls the named method with no arguments by passing an empty array.
    return this.initializeProxy.invokeMethodByName(paramString, new Object[0]);
  }

  public int isProductCodeAvailable(int paramInt)
    throws IOException, AutomationException
  {
    try {
      return this.initializeProxy.isProductCodeAvailable(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int isExtensionCodeAvailable(int paramInt1, int paramInt2) throws IOException, AutomationException
  {
    try {
      return this.initializeProxy.isExtensionCodeAvailable(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the int code to the proxy and returns the proxy's int status unchanged; the wrapper
   * does not check or store it.
   */
  public int initialize(int paramInt)
    throws IOException, AutomationException
  {
    try {
      return this.initializeProxy.initialize(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Checkout and check-in pass the extension code to the initialization proxy and return its
   * status code as is.
   */
  public int checkOutExtension(int paramInt)
    throws IOException, AutomationException
  {
    try {
      return this.initializeProxy.checkOutExtension(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int checkInExtension(int paramInt)
    throws IOException, AutomationException
  {
    try {
      return this.initializeProxy.checkInExtension(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Shuts down the remote side, then walks Ocx.rootWindows and disposes windows according to their
   * type, their default close operation and flowFlag.
   */
  public void shutdown()
    throws IOException, AutomationException
  {
    // Read once before the loop and never changed here; its value decides whether the frame and
    // dialog branches skip the final dispose and whether an exception ends the loop.
    int flowFlag = IPersistProxy.y;
    try
    {
      // The remote shutdown runs first; if it throws, no window is disposed and the exception is
      // rethrown below.
      this.initializeProxy.shutdown();

      // Dispose the root windows, sparing frames and dialogs that ignore closing
      Iterator localIterator = Ocx.rootWindows.iterator();
      while (true)
      {
        // The normal exit happens when the window list runs out.
        if (!localIterator.hasNext()) return;
        try {
          Window localWindow = (Window)localIterator.next();
          if ((localWindow instanceof JFrame)) {
            JFrame localFrame = (JFrame)localWindow;
            // With flowFlag 0, a JFrame is disposed only if its default close operation is not 0
            // (DO_NOTHING_ON_CLOSE), and the continue then skips the dispose at the end.
            if (localFrame.getDefaultCloseOperation() != 0) localWindow.dispose();
            if (flowFlag == 0) continue;
          }
          if ((localWindow instanceof JDialog)) {
            JDialog localDialog = (JDialog)localWindow;
            // The same rule applies to a JDialog, using its own default close operation.
            if (localDialog.getDefaultCloseOperation() != 0) localWindow.dispose();
            if (flowFlag == 0) continue;
          }
          // Reached by windows that are neither JFrame nor JDialog, and also by frames and dialogs
          // when flowFlag is nonzero.
          localWindow.dispose();
        }
        catch (Throwable localThrowable)
        {
          // A failure with any one window, including a ClassCastException from an element that is
          // not a Window, ends the method when flowFlag is nonzero; when flowFlag is 0 the loop
          // moves on to the next window.
          if (flowFlag != 0) return;
        }
      }
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int initializedProduct()
    throws IOException, AutomationException
  {
    try {
      return this.initializeProxy.initializedProduct();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's boolean for the given extension code.
   */
  public boolean isExtensionCheckedOut(int paramInt) throws IOException, AutomationException
  {
    try {
      return this.initializeProxy.isExtensionCheckedOut(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The only call routed through the error-info proxy; it returns nothing.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException
  {
    try {
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Answered by the license-information proxy instead of the initialization proxy.
   */
  public String getLicenseProductName(int paramInt)
    throws IOException, AutomationException
  {
    try {
      return this.licenseInformationProxy.getLicenseProductName(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getLicenseExtensionName(int paramInt) throws IOException, AutomationException
  {
    try {
      return this.licenseInformationProxy.getLicenseExtensionName(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's enumeration object as given, without wrapping or copying it here.
   */
  public ILicenseInfoEnum getProductExtensions(int paramInt) throws IOException, AutomationException
  {
    try {
      return this.licenseInformationProxy.getProductExtensions(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
