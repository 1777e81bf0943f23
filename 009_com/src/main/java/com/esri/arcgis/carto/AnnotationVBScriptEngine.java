/*
 * Wraps one annotation expression engine object behind three Java interfaces, and each of their
 * methods forwards to the proxy for that interface. The no-arg constructor creates the object on
 * localhost and builds only the main engine proxy. The coded-value and stream-persistence proxies
 * are then built from it on first use and kept in their fields. The Object constructor and
 * readExternal instead build all three proxies on one reference at once. Identity, hashing and
 * Java serialization all go through the main proxy returned by getJintegraDispatch, and release
 * frees every proxy field.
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

public class AnnotationVBScriptEngine implements RemoteObjRef,
  IAnnotationExpressionEngine, ICodedValueAttributes, IPersistStream,
  Externalizable {

  /**
   * Class id used only by the private constructor to create a new object; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "aa157207-e079-11d2-9f48-00c04f6bc6a5";

  /**
   * Main proxy, returned by getJintegraDispatch, so equals, hashCode and writeExternal depend on
   * it; the other two proxies are built from it while they are still null.
   */
  private IAnnotationExpressionEngineProxy annotationExpressionEngineProxy = null;
  /**
   * Null after the no-arg constructor until the first isUseCodedValue or setUseCodedValue call
   * builds it.
   */
  private ICodedValueAttributesProxy codedValueAttributesProxy = null;
  /**
   * Null after the no-arg constructor until the first of the five persistence methods builds it;
   * from then on all five share it.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Creates a new object on localhost with no auth info.
   */
  public AnnotationVBScriptEngine() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private AnnotationVBScriptEngine(String machine, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    annotationExpressionEngineProxy = new IAnnotationExpressionEngineProxy(clsid, machine, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all three proxies on it at once, so no lazy
   * creation happens later.
   */
  public AnnotationVBScriptEngine(Object obj) throws IOException {
    annotationExpressionEngineProxy = new IAnnotationExpressionEngineProxy(obj);
    codedValueAttributesProxy = new ICodedValueAttributesProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  public static String getClsid() {
    return "{aa157207-e079-11d2-9f48-00c04f6bc6a5}";
  }

  /**
   * At design time compares by identity; otherwise the main proxy decides equality against obj
   * exactly as passed, and a missing main proxy gives false.
   */
  public boolean equals(Object obj) {
    if(Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no main proxy, matching equals returning false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return annotationExpressionEngineProxy;
  }

  /**
   * The fields keep their references after release, so later calls find them non-null and do not
   * rebuild them.
   */
  public void release() {
    Cleaner.release(annotationExpressionEngineProxy);
    Cleaner.release(codedValueAttributesProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Pattern shared by every delegating method: the inner catch passes an AutomationException
   * through unchanged, and the outer one refills its stack trace so it points at this wrapper
   * call, then rethrows the same object; an IOException passes through untouched.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (annotationExpressionEngineProxy==null)
          annotationExpressionEngineProxy = new IAnnotationExpressionEngineProxy(annotationExpressionEngineProxy);
      } catch (AutomationException ex) { throw ex; }

      return annotationExpressionEngineProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getAppendCode() throws IOException, AutomationException {
    try {
      try {
        if (annotationExpressionEngineProxy==null)
          annotationExpressionEngineProxy = new IAnnotationExpressionEngineProxy(annotationExpressionEngineProxy);
      } catch (AutomationException ex) { throw ex; }

      return annotationExpressionEngineProxy.getAppendCode();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The three strings go to the engine unchanged, and its string result is returned as is.
   */
  public String createFunction(String funcName, String funcParams, String funcBody)
    throws IOException, AutomationException {
    try {
      try {
        if (annotationExpressionEngineProxy==null)
          annotationExpressionEngineProxy = new IAnnotationExpressionEngineProxy(annotationExpressionEngineProxy);
      } catch (AutomationException ex) { throw ex; }

      return annotationExpressionEngineProxy.createFunction(funcName, funcParams, funcBody);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the parser the engine produces for the expression; symbValue is passed through
   * unchanged.
   */
  public IAnnotationExpressionParser setExpression(String expression, String symbValue)
    throws IOException, AutomationException {
    try {
      try {
        if (annotationExpressionEngineProxy==null)
          annotationExpressionEngineProxy = new IAnnotationExpressionEngineProxy(annotationExpressionEngineProxy);
      } catch (AutomationException ex) { throw ex; }

      return annotationExpressionEngineProxy.setExpression(expression, symbValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same path as setExpression, but the engine is handed a block of code instead of an expression.
   */
  public IAnnotationExpressionParser setCode(String code, String symbValue)
    throws IOException, AutomationException {
    try {
      try {
        if (annotationExpressionEngineProxy==null)
          annotationExpressionEngineProxy = new IAnnotationExpressionEngineProxy(annotationExpressionEngineProxy);
      } catch (AutomationException ex) { throw ex; }

      return annotationExpressionEngineProxy.setCode(code, symbValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The first call to this method or to setUseCodedValue builds the coded-value proxy from the
   * main proxy; later calls reuse it.
   */
  public boolean isUseCodedValue() throws IOException, AutomationException {
    try {
      try {
        if (codedValueAttributesProxy==null)
          codedValueAttributesProxy = new ICodedValueAttributesProxy(annotationExpressionEngineProxy);
      } catch (AutomationException ex) { throw ex; }

      return codedValueAttributesProxy.isUseCodedValue();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setUseCodedValue(boolean useCodedValue)
    throws IOException, AutomationException {
    try {
      try {
        if (codedValueAttributesProxy==null)
          codedValueAttributesProxy = new ICodedValueAttributesProxy(annotationExpressionEngineProxy);
      } catch (AutomationException ex) { throw ex; }

      codedValueAttributesProxy.setUseCodedValue(useCodedValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(annotationExpressionEngineProxy);
      } catch (AutomationException ex) { throw ex; }

      persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream data) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(annotationExpressionEngineProxy);
      } catch (AutomationException ex) { throw ex; }

      persistStreamProxy.load(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * fClearDirty is forwarded as an int without interpretation, and the stream is used as given.
   */
  public void save(IStream data, int fClearDirty)
    throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(annotationExpressionEngineProxy);
      } catch (AutomationException ex) { throw ex; }

      persistStreamProxy.save(data, fClearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The result comes back through the array argument rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(annotationExpressionEngineProxy);
      } catch (AutomationException ex) { throw ex; }

      persistStreamProxy.getSizeMax(size);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * As with getSizeMax, the class id is delivered through the array argument.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(annotationExpressionEngineProxy);
      } catch (AutomationException ex) { throw ex; }

      persistStreamProxy.getClassID(classID);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Nothing is written to objectOutput; the native reference behind the main proxy is handed to
   * PersistHelper instead.
   */
  public void writeExternal(ObjectOutput objectOutput) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput objectInput)
    throws IOException, ClassNotFoundException {
    // Deserialization first runs the public no-arg constructor, which creates a fresh local
    // instance, and then the proxies are rebuilt on the loaded reference. Any failure is thrown
    // as an IOException.
    try {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("aa157206-e079-11d2-9f48-00c04f6bc6a5");
      // All three proxies are rebuilt on the one loaded reference, replacing the main proxy that
      // the constructor made.
      annotationExpressionEngineProxy = new IAnnotationExpressionEngineProxy(nativeObjRef);
      codedValueAttributesProxy = new ICodedValueAttributesProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    } catch(Exception e){ throw new IOException(e); }
  }


  /** Constant for serialization */
  public static final long serialVersionUID = -3037069961551598215L;
}
