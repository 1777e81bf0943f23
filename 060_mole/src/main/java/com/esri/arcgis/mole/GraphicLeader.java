/*
 * Wraps one COM graphic object, either created by class ID on a host or adopted from an existing
 * object reference, behind a Java class that exposes several of its interfaces at once. Each
 * interface has its own proxy field. The group proxy is the primary one: every constructor sets
 * it, it serves as the dispatch for equality and hashing, and the other proxies are built from it
 * on first use when the object was created by ID. Every interface method forwards to the matching
 * proxy and rethrows any AutomationException after refreshing its stack trace. Call release when
 * finished so every proxy is handed to Cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IPoint;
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

/**
 * One Java object stands for one COM object, so two interfaces that declare a member with the same
 * name and parameters share a single method here. Where only the return type differs, one of them
 * is renamed with an interface prefix, as ICachedGraphic_getGeometry and IPersistStream_isDirty
 * show.
 */
public class GraphicLeader implements RemoteObjRef, IGraphicGroup,
   IGraphicLeader, ICachedGraphic, IGraphicCallout, ILeaderable,
   ICustomProperties, IPersistVariant, IExportGraphic,
   ICreateBitmap, IClassID
{

  /**
   * Primary proxy: both public construction paths set it, getJintegraDispatch returns it, and
   * every lazy accessor except its own passes it to the proxy it builds.
   */
  private IGraphicGroupProxy d_IGraphicGroupProxy = null;
  /**
   * This field and the ones after it stay null after the host constructor until their accessor
   * first runs. The Object constructor fills all of them at once.
   */
  private IGraphicLeaderProxy d_IGraphicLeaderProxy = null;
  private ICachedGraphicProxy d_ICachedGraphicProxy = null;
  private IGraphicCalloutProxy d_IGraphicCalloutProxy = null;
  private ILeaderableProxy d_ILeaderableProxy = null;
  private ICustomPropertiesProxy d_ICustomPropertiesProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  /**
   * IPersistStream is not in the implements clause. This proxy still backs IPersistStream_isDirty,
   * load(IStream), save(IStream, int), getSizeMax and getClassID below.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IExportGraphicProxy d_IExportGraphicProxy = null;
  private ICreateBitmapProxy d_ICreateBitmapProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Returns the cached group proxy when one is set, which is always the case after either
   * constructor completes. If building a new proxy throws, the trace is printed and the still-null
   * field is returned.
   */
  public IGraphicGroup getAsIGraphicGroup()
  {
    if (d_IGraphicGroupProxy != null) return d_IGraphicGroupProxy;
    try
    {
      d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return d_IGraphicGroupProxy;
  }

  /**
   * Built once from the group proxy and then cached, so later calls return the same object. If
   * construction throws, the trace is printed, null is returned and the next call tries again.
   */
  public IGraphicLeader getAsIGraphicLeader()
  {
    if (d_IGraphicLeaderProxy != null) return d_IGraphicLeaderProxy;
    try
    {
      d_IGraphicLeaderProxy = new IGraphicLeaderProxy(d_IGraphicGroupProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return d_IGraphicLeaderProxy;
  }

  /**
   * Same lazy, cached pattern. This proxy backs the drawing, hit-test, geometry, size, angle,
   * dirty and lock methods below.
   */
  public ICachedGraphic getAsICachedGraphic()
  {
    if (d_ICachedGraphicProxy != null) return d_ICachedGraphicProxy;
    try
    {
      d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return d_ICachedGraphicProxy;
  }

  /**
   * Lazily built callout proxy. It backs the anchor point and connecting-line methods.
   */
  public IGraphicCallout getAsIGraphicCallout()
  {
    if (d_IGraphicCalloutProxy != null) return d_IGraphicCalloutProxy;
    try
    {
      d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IGraphicGroupProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return d_IGraphicCalloutProxy;
  }

  /**
   * Lazily built proxy behind isLeaderable, isLeadered, getSideToCenterDistance and the
   * three-argument draw.
   */
  public ILeaderable getAsILeaderable()
  {
    if (d_ILeaderableProxy != null) return d_ILeaderableProxy;
    try
    {
      d_ILeaderableProxy = new ILeaderableProxy(d_IGraphicGroupProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return d_ILeaderableProxy;
  }

  /**
   * Lazily built proxy for the custom property methods. Failure handling matches the other
   * accessors.
   */
  public ICustomProperties getAsICustomProperties()
  {
    if (d_ICustomPropertiesProxy != null) return d_ICustomPropertiesProxy;
    try
    {
      d_ICustomPropertiesProxy = new ICustomPropertiesProxy(d_IGraphicGroupProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return d_ICustomPropertiesProxy;
  }

  /**
   * Lazily built proxy behind getID and the IVariantStream load and save overloads.
   */
  public IPersistVariant getAsIPersistVariant()
  {
    if (d_IPersistVariantProxy != null) return d_IPersistVariantProxy;
    try
    {
      d_IPersistVariantProxy = new IPersistVariantProxy(d_IGraphicGroupProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return d_IPersistVariantProxy;
  }

  /**
   * Lazily built even though the class does not declare IPersistStream, so the stream persistence
   * methods below can reach it.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (d_IPersistStreamProxy != null) return d_IPersistStreamProxy;
    try
    {
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IGraphicGroupProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return d_IPersistStreamProxy;
  }

  /**
   * Lazily built proxy used only by exportToFile.
   */
  public IExportGraphic getAsIExportGraphic()
  {
    if (d_IExportGraphicProxy != null) return d_IExportGraphicProxy;
    try
    {
      d_IExportGraphicProxy = new IExportGraphicProxy(d_IGraphicGroupProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return d_IExportGraphicProxy;
  }

  /**
   * Lazily built proxy used by drawToDIB and drawToPicture.
   */
  public ICreateBitmap getAsICreateBitmap()
  {
    if (d_ICreateBitmapProxy != null) return d_ICreateBitmapProxy;
    try
    {
      d_ICreateBitmapProxy = new ICreateBitmapProxy(d_IGraphicGroupProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return d_ICreateBitmapProxy;
  }

  /**
   * Lazily built proxy for getCLSID and getProgID. Do not confuse it with the static getClsid,
   * which never touches COM.
   */
  public IClassID getAsIClassID()
  {
    if (d_IClassIDProxy != null) return d_IClassIDProxy;
    try
    {
      d_IClassIDProxy = new IClassIDProxy(d_IGraphicGroupProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return d_IClassIDProxy;
  }

  /**
   * When java.beans.Beans reports design time, this falls back to Object identity. Otherwise it
   * delegates to the group proxy's equals with the argument as given, and returns false when no
   * group proxy exists.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);

    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same dispatch that equals compares, and yields 0 when there is none. Unlike equals,
   * it does not special-case design time.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the group proxy as the single dispatch for this object. Equality, hashing and any
   * caller needing the raw reference all go through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return d_IGraphicGroupProxy;
  }

  /**
   * Class ID used by the private constructor to create the COM object. It is stored without
   * braces.
   */
  private static final String CLSID = "485a3641-af78-4a50-9e17-0bc15a32bc19";

  /**
   * Wraps the stored ID in braces, so the result reads "{485a3641-af78-4a50-9e17-0bc15a32bc19}".
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Creates a fresh object on "localhost" with null authentication info, going through the private
   * constructor.
   */
  public GraphicLeader() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the COM object by class ID on the given host. Only the group proxy is built here, and
   * the other ten wait for their accessors.
   */
  private GraphicLeader(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    d_IGraphicGroupProxy = new IGraphicGroupProxy(CLSID, host, authInfo);
  }

  /**
   * Adopts an existing object. Every proxy is built directly from o, so the accessors find them
   * already set. If any proxy constructor throws IOException, construction stops at that point and
   * no instance is returned.
   */
  public GraphicLeader(Object o) throws java.io.IOException {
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
  }

  /**
   * Passes all eleven proxy fields to Cleaner.release in declaration order, including ones that
   * may still be null. The fields keep their references afterward.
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
  }

  /**
   * Forwards to the group proxy. AutomationException is caught only to call fillInStackTrace,
   * which records this method's current stack in place of the one captured at creation, and is
   * then rethrown. IOException passes straight out. Every forwarding method below follows this
   * pattern.
   */
  public int getCount() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGraphicGroup().getCount();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The index goes to the group proxy unchanged, and the member is returned as an ICachedGraphic.
   */
  public ICachedGraphic getItem(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGraphicGroup().getItem(index);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Java picks between this group add and the leader add further down by the argument's static
   * type. Passing a GraphicLeader, which implements both ICachedGraphic and ILeaderable, is
   * ambiguous and needs a cast.
   */
  public void add(ICachedGraphic gPtr) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGraphicGroup().add(gPtr);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Group remove returns nothing, while remove(ILeaderable) returns a boolean. The same cast rule
   * applies when the argument implements both interfaces.
   */
  public void remove(ICachedGraphic gPtr) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGraphicGroup().remove(gPtr);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Clears through the group proxy. It has no effect on leaderable members added through
   * add(ILeaderable) unless the COM side links the two.
   */
  public void clear() throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGraphicGroup().clear();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The hull flag, symbol and buffer distance below are all read and written through the group
   * proxy.
   */
  public boolean isShouldDrawHull() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGraphicGroup().isShouldDrawHull();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setShouldDrawHull(boolean shouldDrawVal) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGraphicGroup().setShouldDrawHull(shouldDrawVal);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IFillSymbol getHullSymbol() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGraphicGroup().getHullSymbol();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hands the fill symbol to the group proxy. This class keeps no copy, so getHullSymbol always
   * asks the proxy.
   */
  public void setHullSymbolByRef(IFillSymbol symbol) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGraphicGroup().setHullSymbolByRef(symbol);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Draws the hull on the given display through the group proxy, separately from draw.
   */
  public void drawHull(IDisplay display) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGraphicGroup().drawHull(display);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public double getHullBufferDistance() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGraphicGroup().getHullBufferDistance();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The distance is passed as a double without range checks on this side.
   */
  public void setHullBufferDistance(double bufferDistance) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGraphicGroup().setHullBufferDistance(bufferDistance);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Adds through the leader proxy. See add(ICachedGraphic) for how Java chooses between the two
   * overloads.
   */
  public void add(ILeaderable r) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGraphicLeader().add(r);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns whatever boolean the leader proxy reports for the removal.
   */
  public boolean remove(ILeaderable r) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeader().remove(r);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Looks up a leaderable member by position through the leader proxy. whichOne is forwarded
   * unchanged.
   */
  public ILeaderable item(int whichOne) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeader().item(whichOne);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The style and its setter both go through the leader proxy.
   */
  public IGraphicLeaderStyle getStyle() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeader().getStyle();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setStyleByRef(IGraphicLeaderStyle newVal) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGraphicLeader().setStyleByRef(newVal);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the leader proxy's IGeometryBag. ICachedGraphic's plain IGeometry getter has the same
   * name and no parameters, and Java cannot overload on return type alone, so it is exposed as
   * ICachedGraphic_getGeometry.
   */
  public IGeometryBag getGeometry() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeader().getGeometry();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The quadrant is an int forwarded as is in both directions.
   */
  public int getQuadrant() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeader().getQuadrant();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setQuadrant(int quadrant) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGraphicLeader().setQuadrant(quadrant);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The object ID is forwarded unchanged, and the answer comes from the leader proxy.
   */
  public boolean isOIDPersisted(int iOID) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeader().isOIDPersisted(iOID);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Same COM getGeometry, but reached through the cached-graphic proxy, so it yields that
   * interface's IGeometry rather than the leader's geometry bag.
   */
  public IGeometry ICachedGraphic_getGeometry() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphic().ICachedGraphic_getGeometry();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Sets geometry through the cached-graphic proxy. There is no setter for the leader's
   * IGeometryBag here.
   */
  public void setGeometryByRef(IGeometry ppGeometry) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphic().setGeometryByRef(ppGeometry);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Size and angle, with their setters, are plain doubles read and written through the
   * cached-graphic proxy.
   */
  public double getSize() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphic().getSize();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setSize(double pSize) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphic().setSize(pSize);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public double getAngle() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphic().getAngle();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setAngle(double pAngle) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphic().setAngle(pAngle);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * ICachedGraphic's dirty flag. The stream persistence dirty check is the separate
   * IPersistStream_isDirty.
   */
  public boolean isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphic().isDirty();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * This two-argument draw goes to the cached-graphic proxy. The three-argument overload with
   * whichSide goes to the leaderable proxy.
   */
  public void draw(IDisplay pDisplay, ITrackCancel pCancel) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphic().draw(pDisplay,pCancel);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Display, color and symbol are forwarded together in the same order to the cached-graphic
   * proxy.
   */
  public void highlight(IDisplay pDisplay, IColor pColor, ISymbol pSymbol) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphic().highlight(pDisplay,pColor,pSymbol);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The coordinates and tolerance go to the cached-graphic proxy unchanged, and its boolean answer
   * is returned.
   */
  public boolean hitTest(double pX, double pY, double pTolerance) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphic().hitTest(pX,pY,pTolerance);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The envelope array is forwarded as the same array object, so anything the callee stores in its
   * elements is visible to the caller afterward.
   */
  public void queryBounds(IDisplay pDisplay, IEnvelope[] bounds) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphic().queryBounds(pDisplay,bounds);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Refreshes on the given display through the cached-graphic proxy.
   */
  public void refresh(IDisplay pDisplay) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphic().refresh(pDisplay);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isValid() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphic().isValid();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The name is read through the cached-graphic proxy. No setter is exposed here.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphic().getName();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the proxy's ISet as is, and this class keeps no copy.
   */
  public ISet getAttributeLabels() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphic().getAttributeLabels();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Lets callers set the cached-graphic dirty flag directly, as well as read it through isDirty.
   */
  public void setIsDirty(boolean pIsDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphic().setIsDirty(pIsDirty);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The lock flag and its setter both go through the cached-graphic proxy.
   */
  public boolean isLocked() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphic().isLocked();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setIsLocked(boolean pIsLocked) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphic().setIsLocked(pIsLocked);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Unlike queryBounds, this takes a single envelope rather than an array, and passes it straight
   * to the cached-graphic proxy.
   */
  public void queryEnvelope(IDisplay pDisplay, IEnvelope bounds) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphic().queryEnvelope(pDisplay,bounds);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The anchor point, its setter and the line flag all belong to the callout proxy.
   */
  public IPoint getAnchorPoint() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGraphicCallout().getAnchorPoint();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setAnchorPointByRef(IPoint ppPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGraphicCallout().setAnchorPointByRef(ppPoint);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isShouldDrawLine() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGraphicCallout().isShouldDrawLine();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setShouldDrawLine(boolean pShouldDrawLine) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGraphicCallout().setShouldDrawLine(pShouldDrawLine);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Only a setter for the line symbol is exposed on this class.
   */
  public void setLineSymbolByRef(ILineSymbol newVal) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGraphicCallout().setLineSymbolByRef(newVal);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Draws the callout line on the given display through the callout proxy.
   */
  public void drawLine(IDisplay pDisplay) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGraphicCallout().drawLine(pDisplay);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The leaderable and leadered flags, with their setters, go through the leaderable proxy.
   */
  public boolean isLeaderable() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILeaderable().isLeaderable();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setIsLeaderable(boolean pIsLeaderable) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILeaderable().setIsLeaderable(pIsLeaderable);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isLeadered() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILeaderable().isLeadered();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setIsLeadered(boolean pIsLeadered) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILeaderable().setIsLeadered(pIsLeadered);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * A read-only double from the leaderable proxy. No setter is exposed.
   */
  public double getSideToCenterDistance() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILeaderable().getSideToCenterDistance();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * whichSide is an int passed unchanged. Overloading on parameter count keeps this separate from
   * the cached-graphic draw.
   */
  public void draw(IDisplay pDisplay, ITrackCancel pCancel, int whichSide) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILeaderable().draw(pDisplay,pCancel,whichSide);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the proxy's property set, not a copy made here.
   */
  public IPropertySet getCustomPropertySet() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICustomProperties().getCustomPropertySet();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * nwhich is a short index, forwarded without conversion. The description lookup below takes the
   * same index.
   */
  public String getCustomPropertyName(short nwhich) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICustomProperties().getCustomPropertyName(nwhich);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getCustomPropertyDescription(short nwhich) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICustomProperties().getCustomPropertyDescription(nwhich);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The name and the untyped value are forwarded together, and the proxy decides validity.
   */
  public boolean isValidValue(String name, Object value) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICustomProperties().isValidValue(name,value);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The identifier is read through the variant persistence proxy.
   */
  public IUID getID() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIPersistVariant().getID();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Overloads pick the persistence proxy by stream type: an IVariantStream goes to the variant
   * proxy, and an IStream goes to the stream proxy.
   */
  public void load(IVariantStream readStream) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistVariant().load(readStream);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Writes through the variant persistence proxy, the counterpart of load(IVariantStream).
   */
  public void save(IVariantStream writeStream) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistVariant().save(writeStream);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The prefixed name is needed because isDirty() with no parameters already exists for
   * ICachedGraphic with a boolean result. The value from the stream proxy is not returned.
   */
  public void IPersistStream_isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads from a raw IStream through the stream persistence proxy.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * fClearDirty is an int flag forwarded unchanged to the stream proxy together with the stream.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm,fClearDirty);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The size array is forwarded as the same object, so any result the proxy places in it reaches
   * the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * This GUID array comes from the stream proxy. getCLSID further down returns a GUID directly
   * from the class ID proxy.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * All nine arguments are forwarded in their declared order, and the export proxy's boolean is
   * returned unchanged.
   */
  public boolean exportToFile(IDisplay pDisplay, String fileSpec, IEnvelope boundingBox, int iWidth, int iHeight, int iResolution, double dFactor, double dTransparency, boolean worldFile) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIExportGraphic().exportToFile(pDisplay,fileSpec,boundingBox,iWidth,iHeight,iResolution,dFactor,dTransparency,worldFile);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the int produced by the bitmap proxy for the given size, factor and transparent color.
   */
  public int drawToDIB(IDisplay pDisplay, int iWidth, int iHeight, double dFactor, IColor transparentColor) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICreateBitmap().drawToDIB(pDisplay,iWidth,iHeight,dFactor,transparentColor);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Same arguments as drawToDIB, but the bitmap proxy returns a Picture object instead of an int.
   */
  public Picture drawToPicture(IDisplay pDisplay, int iWidth, int iHeight, double dFactor, IColor transparentColor) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICreateBitmap().drawToPicture(pDisplay,iWidth,iHeight,dFactor,transparentColor);
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Asks the COM side through the class ID proxy and returns a GUID, whereas the static getClsid
   * only formats the stored string.
   */
  public GUID getCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getCLSID();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The ProgID string comes from the class ID proxy, the last of the proxies this class forwards
   * to.
   */
  public String getProgID() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getProgID();
    }catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

}
