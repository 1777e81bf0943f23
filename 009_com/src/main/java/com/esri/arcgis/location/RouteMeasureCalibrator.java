/*
 * Wraps a remote route measure calibrator object behind three Java proxies and forwards each
 * interface call to the matching proxy, with no processing on the Java side. Inputs are set
 * through setters (route locator, input features or selection, input route id and measure field
 * names, output index flag). Then calibrateRoutesByDistance or calibrateRoutesByMs runs on the
 * remote object and returns its string enumeration. The second-interface proxy and the error-info
 * proxy are built from the primary proxy on first use when the no-argument constructor left them
 * null. AutomationException is rethrown after a stack-trace reset, and IOException passes through
 * unchanged.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RouteMeasureCalibrator implements RemoteObjRef, IRouteMeasureCalibrator, IRouteMeasureCalibrator2, ISupportErrorInfo
{

  /**
   * Primary proxy. It is the dispatch behind equals and hashCode, and the source from which the
   * second-interface and error-info proxies are built lazily.
   */
  private IRouteMeasureCalibratorProxy calibratorOperationsProxy = null;
  /**
   * Null after the no-argument constructor. It is set on the first call to a route feature class,
   * selection or route id field method.
   */
  private IRouteMeasureCalibrator2Proxy calibratorOperations2Proxy = null;
  /**
   * Null after the no-argument constructor. It is set on the first interfaceSupportsErrorInfo
   * call.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Class id, without braces, passed to the proxy when the object is created on a host.
   */
  private static final String clsid = "546fc9ad-2af8-49de-9002-fe8ceb888265";

  /**
   * Returns the same id as clsid, wrapped in braces.
   */
  public static String getClsid()
  {
      return "{546fc9ad-2af8-49de-9002-fe8ceb888265}";
  }


  /**
   * Outside design time, equality is delegated to the primary proxy's equals with the given
   * object, and is false when there is no primary proxy. At design time Object identity is used.
   */
  @Override
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
        return super.equals(obj);
     } else {
       return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
    }
  }

  /**
   * Kept in step with equals by hashing the primary proxy, or returning 0 when it is null.
   */
  @Override
  public int hashCode() {
    return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
  }

  @Override
  public Dispatch getJintegraDispatch() { return this.calibratorOperationsProxy; }



  /**
   * Creates the remote calibrator on localhost without authentication info. Only
   * calibratorOperationsProxy is set, and the other two proxies are created later on demand.
   */
  public RouteMeasureCalibrator()
                      throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Builds the primary proxy from the class id, host and auth info.
   */
  private RouteMeasureCalibrator(String s, AuthInfo authinfo)
     throws IOException, UnknownHostException
  {
    this.calibratorOperationsProxy = new IRouteMeasureCalibratorProxy(clsid,s,authinfo);
  }


  /**
   * Wraps an existing object reference and sets all three proxies at once, so the lazy branches in
   * the methods below are skipped.
   */
  public RouteMeasureCalibrator(Object obj)
                      throws IOException
  {
    this.calibratorOperationsProxy = new IRouteMeasureCalibratorProxy(obj);
    this.calibratorOperations2Proxy = new IRouteMeasureCalibrator2Proxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases the primary, second-interface and error-info proxies through Cleaner, in that order.
   * Call it when the wrapper is no longer used.
   */
  public void release() {
    Cleaner.release(this.calibratorOperationsProxy);
    Cleaner.release(this.calibratorOperations2Proxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Hands the route locator to the remote calibrator by reference through the primary proxy.
   */
  public void setRouteLocatorByRef(IRouteLocator itemByRef) throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperationsProxy == null) this.calibratorOperationsProxy = new IRouteMeasureCalibratorProxy(this.calibratorOperationsProxy);
      this.calibratorOperationsProxy.setRouteLocatorByRef(itemByRef);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's trace with the current one, so the rethrown
      // exception shows this method as its deepest frame.
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      // IO failures are rethrown as they are, with their original trace.
      throw e;
    }
  }

  /**
   * Returns the route locator as the remote calibrator currently holds it.
   */
  public IRouteLocator getRouteLocator()
                                  throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperationsProxy == null) this.calibratorOperationsProxy = new IRouteMeasureCalibratorProxy(this.calibratorOperationsProxy);
      return this.calibratorOperationsProxy.getRouteLocator();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Passes the input feature class by reference to the remote calibrator.
   */
  public void setInputFeatureClassByRef(IFeatureClass featureClass)
                                 throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperationsProxy == null) this.calibratorOperationsProxy = new IRouteMeasureCalibratorProxy(this.calibratorOperationsProxy);
      this.calibratorOperationsProxy.setInputFeatureClassByRef(featureClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public IFeatureClass getInputFeatureClass()
                                     throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperationsProxy == null) this.calibratorOperationsProxy = new IRouteMeasureCalibratorProxy(this.calibratorOperationsProxy);
      return this.calibratorOperationsProxy.getInputFeatureClass();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Stores a selection set as the input selection by reference. The parameter name refers to
   * routes, but the value goes to the input selection setter.
   */
  public void setInputFeatureSelectionByRef(ISelectionSet routeFeatureSelection)
                                     throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperationsProxy == null) this.calibratorOperationsProxy = new IRouteMeasureCalibratorProxy(this.calibratorOperationsProxy);
      this.calibratorOperationsProxy.setInputFeatureSelectionByRef(routeFeatureSelection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public ISelectionSet getInputFeatureSelection()
                                         throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperationsProxy == null) this.calibratorOperationsProxy = new IRouteMeasureCalibratorProxy(this.calibratorOperationsProxy);
      return this.calibratorOperationsProxy.getInputFeatureSelection();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Sets the name of the route id field in the input data.
   */
  public void setInputRouteIDFieldName(String routeIDFieldName)
                                throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperationsProxy == null) this.calibratorOperationsProxy = new IRouteMeasureCalibratorProxy(this.calibratorOperationsProxy);
      this.calibratorOperationsProxy.setInputRouteIDFieldName(routeIDFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Returns the input route id field name as reported by the remote object.
   */
  public String getInputRouteIDFieldName()
                                  throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperationsProxy == null) this.calibratorOperationsProxy = new IRouteMeasureCalibratorProxy(this.calibratorOperationsProxy);
      return this.calibratorOperationsProxy.getInputRouteIDFieldName();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Sets the name of the field that holds measure values in the input data.
   */
  public void setInputMeasureFieldName(String measureFieldName)
                                throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperationsProxy == null) this.calibratorOperationsProxy = new IRouteMeasureCalibratorProxy(this.calibratorOperationsProxy);
      this.calibratorOperationsProxy.setInputMeasureFieldName(measureFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Returns the input measure field name from the remote object.
   */
  public String getInputMeasureFieldName()
                                  throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperationsProxy == null) this.calibratorOperationsProxy = new IRouteMeasureCalibratorProxy(this.calibratorOperationsProxy);
      return this.calibratorOperationsProxy.getInputMeasureFieldName();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Passes the flag for building an index on the output straight to the remote object.
   */
  public void setBuildOutputIndex(boolean buildOutputIndex)
                           throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperationsProxy == null) this.calibratorOperationsProxy = new IRouteMeasureCalibratorProxy(this.calibratorOperationsProxy);
      this.calibratorOperationsProxy.setBuildOutputIndex(buildOutputIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Reads the output index flag back from the remote object.
   */
  public boolean isBuildOutputIndex()
                             throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperationsProxy == null) this.calibratorOperationsProxy = new IRouteMeasureCalibratorProxy(this.calibratorOperationsProxy);
      return this.calibratorOperationsProxy.isBuildOutputIndex();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Forwards all eight arguments unchanged, in declaration order, to the remote distance-based
   * calibration and returns the string enumeration it produces. calibrateDirection is passed as a
   * raw int with no range check on the Java side.
   */
  public IEnumBSTR calibrateRoutesByDistance(int calibrateDirection,
		  																			 boolean calibrateForOppositeSide,
                                               double gapDistanceTolerance,
                                               boolean calibrateDisconnectedRoutes,
                                               IFeatureClassName outputFeatureClassName,
                                               IGeometryDef outputFeatureClassGeometryDef,
                                               String outputMeasureFieldName,
                                               ITrackCancel trackCancel)
                                        throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperationsProxy == null) this.calibratorOperationsProxy = new IRouteMeasureCalibratorProxy(this.calibratorOperationsProxy);
      return this.calibratorOperationsProxy.calibrateRoutesByDistance(calibrateDirection, calibrateForOppositeSide, gapDistanceTolerance, calibrateDisconnectedRoutes, outputFeatureClassName, outputFeatureClassGeometryDef, outputMeasureFieldName, trackCancel);

    }
    catch (AutomationException e)
    {
      // Failures raised by the remote calibration are rethrown from here after the stack-trace
      // reset.
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Measure-based variant of the call above. It takes no calibrateForOppositeSide flag and
   * forwards its seven arguments in the same order, returning the remote result enumeration.
   */
  public IEnumBSTR calibrateRoutesByMs(int calibrateDirection,
		  												 double gapDistanceTolerance,
                                               boolean calibrateDisconnectedRoutes,
                                               IFeatureClassName outputFeatureClassName,
                                               IGeometryDef outputFeatureClassGeometryDef,
                                               String outputMeasureFieldName,
                                               ITrackCancel trackCancel)
                                        throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperationsProxy == null) this.calibratorOperationsProxy = new IRouteMeasureCalibratorProxy(this.calibratorOperationsProxy);
      return this.calibratorOperationsProxy.calibrateRoutesByMs(calibrateDirection, gapDistanceTolerance, calibrateDisconnectedRoutes, outputFeatureClassName, outputFeatureClassGeometryDef, outputMeasureFieldName, trackCancel);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * If calibratorOperations2Proxy is null, as after the no-argument constructor, it is built from
   * calibratorOperationsProxy and kept for later calls. For example, after new
   * RouteMeasureCalibrator(), this call creates it and a later getRouteIDFieldName reuses the same
   * instance.
   */
  public void setRouteFeatureClassByRef(IFeatureClass routeFeatureClass)
                                 throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperations2Proxy == null) this.calibratorOperations2Proxy = new IRouteMeasureCalibrator2Proxy(this.calibratorOperationsProxy);
      this.calibratorOperations2Proxy.setRouteFeatureClassByRef(routeFeatureClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Returns the route feature class through the second-interface proxy, creating that proxy first
   * when needed.
   */
  public IFeatureClass getRouteFeatureClass()
                                     throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperations2Proxy == null) this.calibratorOperations2Proxy = new IRouteMeasureCalibrator2Proxy(this.calibratorOperationsProxy);
      return this.calibratorOperations2Proxy.getRouteFeatureClass();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Stores the route selection set through the lazily built second-interface proxy.
   */
  public void setRouteFeatureSelectionByRef(ISelectionSet routeFeatureSelection)
                                     throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperations2Proxy == null) this.calibratorOperations2Proxy = new IRouteMeasureCalibrator2Proxy(this.calibratorOperationsProxy);
      this.calibratorOperations2Proxy.setRouteFeatureSelectionByRef(routeFeatureSelection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Returns the route selection set as the remote object reports it.
   */
  public ISelectionSet getRouteFeatureSelection()
                                         throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperations2Proxy == null) this.calibratorOperations2Proxy = new IRouteMeasureCalibrator2Proxy(this.calibratorOperationsProxy);
      return this.calibratorOperations2Proxy.getRouteFeatureSelection();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Sets the route id field name through the second-interface proxy. It is separate from
   * setInputRouteIDFieldName, which goes through the primary proxy.
   */
  public void setRouteIDFieldName(String routeIDFieldName)
                           throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperations2Proxy == null) this.calibratorOperations2Proxy = new IRouteMeasureCalibrator2Proxy(this.calibratorOperationsProxy);
      this.calibratorOperations2Proxy.setRouteIDFieldName(routeIDFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Returns the route id field name stored through the second interface.
   */
  public String getRouteIDFieldName()
                             throws IOException, AutomationException
  {
    try
    {
      if (this.calibratorOperations2Proxy == null) this.calibratorOperations2Proxy = new IRouteMeasureCalibrator2Proxy(this.calibratorOperationsProxy);
      return this.calibratorOperations2Proxy.getRouteIDFieldName();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Builds the error-info proxy from the primary proxy when it is null, then forwards the
   * interface id. Nothing is returned to the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
                                  throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.calibratorOperationsProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      // Same stack-trace reset and rethrow as in the other forwarding methods.
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

}
