/*
 * Wraps a COM calculator dialog object that exposes three interfaces, with one proxy per
 * interface. calculatorUIProxy handles table, selection, filter, callback, field and doModal.
 * calculatorUI2Proxy handles expression text, and joinSettingsProxy handles the join setting. The
 * constructor taking an object builds all three from it, while the localhost constructor builds
 * only the first; the other two are then made from calculatorUIProxy on first use.
 * getJintegraDispatch, equals and hashCode use calculatorUIProxy alone, and release hands all
 * three proxies to Cleaner.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One wrapper serves three interfaces, and each interface's methods reach the wrapped object
 * through that interface's own proxy field.
 */
public class CalculatorUI
  implements RemoteObjRef, ICalculatorUI, ICalculatorUI2, ICalculatorUIJoinSettings
{
  private static final String clsid = "309194d7-cceb-11d2-9f24-00c04f6bc886";
  private ICalculatorUIProxy calculatorUIProxy = null;
  /**
   * Stays null after the localhost constructor until an expression method first runs.
   */
  private ICalculatorUI2Proxy calculatorUI2Proxy = null;
  /**
   * Stays null after the localhost constructor until setFireRowEventsForJoins first runs.
   */
  private ICalculatorUIJoinSettingsProxy joinSettingsProxy = null;

  public static String getClsid()
  {
    return "{309194d7-cceb-11d2-9f24-00c04f6bc886}";
  }

  /**
   * Identity at design time; otherwise the primary proxy compares itself with obj, so the other
   * two proxies play no part.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed, even though three are held.
   */
  public Dispatch getJintegraDispatch() {
    return this.calculatorUIProxy;
  }

  public CalculatorUI() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy; the second and third are built from it later.
   */
  private CalculatorUI(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.calculatorUIProxy = new ICalculatorUIProxy("309194d7-cceb-11d2-9f24-00c04f6bc886", host, authInfo);
  }

  /**
   * All three proxies wrap the same supplied object, so no lazy creation is needed afterwards.
   */
  public CalculatorUI(Object obj) throws IOException {
    this.calculatorUIProxy = new ICalculatorUIProxy(obj);
    this.calculatorUI2Proxy = new ICalculatorUI2Proxy(obj);
    this.joinSettingsProxy = new ICalculatorUIJoinSettingsProxy(obj);
  }

  /**
   * After the localhost constructor, the second and third fields may still be null here if their
   * methods were never called.
   */
  public void release()
  {
    Cleaner.release(this.calculatorUIProxy);
    Cleaner.release(this.calculatorUI2Proxy);
    Cleaner.release(this.joinSettingsProxy);
  }

  /**
   * Forwards the table to the primary proxy by reference and rethrows AutomationException with its
   * trace reset to this method.
   */
  public void setTableByRef(ITable table) throws IOException, AutomationException {
    try {
      // The inner catch only rethrows, so proxy creation errors take the same path as call errors.
      try {
        if (this.calculatorUIProxy == null)
          this.calculatorUIProxy = new ICalculatorUIProxy(this.calculatorUIProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.calculatorUIProxy.setTableByRef(table);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the selection set by reference through the primary proxy.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorUIProxy == null)
          this.calculatorUIProxy = new ICalculatorUIProxy(this.calculatorUIProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.calculatorUIProxy.setSelectionSetByRef(selectionSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the query filter by reference through the primary proxy.
   */
  public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorUIProxy == null)
          this.calculatorUIProxy = new ICalculatorUIProxy(this.calculatorUIProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.calculatorUIProxy.setQueryFilterByRef(queryFilter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an ITableDataCallback, not the ICalculatorCallback used by Calculator.
   */
  public void setCallbackByRef(ITableDataCallback callback) throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorUIProxy == null)
          this.calculatorUIProxy = new ICalculatorUIProxy(this.calculatorUIProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.calculatorUIProxy.setCallbackByRef(callback);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setField(String field) throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorUIProxy == null)
          this.calculatorUIProxy = new ICalculatorUIProxy(this.calculatorUIProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.calculatorUIProxy.setField(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes parentHandle unchanged and returns the IEnvelope the primary proxy reports.
   */
  public IEnvelope doModal(int parentHandle) throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorUIProxy == null)
          this.calculatorUIProxy = new ICalculatorUIProxy(this.calculatorUIProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.calculatorUIProxy.doModal(parentHandle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through calculatorUI2Proxy, not the primary proxy.
   */
  public void setPreExpression(String preExpression) throws IOException, AutomationException {
    try {
      try {
        // When calculatorUI2Proxy is null, it is built from calculatorUIProxy; this is how a
        // wrapper made on localhost reaches the second interface.
        if (this.calculatorUI2Proxy == null)
          this.calculatorUI2Proxy = new ICalculatorUI2Proxy(this.calculatorUIProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.calculatorUI2Proxy.setPreExpression(preExpression);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the value from the wrapped object each time instead of a Java-side copy.
   */
  public String getPreExpression() throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorUI2Proxy == null)
          this.calculatorUI2Proxy = new ICalculatorUI2Proxy(this.calculatorUIProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.calculatorUI2Proxy.getPreExpression();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExpression(String expression) throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorUI2Proxy == null)
          this.calculatorUI2Proxy = new ICalculatorUI2Proxy(this.calculatorUIProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.calculatorUI2Proxy.setExpression(expression);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns what the proxy reports, with the same lazy creation of calculatorUI2Proxy.
   */
  public String getExpression() throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorUI2Proxy == null)
          this.calculatorUI2Proxy = new ICalculatorUI2Proxy(this.calculatorUIProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.calculatorUI2Proxy.getExpression();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The join setting can only be written through this wrapper; no getter is forwarded.
   */
  public void setFireRowEventsForJoins(boolean fireRowEvents) throws IOException, AutomationException {
    try {
      try {
        // A missing joinSettingsProxy is built from calculatorUIProxy, the same way
        // calculatorUI2Proxy is.
        if (this.joinSettingsProxy == null)
          this.joinSettingsProxy = new ICalculatorUIJoinSettingsProxy(this.calculatorUIProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.joinSettingsProxy.setFireRowEventsForJoins(fireRowEvents);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
