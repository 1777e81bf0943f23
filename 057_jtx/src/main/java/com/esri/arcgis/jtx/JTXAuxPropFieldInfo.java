package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/** Java interface to the ESRI COM coclass JTXAuxPropFieldInfo */
public class JTXAuxPropFieldInfo implements RemoteObjRef, IJTXAuxPropFieldInfo, IJTXAuxPropFieldInfo2 {
  private static final String CLSID = "55be7e98-879c-4b91-b0f9-f1f1d29f4862";

  /**
   * Returns the identifier in registry form, e.g. {55be7e98-879c-4b91-b0f9-f1f1d29f4862}; CLSID
   * itself is kept without braces so they are added only here.
   */
  public static String getClsid() {
    return "{" + CLSID + "}";
  }

  /**
   * Primary proxy. It is also what getJintegraDispatch returns, so equals and hashCode depend on
   * it.
   */
  private IJTXAuxPropFieldInfoProxy d_IJTXAuxPropFieldInfoProxy = null;

  /**
   * Second-interface proxy. Only the wrapping constructor fills it eagerly; otherwise it is built
   * on first use.
   */
  private IJTXAuxPropFieldInfo2Proxy d_IJTXAuxPropFieldInfo2Proxy = null;

  public IJTXAuxPropFieldInfo getAsIJTXAuxPropFieldInfo() {
    // Returns the cached proxy when present. If building one throws, the trace is printed and the
    // field's current value, possibly null, is returned, so a caller sees a NullPointerException
    // rather than the cause.
    if (d_IJTXAuxPropFieldInfoProxy != null)
      return d_IJTXAuxPropFieldInfoProxy;

    try {
      d_IJTXAuxPropFieldInfoProxy = new IJTXAuxPropFieldInfoProxy(d_IJTXAuxPropFieldInfoProxy);
    }
    catch (Exception e) {
      e.printStackTrace();

    }

    return d_IJTXAuxPropFieldInfoProxy;
  }

  public IJTXAuxPropFieldInfo2 getAsIJTXAuxPropFieldInfo2() {
    if (d_IJTXAuxPropFieldInfo2Proxy != null)
      return d_IJTXAuxPropFieldInfo2Proxy;

    try {
      // Built on top of the primary proxy, so both interface views address the same underlying
      // object. Failures are printed and swallowed as above.
      d_IJTXAuxPropFieldInfo2Proxy = new IJTXAuxPropFieldInfo2Proxy(d_IJTXAuxPropFieldInfoProxy);
    }
    catch (Exception e) {
      e.printStackTrace();

    }

    return d_IJTXAuxPropFieldInfo2Proxy;
  }

  private IJTXAuxPropFieldInfo2 ijtxAuxPropFieldInfo2() throws java.io.IOException {
    if (d_IJTXAuxPropFieldInfo2Proxy == null)
      d_IJTXAuxPropFieldInfo2Proxy = new IJTXAuxPropFieldInfo2Proxy(d_IJTXAuxPropFieldInfoProxy);
    return d_IJTXAuxPropFieldInfo2Proxy;
  }

  public boolean equals(Object obj) {
    // Bean builders at design time have no live COM object, so identity equality is used there.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the primary proxy decides equality against obj; with no proxy the result is always
    // false.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  public int hashCode() {
    // Hash comes from the same proxy as equals so equal objects hash alike; it is 0 when there is
    // no proxy.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return d_IJTXAuxPropFieldInfoProxy;
  }

