/*
 * Wraps one COM group graphic element in a Java class: each public method forwards to one of
 * twelve interface proxies, and all of them refer to the same underlying object. The no-argument
 * constructor creates a new instance on the local host by class identifier and fills only the
 * group-element proxy. The other proxies stay null until their first use, when they are built from
 * that primary proxy. The Object constructor instead wraps an existing reference and builds all
 * twelve proxies at once. Every forwarding method rethrows AutomationException after resetting its
 * stack trace, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.carto.IGraphicElement;
import com.esri.arcgis.carto.IGraphicElementProxy;
import com.esri.arcgis.carto.IGroupElement;
import com.esri.arcgis.carto.IGroupElement2;
import com.esri.arcgis.carto.IGroupElement2Proxy;
import com.esri.arcgis.carto.IGroupElementProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.display.ISimpleMarkerSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class implements thirteen interfaces: RemoteObjRef, plus twelve interfaces that each pair
 * with one proxy field below. A method call is routed to the proxy whose interface declares it, so
 * any new interface added here needs its own field, a lazy-creation branch, a line in the Object
 * constructor and a line in release.
 */
public class MoleGroupElement
  implements RemoteObjRef, IMoleGroupElement, IMoleDeclutterElement, IMoleStackElement, IMoleLeaderElement, IClone, IPersistStream, IXMLSerialize, IElement, IGraphicElement, IGroupElement, IGroupElement2, ITransform2D
{
  /**
   * Class identifier used to create a new instance. The private constructor repeats the same
   * literal instead of reading this constant, so the two must be edited together.
   */
  private static final String CLSID = "5b0ee32b-5785-4fa4-8634-e57ac66ef14a";

  /**
   * Returns the identifier wrapped in curly braces, for example "{" + CLSID + "}", rather than the
   * bare form stored in the constant.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Primary proxy, and the only one set by the host constructor. The other eleven proxies are
   * built from it, and equals, hashCode and getJintegraDispatch all key on it.
   */
  private IMoleGroupElementProxy d_IMoleGroupElementProxy = null;
  /**
   * This field and the ten after it start as null. The Object constructor fills them all, while
   * after the no-argument constructor each is filled on the first call of a method from its
   * interface.
   */
  private IMoleDeclutterElementProxy d_IMoleDeclutterElementProxy = null;
  private IMoleStackElementProxy d_IMoleStackElementProxy = null;
  private IMoleLeaderElementProxy d_IMoleLeaderElementProxy = null;
  private ICloneProxy d_ICloneProxy = null;
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IXMLSerializeProxy d_IXMLSerializeProxy = null;
  private IElementProxy d_IElementProxy = null;
  private IGraphicElementProxy d_IGraphicElementProxy = null;
  private IGroupElementProxy d_IGroupElementProxy = null;
  private IGroupElement2Proxy d_IGroupElement2Proxy = null;
  private ITransform2DProxy d_ITransform2DProxy = null;

  /**
   * In a design-time environment, equality falls back to Object identity. Otherwise a wrapper with
   * no primary proxy equals nothing, and any other case is decided by the proxy's own equals
   * applied to the raw argument o.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no primary proxy and the proxy's hash otherwise. Unlike equals, it
   * does not test for design time.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as this wrapper's Dispatch. Because equals and hashCode read it
   * through this method, it is what gives two wrappers the same identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_IMoleGroupElementProxy;
  }

  /**
   * Creates a fresh instance on "localhost" with no authentication info, delegating to the private
   * constructor. It can fail with IOException or UnknownHostException if the proxy cannot be
   * created.
   */
  public MoleGroupElement()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MoleGroupElement(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here. Every other interface reaches the object through the
    // lazy branches in the forwarding methods, which wrap this proxy.
    this.d_IMoleGroupElementProxy = new IMoleGroupElementProxy("5b0ee32b-5785-4fa4-8634-e57ac66ef14a", host, authInfo);
  }

  /**
   * Wraps an object that already exists, building all twelve proxies eagerly from the same obj.
   * After this constructor the lazy null checks in the forwarding methods find every field set. If
   * any proxy constructor throws IOException, the fields after it stay null.
   */
  public MoleGroupElement(Object obj)
    throws IOException
  {
    this.d_IMoleGroupElementProxy = new IMoleGroupElementProxy(obj);
    this.d_IMoleDeclutterElementProxy = new IMoleDeclutterElementProxy(obj);
    this.d_IMoleStackElementProxy = new IMoleStackElementProxy(obj);
    this.d_IMoleLeaderElementProxy = new IMoleLeaderElementProxy(obj);
    this.d_ICloneProxy = new ICloneProxy(obj);
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IXMLSerializeProxy = new IXMLSerializeProxy(obj);
    this.d_IElementProxy = new IElementProxy(obj);
    this.d_IGraphicElementProxy = new IGraphicElementProxy(obj);
    this.d_IGroupElementProxy = new IGroupElementProxy(obj);
    this.d_IGroupElement2Proxy = new IGroupElement2Proxy(obj);
    this.d_ITransform2DProxy = new ITransform2DProxy(obj);
  }

  /**
   * Hands all twelve proxy fields to Cleaner.release, in declaration order. The fields are not
   * reset to null afterwards.
   */
  public void release()
  {
    Cleaner.release(this.d_IMoleGroupElementProxy);
    Cleaner.release(this.d_IMoleDeclutterElementProxy);
    Cleaner.release(this.d_IMoleStackElementProxy);
    Cleaner.release(this.d_IMoleLeaderElementProxy);
    Cleaner.release(this.d_ICloneProxy);
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IXMLSerializeProxy);
    Cleaner.release(this.d_IElementProxy);
    Cleaner.release(this.d_IGraphicElementProxy);
    Cleaner.release(this.d_IGroupElementProxy);
    Cleaner.release(this.d_IGroupElement2Proxy);
    Cleaner.release(this.d_ITransform2DProxy);
  }

  /**
   * Returns the declutter option as a plain int that is passed through unchanged; this class gives
   * its values no meaning or range.
   */
  public int getDeclutterOption()
    throws IOException, AutomationException
  {
    // Each forwarding method below follows the same pattern: make sure the matching proxy exists,
    // call it, and rethrow any AutomationException.
    try
    {
      if (this.d_IMoleGroupElementProxy == null)
        this.d_IMoleGroupElementProxy = new IMoleGroupElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IMoleGroupElementProxy.getDeclutterOption();
    }
    catch (AutomationException automationException) {
      // fillInStackTrace records the current stack into the exception, so the rethrown exception's
      // trace starts at this wrapper method rather than deeper inside the proxy. Only
      // AutomationException gets this treatment; other IOExceptions pass through untouched.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Sets the int option on the group-element proxy without range checking; any invalid value is
   * rejected or accepted by the underlying object.
   */
  public void setDeclutterOption(int option)
    throws IOException, AutomationException
  {
    try {
      if (this.d_IMoleGroupElementProxy == null)
        this.d_IMoleGroupElementProxy = new IMoleGroupElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IMoleGroupElementProxy.setDeclutterOption(option);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads the declutter flag through the group-element interface, not the separate declutter proxy
   * used by declutterElement below.
   */
  public boolean isEnableDeclutter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleGroupElementProxy == null)
        this.d_IMoleGroupElementProxy = new IMoleGroupElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IMoleGroupElementProxy.isEnableDeclutter();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Changes the flag only; no declutter work is triggered from this Java side.
   */
  public void setEnableDeclutter(boolean enabled)
    throws IOException, AutomationException
  {
    try {
      if (this.d_IMoleGroupElementProxy == null)
        this.d_IMoleGroupElementProxy = new IMoleGroupElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IMoleGroupElementProxy.setEnableDeclutter(enabled);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First method that uses the declutter proxy, which is built on demand from the primary proxy.
   * Both the element and the location geometry are passed through as given, including null.
   */
  public void declutterElement(IElement pElement, IGeometry pLocation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleDeclutterElementProxy == null)
        this.d_IMoleDeclutterElementProxy = new IMoleDeclutterElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IMoleDeclutterElementProxy.declutterElement(pElement, pLocation);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns whatever geometry the underlying object reports for the element's anchor. No
   * conversion or copying happens in this wrapper.
   */
  public IGeometry locateElementAnchor(IElement pElement)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleDeclutterElementProxy == null)
        this.d_IMoleDeclutterElementProxy = new IMoleDeclutterElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IMoleDeclutterElementProxy.locateElementAnchor(pElement);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads the line symbol of the declutter interface. It is a separate property from getLineSymbol
   * further down, which goes through the leader proxy.
   */
  public ISimpleLineSymbol getDeclutterLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleDeclutterElementProxy == null)
        this.d_IMoleDeclutterElementProxy = new IMoleDeclutterElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IMoleDeclutterElementProxy.getDeclutterLineSymbol();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Passes the symbol reference straight through; whether the object keeps that reference or a
   * copy is decided on the other side.
   */
  public void setDeclutterLineSymbol(ISimpleLineSymbol ppSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleDeclutterElementProxy == null)
        this.d_IMoleDeclutterElementProxy = new IMoleDeclutterElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IMoleDeclutterElementProxy.setDeclutterLineSymbol(ppSymbol);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Uses the stack proxy, created from the primary proxy on first need. The quadrant is an int
   * passed through unchanged.
   */
  public int getStackQuadrant()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleStackElementProxy == null)
        this.d_IMoleStackElementProxy = new IMoleStackElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IMoleStackElementProxy.getStackQuadrant();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The quadrant value is not validated here; any int reaches the underlying object.
   */
  public void setStackQuadrant(int quadrant)
    throws IOException, AutomationException
  {
    try {
      if (this.d_IMoleStackElementProxy == null)
        this.d_IMoleStackElementProxy = new IMoleStackElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IMoleStackElementProxy.setStackQuadrant(quadrant);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Leader quadrant, read through the leader proxy. It is stored separately from the stack
   * quadrant above even though both are ints.
   */
  public int getLeaderQuadrant()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleLeaderElementProxy == null)
        this.d_IMoleLeaderElementProxy = new IMoleLeaderElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IMoleLeaderElementProxy.getLeaderQuadrant();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First setter on the leader proxy. Building it from the primary proxy means it addresses the
   * same object as every other interface here.
   */
  public void setLeaderQuadrant(int quadrant)
    throws IOException, AutomationException
  {
    try {
      if (this.d_IMoleLeaderElementProxy == null)
        this.d_IMoleLeaderElementProxy = new IMoleLeaderElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IMoleLeaderElementProxy.setLeaderQuadrant(quadrant);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reports the leader visibility flag; the leader symbol and anchor settings below keep their
   * values whatever this flag says.
   */
  public boolean isLeaderVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleLeaderElementProxy == null)
        this.d_IMoleLeaderElementProxy = new IMoleLeaderElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IMoleLeaderElementProxy.isLeaderVisible();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the boolean unchanged; no redraw is requested from this wrapper.
   */
  public void setLeaderVisible(boolean visible)
    throws IOException, AutomationException
  {
    try {
      if (this.d_IMoleLeaderElementProxy == null)
        this.d_IMoleLeaderElementProxy = new IMoleLeaderElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IMoleLeaderElementProxy.setLeaderVisible(visible);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Leader line symbol. It shares the ISimpleLineSymbol type with getDeclutterLineSymbol but comes
   * from a different interface and proxy.
   */
  public ISimpleLineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleLeaderElementProxy == null)
        this.d_IMoleLeaderElementProxy = new IMoleLeaderElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IMoleLeaderElementProxy.getLineSymbol();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Sets the leader line symbol only; the declutter line symbol is not touched.
   */
  public void setLineSymbol(ISimpleLineSymbol ppSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleLeaderElementProxy == null)
        this.d_IMoleLeaderElementProxy = new IMoleLeaderElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IMoleLeaderElementProxy.setLineSymbol(ppSymbol);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Anchor point of the leader, returned as the proxy gives it.
   */
  public IPoint getAnchor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleLeaderElementProxy == null)
        this.d_IMoleLeaderElementProxy = new IMoleLeaderElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IMoleLeaderElementProxy.getAnchor();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Passes the point reference through. Changing the point afterwards may or may not affect the
   * element, depending on the underlying object.
   */
  public void setAnchor(IPoint ppPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleLeaderElementProxy == null)
        this.d_IMoleLeaderElementProxy = new IMoleLeaderElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IMoleLeaderElementProxy.setAnchor(ppPoint);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Marker symbol drawn at the anchor, read from the leader proxy.
   */
  public ISimpleMarkerSymbol getAnchorSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleLeaderElementProxy == null)
        this.d_IMoleLeaderElementProxy = new IMoleLeaderElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IMoleLeaderElementProxy.getAnchorSymbol();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Replaces the anchor marker symbol through the same leader proxy as the other leader
   * properties.
   */
  public void setAnchorSymbol(ISimpleMarkerSymbol ppSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleLeaderElementProxy == null)
        this.d_IMoleLeaderElementProxy = new IMoleLeaderElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IMoleLeaderElementProxy.setAnchorSymbol(ppSymbol);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Base point of the leader, the counterpart of getAnchor above, read through the same proxy.
   */
  public IPoint getBase()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleLeaderElementProxy == null)
        this.d_IMoleLeaderElementProxy = new IMoleLeaderElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IMoleLeaderElementProxy.getBase();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Sets the base point. Anchor and base are set by separate calls, so the leader may pass through
   * an intermediate state between them.
   */
  public void setBase(IPoint ppPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleLeaderElementProxy == null)
        this.d_IMoleLeaderElementProxy = new IMoleLeaderElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IMoleLeaderElementProxy.setBase(ppPoint);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Unlike Object.clone, this asks the underlying object to copy itself through its IClone proxy
   * and returns the copy as an IClone.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICloneProxy == null)
        this.d_ICloneProxy = new ICloneProxy(this.d_IMoleGroupElementProxy);
      return this.d_ICloneProxy.esri_clone();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Copies state from src into this object through the clone proxy; src is passed through as
   * given.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try {
      if (this.d_ICloneProxy == null)
        this.d_ICloneProxy = new ICloneProxy(this.d_IMoleGroupElementProxy);
      this.d_ICloneProxy.assign(src);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Comparison through the IClone interface. It is separate from Java equals above, which compares
   * proxy identity rather than content.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICloneProxy == null)
        this.d_ICloneProxy = new ICloneProxy(this.d_IMoleGroupElementProxy);
      return this.d_ICloneProxy.isEqual(other);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Second IClone comparison. Both it and isEqual go through the same lazily built clone proxy.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICloneProxy == null)
        this.d_ICloneProxy = new ICloneProxy(this.d_IMoleGroupElementProxy);
      return this.d_ICloneProxy.isIdentical(other);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First use of the persist-stream proxy. The method is declared void, so no result comes back to
   * the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMoleGroupElementProxy);
      this.d_IPersistStreamProxy.isDirty();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Restores state from the given stream through the persist proxy.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMoleGroupElementProxy);
      this.d_IPersistStreamProxy.load(pstm);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged to the save call.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMoleGroupElementProxy);
      this.d_IPersistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns nothing, so any size result comes back through the pcbSize array the caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMoleGroupElementProxy);
      this.d_IPersistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * As with getSizeMax, the class ID can only come back through the caller's pClassID array.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMoleGroupElementProxy);
      this.d_IPersistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * XML output goes through its own proxy, separate from the stream persistence above.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IXMLSerializeProxy == null)
        this.d_IXMLSerializeProxy = new IXMLSerializeProxy(this.d_IMoleGroupElementProxy);
      this.d_IXMLSerializeProxy.serialize(data);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads state from the XML data through the same XML proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IXMLSerializeProxy == null)
        this.d_IXMLSerializeProxy = new IXMLSerializeProxy(this.d_IMoleGroupElementProxy);
      this.d_IXMLSerializeProxy.deserialize(data);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Element geometry, read through the element proxy built from the primary proxy.
   */
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IElementProxy == null)
        this.d_IElementProxy = new IElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IElementProxy.getGeometry();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Replaces the geometry through the element proxy.
   */
  public void setGeometry(IGeometry pGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IElementProxy == null)
        this.d_IElementProxy = new IElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IElementProxy.setGeometry(pGeometry);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The caller supplies the envelope and the method returns nothing, so the bounds arrive through
   * that object.
   */
  public void queryBounds(IDisplay display, IEnvelope bounds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IElementProxy == null)
        this.d_IElementProxy = new IElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IElementProxy.queryBounds(display, bounds);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Like queryBounds, the caller supplies the outline polygon object.
   */
  public void queryOutline(IDisplay display, IPolygon outline)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IElementProxy == null)
        this.d_IElementProxy = new IElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IElementProxy.queryOutline(display, outline);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the tracker reported by the element interface.
   */
  public ISelectionTracker getSelectionTracker()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IElementProxy == null)
        this.d_IElementProxy = new IElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IElementProxy.getSelectionTracker();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * x, y and tolerance go to the element proxy as they are; this wrapper does no coordinate
   * conversion.
   */
  public boolean hitTest(double x, double y, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IElementProxy == null)
        this.d_IElementProxy = new IElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IElementProxy.hitTest(x, y, tolerance);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Draws on the given display. trackCancel is forwarded as given, including null.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IElementProxy == null)
        this.d_IElementProxy = new IElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IElementProxy.draw(display, trackCancel);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Paired with deactivate below; this wrapper does not enforce that the two calls come in order.
   */
  public void activate(IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IElementProxy == null)
        this.d_IElementProxy = new IElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IElementProxy.activate(display);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Takes no display argument, unlike activate.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IElementProxy == null)
        this.d_IElementProxy = new IElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IElementProxy.deactivate();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reports the lock flag through the element interface.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IElementProxy == null)
        this.d_IElementProxy = new IElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IElementProxy.isLocked();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the boolean to the element proxy.
   */
  public void setLocked(boolean pLocked)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IElementProxy == null)
        this.d_IElementProxy = new IElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IElementProxy.setLocked(pLocked);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Uses the graphic-element proxy, which serves only this getter and setSpatialReferenceByRef.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicElementProxy == null)
        this.d_IGraphicElementProxy = new IGraphicElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IGraphicElementProxy.getSpatialReference();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Passes the spatial reference object itself rather than a copy made here.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialRef)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicElementProxy == null)
        this.d_IGraphicElementProxy = new IGraphicElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IGraphicElementProxy.setSpatialReferenceByRef(spatialRef);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Member elements, returned as an enumeration from the group proxy.
   */
  public IEnumElement getElements()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGroupElementProxy == null)
        this.d_IGroupElementProxy = new IGroupElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IGroupElementProxy.getElements();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hands the enumeration object to the group proxy as is.
   */
  public void setElementsByRef(IEnumElement elements)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGroupElementProxy == null)
        this.d_IGroupElementProxy = new IGroupElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IGroupElementProxy.setElementsByRef(elements);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Count of member elements, as reported by the group proxy.
   */
  public int getElementCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGroupElementProxy == null)
        this.d_IGroupElementProxy = new IGroupElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IGroupElementProxy.getElementCount();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The index is passed through unchecked; bounds and base are enforced only by the underlying
   * object.
   */
  public IElement getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGroupElementProxy == null)
        this.d_IGroupElementProxy = new IGroupElementProxy(this.d_IMoleGroupElementProxy);
      return this.d_IGroupElementProxy.getElement(index);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Adds one element through the group proxy; this wrapper does no duplicate check.
   */
  public void addElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGroupElementProxy == null)
        this.d_IGroupElementProxy = new IGroupElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IGroupElementProxy.addElement(element);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Removes the given element through the same group proxy.
   */
  public void deleteElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGroupElementProxy == null)
        this.d_IGroupElementProxy = new IGroupElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IGroupElementProxy.deleteElement(element);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Clears all members through the group proxy.
   */
  public void clearElements()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGroupElementProxy == null)
        this.d_IGroupElementProxy = new IGroupElementProxy(this.d_IMoleGroupElementProxy);
      this.d_IGroupElementProxy.clearElements();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The only method that uses the second group-element proxy.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGroupElement2Proxy == null)
        this.d_IGroupElement2Proxy = new IGroupElement2Proxy(this.d_IMoleGroupElementProxy);
      this.d_IGroupElement2Proxy.refresh();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First use of the transform proxy; dx and dy are passed in unchanged.
   */
  public void move(double dx, double dy)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITransform2DProxy == null)
        this.d_ITransform2DProxy = new ITransform2DProxy(this.d_IMoleGroupElementProxy);
      this.d_ITransform2DProxy.move(dx, dy);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The line v supplies the move; it is passed through unchanged.
   */
  public void moveVector(ILine v)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITransform2DProxy == null)
        this.d_ITransform2DProxy = new ITransform2DProxy(this.d_IMoleGroupElementProxy);
      this.d_ITransform2DProxy.moveVector(v);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Scales about the origin point by sx and sy, passed unchanged to the transform proxy.
   */
  public void scale(IPoint origin, double sx, double sy)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITransform2DProxy == null)
        this.d_ITransform2DProxy = new ITransform2DProxy(this.d_IMoleGroupElementProxy);
      this.d_ITransform2DProxy.scale(origin, sx, sy);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * rotationAngle is forwarded without unit conversion, so it must already be in the unit the
   * underlying object expects.
   */
  public void rotate(IPoint origin, double rotationAngle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITransform2DProxy == null)
        this.d_ITransform2DProxy = new ITransform2DProxy(this.d_IMoleGroupElementProxy);
      this.d_ITransform2DProxy.rotate(origin, rotationAngle);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * direction is a raw int handed to the transform proxy with the transformation; this wrapper
   * gives its values no meaning.
   */
  public void transform(int direction, ITransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITransform2DProxy == null)
        this.d_ITransform2DProxy = new ITransform2DProxy(this.d_IMoleGroupElementProxy);
      this.d_ITransform2DProxy.transform(direction, transformation);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
