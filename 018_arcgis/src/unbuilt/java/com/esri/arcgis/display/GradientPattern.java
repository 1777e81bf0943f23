/*
 * Wraps a remote gradient fill pattern and forwards fill drawing, graphic attribute access,
 * outline queries, persistence, error info and document version checks to per-interface proxies.
 * The fill pattern proxy is the primary one. Constructors set it, getJintegraDispatch returns it,
 * equality and hashing use it, and the getAs methods build the other views from it on demand and
 * cache them. The Object constructor builds every view at once from the supplied reference. Each
 * forwarding method refreshes the stack trace of an AutomationException before rethrowing it.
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GradientPattern implements RemoteObjRef, IFillPattern, IGraphicAttributes, IDrawingOutline, IPersist, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN
{
  /**
   * Class id used to create a new remote instance; getClsid returns the same id in braced form.
   */
  private static final String classId = "00f11c2d-fcbb-4b7f-8135-e7af481ce592";
  /**
   * Primary proxy: set by every constructor and passed to the constructors of the other views in
   * the getAs methods.
   */
  private IFillPatternProxy fillPatternProxy = null;
  /**
   * This and the following proxy fields stay null until the Object constructor or the first
   * matching getAs call assigns them, and are reused after that.
   */
  private IGraphicAttributesProxy graphicAttributesProxy = null;
  private IDrawingOutlineProxy drawingOutlineProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{00f11c2d-fcbb-4b7f-8135-e7af481ce592}";
  }

  /**
   * Returns the cached proxy if one is set; otherwise constructs, stores and returns one. A
   * construction failure is printed and leaves the field, and so the result, null.
   */
  public IFillPattern getAsIFillPattern() {
    if (this.fillPatternProxy != null) {
      return this.fillPatternProxy;
    }
    try
    {
      this.fillPatternProxy = new IFillPatternProxy(this.fillPatternProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.fillPatternProxy;
  }

  /**
   * Lazily builds the graphic attributes view from the primary proxy and caches it. On failure the
   * exception is printed and the field's current value is returned.
   */
  public IGraphicAttributes getAsIGraphicAttributes()
  {
    if (this.graphicAttributesProxy != null) {
      return this.graphicAttributesProxy;
    }
    try
    {
      this.graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.graphicAttributesProxy;
  }

  public IDrawingOutline getAsIDrawingOutline()
  {
    if (this.drawingOutlineProxy != null) {
      return this.drawingOutlineProxy;
    }
    try
    {
      this.drawingOutlineProxy = new IDrawingOutlineProxy(this.fillPatternProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.drawingOutlineProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.fillPatternProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.fillPatternProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.fillPatternProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
  {
    if (this.documentVersionSupportProxy != null) {
      return this.documentVersionSupportProxy;
    }
    try
    {
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.fillPatternProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.documentVersionSupportProxy;
  }

  /**
   * Identity comparison at design time. Otherwise this delegates to the primary proxy, and returns
   * false for every argument when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals by hashing the primary proxy, or returning 0 without one.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.fillPatternProxy;
  }

  /**
   * Local creation with no authentication info, through the private constructor.
   */
  public GradientPattern()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object from classId on the given machine and sets only the primary proxy.
   * The other views are created lazily from it.
   */
  private GradientPattern(String server_machine_name, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.fillPatternProxy = new IFillPatternProxy(classId, server_machine_name, authInfo);
  }

  /**
   * Builds every proxy from obj up front, so the getAs methods only ever return cached instances.
   * Any IOException aborts construction.
   */
  public GradientPattern(Object obj)
    throws IOException
  {
    this.fillPatternProxy = new IFillPatternProxy(obj);
    this.graphicAttributesProxy = new IGraphicAttributesProxy(obj);
    this.drawingOutlineProxy = new IDrawingOutlineProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Releases each proxy through Cleaner in field order without clearing the fields, so later getAs
   * calls return the same instances.
   */
  public void release()
  {
    Cleaner.release(this.fillPatternProxy);
    Cleaner.release(this.graphicAttributesProxy);
    Cleaner.release(this.drawingOutlineProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * The single fill entry point: the output context, region and clipping envelope reach the
   * IFillPattern view unchanged.
   */
  public void draw(IOutputContext outputCtx, IGeometry inputRegion, IEnvelope inputClipEnv)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFillPattern().draw(outputCtx, inputRegion, inputClipEnv);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The attribute methods below share one cached IGraphicAttributes view. No index is checked in
   * this class; each is forwarded as the caller supplies it.
   */
  public int getGraphicAttributeCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getGraphicAttributeCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getID(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getID(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName(int i)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getName(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGraphicAttributeType getType(int i)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getType(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getValue(int i)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getValue(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValue(int i, Object valueRef)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicAttributes().setValue(i, valueRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A lookup from name to ID, forwarded on every call without local caching.
   */
  public int getIDByName(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getIDByName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getClassName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getClassName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the geometry, click point and tolerance unchanged; this class does no geometry work
   * itself.
   */
  public boolean hitTest(IGeometry inputGeometry, IPoint clickPt, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDrawingOutline().hitTest(inputGeometry, clickPt, tolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getAllOutlineParts(IGeometry inputGeometry, int outlineType, int flags, double tolerance, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDrawingOutline().getAllOutlineParts(inputGeometry, outlineType, flags, tolerance, envelope);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This class holds no state between reset and nextOutlinePart. Both calls go to the same cached
   * IDrawingOutline view, so whatever reset leaves behind on the remote side is what
   * nextOutlinePart sees.
   */
  public void reset(IGeometry inputGeometry, int outlineType, int flags, double tolerance, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDrawingOutline().reset(inputGeometry, outlineType, flags, tolerance, envelope);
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
      return getAsIDrawingOutline().nextOutlinePart();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the persistence methods below, getClassID goes through the IPersist view instead of the
   * IPersistStream view.
   */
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
   * Forwarded through the IPersistStream view. The method returns void, so the caller learns only
   * of failures, as exceptions.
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

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns void, so any size can only come back through the array argument, which is
   * passed through unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as void; only failures reach the caller, as exceptions.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The version number is forwarded as given, with no range check in this class.
   */
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(version);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the view yields as a plain Object, without wrapping it in any class
   * from this package.
   */
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().convertToSupportedObject(version);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
