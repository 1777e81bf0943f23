/*
 * Exposes one COM spatial-reference factory object to Java through a set of proxies, one field per
 * COM interface the class implements. The base factory proxy acts as the object's identity:
 * equals, hashCode and getJintegraDispatch all go through it. Every other proxy is either built up
 * front from a wrapped object or built from the base proxy the first time a method of its
 * interface is called. Each public method forwards its arguments unchanged to the matching proxy
 * and returns what the proxy returns. AutomationException failures pass through a two-level catch
 * that refreshes their stack trace before rethrowing, and release hands every proxy to Cleaner
 * when the caller is done.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements ten interfaces: RemoteObjRef supplies release and getJintegraDispatch, and each of
 * the other nine has its own proxy field below that serves that interface's methods.
 */
public class SpatialReferenceEnvironment implements RemoteObjRef, ISpatialReferenceFactory, ISpatialReferenceFactory2, ISpatialReferenceFactory3, ISpatialReferenceFactory4, ISpatialReferenceFactory5, ISpatialReferenceFactory6, ISpatialReferenceSingletonManager, IClassFactory, ISupportErrorInfo
{
  /**
   * Returns the class identifier in braced form. It carries the same characters as the unbraced
   * CLSID constant, which is the form the host constructor passes to the base proxy.
   */
  public static String getClsid()
  {
    return "{7b5b7020-c4f6-11d1-bc92-0000f875bcce}";
  }

  /**
   * When Beans.isDesignTime() is true, identity comparison from Object is used. Otherwise the base
   * proxy decides, comparing itself with o exactly as passed in. With no base proxy at run time
   * the result is false, even when o is this object.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the base proxy, or returns 0 when there is none. Two wrappers whose base proxies hash
   * alike therefore land in the same bucket.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Hands out only the base proxy. The other eight proxies are never exposed here, so code that
   * needs the underlying dispatch object always works with the base one.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return spatialReferenceFactoryProxy;
  }

  /**
   * Unbraced class identifier, passed together with the host name and authentication data when the
   * private constructor builds the base proxy.
   */
  private static final String CLSID = "7b5b7020-c4f6-11d1-bc92-0000f875bcce";
  /**
   * Base proxy, set by both public constructors. The methods of the first factory interface call
   * it directly, and each of the other proxies is built from it on demand.
   */
  private ISpatialReferenceFactoryProxy spatialReferenceFactoryProxy = null;
  /**
   * Under the default constructor, this field and the seven after it start null and are filled the
   * first time a method of their interface runs. Under the Object constructor all of them are set
   * before the constructor returns.
   */
  private ISpatialReferenceFactory2Proxy spatialReferenceFactory2Proxy = null;
  private ISpatialReferenceFactory3Proxy spatialReferenceFactory3Proxy = null;
  private ISpatialReferenceFactory4Proxy spatialReferenceFactory4Proxy = null;
  private ISpatialReferenceFactory5Proxy spatialReferenceFactory5Proxy = null;
  private ISpatialReferenceFactory6Proxy spatialReferenceFactory6Proxy = null;
  /**
   * Serves createOwnedCS, commitIdentity, findFactoryCS and releaseCoordSys.
   */
  private ISpatialReferenceSingletonManagerProxy spatialReferenceSingletonManagerProxy = null;
  /**
   * Serves remoteCreateInstance and remoteLockServer.
   */
  private IClassFactoryProxy classFactoryProxy = null;
  /**
   * Serves interfaceSupportsErrorInfo only.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Targets the local machine with no authentication data. Only the base proxy is created.
   * IOException and UnknownHostException from that creation propagate to the caller, and no object
   * is returned.
   */
  public SpatialReferenceEnvironment() throws IOException, UnknownHostException
  {
    // local server only
    this("localhost", null);
  }

