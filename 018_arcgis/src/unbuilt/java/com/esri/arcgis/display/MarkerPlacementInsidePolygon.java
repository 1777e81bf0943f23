/*
 * Wraps one component, identified by the class id below, so Java callers can use it as a marker
 * placement, graphic attributes, edit interaction, stream persistence, a clipping-method source
 * and a document-version participant. The marker placement proxy is created by every constructor,
 * defines the wrapper's identity in equals and hashCode, and is the source for the other six
 * interface proxies when they are built lazily. Each interface method obtains its proxy through
 * the matching getAs method, forwards the call, and rethrows any AutomationException after
 * refreshing its trace. Call release once the wrapper is finished to let go of all seven proxies.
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

public class MarkerPlacementInsidePolygon
  implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IEditInteraction, IPersist, IPersistStream, IClippingMethod, IDocumentVersionSupportGEN
{
  /**
   * The private constructor passes this id as a literal, and getClsid returns the same id inside
   * braces.
   */
  private static final String clsid = "d94f6764-5d28-4a6c-90b6-3f365b6b0539";
  /**
   * Anchor proxy: it is always assigned by a constructor and returned by getJintegraDispatch, and
   * it feeds the lazy construction of every proxy field below.
   */
  private IMarkerPlacementProxy markerPlacement = null;
  /**
   * These six fields stay null until the Object constructor fills them or their getAs method first
   * runs.
   */
  private IGraphicAttributesProxy graphicAttributes = null;
  private IEditInteractionProxy editInteraction = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private IClippingMethodProxy clippingMethod = null;
  private IDocumentVersionSupportGENProxy documentVersionSupport = null;

  public static String getClsid()
  {
    return "{d94f6764-5d28-4a6c-90b6-3f365b6b0539}";
  }

  /**
   * Since every constructor assigns the field, callers normally get the cached proxy straight
   * back.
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
   * On the first call the attributes proxy is built from the marker placement proxy and cached. If
   * building throws, the trace is printed and null is returned, and the field stays null so a
   * later call retries. The remaining getAs methods behave the same way.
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

  /**
   * The clipping proxy follows the same lazy pattern. In an instance made by the no-arg
   * constructor, the first getClippingMethod call is what builds it.
   */
  public IClippingMethod getAsIClippingMethod()
  {
    if (this.clippingMethod != null)
      return this.clippingMethod;
    try
    {
      this.clippingMethod = new IClippingMethodProxy(this.markerPlacement);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.clippingMethod;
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
   * When not in design time, two wrappers compare through their marker placement proxy, and a null
   * proxy makes the result false. In design time plain object identity decides.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Agrees with equals outside design time by hashing the same proxy, falling back to 0 when it is
   * null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.markerPlacement;
  }

  /**
   * Uses the local host and no authentication info.
   */
  public MarkerPlacementInsidePolygon()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the marker placement proxy, creating the component from its class id on the given
   * host. The six other proxies are created on demand, and IOException and UnknownHostException
   * propagate from the proxy constructor.
   */
  private MarkerPlacementInsidePolygon(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.markerPlacement = new IMarkerPlacementProxy("d94f6764-5d28-4a6c-90b6-3f365b6b0539", host, authInfo);
  }

  /**
   * Builds all seven proxies over the given object at once. If any proxy constructor throws
   * IOException, construction fails and no wrapper is returned.
   */
  public MarkerPlacementInsidePolygon(Object obj) throws IOException
  {
    this.markerPlacement = new IMarkerPlacementProxy(obj);
    this.graphicAttributes = new IGraphicAttributesProxy(obj);
    this.editInteraction = new IEditInteractionProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.clippingMethod = new IClippingMethodProxy(obj);
    this.documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Hands all seven fields to Cleaner, including any that were never built.
   */
  public void release()
  {
    Cleaner.release(this.markerPlacement);
    Cleaner.release(this.graphicAttributes);
    Cleaner.release(this.editInteraction);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.clippingMethod);
    Cleaner.release(this.documentVersionSupport);
  }

  /**
   * Every interface method here has the same shape: get the cached proxy, forward the arguments,
   * and on AutomationException refill its stack trace so the trace includes this wrapper before
   * throwing it again. IOException passes through unchanged.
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
   * The geometry reaches the marker placement proxy unaltered.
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
   * Goes through the same cached proxy that reset used, so both calls reach one underlying object.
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
   * The first graphic-attribute call may be the one that builds the attributes proxy.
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
   * Takes a position index, whereas getName, getType, getValue and setValue take an attribute id.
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

  /**
   * The value object is forwarded without conversion.
   */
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
   * Edit-interaction calls share one proxy, and both arguments are passed as given.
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
   * The caller-supplied array goes to the persist proxy unchanged.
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
   * Returns nothing, so a caller learns only whether the call threw.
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
   * load, save and getSizeMax all use the one cached stream proxy, and the stream is passed
   * through as given.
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

  /**
   * clearDirty is forwarded as the int the caller supplies.
   */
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
   * The clipping-method value comes straight from the proxy as an int, with no translation here.
   */
  public int getClippingMethod()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClippingMethod().getClippingMethod();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both document-version methods share one lazily built proxy, and docVersion is forwarded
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
