package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps the StandardDeviation COM class with one proxy per implemented interface. classifyGenProxy
 * is the primary proxy: the host constructor creates only this one, and it alone defines identity,
 * equality and hashing.
 */
public class StandardDeviation implements RemoteObjRef, IClassifyGEN, IClassify, IDeviationInterval 
{
  /* internal proxies to implement corresponding interfaces */
  private com.esri.arcgis.system.IClassifyGENProxy classifyGenProxy = null;  
  /**
   * The raw-object constructor sets this up front. Otherwise it is created on first use by
   * wrapping the primary proxy, so every interface reaches the same COM object.
   */
  private com.esri.arcgis.system.IClassifyProxy classifyProxy = null;  
  private com.esri.arcgis.system.IDeviationIntervalProxy deviationIntervalProxy = null;  
    
  /* CLSID string of StandardDeviation COM class, needed to construct this class object */
  private final static String clsid = "dc6d8015-49c2-11d2-aaff-00c04fa334b3";
  
  /**
   * Same CLSID as the clsid field, in braced form. The constructor uses the unbraced field.
   */
  public static String getClsid() {
    return "{dc6d8015-49c2-11d2-aaff-00c04fa334b3}";
  }

  @Override
  public boolean equals(Object obj) { 
    // In a design-time bean environment there may be no live COM object, so Object's identity
    // comparison is used instead.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time, equality follows the primary proxy. With no proxy, equals is always
    // false, which matches the hash code of 0 below.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    // The primary proxy stands for the whole object. The other proxies are never returned here.
    return (Dispatch)classifyGenProxy;
  }
    
  /** Constructor for StandardDeviation.
   * @exception java.io.IOException If there are communications problems.
   * @exception java.net.UnknownHostException If machine is unknown.
   */
  public StandardDeviation() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the COM object on the local machine with no authentication information.
    this("localhost", null);
  }

  /**
   * Constructor for StandardDeviation.
   * @param hostName	The name of machine on which the object is to be instantiated.
   * @param authInfo An AuthInfo object containing the security and authentication information.
   */
  private StandardDeviation(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the primary proxy is set here. The other two stay null until their first call builds
    // them from it.
    classifyGenProxy = new IClassifyGENProxy(clsid,hostName,authInfo);
  }
    
  /**
   * Constructor taking an "Object" parameter which is expected to be an instance of a StandardDeviation coclass.
   * @param theRawCOMobject An instance of a StandardDeviation
   * @exception java.io.IOException If there are communications problems.
   */
  public StandardDeviation(Object theRawCOMobject) throws java.io.IOException { 
    // All three proxies wrap the same raw object, so nothing is built lazily for an instance made
    // this way.
    classifyGenProxy = new IClassifyGENProxy(theRawCOMobject);
    classifyProxy = new IClassifyProxy(theRawCOMobject);
    deviationIntervalProxy = new IDeviationIntervalProxy(theRawCOMobject);
  }

  /**
   * Release the underlying COM ptr held by the object. After calling this method, 
   * any subsequent operations on this object become undefined and 
   * may produce run-time errors. Do not use this method unless you have a good understanding
   * of COM!
   */
  public void release() {
    // Each proxy holds its own reference, so all three are released, not only the primary one.
    com.esri.arcgis.interop.Cleaner.release(classifyGenProxy);
    com.esri.arcgis.interop.Cleaner.release(classifyProxy);
    com.esri.arcgis.interop.Cleaner.release(deviationIntervalProxy);
  }

  /*
   * Implement methods in interface: IClassifyGEN
  */
     
  /**
   * Performs the classification.
   */
  public void classify (Object values, Object weights, int[] counts)
    throws java.io.IOException, AutomationException   
  {
    try {
      if (classifyGenProxy == null)
        classifyGenProxy = new IClassifyGENProxy(classifyGenProxy);
      classifyGenProxy.classify (values, weights, counts);
    }
    catch (AutomationException e) {
      // Resets the stack trace to this point before rethrowing, so the trace starts at this
      // wrapper method rather than inside the proxy.
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Returns the class breaks produced from the classification method. 
   */
  public Object getClassBreaks ()
    throws java.io.IOException, AutomationException   
  {
    try {
      if (classifyGenProxy == null)
        classifyGenProxy = new IClassifyGENProxy(classifyGenProxy);
      return classifyGenProxy.getClassBreaks ();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Returns the name of the classification method. 
   */
  public String getMethodName ()
    throws java.io.IOException, AutomationException   
  {
    try {
      if (classifyGenProxy == null)
        classifyGenProxy = new IClassifyGENProxy(classifyGenProxy);
      return classifyGenProxy.getMethodName ();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Returns the CLSID of the class that implements the classification. 
   */
  public IUID getClassID ()
    throws java.io.IOException, AutomationException   
  {
    try {
      if (classifyGenProxy == null)
        classifyGenProxy = new IClassifyGENProxy(classifyGenProxy);
      return classifyGenProxy.getClassID ();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /*
   * Implement methods in interface: IClassify
  */
     
  /**
   * Sets the histogram data. 
   */
  public void setHistogramData (Object values, Object frequencies)
    throws java.io.IOException, AutomationException   
  {
    try {
      // Built from the primary proxy, so histogram data and class breaks go to the same COM object
      // as the IClassifyGEN calls.
      if (classifyProxy == null)
        classifyProxy = new IClassifyProxy(classifyGenProxy);
      classifyProxy.setHistogramData (values, frequencies);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Calculates the class breaks. 
   */
  public void classify (int[] numClasses)
    throws java.io.IOException, AutomationException   
  {
    // This IClassify overload goes through classifyProxy, not through the primary proxy used by
    // classify(values, weights, counts).
    try {
      if (classifyProxy == null)
        classifyProxy = new IClassifyProxy(classifyGenProxy);
      classifyProxy.classify (numClasses);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /*
   * Implement methods in interface: IDeviationInterval
  */
     
  /**
   * Sets the deviation interval. 
   */
  public void setDeviationInterval (double newVal)
    throws java.io.IOException, AutomationException   
  {
    try {
      // The deviation interval, mean and standard deviation calls all share this one proxy, built
      // lazily over the primary proxy.
      if (deviationIntervalProxy == null)
        deviationIntervalProxy = new IDeviationIntervalProxy(classifyGenProxy);
      deviationIntervalProxy.setDeviationInterval (newVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Returns the deviation interval. 
   */
  public double getDeviationInterval ()
    throws java.io.IOException, AutomationException   
  {
    try {
      if (deviationIntervalProxy == null)
        deviationIntervalProxy = new IDeviationIntervalProxy(classifyGenProxy);
      return deviationIntervalProxy.getDeviationInterval ();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Sets the mean. 
   */
  public void setMean (double newVal)
    throws java.io.IOException, AutomationException   
  {
    try {
      if (deviationIntervalProxy == null)
        deviationIntervalProxy = new IDeviationIntervalProxy(classifyGenProxy);
      deviationIntervalProxy.setMean (newVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Sets the standard deviation. 
   */
  public void setStandardDev (double newVal)
    throws java.io.IOException, AutomationException   
  {
    try {
      if (deviationIntervalProxy == null)
        deviationIntervalProxy = new IDeviationIntervalProxy(classifyGenProxy);
      deviationIntervalProxy.setStandardDev (newVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }

}
