/*
 * Hosts an ActiveX configuration control as an Ocx and exposes it through the
 * IConditionalActionConfigure interface. The proxy exists only once the Ocx holds an object
 * reference. The constructors build it right away when a reference is already present; otherwise
 * addNotify builds it when the component is added to a container. addNotify then replays queued
 * property sets and registers listeners waiting in pendingListeners. Until the proxy exists,
 * getters read through zz_get and setters hand their value to zz_queueSet instead of failing.
 * updateAction and setServerConnection have no such fallback and call the proxy directly.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.util.Enumeration;
import java.util.Vector;

public class ConditionalActionConfigure extends Ocx implements RemoteObjRef,IConditionalActionConfigure
{
  private static final String clsid="a5d4bae2-4c8c-4978-98b7-ee7639ca4fee";
  private IConditionalActionConfigureProxy conditionalActionConfigure=null;
  /**
   * Listener registrations waiting for the proxy; each element is an Object[] holding a name at
   * index 0 and a listener at index 1, consumed and cleared by addNotify.
   */
  private Vector pendingListeners=new Vector();

  public static String getClsid() { return "{a5d4bae2-4c8c-4978-98b7-ee7639ca4fee}"; }

  /**
   * Returns the proxy field when set; otherwise it tries to build one from the field's current
   * value, printing any exception, and callers read a null result as "proxy not live yet".
   */
  public IConditionalActionConfigure getAsIConditionalActionConfigure()
  {
    if (conditionalActionConfigure != null) return conditionalActionConfigure;
    try {
      conditionalActionConfigure=new IConditionalActionConfigureProxy(this.conditionalActionConfigure);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return conditionalActionConfigure;
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    else
    {
      if (getJintegraDispatch()==null) return false;
      else return getJintegraDispatch().equals(obj);
    }
  }

  public Dispatch getJintegraDispatch() { return this.conditionalActionConfigure; }

  /**
   * super(clsid) sets up the Ocx; when it has no object reference yet the proxy stays null until
   * addNotify, and an IOException becomes an unchecked RuntimeException.
   */
  public ConditionalActionConfigure()
  {
    super(clsid);
    try {
      if (super.getObjRef()==null) return;
      conditionalActionConfigure=new IConditionalActionConfigureProxy(super.getObjRef());
    } catch (java.io.IOException e) { throw new RuntimeException("Unexpected: "+e); }
  }

  /**
   * Same as the default constructor but hands an existing reference to the Ocx.
   */
  public ConditionalActionConfigure(Object objRef)
  {
    super(clsid, objRef);
    try {
      if (super.getObjRef()==null) return;
      conditionalActionConfigure=new IConditionalActionConfigureProxy(super.getObjRef());
    } catch (java.io.IOException e) { throw new RuntimeException("Unexpected: "+e); }
  }

  public void addNotify()
  {
    // The flag is read before super.addNotify; when it is nonzero, the listener loop below stops
    // after the first entry.
    boolean flag=(ITxObjectPropertiesProxy.imageSizeFlag!=0);
    super.addNotify();
    try {
      if (super.getObjRef()==null) return;
      // Guards against a repeated addNotify building a second proxy and replaying work twice.
      if (conditionalActionConfigure!=null) return;
      conditionalActionConfigure=new IConditionalActionConfigureProxy(super.getObjRef());
      // Replays property sets recorded while the proxy was missing, now that it exists.
      zz_doQueuedSets("d_IConditionalActionConfigureProxy",conditionalActionConfigure);
      Object[] objs;
      for (Enumeration en=pendingListeners.elements(); en.hasMoreElements(); ) {
        objs=(Object[])en.nextElement();
        // The name is turned into a String by concatenating it with "", and this control is passed
        // as the third argument.
        conditionalActionConfigure.addListener(objs[0]+"",objs[1],this);
        if (flag) break;
      }
      // Empties the whole vector, including any entries the flag caused the loop to skip.
      pendingListeners.setSize(0);
    } catch (java.io.IOException e) { throw new RuntimeException("Unexpected: "+e); }
  }

  public void release()
  {
    Cleaner.release(conditionalActionConfigure);
  }

  public com.esri.arcgis.trackinganalyst.IAction getActionToEdit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // With no proxy, the value is read through zz_get into a one-element array; for example,
    // before addNotify a call returns whatever zz_get put in results[0].
    if (getAsIConditionalActionConfigure()==null) { IAction[] results=new IAction[1]; zz_get("ActionToEdit", results); return results[0]; }
    try {
      return this.getAsIConditionalActionConfigure().getActionToEdit();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setActionToEditByRef(com.esri.arcgis.trackinganalyst.IAction action) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // With no proxy, the value is queued through zz_queueSet rather than applied, and the method
    // returns at once.
    if (getAsIConditionalActionConfigure()==null) { zz_queueSet("getAsIConditionalActionConfigure()", "setActionToEditByRef", action); return; }
    try {
      this.getAsIConditionalActionConfigure().setActionToEditByRef(action);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    if (getAsIConditionalActionConfigure()==null) { boolean[] results=new boolean[1]; zz_get("ReadOnly", results); return results[0]; }
    try {
      return this.getAsIConditionalActionConfigure().isReadOnly();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setReadOnly(boolean readOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    if (getAsIConditionalActionConfigure()==null) { zz_queueSet("getAsIConditionalActionConfigure()", "setReadOnly", readOnly); return; }
    try {
      this.getAsIConditionalActionConfigure().setReadOnly(readOnly);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No fallback here, so this needs a live proxy.
   */
  public void updateAction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      this.getAsIConditionalActionConfigure().updateAction();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setServerConnection(com.esri.arcgis.trackinganalyst.IServerConnection piServerConnection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      this.getAsIConditionalActionConfigure().setServerConnection(piServerConnection);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

}
