/*
 * Wraps a remote object that exposes IUNCondition, with every property read and write routed
 * through one IUNConditionProxy stored in the proxy field. The no-argument constructor creates a
 * new object by class id on localhost, while the Object constructor wraps a reference it is given.
 * Each accessor forwards to the proxy and rethrows any AutomationException with a freshly recorded
 * stack trace. Identity-related methods (equals, hashCode) and release all work on that same
 * proxy, so a wrapper and its proxy share one lifetime.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UNCondition
  implements RemoteObjRef, IUNCondition
{
  /**
   * Bare class id; getClsid returns it in braces, and the private constructor passes this bare
   * form when creating a new object.
   */
  private static final String clsid = "b01e1fbf-7f7b-44f4-8007-67af4161e500";

  /**
   * Assigned by both constructors and used by every accessor; release leaves the reference in
   * place.
   */
  private IUNConditionProxy proxy = null;

  public static String getClsid()
  {
    return "{b01e1fbf-7f7b-44f4-8007-67af4161e500}";
  }

  /**
   * At design time this falls back to Object identity; otherwise obj is handed to the proxy's
   * equals, and a missing proxy makes the result false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals consults, or returns 0 without one, keeping the two methods
   * consistent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new object on localhost, with null authentication info, through the private
   * constructor below.
   */
  public UNCondition()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private UNCondition(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IUNConditionProxy("b01e1fbf-7f7b-44f4-8007-67af4161e500", host, authInfo);
  }

  /**
   * Wraps an object reference that already exists instead of creating one.
   */
  public UNCondition(Object obj) throws IOException {
    this.proxy = new IUNConditionProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release; the field still refers to it afterwards, so the null
   * check in the accessors will not replace it.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * The accessors in this class share one shape: ensure a proxy, forward, and on
   * AutomationException reset the trace and rethrow.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        // Only when the field is null is a proxy constructed, from that same field value; a
        // failure there passes through unwrap and is rethrown unchanged.
        if (this.proxy == null)
          this.proxy = new IUNConditionProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      return this.proxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the trace starts
      // in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNConditionProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      this.proxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNConditionProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      return this.proxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setType(int type)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNConditionProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      this.proxy.setType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getOperator() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNConditionProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      return this.proxy.getOperator();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOperator(int operator)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNConditionProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      this.proxy.setOperator(operator);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is typed as Object, so callers must cast or inspect whatever the proxy returns.
   */
  public Object getValue() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNConditionProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      return this.proxy.getValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Object argument goes to the proxy without any checking here, so any rules on its type are
   * enforced on the proxy's side.
   */
  public void setValue(Object value)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNConditionProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      this.proxy.setValue(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean getter prefixed with is; its matching setter is setCombineUsingOr.
   */
  public boolean isCombineUsingOr() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNConditionProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      return this.proxy.isCombineUsingOr();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCombineUsingOr(boolean combineUsingOr)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNConditionProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      this.proxy.setCombineUsingOr(combineUsingOr);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSpecificValue() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNConditionProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      return this.proxy.isSpecificValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The setter name is setIsSpecificValue while the getter is isSpecificValue, so the two do not
   * follow one bean naming pair.
   */
  public void setIsSpecificValue(boolean isSpecificValue)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNConditionProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      this.proxy.setIsSpecificValue(isSpecificValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSchemaGeneration() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNConditionProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      return this.proxy.getSchemaGeneration();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter is named generation but is forwarded as the schema generation value with no
   * range check here.
   */
  public void setSchemaGeneration(int generation)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNConditionProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      this.proxy.setSchemaGeneration(generation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands back the same exception; its result is not used by the callers, which rethrow the
   * original.
   */
  private static AutomationException unwrap(AutomationException e)
  {
    return e;
  }
}
