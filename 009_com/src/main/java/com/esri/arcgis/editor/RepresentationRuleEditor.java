/*
 * Wraps one remote rule-editor component, identified by a class id, and forwards each interface
 * method to a proxy for the interface that declares it. The primary proxy is built by every
 * constructor and backs getJintegraDispatch, equals and hashCode. The second-interface proxy is
 * built eagerly when an existing object is wrapped; otherwise it is built from the primary proxy
 * on first use and then cached. Each forwarder lets IOException pass unchanged and rethrows
 * AutomationException, and release hands both proxy fields to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RepresentationRuleEditor
  implements RemoteObjRef, IRepresentationRuleEditor, IRepresentationRuleEditor2
{
  private static final String clsid = "ffbb9f91-eea7-499b-80c6-868d2456df82";
  /**
   * Primary proxy, assigned by both constructors; the second proxy is derived from it when it is
   * missing.
   */
  private IRepresentationRuleEditorProxy ruleEditorProxy
    = null;
  // Created lazily from the primary proxy when first needed.
  private IRepresentationRuleEditor2Proxy ruleEditor2Proxy
    = null;

  /**
   * Returns the same id as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{ffbb9f91-eea7-499b-80c6-868d2456df82}";
  }

  @Override
  public boolean equals(Object other)
  {
    // Under a bean builder at design time, equality falls back to object identity instead of
    // consulting the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Delegates to the proxy's own equals with other; when there is no proxy, nothing compares
    // equal.
    return
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode() {
    // Gives 0 when there is no proxy, otherwise the proxy's hash, so it stays consistent with
    // equals.
    return 
      getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.ruleEditorProxy;
  }
  /**
   * Creates a new component on the local host with no authentication info; only the primary proxy
   * is built here.
   */
  public RepresentationRuleEditor()
    throws IOException, UnknownHostException { this("localhost", 
      null);
  }

  /**
   * Wraps an existing object reference, so both proxies are built from it at once.
   */
  public RepresentationRuleEditor(Object obj) throws IOException
  {
    this.ruleEditorProxy = new IRepresentationRuleEditorProxy(obj);
    this.ruleEditor2Proxy = new IRepresentationRuleEditor2Proxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.ruleEditorProxy);
    Cleaner.release(this.ruleEditor2Proxy);
  }

  private RepresentationRuleEditor(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.ruleEditorProxy = new IRepresentationRuleEditorProxy("ffbb9f91-eea7-499b-80c6-868d2456df82", host, authInfo);
  }

  @Override
  public boolean doModal(int parentWindow, int geometryType, IRepresentationRule rule) throws IOException, AutomationException { try {
      if (this.ruleEditorProxy == null) this.ruleEditorProxy = new IRepresentationRuleEditorProxy(this.ruleEditorProxy); try
      {
        return this.ruleEditorProxy.doModal(parentWindow, geometryType, rule);
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      // The inner catch rethrows unchanged; this outer one calls fillInStackTrace first, so the
      // reported trace begins inside this wrapper method.
      ex.fillInStackTrace(); throw ex; 
    }
  }

  @Override
  public int getGeometryType() throws IOException, AutomationException {
    try { if (this.ruleEditorProxy == null) this.ruleEditorProxy = new IRepresentationRuleEditorProxy(this.ruleEditorProxy); try
      {
        return this.ruleEditorProxy.getGeometryType();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  @Override
  public IRepresentationRule getRule() throws IOException, AutomationException {
    try { if (this.ruleEditorProxy == null) this.ruleEditorProxy = new IRepresentationRuleEditorProxy(this.ruleEditorProxy); try
      {
        return this.ruleEditorProxy.getRule();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  @Override
  public boolean doModal(int parentWindow, IFeatureClass featureClass, IRepresentationRule rule) throws IOException, AutomationException {
    // This overload takes a feature class instead of a geometry type and goes through the second
    // interface; for instances made by the no-arg constructor, its proxy is built from the primary
    // proxy here.
    try { if (this.ruleEditor2Proxy == null) this.ruleEditor2Proxy = new IRepresentationRuleEditor2Proxy(this.ruleEditorProxy); try
      {
        return this.ruleEditor2Proxy.doModal(parentWindow, featureClass, rule);
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }
}
