/*
 * Wraps a COM image registration class so Java code can call it through two interfaces, sending
 * every method to one of two proxy objects. The no-argument constructor creates the component on
 * the local host and fills only the first-interface proxy, while the Object constructor wraps an
 * existing reference and fills both. First-interface methods run through registrationProxy.
 * Second-interface methods run through registration2Proxy, which is built from the first proxy on
 * first use if it is still empty. Each call rethrows AutomationException with a stack trace
 * refilled in this wrapper, and release() hands both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no state beyond the two proxy fields. Equality, hashing and the dispatch handed to the
 * interop layer all come from the first-interface proxy only.
 */
public class ImageRegistration
  implements RemoteObjRef, IImageRegistration, IImageRegistration2
{
  /**
   * Class identifier of the wrapped COM class, without braces. The creating constructor passes the
   * same text as a literal rather than reading this field.
   */
  private static final String CLSID = "3688d80c-3154-4719-958c-68c7fd9d976d";
  /**
   * Proxy for the first interface. Every public constructor sets it, and it receives all
   * first-interface calls as well as getJintegraDispatch.
   */
  private IImageRegistrationProxy registrationProxy = null;
  /**
   * Proxy for the second interface. It stays null after the no-argument constructor until the
   * first second-interface call builds it, and that instance is reused from then on.
   */
  private IImageRegistration2Proxy registration2Proxy = null;

  /**
   * Returns the same identifier as CLSID, wrapped in braces in the usual COM GUID string form.
   */
  public static String getClsid()
  {
    return "{3688d80c-3154-4719-958c-68c7fd9d976d}";
  }

  /**
   * Outside design time, as reported by java.beans.Beans, delegates to the first proxy's equals
   * with the other object itself, so the result depends on how that proxy compares. A wrapper
   * whose proxy is null equals nothing, not even itself. At design time, plain object identity
   * applies.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hash of the first proxy, or 0 when it is null. Unlike equals, this does not check design time.
   */
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the first-interface proxy as this object's dispatch, even after the second proxy
   * has been created.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return this.registrationProxy;
  }

  /**
   * Creates a new instance of the COM class on the local host with null credentials. Only the
   * first proxy is made on this path, so the second is built lazily on the first second-interface
   * call.
   */
  public ImageRegistration()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the COM class named by the identifier on the given host with the given credentials.
   * The no-argument constructor passes null credentials here. The second proxy is not touched.
   */
  private ImageRegistration(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.registrationProxy = new IImageRegistrationProxy("3688d80c-3154-4719-958c-68c7fd9d976d", host, authInfo);
  }

  /**
   * Wraps an existing object by building both proxies from it at once, so the lazy guards in the
   * methods below find both fields already set.
   */
  public ImageRegistration(Object obj)
    throws IOException
  {
    this.registrationProxy = new IImageRegistrationProxy(obj);
    this.registration2Proxy = new IImageRegistration2Proxy(obj);
  }

  /**
   * Releases both proxies through Cleaner. The second may still be null if the no-argument
   * constructor was used and no second-interface method has run.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.registrationProxy);
    Cleaner.release(this.registration2Proxy);
  }

  /**
   * Reads the refinement setting as an int from the first proxy. Its nested try blocks follow the
   * pattern every method in this class uses, explained on the lines below.
   */
  @Override
  public int getRefinement()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy guard shared by all first-interface methods. Every public constructor has already
        // set this field, so on those paths the call goes straight to the existing proxy.
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        // checkException returns its argument unchanged, so an error raised in the guard leaves
        // through the outer catch like any error from the call itself.
        throw checkException(e);
      }
      return this.registrationProxy.getRefinement();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the stack at this point, so the rethrown
      // exception starts at this wrapper method and its callers rather than inside the proxy.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the int straight to the proxy. No range check is made here, so any limits are enforced
   * on the COM side.
   */
  @Override
  public void setRefinement(int refinement)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registrationProxy.setRefinement(refinement);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the whole parameter set as an IPropertySet, the bulk counterpart of getParameter and
   * setParameter.
   */
  @Override
  public IPropertySet getParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registrationProxy.getParameters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the caller's IPropertySet object on as given. Nothing is copied in this wrapper.
   */
  @Override
  public void setParametersByRef(IPropertySet parameters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registrationProxy.setParametersByRef(parameters);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Looks up one named parameter and returns it as a plain Object, so callers must cast to the
   * type they expect. A null or unknown name goes to the proxy unchecked.
   */
  @Override
  public Object getParameter(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registrationProxy.getParameter(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets one named parameter. The value travels as Object with no type check in this wrapper.
   */
  @Override
  public void setParameter(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registrationProxy.setParameter(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the blocking type as a raw int code. This class does not map it to named constants.
   */
  @Override
  public int getBlockingType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registrationProxy.getBlockingType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores a blocking type code without validating it first. Whatever the proxy accepts or rejects
   * decides the outcome.
   */
  @Override
  public void setBlockingType(int blockingType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registrationProxy.setBlockingType(blockingType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the thread count setting as the proxy reports it.
   */
  @Override
  public int getThreadCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registrationProxy.getThreadCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the thread count unchanged. Zero, negative or very large values are not screened
   * here.
   */
  @Override
  public void setThreadCount(int threadCount)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registrationProxy.setThreadCount(threadCount);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the server object name as an IName taken from the first proxy.
   */
  @Override
  public IName getServerObjectName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registrationProxy.getServerObjectName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the given IName to the proxy as the server object name. The object itself is passed and
   * not copied.
   */
  @Override
  public void setServerObjectNameByRef(IName serverObjectName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registrationProxy.setServerObjectNameByRef(serverObjectName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Extracts feature points from one raster and returns them as IImageFeaturePoints, the type that
   * matchFeaturePoints takes as input.
   */
  @Override
  public IImageFeaturePoints extractFeaturePoints(IRaster raster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registrationProxy.extractFeaturePoints(raster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes two IImageFeaturePoints sets, such as two results of extractFeaturePoints, and returns
   * their pairing as IImageMatchPoints.
   */
  @Override
  public IImageMatchPoints matchFeaturePoints(IImageFeaturePoints featurePoints1, IImageFeaturePoints featurePoints2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registrationProxy.matchFeaturePoints(featurePoints1, featurePoints2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Works from two rasters rather than from point sets already extracted, returning
   * IImageMatchPoints in a single forwarded call.
   */
  @Override
  public IImageMatchPoints extractMatchPoints(IRaster raster1, IRaster raster2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registrationProxy.extractMatchPoints(raster1, raster2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes one raster plus an IArray, passed through untouched, and returns one IImageMatchPoints
   * result.
   */
  @Override
  public IImageMatchPoints extractAllMatchPoints(IRaster raster, IArray array)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registrationProxy.extractAllMatchPoints(raster, array);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns one IImageFeaturePoint for a raster and an IPoint. Which point is picked is decided by
   * the proxy, not here.
   */
  @Override
  public IImageFeaturePoint findClosestFeaturePoint(IRaster raster, IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registrationProxy.findClosestFeaturePoint(raster, point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing. The IImageMatchPoints array is handed to the proxy as given, so any result
   * can only come back through that array or the objects in it.
   */
  @Override
  public void refineMatchPoints(IRaster raster1, IRaster raster2, IImageMatchPoints[] matchPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registrationProxy.refineMatchPoints(raster1, raster2, matchPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Creates a table in the given workspace from a name, spatial reference and keyword, and returns
   * it as ITable. Every create-table method in this class shares this four-argument signature.
   */
  @Override
  public ITable createFeaturePointTable(IWorkspace workspace, String name, ISpatialReference spatialReference, String keyword)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registrationProxy.createFeaturePointTable(workspace, name, spatialReference, keyword);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same four-argument shape as createFeaturePointTable, but calls the proxy's control point
   * variant.
   */
  @Override
  public ITable createControlPointTable(IWorkspace workspace, String name, ISpatialReference spatialReference, String keyword)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registrationProxy.createControlPointTable(workspace, name, spatialReference, keyword);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same four-argument shape again, calling the proxy's solution table variant through the first
   * interface.
   */
  @Override
  public ITable createSolutionTable(IWorkspace workspace, String name, ISpatialReference spatialReference, String keyword)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registrationProxy.createSolutionTable(workspace, name, spatialReference, keyword);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a dataset, two filter and table pairs, and an ITrackCancel. The ITrackCancel is passed
   * on so a long run can report progress or be stopped by the caller.
   */
  @Override
  public void computeFeaturePoints(IDataset dataset, IQueryFilter filter1, ITable table1, IQueryFilter filter2, ITable table2, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registrationProxy.computeFeaturePoints(dataset, filter1, table1, filter2, table2, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Works from two tables and one filter with an ITrackCancel, in the argument order table,
   * filter, table.
   */
  @Override
  public void computeTiePoints(ITable table1, IQueryFilter filter, ITable table2, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registrationProxy.computeTiePoints(table1, filter, table2, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same argument shape and order as computeTiePoints, but calls the proxy's link computation.
   */
  @Override
  public void computeLinks(ITable table1, IQueryFilter filter, ITable table2, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registrationProxy.computeLinks(table1, filter, table2, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Note the argument order: table comes before the int option here, while adjust takes the option
   * before the table. Swapping them between the two methods will not compile only where the types
   * differ, so keep the order exact.
   */
  @Override
  public void computeAdjustments(IDataset dataset, IQueryFilter filter, ITable table, int option, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registrationProxy.computeAdjustments(dataset, filter, table, option, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes option before table, the reverse of computeAdjustments. Both are forwarded to the first
   * proxy with their order unchanged.
   */
  @Override
  public void adjust(IDataset dataset, IQueryFilter filter, int option, ITable table, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registrationProxy == null)
          this.registrationProxy = new IImageRegistrationProxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registrationProxy.adjust(dataset, filter, option, table, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the second-interface methods. Like the rest of that group, it calls
   * registration2Proxy rather than the first proxy.
   */
  @Override
  public ITable createSolutionPointTable(IWorkspace workspace, String name, ISpatialReference spatialReference, String keyword)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy guard for the second interface. When the field is null, as after the no-argument
        // constructor, it builds the second proxy from the first-interface proxy and stores it, so
        // later second-interface calls reuse that instance.
        if (this.registration2Proxy == null)
          this.registration2Proxy = new IImageRegistration2Proxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registration2Proxy.createSolutionPointTable(workspace, name, spatialReference, keyword);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Second-interface table creation with the shared four-argument signature, calling the link
   * table variant.
   */
  @Override
  public ITable createLinkTable(IWorkspace workspace, String name, ISpatialReference spatialReference, String keyword)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registration2Proxy == null)
          this.registration2Proxy = new IImageRegistration2Proxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registration2Proxy.createLinkTable(workspace, name, spatialReference, keyword);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same four-argument signature, calling the overlap table variant on the second proxy.
   */
  @Override
  public ITable createOverlapTable(IWorkspace workspace, String name, ISpatialReference spatialReference, String keyword)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registration2Proxy == null)
          this.registration2Proxy = new IImageRegistration2Proxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registration2Proxy.createOverlapTable(workspace, name, spatialReference, keyword);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same four-argument signature, calling the coverage table variant on the second proxy.
   */
  @Override
  public ITable createCoverageTable(IWorkspace workspace, String name, ISpatialReference spatialReference, String keyword)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registration2Proxy == null)
          this.registration2Proxy = new IImageRegistration2Proxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registration2Proxy.createCoverageTable(workspace, name, spatialReference, keyword);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a dataset, two filter and table pairs, a third table and an ITrackCancel. The argument
   * order must match the proxy's exactly, since three arguments share the ITable type.
   */
  @Override
  public void computeAllTiePoints(IDataset dataset, IQueryFilter filter1, ITable table1, IQueryFilter filter2, ITable table2, ITable table3, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registration2Proxy == null)
          this.registration2Proxy = new IImageRegistration2Proxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registration2Proxy.computeAllTiePoints(dataset, filter1, table1, filter2, table2, table3, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes two datasets around a single filter, then two tables. Both datasets share the IDataset
   * type and both tables share ITable, so their order matters.
   */
  @Override
  public void computeAllControlPoints(IDataset dataset1, IQueryFilter filter, IDataset dataset2, ITable table1, ITable table2, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registration2Proxy == null)
          this.registration2Proxy = new IImageRegistration2Proxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registration2Proxy.computeAllControlPoints(dataset1, filter, dataset2, table1, table2, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes two rasters, then three strings with the int option between the first and second string.
   * Every argument is forwarded unchanged.
   */
  @Override
  public void register(IRaster raster1, IRaster raster2, String text1, int option, String text2, String text3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registration2Proxy == null)
          this.registration2Proxy = new IImageRegistration2Proxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registration2Proxy.register(raster1, raster2, text1, option, text2, text3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns an IPointCollection built from two input collections, an int option and a double
   * threshold, none of which is checked here.
   */
  @Override
  public IPointCollection removeBlunders(IPointCollection points1, IPointCollection points2, int option, double threshold)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registration2Proxy == null)
          this.registration2Proxy = new IImageRegistration2Proxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registration2Proxy.removeBlunders(points1, points2, option, threshold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Ten-argument call forwarded in order. It has two filters, two strings, three tables, a
   * property set and an ITrackCancel, several of which share types, so the positions must stay
   * aligned with the proxy.
   */
  @Override
  public void computeBlockAdjustment(IDataset dataset, IQueryFilter filter1, ITable table1, IQueryFilter filter2, String text1, String text2, ITable table2, ITable table3, IPropertySet properties, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registration2Proxy == null)
          this.registration2Proxy = new IImageRegistration2Proxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registration2Proxy.computeBlockAdjustment(dataset, filter1, table1, filter2, text1, text2, table2, table3, properties, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes two tables first, then a filter, two strings, a raster and an ITrackCancel, passed along
   * in that order.
   */
  @Override
  public void appendControlPoints(ITable table1, ITable table2, IQueryFilter filter, String text1, String text2, IRaster raster, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registration2Proxy == null)
          this.registration2Proxy = new IImageRegistration2Proxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registration2Proxy.appendControlPoints(table1, table2, filter, text1, text2, raster, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Carries a double threshold between the second and third tables. No bounds on it are enforced
   * by this wrapper.
   */
  @Override
  public void computeOverlaps(IDataset dataset, IQueryFilter filter1, ITable table1, IQueryFilter filter2, ITable table2, double threshold, ITable table3, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registration2Proxy == null)
          this.registration2Proxy = new IImageRegistration2Proxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registration2Proxy.computeOverlaps(dataset, filter1, table1, filter2, table2, threshold, table3, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a dataset and one filter, then two tables and an ITrackCancel, forwarded unchanged to
   * the second proxy.
   */
  @Override
  public void analyzeControlPoints(IDataset dataset, IQueryFilter filter, ITable table1, ITable table2, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registration2Proxy == null)
          this.registration2Proxy = new IImageRegistration2Proxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.registration2Proxy.analyzeControlPoints(dataset, filter, table1, table2, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns an IArray from an input array, an envelope, an ILongArray and an IArray array. The
   * IArray array is passed as given, so any output placed in it reaches the caller through the
   * same array.
   */
  @Override
  public IArray computeMatchPoints(IArray array, IEnvelope envelope, ILongArray longArray, IArray[] arrays)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.registration2Proxy == null)
          this.registration2Proxy = new IImageRegistration2Proxy(this.registrationProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.registration2Proxy.computeMatchPoints(array, envelope, longArray, arrays);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hook applied to errors caught in the lazy guards. It returns the same exception object
   * untouched.
   */
  private static AutomationException checkException(AutomationException e)
  {
    return e;
  }
}
