/*
 * Gives Java code access to a COM data type object through three proxy fields: IGPDataType calls
 * go to dataTypeProxy, IClone calls go to cloneProxy, and release hands all three to Cleaner. The
 * no-argument constructor builds only dataTypeProxy, from the class identifier on "localhost". The
 * Object constructor instead wraps one existing reference in all three proxies. The clone methods
 * build cloneProxy from dataTypeProxy when it is still null. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace, and equality and hashing follow
 * dataTypeProxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class GPCellSizeXYType implements RemoteObjRef, IGPDataType, IGPCellSizeXYType, IClone {
  /**
   * Passed without braces to the proxy constructor in the private constructor; getClsid returns
   * the same identifier wrapped in braces.
   */
  private static final String clsid = "63dc53ee-fe9f-44aa-9802-cd4b99380b5b";

  /**
   * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
   * IClone methods wrap it when cloneProxy is missing.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Assigned only by the Object constructor and otherwise touched only by release, so after the
   * no-argument constructor it stays null.
   */
  private IGPCellSizeXYTypeProxy cellSizeXYTypeProxy = null;
  /**
   * Null after the no-argument constructor; esri_clone, assign, isEqual and isIdentical create it
   * from dataTypeProxy on first use and reuse it afterwards.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the GUID that identifies the class of the COM object that this
   * object contains a reference to.
   * @return The GUID that identifies the class of the COM object that this
   * object contains a reference to.
   */
  public static String getClsid() {
    return "{63dc53ee-fe9f-44aa-9802-cd4b99380b5b}";
  }

  /**
   * At design time, as reported by java.beans.Beans, plain Object identity is used. Otherwise the
   * result is dataTypeProxy.equals(obj) with obj passed as given, and false whenever no proxy is
   * held.
   */
  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false :
        this.getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when no proxy is held, matching equals, which then reports false. Otherwise it uses
   * the proxy's hash, so two wrappers around equal proxies hash alike.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 :
      getJintegraDispatch().hashCode();
  }

  /**
   * Returns dataTypeProxy even when cloneProxy and cellSizeXYTypeProxy are set; this proxy is the
   * one exposed as the dispatch for the whole object.
   */
  public Dispatch getJintegraDispatch() {
    return this.dataTypeProxy;
  }

  /**
   * Delegates with codeBase "localhost" and no AuthInfo, so only dataTypeProxy is created here.
   */
  public GPCellSizeXYType() throws java.io.IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * The proxy is created from clsid, codeBase and authInfo; failures surface as IOException or
   * UnknownHostException from this constructor.
   */
  private GPCellSizeXYType(String codeBase, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException {
    this.dataTypeProxy =
      new IGPDataTypeProxy(clsid,codeBase, authInfo);
  }

  /**
   * All three proxies wrap the same obj reference, so each interface's calls reach that one
   * object; a failure in any proxy constructor aborts construction with IOException.
   */
  public GPCellSizeXYType(Object obj) throws IOException {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cellSizeXYTypeProxy = new IGPCellSizeXYTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Each of the three fields is passed to Cleaner.release whether or not a constructor assigned
   * it; the fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cellSizeXYTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public String getName()
    throws IOException, AutomationException {
    // The inner catch covers only the lazy proxy setup and passes failures through
    // unwrapException, which returns the same exception. The outer catch calls fillInStackTrace so
    // the rethrown exception's trace starts here rather than inside the proxy. IOException is not
    // caught and propagates unchanged.
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.dataTypeProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Same setup and rethrow pattern as getName; the value comes straight from the proxy.
      return this.dataTypeProxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The returned IUID is the proxy's own result, passed back without copying or checking.
      return this.dataTypeProxy.getControlCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.dataTypeProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.dataTypeProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The help context number is returned exactly as the proxy reports it; this method does not
      // interpret it.
      return this.dataTypeProxy.getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.dataTypeProxy.getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parsing valString into a value is left entirely to the proxy; this method performs no checks
   * on the string, including null or empty input.
   */
  public IGPValue createValue(String valString)
    throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.dataTypeProxy.createValue(valString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * otherType reaches the proxy unchanged, and the returned IGPMessage carries the proxy's
   * verdict.
   */
  public IGPMessage validateDataType(IGPDataType otherType)
    throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.dataTypeProxy.validateDataType(otherType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * value and domain are forwarded together without checks, so any compatibility checking happens
   * in the proxy.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.dataTypeProxy.validateValue(value, domain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone operations use cloneProxy; after the no-argument constructor it is built here by
   * wrapping dataTypeProxy, and later calls reuse it.
   */
  public IClone esri_clone()
    throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * src is handed to the proxy unchanged; the same lazy setup as esri_clone makes this work after
   * either constructor.
   */
  public void assign(IClone src)
    throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The comparison result comes entirely from the proxy; this method adds no identity shortcut.
   */
  public boolean isEqual(IClone src)
    throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.cloneProxy.isEqual(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like isEqual, this shares the lazily created cloneProxy and forwards src without checks.
   */
  public boolean isIdentical(IClone src)
    throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.cloneProxy.isIdentical(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument, so the inner catch blocks rethrow the original exception object rather
   * than a new one.
   */
  private static AutomationException unwrapException(AutomationException e) {
    return e;
  }
}
