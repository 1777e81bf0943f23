/*
 * Wraps a COM converter object of one fixed class id behind IAVObjectConverter, and every method
 * is a thin forward to the single IAVObjectConverterProxy kept in the proxy field. That proxy
 * comes from a constructor, either as a new instance created on the local host or as an existing
 * raw object. All calls share it until release passes it to Cleaner. The wrapper stores nothing
 * else, so whatever state readObjects, nextObject, reset and the query and convert calls have in
 * common is held behind the proxy, and any call order they need is enforced there. An
 * AutomationException from a forward is rethrown with its stack trace refilled at this wrapper.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Font;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AVObjectConverter
  implements RemoteObjRef, IAVObjectConverter
{
  /**
   * Unbraced class id used when a new instance is created; getClsid returns the same id wrapped in
   * braces.
   */
  private static final String clsid = "049eadd4-dd95-11d3-9fd4-00c04f6bc78e";
  private IAVObjectConverterProxy proxy = null;


  public static String getClsid() {
    return "{049eadd4-dd95-11d3-9fd4-00c04f6bc78e}";
  }

  public boolean equals(Object obj) {
    // java.beans.Beans.isDesignTime switches equality to plain identity. Otherwise a null proxy
    // yields false, and a live one answers with its own equals on obj.
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returning 0 for a missing proxy keeps hashCode consistent with equals, which is false in
    // that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Exposes the proxy itself, so equals, hashCode and interop code all see the same object this
    // wrapper forwards to.
    return this.proxy;
  }

  public AVObjectConverter()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on "localhost" without authentication info; IOException or
    // UnknownHostException from building the proxy reaches the caller.
    this("localhost", null);
  }

  private AVObjectConverter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IAVObjectConverterProxy(clsid, host, authInfo);
  }

  public AVObjectConverter(Object rawObject)
    throws IOException
  {
    // Wraps an object obtained elsewhere rather than creating one, so several wrappers may be
    // built over different raw references.
    this.proxy = new IAVObjectConverterProxy(rawObject);
  }

  public void release()
  {
    // The field is not cleared, so after release the wrapper still refers to the released proxy.
    Cleaner.release(this.proxy);
  }

  public void readObjects(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      // This null check is repeated in each forwarding method: with a null field, a proxy is built
      // from that field, then the call goes through it.
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      // fileName goes to the proxy exactly as given; no null or empty check is made here.
      this.proxy.readObjects(fileName);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one before the same
      // exception object is rethrown. IOException is not caught and passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAVObject nextObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      // The result is returned exactly as the proxy gives it, with no wrapping or null check, so a
      // null result reaches the caller as is.
      return this.proxy.nextObject();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      // Takes no arguments and returns nothing; its whole effect lies behind the proxy.
      this.proxy.reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void importView(String fileName, IMap pMap)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      // Returns nothing; the file name and the caller's map are handed to the proxy unchanged.
      this.proxy.importView(fileName, pMap);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void importLayout(String fileName, IPageLayout pPageLayout)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      // Same shape as importView, but with a page layout instead of a map.
      this.proxy.importLayout(fileName, pPageLayout);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAVObject queryObjectProperty(IAVObject pObject, String propertyName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      // Both the object and the property name are forwarded untouched, and the result comes back
      // without a null check.
      return this.proxy.queryObjectProperty(pObject, propertyName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAVObject queryObjectByID(int ID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      // ID is forwarded as is; no range check is made in this wrapper, so an unknown id is judged
      // behind the proxy.
      return this.proxy.queryObjectByID(ID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFeatureClass queryFeatureClass(IAVObject pGroup)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      return this.proxy.queryFeatureClass(pGroup);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFeatureSymbology(IAVObject pSymbolizer, IFeatureLayer pFLayer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      // Returns nothing; the symbolizer object and the feature layer are passed through together
      // in that order.
      this.proxy.setFeatureSymbology(pSymbolizer, pFLayer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFeatureRenderer convertLegend(IAVObject pLegend)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      // Each convert method below takes IAVObject input and returns the proxy's result directly,
      // with no caching, so repeated calls reach the proxy each time.
      return this.proxy.convertLegend(pLegend);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol convertSymbol(IAVObject pSymbolizer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      return this.proxy.convertSymbol(pSymbolizer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor convertColor(IAVObject pColor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      return this.proxy.convertColor(pColor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Font convertFont(IAVObject pFont)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      return this.proxy.convertFont(pFont);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IElement convertElement(IAVObject pObject, double offsetX, double offsetY, short units, IGraphicsContainer pGraphicsContainer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      // Offsets, units and container are forwarded unchanged. units is a short whose allowed
      // values are not checked in this wrapper.
      return this.proxy.convertElement(pObject, offsetX, offsetY, units, pGraphicsContainer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope convertBounds(IAVObject pObject, double offsetX, double offsetY)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      // Takes the same offset pair as convertElement, but no units or container.
      return this.proxy.convertBounds(pObject, offsetX, offsetY);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry convertGeometry(IAVObject pObject, double offsetX, double offsetY)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      // Offsets are forwarded as doubles without rounding or validation.
      return this.proxy.convertGeometry(pObject, offsetX, offsetY);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference convertProjection(IAVObject pProjection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      return this.proxy.convertProjection(pProjection);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMap connectToView(IAVObject pObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      return this.proxy.connectToView(pObject);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMapCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      // The count comes straight from the proxy on every call and is not stored here.
      return this.proxy.getMapCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMap getMap(int aType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectConverterProxy(this.proxy);
      }
      // The argument is an int named aType, not checked against getMapCount in this wrapper, so
      // the relation between the two is left to the proxy.
      return this.proxy.getMap(aType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
