/*
 * Wraps one geoprocessing field-info object: an indexed list of entries, each with a field name,
 * new name, split rule and visibility value, all as strings. Entries are added with addField, read
 * and changed by index, located by name and removed by index. The whole list converts to and from
 * a single string through loadFromString and exportToString. A constructor stores one proxy, and
 * every method forwards to it through getAsIGpFieldInfoObject, so this class keeps no entries of
 * its own.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class GpFieldInfoObject implements RemoteObjRef, IGpFieldInfoObject {

  private static final String clsid = "24472030-903c-4c0e-8f4e-2b652d6d8f53";

  /**
   * The only state in this class; all entries are read and written through it.
   */
  private IGpFieldInfoObjectProxy fieldInfoObjectProxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Returns the proxy set by a constructor. If building one fails, the exception is printed and
   * the current field value is returned instead of throwing.
   */
  public IGpFieldInfoObject getAsIGpFieldInfoObject() {
    if (fieldInfoObjectProxy != null) return fieldInfoObjectProxy;
    try {
     fieldInfoObjectProxy = new IGpFieldInfoObjectProxy(fieldInfoObjectProxy);
    } catch (Exception e) {
     e.printStackTrace();
    }
    return fieldInfoObjectProxy;
  }

  /**
   * Equality and hashing follow the proxy; at design time equals uses identity instead.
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
    return fieldInfoObjectProxy;
  }

  public GpFieldInfoObject() throws java.io.IOException, java.net.UnknownHostException {
   this("localhost", null);
  }

  private GpFieldInfoObject(String host, AuthInfo transferAuthToken) throws java.io.IOException, java.net.UnknownHostException {
   fieldInfoObjectProxy = new IGpFieldInfoObjectProxy(clsid, host, transferAuthToken);
  }

  /**
   * Wraps an object the caller supplies rather than creating a new one from clsid.
   */
  public GpFieldInfoObject(java.lang.Object obj) throws java.io.IOException {
   fieldInfoObjectProxy = new IGpFieldInfoObjectProxy(obj);
  }

  public void release() {
    com.esri.arcgis.interop.Cleaner.release(fieldInfoObjectProxy);
  }

  /**
   * All four values are passed as strings exactly as given; this class neither checks nor converts
   * them.
   */
  public void addField(java.lang.String fieldName, java.lang.String newName, java.lang.String split, java.lang.String visible) throws java.io.IOException, AutomationException{

    try {
      getAsIGpFieldInfoObject().addField(fieldName, newName, split, visible);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * The count is fetched from the proxy on each call; nothing is cached here.
   */
  public int getCount() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldInfoObject().getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * nfields is forwarded without a bounds check, here and in each method below that takes it.
   */
  public java.lang.String getFieldName(int nfields) throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldInfoObject().getFieldName(nfields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public java.lang.String getNewName(int nfields) throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldInfoObject().getNewName(nfields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public java.lang.String getSplitRule(int nfields) throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldInfoObject().getSplitRule(nfields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public java.lang.String getVisible(int nfields) throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldInfoObject().getVisible(nfields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setFieldName(int nfields, java.lang.String fieldName) throws java.io.IOException, AutomationException{

    try {
      getAsIGpFieldInfoObject().setFieldName(nfields, fieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setNewName(int nfields, java.lang.String newName) throws java.io.IOException, AutomationException{

    try {
      getAsIGpFieldInfoObject().setNewName(nfields, newName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setSplitRule(int nfields, java.lang.String split) throws java.io.IOException, AutomationException{

    try {
      getAsIGpFieldInfoObject().setSplitRule(nfields, split);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setVisible(int nfields, java.lang.String visible) throws java.io.IOException, AutomationException{

    try {
      getAsIGpFieldInfoObject().setVisible(nfields, visible);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Removal is done by the proxy; this wrapper keeps no indexes of its own, so nothing here needs
   * updating afterward.
   */
  public void removeField(int nfields) throws java.io.IOException, AutomationException{

    try {
      getAsIGpFieldInfoObject().removeField(nfields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returns the int the proxy gives for the name; no result is cached or adjusted here.
   */
  public int findFieldByName(java.lang.String fieldName) throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldInfoObject().findFieldByName(fieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public int findFieldByNewName(java.lang.String newName) throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldInfoObject().findFieldByNewName(newName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * The string goes to the proxy unparsed, since this class does no parsing of its own.
   * exportToString likewise returns the proxy's text as is.
   */
  public void loadFromString(java.lang.String valueString) throws java.io.IOException, AutomationException{

    try {
      getAsIGpFieldInfoObject().loadFromString(valueString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public java.lang.String exportToString() throws java.io.IOException, AutomationException{

    try {
      return getAsIGpFieldInfoObject().exportToString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }
}
