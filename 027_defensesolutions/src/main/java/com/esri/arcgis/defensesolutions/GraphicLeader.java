/*
 * Wraps one remote graphic object behind a single Java class that answers to twelve interfaces,
 * including a graphic group, a leader, a cached graphic, a callout, a leaderable item, custom
 * properties, two persistence forms, export, bitmap creation, class identity and 2D transforms.
 * Every public method forwards its call to a per-interface proxy and returns that proxy's result
 * unchanged. The public no-argument constructor creates only the group proxy; every other proxy is
 * then built lazily from it on first use, so all of them reach the same remote object. The Object
 * constructor instead builds all twelve proxies up front around an existing object. An
 * AutomationException is rethrown with its stack trace reset to the wrapper method.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Because this class implements both ICachedGraphic and ILeaderable, passing a GraphicLeader, or
 * any value whose static type implements both, to the overloaded add or remove does not compile
 * without a cast to one interface. The cast picks which proxy receives the call.
 */
public class GraphicLeader implements RemoteObjRef, IGraphicGroup, IGraphicLeader, ICachedGraphic, IGraphicCallout, ILeaderable, ICustomProperties, IPersistVariant, IExportGraphic, ICreateBitmap, IClassID, ITransform2D
{

  /**
   * Unbraced class identifier that the host constructor passes when it creates the remote object.
   */
  private static final String CLSID = "485a3641-af78-4a50-9e17-0bc15a32bc19";

  /**
   * Returns the same identifier as CLSID, but wrapped in braces. CLSID itself stays private and
   * unbraced.
   */
  public static String getClsid()
  {
    String clsidString = "{485a3641-af78-4a50-9e17-0bc15a32bc19}";
    return clsidString;
  }

  /**
   * Primary proxy. equals, hashCode and getJintegraDispatch read it, and every lazily built proxy
   * is constructed from it.
   */
  private IGraphicGroupProxy d_IGraphicGroupProxy = null;
  /**
   * Each remaining proxy field stays null after the host constructor until the first call through
   * its interface, and is then reused for all later calls.
   */
  private IGraphicLeaderProxy d_IGraphicLeaderProxy = null;
  private ICachedGraphicProxy d_ICachedGraphicProxy = null;
  private IGraphicCalloutProxy d_IGraphicCalloutProxy = null;
  private ILeaderableProxy d_ILeaderableProxy = null;
  private ICustomPropertiesProxy d_ICustomPropertiesProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IExportGraphicProxy d_IExportGraphicProxy = null;
  private ICreateBitmapProxy d_ICreateBitmapProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;
  private ITransform2DProxy d_ITransform2DProxy = null;