  public JTXAuxPropFieldInfo() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new instance on the local machine with no authentication details.
    this("localhost", (AuthInfo) null);
  }

  private JTXAuxPropFieldInfo(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Creates the COM object named by CLSID on the given host. The second-interface proxy is left
    // for lazy creation.
    d_IJTXAuxPropFieldInfoProxy = new IJTXAuxPropFieldInfoProxy(CLSID, host, authInfo);
  }

  public JTXAuxPropFieldInfo(Object obj) throws java.io.IOException {
    // Wraps an existing object. Both proxies are made from the same obj, so they refer to one
    // instance.
    d_IJTXAuxPropFieldInfoProxy = new IJTXAuxPropFieldInfoProxy(obj);
    d_IJTXAuxPropFieldInfo2Proxy = new IJTXAuxPropFieldInfo2Proxy(obj);
  }

  public void release() {
    // Releases every proxy this object holds. The fields keep their references, so the getters
    // will not rebuild them; do not use the object after this.
    Cleaner.release(d_IJTXAuxPropFieldInfoProxy);
    Cleaner.release(d_IJTXAuxPropFieldInfo2Proxy);
  }

  /** @return boolean
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public boolean isCanUpdate() throws java.io.IOException, AutomationException {
    // Each accessor rethrows AutomationException after fillInStackTrace, which resets its stack
    // trace to this call so the trace points at the Java caller. IOException passes through
    // unchanged.
    try {
      return getAsIJTXAuxPropFieldInfo().isCanUpdate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param b boolean
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setCanUpdate(boolean b) throws java.io.IOException, AutomationException {
    try {
      getAsIJTXAuxPropFieldInfo().setCanUpdate(b);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return java.lang.Object
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public Object getDefaultValue() throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxPropFieldInfo().getDefaultValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param obj java.lang.Object
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setDefaultValue(Object obj) throws java.io.IOException, AutomationException {
    try {
      getAsIJTXAuxPropFieldInfo().setDefaultValue(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return java.lang.String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public String getTableName() throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxPropFieldInfo().getTableName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param str java.lang.String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setTableName(String str) throws java.io.IOException, AutomationException {
    try {
      getAsIJTXAuxPropFieldInfo().setTableName(str);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return java.lang.String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public String getFieldName() throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxPropFieldInfo().getFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param str java.lang.String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setFieldName(String str) throws java.io.IOException, AutomationException {
    try {
      getAsIJTXAuxPropFieldInfo().setFieldName(str);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return boolean
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public boolean isDisplay() throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxPropFieldInfo().isDisplay();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param b boolean
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setIsDisplay(boolean b) throws java.io.IOException, AutomationException {
    try {
      getAsIJTXAuxPropFieldInfo().setIsDisplay(b);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return boolean
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public boolean isRequired() throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxPropFieldInfo().isRequired();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param b boolean
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setRequired(boolean b) throws java.io.IOException, AutomationException {
    try {
      getAsIJTXAuxPropFieldInfo().setRequired(b);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return java.lang.String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public String getFieldAliasName() throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxPropFieldInfo().getFieldAliasName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param str java.lang.String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setFieldAliasName(String str) throws java.io.IOException, AutomationException {
    try {
      getAsIJTXAuxPropFieldInfo().setFieldAliasName(str);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return java.lang.String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public String getFieldDomain() throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxPropFieldInfo().getFieldDomain();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param str java.lang.String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setFieldDomain(String str) throws java.io.IOException, AutomationException {
    try {
      getAsIJTXAuxPropFieldInfo().setFieldDomain(str);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public int getDataType() throws java.io.IOException, AutomationException {
    try {
      // From here on the accessors go through the second interface. For an instance created by the
      // no-argument constructor, the first such call builds that proxy.
      return ijtxAuxPropFieldInfo2().getDataType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setDataType(int i) throws java.io.IOException, AutomationException {
    try {
      ijtxAuxPropFieldInfo2().setDataType(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public int getLength() throws java.io.IOException, AutomationException {
    try {
      return ijtxAuxPropFieldInfo2().getLength();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setLength(int i) throws java.io.IOException, AutomationException {
    try {
      ijtxAuxPropFieldInfo2().setLength(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public int getDisplayType() throws java.io.IOException, AutomationException {
    try {
      return ijtxAuxPropFieldInfo2().getDisplayType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setDisplayType(int i) throws java.io.IOException, AutomationException {
    try {
      ijtxAuxPropFieldInfo2().setDisplayType(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public String getFilter() throws java.io.IOException, AutomationException {
    try {
      return ijtxAuxPropFieldInfo2().getFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param s String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setFilter(String s) throws java.io.IOException, AutomationException {
    try {
      ijtxAuxPropFieldInfo2().setFilter(s);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public String getTableListClass() throws java.io.IOException, AutomationException {
    try {
      return ijtxAuxPropFieldInfo2().getTableListClass();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param s String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setTableListClass(String s) throws java.io.IOException, AutomationException {
    try {
      ijtxAuxPropFieldInfo2().setTableListClass(s);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public String getTableListStoreField() throws java.io.IOException, AutomationException {
    try {
      return ijtxAuxPropFieldInfo2().getTableListStoreField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param s String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setTableListStoreField(String s) throws java.io.IOException, AutomationException {
    try {
      ijtxAuxPropFieldInfo2().setTableListStoreField(s);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public String getTableListDisplayField() throws java.io.IOException, AutomationException {
    try {
      return ijtxAuxPropFieldInfo2().getTableListDisplayField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param s String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setTableListDisplayField(String s) throws java.io.IOException, AutomationException {
    try {
      ijtxAuxPropFieldInfo2().setTableListDisplayField(s);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public int getDisplayOrder() throws java.io.IOException, AutomationException {
    try {
      return ijtxAuxPropFieldInfo2().getDisplayOrder();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setDisplayOrder(int i) throws java.io.IOException, AutomationException {
    try {
      ijtxAuxPropFieldInfo2().setDisplayOrder(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

}
