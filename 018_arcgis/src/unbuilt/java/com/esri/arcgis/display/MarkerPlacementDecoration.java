/*
 * Wraps one component, identified by the class id below, so Java callers can use it as a marker
 * placement, a set of graphic attributes, an edit interaction, a stream-persistable object and a
 * document-version participant. The marker placement proxy is the anchor. Every constructor sets
 * it, equals and hashCode rest on it, and on first use it is the source for any other interface
 * proxy that was not supplied at construction. Each interface method forwards to the matching
 * cached proxy and rethrows any AutomationException after refreshing its stack trace. Call release
 * when the wrapper is no longer needed to let go of every proxy it holds.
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

public class MarkerPlacementDecoration
  implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN
{
  /**
   * The private constructor passes this same id to the proxy as a literal, and getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "b6c20ffe-8822-4cf7-bc0d-2ce7b2353f7b";
  /**
   * Primary proxy: every constructor assigns it, getJintegraDispatch returns it, and the lazily
   * built proxies below are made from it.
   */
  private IMarkerPlacementProxy markerPlacement = null;
  /**
   * This field and the ones after it start null and are filled either eagerly by the Object
   * constructor or on the first call to the matching getAs method.
   */
  private IGraphicAttributesProxy graphicAttributes = null;
  private IEditInteractionProxy editInteraction = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private IDocumentVersionSupportGENProxy documentVersionSupport = null;

  public static String getClsid()
  {
    return "{b6c20ffe-8822-4cf7-bc0d-2ce7b2353f7b}";
  }

  /**
   * Every constructor assigns this field, so the cached proxy is what normally comes back here.
   */
  public IMarkerPlacement getAsIMarkerPlacement()
  {
    if (this.markerPlacement != null)
      return this.markerPlacement;
    try
    {
      this.markerPlacement = new IMarkerPlacementProxy(this.markerPlacement);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.markerPlacement;
  }

  /**
   * Built on the first call from the marker placement proxy, then cached so later calls reuse the
   * same object. If construction throws, the trace is printed, the field stays null and null is
   * returned, and the next call tries again. The getAs methods below follow the same pattern.
   */
  public IGraphicAttributes getAsIGraphicAttributes()
  {
    if (this.graphicAttributes != null)
      return this.graphicAttributes;
    try
    {
      this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.graphicAttributes;
  }

  public IEditInteraction getAsIEditInteraction()
  {
    if (this.editInteraction != null)
      return this.editInteraction;
    try
    {
      this.editInteraction = new IEditInteractionProxy(this.markerPlacement);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.editInteraction;
  }

  public IPersist getAsIPersist()
  {
    if (this.persist != null)
      return this.persist;
    try
    {
      this.persist = new IPersistProxy(this.markerPlacement);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.persist;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStream != null)
      return this.persistStream;
    try
    {
      this.persistStream = new IPersistStreamProxy(this.markerPlacement);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.persistStream;
  }

  public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
  {
    if (this.documentVersionSupport != null)
      return this.documentVersionSupport;
    try
    {
      this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.markerPlacement);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.documentVersionSupport;
  }

  /**
   * Outside design time, identity rests on the marker placement proxy: the comparison is delegated
   * to it, and a wrapper whose proxy is null is never equal to anything. At design time plain
   * object identity is used instead.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Consistent with equals outside design time: it hashes the same proxy, or yields 0 when that
   * proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.markerPlacement;
  }

  /**
   * Connects to the component on the local host with no authentication info.
   */
  public MarkerPlacementDecoration()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the component by its class id on the given host, building only the marker placement
   * proxy. The other proxies follow lazily. IOException and UnknownHostException from the proxy
   * propagate to the caller.
   */
  private MarkerPlacementDecoration(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.markerPlacement = new IMarkerPlacementProxy("b6c20ffe-8822-4cf7-bc0d-2ce7b2353f7b", host, authInfo);
  }

  /**
   * Wraps an existing object and builds all six proxies eagerly, so no getAs method has to build
   * one later. A failure in any proxy constructor aborts the whole constructor with IOException.
   */
  public MarkerPlacementDecoration(Object obj) throws IOException
  {
    this.markerPlacement = new IMarkerPlacementProxy(obj);
    this.graphicAttributes = new IGraphicAttributesProxy(obj);
    this.editInteraction = new IEditInteractionProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Passes each of the six fields to Cleaner, whether or not that proxy was ever built.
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
   * Pattern shared by every interface method below: fetch the proxy through its getAs method and
   * forward the call. On AutomationException, refresh the stack trace so it points into this
   * wrapper, then rethrow. IOException passes through untouched.
   */
  public boolean isAcceptGeometryType(int geometryType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMarkerPlacement().isAcceptGeometryType(geometryType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The geometry is handed to the marker placement proxy exactly as given.
   */
  public void reset(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMarkerPlacement().reset(geometry);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the same cached marker placement proxy as reset, so both calls act on one underlying
   * object.
   */
  public IAffineTransformation2D nextTransformation()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMarkerPlacement().nextTransformation();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Graphic-attribute calls go through the lazily built attributes proxy, and the first such call
   * may be the one that creates it.
   */
  public int getGraphicAttributeCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getGraphicAttributeCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a position index, while the attribute methods that follow take an attribute id.
   */
  public int getID(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getID(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getName(int attrId)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getName(attrId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGraphicAttributeType getType(int attrId)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getType(attrId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getValue(int attrId)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getValue(attrId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setValue(int attrId, Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicAttributes().setValue(attrId, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getIDByName(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getIDByName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getClassName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getClassName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both arguments go to the edit-interaction proxy unchanged.
   */
  public boolean isEditableAttribute(Object editObject, int attrId)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIEditInteraction().isEditableAttribute(editObject, attrId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void modifyAttributes(Object editObject, Object attributes)
    throws IOException, AutomationException
  {
    try
    {
      getAsIEditInteraction().modifyAttributes(editObject, attributes);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The caller's array is passed to the persist proxy unchanged.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(classId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Declared void, so the only outcome the caller can see is a thrown exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * load, save and getSizeMax all share one cached stream proxy, and clearDirty is forwarded as
   * the int the caller supplies.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(size);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Document-version calls share one lazily built proxy, and docVersion is passed through
   * unchanged.
   */
  public boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(docVersion);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object convertToSupportedObject(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().convertToSupportedObject(docVersion);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
