/*
 * Wraps one native geometric-effect object behind the Java interfaces this class implements; the
 * object is either created by class id on localhost or passed in as an existing reference. Six
 * proxy fields, one per interface, all reach that single object. The geometric-effect proxy is the
 * primary one. The no-argument path sets only that proxy and builds the others from it on first
 * use through the getAs methods, while the Object constructor fills all six at once. Every
 * interface method fetches its proxy through the matching getAs method and forwards the call
 * unchanged. Equality, hashing and getJintegraDispatch rest on the primary proxy, and release
 * hands every proxy field to Cleaner.
 */
package com.esri.arcgis.display;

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

public class GeometricEffectCut
  implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN
{
  /**
   * Holds the class id without braces. getClsid returns the same id wrapped in braces, and the
   * private constructor passes the bare form as its own literal rather than reading this field.
   */
  private static final String clsid = "ba1849b9-4640-42b2-abcf-d7f4cbf2f3d1";
  /**
   * This is the primary proxy. Both constructor paths set it, the lazily built proxies below are
   * derived from it, and equals, hashCode and getJintegraDispatch all depend on it.
   */
  private IGeometricEffectProxy geometricEffectProxy = null;

  /**
   * This and the following proxy fields stay null after the no-argument constructor until their
   * getAs method first runs; the Object constructor sets them all immediately.
   */
  private IGraphicAttributesProxy graphicAttributesProxy = null;

  private IEditInteractionProxy editInteractionProxy = null;

  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * This is static, so callers can read the braced id without creating or connecting to an
   * instance.
   */
  public static String getClsid()
  {
    return "{ba1849b9-4640-42b2-abcf-d7f4cbf2f3d1}";
  }

  /**
   * After either constructor finishes normally the field is already set, so the cached value is
   * returned; the build branch runs only while the field is still null.
   */
  public IGeometricEffect getAsIGeometricEffect()
  {
    if (this.geometricEffectProxy != null)
      return this.geometricEffectProxy;
    try
    {
      this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.geometricEffectProxy;
  }

  /**
   * This is a lazy cache: the first call builds a graphic-attributes proxy over the primary proxy
   * and stores it, and later calls return the stored one. If building throws, the trace is
   * printed, the field stays null and null is returned.
   */
  public IGraphicAttributes getAsIGraphicAttributes()
  {
    if (this.graphicAttributesProxy != null)
      return this.graphicAttributesProxy;
    try
    {
      this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.graphicAttributesProxy;
  }

  /**
   * This uses the same lazy pattern as getAsIGraphicAttributes, over the same primary proxy, so
   * edits reach the same native object as the geometry calls.
   */
  public IEditInteraction getAsIEditInteraction()
  {
    if (this.editInteractionProxy != null)
      return this.editInteractionProxy;
    try
    {
      this.editInteractionProxy = new IEditInteractionProxy(this.geometricEffectProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.editInteractionProxy;
  }

  /**
   * This uses the same lazy build-and-cache step, again derived from the primary proxy.
   */
  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
      return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.geometricEffectProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * Built and cached on first use from the primary proxy; load, save, isDirty and getSizeMax all
   * share this one instance.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Built and cached on first use from the primary proxy; it serves both version methods at the
   * end of the class.
   */
  public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
  {
    if (this.documentVersionSupportProxy != null)
      return this.documentVersionSupportProxy;
    try
    {
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometricEffectProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.documentVersionSupportProxy;
  }

  /**
   * Outside design time, the primary proxy's own equals is applied to obj exactly as given, and a
   * missing primary proxy yields false. At design time, as reported by java.beans.Beans, plain
   * Object identity is used instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the primary proxy, or returns 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.geometricEffectProxy;
  }

  /**
   * Creates a new native instance on localhost with no authentication info; creation problems
   * surface as the declared IOException or UnknownHostException.
   */
  public GeometricEffectCut()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is made here; each other proxy is derived from it later by its getAs
   * method.
   */
  private GeometricEffectCut(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.geometricEffectProxy = new IGeometricEffectProxy("ba1849b9-4640-42b2-abcf-d7f4cbf2f3d1", host, authInfo);
  }

  /**
   * Wraps an existing reference, building all six proxies directly from obj so that no lazy step
   * remains; an IOException from any proxy aborts construction.
   */
  public GeometricEffectCut(Object obj) throws IOException
  {
    this.geometricEffectProxy = new IGeometricEffectProxy(obj);

    this.graphicAttributesProxy = new IGraphicAttributesProxy(obj);

    this.editInteractionProxy = new IEditInteractionProxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Passes each of the six proxy fields to Cleaner, including any that were never created.
   */
  public void release()
  {
    Cleaner.release(this.geometricEffectProxy);

    Cleaner.release(this.graphicAttributesProxy);

    Cleaner.release(this.editInteractionProxy);

    Cleaner.release(this.persistProxy);

    Cleaner.release(this.persistStreamProxy);

    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Every forwarding method below has this shape. It gets the proxy through its getAs method and
   * calls the same-named method. On AutomationException it refills the stack trace, so the trace
   * shows this wrapper's frame and its callers, then rethrows; IOException passes through
   * untouched.
   */
  public int getOutputType(int geomType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeometricEffect().getOutputType(geomType);
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  public void reset(IGeometry inGeom)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeometricEffect().reset(inGeom);
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  /**
   * This class keeps no iteration state. Both reset and this call reach the same geometric-effect
   * proxy, so any sequence between them is held by the wrapped object.
   */
  public IGeometry nextGeometry()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeometricEffect().nextGeometry();
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  /**
   * Count, IDs, names, types and values all go through one graphic-attributes proxy, and index
   * arguments are passed on with no range check here.
   */
  public int getGraphicAttributeCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getGraphicAttributeCount();
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  public int getID(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getID(index);
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  public String getName(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getName(index);
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  public IGraphicAttributeType getType(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getType(index);
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  public Object getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getValue(index);
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  /**
   * value is forwarded as a plain Object; no conversion happens in this class.
   */
  public void setValue(int index, Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicAttributes().setValue(index, value);
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  public int getIDByName(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getIDByName(name);
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  public String getClassName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicAttributes().getClassName();
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  /**
   * attributeContainer and ID go unchanged to the edit-interaction proxy.
   */
  public boolean isEditableAttribute(Object attributeContainer, int ID)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIEditInteraction().isEditableAttribute(attributeContainer, ID);
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  public void modifyAttributes(Object modifyWith, Object attributeContainer)
    throws IOException, AutomationException
  {
    try
    {
      getAsIEditInteraction().modifyAttributes(modifyWith, attributeContainer);
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  /**
   * pClassID goes straight to the persistence proxy; this wrapper neither allocates nor reads the
   * array, so the caller must supply it.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(pClassID);
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stm);
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  /**
   * fClearDirty is passed on as the int given; the stream is handled entirely by the
   * persist-stream proxy.
   */
  public void save(IStream stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stm, fClearDirty);
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  /**
   * Like pClassID, pcbSize is supplied by the caller and passed through as is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(version);
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }

  /**
   * The returned Object comes straight from the proxy and is not wrapped in any Java class here.
   */
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().convertToSupportedObject(version);
    } catch (AutomationException atx) {
      atx.fillInStackTrace();
      throw atx;
    }
  }
}
