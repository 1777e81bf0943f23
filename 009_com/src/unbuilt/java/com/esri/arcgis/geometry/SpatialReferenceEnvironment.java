/*
 * Wraps one native spatial reference factory component behind Java proxies, one per interface it
 * exposes, and forwards every interface method to the matching proxy. The primary proxy,
 * spatialReferenceFactory, is set by the constructors and also serves as the dispatch used for
 * equality and hashing. Each other proxy is either built eagerly from a supplied object or built
 * on first use from the primary proxy, then cached in its field. Every forwarding method has the
 * same shape: make sure its proxy exists, call it, and on an AutomationException reset the stack
 * trace and rethrow. When the caller is done, release hands all proxies to Cleaner.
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
import java.net.UnknownHostException;

public class SpatialReferenceEnvironment implements RemoteObjRef, ISpatialReferenceFactory, ISpatialReferenceFactory2, ISpatialReferenceFactory3, ISpatialReferenceFactory4, ISpatialReferenceFactory5, ISpatialReferenceFactory6, ISpatialReferenceSingletonManager, IClassFactory, ISupportErrorInfo
{

  /**
   * Class id in bare form, passed to the primary proxy when connecting by host; getClsid returns
   * the same digits wrapped in braces.
   */
  static private final String clsid = "7b5b7020-c4f6-11d1-bc92-0000f875bcce";
  /**
   * Primary proxy: set on every constructor path, returned as the dispatch, and used as the source
   * object whenever one of the proxies below is built lazily.
   */
  private ISpatialReferenceFactoryProxy spatialReferenceFactory = null;
  /**
   * Serves createPredefinedGeographicTransformations, createSpatialReference and the two
   * geographic-transformation getters; null after the host constructor until one of those is first
   * called.
   */
  private ISpatialReferenceFactory2Proxy spatialReferenceFactory2 = null;
  /**
   * Serves the vertical coordinate system and vertical datum methods, the ISpatialReferenceInfo
   * create and export methods, and the two precision constructors.
   */
  private ISpatialReferenceFactory3Proxy spatialReferenceFactory3 = null;
  /**
   * Serves getAreaNames and createFromAreaName only.
   */
  private ISpatialReferenceFactory4Proxy spatialReferenceFactory4 = null;
  /**
   * Serves the getter and setter of the geographic-transformation fallback flag.
   */
  private ISpatialReferenceFactory5Proxy spatialReferenceFactory5 = null;
  /**
   * Serves findTransformation, findTransformations, the clone and replace of transformation
   * defaults, and the shape-preserving project settings.
   */
  private ISpatialReferenceFactory6Proxy spatialReferenceFactory6 = null;
  /**
   * Serves createOwnedCS, commitIdentity, findFactoryCS and releaseCoordSys, all of which exchange
   * plain ints or int arrays.
   */
  private ISpatialReferenceSingletonManagerProxy spatialReferenceSingletonManager = null;
  /**
   * Serves remoteCreateInstance and remoteLockServer.
   */
  private IClassFactoryProxy classFactory = null;
  /**
   * Serves interfaceSupportsErrorInfo only.
   */
  private ISupportErrorInfoProxy supportErrorInfo = null;


  /**
   * Returns the class id in braced GUID form, so callers can get the component's identity without
   * creating an instance or any proxy.
   */
  public static String getClsid ( )
  {
    return "{7b5b7020-c4f6-11d1-bc92-0000f875bcce}";
  }

  /**
   * At design time (java.beans.Beans.isDesignTime) this falls back to Object identity. Otherwise
   * the result is whatever the primary proxy's equals says about obj, and an instance with no
   * primary proxy equals nothing, not even itself.
   */
  @Override
  public boolean equals ( final Object obj )
  {
    if ( Beans.isDesignTime() )
      return super.equals ( obj );

    return getJintegraDispatch() == null ? false : getJintegraDispatch ( ).equals ( obj );
  }
  /**
   * Hashes the primary proxy, or gives 0 when there is none, so two wrappers over equal proxies
   * get the same hash code.
   */
  @Override
  public int hashCode ( )
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch ( ).hashCode ( );
  }
  /**
   * Exposes the primary proxy as this object's dispatch; equals and hashCode both read it through
   * here, so replacing that field changes their results.
   */
  @Override
  public Dispatch getJintegraDispatch ( )
  {
    return this.spatialReferenceFactory;
  }

  /**
   * Connects to the component on the local machine with no authentication info by delegating to
   * the private host constructor. Only the primary proxy is created, so every other interface is
   * fetched on first use.
   */
  public SpatialReferenceEnvironment ( ) throws java.io.IOException, UnknownHostException
  {
    this ( "localhost", null );
  }
  /**
   * Builds only the primary proxy, from the class id, host and auth info. An IOException or
   * UnknownHostException raised while connecting propagates, so no half-built wrapper is returned.
   */
  private SpatialReferenceEnvironment ( final String host, final AuthInfo authInfo ) throws java.io.IOException, UnknownHostException
  {
    this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( clsid, host, authInfo );
  }

  /**
   * Wraps an existing object by building all nine proxies from it at once, in field order, so each
   * forwarding method finds its proxy non-null and skips lazy creation.
   */
  public SpatialReferenceEnvironment ( final Object obj ) throws java.io.IOException
  {
    this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( obj );
    this.spatialReferenceFactory2 = new ISpatialReferenceFactory2Proxy ( obj );
    this.spatialReferenceFactory3 = new ISpatialReferenceFactory3Proxy ( obj );
    this.spatialReferenceFactory4 = new ISpatialReferenceFactory4Proxy ( obj );
    this.spatialReferenceFactory5 = new ISpatialReferenceFactory5Proxy ( obj );
    this.spatialReferenceFactory6 = new ISpatialReferenceFactory6Proxy ( obj );
    this.spatialReferenceSingletonManager = new ISpatialReferenceSingletonManagerProxy ( obj );
    this.classFactory = new IClassFactoryProxy ( obj );
    this.supportErrorInfo = new ISupportErrorInfoProxy ( obj );
  }

  /**
   * Hands each of the nine proxies to Cleaner.release in declaration order, primary first. The
   * fields keep their values afterwards, so the lazy null checks in the forwarding methods will
   * not rebuild them.
   */
  @Override
  public void release ( )
  {
    Cleaner.release ( this.spatialReferenceFactory );
    Cleaner.release ( this.spatialReferenceFactory2 );
    Cleaner.release ( this.spatialReferenceFactory3 );
    Cleaner.release ( this.spatialReferenceFactory4 );
    Cleaner.release ( this.spatialReferenceFactory5 );
    Cleaner.release ( this.spatialReferenceFactory6 );
    Cleaner.release ( this.spatialReferenceSingletonManager );
    Cleaner.release ( this.classFactory );
    Cleaner.release ( this.supportErrorInfo );
  }

  /**
   * Forwards name and both arrays to the primary proxy unchanged. Java passes arrays by reference,
   * so any element the proxy writes into srTemplate or srs is visible to the caller afterwards.
   */
  @Override
  public void createESRISpatialReference (  String name, com.esri.arcgis.geometry.ISpatialReference srTemplate[], int srs[] )
      throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy-creation guard used in every forwarding method; an AutomationException thrown while
        // building the proxy reaches the outer handler below, just like one thrown by the call
        // itself.
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        // Rethrown unchanged so that the outer catch handles both failure points in one place.
        throw ex;
      }
      this.spatialReferenceFactory.createESRISpatialReference ( name, srTemplate, srs );
    }
    catch ( final AutomationException ex )
    {
      // fillInStackTrace replaces the trace recorded inside the proxy with one captured here, so
      // logs start at this wrapper method and its callers. Only AutomationException is handled
      // this way; an IOException from the proxy propagates with its original trace.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes prjString to the primary proxy and returns its ISpatialReference as is; the Java side
   * does no parsing or null check of the string.
   */
  @Override
  public com.esri.arcgis.geometry.ISpatialReference createESRISpatialReferenceFromPRJ (  String prjString ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createESRISpatialReferenceFromPRJ ( prjString );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same pass-through as the string variant, except that a file name is handed over; this class
   * opens no file itself, so reading the path is left entirely to the proxy.
   */
  @Override
  public com.esri.arcgis.geometry.ISpatialReference createESRISpatialReferenceFromPRJFile (  String prjFileName ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createESRISpatialReferenceFromPRJFile ( prjFileName );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the file name and the reference to export. Nothing is returned, so success shows only
   * as the absence of an exception.
   */
  @Override
  public void exportESRISpatialReferenceToPRJFile (  String prjFileName, com.esri.arcgis.geometry.ISpatialReference sr ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      this.spatialReferenceFactory.exportESRISpatialReferenceToPRJFile ( prjFileName, sr );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This and the code-based create methods up to createGeoTransformation pass the int code
   * straight through with no range check, so only the proxy judges whether a code is known.
   */
  @Override
  public IUnit createUnit (  final int code ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createUnit ( code );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same pass-through as createUnit, returning the proxy's ISpheroid for the code.
   */
  @Override
  public ISpheroid createSpheroid (  final int code ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createSpheroid ( code );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same pass-through, returning the proxy's IDatum for the code.
   */
  @Override
  public IDatum createDatum (  final int code ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createDatum ( code );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same pass-through, returning the proxy's IPrimeMeridian for the code.
   */
  @Override
  public IPrimeMeridian createPrimeMeridian (  final int code ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createPrimeMeridian ( code );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same pass-through, returning the proxy's IProjection for the code.
   */
  @Override
  public IProjection createProjection (  final int code ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createProjection ( code );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same pass-through, returning the proxy's IParameter for the code.
   */
  @Override
  public IParameter createParameter (  final int code ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createParameter ( code );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same pass-through, returning the proxy's IProjectedCoordinateSystem for the code.
   */
  @Override
  public IProjectedCoordinateSystem createProjectedCoordinateSystem (  final int code ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createProjectedCoordinateSystem ( code );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same pass-through, returning the proxy's IGeographicCoordinateSystem for the code.
   */
  @Override
  public IGeographicCoordinateSystem createGeographicCoordinateSystem (  final int code ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createGeographicCoordinateSystem ( code );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Last of the code-based creators on the primary interface; the result is typed as
   * ITransformation and returned without a cast.
   */
  @Override
  public ITransformation createGeoTransformation (  final int code ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createGeoTransformation ( code );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The six createPredefined methods on the primary interface take no arguments and return the
   * proxy's ISet as is. Nothing is cached in this class, so each call goes to the component again.
   */
  @Override
  public ISet createPredefinedProjections ( ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createPredefinedProjections ( );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same no-argument pass-through, returning the proxy's set.
   */
  @Override
  public ISet createPredefinedLinearUnits ( ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createPredefinedLinearUnits ( );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same no-argument pass-through, returning the proxy's set.
   */
  @Override
  public ISet createPredefinedDatums ( ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createPredefinedDatums ( );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same no-argument pass-through, returning the proxy's set.
   */
  @Override
  public ISet createPredefinedAngularUnits ( ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createPredefinedAngularUnits ( );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same no-argument pass-through, returning the proxy's set.
   */
  @Override
  public ISet createPredefinedPrimeMeridians ( ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createPredefinedPrimeMeridians ( );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Last of the six no-argument set methods on the primary interface.
   */
  @Override
  public ISet createPredefinedSpheroids ( ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory == null )
          this.spatialReferenceFactory = new ISpatialReferenceFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory.createPredefinedSpheroids ( );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First method served by the second proxy. On an instance made by the host constructor, the
   * first call to any of its four methods builds that proxy, and later calls reuse it.
   */
  @Override
  public ISet createPredefinedGeographicTransformations ( ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The second proxy is built from the primary proxy object rather than from the class id
        // and host, so the primary proxy has to exist before any secondary one can.
        if ( this.spatialReferenceFactory2 == null )
          this.spatialReferenceFactory2 = new ISpatialReferenceFactory2Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory2.createPredefinedGeographicTransformations ( );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * wkid is forwarded as a plain int with no validation, and the resulting ISpatialReference is
   * returned unchanged.
   */
  @Override
  public ISpatialReference createSpatialReference (  final int wkid ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory2 == null )
          this.spatialReferenceFactory2 = new ISpatialReferenceFactory2Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory2.createSpatialReference ( wkid );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No-argument getter on the second proxy, returning its IGeoTransformationOperationSet as is.
   */
  @Override
  public IGeoTransformationOperationSet getGeoTransformationDefaults ( ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory2 == null )
          this.spatialReferenceFactory2 = new ISpatialReferenceFactory2Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory2.getGeoTransformationDefaults ( );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the ISet from the second proxy; it uses the same proxy as
   * createPredefinedGeographicTransformations above, but a different method on it.
   */
  @Override
  public ISet getPredefinedGeographicTransformations ( ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory2 == null )
          this.spatialReferenceFactory2 = new ISpatialReferenceFactory2Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory2.getPredefinedGeographicTransformations ( );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First method served by the third proxy, which is created lazily in the same way from the
   * primary proxy; wkid goes through without a check.
   */
  @Override
  public IVerticalCoordinateSystem createVerticalCoordinateSystem (  final int wkid ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Every factory3 method repeats this guard, so whichever of them runs first creates the
        // proxy that the other nine then share.
        if ( this.spatialReferenceFactory3 == null )
          this.spatialReferenceFactory3 = new ISpatialReferenceFactory3Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory3.createVerticalCoordinateSystem ( wkid );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same lazy path through the third proxy, returning its IVerticalDatum for wkid.
   */
  @Override
  public IVerticalDatum createVerticalDatum (  final int wkid ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory3 == null )
          this.spatialReferenceFactory3 = new ISpatialReferenceFactory3Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory3.createVerticalDatum ( wkid );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No-argument pass-through to the third proxy, returning its ISet.
   */
  @Override
  public ISet createPredefinedVerticalDatums ( ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory3 == null )
          this.spatialReferenceFactory3 = new ISpatialReferenceFactory3Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory3.createPredefinedVerticalDatums ( );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No-argument pass-through to the third proxy, returning its ISet.
   */
  @Override
  public ISet createPredefinedVerticalCoordinateSystems ( ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory3 == null )
          this.spatialReferenceFactory3 = new ISpatialReferenceFactory3Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory3.createPredefinedVerticalCoordinateSystems ( );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * ESRIString is handed to the third proxy unchanged; the Java side does no parsing.
   */
  @Override
  public IVerticalCoordinateSystem createVerticalCoordinateSystemFromESRISpatialReference (  String ESRIString ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory3 == null )
          this.spatialReferenceFactory3 = new ISpatialReferenceFactory3Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory3.createVerticalCoordinateSystemFromESRISpatialReference ( ESRIString );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Mirrors createESRISpatialReference but goes through the third proxy with ISpatialReferenceInfo
   * templates; any element the proxy writes into srTemplate or srs is visible to the caller.
   */
  @Override
  public void createESRISpatialReferenceInfo (  String name, com.esri.arcgis.geometry.ISpatialReferenceInfo srTemplate[], int srs[] ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory3 == null )
          this.spatialReferenceFactory3 = new ISpatialReferenceFactory3Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      this.spatialReferenceFactory3.createESRISpatialReferenceInfo ( name, srTemplate, srs );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the third proxy's ISpatialReferenceInfo built from prjString, with nothing checked on
   * the Java side.
   */
  @Override
  public ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJ (  String prjString ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory3 == null )
          this.spatialReferenceFactory3 = new ISpatialReferenceFactory3Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory3.createESRISpatialReferenceInfoFromPRJ ( prjString );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * File-name variant of the call above; no file is opened here.
   */
  @Override
  public ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJFile (  String prjFileName ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory3 == null )
          this.spatialReferenceFactory3 = new ISpatialReferenceFactory3Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory3.createESRISpatialReferenceInfoFromPRJFile ( prjFileName );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Export through the third proxy; the void result means failure shows only as an exception.
   */
  @Override
  public void exportESRISpatialReferenceInfoToPRJFile (  String prjFileName, com.esri.arcgis.geometry.ISpatialReferenceInfo spInfo ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory3 == null )
          this.spatialReferenceFactory3 = new ISpatialReferenceFactory3Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      this.spatialReferenceFactory3.exportESRISpatialReferenceInfoToPRJFile ( prjFileName, spInfo );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The three tolerances are ints and reach the proxy in horizontal, vertical, z order. Because
   * all three share a type, the compiler would not catch a swapped argument here.
   */
  @Override
  public com.esri.arcgis.geometry.ISpatialReference constructHighPrecisionSpatialReference (  com.esri.arcgis.geometry.ISpatialReference spatialRef, int horzTolerance, int vertTolerance, int zTolerance ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory3 == null )
          this.spatialReferenceFactory3 = new ISpatialReferenceFactory3Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory3.constructHighPrecisionSpatialReference ( spatialRef, horzTolerance, vertTolerance, zTolerance );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The arguments isGeographic, spatialRef and env are forwarded in exactly this order, and the
   * returned reference is passed back as is.
   */
  @Override
  public com.esri.arcgis.geometry.ISpatialReference constructLowPrecisionSpatialReference (  boolean isGeographic, com.esri.arcgis.geometry.ISpatialReference spatialRef, com.esri.arcgis.geometry.IEnvelope env ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory3 == null )
          this.spatialReferenceFactory3 = new ISpatialReferenceFactory3Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory3.constructLowPrecisionSpatialReference ( isGeographic, spatialRef, env );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * AreaType, language and the two boolean flags reach the fourth proxy unchanged; the result is
   * that proxy's IPropertySet.
   */
  @Override
  public IPropertySet getAreaNames (  int AreaType, String language, boolean displayName, boolean status ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The fourth proxy is also built from the primary proxy, not from the object given to the
        // constructor.
        if ( this.spatialReferenceFactory4 == null )
          this.spatialReferenceFactory4 = new ISpatialReferenceFactory4Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory4.getAreaNames ( AreaType, language, displayName, status );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * name and wkID go to the fourth proxy unchanged, and its ISpatialReferenceInfo is returned.
   */
  @Override
  public ISpatialReferenceInfo createFromAreaName (  String name, int wkID ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory4 == null )
          this.spatialReferenceFactory4 = new ISpatialReferenceFactory4Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory4.createFromAreaName ( name, wkID );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This class keeps no copy of the fallback flag, so each call asks the fifth proxy again.
   */
  @Override
  public boolean isGeoTransformationFallback ( ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory5 == null )
          this.spatialReferenceFactory5 = new ISpatialReferenceFactory5Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory5.isGeoTransformationFallback ( );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes enabled to the fifth proxy; nothing in this class records the new value.
   */
  @Override
  public void setGeoTransformationFallback (  boolean enabled ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory5 == null )
          this.spatialReferenceFactory5 = new ISpatialReferenceFactory5Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      this.spatialReferenceFactory5.setGeoTransformationFallback ( enabled );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * transformations and count are arrays passed by reference, so whatever the sixth proxy stores
   * in them is visible to the caller after the call returns.
   */
  @Override
  public void findTransformation (  boolean desiredShapeTransformability, com.esri.arcgis.geometry.ISpatialReference fromSR, com.esri.arcgis.geometry.ISpatialReference toSR, com.esri.arcgis.geometry.IEnvelope env, ITransformation[] transformations, int[] count ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory6 == null )
          this.spatialReferenceFactory6 = new ISpatialReferenceFactory6Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      this.spatialReferenceFactory6.findTransformation ( desiredShapeTransformability, fromSR, toSR, env, transformations, count );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No-argument call on the sixth proxy; its result is returned without being cached.
   */
  @Override
  public IGeoTransformationOperationSet cloneGeoTransformationDefaults ( ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory6 == null )
          this.spatialReferenceFactory6 = new ISpatialReferenceFactory6Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory6.cloneGeoTransformationDefaults ( );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the caller's operation set to the sixth proxy as is, without copying it first.
   */
  @Override
  public void replaceGeoTransformationDefaults (  IGeoTransformationOperationSet geoTransformOperations ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory6 == null )
          this.spatialReferenceFactory6 = new ISpatialReferenceFactory6Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      this.spatialReferenceFactory6.replaceGeoTransformationDefaults ( geoTransformOperations );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * numToFind is forwarded without a bounds check, and the IArray result comes back unchanged.
   */
  @Override
  public IArray findTransformations (  boolean desiredShapeTransformability, com.esri.arcgis.geometry.ISpatialReference fromSR, com.esri.arcgis.geometry.ISpatialReference toSR, com.esri.arcgis.geometry.IEnvelope env, int numToFind ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory6 == null )
          this.spatialReferenceFactory6 = new ISpatialReferenceFactory6Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory6.findTransformations ( desiredShapeTransformability, fromSR, toSR, env, numToFind );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Getter on the sixth proxy; no value is stored in this class.
   */
  @Override
  public boolean isUseShapePreservingProject ( ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory6 == null )
          this.spatialReferenceFactory6 = new ISpatialReferenceFactory6Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      return this.spatialReferenceFactory6.isUseShapePreservingProject ( );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Setter counterpart of the getter above, forwarded directly.
   */
  @Override
  public void setUseShapePreservingProject (  boolean shapePreservingProject ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory6 == null )
          this.spatialReferenceFactory6 = new ISpatialReferenceFactory6Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      this.spatialReferenceFactory6.setUseShapePreservingProject ( shapePreservingProject );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the flag together with the alphaTolerance and beta doubles, unchanged and in this
   * order.
   */
  @Override
  public void setUseShapePreservingProjectEx (  boolean shapePreservingProject, double alphaTolerance, double beta ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceFactory6 == null )
          this.spatialReferenceFactory6 = new ISpatialReferenceFactory6Proxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      this.spatialReferenceFactory6.setUseShapePreservingProjectEx ( shapePreservingProject, alphaTolerance, beta );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * factoryCS is an int array passed by reference, so the proxy can write into it and the caller
   * sees the change.
   */
  @Override
  public void createOwnedCS (  int[] factoryCS ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The singleton manager proxy is built lazily from the primary proxy, in the same way as
        // the factory interfaces.
        if ( this.spatialReferenceSingletonManager == null )
          this.spatialReferenceSingletonManager = new ISpatialReferenceSingletonManagerProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      this.spatialReferenceSingletonManager.createOwnedCS ( factoryCS );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same int-array pass-through on the singleton manager proxy.
   */
  @Override
  public void commitIdentity (  int[] factoryCS ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceSingletonManager == null )
          this.spatialReferenceSingletonManager = new ISpatialReferenceSingletonManagerProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      this.spatialReferenceSingletonManager.commitIdentity ( factoryCS );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * srOwnedPtr goes in as an int; factoryCSPtr is an array, so the proxy can place a value in it
   * for the caller.
   */
  @Override
  public void findFactoryCS (  int srOwnedPtr, int[] factoryCSPtr ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceSingletonManager == null )
          this.spatialReferenceSingletonManager = new ISpatialReferenceSingletonManagerProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      this.spatialReferenceSingletonManager.findFactoryCS ( srOwnedPtr, factoryCSPtr );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the int handle to the singleton manager proxy; nothing is released on the Java side.
   */
  @Override
  public void releaseCoordSys (  int srOwnedPtr ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.spatialReferenceSingletonManager == null )
          this.spatialReferenceSingletonManager = new ISpatialReferenceSingletonManagerProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      this.spatialReferenceSingletonManager.releaseCoordSys ( srOwnedPtr );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Inside this method the GUID parameter clsid shadows the static clsid string field; ppvObj is
   * an array, so an object the proxy stores in it reaches the caller.
   */
  @Override
  public void remoteCreateInstance (  GUID clsid, Object[] ppvObj ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The class-factory proxy is also created from the primary proxy on first use.
        if ( this.classFactory == null )
          this.classFactory = new IClassFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      this.classFactory.remoteCreateInstance ( clsid, ppvObj );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * fLock goes to the class-factory proxy unchanged.
   */
  @Override
  public void remoteLockServer (  int fLock ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.classFactory == null )
          this.classFactory = new IClassFactoryProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      this.classFactory.remoteLockServer ( fLock );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The return type is void, so the outcome is reported only through an exception; riid is
   * forwarded as is.
   */
  @Override
  public void interfaceSupportsErrorInfo (  GUID riid ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Last lazily built proxy; like the others, it takes the primary proxy as its source.
        if ( this.supportErrorInfo == null )
          this.supportErrorInfo = new ISupportErrorInfoProxy ( this.spatialReferenceFactory );
      }
      catch ( final AutomationException ex )
      {
        throw ex;
      }
      this.supportErrorInfo.interfaceSupportsErrorInfo ( riid );
    }
    catch ( final AutomationException ex )
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

}
