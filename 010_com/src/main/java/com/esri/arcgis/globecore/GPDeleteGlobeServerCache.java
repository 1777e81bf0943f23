package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionProxy;
import com.esri.arcgis.geoprocessing.IGPParameter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * JavaBean representing a Jintegra COM class.<br>
 * CoClass: GPDeleteGlobeServerCache
 */
public class GPDeleteGlobeServerCache implements RemoteObjRef, IGPFunction {

  // CLSID
  private static final String clsid = "b963e3c8-6264-4c7d-a4e7-5fab5ee0ee82";

  // The Jintegra Proxy Object
  private IGPFunctionProxy proxy = null;

  /**
   * Returns the string representation of this object's CLSID.
   * @return the string representation of this object's CLSID.
   */
  public static String getClsid() {
    // The stored id has no braces, so they are added here: the 36-character id comes back as 38
    // characters, "{b963e3c8-...-5fab5ee0ee82}".
    return "{" + clsid + "}";
  }

  /**
   * Returns true if one Jintegra object <b>IS</b> another Jintegra object.
   * @param o the Object to compare
   * @return true if this object is the same as the o argument.
   */
  @Override
  public boolean equals(Object o) {
    // At design time there may be no live proxy, so the identity comparison from Object is used
    // instead.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Equality is decided by comparing the proxy with o itself, not with this wrapper. With no
    // proxy the result is always false.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  /**
   * Returns a hash code for this Jintegra object, taken from its proxy object.
   * @return a hash code value for this object.
   */
  @Override
  public int hashCode() {
    // Returns 0 when there is no proxy, otherwise the proxy's own hash, so it follows the same
    // reference equals uses.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Returns the JIntegra proxy object for this object.
   * @return the JIntegra proxy object for this object.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    // The proxy is returned as the Dispatch itself, so equals, hashCode and release all act on
    // this one field.
    return proxy;
  }

  /**
   * Creates a new instance of GPDeleteGlobeServerCache running locally.
   * @throws IOException if an I/O error occurs while creating the instance.
   * @throws UnknownHostException if the localhost can't be found.
   */
  public GPDeleteGlobeServerCache() throws IOException, java.net.UnknownHostException {
    // Local creation means host "localhost" with null authentication.
    this("localhost", null);
  }

  /**
   * Creates a new instance of GPDeleteGlobeServerCache on serverName.
   * @param serverName the target server name
   * @param authInfo has authentication information
   * @throws IOException if an I/O error occurs while creating the instance.
   * @throws UnknownHostException if the serverName can't be found.
   */
  private GPDeleteGlobeServerCache(String serverName, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
    // The tool's COM object is created from the class id on the named server.
    proxy = new IGPFunctionProxy(clsid, serverName, authInfo);
  }

  /**
   * Creates a new instance from another Jintegra object.
   * @param o another Jintegra object.
   * @throws IOException if an I/O error occurs while creating the instance.
   */
  public GPDeleteGlobeServerCache(Object o) throws IOException {
    // Wraps an existing object rather than creating a new one, so the class id is not used.
    proxy = new IGPFunctionProxy(o);
  }

  /**
   * Releases the Jintegra Proxy Object.
   */
  @Override
  public void release() {
    // The field is not cleared, so getJintegraDispatch returns the same reference after release.
    Cleaner.release(proxy);
  }

  /**
   * Fetches the unique name of the geoprocessing tool.
   */
  @Override
  public String getName() throws IOException, AutomationException {
    // An AutomationException from preparing the proxy passes through rethrow unchanged. The outer
    // catch then calls fillInStackTrace on every AutomationException, so the trace shows this
    // wrapper method rather than where it was first thrown. IOException is not caught and
    // propagates as is. The methods below follow the same pattern.
    try {
      try {
        if (proxy == null) proxy = new IGPFunctionProxy(proxy);
      }
      catch (AutomationException e) { throw rethrow(e); }
      return proxy.getName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Retrieves the name of the tool that is shown to the client application.
   */
  @Override
  public String getDisplayName() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IGPFunctionProxy(proxy);
      }
      catch (AutomationException e) { throw rethrow(e); }
      return proxy.getDisplayName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Retrieves the parameter information of the tool.
   */
  @Override
  public IArray getParameterInfo() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IGPFunctionProxy(proxy);
      }
      catch (AutomationException e) { throw rethrow(e); }
      return proxy.getParameterInfo();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the CLSID of the tool dialog.
   */
  @Override
  public IUID getDialogCLSID() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IGPFunctionProxy(proxy);
      }
      catch (AutomationException e) { throw rethrow(e); }
      return proxy.getDialogCLSID();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Retrieves the full name identifying the geoprocessing tool.
   */
  @Override
  public IName getFullName() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IGPFunctionProxy(proxy);
      }
      catch (AutomationException e) { throw rethrow(e); }
      return proxy.getFullName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Fetches the name of the tool's help file.
   */
  @Override
  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IGPFunctionProxy(proxy);
      }
      catch (AutomationException e) { throw rethrow(e); }
      return proxy.getHelpFile();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the context ID of the tool's help file entry.
   */
  @Override
  public int getHelpContext() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IGPFunctionProxy(proxy);
      }
      catch (AutomationException e) { throw rethrow(e); }
      return proxy.getHelpContext();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the name of the file holding the tool's metadata.
   */
  @Override
  public String getMetadataFile() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IGPFunctionProxy(proxy);
      }
      catch (AutomationException e) { throw rethrow(e); }
      return proxy.getMetadataFile();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns whether the tool is licensed.
   */
  @Override
  public boolean isLicensed() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IGPFunctionProxy(proxy);
      }
      catch (AutomationException e) { throw rethrow(e); }
      return proxy.isLicensed();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the renderer for the given parameter.
   */
  @Override
  public Object getRenderer(IGPParameter parameter) throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IGPFunctionProxy(proxy);
      }
      catch (AutomationException e) { throw rethrow(e); }
      return proxy.getRenderer(parameter);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Validates the given parameter values.
   */
  @Override
  public IGPMessages validate(IArray parameterValues, boolean fUpdateValues, IGPEnvironmentManager environment) throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IGPFunctionProxy(proxy);
      }
      catch (AutomationException e) { throw rethrow(e); }
      // fUpdateValues and environment are passed through unchanged, and the returned messages come
      // straight from the proxy.
      return proxy.validate(parameterValues, fUpdateValues, environment);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Runs the tool.
   */
  @Override
  public void execute(IArray parameterValues, ITrackCancel trackCancel, IGPEnvironmentManager environment, IGPMessages messages) throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IGPFunctionProxy(proxy);
      }
      catch (AutomationException e) { throw rethrow(e); }
      // Nothing is returned. An AutomationException raised while the tool runs gets the same
      // stack-trace reset as the getters.
      proxy.execute(parameterValues, trackCancel, environment, messages);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns its argument unchanged, so "throw rethrow(e)" throws the very same exception object.
   */
  private static AutomationException rethrow(AutomationException e) {
    return e;
  }
}