  /**
   * Identity depends on the group proxy, so two wrappers count as equal only as far as that
   * proxy's own equals decides. The argument is handed over as given, not unwrapped.
   */
  public boolean equals(Object o)
  {
    // In a design-time bean environment no remote proxy should be consulted, so plain object
    // identity is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // A null group proxy makes every comparison false, including comparing a wrapper with itself.
    return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(o);
  }
  /**
   * Returns 0 when there is no group proxy. Otherwise it matches equals by hashing the same proxy
   * object.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the group proxy as the dispatch object for this wrapper. The other eleven proxies are
   * never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return d_IGraphicGroupProxy;
  }

  /**
   * Creates a new remote instance on the local host with no authentication info, by delegating to
   * the private host constructor.
   */
  public GraphicLeader() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Sets only the group proxy. Every other interface is reached later through a lazy check in its
   * wrapper methods.
   */
  private GraphicLeader(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // If creating the proxy fails, the IOException or UnknownHostException propagates and no
    // wrapper object is produced.
    d_IGraphicGroupProxy = new IGraphicGroupProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object eagerly: all twelve proxies are built from the same argument, so none
   * of the lazy null checks below will trigger. If any proxy constructor throws IOException, the
   * wrapper is not created.
   */
  public GraphicLeader(Object o) throws IOException
  {
    d_IGraphicGroupProxy = new IGraphicGroupProxy(o);
    d_IGraphicLeaderProxy = new IGraphicLeaderProxy(o);
    d_ICachedGraphicProxy = new ICachedGraphicProxy(o);
    d_IGraphicCalloutProxy = new IGraphicCalloutProxy(o);
    d_ILeaderableProxy = new ILeaderableProxy(o);
    d_ICustomPropertiesProxy = new ICustomPropertiesProxy(o);
    d_IPersistVariantProxy = new IPersistVariantProxy(o);
    d_IPersistStreamProxy = new IPersistStreamProxy(o);
    d_IExportGraphicProxy = new IExportGraphicProxy(o);
    d_ICreateBitmapProxy = new ICreateBitmapProxy(o);
    d_IClassIDProxy = new IClassIDProxy(o);
    d_ITransform2DProxy = new ITransform2DProxy(o);
  }

  /**
   * Passes each of the twelve proxy fields to Cleaner.release, including any still null because
   * they were never used. The fields are not reset afterwards, so the lazy checks in the wrappers
   * will not rebuild any proxy once release has run.
   */
  public void release()
  {
    Cleaner.release(d_IGraphicGroupProxy);
    Cleaner.release(d_IGraphicLeaderProxy);
    Cleaner.release(d_ICachedGraphicProxy);
    Cleaner.release(d_IGraphicCalloutProxy);
    Cleaner.release(d_ILeaderableProxy);
    Cleaner.release(d_ICustomPropertiesProxy);
    Cleaner.release(d_IPersistVariantProxy);
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_IExportGraphicProxy);
    Cleaner.release(d_ICreateBitmapProxy);
    Cleaner.release(d_IClassIDProxy);
    Cleaner.release(d_ITransform2DProxy);
  }

