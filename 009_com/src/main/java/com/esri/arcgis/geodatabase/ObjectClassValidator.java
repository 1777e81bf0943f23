/*
 * Wraps a COM validator object and forwards calls for IValidation and IValidation2 to it: rule
 * lookup, adding and deleting rules, validating by filter, selection or set, and altering a rule.
 * validationProxy is the dispatch, so it drives equality and hashing. validation2Proxy is built
 * from validationProxy on the first alterRule call, unless the Object constructor already set it.
 * Each forwarding method does its null check, delegates, and rethrows AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;

public class ObjectClassValidator implements RemoteObjRef, IValidation, IValidation2
{

  /**
   * Returns the same identifier as classId, wrapped in braces.
   */
  public static String getClsid()
  { return "{f84c6c21-47ff-11d2-9933-0000f80372b4}"; }

  /**
   * Outside design time this compares the argument with validationProxy itself. With no proxy the
   * result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() != null) ? getJintegraDispatch().equals(obj) : false;
  }

  /**
   * Gives 0 when there is no dispatch, matching the case in which equals is false.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() != null) ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
      return validationProxy;
  }

  /**
   * Creates a new validator on the local machine with no credentials. Only validationProxy is set,
   * and validation2Proxy waits for alterRule.
   */
  public ObjectClassValidator() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private ObjectClassValidator(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    validationProxy = new IValidationProxy(classId, host, authInfo);
  }

  /**
   * Both proxies are built from obj at once, so alterRule never has to create validation2Proxy.
   */
  public ObjectClassValidator(Object obj) throws java.io.IOException
  {
    validationProxy = new IValidationProxy(obj);
    validation2Proxy = new IValidation2Proxy(obj);
  }

  /**
   * Releases both proxies through Cleaner, including validation2Proxy if it was never created.
   */
  public void release()
  {
    Cleaner.release(validationProxy);
    Cleaner.release(validation2Proxy);
  }

  public IEnumRule getRules()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The inner catch rethrows unchanged. The outer catch calls fillInStackTrace so the trace
    // starts in this method.
    try {
      try {
        if (validationProxy == null)
          validationProxy = new IValidationProxy( validationProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return validationProxy.getRules();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rules are looked up by the base field name as given.
   */
  public IEnumRule getRulesByField(String baseFieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (validationProxy == null)
          validationProxy = new IValidationProxy( validationProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return validationProxy.getRulesByField(baseFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rules are looked up by the int subtype code as given.
   */
  public IEnumRule getRulesBySubtypeCode(int subtypeCode)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (validationProxy == null)
          validationProxy = new IValidationProxy( validationProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return validationProxy.getRulesBySubtypeCode(subtypeCode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addRule(IRule rule)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (validationProxy == null)
          validationProxy = new IValidationProxy( validationProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      validationProxy.addRule(rule);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteRule(IRule rule)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (validationProxy == null)
          validationProxy = new IValidationProxy( validationProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      validationProxy.deleteRule(rule);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The query filter and workspace are passed through unchanged. The COM side returns the result
   * as a selection set.
   */
  public ISelectionSet validate(IQueryFilter queryFilter, IWorkspace workspace)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (validationProxy == null)
          validationProxy = new IValidationProxy( validationProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return validationProxy.validate(queryFilter, workspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works like validate but starts from an existing selection set instead of a query filter.
   */
  public ISelectionSet validateSelection(ISelectionSet selectionSet, IWorkspace workspace)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (validationProxy == null)
          validationProxy = new IValidationProxy( validationProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return validationProxy.validateSelection(selectionSet, workspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes and returns an ISet, with no selection set involved.
   */
  public ISet validateSet(ISet oTIDs)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (validationProxy == null)
          validationProxy = new IValidationProxy( validationProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return validationProxy.validateSet(oTIDs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only IValidation2 call, and it builds validation2Proxy from validationProxy when
   * it is still null.
   */
  public void alterRule(IRule rule)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (validation2Proxy == null)
          validation2Proxy = new IValidation2Proxy( validationProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      validation2Proxy.alterRule(rule);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The primary proxy and the dispatch for the wrapper.
   */
  private IValidationProxy validationProxy = null;
  private IValidation2Proxy validation2Proxy = null;

  /**
   * The identifier without braces, as the private constructor passes it.
   */
  private static final String classId = "f84c6c21-47ff-11d2-9933-0000f80372b4";
}
