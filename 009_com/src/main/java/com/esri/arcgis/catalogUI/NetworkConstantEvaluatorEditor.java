/*
 * Wraps a COM class, identified by a fixed class ID, as a Java object that implements
 * IEvaluatorEditor. Every interface method is forwarded to the IEvaluatorEditorProxy held in one
 * field. A constructor builds that proxy, either as a new instance on the local host or around a
 * supplied COM object. Each interface method guards against a null proxy, calls the proxy method
 * of the same name, and rethrows any AutomationException after refreshing its stack trace. equals
 * and hashCode defer to the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkConstantEvaluatorEditor implements RemoteObjRef, IEvaluatorEditor
{
  /**
   * The bare class ID used when creating the local COM instance; getClsid returns the same value
   * wrapped in braces.
   */
  private static final String clsid = "38d87faa-d4e3-484c-bcd7-bf71abfae5ed";

  /**
   * The single proxy that every method forwards to; a constructor sets it, and each interface
   * method checks it for null before use.
   */
  private IEvaluatorEditorProxy proxy = null;

  public static String getClsid()
  {
    return "{38d87faa-d4e3-484c-bcd7-bf71abfae5ed}";
  }

  /**
   * At JavaBeans design time, Object identity comparison is used. Otherwise the proxy's own equals
   * is called with the argument unchanged, so a null proxy makes every comparison false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Mirrors equals: a null proxy hashes to 0, and otherwise the proxy's hash is used.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new instance of the class ID on "localhost" with no authentication info by
   * delegating to the private constructor.
   */
  public NetworkConstantEvaluatorEditor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NetworkConstantEvaluatorEditor(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IEvaluatorEditorProxy("38d87faa-d4e3-484c-bcd7-bf71abfae5ed", host, authInfo);
  }

  /**
   * Wraps a COM object obtained elsewhere instead of creating a new instance.
   */
  public NetworkConstantEvaluatorEditor(Object comObject) throws IOException {
    this.proxy = new IEvaluatorEditorProxy(comObject);
  }

  /**
   * Passes the proxy to Cleaner.release; the field is not cleared, so equals, hashCode and
   * getJintegraDispatch still see it afterwards.
   */
  public void release() {
    Cleaner.release(this.proxy); }

  /**
   * Shows the pattern that every interface method below follows: a null-proxy guard, then one
   * forwarded call whose result is returned unchanged.
   */
  public IUID getEvaluatorCLSID() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IEvaluatorEditorProxy(this.proxy); 
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current call stack into the exception before it is rethrown,
      // so the trace points at this wrapper rather than at where the exception was first built.
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.proxy.getEvaluatorCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  /**
   * Passes the caller's reference straight to the proxy, with nothing done to it in this wrapper.
   */
  public void setEditEvaluatorsByRef(IEditEvaluators editEvaluators) throws IOException, AutomationException { try { if (this.proxy == null) this.proxy = new IEvaluatorEditorProxy(this.proxy);  } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    try
    {
      this.proxy.setEditEvaluatorsByRef(editEvaluators);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isContextSupportsEditDescriptors() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IEvaluatorEditorProxy(this.proxy); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.proxy.isContextSupportsEditDescriptors();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isContextSupportsEditProperties() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IEvaluatorEditorProxy(this.proxy); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.proxy.isContextSupportsEditProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultProperties(int value) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IEvaluatorEditorProxy(this.proxy); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.proxy.setDefaultProperties(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This wrapper does no range check on index before forwarding it.
   */
  public String getFullDescription(int index) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IEvaluatorEditorProxy(this.proxy); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.proxy.getFullDescription(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescriptor(int index) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IEvaluatorEditorProxy(this.proxy); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.proxy.getDescriptor(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void editDescriptors(String value) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IEvaluatorEditorProxy(this.proxy); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.proxy.editDescriptors(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count comes straight from the proxy. getValueChoiceDescriptor and setValueChoice take an
   * index that is forwarded the same way, with no bounds check against this count.
   */
  public int getValueChoiceCount() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IEvaluatorEditorProxy(this.proxy); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.proxy.getValueChoiceCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getValueChoiceDescriptor(int index) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IEvaluatorEditorProxy(this.proxy); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.proxy.getValueChoiceDescriptor(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValueChoice(int index) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IEvaluatorEditorProxy(this.proxy); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.proxy.setValueChoice(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument is forwarded unchanged, and the proxy's boolean result is returned as is.
   */
  public boolean editProperties(int value) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IEvaluatorEditorProxy(this.proxy); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.proxy.editProperties(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
