/*
 * Wraps one geometric-effect object behind five interface proxies, so Java callers can use it as a
 * geometric effect, a set of graphic attributes, a persistable object and a version-aware document
 * object. Each interface method forwards to a proxy taken from a lazy getter or, for graphic
 * attributes, from graphicAttributesOrThrow. An AutomationException from the proxy has its stack
 * trace refilled in this wrapper and is rethrown as the same object. The geometric-effect proxy is
 * the shared root: every constructor sets it, the lazy getters wrap it to build the other proxies,
 * and equals and hashCode go through it.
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

/**
 * Instances come either from the no-argument constructor, which creates an object by class id on
 * localhost, or from the Object constructor, which wraps a reference the caller already holds.
 */
public class GeometricEffectReverse implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IPersist, IPersistStream, IDocumentVersionSupportGEN
{
  private static final String clsid = "10bc917b-1fa5-4520-a4fa-d979aed15306";
  /**
   * Root proxy, returned by getJintegraDispatch; equality and hash code depend on it, and the lazy
   * getters build the other proxies from it.
   */
  private IGeometricEffectProxy         geometricEffect         = null;
  /**
   * These proxies stay null until the Object constructor fills them or a getter first builds one
   * from geometricEffect.
   */
  private IGraphicAttributesProxy       graphicAttributes       = null;
  private IPersistProxy                 persist                 = null;
  private IPersistStreamProxy           persistStream           = null;
  private IDocumentVersionSupportGENProxy documentVersionSupport = null;

  /**
   * Returns the class id in braces, the same id that the private constructor passes without
   * braces.
   */
  public static String getClsid()
  {
    return "{10bc917b-1fa5-4520-a4fa-d979aed15306}";
  }

