/*
 * Wraps one underlying COM object for VRP solver results behind Java interfaces, keeping one proxy
 * per interface and forwarding each getter, XML or stream persistence call to the matching proxy.
 * An instance is made in one of three ways: by class identifier on the local host, around an
 * existing object reference, or through Java externalization. The solver-results proxy is the
 * wrapper's identity. Equality, hash code and the reference saved by writeExternal all come from
 * it, and any other proxy that is still null is built from it on first use. release hands every
 * proxy field to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IMapImage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Ten interfaces are listed here. Eight are served by the proxy fields below, and RemoteObjRef and
 * Externalizable are met by this class's own methods.
 */
public class NAServerVRPResults
  implements RemoteObjRef, INAServerSolverResults, INAServerSolverResults2, INAServerVRPResults, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
  /**
   * Pinned so that streams written by writeExternal keep the same serial form identifier for
   * readExternal.
   */
  public static final long serialVersionUID = 1L;
  private static final String clsidText = "00a3f663-828b-4c5d-a7ba-1563c5a6b1d4";
  /**
   * Primary proxy, returned by getJintegraDispatch and used as the source for each other proxy
   * that is built lazily.
   */
  private INAServerSolverResultsProxy solverResultsProxy = null;
  /**
   * These seven stay null after the no-argument constructor and are filled by the first method
   * that needs them; the Object constructor and readExternal set all of them at once.
   */
  private INAServerSolverResults2Proxy solverResults2Proxy = null;
  private INAServerVRPResultsProxy vrpResultsProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Same identifier that the private constructor passes to the proxy, here in braced form.
   */
  public static String getClsid()
  {
    return "{00a3f663-828b-4c5d-a7ba-1563c5a6b1d4}";
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean bool = false;

    // Inside a bean builder tool this uses plain Object identity and does not consult the dispatch
    // at all.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // A wrapper with no dispatch equals nothing, itself included, because bool is still false
    // here.
    if (getJintegraDispatch() == null)
      return bool;
    // The argument itself is compared with the dispatch, so the proxy's own equals decides the
    // result.
    bool = getJintegraDispatch().equals(obj);
    return bool;
  }

  @Override
  public int hashCode()
  {
    // Zero when unbound, otherwise the dispatch's hash, which keeps hashing tied to the same
    // object that equals consults.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    // Only the solver-results proxy is returned; the other seven never take part in identity or
    // externalization.
    return this.solverResultsProxy;
  }

  public NAServerVRPResults()
    throws IOException, UnknownHostException
  {
    // Creates a new object on the local host with no authentication info, through the private
    // constructor.
    this("localhost", null);
  }

  private NAServerVRPResults(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the primary proxy is built here; each of the other seven is created from it the first
    // time its interface is used.
    this.solverResultsProxy = new INAServerSolverResultsProxy("00a3f663-828b-4c5d-a7ba-1563c5a6b1d4", host, authInfo);
  }

  public NAServerVRPResults(Object obj)
    throws IOException
  {
    // All eight proxies come from the same obj, so each interface call reaches the one underlying
    // object.
    this.solverResultsProxy = new INAServerSolverResultsProxy(obj);
    this.solverResults2Proxy = new INAServerSolverResults2Proxy(obj);
    this.vrpResultsProxy = new INAServerVRPResultsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  @Override
  public void release()
  {
    // Fields that were never initialised are passed to Cleaner as they are; the order matches the
    // field declarations.
    Cleaner.release(this.solverResultsProxy);
    Cleaner.release(this.solverResults2Proxy);
    Cleaner.release(this.vrpResultsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  @Override
  public IMapImage getMapImage()
    throws IOException, AutomationException
  {
    try
    {
      // Every forwarding method below has this shape: if its proxy is null, build it from the
      // primary proxy, then call through. Construction failures and call failures both reach the
      // outer handler.
      try
      {
        if (this.solverResultsProxy == null)
          this.solverResultsProxy = new INAServerSolverResultsProxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        // Rethrown unchanged so the outer catch handles a construction failure the same way as a
        // failure of the call itself.
        throw e;
      }

      return this.solverResultsProxy.getMapImage();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point before the rethrow, so the reported stack
      // shows this wrapper method as the origin.
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IGPMessages getSolveMessages() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Shares the primary proxy with getMapImage, so neither method creates an extra proxy.
        if (this.solverResultsProxy == null)
          this.solverResultsProxy = new INAServerSolverResultsProxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.solverResultsProxy.getSolveMessages();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getSolveErrorCode() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The second solver-results interface has its own proxy, built from the primary one;
        // getLayerToken reuses it once it exists.
        if (this.solverResults2Proxy == null)
          this.solverResults2Proxy = new INAServerSolverResults2Proxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The int comes straight from the proxy without any mapping or checking here.
      return this.solverResults2Proxy.getSolveErrorCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getLayerToken() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy step as getSolveErrorCode. Whichever of the two runs first creates
        // solverResults2Proxy.
        if (this.solverResults2Proxy == null)
          this.solverResults2Proxy = new INAServerSolverResults2Proxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.solverResults2Proxy.getLayerToken();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IRecordSet getRoutes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // All VRP record-set getters and getCompactDirections share vrpResultsProxy, so the first
        // of them to run creates it and the rest reuse it.
        if (this.vrpResultsProxy == null)
          this.vrpResultsProxy = new INAServerVRPResultsProxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The record set is returned as the proxy gives it; no null or empty check is made here.
      return this.vrpResultsProxy.getRoutes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IRecordSet getOrderPairs() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.vrpResultsProxy == null)
          this.vrpResultsProxy = new INAServerVRPResultsProxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.vrpResultsProxy.getOrderPairs();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IRecordSet getOrders() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.vrpResultsProxy == null)
          this.vrpResultsProxy = new INAServerVRPResultsProxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Like every VRP getter, this can throw IOException from the proxy call as well as
      // AutomationException.
      return this.vrpResultsProxy.getOrders();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IRecordSet getDepots() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.vrpResultsProxy == null)
          this.vrpResultsProxy = new INAServerVRPResultsProxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.vrpResultsProxy.getDepots();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IRecordSet getDepotVisits() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.vrpResultsProxy == null)
          this.vrpResultsProxy = new INAServerVRPResultsProxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Same delegation pattern as getDepots, through the shared vrpResultsProxy.
      return this.vrpResultsProxy.getDepotVisits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IRecordSet getBreaks() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.vrpResultsProxy == null)
          this.vrpResultsProxy = new INAServerVRPResultsProxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.vrpResultsProxy.getBreaks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IRecordSet getRouteRenewals() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.vrpResultsProxy == null)
          this.vrpResultsProxy = new INAServerVRPResultsProxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Same delegation pattern, through the shared vrpResultsProxy.
      return this.vrpResultsProxy.getRouteRenewals();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IRecordSet getRouteSeedPoints() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.vrpResultsProxy == null)
          this.vrpResultsProxy = new INAServerVRPResultsProxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.vrpResultsProxy.getRouteSeedPoints();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IRecordSet getRouteZones() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.vrpResultsProxy == null)
          this.vrpResultsProxy = new INAServerVRPResultsProxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.vrpResultsProxy.getRouteZones();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IRecordSet getSpecialties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.vrpResultsProxy == null)
          this.vrpResultsProxy = new INAServerVRPResultsProxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.vrpResultsProxy.getSpecialties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IRecordSet getBarriers() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.vrpResultsProxy == null)
          this.vrpResultsProxy = new INAServerVRPResultsProxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The three barrier getters (points, polylines and polygons) each return their own record
      // set from the same proxy.
      return this.vrpResultsProxy.getBarriers();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IRecordSet getPolylineBarriers() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.vrpResultsProxy == null)
          this.vrpResultsProxy = new INAServerVRPResultsProxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.vrpResultsProxy.getPolylineBarriers();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IRecordSet getPolygonBarriers() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.vrpResultsProxy == null)
          this.vrpResultsProxy = new INAServerVRPResultsProxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.vrpResultsProxy.getPolygonBarriers();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public INACompactStreetDirections[] getCompactDirections() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.vrpResultsProxy == null)
          this.vrpResultsProxy = new INAServerVRPResultsProxy(this.solverResultsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The array is passed on exactly as the proxy returns it, with no wrapping of its elements.
      return this.vrpResultsProxy.getCompactDirections();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // serialize and deserialize share xmlSerializeProxy. Writing to or reading from data is
        // done by the underlying object, not by this class.
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.solverResultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.solverResultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void getClassID(GUID[] guids) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The class ID comes back through the caller's guids array and is not a return value.
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.solverResultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistProxy.getClassID(guids);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // isDirty, load, save and getSizeMax share persistStreamProxy. The first of them to run
        // creates it.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.solverResultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.solverResultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Stream loading goes to the underlying object's state and does not change which proxies
      // this wrapper holds.
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.solverResultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // clearDirty is passed through as the int flag given, without checking.
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.solverResultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The maximum size is reported through the caller's sizes array.
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // riid names the interface being queried, and it is forwarded as given.
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.solverResultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.solverResultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The namespace string is returned from the version-support proxy unchanged.
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput output) throws IOException
  {
    // Needs a bound primary proxy, because getObjRef is called on getJintegraDispatch's result and
    // cast to NativeObjRef. The reference is saved through the PersistHelper singleton.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // A native reference is loaded from PersistHelper by this identifier string, and all eight
      // proxies are rebuilt from it, matching the Object constructor.
      NativeObjRef ref = PersistHelper.getInstance().load("565f42a0-6ffa-4f2c-aae8-bee8c035268e");

      this.solverResultsProxy = new INAServerSolverResultsProxy(ref);
      this.solverResults2Proxy = new INAServerSolverResults2Proxy(ref);
      this.vrpResultsProxy = new INAServerVRPResultsProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e)
    {
      // The caught exception is kept as the cause of the new IOException.
      throw new IOException(e);
    }
  }
}
