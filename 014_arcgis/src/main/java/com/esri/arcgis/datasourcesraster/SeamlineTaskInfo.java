/*
 * Wraps a seamline task information object behind four interface versions and forwards every
 * getter and setter to one of four proxy fields built from the same source. The public Object
 * constructor builds all four proxies around a caller-supplied object. The no-argument constructor
 * creates a new object by class ID and fills only the first proxy; the version 2 to 4 proxies are
 * then built from the first proxy on first use. Each forwarding method makes sure its proxy field
 * is set, delegates, and rethrows automation errors with the stack trace reset to the wrapper
 * call. Equality, hashing and the dispatch handle all rest on the first proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements all four interface versions at once, so a caller holding any of them reaches this one
 * instance; each version's methods go through their own proxy field.
 */
public class SeamlineTaskInfo implements RemoteObjRef, ISeamlineTaskInfo, ISeamlineTaskInfo2, ISeamlineTaskInfo3, ISeamlineTaskInfo4
{
  // ISeamlineTaskInfo Proxy
  private ISeamlineTaskInfoProxy seamlineTaskInfoProxy = null;
  // ISeamlineTaskInfo2 Proxy
  private ISeamlineTaskInfo2Proxy seamlineTaskInfo2Proxy = null;
  // ISeamlineTaskInfo3 Proxy
  private ISeamlineTaskInfo3Proxy seamlineTaskInfo3Proxy = null;
  // ISeamlineTaskInfo4 Proxy
  private ISeamlineTaskInfo4Proxy seamlineTaskInfo4Proxy = null;

  /**
   * Class ID in bare form, handed to the proxy constructor when a new object is created; getClsid
   * returns the same ID wrapped in braces, so the two literals must be changed together.
   */
  private static String clsid = "de221c73-5c88-4a0d-b78e-13e3520e2061";

  public static String getClsid (){
    return "{de221c73-5c88-4a0d-b78e-13e3520e2061}" ; }

