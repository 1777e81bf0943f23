/*
 * Wraps a remote route locator object behind three Java proxies, one for each interface it
 * exposes, and forwards each interface call to the matching proxy. The no-argument constructor
 * creates the object on localhost and sets only the primary proxy. The Object constructor wraps an
 * existing reference and sets all three proxies. Methods of the second interface, and the
 * error-info method, build their proxy from the primary proxy on first use, so the primary proxy
 * is the state the others depend on. Each forwarding method rethrows AutomationException after
 * resetting its stack trace and passes IOException through unchanged.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RouteLocatorOperations implements RemoteObjRef, IRouteLocatorOperations, IRouteLocatorOperations2, ISupportErrorInfo
{

  /**
   * Primary proxy. equals, hashCode and getJintegraDispatch all read it, and the other two proxies
   * are built from it while they are still null.
   */
  private IRouteLocatorOperationsProxy locatorOperationsProxy = null;
  /**
   * Stays null after the no-argument constructor until a method of the second interface first
   * needs it.
   */
  private IRouteLocatorOperations2Proxy locatorOperations2Proxy = null;
  /**
   * Stays null after the no-argument constructor until interfaceSupportsErrorInfo first needs it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Class id, without braces, handed to the proxy when the object is created on a host.
   */
  private static final String clsid = "899cb0d2-b833-49e6-86d8-8c34621e3f0c";

  /**
   * Returns the same id as clsid, wrapped in braces.
   */
  public static String getClsid()
  {
      return "{899cb0d2-b833-49e6-86d8-8c34621e3f0c}";
  }


  /**
   * Outside design time, equality is delegated to the primary proxy's equals with the given
   * object, and is false when there is no primary proxy. At design time Object identity is used
   * instead.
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
  public Dispatch getJintegraDispatch() { return this.locatorOperationsProxy; }



  /**
   * Creates the remote object on localhost with no authentication info. Only the primary proxy is
   * set here.
   */
  public RouteLocatorOperations()
                      throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Builds the primary proxy from the class id, host name and auth info. The other two proxies are
   * left null and created lazily.
   */
  private RouteLocatorOperations(String s, AuthInfo authinfo)
     throws IOException, UnknownHostException
  {
    this.locatorOperationsProxy = new IRouteLocatorOperationsProxy(clsid,s,authinfo);
  }


  /**
   * Wraps an already created object reference and sets all three proxies up front, so no lazy
   * creation happens later.
   */
  public RouteLocatorOperations(Object obj)
                      throws IOException
  {
    this.locatorOperationsProxy = new IRouteLocatorOperationsProxy(obj);
    this.locatorOperations2Proxy = new IRouteLocatorOperations2Proxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases each of the three proxies through Cleaner, starting with the primary one. Call this
   * once the wrapper is no longer used.
   */
  public void release() {
    Cleaner.release(this.locatorOperationsProxy);
    Cleaner.release(this.locatorOperations2Proxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Hands the route locator to the remote object by reference through the primary proxy.
   */
  public void setRouteLocatorByRef(IRouteLocator item) throws IOException, AutomationException
  {
    try
    {
      if (this.locatorOperationsProxy == null) this.locatorOperationsProxy = new IRouteLocatorOperationsProxy(this.locatorOperationsProxy);
      this.locatorOperationsProxy.setRouteLocatorByRef(item);
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to the current point before rethrowing. The trace then shows this
      // wrapper as its deepest frame instead of the proxy frames.
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      // IO failures are rethrown with their original stack trace.
      throw e;
    }
  }

  /**
   * Reads the route locator back from the remote object through the primary proxy.
   */
  public IRouteLocator getRouteLocator()
                                  throws IOException, AutomationException
  {
    try
    {
      if (this.locatorOperationsProxy == null) this.locatorOperationsProxy = new IRouteLocatorOperationsProxy(this.locatorOperationsProxy);
      return this.locatorOperationsProxy.getRouteLocator();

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
   * Passes the input feature class by reference to the remote object.
   */
  public void setInputFeatureClassByRef(IFeatureClass fc)
                                 throws IOException, AutomationException
  {
    try
    {
      if (this.locatorOperationsProxy == null) this.locatorOperationsProxy = new IRouteLocatorOperationsProxy(this.locatorOperationsProxy);
      this.locatorOperationsProxy.setInputFeatureClassByRef(fc);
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
      if (this.locatorOperationsProxy == null) this.locatorOperationsProxy = new IRouteLocatorOperationsProxy(this.locatorOperationsProxy);
      return this.locatorOperationsProxy.getInputFeatureClass();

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
   * Passes the input selection set by reference. It sits beside the input feature class set above.
   */
  public void setInputFeatureSelectionByRef(ISelectionSet s)
                                     throws IOException, AutomationException
  {
    try
    {
      if (this.locatorOperationsProxy == null) this.locatorOperationsProxy = new IRouteLocatorOperationsProxy(this.locatorOperationsProxy);
      this.locatorOperationsProxy.setInputFeatureSelectionByRef(s);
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
      if (this.locatorOperationsProxy == null) this.locatorOperationsProxy = new IRouteLocatorOperationsProxy(this.locatorOperationsProxy);
      return this.locatorOperationsProxy.getInputFeatureSelection();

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
   * Forwards all seven arguments, in the same order, to the remote point-feature locate call and
   * returns the table it produces. trackCancel is passed on unchanged.
   */
  public ITable locatePointFeatures(double resultSearchTolerance, boolean useMs, IRouteEventProperties rep,
			boolean includeRouteGeometryFields, IDatasetName routeResultsName, String numberingField,
			ITrackCancel trackCancel) throws IOException, AutomationException
  {
	    try
	    {
	      if (this.locatorOperationsProxy == null) this.locatorOperationsProxy = new IRouteLocatorOperationsProxy(this.locatorOperationsProxy);
	      return this.locatorOperationsProxy.locatePointFeatures(resultSearchTolerance, useMs, rep, includeRouteGeometryFields, routeResultsName,
				numberingField, trackCancel);

	    }
	    catch (AutomationException e)
	    {
	      // Same stack-trace reset as in the setters, so failures of the locate call also surface
	      // from this method.
	      e.fillInStackTrace();
	      throw e;
	    }
	    catch (IOException e)
	    {
	      throw e;
	    }
  }

  /**
   * Line-feature variant. It takes no useMs flag and forwards its six arguments in order,
   * returning the remote result table.
   */
  public ITable locateLineFeatures(double resultSearchTolerance, IRouteEventProperties rep, boolean includeRouteGeometryFields,
			IDatasetName routeResultsName, String numberingField, ITrackCancel trackCancel) throws IOException, AutomationException
  {
	    try
	    {
	      if (this.locatorOperationsProxy == null) this.locatorOperationsProxy = new IRouteLocatorOperationsProxy(this.locatorOperationsProxy);
	      return this.locatorOperationsProxy.locateLineFeatures(resultSearchTolerance, rep, includeRouteGeometryFields, routeResultsName,
				numberingField, trackCancel);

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
   * Point-event variant, with the same six-argument shape as locateLineFeatures, forwarded
   * unchanged.
   */
  public ITable locatePointEvents(double resultSearchTolerance, IRouteEventProperties rep, boolean includeRouteGeometryFields,
			IDatasetName routeResultsName, String numberingField, ITrackCancel trackCancel) throws IOException, AutomationException
  {
	    try
	    {
	      if (this.locatorOperationsProxy == null) this.locatorOperationsProxy = new IRouteLocatorOperationsProxy(this.locatorOperationsProxy);
	      return this.locatorOperationsProxy.locatePointEvents(resultSearchTolerance, rep, includeRouteGeometryFields, routeResultsName,
				numberingField, trackCancel);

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
   * Polygon variant. It takes no search tolerance, but does take a saveCoverageSummary flag, and
   * forwards its six arguments in order.
   */
  public ITable locatePolygonFeatures(IRouteEventProperties rep, boolean includeRouteGeometryFields, boolean saveCoverageSummary,
			IDatasetName routeResultsName, String numberingField, ITrackCancel trackCancel) throws IOException, AutomationException
  {
	    try
	    {
	      if (this.locatorOperationsProxy == null) this.locatorOperationsProxy = new IRouteLocatorOperationsProxy(this.locatorOperationsProxy);
	      return this.locatorOperationsProxy.locatePolygonFeatures(rep, includeRouteGeometryFields, saveCoverageSummary,
				routeResultsName, numberingField, trackCancel);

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
   * For second-interface methods, if locatorOperations2Proxy is null, as after the no-argument
   * constructor, it is built from the primary proxy and then reused by every later call. For
   * example, after new RouteLocatorOperations(), setRouteFeatureClassByRef creates it and a later
   * getRouteIDFieldName reuses it.
   */
  public void setRouteFeatureClassByRef(IFeatureClass routeFeatureClass)
                                 throws IOException, AutomationException
  {
    try
    {
      if (this.locatorOperations2Proxy == null) this.locatorOperations2Proxy = new IRouteLocatorOperations2Proxy(this.locatorOperationsProxy);
      this.locatorOperations2Proxy.setRouteFeatureClassByRef(routeFeatureClass);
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
   * Reads the route feature class back through the second-interface proxy, creating that proxy
   * first if needed.
   */
  public IFeatureClass getRouteFeatureClass()
                                     throws IOException, AutomationException
  {
    try
    {
      if (this.locatorOperations2Proxy == null) this.locatorOperations2Proxy = new IRouteLocatorOperations2Proxy(this.locatorOperationsProxy);
      return this.locatorOperations2Proxy.getRouteFeatureClass();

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
   * Stores a selection set that goes with the route feature class, through the same lazily built
   * proxy.
   */
  public void setRouteFeatureSelectionByRef(ISelectionSet routeFeatureSelection)
                                     throws IOException, AutomationException
  {
    try
    {
      if (this.locatorOperations2Proxy == null) this.locatorOperations2Proxy = new IRouteLocatorOperations2Proxy(this.locatorOperationsProxy);
      this.locatorOperations2Proxy.setRouteFeatureSelectionByRef(routeFeatureSelection);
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

  public ISelectionSet getRouteFeatureSelection()
                                         throws IOException, AutomationException
  {
    try
    {
      if (this.locatorOperations2Proxy == null) this.locatorOperations2Proxy = new IRouteLocatorOperations2Proxy(this.locatorOperationsProxy);
      return this.locatorOperations2Proxy.getRouteFeatureSelection();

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
   * Sets the name of the route id field on the remote object through the second-interface proxy.
   */
  public void setRouteIDFieldName(String routeIDFieldName)
                           throws IOException, AutomationException
  {
    try
    {
      if (this.locatorOperations2Proxy == null) this.locatorOperations2Proxy = new IRouteLocatorOperations2Proxy(this.locatorOperationsProxy);
      this.locatorOperations2Proxy.setRouteIDFieldName(routeIDFieldName);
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
   * Returns the route id field name as the remote object reports it.
   */
  public String getRouteIDFieldName()
                             throws IOException, AutomationException
  {
    try
    {
      if (this.locatorOperations2Proxy == null) this.locatorOperations2Proxy = new IRouteLocatorOperations2Proxy(this.locatorOperationsProxy);
      return this.locatorOperations2Proxy.getRouteIDFieldName();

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
   * Builds the error-info proxy from the primary proxy if it is null, then forwards the interface
   * id. The method returns nothing to its caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
                                  throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.locatorOperationsProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      // Same stack-trace reset before rethrowing as in the other forwarding methods.
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

}
