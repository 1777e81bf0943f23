/*
 * Wraps one component object behind six interfaces: marker placement, graphic attributes, edit
 * interaction, persistence, stream persistence and document-version support. The object is either
 * created by class id on the local host or adopted from an existing reference. Every interface
 * method forwards to a cached proxy for the matching interface. Unless the Object constructor
 * already set them, the five secondary proxies are built on first use from the marker-placement
 * proxy, so that proxy must exist first. Automation failures are rethrown with a refreshed stack
 * trace, and release() frees all six proxies together.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MarkerPlacementAlongLine
  implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN
{
  /**
   * Class id of the component: the same value getClsid returns without braces, and the one the
   * private constructor passes when creating the object.
   */
  private static final String clsid = "5955e642-623b-4d55-86e9-0442c6272942";
  /**
   * Primary proxy: every constructor sets it. It is the dispatch for equals and hashCode, and the
   * other five proxies are built from it on demand.
   */
  private IMarkerPlacementProxy markerPlacement = null;
  /**
   * The remaining proxies start null unless the Object constructor fills them; each getAs method
   * creates its proxy on first call and caches it.
   */
  private IGraphicAttributesProxy graphicAttributes = null;
  private IEditInteractionProxy editInteraction = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private IDocumentVersionSupportGENProxy documentVersionSupport = null;

  /**
   * Returns the class id wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{5955e642-623b-4d55-86e9-0442c6272942}";
  }

  /**
   * Returns the cached marker-placement proxy, which every constructor assigns.
   */
  public IMarkerPlacement getAsIMarkerPlacement()
  {
    if (this.markerPlacement != null) {
      return this.markerPlacement;
    }
    try
    {
      this.markerPlacement = new IMarkerPlacementProxy(this.markerPlacement);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.markerPlacement;
  }

  /**
   * Builds the graphic-attributes view from the marker-placement proxy on first call and caches
   * it, so later calls reuse one proxy. If building throws, the trace is printed, the field stays
   * null and null is returned, so the next call tries again.
   */
  public IGraphicAttributes getAsIGraphicAttributes()
  {
    if (this.graphicAttributes != null) {
      return this.graphicAttributes;
    }
    try
    {
      this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.graphicAttributes;
  }

  /**
   * Same lazy build-and-cache steps as getAsIGraphicAttributes, over the edit-interaction
   * interface.
   */
  public IEditInteraction getAsIEditInteraction()
  {
    if (this.editInteraction != null) {
      return this.editInteraction;
    }
    try
    {
      this.editInteraction = new IEditInteractionProxy(this.markerPlacement);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.editInteraction;
  }

  /**
   * Same lazy pattern for the persistence view; getClassID depends on it.
   */
  public IPersist getAsIPersist()
  {
    if (this.persist != null) {
      return this.persist;
    }
    try
    {
      this.persist = new IPersistProxy(this.markerPlacement);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persist;
  }

  /**
   * Same lazy pattern for stream persistence, used by isDirty, load, save and getSizeMax.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStream != null) {
      return this.persistStream;
    }
    try
    {
      this.persistStream = new IPersistStreamProxy(this.markerPlacement);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  /**
   * Same lazy pattern for document-version support.
   */
  public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
  {
    if (this.documentVersionSupport != null) {
      return this.documentVersionSupport;
    }
    try
    {
      this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.markerPlacement);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.documentVersionSupport;
  }

  /**
   * At design time, per Beans.isDesignTime, this falls back to identity equality. Otherwise the
   * marker-placement proxy decides, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the marker-placement proxy, or returns 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the marker-placement proxy as this wrapper's dispatch handle.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.markerPlacement;
  }

  /**
   * Creates a new component instance on the local host with no authentication details.
   */
  public MarkerPlacementAlongLine()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the component by class id on the given host. Only the marker-placement proxy is made
   * here; the other five follow lazily from it.
   */
  private MarkerPlacementAlongLine(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.markerPlacement = new IMarkerPlacementProxy("5955e642-623b-4d55-86e9-0442c6272942", host, authInfo);
  }

  /**
   * Adopts an existing object reference and builds all six proxies from it up front, so no getAs
   * method needs to derive one from the marker-placement proxy.
   */
  public MarkerPlacementAlongLine(Object obj) throws IOException
  {
    this.markerPlacement = new IMarkerPlacementProxy(obj);
    this.graphicAttributes = new IGraphicAttributesProxy(obj);
    this.editInteraction = new IEditInteractionProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Frees each of the six proxies in turn. The fields keep their references afterward, so call
   * this only once the wrapper is no longer used.
   */
  public void release()
  {
    Cleaner.release(this.markerPlacement);
    Cleaner.release(this.graphicAttributes);
    Cleaner.release(this.editInteraction);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.documentVersionSupport);
  }

  /**
   * The forwarding methods below share one shape. Each calls the matching proxy, and on
   * AutomationException calls fillInStackTrace so the trace points here, then rethrows the same
   * object. An IOException propagates untouched.
   */
  public boolean isAcceptGeometryType(int geomType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMarkerPlacement().isAcceptGeometryType(geomType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the geometry to the remote placement object; this wrapper stores nothing about it.
   */
  public void reset(IGeometry geom)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMarkerPlacement().reset(geom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever transformation the remote object yields next; no iteration state is kept on
   * the Java side.
   */
  public IAffineTransformation2D nextTransformation()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMarkerPlacement().nextTransformation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Graphic-attribute calls go to the graphic-attributes proxy, created on first use from the
   * marker-placement proxy.
   */
  public int getGraphicAttributeCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getGraphicAttributeCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed through unchanged; any range handling happens in the remote object.
   */
  public int getID(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getID(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getName(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGraphicAttributeType getType(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getType(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getValue(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValue(int index, Object valueRef)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicAttributes().setValue(index, valueRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Resolves an attribute id from its name in the remote object.
   */
  public int getIDByName(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getIDByName(name);
    }
    catch (AutomationException e)
    {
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
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edit-interaction calls use their own lazily built proxy, and both Object arguments pass
   * through as given.
   */
  public boolean isEditableAttribute(Object attributeRef, int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIEditInteraction().isEditableAttribute(attributeRef, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void modifyAttributes(Object attributesRef, Object newValuesRef)
    throws IOException, AutomationException
  {
    try
    {
      getAsIEditInteraction().modifyAttributes(attributesRef, newValuesRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is handed to the proxy as is and serves as an out-parameter for the class id.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loading and saving both go through the stream-persistence proxy; fClearDirty is forwarded as
   * the raw int flag.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pcbSize is an out-parameter array that the proxy call fills with the size.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Version queries go to the document-version proxy, which, like the other secondary proxies, is
   * derived from the marker-placement proxy on first use.
   */
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().convertToSupportedObject(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
