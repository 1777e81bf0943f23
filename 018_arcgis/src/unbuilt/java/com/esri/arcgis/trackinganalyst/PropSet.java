/*
 * Exposes a name/value property set through IPropSet: a count, lookup by name, bulk read and
 * write, single set and removal. One IPropSetProxy held in dispatch carries every call. The
 * constructors either create it from the class id on "localhost" or wrap a given object, and
 * getAsIPropSet returns it. Each method forwards its arguments unchanged and rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class PropSet implements RemoteObjRef, IPropSet {
  private static final String clsid = "a3e15b66-629b-11d6-b848-00010265adc5";
  // The primary interface proxy also serves as the object's dispatch.
  private IPropSetProxy dispatch = null;

  public static String getClsid() {
    return "{a3e15b66-629b-11d6-b848-00010265adc5}";
  }

  /**
   * After either constructor, dispatch is non-null and this simply returns it. The catch path
   * prints the stack trace and returns whatever the field holds.
   */
  public IPropSet getAsIPropSet() {
    if (dispatch != null)
      return (IPropSet) dispatch;
    try {
      dispatch = new IPropSetProxy(dispatch);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IPropSet) dispatch;
  }

  /**
   * Equality and hashing depend only on the proxy. Outside design time, a PropSet with no proxy
   * compares unequal and hashes to 0.
   */
  public boolean equals(Object object) {
    if (Beans.isDesignTime())
      return super.equals(object);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return dispatch;
  }

  /**
   * Same as calling the private constructor with "localhost" and a null AuthInfo.
   */
  public PropSet() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private PropSet(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    dispatch =
      new IPropSetProxy(clsid, server, authInfo);
  }

  public PropSet(Object o) throws java.io.IOException {
    dispatch =
      new IPropSetProxy(o);
  }

  public void release() {
    Cleaner.release(dispatch);
  }

  public int getCount()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIPropSet().getCount();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public java.lang.String getProperty(String name)
    throws java.io.IOException, AutomationException {
      try {
        return getAsIPropSet().getProperty(name);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Both arrays go to the proxy as given. The method returns nothing, so names and values can only
   * come back through these arrays.
   */
  public void getAllProperties(Object[] names,
                               Object[] values)
    throws java.io.IOException, AutomationException {
      try {
        getAsIPropSet().getAllProperties(
                                         names,
                                         values);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Takes plain Objects rather than arrays and passes them on unchanged, so this wrapper does not
   * check their shape or whether the two match.
   */
  public void setProperties(Object names,
                            Object values)
    throws java.io.IOException, AutomationException {
      try {
        getAsIPropSet().setProperties(
                                      names,
                                      values);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setProperty(String name,
                          String value)
    throws java.io.IOException, AutomationException {
      try {
        getAsIPropSet().setProperty(
                                    name,
                                    value);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The name is forwarded as is. Whether a missing name is an error is decided by the proxy and
   * shows up only as an exception.
   */
  public void removeProperty(String name)
    throws java.io.IOException, AutomationException {
      try {
        getAsIPropSet().removeProperty(
                                       name);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

}
