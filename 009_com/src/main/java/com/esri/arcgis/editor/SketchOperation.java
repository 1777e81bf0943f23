/*
 * Wraps a remote sketch operation behind ISketchOperation, IOperation and ISketchOperation2,
 * keeping one proxy field per interface. The Object constructor builds all three proxies on the
 * same reference, while the no-argument constructor creates the object by class id on localhost
 * and sets only sketchProxy. Every ISketchOperation and IOperation method, including esri_do, undo
 * and redo, forwards through sketchProxy. Only the three-argument finish uses
 * sketchOperation2Proxy. Equality and hashing rest on sketchProxy through getJintegraDispatch, and
 * release passes all three fields to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IOperation;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SketchOperation implements RemoteObjRef, ISketchOperation, IOperation, ISketchOperation2 {

  /**
   * Bare class id used by the private constructor. getClsid returns the braced form, so both
   * literals must change together.
   */
  private static final String clsid = "6d3a6f60-9115-11d1-8461-0000f875b9c6";

  /**
   * Main proxy: every call except the three-argument finish goes through it, and
   * getJintegraDispatch returns it.
   */
  private ISketchOperationProxy sketchProxy = null;
  /**
   * Set only by the Object constructor; release is the only method here that reads it.
   */
  private IOperationProxy operationProxy = null;
  /**
   * Starts null on the no-argument path; the three-argument finish builds it on first use.
   */
  private ISketchOperation2Proxy sketchOperation2Proxy = null;

  public static String getClsid() {
    return "{6d3a6f60-9115-11d1-8461-0000f875b9c6}";
  }

  @Override
  public boolean equals(Object obj) {
    // At design time, equality is object identity and no proxy is touched.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      // At run time sketchProxy is compared with obj; when sketchProxy is null the result is
      // false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }
  @Override
  public int hashCode() {
    // Hashes sketchProxy, or returns 0 when it is null, so hashing follows the run-time equality
    // path.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch() {
    return sketchProxy;
  }

  public SketchOperation() throws IOException, UnknownHostException {
    // Chains to the private constructor with host localhost and null AuthInfo.
    this("localhost", null);
  }

  private SketchOperation(String s, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only sketchProxy is built here, so operationProxy and sketchOperation2Proxy stay null.
    sketchProxy = new ISketchOperationProxy(clsid, s, authInfo);
  }

  public SketchOperation(Object obj) throws IOException {
    sketchProxy = new ISketchOperationProxy(obj);
    // The two extra proxies wrap the same obj as sketchProxy.
    operationProxy = new IOperationProxy(obj);
    sketchOperation2Proxy = new ISketchOperation2Proxy(obj);
  }

  public void release() {
    // Releases in the order sketch, operation, ISketchOperation2. On the no-argument path the last
    // two are still null when handed to Cleaner, unless a three-argument finish has since built
    // sketchOperation2Proxy.
    Cleaner.release(sketchProxy);
    Cleaner.release(operationProxy);
    Cleaner.release(sketchOperation2Proxy);
  }

  /**
   * Same shape as each method below: a null check on sketchProxy, an inner catch that rethrows,
   * one proxy call, and a stack-trace refresh on AutomationException.
   */
  public void setMenuString(String menuString) throws IOException, AutomationException {
    try {
      try {
        if (sketchProxy == null)
          sketchProxy = new ISketchOperationProxy(this.sketchProxy);

      } catch (AutomationException e) {
        throw e;
      }
      sketchProxy.setMenuString(menuString);
    } catch (AutomationException e) {
      // fillInStackTrace restarts the trace at this wrapper; IOException is not caught and keeps
      // its own trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void start(IEditor editor) throws IOException, AutomationException {
    try {
      try {
        if (sketchProxy == null)
          sketchProxy = new ISketchOperationProxy(this.sketchProxy);

      } catch (AutomationException e) {
        throw e;
      }
      // The editor reference is passed straight to the proxy.
      sketchProxy.start(editor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void finish(IEnvelope invalidEnvelope) throws IOException, AutomationException {
    try {
      try {
        if (sketchProxy == null)
          sketchProxy = new ISketchOperationProxy(this.sketchProxy);

      } catch (AutomationException e) {
        throw e;
      }
      // This two-argument finish goes to ISketchOperation; the overload at the end, with options
      // and context, goes to ISketchOperation2.
      sketchProxy.finish(invalidEnvelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMenuString() throws IOException, AutomationException {
    try {
      try {
        if (sketchProxy == null)
          sketchProxy = new ISketchOperationProxy(this.sketchProxy);

      } catch (AutomationException e) {
        throw e;
      }
      return sketchProxy.getMenuString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanUndo() throws IOException, AutomationException {
    try {
      try {
        if (sketchProxy == null)
          sketchProxy = new ISketchOperationProxy(this.sketchProxy);

      } catch (AutomationException e) {
        throw e;
      }
      // Although isCanUndo and isCanRedo belong to IOperation, they are read from sketchProxy, not
      // operationProxy.
      return sketchProxy.isCanUndo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanRedo() throws IOException, AutomationException {
    try {
      try {
        if (sketchProxy == null)
          sketchProxy = new ISketchOperationProxy(this.sketchProxy);

      } catch (AutomationException e) {
        throw e;
      }
      return sketchProxy.isCanRedo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void esri_do() throws IOException, AutomationException {
    try {
      try {
        if (sketchProxy == null)
          sketchProxy = new ISketchOperationProxy(this.sketchProxy);

      } catch (AutomationException e) {
        throw e;
      }
      // esri_do, undo and redo all forward to sketchProxy's methods of the same names.
      sketchProxy.esri_do();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void undo() throws IOException, AutomationException {
    try {
      try {
        if (sketchProxy == null)
          sketchProxy = new ISketchOperationProxy(this.sketchProxy);

      } catch (AutomationException e) {
        throw e;
      }
      sketchProxy.undo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void redo() throws IOException, AutomationException {
    try {
      try {
        if (sketchProxy == null)
          sketchProxy = new ISketchOperationProxy(this.sketchProxy);

      } catch (AutomationException e) {
        throw e;
      }
      sketchProxy.redo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload of finish that adds options and context and is served by the ISketchOperation2 proxy.
   */
  public void finish(IEnvelope invalidEnvelope, int options, Object context) throws IOException,
      AutomationException {
    try {
      try {
        if (sketchOperation2Proxy == null)
          sketchOperation2Proxy = new ISketchOperation2Proxy(this.sketchProxy);

      } catch (AutomationException e) {
        throw e;
      }
      // options and context are passed to the proxy unchanged.
      sketchOperation2Proxy.finish(invalidEnvelope, options, context);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
