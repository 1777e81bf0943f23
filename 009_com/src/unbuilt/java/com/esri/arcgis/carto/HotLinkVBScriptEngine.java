/*
 * Wraps a native annotation expression engine through three proxies that point at one native
 * object: the engine, coded-value and stream-persistence proxies. Each public method forwards to
 * one of them. The no-arg constructor creates the object by class id on localhost and sets only
 * the engine proxy. The other two proxies are derived from the engine proxy the first time they
 * are needed. Wrapping an existing object sets all three at once, and release frees all three
 * together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Methods share one shape: create the proxy if it is null, delegate, and rethrow any
 * AutomationException after refilling its stack trace, so the class holds no state of its own
 * beyond the proxies.
 */
public class HotLinkVBScriptEngine implements RemoteObjRef, IAnnotationExpressionEngine, ICodedValueAttributes, IPersistStream, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class id used only by the localhost constructor; getClsid exposes it wrapped in braces.
   */
  private static final String clsid = "55ef0065-fdff-469b-b693-8ebfc56b3b3b";
  /**
   * Serves as the dispatch for equals, hashCode and writeExternal, and is the source from which
   * the other two proxies are lazily built.
   */
  private IAnnotationExpressionEngineProxy annotationEngineProxy = null;
  /**
   * Stays null until a coded-value call when the no-arg constructor was used.
   */
  private ICodedValueAttributesProxy codedValueAttributesProxy = null;
  /**
   * Stays null until a persistence call when the no-arg constructor was used.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the id inside braces, for example abc becomes {abc}.
   */
  public static String getClsid() {
        return '{' + clsid + '}'; }

  /**
   * Design-time comparisons use identity; at run time equality is whatever the engine proxy
   * reports, and false when that proxy is null.
   */
  public boolean equals(Object other) { if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals: the engine proxy's hash, or 0 without a proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.annotationEngineProxy; }

  /**
   * Starts a new native object on localhost without authentication info.
   */
  public HotLinkVBScriptEngine() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Sets only the engine proxy; the coded-value and persistence proxies remain null here.
   */
  private HotLinkVBScriptEngine(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.annotationEngineProxy = new IAnnotationExpressionEngineProxy(clsid, host, authInfo);
  }

  /**
   * Builds all three proxies from the supplied object, so later calls never take the lazy path.
   */
  public HotLinkVBScriptEngine(Object obj) throws IOException {
    this.annotationEngineProxy = new IAnnotationExpressionEngineProxy(obj);
    this.codedValueAttributesProxy = new ICodedValueAttributesProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner, even ones that were never created.
   */
  public void release() {
    Cleaner.release(this.annotationEngineProxy);
    Cleaner.release(this.codedValueAttributesProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      // Runs only when the engine proxy is null; an AutomationException from the inner block is
      // rethrown untouched.
      try { if (this.annotationEngineProxy == null)
          this.annotationEngineProxy = new IAnnotationExpressionEngineProxy(this.annotationEngineProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return this.annotationEngineProxy.getName();
    } catch (AutomationException e) {
      // The trace is refilled here, so it starts at this wrapper call rather than deeper in the
      // proxy.
      e.fillInStackTrace(); throw e; } 
  }

  public String getAppendCode() throws IOException, AutomationException {
    try {
      try { if (this.annotationEngineProxy == null)
          this.annotationEngineProxy = new IAnnotationExpressionEngineProxy(this.annotationEngineProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return this.annotationEngineProxy.getAppendCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  /**
   * Forwards the three strings to the native engine and returns its generated function text.
   */
  public String createFunction(String name, String arguments, String body) throws IOException, AutomationException {
    try {
      try { if (this.annotationEngineProxy == null)
          this.annotationEngineProxy = new IAnnotationExpressionEngineProxy(this.annotationEngineProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return this.annotationEngineProxy.createFunction(name, arguments, body);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  /**
   * Hands back the parser the native engine returns for this name and expression.
   */
  public IAnnotationExpressionParser setExpression(String name, String expression) throws IOException, AutomationException {
    try {
      try { if (this.annotationEngineProxy == null)
          this.annotationEngineProxy = new IAnnotationExpressionEngineProxy(this.annotationEngineProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return this.annotationEngineProxy.setExpression(name, expression);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  /**
   * The parameter order is code first and then name, the reverse of setExpression.
   */
  public IAnnotationExpressionParser setCode(String code, String name) throws IOException, AutomationException {
    try {
      try { if (this.annotationEngineProxy == null)
          this.annotationEngineProxy = new IAnnotationExpressionEngineProxy(this.annotationEngineProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return this.annotationEngineProxy.setCode(code, name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  public boolean isUseCodedValue() throws IOException, AutomationException {
    try {
      // Builds the coded-value proxy from the engine proxy on first use, which is required after
      // the no-arg constructor.
      try { if (this.codedValueAttributesProxy == null)
          this.codedValueAttributesProxy = new ICodedValueAttributesProxy(this.annotationEngineProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return this.codedValueAttributesProxy.isUseCodedValue();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  /**
   * Uses the same on-demand coded-value proxy as isUseCodedValue before passing the flag on.
   */
  public void setUseCodedValue(boolean useCodedValue) throws IOException, AutomationException {
    try {
      try { if (this.codedValueAttributesProxy == null)
          this.codedValueAttributesProxy = new ICodedValueAttributesProxy(this.annotationEngineProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      this.codedValueAttributesProxy.setUseCodedValue(useCodedValue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Each persistence method reuses one stream proxy, which is built from the engine proxy the
   * first time one of them runs.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.annotationEngineProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.annotationEngineProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * The clearDirty value reaches the native save unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.annotationEngineProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * The array argument is passed straight to the persistence proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.annotationEngineProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.annotationEngineProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Ignores the ObjectOutput and gives the engine proxy's native reference to PersistHelper;
    // with no engine proxy this throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from the ObjectInput. It loads a native reference from PersistHelper by a fixed
   * id and rebuilds all three proxies from it.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException { try { NativeObjRef objRef = null;
      objRef = PersistHelper.getInstance().load("aa157206-e079-11d2-9f48-00c04f6bc6a5");
      this.annotationEngineProxy = new IAnnotationExpressionEngineProxy(objRef);
      this.codedValueAttributesProxy = new ICodedValueAttributesProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
        // Wraps every failure in an IOException, as the method's throws clause requires.
        throw new IOException(e);
    }
  }
}