  /**
   * Builds only the base proxy from the CLSID, the host and optional authentication data. The
   * eight other proxies stay null until a method of their interface first needs them.
   */
  private SpatialReferenceEnvironment(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
  {
    spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(CLSID, host, authInfo);
  }

  /* Wraps an existing object with all interface proxies
   */
  public SpatialReferenceEnvironment(Object obj) throws IOException
  {
    // All nine proxies are built from the same obj, in field order. Every non-null check in the
    // forwarding methods then finds its proxy already set and skips construction. An IOException
    // from any proxy constructor aborts the whole constructor.
    spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(obj);
    spatialReferenceFactory2Proxy = new ISpatialReferenceFactory2Proxy(obj);
    spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(obj);
    spatialReferenceFactory4Proxy = new ISpatialReferenceFactory4Proxy(obj);
    spatialReferenceFactory5Proxy = new ISpatialReferenceFactory5Proxy(obj);
    spatialReferenceFactory6Proxy = new ISpatialReferenceFactory6Proxy(obj);
    spatialReferenceSingletonManagerProxy = new ISpatialReferenceSingletonManagerProxy(obj);
    classFactoryProxy = new IClassFactoryProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each of the nine proxy fields to Cleaner.release in declaration order, whether or not
   * the field was ever filled. The fields keep their references afterwards.
   */
  @Override
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(spatialReferenceFactoryProxy);
    com.esri.arcgis.interop.Cleaner.release(spatialReferenceFactory2Proxy);
    com.esri.arcgis.interop.Cleaner.release(spatialReferenceFactory3Proxy);
    com.esri.arcgis.interop.Cleaner.release(spatialReferenceFactory4Proxy);
    com.esri.arcgis.interop.Cleaner.release(spatialReferenceFactory5Proxy);
    com.esri.arcgis.interop.Cleaner.release(spatialReferenceFactory6Proxy);
    com.esri.arcgis.interop.Cleaner.release(spatialReferenceSingletonManagerProxy);
    com.esri.arcgis.interop.Cleaner.release(classFactoryProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Forwards WKT text through the base proxy. The sr and injunkResult arrays are handed over
   * untouched, so whatever the proxy writes into them is what the caller reads back after the
   * call.
   */
  @Override
  public void createESRISpatialReference(String WKT, ISpatialReference[] sr, int[] injunkResult) throws IOException, AutomationException
  {
    try
    {
      // The inner try covers only proxy set-up. An AutomationException raised there goes through
      // unwrapException, which returns it as is, and the rethrow is then caught again by the outer
      // catch, so it too gets its trace refreshed.
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // The remote call sits only in the outer try. Its AutomationException goes straight to the
      // outer catch without passing through unwrapException.
      spatialReferenceFactoryProxy.createESRISpatialReference(WKT, sr, injunkResult);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with one taken at this point, so the caller
      // sees a trace that starts in this wrapper method, not deeper in the proxy. The exception
      // object, its type and its message are unchanged. IOException is not caught anywhere here
      // and keeps its original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Follows the same forwarding path as createESRISpatialReference. Here the spatial reference
   * comes back as the return value instead of through an out array.
   */
  @Override
  public ISpatialReference createESRISpatialReferenceFromPRJ(String PRJString) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactoryProxy.createESRISpatialReferenceFromPRJ(PRJString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a full file name rather than PRJ text. Any IOException raised behind the proxy passes
   * through both catch blocks untouched, because they catch only AutomationException.
   */
  @Override
  public ISpatialReference createESRISpatialReferenceFromPRJFile(String PRJNameFull) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactoryProxy.createESRISpatialReferenceFromPRJFile(PRJNameFull);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has no result, so success is signalled only by returning without an exception. Both arguments
   * reach the base proxy as given, including null.
   */
  @Override
  public void exportESRISpatialReferenceToPRJFile(String PRJNameFull, ISpatialReference pSpatialReference) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      spatialReferenceFactoryProxy.exportESRISpatialReferenceToPRJFile(PRJNameFull, pSpatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The numeric code is forwarded without any range check in Java. An unknown code can only be
   * rejected by the proxy, as an AutomationException or an IOException.
   */
  @Override
  public IUnit createUnit(int UnitNumber) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // The returned IUnit is whatever the proxy produced, passed on without wrapping or null
      // check.
      return spatialReferenceFactoryProxy.createUnit(UnitNumber);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as createUnit: the spheroid code goes unchecked to the base proxy and its result
   * is returned directly.
   */
  @Override
  public ISpheroid createSpheroid(int SpheroidNumber) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactoryProxy.createSpheroid(SpheroidNumber);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the datum code to the base proxy; nothing is validated or cached on the Java side.
   */
  @Override
  public IDatum createDatum(int DatumNumber) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactoryProxy.createDatum(DatumNumber);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the meridian code to the base proxy and returns its IPrimeMeridian unchanged.
   */
  @Override
  public IPrimeMeridian createPrimeMeridian(int MeridianNumber) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactoryProxy.createPrimeMeridian(MeridianNumber);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the projection code to the base proxy; each call goes to the proxy again, with no
   * result cached here.
   */
  @Override
  public IProjection createProjection(int ProjectionNumber) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactoryProxy.createProjection(ProjectionNumber);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the parameter code to the base proxy and returns its IParameter unchanged.
   */
  @Override
  public IParameter createParameter(int ParameterNumber) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactoryProxy.createParameter(ParameterNumber);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the projected coordinate system code to the base proxy; failures surface as
   * AutomationException with a trace starting here.
   */
  @Override
  public IProjectedCoordinateSystem createProjectedCoordinateSystem(int ProjectedCoordinateSystemNumber) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactoryProxy.createProjectedCoordinateSystem(ProjectedCoordinateSystemNumber);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the geographic coordinate system code to the base proxy and returns the result as is.
   */
  @Override
  public IGeographicCoordinateSystem createGeographicCoordinateSystem(int GeographicCoordinateSystemNumber) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactoryProxy.createGeographicCoordinateSystem(GeographicCoordinateSystemNumber);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's result typed as ITransformation, the general transformation interface.
   */
  @Override
  public ITransformation createGeoTransformation(int GeoTransformationNumber) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactoryProxy.createGeoTransformation(GeoTransformationNumber);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no input and returns the ISet the base proxy yields. The five other createPredefined
   * methods of this interface have the same shape and differ only in the proxy method they call.
   */
  @Override
  public ISet createPredefinedProjections() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactoryProxy.createPredefinedProjections();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the set of predefined linear units from the base proxy, with no filtering here.
   */
  @Override
  public ISet createPredefinedLinearUnits() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactoryProxy.createPredefinedLinearUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the set of predefined datums from the base proxy.
   */
  @Override
  public ISet createPredefinedDatums() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactoryProxy.createPredefinedDatums();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the set of predefined angular units from the base proxy.
   */
  @Override
  public ISet createPredefinedAngularUnits() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactoryProxy.createPredefinedAngularUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the set of predefined prime meridians from the base proxy.
   */
  @Override
  public ISet createPredefinedPrimeMeridians() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactoryProxy.createPredefinedPrimeMeridians();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the set of predefined spheroids from the base proxy. It is the last method served by
   * the base interface.
   */
  @Override
  public ISet createPredefinedSpheroids() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactoryProxy == null)
          spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactoryProxy.createPredefinedSpheroids();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the four methods served by the second factory interface. If that proxy is still null,
   * it is built from the base proxy and stored, so later calls to any of these four methods reuse
   * it.
   */
  @Override
  public ISet createPredefinedGeographicTransformations() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The null check makes construction happen once per field. An AutomationException from the
        // proxy constructor takes the inner-catch path, and the field stays null, so the next call
        // tries again.
        if (spatialReferenceFactory2Proxy == null)
          spatialReferenceFactory2Proxy = new ISpatialReferenceFactory2Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory2Proxy.createPredefinedGeographicTransformations();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the spatial reference number to the second-interface proxy, built on first use from
   * the base proxy.
   */
  @Override
  public ISpatialReference createSpatialReference(int SpatialReferenceNumber) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory2Proxy == null)
          spatialReferenceFactory2Proxy = new ISpatialReferenceFactory2Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory2Proxy.createSpatialReference(SpatialReferenceNumber);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the default geographic transformation set held behind the second-interface proxy.
   * cloneGeoTransformationDefaults and replaceGeoTransformationDefaults work through the
   * sixth-interface proxy instead.
   */
  @Override
  public IGeoTransformationOperationSet getGeoTransformationDefaults() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory2Proxy == null)
          spatialReferenceFactory2Proxy = new ISpatialReferenceFactory2Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory2Proxy.getGeoTransformationDefaults();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the second-interface proxy with createPredefinedGeographicTransformations and returns
   * the ISet it yields.
   */
  @Override
  public ISet getPredefinedGeographicTransformations() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory2Proxy == null)
          spatialReferenceFactory2Proxy = new ISpatialReferenceFactory2Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory2Proxy.getPredefinedGeographicTransformations();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method served by the third factory interface. That proxy is built from the base proxy on
   * first need and then reused by all eleven methods of this interface.
   */
  @Override
  public IVerticalCoordinateSystem createVerticalCoordinateSystem(int RefNum) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory3Proxy == null)
          spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory3Proxy.createVerticalCoordinateSystem(RefNum);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the vertical datum code through the third-interface proxy and returns its result
   * unchanged.
   */
  @Override
  public IVerticalDatum createVerticalDatum(int RefNum) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory3Proxy == null)
          spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory3Proxy.createVerticalDatum(RefNum);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the predefined vertical datum set through the third-interface proxy.
   */
  @Override
  public ISet createPredefinedVerticalDatums() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory3Proxy == null)
          spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory3Proxy.createPredefinedVerticalDatums();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the predefined vertical coordinate system set through the third-interface proxy.
   */
  @Override
  public ISet createPredefinedVerticalCoordinateSystems() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory3Proxy == null)
          spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory3Proxy.createPredefinedVerticalCoordinateSystems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The WKS string goes to the third-interface proxy without any parsing or null check in Java.
   */
  @Override
  public IVerticalCoordinateSystem createVerticalCoordinateSystemFromESRISpatialReference(String WKS) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory3Proxy == null)
          spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory3Proxy.createVerticalCoordinateSystemFromESRISpatialReference(WKS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Info counterpart of createESRISpatialReference. It goes through the third-interface proxy, and
   * its sr and injunkResult arrays are passed through for the proxy to fill.
   */
  @Override
  public void createESRISpatialReferenceInfo(String WKT, ISpatialReferenceInfo[] sr, int[] injunkResult) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory3Proxy == null)
          spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      spatialReferenceFactory3Proxy.createESRISpatialReferenceInfo(WKT, sr, injunkResult);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parses PRJ text through the third-interface proxy and returns an ISpatialReferenceInfo rather
   * than an ISpatialReference.
   */
  @Override
  public ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJ(String PRJString) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory3Proxy == null)
          spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory3Proxy.createESRISpatialReferenceInfoFromPRJ(PRJString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads from a full file name through the third-interface proxy. An IOException from there
   * reaches the caller without the trace refresh that AutomationException gets.
   */
  @Override
  public ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJFile(String PRJNameFull) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory3Proxy == null)
          spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory3Proxy.createESRISpatialReferenceInfoFromPRJFile(PRJNameFull);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes an ISpatialReferenceInfo to the named file through the third-interface proxy. No value
   * is returned.
   */
  @Override
  public void exportESRISpatialReferenceInfoToPRJFile(String PRJNameFull, ISpatialReferenceInfo pSpatialReference) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory3Proxy == null)
          spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      spatialReferenceFactory3Proxy.exportESRISpatialReferenceInfoToPRJFile(PRJNameFull, pSpatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three ints are forwarded in order: factoryCode, horizontalWKID, verticalWKID. None is
   * checked here, so swapping them silently changes the request.
   */
  @Override
  public ISpatialReference constructHighPrecisionSpatialReference(ISpatialReference pLowPrecisionSpatialReference, int factoryCode, int horizontalWKID, int verticalWKID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory3Proxy == null)
          spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory3Proxy.constructHighPrecisionSpatialReference(pLowPrecisionSpatialReference, factoryCode, horizontalWKID, verticalWKID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean flag, the spatial reference and the envelope all go to the third-interface proxy
   * as given, and its result is returned unchanged.
   */
  @Override
  public ISpatialReference constructLowPrecisionSpatialReference(boolean bDerivePrecisionParamsFromEnv, ISpatialReference pSpatialReference, IEnvelope pEnvelope) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory3Proxy == null)
          spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory3Proxy.constructLowPrecisionSpatialReference(bDerivePrecisionParamsFromEnv, pSpatialReference, pEnvelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the two methods served by the fourth factory interface, built from the base proxy on
   * first call. All four arguments are forwarded in declaration order.
   */
  @Override
  public IPropertySet getAreaNames(int SRWKID, String AreaName, boolean bPrimaryNameOnly, boolean bCaseInsensitive) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory4Proxy == null)
          spatialReferenceFactory4Proxy = new ISpatialReferenceFactory4Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory4Proxy.getAreaNames(SRWKID, AreaName, bPrimaryNameOnly, bCaseInsensitive);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the fourth-interface proxy with getAreaNames and returns the ISpatialReferenceInfo the
   * proxy yields.
   */
  @Override
  public ISpatialReferenceInfo createFromAreaName(String AreaName, int ReferenceArea) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory4Proxy == null)
          spatialReferenceFactory4Proxy = new ISpatialReferenceFactory4Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory4Proxy.createFromAreaName(AreaName, ReferenceArea);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter served by the fifth factory interface. It and setGeoTransformationFallback share one
   * lazily built proxy.
   */
  @Override
  public boolean isGeoTransformationFallback() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory5Proxy == null)
          spatialReferenceFactory5Proxy = new ISpatialReferenceFactory5Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory5Proxy.isGeoTransformationFallback();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter paired with isGeoTransformationFallback. The flag goes straight to the fifth-interface
   * proxy, and no copy of it is kept in this object.
   */
  @Override
  public void setGeoTransformationFallback(boolean bEnabled) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory5Proxy == null)
          spatialReferenceFactory5Proxy = new ISpatialReferenceFactory5Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      spatialReferenceFactory5Proxy.setGeoTransformationFallback(bEnabled);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of seven methods served by the sixth factory interface. The transformation and
   * injunkResult arrays are handed through so the proxy can fill them.
   */
  @Override
  public void findTransformation(boolean direction, ISpatialReference sourceSR, ISpatialReference targetSR, IEnvelope extent, ITransformation[] transformation, int[] injunkResult) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory6Proxy == null)
          spatialReferenceFactory6Proxy = new ISpatialReferenceFactory6Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      spatialReferenceFactory6Proxy.findTransformation(direction, sourceSR, targetSR, extent, transformation, injunkResult);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the sixth-interface proxy yields as a copy of the default set.
   * getGeoTransformationDefaults reads the defaults through the second-interface proxy.
   */
  @Override
  public IGeoTransformationOperationSet cloneGeoTransformationDefaults() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory6Proxy == null)
          spatialReferenceFactory6Proxy = new ISpatialReferenceFactory6Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory6Proxy.cloneGeoTransformationDefaults();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the given set to the sixth-interface proxy, with no null check on the Java side.
   */
  @Override
  public void replaceGeoTransformationDefaults(IGeoTransformationOperationSet tg_op_set) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory6Proxy == null)
          spatialReferenceFactory6Proxy = new ISpatialReferenceFactory6Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      spatialReferenceFactory6Proxy.replaceGeoTransformationDefaults(tg_op_set);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Array-returning form of findTransformation, with an extra encoding int forwarded unchanged.
   */
  @Override
  public IArray findTransformations(boolean direction, ISpatialReference sourceSR, ISpatialReference targetSR, IEnvelope extent, int encoding) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory6Proxy == null)
          spatialReferenceFactory6Proxy = new ISpatialReferenceFactory6Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory6Proxy.findTransformations(direction, sourceSR, targetSR, extent, encoding);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter of the shape-preserving setting, served by the same sixth-interface proxy as both
   * setters below.
   */
  @Override
  public boolean isUseShapePreservingProject() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory6Proxy == null)
          spatialReferenceFactory6Proxy = new ISpatialReferenceFactory6Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return spatialReferenceFactory6Proxy.isUseShapePreservingProject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards only the on/off flag. setUseShapePreservingProjectEx carries two extra doubles.
   */
  @Override
  public void setUseShapePreservingProject(boolean bEnabled) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory6Proxy == null)
          spatialReferenceFactory6Proxy = new ISpatialReferenceFactory6Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      spatialReferenceFactory6Proxy.setUseShapePreservingProject(bEnabled);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag and both doubles are forwarded in declaration order, and neither double is
   * range-checked here.
   */
  @Override
  public void setUseShapePreservingProjectEx(boolean bEnabled, double originLon, double fe) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceFactory6Proxy == null)
          spatialReferenceFactory6Proxy = new ISpatialReferenceFactory6Proxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      spatialReferenceFactory6Proxy.setUseShapePreservingProjectEx(bEnabled, originLon, fe);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of four methods served by the singleton-manager proxy, built from the base proxy on
   * first need. The long array is passed through for the proxy to read or fill.
   */
  @Override
  public void createOwnedCS(long[] pCoordSys) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceSingletonManagerProxy == null)
          spatialReferenceSingletonManagerProxy = new ISpatialReferenceSingletonManagerProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      spatialReferenceSingletonManagerProxy.createOwnedCS(pCoordSys);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the same kind of long array as createOwnedCS to the singleton-manager proxy.
   */
  @Override
  public void commitIdentity(long[] pCoordSys) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceSingletonManagerProxy == null)
          spatialReferenceSingletonManagerProxy = new ISpatialReferenceSingletonManagerProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      spatialReferenceSingletonManagerProxy.commitIdentity(pCoordSys);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int id goes in and the pid array is passed for the proxy to fill.
   */
  @Override
  public void findFactoryCS(int csidFactory, long[] pid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceSingletonManagerProxy == null)
          spatialReferenceSingletonManagerProxy = new ISpatialReferenceSingletonManagerProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      spatialReferenceSingletonManagerProxy.findFactoryCS(csidFactory, pid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a single long, not an array, and forwards it to the singleton-manager proxy.
   */
  @Override
  public void releaseCoordSys(long pid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceSingletonManagerProxy == null)
          spatialReferenceSingletonManagerProxy = new ISpatialReferenceSingletonManagerProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      spatialReferenceSingletonManagerProxy.releaseCoordSys(pid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by the class-factory proxy, built from the base proxy on first call. The riid GUID and
   * the ppvObj array pass through, so any object placed in ppvObj by the proxy reaches the caller
   * there.
   */
  @Override
  public void remoteCreateInstance(GUID riid, Object[] ppvObj) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (classFactoryProxy == null)
          classFactoryProxy = new IClassFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      classFactoryProxy.remoteCreateInstance(riid, ppvObj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int flag goes to the class-factory proxy unchanged; no lock state is tracked in this
   * object.
   */
  @Override
  public void remoteLockServer(int fLock) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (classFactoryProxy == null)
          classFactoryProxy = new IClassFactoryProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      classFactoryProxy.remoteLockServer(fLock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by the error-info proxy. The result type is void, so the outcome reaches the caller
   * only as a normal return or an exception.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(spatialReferenceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged. Every inner catch in this class goes through it, so a change
   * here alters what all proxy set-up failures rethrow.
   */
  private static AutomationException unwrapException(AutomationException ae)
  {
    return ae;
  }
}
