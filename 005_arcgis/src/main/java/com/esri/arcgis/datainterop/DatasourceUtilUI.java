/*
 * Wraps a COM object behind the IDatasourceUtilUI interface, so Java callers can reach its
 * extension, dialog, status message and progress calls. Each instance holds one proxy, made either
 * from the class id on the local host or from a COM object handed in. Every interface method
 * forwards straight to that proxy. Equality and hashing also go through the proxy, and release
 * hands it to Cleaner once the caller is done.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DatasourceUtilUI implements RemoteObjRef, IDatasourceUtilUI
{
  /**
   * Holds the same class id that getClsid returns, without the braces; the private constructor
   * passes this value as a literal.
   */
  private static final String clsid = "59c27ab7-edff-4880-8b8e-2f69531927b2";
  /**
   * The only link to the COM object; forwarded calls, equals, hashCode and release all use it.
   */
  private IDatasourceUtilUIProxy proxy = null;

  /**
   * Returns the class id wrapped in braces, the form COM uses to write class ids.
   */
  public static String getClsid()
  {
    return "{59c27ab7-edff-4880-8b8e-2f69531927b2}";
  }

  /**
   * Outside design time, the proxy's own equals decides the result against the other object, and a
   * null proxy makes the result false. At design time the method falls back to plain identity.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy and otherwise the proxy's hash, in line with the proxy-based
   * equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the wrapped proxy as the RemoteObjRef dispatch; equals and hashCode both read it
   * through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new COM object on the local machine with no authentication data by delegating to the
   * private constructor.
   */
  public DatasourceUtilUI() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class id, host and auth info. A host that cannot be resolved
   * surfaces as UnknownHostException, and other connection failures surface as IOException.
   */
  private DatasourceUtilUI(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IDatasourceUtilUIProxy("59c27ab7-edff-4880-8b8e-2f69531927b2", host, authInfo);
  }

  /**
   * Wraps an existing COM object instead of creating one, so no host or class id is involved.
   */
  public DatasourceUtilUI(Object comObject) throws IOException { this.proxy = new IDatasourceUtilUIProxy(comObject); }

  /**
   * Passes the proxy to Cleaner.release; the field is not cleared here and still holds the same
   * reference afterwards.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Every method below follows one pattern. It forwards the arguments to the proxy and returns the
   * proxy's result. On AutomationException it calls fillInStackTrace before rethrowing, so the
   * trace is recorded at this wrapper's method. IOException is not caught and reaches the caller
   * unchanged.
   */
  public void extensionStartup(Object startupData) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      this.proxy.extensionStartup(startupData); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void extensionShutdown() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      this.proxy.extensionShutdown(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's boolean unchanged, and this class caches nothing, so each call goes to the
   * COM side.
   */
  public boolean isApplication() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      return this.proxy.isApplication();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like isApplication, each call is a fresh forwarded query with no cached answer.
   */
  public boolean isArcCatalog() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      return this.proxy.isArcCatalog();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name string comes back exactly as the proxy returns it, with no trimming or null handling
   * here.
   */
  public String getApplicationName() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      return this.proxy.getApplicationName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag is passed through as given, and this class keeps no copy of it, so only the COM side
   * knows the current setting.
   */
  public void setDialogsPermitted(boolean permitted) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      this.proxy.setDialogsPermitted(permitted); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void extensionNotEnabledDialog(boolean show) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      this.proxy.extensionNotEnabledDialog(show); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void resetAllDatasets() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      this.proxy.resetAllDatasets(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setRootObjectVisibility(boolean visible) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      this.proxy.setRootObjectVisibility(visible); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The resource ids and strings are forwarded in the same order without checks, so zero or null
   * values reach the COM side as given.
   */
  public void dialogWithHelpUsingResources(int resourceId1, int resourceId2, String text1, String text2) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      this.proxy.dialogWithHelpUsingResources(resourceId1, resourceId2, text1, text2); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The six strings go to the proxy in the order received, and none of them is checked or copied
   * here.
   */
  public void dialogWithHelp(String text1, String text2, String text3, String text4, String text5, String text6) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      this.proxy.dialogWithHelp(text1, text2, text3, text4, text5, text6); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void messageDialogUsingResources(int resourceId1, int resourceId2) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      this.proxy.messageDialogUsingResources(resourceId1, resourceId2); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The three strings are forwarded in order without checks, as in dialogWithHelp.
   */
  public void messageDialog(String text1, String text2, String text3) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      this.proxy.messageDialog(text1, text2, text3); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void messageStatus(String message) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      this.proxy.messageStatus(message); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both strings go to the proxy as given; no progress state is kept on the Java side.
   */
  public void progressCreate(String text1, String text2) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      this.proxy.progressCreate(text1, text2); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The message is forwarded unchanged, and this wrapper does not track whether progressCreate was
   * called first.
   */
  public void progressUpdate(String message) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      this.proxy.progressUpdate(message); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's array is handed to the proxy as is; because the method returns nothing, any
   * answer can only come back through that array.
   */
  public void progressQuery(boolean[] result) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      this.proxy.progressQuery(result); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards with no arguments; this wrapper holds no progress state, so nothing is reset on the
   * Java side.
   */
  public void progressDestroy() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IDatasourceUtilUIProxy(this.proxy);
      this.proxy.progressDestroy(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
