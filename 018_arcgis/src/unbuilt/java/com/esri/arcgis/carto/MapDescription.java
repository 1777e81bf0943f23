/*
 * Wraps one remote map-description object and forwards every interface call to a proxy for that
 * interface. The main proxy is made either from a class id on the local host or from an existing
 * object. When made from an existing object, all five proxies are built up front from it. When
 * made from the class id, only the main proxy is built, and the others are created on first use by
 * the getAs accessors and then cached in their fields. Each forwarding method rethrows an
 * AutomationException after refilling its stack trace, while IOException passes through uncaught.
 * The main proxy also decides equality and hashing, and release hands every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

public class MapDescription implements RemoteObjRef, IMapDescription, IMapDescription2, IXMLSerialize, IPersistStream, IPersist
{

  /**
   * Class id returned by getClsid; the host constructor repeats the same literal instead of
   * reading this field, so changing one without the other makes them disagree.
   */
  private static final String clsid = "cfcf1c16-dbf2-4ea0-8638-8803ebdc1e9c";
  /**
   * Main proxy: getJintegraDispatch returns it, equals and hashCode rest on it, and the lazy
   * accessors build the other proxies from it.
   */
  private IMapDescriptionProxy mapDescriptionProxy = null;
  private IMapDescription2Proxy mapDescription2Proxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Returns the class id wrapped in curly braces, the form expected where a braced id is needed.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Returns the cached proxy when set; otherwise it attempts to build one, and any exception is
   * printed rather than thrown, so the caller can get null back.
   */
  public IMapDescription getAsIMapDescription() {
    if (this.mapDescriptionProxy != null) {
      return this.mapDescriptionProxy;
    }
    try { this.mapDescriptionProxy = new IMapDescriptionProxy(this.mapDescriptionProxy); } catch (Exception e) {
      e.printStackTrace(); } return this.mapDescriptionProxy;
  }

  /**
   * Same caching pattern as the other accessors; a newly built proxy is created from the main
   * proxy, and a failure is printed and leaves the field null.
   */
  public IMapDescription2 getAsIMapDescription2() {
    if (this.mapDescription2Proxy != null) {
      return this.mapDescription2Proxy;
    }
    try { this.mapDescription2Proxy = new IMapDescription2Proxy(this.mapDescriptionProxy); } catch (Exception e) {
      e.printStackTrace(); } return this.mapDescription2Proxy;
  }

  /**
   * Unlike getAsIMapDescription2, a construction failure here propagates as IOException instead of
   * being printed. The background-symbol methods below use it, so their callers see such a failure
   * as an exception.
   */
  private IMapDescription2 requireMapDescription2() throws IOException {
    if (this.mapDescription2Proxy == null) {
      this.mapDescription2Proxy = new IMapDescription2Proxy(this.mapDescriptionProxy);
    }
    return this.mapDescription2Proxy;
  }

  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try { this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapDescriptionProxy); } catch (Exception e) {
      e.printStackTrace(); } return this.xmlSerializeProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try { this.persistStreamProxy = new IPersistStreamProxy(this.mapDescriptionProxy); } catch (Exception e) {
      e.printStackTrace(); } return this.persistStreamProxy;
  }

  public IPersist getAsIPersist() {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try { this.persistProxy = new IPersistProxy(this.mapDescriptionProxy); } catch (Exception e) {
      e.printStackTrace(); } return this.persistProxy;
  }

  /**
   * Design time falls back to identity. Otherwise the main proxy's equals is applied to o, and
   * with no main proxy nothing is equal, not even this object to itself.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Consistent with equals: hashes the main proxy, or returns 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.mapDescriptionProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info; afterwards only the main
   * proxy exists, and the others come from the lazy accessors.
   */
  public MapDescription() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MapDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.mapDescriptionProxy = new IMapDescriptionProxy("cfcf1c16-dbf2-4ea0-8638-8803ebdc1e9c", host, authInfo);
  }

  /**
   * Wraps an existing object by building every proxy directly from obj, so no lazy accessor needs
   * to create one later. An IOException from any of them aborts construction.
   */
  public MapDescription(Object obj) throws IOException
  {
    this.mapDescriptionProxy = new IMapDescriptionProxy(obj);
    this.mapDescription2Proxy = new IMapDescription2Proxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes all five proxy fields to Cleaner, including ones that may still be null if the host
   * constructor was used and no accessor ran.
   */
  public void release()
  {
    Cleaner.release(this.mapDescriptionProxy);
    Cleaner.release(this.mapDescription2Proxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Every forwarding method below has this shape: an AutomationException has its stack trace
   * refilled at this frame before being rethrown, and IOException is not caught.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsIMapDescription().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      getAsIMapDescription().setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IMapArea getMapArea() throws IOException, AutomationException {
    try {
      return getAsIMapDescription().getMapArea();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMapArea(IMapArea pArea) throws IOException, AutomationException {
    try {
      getAsIMapDescription().setMapArea(pArea);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ILayerDescriptions getLayerDescriptions() throws IOException, AutomationException {
    try {
      return getAsIMapDescription().getLayerDescriptions();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLayerDescriptions(ILayerDescriptions LayerDescriptions) throws IOException, AutomationException {
    try {
      getAsIMapDescription().setLayerDescriptions(LayerDescriptions);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getMapRotation() throws IOException, AutomationException {
    try {
      return getAsIMapDescription().getMapRotation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMapRotation(double rotation) throws IOException, AutomationException {
    try {
      getAsIMapDescription().setMapRotation(rotation);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      return getAsIMapDescription().getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      getAsIMapDescription().setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGraphicElements getCustomGraphics() throws IOException, AutomationException {
    try {
      return getAsIMapDescription().getCustomGraphics();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCustomGraphics(IGraphicElements graphics) throws IOException, AutomationException {
    try {
      getAsIMapDescription().setCustomGraphics(graphics);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IColor getTransparentColor() throws IOException, AutomationException {
    try {
      return getAsIMapDescription().getTransparentColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTransparentColor(IColor pwRGBColor) throws IOException, AutomationException {
    try {
      getAsIMapDescription().setTransparentColor(pwRGBColor);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IColor getSelectionColor() throws IOException, AutomationException {
    try {
      return getAsIMapDescription().getSelectionColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSelectionColor(IColor pwRGBColor) throws IOException, AutomationException {
    try {
      getAsIMapDescription().setSelectionColor(pwRGBColor);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through requireMapDescription2 instead of the getAs accessor, so a failure to build the
   * second-interface proxy is thrown as IOException.
   */
  public IFillSymbol getBackgroundSymbol() throws IOException, AutomationException {
    try {
      return requireMapDescription2().getBackgroundSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBackgroundSymbol(IFillSymbol background) throws IOException, AutomationException {
    try {
      requireMapDescription2().setBackgroundSymbol(background);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The proxy call's outcome is not returned, so callers learn only whether an exception was
   * thrown.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream str) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(str);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged.
   */
  public void save(IStream str, int fClearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(str, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so a result can reach the caller only through the array it passes in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(cbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the persist-stream proxy, not getAsIPersist, for the class id; the result can come back
   * only through the caller's array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
