/*
 * Wraps one native dash geometric-effect object, created by class id on localhost or passed in as
 * an existing reference, behind the Java interfaces this class implements. Six proxy fields, one
 * per interface, share that object. The geometric-effect proxy is primary, and the no-argument
 * path builds the other proxies from it lazily in the getAs methods. The Object constructor
 * instead fills all six at once. Each interface method fetches its proxy, forwards the call and
 * rethrows AutomationException with a refreshed stack trace, while equality, hashing and release
 * are built on the same proxy fields.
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

public class GeometricEffectDash
  implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN
{
  /**
   * Holds the bare class id; getClsid adds braces, and the private constructor repeats the bare id
   * as a literal.
   */
  private static final String clsid = "760e5233-1be3-4c73-8c2d-7c2dbfc0488a";
  /**
   * This is the primary proxy, set by both constructors and the source of every lazily built
   * proxy. equals, hashCode and getJintegraDispatch read it.
   */
  private IGeometricEffectProxy geometricEffectProxy = null;

  /**
   * Stays null after the no-argument constructor until getAsIGraphicAttributes first runs, as do
   * the four fields after it for their own getAs methods.
   */
  private IGraphicAttributesProxy graphicAttributesProxy = null;

  private IEditInteractionProxy editInteractionProxy = null;

  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{760e5233-1be3-4c73-8c2d-7c2dbfc0488a}";
  }

  /**
   * Once a constructor has set the primary proxy, this returns it directly; the build branch
   * matters only while the field is null.
   */
  public IGeometricEffect getAsIGeometricEffect() {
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
   * The first call creates the proxy over the primary proxy and caches it. A failure is printed,
   * leaves the field null and returns null, so the forwarding call that asked for it gets no
   * proxy.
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
   * Follows the same lazy pattern, so edit calls reach the native object used for geometry.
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
   * Follows the same build-and-cache step over the primary proxy.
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
   * One cached instance serves isDirty, load, save and getSizeMax.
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
   * One cached instance serves both version methods.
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
   * At design time this uses Object identity. Otherwise it returns false without a primary proxy,
   * and in any other case it lets the primary proxy's equals judge obj as given.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 without a primary proxy, otherwise that proxy's hash, keeping it in line with
   * equals.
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
   * Connects to localhost with null authentication info through the private constructor.
   */
  public GeometricEffectDash()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the primary proxy; the rest come later from the getAs methods.
   */
  private GeometricEffectDash(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.geometricEffectProxy = new IGeometricEffectProxy("760e5233-1be3-4c73-8c2d-7c2dbfc0488a", host, authInfo);
  }

  /**
   * All six proxies are built from obj right away, so the getAs methods just return cached fields;
   * any IOException stops construction.
   */
  public GeometricEffectDash(Object obj) throws IOException
  {
    this.geometricEffectProxy = new IGeometricEffectProxy(obj);

    this.graphicAttributesProxy = new IGraphicAttributesProxy(obj);

    this.editInteractionProxy = new IEditInteractionProxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Every proxy field is handed to Cleaner, whether or not it was ever set.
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
   * The forwarding methods share this form: an AutomationException has its stack trace refilled at
   * this frame and is rethrown, while IOException is not caught.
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
   * Any state between reset and this call lives in the wrapped object, since this class stores
   * only proxies.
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

  /**
   * The index goes to the graphic-attributes proxy with no check here; getName, getType, getValue
   * and setValue do the same.
   */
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
   * Both edit-interaction arguments are forwarded unchanged.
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
   * The caller provides the array, which this method passes on without reading it.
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
   * The stream and the fClearDirty int go unchanged to the persist-stream proxy.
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
   * pcbSize comes from the caller and is passed through as is.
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
   * The proxy's result is returned as a plain Object with no Java wrapper added.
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