  /**
   * Returns the cached proxy when it is set. Otherwise it tries to build one, and any exception is
   * printed, not thrown, so the caller gets the field as it stands, which stays null if
   * construction failed.
   */
  public IGeometricEffect getAsIGeometricEffect()
  {
    if (geometricEffect != null)
    {
      return geometricEffect;
    }
    try
    {
      geometricEffect = new IGeometricEffectProxy(geometricEffect);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return geometricEffect;
  }

  /**
   * Built on first use from the geometricEffect proxy and then cached; a construction failure is
   * printed, and the method returns null.
   */
  public IGraphicAttributes getAsIGraphicAttributes()
  {
    if (graphicAttributes != null)
    {
      return graphicAttributes;
    }
    try
    {
      graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return graphicAttributes;
  }

  /**
   * Uses the same lazy build as getAsIGraphicAttributes but has no catch, so a proxy that cannot
   * be built reaches the caller as an IOException instead of a null result. All the
   * graphic-attribute methods below go through this path.
   */
  private IGraphicAttributes graphicAttributesOrThrow() throws IOException
  {
    if (graphicAttributes == null)
    {
      graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
    }
    return graphicAttributes;
  }

  /**
   * Builds and caches the persist proxy around geometricEffect on first call; errors are printed,
   * and the field is returned as it stands.
   */
  public IPersist getAsIPersist()
  {
    if (persist != null)
    {
      return persist;
    }
    try
    {
      persist = new IPersistProxy(geometricEffect);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persist;
  }

  /**
   * Lazily builds the stream-persistence proxy from the root proxy and caches it; errors are
   * printed, not thrown.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStream != null)
    {
      return persistStream;
    }
    try
    {
      persistStream = new IPersistStreamProxy(geometricEffect);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistStream;
  }

  /**
   * Lazily builds the version-support proxy from the root proxy and caches it; errors are printed,
   * not thrown.
   */
  public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
  {
    if (documentVersionSupport != null)
    {
      return documentVersionSupport;
    }
    try
    {
      documentVersionSupport = new IDocumentVersionSupportGENProxy(geometricEffect);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return documentVersionSupport;
  }

  /**
   * Outside design time, equality is decided by the root proxy's equals applied to the given
   * object, and a null root proxy always yields false. At design time, Object identity is used.
   */
  public boolean equals(Object object)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(object);
    }

    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Hashes through the same root proxy as equals and gives 0 when that proxy is null.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.geometricEffect;
  }

  /**
   * Delegates to the private constructor with localhost and no authentication info.
   */
  public GeometricEffectReverse() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the root proxy, from the class id, host and auth info; the other proxies are
   * built lazily from it when first needed.
   */
  private GeometricEffectReverse(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.geometricEffect = new IGeometricEffectProxy("10bc917b-1fa5-4520-a4fa-d979aed15306", host, authInfo);
  }

  /**
   * Builds all five proxies from the same object at once, so the lazy getters only return these
   * cached proxies. An IOException from any proxy constructor ends construction.
   */
  public GeometricEffectReverse(Object obj) throws IOException
  {
    this.geometricEffect = new IGeometricEffectProxy(obj);
    this.graphicAttributes = new IGraphicAttributesProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release in declaration order, whether the field was set by
   * a constructor or by a lazy getter.
   */
  public void release()
  {
    Cleaner.release(this.geometricEffect);
    Cleaner.release(this.graphicAttributes);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.documentVersionSupport);
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.display.IGeometricEffect#getOutputType(int)
   */
  public int getOutputType(int index) throws IOException, AutomationException
  {
    // Each forwarding method has this shape: fetch the proxy, call through, and on an
    // AutomationException refill the stack trace before rethrowing the same exception. An
    // IOException is not caught and passes straight out.
    try
    {
      return getAsIGeometricEffect().getOutputType(index);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with one taken at this frame, so the trace
      // points at the wrapper that rethrew it.
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.display.IGeometricEffect#reset(IGeometry)
   */
  public void reset(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      // The geometry reference is forwarded exactly as given.
      getAsIGeometricEffect().reset(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.display.IGeometricEffect#nextGeometry()
   */
  public IGeometry nextGeometry() throws IOException, AutomationException
  {
    try
    {
      // Returns whatever the proxy call returns, with no check.
      return getAsIGeometricEffect().nextGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.display.IGraphicAttributes#getGraphicAttributeCount()
   */
  public int getGraphicAttributeCount() throws IOException, AutomationException
  {
    try
    {
      // Because this goes through graphicAttributesOrThrow, a graphic-attributes proxy that cannot
      // be built surfaces here as an IOException.
      return graphicAttributesOrThrow().getGraphicAttributeCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.display.IGraphicAttributes#getID(int)
   */
  public int getID(int attrIndex) throws IOException, AutomationException
  {
    try
    {
      // attrIndex is forwarded without any range check in this wrapper.
      return graphicAttributesOrThrow().getID(attrIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.display.IGraphicAttributes#getName(int)
   */
  public String getName(int attrIndex) throws IOException, AutomationException
  {
    try
    {
      return graphicAttributesOrThrow().getName(attrIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.display.IGraphicAttributes#getType(int)
   */
  public IGraphicAttributeType getType(int attrIndex) throws IOException, AutomationException
  {
    try
    {
      return graphicAttributesOrThrow().getType(attrIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.display.IGraphicAttributes#getValue(int)
   */
  public Object getValue(int attrIndex) throws IOException, AutomationException
  {
    try
    {
      // The value comes back as a plain Object from the proxy, with no conversion here.
      return graphicAttributesOrThrow().getValue(attrIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.display.IGraphicAttributes#setValue(int, Object)
   */
  public void setValue(int attrIndex, Object value) throws IOException, AutomationException
  {
    try
    {
      // Both the index and the Object value are forwarded unchanged; this method does no type or
      // range check.
      graphicAttributesOrThrow().setValue(attrIndex, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.display.IGraphicAttributes#getIDByName(String)
   */
  public int getIDByName(String name) throws IOException, AutomationException
  {
    try
    {
      // The name is forwarded as given, including null or empty.
      return graphicAttributesOrThrow().getIDByName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.display.IGraphicAttributes#getClassName()
   */
  public String getClassName() throws IOException, AutomationException
  {
    try
    {
      return graphicAttributesOrThrow().getClassName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.system.IPersist#getClassID(GUID[])
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try
    {
      // The GUID array is handed to the persist proxy unchanged, and this method returns nothing
      // itself.
      getAsIPersist().getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.system.IPersistStream#isDirty()
   */
  public void isDirty() throws IOException, AutomationException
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

  /* (non-Java doc)
   * @see com.esri.arcgis.system.IPersistStream#load(IStream)
   */
  public void load(IStream stm) throws IOException, AutomationException
  {
    try
    {
      // The stream is forwarded directly to the stream-persistence proxy.
      getAsIPersistStream().load(stm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.system.IPersistStream#save(IStream, int)
   */
  public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      // fClearDirty is forwarded as the raw int flag.
      getAsIPersistStream().save(stm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.system.IPersistStream#getSizeMax(_ULARGE_INTEGER[])
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
  {
    try
    {
      // The size array is handed to the proxy unchanged.
      getAsIPersistStream().getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.system.IDocumentVersionSupportGEN#isSupportedAtVersion(int)
   */
  public boolean isSupportedAtVersion(int complyingVersion) throws IOException, AutomationException
  {
    try
    {
      // The version number goes through unchanged, and the boolean comes straight from the
      // version-support proxy.
      return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(complyingVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Java doc)
   * @see com.esri.arcgis.system.IDocumentVersionSupportGEN#convertToSupportedObject(int)
   */
  public Object convertToSupportedObject(int complyingVersion) throws IOException, AutomationException
  {
    try
    {
      // Returns the proxy's Object result as is; no cast or wrapping is done here.
      return getAsIDocumentVersionSupportGEN().convertToSupportedObject(complyingVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
