package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/** A defined-interval method for data classification, where the interval range is
 set by the user.
 */
public class DefinedInterval implements
	RemoteObjRef, IClassifyGEN, IClassify, IClassifyMinMax, IClassifyMinMax2, IIntervalRange, IIntervalRange2
{

	/**
	 * getClsid returns this same value in braces, so keep the two in step.
	 */
	private static final String c_CLSID = "62144be8-e05e-11d1-aaae-00c04fa334b3";
 // Implemented Interfaces
 private IClassifyGENProxy classifyGenProxy = null;
 /**
  * After the no-argument constructor these stay null. Each one is built from classifyGenProxy when
  * it is first needed.
  */
 private IClassifyProxy classifyProxy = null;
 private IClassifyMinMaxProxy classifyMinMaxProxy = null;
 private IClassifyMinMax2Proxy classifyMinMax2Proxy = null;
 private IIntervalRangeProxy intervalRangeProxy = null;
 private IIntervalRange2Proxy intervalRange2Proxy = null;

public static String getClsid()
{
    return "{62144be8-e05e-11d1-aaae-00c04fa334b3}";
}

    // Delegates to the underlying dispatch object, except at design time.
@Override
public boolean equals(Object o)
{
	if (Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
}

@Override
public int hashCode()
{
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

/**
 * classifyGenProxy is the proxy every constructor sets. It gives equals and hashCode their
 * identity and is the source for the other interface proxies.
 */
@Override
public Dispatch getJintegraDispatch() {
 return classifyGenProxy; }

  /**
   * Creates a new object on localhost with no authentication info.
   */
  public DefinedInterval() throws java.io.IOException, java.net.UnknownHostException {
     this("localhost", null);
  }
  private DefinedInterval(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
     classifyGenProxy = new IClassifyGENProxy(c_CLSID, host, authInfo);
 }

 /**
  * Wraps an existing object and builds all six proxies eagerly from it.
  */
 public DefinedInterval(Object o) throws java.io.IOException {
 classifyGenProxy = new IClassifyGENProxy(o);
 classifyProxy = new IClassifyProxy(o);
 classifyMinMaxProxy = new IClassifyMinMaxProxy(o);
 classifyMinMax2Proxy = new IClassifyMinMax2Proxy(o);
 intervalRangeProxy = new IIntervalRangeProxy(o);
 intervalRange2Proxy = new IIntervalRange2Proxy(o);
}

/**
 * Releases every proxy, including any that were never used and are still null.
 */
@Override
public void release()
{
 com.esri.arcgis.interop.Cleaner.release(classifyGenProxy);
 com.esri.arcgis.interop.Cleaner.release(classifyProxy);
 com.esri.arcgis.interop.Cleaner.release(classifyMinMaxProxy);
 com.esri.arcgis.interop.Cleaner.release(classifyMinMax2Proxy);
 com.esri.arcgis.interop.Cleaner.release(intervalRangeProxy);
 com.esri.arcgis.interop.Cleaner.release(intervalRange2Proxy);
}

/**
 * Returns the given exception unchanged.
 */
private static AutomationException unwrap(AutomationException ae) {
 return ae;
}

/** Classify the histogram data such that the output classes array gets filled with (zero-based) class values.
 */
@Override
public void classify(Object values, Object frequencies, int[] classes) throws IOException, AutomationException {  try {
 // The inner catch passes on the exception from proxy creation. The outer catch refills the stack
 // trace so it starts at this call. The methods below follow the same pattern.
 try {
 if (classifyGenProxy == null)
 classifyGenProxy = new IClassifyGENProxy(classifyGenProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
// This overload takes the histogram as arguments. It does not depend on setHistogramData.
classifyGenProxy.classify(values,frequencies,classes);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** The class breaks returned by this classifier. */
@Override
public Object getClassBreaks() throws IOException, AutomationException {  try {
 try {
 if (classifyGenProxy == null)
 classifyGenProxy = new IClassifyGENProxy(classifyGenProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
 return classifyGenProxy.getClassBreaks();
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** A text descriptor that names this classifier. */
@Override
public String getMethodName() throws IOException, AutomationException {  try {
 try {
 if (classifyGenProxy == null)
 classifyGenProxy = new IClassifyGENProxy(classifyGenProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
 return classifyGenProxy.getMethodName();
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** The class ID of this classifier. */
@Override
public IUID getClassID() throws IOException, AutomationException {  try {
 try {
 if (classifyGenProxy == null)
 classifyGenProxy = new IClassifyGENProxy(classifyGenProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
 return classifyGenProxy.getClassID();
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** Sets the data values and their frequency counts (i.e. histogram).
 */
@Override
public void setHistogramData(Object values, Object frequencies) throws IOException, AutomationException {  try {
 try {
 if (classifyProxy == null)
 classifyProxy = new IClassifyProxy(classifyGenProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
// This must be called before classify(int[]) or classifyMinMax, because both classify the data set
// here.
classifyProxy.setHistogramData(values,frequencies);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** Classify the histogram data set with setHistogramData such that the output
 classes array gets filled with (zero-based) class values.
 */
@Override
public void classify(int[] classes) throws IOException, AutomationException {  try {
 try {
 if (classifyProxy == null)
 classifyProxy = new IClassifyProxy(classifyGenProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
classifyProxy.classify(classes);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** The minimum data value in the histogram.
 */
@Override
public void setMinimum(double value) throws IOException, AutomationException {  try {
 try {
 if (classifyMinMaxProxy == null)
 classifyMinMaxProxy = new IClassifyMinMaxProxy(classifyGenProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
// Setter only; no getter is offered for the minimum here.
classifyMinMaxProxy.setMinimum(value);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** The maximum data value in the histogram.
 */
@Override
public void setMaximum(double value) throws IOException, AutomationException {  try {
 try {
 if (classifyMinMaxProxy == null)
 classifyMinMaxProxy = new IClassifyMinMaxProxy(classifyGenProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
classifyMinMaxProxy.setMaximum(value);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** Classify the histogram data set with setHistogramData such that the output
 classes array gets filled with (zero-based) class values, given the original range to be classified.
 */
@Override
public void classifyMinMax(double min, double max, int[] classes) throws IOException, AutomationException {  try {
 try {
 if (classifyMinMax2Proxy == null)
 classifyMinMax2Proxy = new IClassifyMinMax2Proxy(classifyGenProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
// Goes through the second min/max interface. The range is given per call, not taken from
// setMinimum and setMaximum.
classifyMinMax2Proxy.classifyMinMax(min,max,classes);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** The user defined interval range.
 */
@Override
public void setIntervalRange(double value) throws IOException, AutomationException {  try {
 try {
 if (intervalRangeProxy == null)
 intervalRangeProxy = new IIntervalRangeProxy(classifyGenProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
intervalRangeProxy.setIntervalRange(value);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** Obtain the default value that should be used as the interval range. */
@Override
public double getDefault() throws IOException, AutomationException {  try {
 try {
 if (intervalRangeProxy == null)
 intervalRangeProxy = new IIntervalRangeProxy(classifyGenProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
 // The default from the first interval-range interface takes no data. The overload below computes
 // a value from a histogram passed in.
 return intervalRangeProxy.getDefault();
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

/** A preferred value that should be used as the interval range.
 */
@Override
public double getDefault(Object values, Object frequencies) throws IOException, AutomationException {  try {
 try {
 if (intervalRange2Proxy == null)
 intervalRange2Proxy = new IIntervalRange2Proxy(classifyGenProxy);
 } catch (AutomationException ae) { throw unwrap(ae); }
 return intervalRange2Proxy.getDefault(values,frequencies);
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

}
