/*
 * Wraps one COM object of a fixed class id so that Java code can use it through five interfaces:
 * image result, layout image, XML serialization, stream persistence and persistence. Each
 * interface method forwards to a per-interface proxy fetched from a lazy accessor. Every proxy
 * either shares the image result proxy's reference or, in the object-wrapping constructor, the
 * same given reference. The image result proxy also serves as the dispatch identity for equality
 * and hashing. Automation errors are rethrown after their stack trace is refreshed, and release
 * frees all proxies at once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class LayoutImage implements com.esri.arcgis.interop.RemoteObjRef,
    IImageResult,
    ILayoutImage,
    IXMLSerialize,
    IPersistStream,
    IPersist
{

  /**
   * Bare class id without braces; getClsid adds the braces, and the private constructor passes it
   * as is to create a new instance.
   */
  private final static String clsid = "614df187-68a3-480f-b760-26e8dd387d72";

  /**
   * Serves as the object's identity through getJintegraDispatch, and is the reference the lazy
   * accessors build the other proxies on, so the other accessors depend on it being set first.
   */
  private IImageResultProxy imageResultProxy = null;
  private ILayoutImageProxy layoutImageProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;


  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  // Accessors returning this object as each of its interfaces; the proxies
  // are created lazily on top of the image result proxy.
  
  public IImageResult getAsIImageResult()
  {
    // A proxy that is already set, whether created lazily or by the wrapping constructor, is
    // reused.
    if (imageResultProxy != null)
      return imageResultProxy;

    // If construction fails, the trace is printed and the field stays null, so null is returned
    // and the next call tries again.
    try { imageResultProxy = new IImageResultProxy(imageResultProxy); }
    catch (Exception e) { e.printStackTrace(); }
    return imageResultProxy;
  }
  
  public ILayoutImage getAsILayoutImage()
  {
    if (layoutImageProxy != null)
      return layoutImageProxy;

    // Unlike the other accessors, a failure here is wrapped in an unchecked RuntimeException, so
    // layout image calls never see a null proxy.
    try { layoutImageProxy = new ILayoutImageProxy(imageResultProxy); }
    catch (Exception e) { throw new RuntimeException(e); }
    return layoutImageProxy;
  }
  
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy != null)
      return xmlSerializeProxy;

    try { xmlSerializeProxy = new IXMLSerializeProxy(imageResultProxy); }
    catch (Exception e) { e.printStackTrace(); }
    return xmlSerializeProxy;
  }
  
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
      return persistStreamProxy;

    try { persistStreamProxy = new IPersistStreamProxy(imageResultProxy); }
    catch (Exception e) { e.printStackTrace(); }
    return persistStreamProxy;
  }
  
  public IPersist getAsIPersist()
  {
    if (persistProxy != null)
      return persistProxy;

    try { persistProxy = new IPersistProxy(imageResultProxy); }
    catch (Exception e) { e.printStackTrace(); }
    return persistProxy;
  }
  

  /**
   * At design time it falls back to Object identity; otherwise it defers to the proxy's equals
   * with the argument unchanged, and gives false when there is no proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }


  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching the false that equals gives in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  public Dispatch getJintegraDispatch()
  {
    return imageResultProxy;
  }


  public LayoutImage()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a fresh instance on the local host with no authentication info.
    this("localhost", null);
  }


  private LayoutImage(String host, com.esri.arcgis.interop.AuthInfo ai)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the image result proxy is created here; the others are derived from it lazily on first
    // use.
    imageResultProxy = new IImageResultProxy(clsid, host, ai);
  }


  // Wraps an existing COM object reference with a proxy for each interface.
  public LayoutImage(Object obj)
    throws java.io.IOException
  {
          // All five proxies are built eagerly from the same reference, so the lazy accessors
          // return these instead of creating new ones.
          imageResultProxy = new IImageResultProxy(obj);
          layoutImageProxy = new ILayoutImageProxy(obj);
          xmlSerializeProxy = new IXMLSerializeProxy(obj);
          persistStreamProxy = new IPersistStreamProxy(obj);
          persistProxy = new IPersistProxy(obj);
  }


  // This utility method can be used to manually release COM objects.
  public void release()
  {
    // Each of the five proxies is handed to the cleaner in turn; the lazily built ones may still
    // be null if never requested.
    com.esri.arcgis.interop.Cleaner.release(imageResultProxy);
    com.esri.arcgis.interop.Cleaner.release(layoutImageProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
  }


  //--------------------------------------------------------------------
  // IImageResult Interface Implementation 
  //--------------------------------------------------------------------


  public byte[] getMimeData()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIImageResult().getMimeData();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace resets the trace to this point before the same exception is rethrown; a
      // plain IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }


  public String getURL()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Same forwarding pattern as getMimeData, through the image result accessor.
      return getAsIImageResult().getURL();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  public int getHeight()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The value comes straight from the proxy; no unit conversion or caching happens here.
      return getAsIImageResult().getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  public int getWidth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIImageResult().getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  public double getReferenceDPI()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Returned as the proxy gives it, with no rounding.
      return getAsIImageResult().getReferenceDPI();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  //--------------------------------------------------------------------
  // ILayoutImage Interface Implementation 
  //--------------------------------------------------------------------


  public IEnvelope getExtent()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Goes through getAsILayoutImage, so a failure to build that proxy surfaces as a
      // RuntimeException rather than an AutomationException.
      return getAsILayoutImage().getExtent();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  public IMapImages getMapImages()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The map images object is returned as the proxy gives it, with no wrapping.
      return getAsILayoutImage().getMapImages();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  //--------------------------------------------------------------------
  // IXMLSerialize Interface Implementation 
  //--------------------------------------------------------------------


  public void serialize(IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The data argument is passed through unchanged; this wrapper adds nothing to what gets
      // serialized.
      getAsIXMLSerialize().serialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void deserialize(IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Deserialization happens entirely in the proxied object; no Java-side state is updated.
      getAsIXMLSerialize().deserialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  //--------------------------------------------------------------------
  // IPersistStream Interface Implementation 
  //--------------------------------------------------------------------


  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Declared void, so any dirty state the proxy reports is not returned to the caller.
      getAsIPersistStream().isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void load(IStream pstm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      getAsIPersistStream().load(pstm);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The int flag fClearDirty is passed through unchanged to the proxy.
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The array is handed over so the proxy can write the size into it.
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  //--------------------------------------------------------------------
  // IPersist Interface Implementation 
  //--------------------------------------------------------------------


  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Routed through getAsIPersistStream rather than getAsIPersist, and the GUID array is passed
      // for the proxy to fill.
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



}