  /**
   * Number of cached graphics in the group, read from the group proxy.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      // The group proxy is the only one not built from another proxy. Its null branch passes the
      // null field itself to the proxy constructor.
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);
      return d_IGraphicGroupProxy.getCount();
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts at
      // this wrapper method rather than where the proxy first created it. The exception object
      // itself is the same one.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the cached graphic at the given index. Out-of-range handling is left entirely to the
   * group proxy.
   */
  public com.esri.arcgis.defensesolutions.ICachedGraphic getItem(int index) throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);
      return d_IGraphicGroupProxy.getItem(index);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Group overload of add. It is chosen when the argument's static type is ICachedGraphic, and it
   * returns nothing.
   */
  public void add(com.esri.arcgis.defensesolutions.ICachedGraphic cachedGraphic) throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);
      d_IGraphicGroupProxy.add(cachedGraphic);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Group removal returns void, unlike the leader overload of remove, which reports a boolean.
   */
  public void remove(com.esri.arcgis.defensesolutions.ICachedGraphic cachedGraphic) throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);
      d_IGraphicGroupProxy.remove(cachedGraphic);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Empties the group through the group proxy. Items added through the leader overload of add are
   * held by the leader proxy's side of the remote object.
   */
  public void clear() throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);
      d_IGraphicGroupProxy.clear();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Flag read back from the group proxy. It is independent of drawHull, which is forwarded
   * whatever the flag's value.
   */
  public boolean isShouldDrawHull() throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);
      return d_IGraphicGroupProxy.isShouldDrawHull();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setShouldDrawHull(boolean shouldDrawHull) throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);
      d_IGraphicGroupProxy.setShouldDrawHull(shouldDrawHull);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the hull fill symbol as the group proxy reports it. The matching setter is
   * setHullSymbolByRef.
   */
  public IFillSymbol getHullSymbol() throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);
      return d_IGraphicGroupProxy.getHullSymbol();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the symbol object to the group proxy; no copy is made on this side.
   */
  public void setHullSymbolByRef(IFillSymbol iFillSymbol) throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);
      d_IGraphicGroupProxy.setHullSymbolByRef(iFillSymbol);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Draws the hull onto the given display through the group proxy, with no cancel tracker, unlike
   * draw.
   */
  public void drawHull(IDisplay iDisplay) throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);
      d_IGraphicGroupProxy.drawHull(iDisplay);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hull buffer distance as a double. No range check is applied here on either the getter or the
   * setter.
   */
  public double getHullBufferDistance() throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);
      return d_IGraphicGroupProxy.getHullBufferDistance();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHullBufferDistance(double distance) throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);
      d_IGraphicGroupProxy.setHullBufferDistance(distance);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Leader overload of add, chosen when the argument's static type is ILeaderable. The leader
   * proxy is built lazily from the group proxy.
   */
  public void add(com.esri.arcgis.defensesolutions.ILeaderable iLeader2) throws IOException, AutomationException
  {
    try
    {
      // The leader proxy is constructed from the group proxy, so it addresses the same remote
      // object that the group methods use.
      if (d_IGraphicLeaderProxy == null)
        d_IGraphicLeaderProxy = new IGraphicLeaderProxy(d_IGraphicGroupProxy);
      d_IGraphicLeaderProxy.add(iLeader2);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Unlike the group remove, this overload returns the proxy's boolean result to the caller.
   */
  public boolean remove(com.esri.arcgis.defensesolutions.ILeaderable iLeader2) throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicLeaderProxy == null)
        d_IGraphicLeaderProxy = new IGraphicLeaderProxy(d_IGraphicGroupProxy);
      return d_IGraphicLeaderProxy.remove(iLeader2);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Leader-side indexed access, returning an ILeaderable. Group-side access goes through getItem,
   * which returns an ICachedGraphic.
   */
  public com.esri.arcgis.defensesolutions.ILeaderable item(int index) throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicLeaderProxy == null)
        d_IGraphicLeaderProxy = new IGraphicLeaderProxy(d_IGraphicGroupProxy);
      return d_IGraphicLeaderProxy.item(index);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The style is read through the leader proxy. setStyleByRef passes a replacement object to that
   * same proxy.
   */
  public IGraphicLeaderStyle getStyle() throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicLeaderProxy == null)
        d_IGraphicLeaderProxy = new IGraphicLeaderProxy(d_IGraphicGroupProxy);
      return d_IGraphicLeaderProxy.getStyle();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setStyleByRef(IGraphicLeaderStyle iGraphicLeaderStyle) throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicLeaderProxy == null)
        d_IGraphicLeaderProxy = new IGraphicLeaderProxy(d_IGraphicGroupProxy);
      d_IGraphicLeaderProxy.setStyleByRef(iGraphicLeaderStyle);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The leader's geometry comes back as a geometry bag. The single geometry of the cached-graphic
   * interface is reached through ICachedGraphic_getGeometry instead.
   */
  public IGeometryBag getGeometry() throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicLeaderProxy == null)
        d_IGraphicLeaderProxy = new IGraphicLeaderProxy(d_IGraphicGroupProxy);
      return d_IGraphicLeaderProxy.getGeometry();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Quadrant is carried as a plain int. No range check is applied here; whatever value is set is
   * forwarded as is.
   */
  public int getQuadrant() throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicLeaderProxy == null)
        d_IGraphicLeaderProxy = new IGraphicLeaderProxy(d_IGraphicGroupProxy);
      return d_IGraphicLeaderProxy.getQuadrant();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setQuadrant(int iQuadrant) throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicLeaderProxy == null)
        d_IGraphicLeaderProxy = new IGraphicLeaderProxy(d_IGraphicGroupProxy);
      d_IGraphicLeaderProxy.setQuadrant(iQuadrant);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Asks the leader proxy about the given oid and returns its answer unchanged.
   */
  public boolean isOIDPersisted(int oid) throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicLeaderProxy == null)
        d_IGraphicLeaderProxy = new IGraphicLeaderProxy(d_IGraphicGroupProxy);
      return d_IGraphicLeaderProxy.isOIDPersisted(oid);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Prefixed name that keeps the cached graphic's IGeometry getter apart from getGeometry, which
   * returns the leader's IGeometryBag.
   */
  public IGeometry ICachedGraphic_getGeometry() throws IOException, AutomationException
  {
    try
    {
      // From here on, cached-graphic calls use their own lazily built proxy, created from the
      // group proxy.
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      return d_ICachedGraphicProxy.ICachedGraphic_getGeometry();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the geometry object to the cached-graphic proxy. It is read back through
   * ICachedGraphic_getGeometry, not getGeometry.
   */
  public void setGeometryByRef(IGeometry iGeometry) throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      d_ICachedGraphicProxy.setGeometryByRef(iGeometry);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Size and angle are plain doubles forwarded without validation, so negative or NaN values reach
   * the proxy unchanged.
   */
  public double getSize() throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      return d_ICachedGraphicProxy.getSize();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSize(double size) throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      d_ICachedGraphicProxy.setSize(size);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getAngle() throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      return d_ICachedGraphicProxy.getAngle();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAngle(double angle) throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      d_ICachedGraphicProxy.setAngle(angle);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Cached-graphic dirty flag, paired with setIsDirty. This is distinct from
   * IPersistStream_isDirty, which goes through the stream proxy.
   */
  public boolean isDirty() throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      return d_ICachedGraphicProxy.isDirty();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The two-argument draw goes to the cached-graphic proxy. The three-argument overload with a
   * quadrant goes to the leaderable proxy.
   */
  public void draw(IDisplay iDisplay, ITrackCancel iTrackCancel) throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      d_ICachedGraphicProxy.draw(iDisplay, iTrackCancel);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Highlights using the supplied display, color and symbol. All three arguments are passed on
   * without checks.
   */
  public void highlight(IDisplay iDisplay, IColor iColor, ISymbol iSymbol) throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      d_ICachedGraphicProxy.highlight(iDisplay, iColor, iSymbol);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Point coordinates and the hit tolerance are forwarded unchanged, and the proxy's boolean is
   * the result.
   */
  public boolean hitTest(double x, double y, double pSegmentHitTolerance) throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      return d_ICachedGraphicProxy.hitTest(x, y, pSegmentHitTolerance);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Java arrays are passed by reference, so anything the proxy stores into the envelope array is
   * visible to the caller after the return.
   */
  public void queryBounds(IDisplay iDisplay, IEnvelope[] envelope) throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      d_ICachedGraphicProxy.queryBounds(iDisplay, envelope);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Asks the cached-graphic proxy to refresh against the given display.
   */
  public void refresh(IDisplay iDisplay) throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      d_ICachedGraphicProxy.refresh(iDisplay);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Validity and name are read straight from the cached-graphic proxy, with nothing cached in this
   * wrapper.
   */
  public boolean isValid() throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      return d_ICachedGraphicProxy.isValid();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      return d_ICachedGraphicProxy.getName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the attribute label set that the cached-graphic proxy supplies.
   */
  public ISet getAttributeLabels() throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      return d_ICachedGraphicProxy.getAttributeLabels();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the dirty flag that isDirty reports. The persistence save(IStream, int) takes its own
   * clear-dirty argument.
   */
  public void setIsDirty(boolean isDirty) throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      d_ICachedGraphicProxy.setIsDirty(isDirty);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The lock flag is stored on the remote side and is not checked by this wrapper before any other
   * call, such as move or setGeometryByRef.
   */
  public boolean isLocked() throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      return d_ICachedGraphicProxy.isLocked();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setIsLocked(boolean isLocked) throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      d_ICachedGraphicProxy.setIsLocked(isLocked);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Unlike queryBounds, the envelope is a single object passed in, so any result lands in that
   * object rather than in an array slot.
   */
  public void queryEnvelope(IDisplay iDisplay, IEnvelope envelope) throws IOException, AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
      d_ICachedGraphicProxy.queryEnvelope(iDisplay, envelope);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Callout methods share one lazily built callout proxy, created from the group proxy like the
   * others.
   */
  public IPoint getAnchorPoint() throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicCalloutProxy == null)
        d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IGraphicGroupProxy);
      return d_IGraphicCalloutProxy.getAnchorPoint();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the point object through to the callout proxy; it is read back with getAnchorPoint.
   */
  public void setAnchorPointByRef(IPoint iPoint) throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicCalloutProxy == null)
        d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IGraphicGroupProxy);
      d_IGraphicCalloutProxy.setAnchorPointByRef(iPoint);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Line-drawing flag for the callout. drawLine is forwarded whatever this flag holds.
   */
  public boolean isShouldDrawLine() throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicCalloutProxy == null)
        d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IGraphicGroupProxy);
      return d_IGraphicCalloutProxy.isShouldDrawLine();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setShouldDrawLine(boolean pShouldDrawLine) throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicCalloutProxy == null)
        d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IGraphicGroupProxy);
      d_IGraphicCalloutProxy.setShouldDrawLine(pShouldDrawLine);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Write-only here: no matching getter for the line symbol is exposed.
   */
  public void setLineSymbolByRef(ILineSymbol rhs1) throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicCalloutProxy == null)
        d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IGraphicGroupProxy);
      d_IGraphicCalloutProxy.setLineSymbolByRef(rhs1);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Draws the callout line on the given display through the callout proxy.
   */
  public void drawLine(IDisplay iDisplay) throws IOException, AutomationException
  {
    try
    {
      if (d_IGraphicCalloutProxy == null)
        d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IGraphicGroupProxy);
      d_IGraphicCalloutProxy.drawLine(iDisplay);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Leaderable state is kept as two separate flags, leaderable and leadered, each with its own
   * getter and setter on the same proxy.
   */
  public boolean isLeaderable() throws IOException, AutomationException
  {
    try
    {
      if (d_ILeaderableProxy == null)
        d_ILeaderableProxy = new ILeaderableProxy(d_IGraphicGroupProxy);
      return d_ILeaderableProxy.isLeaderable();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setIsLeaderable(boolean pIsLeaderable) throws IOException, AutomationException
  {
    try
    {
      if (d_ILeaderableProxy == null)
        d_ILeaderableProxy = new ILeaderableProxy(d_IGraphicGroupProxy);
      d_ILeaderableProxy.setIsLeaderable(pIsLeaderable);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isLeadered() throws IOException, AutomationException
  {
    try
    {
      if (d_ILeaderableProxy == null)
        d_ILeaderableProxy = new ILeaderableProxy(d_IGraphicGroupProxy);
      return d_ILeaderableProxy.isLeadered();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setIsLeadered(boolean pIsLeadered) throws IOException, AutomationException
  {
    try
    {
      if (d_ILeaderableProxy == null)
        d_ILeaderableProxy = new ILeaderableProxy(d_IGraphicGroupProxy);
      d_ILeaderableProxy.setIsLeadered(pIsLeadered);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Read-only distance from the leaderable proxy. It has no setter in this class.
   */
  public double getSideToCenterDistance() throws IOException, AutomationException
  {
    try
    {
      if (d_ILeaderableProxy == null)
        d_ILeaderableProxy = new ILeaderableProxy(d_IGraphicGroupProxy);
      return d_ILeaderableProxy.getSideToCenterDistance();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Three-argument overload that adds a quadrant; it is routed to the leaderable proxy rather than
   * the cached-graphic proxy.
   */
  public void draw(IDisplay iDisplay, ITrackCancel iTrackCancel, int iQuadrant) throws IOException, AutomationException
  {
    try
    {
      if (d_ILeaderableProxy == null)
        d_ILeaderableProxy = new ILeaderableProxy(d_IGraphicGroupProxy);
      d_ILeaderableProxy.draw(iDisplay, iTrackCancel, iQuadrant);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Custom property methods share one lazily built proxy. Properties are looked up by a short
   * index or by name.
   */
  public IPropertySet getCustomPropertySet() throws IOException, AutomationException
  {
    try
    {
      if (d_ICustomPropertiesProxy == null)
        d_ICustomPropertiesProxy = new ICustomPropertiesProxy(d_IGraphicGroupProxy);
      return d_ICustomPropertiesProxy.getCustomPropertySet();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The index is a Java short, so callers widening from int must cast. Values above 32767 cannot
   * be passed.
   */
  public String getCustomPropertyName(short uPropertyIndex) throws IOException, AutomationException
  {
    try
    {
      if (d_ICustomPropertiesProxy == null)
        d_ICustomPropertiesProxy = new ICustomPropertiesProxy(d_IGraphicGroupProxy);
      return d_ICustomPropertiesProxy.getCustomPropertyName(uPropertyIndex);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCustomPropertyDescription(short uPropertyIndex) throws IOException, AutomationException
  {
    try
    {
      if (d_ICustomPropertiesProxy == null)
        d_ICustomPropertiesProxy = new ICustomPropertiesProxy(d_IGraphicGroupProxy);
      return d_ICustomPropertiesProxy.getCustomPropertyDescription(uPropertyIndex);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Lets callers validate a value for a named property before storing it. The proxy's answer is
   * returned unchanged.
   */
  public boolean isValidValue(String propertyName, Object value) throws IOException, AutomationException
  {
    try
    {
      if (d_ICustomPropertiesProxy == null)
        d_ICustomPropertiesProxy = new ICustomPropertiesProxy(d_IGraphicGroupProxy);
      return d_ICustomPropertiesProxy.isValidValue(propertyName, value);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Identifier from the variant-persistence proxy, which differs from the GUID that getCLSID
   * returns.
   */
  public IUID getID() throws IOException, AutomationException
  {
    try
    {
      if (d_IPersistVariantProxy == null)
        d_IPersistVariantProxy = new IPersistVariantProxy(d_IGraphicGroupProxy);
      return d_IPersistVariantProxy.getID();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Variant-stream load and save are chosen over the raw-stream overloads by the static parameter
   * type IVariantStream.
   */
  public void load(IVariantStream variantStream) throws IOException, AutomationException
  {
    try
    {
      if (d_IPersistVariantProxy == null)
        d_IPersistVariantProxy = new IPersistVariantProxy(d_IGraphicGroupProxy);
      d_IPersistVariantProxy.load(variantStream);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void save(IVariantStream variantStream) throws IOException, AutomationException
  {
    try
    {
      if (d_IPersistVariantProxy == null)
        d_IPersistVariantProxy = new IPersistVariantProxy(d_IGraphicGroupProxy);
      d_IPersistVariantProxy.save(variantStream);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The stream proxy's dirty result is discarded and nothing is returned to the caller.
   */
  public void IPersistStream_isDirty() throws IOException, AutomationException
  {
    try
    {
      if (d_IPersistStreamProxy == null)
        d_IPersistStreamProxy = new IPersistStreamProxy(d_IGraphicGroupProxy);
      d_IPersistStreamProxy.isDirty();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Raw-stream overload of load, chosen by the IStream parameter type and handled by the stream
   * persistence proxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      if (d_IPersistStreamProxy == null)
        d_IPersistStreamProxy = new IPersistStreamProxy(d_IGraphicGroupProxy);
      d_IPersistStreamProxy.load(pstm);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The clear-dirty choice is an int rather than a boolean and is passed through unchanged.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (d_IPersistStreamProxy == null)
        d_IPersistStreamProxy = new IPersistStreamProxy(d_IGraphicGroupProxy);
      d_IPersistStreamProxy.save(pstm, fClearDirty);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both this method and getClassID return their results only through the array the caller
   * supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if (d_IPersistStreamProxy == null)
        d_IPersistStreamProxy = new IPersistStreamProxy(d_IGraphicGroupProxy);
      d_IPersistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (d_IPersistStreamProxy == null)
        d_IPersistStreamProxy = new IPersistStreamProxy(d_IGraphicGroupProxy);
      d_IPersistStreamProxy.getClassID(pClassID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Every export setting, including antialias, output size and scale, is forwarded unchecked. The
   * proxy's boolean is the only result.
   */
  public boolean exportToFile(IDisplay iDisplay, String fileName, IEnvelope clipExtent, int antialias, int outputHeight, int outputWidth, double scaleBy, double on, boolean includeSelection) throws IOException, AutomationException
  {
    try
    {
      if (d_IExportGraphicProxy == null)
        d_IExportGraphicProxy = new IExportGraphicProxy(d_IGraphicGroupProxy);
      return d_IExportGraphicProxy.exportToFile(iDisplay, fileName, clipExtent, antialias, outputHeight, outputWidth, scaleBy, on, includeSelection);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns an int from the bitmap proxy, while drawToPicture returns a Picture object for the
   * same arguments.
   */
  public int drawToDIB(IDisplay display, int width, int height, double scaling, IColor backColor) throws IOException, AutomationException
  {
    try
    {
      if (d_ICreateBitmapProxy == null)
        d_ICreateBitmapProxy = new ICreateBitmapProxy(d_IGraphicGroupProxy);
      return d_ICreateBitmapProxy.drawToDIB(display, width, height, scaling, backColor);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Picture drawToPicture(IDisplay display, int width, int height, double scaling, IColor backColor) throws IOException, AutomationException
  {
    try
    {
      if (d_ICreateBitmapProxy == null)
        d_ICreateBitmapProxy = new ICreateBitmapProxy(d_IGraphicGroupProxy);
      return d_ICreateBitmapProxy.drawToPicture(display, width, height, scaling, backColor);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Class identity comes from the class-ID proxy and is separate from the persistence proxy's
   * getClassID.
   */
  public GUID getCLSID() throws IOException, AutomationException
  {
    try
    {
      if (d_IClassIDProxy == null)
        d_IClassIDProxy = new IClassIDProxy(d_IGraphicGroupProxy);
      return d_IClassIDProxy.getCLSID();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the programmatic identifier string that the class-ID proxy reports.
   */
  public String getProgID() throws IOException, AutomationException
  {
    try
    {
      if (d_IClassIDProxy == null)
        d_IClassIDProxy = new IClassIDProxy(d_IGraphicGroupProxy);
      return d_IClassIDProxy.getProgID();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * 2D transform methods share one lazily built proxy. move shifts by dx and dy; for example,
   * move(5, -2) requests a shift of 5 in x and -2 in y.
   */
  public void move(double dx, double dy) throws IOException, AutomationException
  {
    try
    {
      if (d_ITransform2DProxy == null)
        d_ITransform2DProxy = new ITransform2DProxy(d_IGraphicGroupProxy);
      d_ITransform2DProxy.move(dx, dy);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Shift expressed as a line vector rather than separate dx and dy values.
   */
  public void moveVector(ILine vector) throws IOException, AutomationException
  {
    try
    {
      if (d_ITransform2DProxy == null)
        d_ITransform2DProxy = new ITransform2DProxy(d_IGraphicGroupProxy);
      d_ITransform2DProxy.moveVector(vector);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Independent x and y factors around the given base point, so scale(p, 2, 1) asks for doubling
   * along x only.
   */
  public void scale(IPoint basePoint, double scaleX, double scaleY) throws IOException, AutomationException
  {
    try
    {
      if (d_ITransform2DProxy == null)
        d_ITransform2DProxy = new ITransform2DProxy(d_IGraphicGroupProxy);
      d_ITransform2DProxy.scale(basePoint, scaleX, scaleY);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Rotation about the given base point by the given angle, forwarded without any unit conversion.
   */
  public void rotate(IPoint basePoint, double rotationAngle) throws IOException, AutomationException
  {
    try
    {
      if (d_ITransform2DProxy == null)
        d_ITransform2DProxy = new ITransform2DProxy(d_IGraphicGroupProxy);
      d_ITransform2DProxy.rotate(basePoint, rotationAngle);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Applies the transformation in the direction given by the int, passed on to the transform proxy
   * unchanged.
   */
  public void transform(int fromDirection, ITransformation transformation) throws IOException, AutomationException
  {
    try
    {
      if (d_ITransform2DProxy == null)
        d_ITransform2DProxy = new ITransform2DProxy(d_IGraphicGroupProxy);
      d_ITransform2DProxy.transform(fromDirection, transformation);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