  @Override
public boolean equals(Object o){
    // At design time, as reported by java.beans.Beans, equality is plain object identity; at run
    // time the first proxy's equals decides, and o is passed to it as given, not unwrapped to its
    // own proxy.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
public int hashCode(){
      // Derived from the same first proxy that equals consults, with 0 as the value when that
      // proxy is absent.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
       // Only the first proxy is exposed as the dispatch; the version 2 to 4 proxies are never
       // returned here.
       return seamlineTaskInfoProxy;
  }

  public SeamlineTaskInfo(java.lang.Object obj ) throws java.io.IOException
  {
    // Every proxy is built from the same obj, so after this constructor the lazy null checks in
    // the forwarding methods find each field already set.
    seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy( obj ) ;
    seamlineTaskInfo2Proxy = new ISeamlineTaskInfo2Proxy( obj ) ;
    seamlineTaskInfo3Proxy = new ISeamlineTaskInfo3Proxy( obj ) ;
    seamlineTaskInfo4Proxy = new ISeamlineTaskInfo4Proxy( obj ) ;
    }//end SeamlineTaskInfo


  public SeamlineTaskInfo() throws java.io.IOException, java.net.UnknownHostException
  {
    // Chains to the private constructor with host name localhost and no authentication info.
    this( "localhost", null );
  }// end SeamlineTaskInfo constructor


  private SeamlineTaskInfo( String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the first proxy is set here, so the version 2 to 4 fields stay null until a method of
    // that version is first called.
    seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(clsid, server, authInfo );
   }//End SeamlineTaskInfo constructor


  @Override
  public void release()
  {
    // Hands all four proxy fields to Cleaner.release in declaration order, first to fourth.
    com.esri.arcgis.interop.Cleaner.release(seamlineTaskInfoProxy );
    com.esri.arcgis.interop.Cleaner.release(seamlineTaskInfo2Proxy );
    com.esri.arcgis.interop.Cleaner.release(seamlineTaskInfo3Proxy );
    com.esri.arcgis.interop.Cleaner.release(seamlineTaskInfo4Proxy );
   }

  private static com.esri.arcgis.interop.AutomationException wrapAutomationError(
    com.esri.arcgis.interop.AutomationException ae )
  {
    // Returns the exception unchanged, so the first catch in each forwarding method rethrows
    // exactly what was raised while building the proxy.
    return ae;
  }

////////////////////////////////////////////////////
//ISeamlineTaskInfo methods
///////////////////////////////////////////////////
  @Override
  public void setItemGeometryByRef(IGeometry itemGeometry)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      // First of the two steps every forwarding method takes: make sure the proxy field is set,
      // sending any automation error raised while building it through wrapAutomationError.
      try
      {
          // Both constructors assign this field, so this branch runs only if it was never
          // assigned.
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      // Second step: delegate to the proxy and rethrow its automation error after
      // fillInStackTrace.
      try
      {
        // The geometry reference is passed on as received; this class makes no null check, so null
        // handling is left to the proxy.
        seamlineTaskInfoProxy.setItemGeometryByRef(itemGeometry);
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end setItemGeometryByRef

  @Override
  public com.esri.arcgis.geometry.IGeometry getItemGeometry()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // Nothing is cached in this class, so each call goes through the proxy again and sees the
        // current value there.
        return seamlineTaskInfoProxy.getItemGeometry();
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end getItemGeometry

  @Override
  public void setItemID(int itemID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // Any int, zero and negative values included, is forwarded; this class does no range check
        // on the ID.
        seamlineTaskInfoProxy.setItemID(itemID);
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end setItemID

  @Override
  public int getItemID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // The int comes straight from the proxy; a failure surfaces as an AutomationException or
        // IOException, never as a default value.
        return seamlineTaskInfoProxy.getItemID();
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end getItemID

  @Override
  public void setCellSizeByRef(IPoint cellSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // Cell size travels as a point object, passed by reference without any check of its
        // coordinates here.
        seamlineTaskInfoProxy.setCellSizeByRef(cellSize);
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end setCellSizeByRef

  @Override
  public IPoint getCellSize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // Returns the point object the proxy hands back, with no copy made in this class.
        return seamlineTaskInfoProxy.getCellSize();
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end getCellSize

  @Override
  public void setMosaicGeometryByRef(IGeometry mosaicGeometry)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // Same forwarding as the item geometry setter, but for the mosaic geometry property.
        seamlineTaskInfoProxy.setMosaicGeometryByRef(mosaicGeometry);
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end setMosaicGeometryByRef

  @Override
  public IGeometry getMosaicGeometry()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // Each call delegates again; a value set through setMosaicGeometryByRef is not held
        // locally.
        return seamlineTaskInfoProxy.getMosaicGeometry();
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end getMosaicGeometry

  @Override
  public void setMosaicItemIDsByRef(IFIDSet mosaicItemIDs)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // The ID set is forwarded as one reference; its members are neither read nor checked here.
        seamlineTaskInfoProxy.setMosaicItemIDsByRef(mosaicItemIDs);
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end setMosaicItemIDsByRef

  @Override
  public IFIDSet getMosaicItemIDs()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // Returns the proxy's ID set object directly.
        return seamlineTaskInfoProxy.getMosaicItemIDs();
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end getMosaicItemIDs

  @Override
  public void setMosaicFunctionByRef(IMosaicFunction mosaicFunction)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try
      {
          // Same lazy guard as the other ISeamlineTaskInfo methods; it reuses the primary proxy
          // field, which the constructors always fill.
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // The mosaic function reference goes through unchanged; which IMosaicFunction
        // implementation is accepted is decided past the proxy.
        seamlineTaskInfoProxy.setMosaicFunctionByRef(mosaicFunction);
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end setMosaicFunctionByRef


  @Override
  public IMosaicFunction getMosaicFunction()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // Returns an IMosaicFunction straight from the proxy with no type conversion in this
        // class.
        return seamlineTaskInfoProxy.getMosaicFunction();
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end getMosaicFunction

  @Override
  public void setDifferenceRasterByRef(IRaster differenceRaster)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // The difference raster is forwarded by reference; no raster data is read or copied here.
        seamlineTaskInfoProxy.setDifferenceRasterByRef(differenceRaster);
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end setDifferenceRasterByRef

  @Override
  public IRaster getDifferenceRaster()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // Result comes from the primary proxy, like every ISeamlineTaskInfo getter in this class.
        return seamlineTaskInfoProxy.getDifferenceRaster();
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end getDifferenceRaster

  @Override
  public void setStartPointByRef(IPoint startPoint)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // Start and end points are set by separate calls, and this class neither orders them nor
        // compares the two.
        seamlineTaskInfoProxy.setStartPointByRef(startPoint);
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end setStartPointByRef

  @Override
  public IPoint getStartPoint()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // Returns the start point from the proxy without checking it against the end point.
        return seamlineTaskInfoProxy.getStartPoint();
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end getStartPoint

  @Override
  public void setEndPointByRef(IPoint endPoint)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // Forwards the end point independently of the start point; either may be set first.
        seamlineTaskInfoProxy.setEndPointByRef(endPoint);
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end setEndPointByRef

  @Override
  public IPoint getEndPoint()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // Returns the end point held past the proxy, not a value remembered by this wrapper.
        return seamlineTaskInfoProxy.getEndPoint();
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end getEndPoint

  @Override
  public int getRequestSize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // This getter comes before its setter in the class, yet both share the same primary proxy,
        // so call order between them is free.
        return seamlineTaskInfoProxy.getRequestSize();
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end getRequestSize

  @Override
  public void setRequestSize(int requestSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try
      {
          if(seamlineTaskInfoProxy == null)
            seamlineTaskInfoProxy = new ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // Zero, negative and very large request sizes all pass through unchecked.
        seamlineTaskInfoProxy.setRequestSize(requestSize);
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end setRequestSize

////////////////////////////////////////////////////
//ISeamlineTaskInfo2 methods
///////////////////////////////////////////////////
  @Override
  public void setItemRasterByRef(IRaster pItemRaster)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try
      {
          // Version 2 proxy is built from the primary proxy, not from the original obj, when the
          // no-argument constructor left it null.
          if(seamlineTaskInfo2Proxy == null)
            seamlineTaskInfo2Proxy = new ISeamlineTaskInfo2Proxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // The item raster reference is forwarded as given to the version 2 proxy.
        seamlineTaskInfo2Proxy.setItemRasterByRef(pItemRaster);
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end setItemRasterByRef

  @Override
  public IRaster getItemRaster()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
          if(seamlineTaskInfo2Proxy == null)
            seamlineTaskInfo2Proxy = new ISeamlineTaskInfo2Proxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // Once built, the version 2 proxy is kept in its field, so later calls skip the
        // construction step.
        return seamlineTaskInfo2Proxy.getItemRaster();
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end getItemRaster

  @Override
  public void setMosaicRasterByRef(IRaster pMosaicRaster)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try
      {
          if(seamlineTaskInfo2Proxy == null)
            seamlineTaskInfo2Proxy = new ISeamlineTaskInfo2Proxy(seamlineTaskInfoProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      { throw wrapAutomationError( e );
      }
      try
      {
        // Mosaic raster is a separate property from the mosaic geometry of the first interface;
        // each has its own setter and proxy.
        seamlineTaskInfo2Proxy.setMosaicRasterByRef(pMosaicRaster);
      }
      catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end setMosaicRasterByRef

  @Override
  public IRaster getMosaicRaster()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
        if(seamlineTaskInfo2Proxy == null)
          seamlineTaskInfo2Proxy = new ISeamlineTaskInfo2Proxy(seamlineTaskInfoProxy);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    { throw wrapAutomationError( e );
    }
    try
    {
      // Returns the version 2 proxy's raster directly.
      return seamlineTaskInfo2Proxy.getMosaicRaster();
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
    }//end getMosaicRaster

  @Override
  public int getRequestSizeType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
        if(seamlineTaskInfo2Proxy == null)
          seamlineTaskInfo2Proxy = new ISeamlineTaskInfo2Proxy(seamlineTaskInfoProxy);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    { throw wrapAutomationError( e );
    }
    try
    {
      // The type comes back as a plain int code; this class attaches no meaning to its values.
      return seamlineTaskInfo2Proxy.getRequestSizeType();
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end getRequestSizeType

  @Override
  public void setRequestSizeType(int requestSizeType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try
    {
        if(seamlineTaskInfo2Proxy == null)
          seamlineTaskInfo2Proxy = new ISeamlineTaskInfo2Proxy(seamlineTaskInfoProxy);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    { throw wrapAutomationError( e );
    }
    try
    {
      // Any int code is forwarded; no check ties it to the value set through setRequestSize.
      seamlineTaskInfo2Proxy.setRequestSizeType(requestSizeType);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end setRequestSizeType

////////////////////////////////////////////////////
//ISeamlineTaskInfo3 methods
///////////////////////////////////////////////////
  @Override
  public void setBaseSeamlineByRef(IGeometry baseSeamline)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try
    {
        // Version 3 proxy is created from the primary proxy on first use, the same way as the
        // version 2 proxy.
        if(seamlineTaskInfo3Proxy == null)
          seamlineTaskInfo3Proxy = new ISeamlineTaskInfo3Proxy(seamlineTaskInfoProxy);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    { throw wrapAutomationError( e );
    }
    try
    {
      // The base seamline geometry is forwarded by reference to the version 3 proxy.
      seamlineTaskInfo3Proxy.setBaseSeamlineByRef(baseSeamline);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end setBaseSeamlineByRef

  @Override
  public IGeometry getBaseSeamline()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
        if(seamlineTaskInfo3Proxy == null)
          seamlineTaskInfo3Proxy = new ISeamlineTaskInfo3Proxy(seamlineTaskInfoProxy);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    { throw wrapAutomationError( e );
    }
    try
    {
      // Returns the geometry held past the version 3 proxy with no local copy.
      return seamlineTaskInfo3Proxy.getBaseSeamline();
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end getBaseSeamline

////////////////////////////////////////////////////
//ISeamlineTaskInfo4 methods
///////////////////////////////////////////////////
  @Override
  public void setInitialPathByRef(IGeometry pInitialPath)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try
    {
        // Version 4 proxy is built lazily from the primary proxy and then reused by all four of
        // its methods.
        if(seamlineTaskInfo4Proxy == null)
          seamlineTaskInfo4Proxy = new ISeamlineTaskInfo4Proxy(seamlineTaskInfoProxy);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    { throw wrapAutomationError( e );
    }
    try
    {
      // The initial path geometry reaches the version 4 proxy unchanged.
      seamlineTaskInfo4Proxy.setInitialPathByRef(pInitialPath);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end setInitialPathByRef

  @Override
  public IGeometry getInitialPath()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
        if(seamlineTaskInfo4Proxy == null)
          seamlineTaskInfo4Proxy = new ISeamlineTaskInfo4Proxy(seamlineTaskInfoProxy);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    { throw wrapAutomationError( e );
    }
    try
    {
      // Returns the version 4 proxy's geometry as received.
      return seamlineTaskInfo4Proxy.getInitialPath();
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end getInitialPath

  @Override
  public double getMaxOverlapWidth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
        if(seamlineTaskInfo4Proxy == null)
          seamlineTaskInfo4Proxy = new ISeamlineTaskInfo4Proxy(seamlineTaskInfoProxy);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    { throw wrapAutomationError( e );
    }
    try
    {
      // The double is returned as the proxy gives it, with no rounding or unit change here.
      return seamlineTaskInfo4Proxy.getMaxOverlapWidth();
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end getMaxOverlapWidth

  @Override
  public void setMaxOverlapWidth(double maxOverlapWidth)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try
    {
        if(seamlineTaskInfo4Proxy == null)
          seamlineTaskInfo4Proxy = new ISeamlineTaskInfo4Proxy(seamlineTaskInfoProxy);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    { throw wrapAutomationError( e );
    }
    try
    {
      // Negative, infinite or NaN widths are forwarded without any check in this class.
      seamlineTaskInfo4Proxy.setMaxOverlapWidth(maxOverlapWidth);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  }//end setMaxOverlapWidth

}//end SeamlineTaskInfo
