/*
 * Wraps one component object behind six interfaces: marker placement, graphic attributes, edit
 * interaction, persistence, stream persistence and document-version support. The object is either
 * created by class id on the local host or taken from an existing reference. Every public
 * interface method delegates to a cached proxy for its interface. When the Object constructor did
 * not supply them, the secondary proxies are made on first use from the marker-placement proxy,
 * which all constructors set. AutomationException is rethrown after refreshing its trace, and
 * release() frees the six proxies together.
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

public class MarkerPlacementAtExtremities
  implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN
{
  /**
   * Class id of this component; getClsid returns it in braces, and the private constructor uses it
   * to create the object.
   */
  private static final String clsid = "34b81d56-887d-448f-9ee8-4c3f52656a14";
  /**
   * Primary proxy: assigned by every constructor and used as the dispatch for equality and
   * hashing. It is also the base from which the other proxies are derived.
   */
  private IMarkerPlacementProxy markerPlacement = null;
  /**
   * These five fields stay null until their getAs method first runs, unless the Object constructor
   * set them.
   */
  private IGraphicAttributesProxy graphicAttributes = null;
  private IEditInteractionProxy editInteraction = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private IDocumentVersionSupportGENProxy documentVersionSupport = null;

  /**
   * Returns the class id in braced form.
   */
  public static String getClsid()
  {
    return "{34b81d56-887d-448f-9ee8-4c3f52656a14}";
  }

  /**
   * Returns the marker-placement proxy, which every constructor has already assigned.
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
   * On first call this wraps the marker-placement proxy as a graphic-attributes proxy and caches
   * it. If that throws, the trace is printed and null comes back, leaving the field null so a
   * later call retries.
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
   * Lazy, cached edit-interaction view built the same way as the graphic-attributes one.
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
   * Lazy, cached persistence view; getClassID goes through it.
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
   * Lazy, cached stream-persistence view behind isDirty, load, save and getSizeMax.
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
   * Lazy, cached document-version view.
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
   * At design time this uses Object identity. At run time equality is delegated to the
   * marker-placement proxy, and false is returned when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the marker-placement proxy, or returns 0 if it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the marker-placement proxy as the dispatch handle for this wrapper.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.markerPlacement;
  }

  /**
   * Creates a fresh component on the local host, passing no authentication details.
   */
  public MarkerPlacementAtExtremities()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the component by class id on the given host. Only the primary proxy is built here; the
   * rest are derived from it on demand.
   */
  private MarkerPlacementAtExtremities(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.markerPlacement = new IMarkerPlacementProxy("34b81d56-887d-448f-9ee8-4c3f52656a14", host, authInfo);
  }

  /**
   * Wraps an existing object reference. All six proxies are built from it immediately, so the
   * getAs methods just return cached values.
   */
  public MarkerPlacementAtExtremities(Object obj) throws IOException
  {
    this.markerPlacement = new IMarkerPlacementProxy(obj);
    this.graphicAttributes = new IGraphicAttributesProxy(obj);
    this.editInteraction = new IEditInteractionProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Releases all six proxies one after another. The fields are not cleared, so the wrapper should
   * not be used after this call.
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
   * Every forwarding method below follows one pattern: call the right proxy, and on
   * AutomationException run fillInStackTrace so the trace starts here, then rethrow that same
   * exception. IOException is not caught.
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
   * Passes the geometry to the remote placement object; nothing is cached locally.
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
   * Returns the next transformation produced by the remote object; the wrapper tracks no position
   * itself.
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
   * Graphic-attribute queries use the graphic-attributes proxy, built on first need from the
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
   * The index goes through untouched; the remote object handles any range checking.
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
   * Looks up an attribute id by its name in the remote object.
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
   * Edit-interaction methods use a separate lazily built proxy, and the Object arguments are
   * forwarded unchanged.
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
   * The GUID array is passed directly to the proxy, acting as the out-parameter that receives the
   * class id.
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
   * Stream loading and saving share the stream-persistence proxy; the int flag fClearDirty is
   * passed on as given.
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
   * The proxy call writes the size into the pcbSize out-parameter array.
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
   * Version checks go to the document-version proxy, derived like the others from the
   * marker-placement proxy when first needed.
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
