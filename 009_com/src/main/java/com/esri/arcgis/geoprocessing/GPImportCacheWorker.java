/*
 * Exposes a second remote geoprocessing function, with its own class id, through the IGPFunction
 * interface by relaying every call to one proxy. Metadata queries, validation and execution all go
 * unchanged to the remote object, and an AutomationException on the way back gets its stack trace
 * refilled before it is rethrown. equals defers to that proxy outside design mode, and hashCode
 * defers to it whenever it is set.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPImportCacheWorker implements com.esri.arcgis.interop.RemoteObjRef, IGPFunction
{
  /**
   * Class id passed to the proxy when a new remote instance is created; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "29cd3e7a-6191-48e3-a456-83bb15a6c1e4";
  /**
   * Sole state of the wrapper, set by both constructors and read by every method below.
   */
  private IGPFunctionProxy functionProxy = null;

  public static String getClsid() {
    return "{29cd3e7a-6191-48e3-a456-83bb15a6c1e4}"; 
  }

  /**
   * Design mode falls back to identity; otherwise the proxy's equals receives the argument as is,
   * and a null proxy yields false.
   */
  public boolean equals(Object o)
  {
     if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }
  
  /**
   * Yields 0 if the proxy is null, otherwise its hash, whatever the design-mode setting.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The proxy doubles as the RemoteObjRef dispatch, so equals and hashCode both go through it.
   */
  public Dispatch getJintegraDispatch() {
    return this.functionProxy;
  }

  /**
   * Default constructor: a new remote instance on the local host with no auth info.
   */
  public GPImportCacheWorker() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class id, host and auth info; the public no-argument constructor is
   * its only caller here.
   */
  private GPImportCacheWorker(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.functionProxy = new IGPFunctionProxy(clsid, host, authInfo);
  }
  
  /**
   * Wraps an already existing object rather than creating a new one.
   */
  public GPImportCacheWorker(Object obj) throws java.io.IOException {
    this.functionProxy = new IGPFunctionProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner; the field is not cleared, so the wrapper still points at it.
   */
  public void release()
  {
    Cleaner.release(this.functionProxy);
  }

  /**
   * Pattern shared by all methods below: check the proxy, forward the call, and return the remote
   * result untouched.
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null) this.functionProxy=new IGPFunctionProxy(this.functionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationExcep)
      {
        throw automationExcep;
      }
      // The outer catch also receives any exception from the inner block, so every
      // AutomationException passes through the refill below.
      return this.functionProxy.getName(); } catch (com.esri.arcgis.interop.AutomationException automationExcep) {
      // fillInStackTrace resets the trace to this frame before the rethrow, so the caller sees
      // this wrapper as the source.
      automationExcep.fillInStackTrace();throw automationExcep;
    }
  }

  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same forwarding as getName, compressed onto two lines; only the called method differs.
    try { try { if (this.functionProxy == null) this.functionProxy=new IGPFunctionProxy(this.functionProxy); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { throw automationExcep; }
      return this.functionProxy.getDisplayName(); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { automationExcep.fillInStackTrace(); throw automationExcep;
    } }

  /**
   * The remote tool supplies the parameter list, which validate and execute later take as
   * paramvalues.
   */
  public IArray getParameterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { try { if (this.functionProxy == null) this.functionProxy=new IGPFunctionProxy(this.functionProxy); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { throw automationExcep; }
      return this.functionProxy.getParameterInfo(); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { automationExcep.fillInStackTrace(); throw automationExcep;
    } }

  public IUID getDialogCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { try { if (this.functionProxy == null) this.functionProxy=new IGPFunctionProxy(this.functionProxy); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { throw automationExcep; }
      return this.functionProxy.getDialogCLSID(); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { automationExcep.fillInStackTrace(); throw automationExcep;
    } }

  public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try { if (this.functionProxy == null) this.functionProxy=new IGPFunctionProxy(this.functionProxy); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { throw automationExcep; }
      return this.functionProxy.getFullName(); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { automationExcep.fillInStackTrace(); throw automationExcep;
    } }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try { if (this.functionProxy == null) this.functionProxy=new IGPFunctionProxy(this.functionProxy); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { throw automationExcep; }
      return this.functionProxy.getHelpFile(); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { automationExcep.fillInStackTrace(); throw automationExcep;
    } }

  public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try { if (this.functionProxy == null) this.functionProxy=new IGPFunctionProxy(this.functionProxy); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { throw automationExcep; }
      return this.functionProxy.getHelpContext(); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { automationExcep.fillInStackTrace(); throw automationExcep;
    } }

  public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try { if (this.functionProxy == null) this.functionProxy=new IGPFunctionProxy(this.functionProxy); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { throw automationExcep; }
      return this.functionProxy.getMetadataFile(); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { automationExcep.fillInStackTrace(); throw automationExcep;
    } }

  /**
   * Asked remotely on each call; no licence result is stored here.
   */
  public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try { if (this.functionProxy == null) this.functionProxy=new IGPFunctionProxy(this.functionProxy); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { throw automationExcep; }
      return this.functionProxy.isLicensed(); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { automationExcep.fillInStackTrace(); throw automationExcep;
    } }

  public Object getRenderer(IGPParameter param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try { if (this.functionProxy == null) this.functionProxy=new IGPFunctionProxy(this.functionProxy); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { throw automationExcep; }
      return this.functionProxy.getRenderer(param); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { automationExcep.fillInStackTrace(); throw automationExcep;
    } }

  /**
   * Returns the remote messages object; appendToMessages and envMgr pass through without change.
   */
  public IGPMessages validate(IArray paramvalues, boolean appendToMessages, IGPEnvironmentManager envMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try { if (this.functionProxy == null) this.functionProxy=new IGPFunctionProxy(this.functionProxy); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { throw automationExcep; }
      return this.functionProxy.validate(paramvalues, appendToMessages, envMgr); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { automationExcep.fillInStackTrace(); throw automationExcep;
    } }

  /**
   * Execution happens remotely; trackCancel, envMgr and messages go across unchanged with the
   * parameter array.
   */
  public void execute(IArray paramvalues, ITrackCancel trackCancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try { if (this.functionProxy == null) this.functionProxy=new IGPFunctionProxy(this.functionProxy); } catch (com.esri.arcgis.interop.AutomationException automationExcep) { throw automationExcep; }
      // No return value, so output reaches the caller only through the objects passed in, or as an
      // exception.
      this.functionProxy.execute(paramvalues, trackCancel, envMgr, messages);
    } catch (com.esri.arcgis.interop.AutomationException automationExcep) {
      automationExcep.fillInStackTrace();
      throw automationExcep;
    }
  }
}
