/*
 * Wraps a remote attached-locator object as a Java class through two interface proxies built from
 * one raw object. The attached-locator proxy carries only getters: the input and output tables,
 * their field name lists and join field names, and the locator itself. Each getter forwards to
 * that proxy and rethrows AutomationException with a refreshed stack trace. The same proxy also
 * gives the wrapper its identity for equals and hashCode. Error info queries use the second proxy,
 * which is rebuilt from the first if it is found null.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class AttachedLocator implements RemoteObjRef, IAttachedLocator, ISupportErrorInfo {

  private static final String clsid = "42ce2a3b-0ce3-4ca6-8339-9e55a76f30e2";

  /**
   * The only constructor sets both fields from the same raw object.
   */
  private IAttachedLocatorProxy attachedLocatorProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * At design time identity is used; otherwise the primary proxy's equals decides, giving false
   * when it is null.
   */
  @Override
  public boolean equals(Object self) {
    if (Beans.isDesignTime())
      return super.equals(self);
    return getJintegraDispatch() == null? false : getJintegraDispatch().equals(self);
  }
  /**
   * Matches equals by hashing the same proxy; 0 when it is null.
   */
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The attached-locator proxy is the dispatch that equals and hashCode work through.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return attachedLocatorProxy;
  }

  /**
   * Both proxies wrap the same raw object; an IOException from either stops construction.
   */
  public AttachedLocator(Object rawDispatchObj) throws IOException {
    attachedLocatorProxy = new IAttachedLocatorProxy(rawDispatchObj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(rawDispatchObj);
  }
  /**
   * Releases both proxies, attached-locator proxy first.
   */
  @Override
  public void release() {
    Cleaner.release(attachedLocatorProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Returns the input table as the proxy supplies it.
   */
  @Override
  public ITable getInputTable() throws IOException, AutomationException {
    try {
      if (attachedLocatorProxy == null)
        attachedLocatorProxy = new IAttachedLocatorProxy(attachedLocatorProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return attachedLocatorProxy.getInputTable();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the input field names as one string, exactly as the proxy gives them.
   */
  @Override
  public String getInputFieldNamesList() throws IOException, AutomationException {
    try {
      if (attachedLocatorProxy == null)
        attachedLocatorProxy = new IAttachedLocatorProxy(attachedLocatorProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return attachedLocatorProxy.getInputFieldNamesList();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the name of the input field used for the join.
   */
  @Override
  public String getInputJoinFieldName() throws IOException, AutomationException {
    try {
      if (attachedLocatorProxy == null)
        attachedLocatorProxy = new IAttachedLocatorProxy(attachedLocatorProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return attachedLocatorProxy.getInputJoinFieldName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the output table from the proxy.
   */
  @Override
  public ITable getOutputTable() throws IOException, AutomationException {
    try {
      if (attachedLocatorProxy == null)
        attachedLocatorProxy = new IAttachedLocatorProxy(attachedLocatorProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return attachedLocatorProxy.getOutputTable();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the output field names as a single string from the proxy.
   */
  @Override
  public String getOutputFieldNamesList() throws IOException, AutomationException {
    try {
      if (attachedLocatorProxy == null)
        attachedLocatorProxy = new IAttachedLocatorProxy(attachedLocatorProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return attachedLocatorProxy.getOutputFieldNamesList();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the name of the output field used for the join.
   */
  @Override
  public String getOutputJoinFieldName() throws IOException, AutomationException {
    try {
      if (attachedLocatorProxy == null)
        attachedLocatorProxy = new IAttachedLocatorProxy(attachedLocatorProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return attachedLocatorProxy.getOutputJoinFieldName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the locator held by the remote object.
   */
  @Override
  public ILocator getLocator() throws IOException, AutomationException {
    try {
      if (attachedLocatorProxy == null)
        attachedLocatorProxy = new IAttachedLocatorProxy(attachedLocatorProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return attachedLocatorProxy.getLocator();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing; the outcome is visible only through a rethrown AutomationException.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      // A null error info proxy is rebuilt from the attached-locator proxy, because the raw object
      // is not kept.
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(attachedLocatorProxy);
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
