/*
 * Wraps one geoprocessing field-description object as a Java class whose properties come in
 * get/set pairs. Each constructor stores a single proxy in describeFieldProxy. It either creates a
 * new object from the class id on the local host or wraps an object the caller already holds.
 * Every property method fetches that proxy through getAsIGpDescribeField and forwards the call
 * unchanged. The proxy is the class's only state, and equals, hashCode and release all work on it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class GpDescribeField implements RemoteObjRef, IGpDescribeField {

  /**
   * Class id of the object to create; the constructors pass it without braces, while getClsid adds
   * them.
   */
  private static final String clsid = "540b9c6b-d49f-4218-b206-67789e19be07";

  /**
   * The one proxy every call goes through; a constructor sets it and all other methods read it.
   */
  private IGpDescribeFieldProxy describeFieldProxy = null;

  /**
   * Returns the stored id wrapped in curly braces, so an id abc becomes {abc}.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Returns the stored proxy whenever a constructor has set it. An exception while building one is
   * printed, not thrown, and the field's current value is returned.
   */
  public IGpDescribeField getAsIGpDescribeField() {
    if (describeFieldProxy != null) return describeFieldProxy;
    try {
     describeFieldProxy = new IGpDescribeFieldProxy(describeFieldProxy);
    } catch (Exception e) {
     e.printStackTrace();
    }
    return describeFieldProxy;
  }

  /**
   * At design time this falls back to identity. Otherwise the proxy is compared with o as given,
   * and a missing proxy makes the result false.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
  }

  /**
   * Uses the proxy's hash, or 0 without one, so it follows the same object that equals compares.
   */
  public int hashCode() {
    return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return describeFieldProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication by chaining to the private
   * constructor.
   */
  public GpDescribeField() throws java.io.IOException, java.net.UnknownHostException {
   this("localhost", null);
  }

  /**
   * Builds the proxy from clsid. A failure here ends construction with an IOException or
   * UnknownHostException, so no wrapper is returned without a proxy.
   */
  private GpDescribeField(String host, AuthInfo transferAuthToken) throws java.io.IOException, java.net.UnknownHostException {
   describeFieldProxy = new IGpDescribeFieldProxy(clsid, host, transferAuthToken);
  }

  /**
   * Wraps an object the caller already holds instead of creating a new one from clsid.
   */
  public GpDescribeField(java.lang.Object obj) throws java.io.IOException {
   describeFieldProxy = new IGpDescribeFieldProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner; this method does not clear describeFieldProxy.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(describeFieldProxy);
  }

  public java.lang.String getName() throws java.io.IOException, AutomationException{

    // Forwards to the proxy. An AutomationException is caught only to reset its stack trace, then
    // rethrown as the same object, while IOException passes through untouched.
    try {
      return getAsIGpDescribeField().getName();
    } catch (AutomationException e) {
      // fillInStackTrace records the current call stack into the exception, so the trace shows
      // this wrapper rather than where the exception was first built.
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setName(java.lang.String pName) throws java.io.IOException, AutomationException{

    try {
      // The name is passed on as given, with no check for null or empty text here.
      getAsIGpDescribeField().setName(pName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public java.lang.String getAliasName() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpDescribeField().getAliasName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setAliasName(java.lang.String pAliasName) throws java.io.IOException, AutomationException{

    try {
      getAsIGpDescribeField().setAliasName(pAliasName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public java.lang.String getDomain() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpDescribeField().getDomain();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setDomain(java.lang.String pDomain) throws java.io.IOException, AutomationException{

    try {
      getAsIGpDescribeField().setDomain(pDomain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Editable, nullable and required are exchanged as strings, not booleans, so callers get
   * whatever text the proxy returns.
   */
  public java.lang.String getEditable() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpDescribeField().getEditable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setEditable(java.lang.String pEditable) throws java.io.IOException, AutomationException{

    try {
      getAsIGpDescribeField().setEditable(pEditable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public java.lang.String getIsNullable() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpDescribeField().getIsNullable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setIsNullable(java.lang.String pIsNullable) throws java.io.IOException, AutomationException{

    try {
      getAsIGpDescribeField().setIsNullable(pIsNullable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public java.lang.String getRequired() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpDescribeField().getRequired();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setRequired(java.lang.String pRequired) throws java.io.IOException, AutomationException{

    try {
      getAsIGpDescribeField().setRequired(pRequired);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Length, precision and scale travel as plain int values; no range is checked on this side.
   */
  public int getLength() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpDescribeField().getLength();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setLength(int pLength) throws java.io.IOException, AutomationException{

    try {
      getAsIGpDescribeField().setLength(pLength);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public int getPrecision() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpDescribeField().getPrecision();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setPrecision(int pPrecision) throws java.io.IOException, AutomationException{

    try {
      getAsIGpDescribeField().setPrecision(pPrecision);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public int getScale() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpDescribeField().getScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setScale(int pScale) throws java.io.IOException, AutomationException{

    try {
      getAsIGpDescribeField().setScale(pScale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public java.lang.String getType() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpDescribeField().getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setType(java.lang.String pType) throws java.io.IOException, AutomationException{

    try {
      getAsIGpDescribeField().setType(pType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Passes the IField reference itself to the proxy; getField returns whatever reference the proxy
   * hands back.
   */
  public void setField(IField pField) throws java.io.IOException, AutomationException{

    try {
      getAsIGpDescribeField().setField(pField);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IField getField() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpDescribeField().getField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setPosition(int pPosition) throws java.io.IOException, AutomationException{

    try {
      // Position is forwarded as given; negative values are not rejected here.
      getAsIGpDescribeField().setPosition(pPosition);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public int getPosition() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpDescribeField().getPosition();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }
}
