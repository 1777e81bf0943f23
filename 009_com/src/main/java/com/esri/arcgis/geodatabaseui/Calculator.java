/*
 * Wraps a COM calculator object in a Java class that sends each ICalculator call to one
 * ICalculatorProxy held in calculatorProxy. The proxy comes from one of two places: activating the
 * class id on localhost, or wrapping an object the caller already holds. getJintegraDispatch
 * exposes that proxy, so equals and hashCode follow the proxy rather than this wrapper. Each
 * forwarding method checks the field, makes the call, and rethrows any AutomationException after
 * resetting its stack trace to the wrapper. release hands the proxy to Cleaner.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.ICursor;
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
 * Implements RemoteObjRef so the interop layer can reach the underlying dispatch through
 * getJintegraDispatch.
 */
public class Calculator
  implements RemoteObjRef, ICalculator
{
  /**
   * Class id without braces; the host constructor passes this same value as a literal rather than
   * reading this field.
   */
  private static final String clsid = "d676066e-38ca-429a-b846-da7a8446c52d";
  private ICalculatorProxy calculatorProxy = null;

  /**
   * Returns the same id as clsid with curly braces added around it.
   */
  public static String getClsid()
  {
    return "{d676066e-38ca-429a-b846-da7a8446c52d}";
  }

  /**
   * Under a bean design tool this falls back to object identity. At run time it asks the proxy to
   * compare itself with obj, so a wrapper that holds no proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the proxy, as equals uses it at run time, and yields 0 when no proxy is held.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.calculatorProxy;
  }

  /**
   * Activates a new instance on the local machine with no authentication data. IOException or
   * UnknownHostException from activation reaches the caller.
   */
  public Calculator() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class id, host name and authentication data in a single step.
   */
  private Calculator(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.calculatorProxy = new ICalculatorProxy("d676066e-38ca-429a-b846-da7a8446c52d", host, authInfo);
  }

  /**
   * Wraps an object the caller already holds instead of activating a new one.
   */
  public Calculator(Object obj) throws IOException {
    this.calculatorProxy = new ICalculatorProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner but does not clear the field.
   */
  public void release()
  {
    Cleaner.release(this.calculatorProxy);
  }

  /**
   * Passes the cursor to the proxy by reference. The outer catch calls fillInStackTrace, so the
   * rethrown AutomationException carries a trace that starts in this method; IOException passes
   * through untouched.
   */
  public void setCursorByRef(ICursor cursor) throws IOException, AutomationException {
    try {
      // The inner catch only rethrows, so an error while making the proxy reaches the outer
      // handler the same way as one from the call itself.
      try {
        if (this.calculatorProxy == null)
          this.calculatorProxy = new ICalculatorProxy(this.calculatorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.calculatorProxy.setCursorByRef(cursor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding pattern, handing an ICalculatorCallback to the proxy.
   */
  public void setCallbackByRef(ICalculatorCallback callback) throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorProxy == null)
          this.calculatorProxy = new ICalculatorProxy(this.calculatorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.calculatorProxy.setCallbackByRef(callback);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setField(String field) throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorProxy == null)
          this.calculatorProxy = new ICalculatorProxy(this.calculatorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.calculatorProxy.setField(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPreExpression(String preExpression) throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorProxy == null)
          this.calculatorProxy = new ICalculatorProxy(this.calculatorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.calculatorProxy.setPreExpression(preExpression);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the value back from the proxy each time; nothing set through setPreExpression is cached
   * on the Java side.
   */
  public String getPreExpression() throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorProxy == null)
          this.calculatorProxy = new ICalculatorProxy(this.calculatorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.calculatorProxy.getPreExpression();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExpression(String expression) throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorProxy == null)
          this.calculatorProxy = new ICalculatorProxy(this.calculatorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.calculatorProxy.setExpression(expression);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getPreExpression, this returns what the proxy reports, not a stored copy.
   */
  public String getExpression() throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorProxy == null)
          this.calculatorProxy = new ICalculatorProxy(this.calculatorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.calculatorProxy.getExpression();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the calculation in the wrapped object and returns the IEnvelope the proxy reports. An
   * AutomationException raised during the run arrives here with its trace reset.
   */
  public IEnvelope calculate() throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorProxy == null)
          this.calculatorProxy = new ICalculatorProxy(this.calculatorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.calculatorProxy.calculate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowErrorPrompt(boolean showErrorPrompt) throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorProxy == null)
          this.calculatorProxy = new ICalculatorProxy(this.calculatorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.calculatorProxy.setShowErrorPrompt(showErrorPrompt);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the flag as the proxy holds it, so it reflects the wrapped object's state rather than
   * the last value passed to setShowErrorPrompt.
   */
  public boolean isShowErrorPrompt() throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorProxy == null)
          this.calculatorProxy = new ICalculatorProxy(this.calculatorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.calculatorProxy.isShowErrorPrompt();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
