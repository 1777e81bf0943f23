/*
 * Wraps one COM classification object behind the four classify interfaces it implements, sending
 * each call to the proxy for the matching interface. The primary proxy, classifyGenProxy, gives
 * the wrapper its identity, because equals, hashCode and getJintegraDispatch all go through it.
 * The no-arg constructor creates a new object on the local host and sets only that proxy, so the
 * other three are created from it on their first use. The Object constructor wraps an existing
 * reference and sets all four at once. AutomationException is rethrown with a fresh stack trace,
 * while IOException passes through unchanged.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EqualInterval implements RemoteObjRef,IClassifyGEN,IClassify,IClassifyMinMax,IClassifyMinMax2 {
  /**
   * Class ID used by the server constructor to create the object; getClsid returns the same value
   * wrapped in braces.
   */
  private static final String clsid="62144be1-e05e-11d1-aaae-00c04fa334b3";

  public static String getClsid() {
    return "{62144be1-e05e-11d1-aaae-00c04fa334b3}" ;
  }

  /**
   * Primary proxy: it is the only proxy the server constructor sets, and the lazily built proxies
   * below are all created from it.
   */
  private IClassifyGENProxy classifyGenProxy=null;
  /**
   * These three stay null until their first call when the wrapper came from the no-arg
   * constructor, so code that reads them directly must allow for null.
   */
  private IClassifyProxy classifyProxy=null;
  private IClassifyMinMaxProxy classifyMinMaxProxy=null;
  private IClassifyMinMax2Proxy classifyMinMax2Proxy=null;

  public boolean equals(Object o) {
    // At design time equality falls back to identity, so no proxy is touched.
    if (Beans.isDesignTime())
      return (super.equals(o));
    else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  public int hashCode() {
    // Returns 0 when there is no primary proxy, which keeps hashCode consistent with equals
    // returning false in that case.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // The cast exposes the primary proxy as the Dispatch that equals and hashCode compare.
    return (Dispatch)classifyGenProxy;
  }

  public EqualInterval() throws java.io.IOException, java.net.UnknownHostException {
    // Defaults to the local host with null authentication data.
    this("localhost",null);
  }

  private EqualInterval(String server,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    classifyGenProxy=new IClassifyGENProxy(clsid,server,authInfo);
   }

  public EqualInterval(Object o) throws java.io.IOException {
    // All four proxies are built over the same object o, so this instance never needs lazy
    // creation later.
    classifyGenProxy=new IClassifyGENProxy(o);
    classifyProxy=new IClassifyProxy(o);
    classifyMinMaxProxy=new IClassifyMinMaxProxy(o);
    classifyMinMax2Proxy=new IClassifyMinMax2Proxy(o);
  }

  public void release() {
      // Releases each proxy in turn; after the no-arg constructor, any secondary proxy that was
      // never used is still null at this point.
      com.esri.arcgis.interop.Cleaner.release(classifyGenProxy);
      com.esri.arcgis.interop.Cleaner.release(classifyProxy);
      com.esri.arcgis.interop.Cleaner.release(classifyMinMaxProxy);
      com.esri.arcgis.interop.Cleaner.release(classifyMinMax2Proxy);
    }

/** 
* @param data Data Of IClassifyGEN.Classify 
* @param dataFrequency DataFrequency Of IClassifyGEN.Classify 
* @param breakCount BreakCount Of IClassifyGEN.Classify 
*/ 
/*IClassifyGEN*/
 public void classify(Object data,Object dataFrequency,int[] breakCount) throws IOException, AutomationException {
    try {
       try {
       // Builds the proxy only when it is absent; any AutomationException from construction is
       // handed to the outer handler unchanged.
       if (classifyGenProxy==null) classifyGenProxy=new IClassifyGENProxy(classifyGenProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      classifyGenProxy.classify(data,dataFrequency,breakCount);
    }
    catch(AutomationException ae) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception points at this wrapper method rather than at the proxy internals.
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
 @return Of IClassifyGEN.GetClassBreaks 
 * */ 
 public Object getClassBreaks() throws IOException, AutomationException {
    try {
       try {
       if (classifyGenProxy==null) classifyGenProxy=new IClassifyGENProxy(classifyGenProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      return classifyGenProxy.getClassBreaks();
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
 @return Of IClassifyGEN.GetMethodName 
 * */ 
 public String getMethodName() throws IOException, AutomationException {
    try {
       try {
       if (classifyGenProxy==null) classifyGenProxy=new IClassifyGENProxy(classifyGenProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      return classifyGenProxy.getMethodName();
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
 @return Of IClassifyGEN.ClassID
 * */ 
 public IUID getClassID() throws IOException, AutomationException {
    try {
       try {
       if (classifyGenProxy==null) classifyGenProxy=new IClassifyGENProxy(classifyGenProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      return classifyGenProxy.getClassID();
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param data Data Of IClassify.SetHistogramData 
* @param dataFrequency DataFrequency Of IClassify.SetHistogramData 
 * */ 
/*IClassify*/
 public void setHistogramData(Object data,Object dataFrequency) throws IOException, AutomationException {
    try {
       try {
       // IClassify calls reach the same object as the primary proxy through a second proxy built
       // on the first call and then kept in the field.
       if (classifyProxy==null) classifyProxy=new IClassifyProxy(classifyGenProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      classifyProxy.setHistogramData(data,dataFrequency);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param data Data Of IClassify.Classify 
 * */ 
 public void classify(int[] data) throws IOException, AutomationException {
    try {
       try {
       if (classifyProxy==null) classifyProxy=new IClassifyProxy(classifyGenProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      classifyProxy.classify(data);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param minValue MinValue Of IClassifyMinMax.Minimum 
 * */ 
/*IClassifyMinMax*/
 public void setMinimum(double minValue) throws IOException, AutomationException {
    try {
       try {
       // setMinimum and setMaximum share this one proxy, so whichever runs first creates it for
       // both.
       if (classifyMinMaxProxy==null) classifyMinMaxProxy=new IClassifyMinMaxProxy(classifyGenProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      classifyMinMaxProxy.setMinimum(minValue);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param maxValue MaxValue Of IClassifyMinMax.Maximum 
 * */ 
 public void setMaximum(double maxValue) throws IOException, AutomationException {
    try {
       try {
       if (classifyMinMaxProxy==null) classifyMinMaxProxy=new IClassifyMinMaxProxy(classifyGenProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      classifyMinMaxProxy.setMaximum(maxValue);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* @param minBreakValue MinBreakValue Of IClassifyMinMax2.ClassifyMinMax 
* @param maxBreakValue MaxBreakValue Of IClassifyMinMax2.ClassifyMinMax 
* @param breakCount BreakCount Of IClassifyMinMax2.ClassifyMinMax 
 * */ 
/*IClassifyMinMax2*/
 public void classifyMinMax(double minBreakValue,double maxBreakValue,int[] breakCount) throws IOException, AutomationException {
    try {
       try {
       // IClassifyMinMax2 keeps its own proxy, separate from the IClassifyMinMax one, even though
       // both are derived from the primary proxy.
       if (classifyMinMax2Proxy==null) classifyMinMax2Proxy=new IClassifyMinMax2Proxy(classifyGenProxy);
       }
       catch (AutomationException ae) {
       throw passThrough(ae);
       }

      classifyMinMax2Proxy.classifyMinMax(minBreakValue,maxBreakValue,breakCount);
    }
    catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
 * Returns its argument unchanged, so the inner catch blocks throw the original exception object.
 */
private static AutomationException passThrough(final AutomationException e) {
return e;
}
}
