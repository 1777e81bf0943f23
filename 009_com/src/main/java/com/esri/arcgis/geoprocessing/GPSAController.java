/*
 * Wraps a COM geoprocessing function object so Java code can call it through IGPFunction. A single
 * proxy carries every call. The constructors either create a new instance of the COM class on the
 * local host or wrap an existing object. Each method forwards to the proxy and rethrows any
 * AutomationException after refilling its stack trace. The methods cover describing the tool
 * (names, help, metadata, dialog class ID and licensing), validating parameter values and
 * executing it, while the same proxy supplies identity for equals and hashCode and is what release
 * hands to Cleaner.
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSAController
  implements RemoteObjRef, IGPFunction
{
  /**
   * Class ID of the COM class, repeated unbraced in the host constructor and braced in getClsid.
   */
  private static final String clsid = "5a259b06-fae2-45bc-a200-3dfabdbe60eb";
  /**
   * Sole proxy: every IGPFunction call, equals, hashCode and release go through it.
   */
  private IGPFunctionProxy functionProxy = null;

  /**
   * Returns the class ID wrapped in braces, the usual written form of a COM class identifier.
   */
  public static String getClsid()
  {
    return "{5a259b06-fae2-45bc-a200-3dfabdbe60eb}";
  }

  /**
   * At design time (Beans.isDesignTime) falls back to Object identity; otherwise the proxy's
   * equals decides, and the result is false when the proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals consults; 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.functionProxy;
  }

  /**
   * Creates a new instance of the COM class on the local host with null authentication info.
   */
  public GPSAController()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPSAController(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.functionProxy = new IGPFunctionProxy("5a259b06-fae2-45bc-a200-3dfabdbe60eb", host, authInfo);
  }

  /**
   * Wraps an existing COM object instead of creating a new one.
   */
  public GPSAController(Object obj) throws IOException
  {
    this.functionProxy = new IGPFunctionProxy(obj);
  }

  /**
   * Hands the single proxy to Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.functionProxy);
  }

  /**
   * Every method below follows one pattern: make sure the proxy field is set, call through it, and
   * on AutomationException call fillInStackTrace so the rethrown trace starts in this wrapper.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.functionProxy == null) this.functionProxy = new IGPFunctionProxy(this.functionProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.functionProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null) this.functionProxy = new IGPFunctionProxy(this.functionProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.functionProxy.getDisplayName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Returns the array describing the tool's parameters exactly as the COM object builds it.
   */
  public IArray getParameterInfo() throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null) this.functionProxy = new IGPFunctionProxy(this.functionProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.functionProxy.getParameterInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public IUID getDialogCLSID() throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null) this.functionProxy = new IGPFunctionProxy(this.functionProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.functionProxy.getDialogCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null) this.functionProxy = new IGPFunctionProxy(this.functionProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.functionProxy.getFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null) this.functionProxy = new IGPFunctionProxy(this.functionProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.functionProxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public int getHelpContext() throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null) this.functionProxy = new IGPFunctionProxy(this.functionProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.functionProxy.getHelpContext();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null) this.functionProxy = new IGPFunctionProxy(this.functionProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.functionProxy.getMetadataFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Reports whether the COM side considers the tool licensed; execute below does not check this
   * itself.
   */
  public boolean isLicensed() throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null) this.functionProxy = new IGPFunctionProxy(this.functionProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.functionProxy.isLicensed();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Returns an untyped renderer object for the given parameter, so callers must cast it to the
   * type they expect.
   */
  public Object getRenderer(IGPParameter parameter) throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null) this.functionProxy = new IGPFunctionProxy(this.functionProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.functionProxy.getRenderer(parameter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Passes the values array, flag and environment manager unchanged to the COM method and returns
   * the messages it produces.
   */
  public IGPMessages validate(IArray values, boolean flag, IGPEnvironmentManager environmentManager) throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null) this.functionProxy = new IGPFunctionProxy(this.functionProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.functionProxy.validate(values, flag, environmentManager);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Runs the tool with the given values; cancellation goes through trackCancel, and results are
   * written into the caller-supplied messages instead of being returned.
   */
  public void execute(IArray values, ITrackCancel trackCancel, IGPEnvironmentManager environmentManager, IGPMessages messages) throws IOException, AutomationException {
    try {
      try {
        if (this.functionProxy == null) this.functionProxy = new IGPFunctionProxy(this.functionProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.functionProxy.execute(values, trackCancel, environmentManager, messages); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }
}
