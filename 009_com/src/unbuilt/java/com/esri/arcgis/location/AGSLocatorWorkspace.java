/*
 * Wraps one remote geocoding workspace object as a Java class by holding five interface proxies,
 * all built over the same raw dispatch object, one per implemented interface. Each interface
 * method checks its proxy, forwards the call unchanged, and rethrows any AutomationException after
 * refilling its stack trace. The locator workspace proxy is the primary one. It supplies identity
 * for equals and hashCode, and any other proxy found null is rebuilt from it. release hands all
 * five proxies to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumLocator;
import com.esri.arcgis.geodatabase.IEnumLocatorName;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorStyle;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class AGSLocatorWorkspace implements RemoteObjRef, ILocatorWorkspace, IAGSLocatorWorkspace, ILocatorAttach, ILocatorAttach2, ISupportErrorInfo {

  private static final String clsid = "05b5731a-fe2f-4a2d-bd56-34ed91864567";

  /**
   * One proxy per interface, all set by the constructor from the same raw object; the methods of
   * each interface go only through the matching field.
   */
  private ILocatorWorkspaceProxy locatorWorkspaceProxy = null;
  private IAGSLocatorWorkspaceProxy agsLocatorWorkspaceProxy = null;
  private ILocatorAttachProxy locatorAttachProxy = null;
  private ILocatorAttach2Proxy locatorAttach2Proxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Outside design time, as reported by java.beans.Beans, equality is decided by the primary
   * proxy's equals on the argument, and is false when there is no primary proxy. At design time
   * plain object identity is used instead.
   */
  @Override
  public boolean equals(Object self) {
    if (Beans.isDesignTime())
      return super.equals(self);
    return getJintegraDispatch() == null? false : getJintegraDispatch().equals(self);
  }
  /**
   * Hashes the same primary proxy that equals consults, so the two stay consistent; gives 0 when
   * that proxy is null.
   */
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Exposes the locator workspace proxy as this wrapper's dispatch; equals and hashCode both
   * depend on what it returns.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return locatorWorkspaceProxy;
  }

  /**
   * Builds the five proxies in field order from one raw object; an IOException from any of them
   * ends construction and reaches the caller.
   */
  public AGSLocatorWorkspace(Object rawDispatchObj) throws IOException {
    locatorWorkspaceProxy = new ILocatorWorkspaceProxy(rawDispatchObj);
    agsLocatorWorkspaceProxy = new IAGSLocatorWorkspaceProxy(rawDispatchObj);
    locatorAttachProxy = new ILocatorAttachProxy(rawDispatchObj);
    locatorAttach2Proxy = new ILocatorAttach2Proxy(rawDispatchObj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(rawDispatchObj);
  }
  /**
   * Passes each of the five proxies to Cleaner.release, primary first, so every interface view of
   * the remote object is handed back.
   */
  @Override
  public void release() {
    Cleaner.release(locatorWorkspaceProxy);
    Cleaner.release(agsLocatorWorkspaceProxy);
    Cleaner.release(locatorAttachProxy);
    Cleaner.release(locatorAttach2Proxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Returns the workspace name object straight from the primary proxy.
   */
  @Override
  public ILocatorWorkspaceName getName() throws IOException, AutomationException {
    try {
      if (locatorWorkspaceProxy == null)
        locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
    }
    catch (AutomationException ae) {
      // fillInStackTrace records the current stack into the exception before it is rethrown, so
      // the trace a caller sees starts in this wrapper rather than deeper inside the proxy.
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return locatorWorkspaceProxy.getName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The locator type code and the string filter pass through unchanged; the enumeration comes
   * straight from the primary proxy.
   */
  @Override
  public IEnumLocatorName getLocatorNames(int locatorType, String s) throws IOException, AutomationException {
    try {
      if (locatorWorkspaceProxy == null)
        locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return locatorWorkspaceProxy.getLocatorNames(locatorType,s);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same routing as getLocatorNames, but the primary proxy returns locator objects instead of
   * their names.
   */
  @Override
  public IEnumLocator getLocators(int locatorType, String localName) throws IOException, AutomationException {
    try {
      if (locatorWorkspaceProxy == null)
        locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return locatorWorkspaceProxy.getLocators(locatorType,localName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Looks up one locator name by its local name through the primary proxy.
   */
  @Override
  public ILocatorName getLocatorName(String localName) throws IOException, AutomationException {
    try {
      if (locatorWorkspaceProxy == null)
        locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return locatorWorkspaceProxy.getLocatorName(localName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the locator with the given local name as the primary proxy supplies it.
   */
  @Override
  public ILocator getLocator(String localName) throws IOException, AutomationException {
    try {
      if (locatorWorkspaceProxy == null)
        locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return locatorWorkspaceProxy.getLocator(localName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the locator style for the given local name from the primary proxy.
   */
  @Override
  public ILocatorStyle getLocatorStyle(String localName) throws IOException, AutomationException {
    try {
      if (locatorWorkspaceProxy == null)
        locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return locatorWorkspaceProxy.getLocatorStyle(localName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * All four arguments, including the cancel tracker, pass unchanged to the primary proxy, whose
   * returned locator is handed back.
   */
  @Override
  public ILocator addLocator(String name, ILocator locator, String localName, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      if (locatorWorkspaceProxy == null)
        locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return locatorWorkspaceProxy.addLocator(name,locator,localName,trackCancel);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing; a failure surfaces only as an exception from the primary proxy.
   */
  @Override
  public void addLocatorStyle(String styleName, String styleFile, ILocatorStyle locatorStyle) throws IOException, AutomationException {
    try {
      if (locatorWorkspaceProxy == null)
        locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      locatorWorkspaceProxy.addLocatorStyle(styleName,styleFile,locatorStyle);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the given locator to the primary proxy for updating; returns nothing.
   */
  @Override
  public void updateLocator(ILocator locator) throws IOException, AutomationException {
    try {
      if (locatorWorkspaceProxy == null)
        locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      locatorWorkspaceProxy.updateLocator(locator);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Deletes the locator named by its local name through the primary proxy.
   */
  @Override
  public void deleteLocator(String localName) throws IOException, AutomationException {
    try {
      if (locatorWorkspaceProxy == null)
        locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      locatorWorkspaceProxy.deleteLocator(localName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The old and new names pass through in that order.
   */
  @Override
  public void renameLocator(String oldName, String newName) throws IOException, AutomationException {
    try {
      if (locatorWorkspaceProxy == null)
        locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      locatorWorkspaceProxy.renameLocator(oldName,newName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes its arguments in the same old-then-new order as renameLocator.
   */
  @Override
  public void copyLocator(String oldName, String newName) throws IOException, AutomationException {
    try {
      if (locatorWorkspaceProxy == null)
        locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      locatorWorkspaceProxy.copyLocator(oldName,newName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Only this method uses the server workspace proxy.
   */
  @Override
  public IAGSServerConnectionName getAGSServerConnection() throws IOException, AutomationException {
    try {
      // A missing proxy is rebuilt from the primary proxy, because this class does not keep the
      // raw object.
      if (agsLocatorWorkspaceProxy == null)
        agsLocatorWorkspaceProxy = new IAGSLocatorWorkspaceProxy(locatorWorkspaceProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return agsLocatorWorkspaceProxy.getAGSServerConnection();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This eight-argument overload goes through the ILocatorAttach proxy, while the four-argument
   * one below goes through ILocatorAttach2.
   */
  @Override
  public void attachLocator(ILocator locator, ITable inputTable, ITable outputTable, String outputTableName, String outputFields, ITable inOutTable, String inOutTableName, String transformedField) throws IOException, AutomationException {
    try {
      // A null attach proxy is rebuilt from the primary proxy, as the raw object is not kept.
      if (locatorAttachProxy == null)
        locatorAttachProxy = new ILocatorAttachProxy(locatorWorkspaceProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      locatorAttachProxy.attachLocator(locator,inputTable,outputTable,outputTableName,outputFields,inOutTable,inOutTableName,transformedField);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Goes through the second attach proxy with the already geocoded table, output table name and
   * output field list.
   */
  @Override
  public void attachLocator(ILocator locator, ITable geocodedTable, String outputTableName, String outputFields) throws IOException, AutomationException {
    try {
      if (locatorAttach2Proxy == null)
        locatorAttach2Proxy = new ILocatorAttach2Proxy(locatorWorkspaceProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      locatorAttach2Proxy.attachLocator(locator,geocodedTable,outputTableName,outputFields);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing, so an unsupported interface can surface only as a rethrown
   * AutomationException.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      // A null error info proxy is rebuilt from the primary proxy.
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(locatorWorkspaceProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
