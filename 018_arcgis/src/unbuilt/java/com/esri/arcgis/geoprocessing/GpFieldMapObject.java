/*
 * Wraps one geoprocessing field-map object that holds an output field, a merge rule and a join
 * delimiter. It also holds a list of input entries, each named by table and field with start and
 * end text positions. Callers fill the list with addInputField, query entries by index, find one
 * by table and field name, adjust text positions, and remove one entry or all. A constructor
 * stores a single proxy, and every method forwards to it through getAsIGpFieldMapObject,
 * rethrowing AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class GpFieldMapObject implements RemoteObjRef, IGpFieldMapObject {

  private static final String clsid = "878aa0cf-3bde-42d3-b244-0ceaf6c785ff";

  /**
   * The only state here; equals, hashCode and release all use this same proxy.
   */
  private IGpFieldMapObjectProxy fieldMapObjectProxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Returns the proxy a constructor stored. A failure while building one is printed, and the
   * field's current value is returned rather than an exception thrown.
   */
  public IGpFieldMapObject getAsIGpFieldMapObject() {
    if (fieldMapObjectProxy != null) return fieldMapObjectProxy;
    try {
     fieldMapObjectProxy = new IGpFieldMapObjectProxy(fieldMapObjectProxy);
    } catch (Exception e) {
     e.printStackTrace();
    }
    return fieldMapObjectProxy;
  }

  /**
   * Design time compares identity. At run time the proxy is compared with o as given, and no proxy
   * means false.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
  }

  public int hashCode() {
    return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return fieldMapObjectProxy;
  }

  /**
   * Creates a new object from clsid on localhost with no authentication, via the private
   * constructor.
   */
  public GpFieldMapObject() throws java.io.IOException, java.net.UnknownHostException {
   this("localhost", null);
  }

  private GpFieldMapObject(String host, AuthInfo transferAuthToken) throws java.io.IOException, java.net.UnknownHostException {
   fieldMapObjectProxy = new IGpFieldMapObjectProxy(clsid, host, transferAuthToken);
  }

  /**
   * Wraps an object the caller already holds; an IOException from the proxy constructor ends
   * construction.
   */
  public GpFieldMapObject(java.lang.Object obj) throws java.io.IOException {
   fieldMapObjectProxy = new IGpFieldMapObjectProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner; fieldMapObjectProxy is not cleared.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(fieldMapObjectProxy);
  }

  /**
   * Hands over the IGPFieldMap reference itself; getFieldMap returns whatever reference the proxy
   * gives back.
   */
  public void setFieldMapByRef(IGPFieldMap fieldMap) throws java.io.IOException, AutomationException{

    try {
      getAsIGpFieldMapObject().setFieldMapByRef(fieldMap);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IGPFieldMap getFieldMap() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldMapObject().getFieldMap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setMergeRule(java.lang.String mergeRule) throws java.io.IOException, AutomationException{

    try {
      getAsIGpFieldMapObject().setMergeRule(mergeRule);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public java.lang.String getMergeRule() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldMapObject().getMergeRule();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setJoinDelimiter(java.lang.String joinDelimiter) throws java.io.IOException, AutomationException{

    try {
      getAsIGpFieldMapObject().setJoinDelimiter(joinDelimiter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public java.lang.String getJoinDelimiter() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldMapObject().getJoinDelimiter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * The output field travels as a plain Object in both directions, so no type is checked on this
   * side.
   */
  public java.lang.Object getOutputField() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldMapObject().getOutputField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setOutputField(java.lang.Object outputField) throws java.io.IOException, AutomationException{

    try {
      getAsIGpFieldMapObject().setOutputField(outputField);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Start and end positions are accepted as Object here, while getStartTextPosition and
   * getEndTextPosition return int; this class converts neither.
   */
  public void addInputField(java.lang.String tableName, java.lang.String fieldName, java.lang.Object startTextPosition, java.lang.Object endTextPosition) throws java.io.IOException, AutomationException{

    try {
      getAsIGpFieldMapObject().addInputField(tableName, fieldName, startTextPosition, endTextPosition);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * nTable and nField are forwarded without bounds checks, here and in each indexed method below.
   */
  public java.lang.String getInputTableName(int nTable) throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldMapObject().getInputTableName(nTable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public java.lang.String getInputFieldName(int nField) throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldMapObject().getInputFieldName(nField);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public int getStartTextPosition(int nTable) throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldMapObject().getStartTextPosition(nTable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public int getEndTextPosition(int nTable) throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldMapObject().getEndTextPosition(nTable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * The count is read from the proxy on each call; nothing is cached.
   */
  public int getInputFieldCount() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldMapObject().getInputFieldCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * removeAll is forwarded with no arguments; this wrapper holds no list of its own to reset.
   */
  public void removeAll() throws java.io.IOException, AutomationException{

    try {
      getAsIGpFieldMapObject().removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void removeInputField(int nTable) throws java.io.IOException, AutomationException{

    try {
      getAsIGpFieldMapObject().removeInputField(nTable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Both names go to the proxy as given, and the int returned is passed back unchanged.
   */
  public int findInputFieldIndex(java.lang.String tableName, java.lang.String fieldName) throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldMapObject().findInputFieldIndex(tableName, fieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Text positions are plain ints, and there is no check here that the start does not exceed the
   * end.
   */
  public void setStartTextPosition(int nField, int startTextPosition) throws java.io.IOException, AutomationException{

    try {
      getAsIGpFieldMapObject().setStartTextPosition(nField, startTextPosition);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setEndTextPosition(int nField, int endTextPosition) throws java.io.IOException, AutomationException{

    try {
      getAsIGpFieldMapObject().setEndTextPosition(nField, endTextPosition);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }
}
