/*
 * Wraps one COM object of the class identified by clsid and exposes six interface views:
 * representation graphics, graphics outline, persist, persist stream, clone and document version
 * support. The default constructor sets only the main proxy, and each other view is built from it
 * on first use by its getAs method. The constructor taking an Object builds all six views at once.
 * Every interface method forwards to its view, refreshes the stack trace of any
 * AutomationException and rethrows it. Identity, hashing and release follow the same pattern as
 * the other wrappers in this package.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RepresentationGraphics
  implements RemoteObjRef, IRepresentationGraphics, IGraphicsOutline, IPersist, IPersistStream, IClone, IDocumentVersionSupportGEN
{
  /**
   * GUID of the COM class created by the private constructor; the literal is duplicated there, so
   * both must change together.
   */
  private static final String clsid = "97957b5f-ef1a-4a18-9aa9-e2cd1c17332a";

  /**
   * Main proxy, which is the only field the default constructor sets. getJintegraDispatch returns
   * it, equals and hashCode depend on it, and every other view is constructed from it.
   */
  private IRepresentationGraphicsProxy representationGraphicsProxy = null;
  private IGraphicsOutlineProxy graphicsOutlineProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  /**
   * The field name drops the GEN suffix that its type and getAsIDocumentVersionSupportGEN carry.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Creates the view on first use and caches it. A construction failure is only printed, and the
   * field is returned even if still null, so the forwarding call that follows would throw
   * NullPointerException.
   */
  public IRepresentationGraphics getAsIRepresentationGraphics() {
    if (representationGraphicsProxy != null) {
      return (IRepresentationGraphics)representationGraphicsProxy;
    }
    try
    {
      representationGraphicsProxy = new IRepresentationGraphicsProxy(this.representationGraphicsProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IRepresentationGraphics)representationGraphicsProxy;
  }

  public IGraphicsOutline getAsIGraphicsOutline() {
    if (graphicsOutlineProxy != null) {
      return (IGraphicsOutline)graphicsOutlineProxy;
    }
    try {
      // Each secondary view is built from the main proxy, so all of them address the same COM
      // object.
      graphicsOutlineProxy = new IGraphicsOutlineProxy(this.representationGraphicsProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IGraphicsOutline)graphicsOutlineProxy;
  }

  public IPersist getAsIPersist() {
    if (persistProxy != null) {
      return (IPersist)persistProxy;
    }
    try {
      persistProxy = new IPersistProxy(this.representationGraphicsProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IPersist)persistProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (persistStreamProxy != null) {
      return (IPersistStream)persistStreamProxy;
    }
    try {
      persistStreamProxy = new IPersistStreamProxy(this.representationGraphicsProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IPersistStream)persistStreamProxy;
  }

  public IClone getAsIClone() {
    if (cloneProxy != null) {
      return (IClone)cloneProxy;
    }
    try {
      cloneProxy = new ICloneProxy(this.representationGraphicsProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IClone)cloneProxy;
  }

  public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() {
    if (documentVersionSupportProxy != null) {
      return (IDocumentVersionSupportGEN)documentVersionSupportProxy;
    }
    try {
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.representationGraphicsProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IDocumentVersionSupportGEN)documentVersionSupportProxy;
  }

  /**
   * At design time, plain Java identity is used; otherwise the main proxy is compared directly
   * with the argument.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    // With no main proxy, equals is always false and hashCode is 0, which keeps the two
    // consistent.
    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.representationGraphicsProxy;
  }

  /**
   * Creates a new instance on localhost with no authentication info, setting only the main proxy.
   */
  public RepresentationGraphics()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  private RepresentationGraphics(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.representationGraphicsProxy = new IRepresentationGraphicsProxy("97957b5f-ef1a-4a18-9aa9-e2cd1c17332a", host, authInfo);
  }

  /**
   * Wraps an existing object and builds all six views eagerly. Any IOException from one proxy
   * constructor aborts the whole construction.
   */
  public RepresentationGraphics(Object obj) throws IOException {
    this.representationGraphicsProxy = new IRepresentationGraphicsProxy(obj);
    this.graphicsOutlineProxy = new IGraphicsOutlineProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Releases all six proxies in declaration order, including any never created. After this, the
   * object must not be used for further calls.
   */
  public void release()
  {
    Cleaner.release(this.representationGraphicsProxy);
    Cleaner.release(this.graphicsOutlineProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * This no-argument reset goes to IRepresentationGraphics. The four-argument reset further down
   * is a separate operation that goes to IGraphicsOutline.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationGraphics().reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arrays are out parameters; the COM call writes the current geometry and rule into them.
   */
  public void next(IGeometry[] geometry, IRepresentationRule[] rule)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationGraphics().next(geometry, rule);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IGeometry geometry, IRepresentationRule rule)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationGraphics().add(geometry, rule);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(IGeometry geometry, IRepresentationRule rule)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationGraphics().remove(geometry, rule);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationGraphics().removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetGeometry()
    throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationGraphics().resetGeometry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rule index and the geometry are returned through the two arrays passed in.
   */
  public void nextGeometry(int[] pRuleIndex, IGeometry[] pGeometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationGraphics().nextGeometry(pRuleIndex, pGeometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rule index and the geometry are forwarded unchecked; validation happens in the COM object.
   */
  public void changeGeometry(int RuleIndex, IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationGraphics().changeGeometry(RuleIndex, geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Handled by the outline view, not the representation graphics view, so it goes through
   * getAsIGraphicsOutline.
   */
  public boolean hitTest(IPoint point, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsOutline().hitTest(point, tolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getAllOutlineParts(int geometryIndex, int RuleIndex, double size, IEnvelope outline)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsOutline().getAllOutlineParts(geometryIndex, RuleIndex, size, outline);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload of reset bound to IGraphicsOutline. Its arguments are the same four that
   * getAllOutlineParts takes, and nextOutlinePart is likewise forwarded through the outline view.
   */
  public void reset(int geometryIndex, int RuleIndex, double size, IEnvelope outline)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsOutline().reset(geometryIndex, RuleIndex, size, outline);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry nextOutlinePart()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsOutline().nextOutlinePart();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has no return value, so only an exception tells the caller anything.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream strm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(strm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int flag passes through untouched to the COM save call.
   */
  public void save(IStream strm, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(strm, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum size is written into the array passed in, as an out parameter.
   */
  public void getSizeMax(_ULARGE_INTEGER[] max)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(max);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the IClone view, so that view must be obtainable from the main proxy.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The major version number is forwarded as given. The answer and any converted object come
   * entirely from the COM object.
   */
  public boolean isSupportedAtVersion(int major)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(major);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a plain Object, and callers must cast it to whatever type they expect.
   */
  public Object convertToSupportedObject(int major)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().convertToSupportedObject(major);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
