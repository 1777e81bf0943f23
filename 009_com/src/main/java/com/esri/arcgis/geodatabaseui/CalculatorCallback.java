/*
 * Wraps a COM calculator callback object and forwards status, error and warning notifications to
 * one ICalculatorCallbackProxy. It is created either by activating the class id on localhost or
 * around an existing object. equals and hashCode are tied to the proxy, and release hands the
 * proxy to Cleaner. Each call rethrows AutomationException after resetting its stack trace to this
 * wrapper.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements ICalculatorCallback, so an instance can be given to Calculator.setCallbackByRef.
 */
public class CalculatorCallback
  implements RemoteObjRef, ICalculatorCallback
{
  private static final String clsid = "0a8c43b8-79ec-40e2-915a-d01050aff244";
  private ICalculatorCallbackProxy calculatorCallbackProxy = null;

  public static String getClsid()
  {
    return "{0a8c43b8-79ec-40e2-915a-d01050aff244}";
  }

  /**
   * At design time this uses identity; otherwise the proxy compares itself with obj, and a missing
   * proxy gives false.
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

  public Dispatch getJintegraDispatch() {
    return this.calculatorCallbackProxy;
  }

  /**
   * Activates on localhost with null authentication data; activation errors reach the caller.
   */
  public CalculatorCallback() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private CalculatorCallback(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.calculatorCallbackProxy = new ICalculatorCallbackProxy("0a8c43b8-79ec-40e2-915a-d01050aff244", host, authInfo);
  }

  /**
   * Wraps an existing object rather than creating one.
   */
  public CalculatorCallback(Object obj) throws IOException {
    this.calculatorCallbackProxy = new ICalculatorCallbackProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.calculatorCallbackProxy);
  }

  /**
   * Passes value and flag as given and returns the proxy's boolean answer unchanged.
   */
  public boolean status(int value, boolean flag) throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorCallbackProxy == null)
          this.calculatorCallbackProxy = new ICalculatorCallbackProxy(this.calculatorCallbackProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.calculatorCallbackProxy.status(value, flag);
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this method before it is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all five arguments in order and returns the proxy's boolean result.
   */
  public boolean calculatorError(int value1, boolean flag1, int value2, boolean flag2, String message) throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorCallbackProxy == null)
          this.calculatorCallbackProxy = new ICalculatorCallbackProxy(this.calculatorCallbackProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.calculatorCallbackProxy.calculatorError(value1, flag1, value2, flag2, message);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like calculatorError but with no result, so a failure shows up only as an exception.
   */
  public void calculatorWarning(int value1, boolean flag, int value2, String message) throws IOException, AutomationException {
    try {
      try {
        if (this.calculatorCallbackProxy == null)
          this.calculatorCallbackProxy = new ICalculatorCallbackProxy(this.calculatorCallbackProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.calculatorCallbackProxy.calculatorWarning(value1, flag, value2, message);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
