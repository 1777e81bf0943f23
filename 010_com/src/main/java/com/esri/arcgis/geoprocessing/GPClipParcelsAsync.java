/*
 * Exposes a COM geoprocessing function object to Java through a single IGPFunctionProxy. Each
 * IGPFunction method forwards its call, with unchanged arguments, to that proxy. The no-argument
 * constructor creates the proxy from the class identifier on "localhost", and the Object
 * constructor wraps a reference the caller already holds. Equality and hashing depend on the
 * proxy, and release frees it through Cleaner. Each forwarding method rethrows AutomationException
 * after resetting its stack trace to the wrapper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class GPClipParcelsAsync implements RemoteObjRef, IGPFunction {
  /**
   * Passed without braces to the proxy constructor; getClsid returns the same identifier in braced
   * form.
   */
  private static final String clsid = "156d770c-2e20-46a0-a5c3-ddc02e82c6d8";

  /**
   * Sole state of the wrapper: each method forwards to it, and getJintegraDispatch returns it for
   * equals and hashCode.
   */
  private IGPFunctionProxy functionProxy = null;

  /**
   * Returns the GUID that identifies the class of the COM object that this
   * object contains a reference to.
   * @return The GUID that identifies the class of the COM object that this
   * object contains a reference to.
   */
  public static String getClsid() {
    return "{156d770c-2e20-46a0-a5c3-ddc02e82c6d8}";
  }

  /**
   * At design time, as reported by java.beans.Beans, Object identity decides. Otherwise the result
   * is functionProxy.equals(obj) with obj as received, and false when the proxy is null.
   */
  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false :
        this.getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 for a null proxy, consistent with equals returning false in that case; otherwise it
   * uses the proxy's hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 :
      getJintegraDispatch().hashCode();
  }

  /**
   * Returns functionProxy itself, so callers that need a Dispatch address the wrapped COM object
   * directly.
   */
  public Dispatch getJintegraDispatch() {
    return this.functionProxy;
  }

  /**
   * Delegates with codeBase "localhost" and a null AuthInfo to the private constructor.
   */
  public GPClipParcelsAsync() throws java.io.IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the proxy from clsid, codeBase and authInfo; if creation fails, the exception leaves
   * the constructor and no wrapper is produced.
   */
  private GPClipParcelsAsync(String codeBase, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException {
    this.functionProxy =
      new IGPFunctionProxy(clsid,codeBase, authInfo);
  }

  /**
   * Instantiates class the specified object reference.
   * @param obj An object reference to a COM object.
   * @throws IOException If there is a general network error.
   */
  public GPClipParcelsAsync(Object obj) throws IOException {
    this.functionProxy = new IGPFunctionProxy(obj);
  }

  /**
   * Hands functionProxy to Cleaner.release; the field is not cleared here.
   */
  public void release() {
    Cleaner.release(this.functionProxy);
  }

  public String getName()
    throws IOException, AutomationException {
    // The inner catch wraps only the lazy proxy setup and sends failures through unwrapException,
    // which returns the same object. The outer catch calls fillInStackTrace so the rethrown
    // exception's trace starts in this method. IOException is never caught.
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.functionProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.functionProxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter description array is the proxy's own result, returned without copying.
   */
  public IArray getParameterInfo()
    throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.functionProxy.getParameterInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getDialogCLSID()
    throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.functionProxy.getDialogCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.functionProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.functionProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.functionProxy.getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.functionProxy.getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The licensing result comes fresh from the proxy on every call; nothing is cached here.
   */
  public boolean isLicensed()
    throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.functionProxy.isLicensed();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * outParam reaches the proxy unchanged, and its untyped result is returned as is.
   */
  public Object getRenderer(IGPParameter outParam)
    throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.functionProxy.getRenderer(outParam);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessages validate(IArray paramvalues, boolean updateValues,
    IGPEnvironmentManager envMgr)
    throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      // paramvalues, updateValues and envMgr go to the proxy unchanged, and the IGPMessages it
      // returns is passed back directly.
      return this.functionProxy.validate(paramvalues, updateValues, envMgr);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * paramvalues, trackcancel, envMgr and messages are forwarded unchanged, and failures propagate
   * as AutomationException.
   */
  public void execute(IArray paramvalues, ITrackCancel trackcancel,
    IGPEnvironmentManager envMgr, IGPMessages messages)
    throws IOException, AutomationException {
    // Same setup and rethrow pattern as getName; the refreshed trace makes execution failures
    // point at this method.
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.functionProxy.execute(paramvalues, trackcancel, envMgr, messages);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the argument itself, so the inner catch blocks rethrow the original exception object.
   */
  private static AutomationException unwrapException(AutomationException e) {
    return e;
  }
}
