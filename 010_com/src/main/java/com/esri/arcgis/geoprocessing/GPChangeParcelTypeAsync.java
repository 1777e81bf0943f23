/*
 * Exposes a COM geoprocessing function object to Java through a single IGPFunctionProxy. Each
 * IGPFunction call, from getName through execute, is forwarded to that proxy with its arguments
 * unchanged. The no-argument constructor creates the proxy from the class identifier on
 * "localhost", while the Object constructor wraps an existing reference. Equality and hashing use
 * the proxy, and release hands it to Cleaner. Each forwarding method rethrows AutomationException
 * with a stack trace refreshed at the wrapper.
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

public class GPChangeParcelTypeAsync implements RemoteObjRef, IGPFunction {
  /**
   * Used without braces when the private constructor creates the proxy; getClsid returns the
   * braced form of the same identifier.
   */
  private static final String clsid = "61bcca1b-d35c-4470-99bf-33fbbd8f7df4";

  /**
   * The only state: every method reads it, getJintegraDispatch exposes it, and equals and hashCode
   * depend on it.
   */
  private IGPFunctionProxy functionProxy = null;

  /**
   * Returns the GUID that identifies the class of the COM object that this
   * object contains a reference to.
   * @return The GUID that identifies the class of the COM object that this
   * object contains a reference to.
   */
  public static String getClsid() {
    return "{61bcca1b-d35c-4470-99bf-33fbbd8f7df4}";
  }

  /**
   * At design time, as reported by java.beans.Beans, plain Object identity is used. Otherwise the
   * result is functionProxy.equals(obj) with obj as given, and false when no proxy is held.
   */
  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false :
        this.getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when no proxy is held, so this stays consistent with equals returning false in that
   * case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 :
      getJintegraDispatch().hashCode();
  }

  /**
   * This proxy stands for the whole object wherever a Dispatch is needed.
   */
  public Dispatch getJintegraDispatch() {
    return this.functionProxy;
  }

  /**
   * Delegates with "localhost" and no AuthInfo to the private constructor, which creates the
   * proxy.
   */
  public GPChangeParcelTypeAsync() throws java.io.IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the proxy from clsid, codeBase and authInfo; network or host lookup failures abort
   * construction.
   */
  private GPChangeParcelTypeAsync(String codeBase, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException {
    this.functionProxy =
      new IGPFunctionProxy(clsid,codeBase, authInfo);
  }

  /**
   * Instantiates class the specified object reference.
   * @param obj An object reference to a COM object.
   * @throws IOException If there is a general network error.
   */
  public GPChangeParcelTypeAsync(Object obj) throws IOException {
    this.functionProxy = new IGPFunctionProxy(obj);
  }

  /**
   * Passes functionProxy to Cleaner.release; the field keeps its reference afterwards.
   */
  public void release() {
    Cleaner.release(this.functionProxy);
  }

  public String getName()
    throws IOException, AutomationException {
    // The inner catch covers only the lazy setup and passes failures through unwrapException,
    // which returns the same exception. The outer catch calls fillInStackTrace so the trace points
    // at this method. IOException bypasses both catches.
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
   * The IArray describing the parameters comes straight from the proxy, without copying or
   * checking.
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
   * The licensing answer is whatever the proxy reports; this wrapper does not cache it, so each
   * call reaches the proxy again.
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
   * outParam is passed through unchanged, and the untyped Object result is returned as the proxy
   * gives it.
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

  /**
   * paramvalues, updateValues and envMgr reach the proxy exactly as received. This method performs
   * no checks on them.
   */
  public IGPMessages validate(IArray paramvalues, boolean updateValues,
    IGPEnvironmentManager envMgr)
    throws IOException, AutomationException {
    // Uses the same setup and rethrow pattern as getName, so a failed validation surfaces as the
    // proxy's AutomationException with a refreshed stack trace.
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.functionProxy.validate(paramvalues, updateValues, envMgr);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments, including the ITrackCancel and the IGPMessages that receive output, are
   * forwarded unchanged. Nothing is returned; results arrive only through the objects passed in.
   */
  public void execute(IArray paramvalues, ITrackCancel trackcancel,
    IGPEnvironmentManager envMgr, IGPMessages messages)
    throws IOException, AutomationException {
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
   * Returns its argument, so each inner catch rethrows the same exception object it caught.
   */
  private static AutomationException unwrapException(AutomationException e) {
    return e;
  }
}
