/*
 * Wraps one instance of a COM class, picked by the class id below, as a Java object offering six
 * interfaces: the AXL element, shared symbol settings, raster marker settings such as image, size,
 * hot spot and shadow, persistence, stream persistence and cloning. Each interface has its own
 * proxy field, and every interface method fetches that proxy through its getAs method and forwards
 * the call unchanged. The no-argument constructor sets only the AXL proxy and the getAs methods
 * build the others from it when first called, while the Object constructor builds all six at once.
 * release passes every proxy field to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ACRasterMarkerSymbol
  implements RemoteObjRef, IACAxl, IACSymbol, IACRasterMarkerSymbol, IPersist, IPersistStream, IClone
{
  /**
   * Class id of the wrapped class; getClsid and the private constructor repeat it as literals, so
   * all three must change together.
   */
  private static final String CLSID = "76315040-c3b0-4100-b949-135948839c67";
  /**
   * Primary proxy: set by every constructor, returned as the Dispatch used by equals and hashCode,
   * and the base each other getAs method builds its proxy from.
   */
  private IACAxlProxy axlProxy = null;
  /**
   * Cached proxies for the remaining interfaces; each stays null until its getAs method first
   * runs, unless the Object constructor set it.
   */
  private IACSymbolProxy symbolProxy = null;
  private IACRasterMarkerSymbolProxy rasterMarkerSymbolProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    // Same id as CLSID, in the braced text form.
    return "{76315040-c3b0-4100-b949-135948839c67}";
  }

  public IACAxl getAsIACAxl()
  {
    // A cached proxy is returned at once; if construction fails, the exception is printed, the
    // field stays null, null is returned and the next call retries.
    if (this.axlProxy != null)
      return this.axlProxy;
    try
    {
      this.axlProxy = new IACAxlProxy(this.axlProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.axlProxy;
  }

  public IACSymbol getAsIACSymbol()
  {
    if (this.symbolProxy != null)
      return this.symbolProxy;
    try
    {
      // Built on the AXL proxy, as every other getAs method does, so all interfaces reach the
      // instance through the one primary proxy.
      this.symbolProxy = new IACSymbolProxy(this.axlProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.symbolProxy;
  }

  public IACRasterMarkerSymbol getAsIACRasterMarkerSymbol()
  {
    if (this.rasterMarkerSymbolProxy != null)
      return this.rasterMarkerSymbolProxy;
    try
    {
      // Created once on first use and then reused by every marker method, from getURL through
      // setShadowColor.
      this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rasterMarkerSymbolProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
      return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.axlProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
      return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.axlProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public boolean equals(Object object)
  {
    // At design time in a GUI builder this compares by identity; at run time it delegates to the
    // dispatch, and with no dispatch the result is false.
    if (Beans.isDesignTime())
      return super.equals(object);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode() {
    // Zero with no dispatch, consistent with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.axlProxy;
  }

  public ACRasterMarkerSymbol()
    throws IOException, UnknownHostException
  {
    // Starts a new instance on the local host with null authentication info.
    this("localhost", null);
  }

  private ACRasterMarkerSymbol(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is set here; the other five are built lazily.
    this.axlProxy = new IACAxlProxy("76315040-c3b0-4100-b949-135948839c67", hostName, authInfo);
  }

  /**
   * Wraps an existing object by creating all six proxies from it immediately, so the lazy paths in
   * the getAs methods are never needed.
   */
  public ACRasterMarkerSymbol(Object obj) throws IOException
  {
    this.axlProxy = new IACAxlProxy(obj);
    this.symbolProxy = new IACSymbolProxy(obj);
    this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  public void release()
  {
    // Releases the six proxy fields in turn; any never built are passed as null.
    Cleaner.release(this.axlProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.rasterMarkerSymbolProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  public Object getElement()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACAxl().getElement();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace moves the trace to this point before the rethrow, so it starts in this
      // wrapper; each delegating method below does the same with AutomationException.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setElementByRef(Object element) throws IOException, AutomationException
  {
    try
    {
      getAsIACAxl().setElementByRef(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getTransparency() throws IOException, AutomationException
  {
    try
    {
      // Transparency and antialiasing go through the symbol proxy, not the marker proxy.
      return getAsIACSymbol().getTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTransparency(double transparencyPercent) throws IOException, AutomationException
  {
    try {
      getAsIACSymbol().setTransparency(transparencyPercent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAntialiasing() throws IOException, AutomationException
  {
    try
    {
      return getAsIACSymbol().isAntialiasing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAntialiasing(boolean antialiasing) throws IOException, AutomationException
  {
    try {
      getAsIACSymbol().setAntialiasing(antialiasing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getURL() throws IOException, AutomationException
  {
    try
    {
      // URL, image and overlap mirror the fill symbol's properties and are passed straight to the
      // marker proxy.
      return getAsIACRasterMarkerSymbol().getURL();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setURL(String url) throws IOException, AutomationException
  {
    try {
      getAsIACRasterMarkerSymbol().setURL(url);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getImage() throws IOException, AutomationException
  {
    try
    {
      return getAsIACRasterMarkerSymbol().getImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setImage(String image) throws IOException, AutomationException
  {
    try {
      getAsIACRasterMarkerSymbol().setImage(image);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOverlap() throws IOException, AutomationException
  {
    try
    {
      return getAsIACRasterMarkerSymbol().isOverlap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOverlap(boolean overlap) throws IOException, AutomationException
  {
    try {
      getAsIACRasterMarkerSymbol().setOverlap(overlap);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth() throws IOException, AutomationException
  {
    try
    {
      // Width and height are plain ints handed to the proxy as given; no range or sign check
      // happens here.
      return getAsIACRasterMarkerSymbol().getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWidth(int width) throws IOException, AutomationException
  {
    try {
      getAsIACRasterMarkerSymbol().setWidth(width);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try
    {
      return getAsIACRasterMarkerSymbol().getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeight(int height) throws IOException, AutomationException
  {
    try {
      getAsIACRasterMarkerSymbol().setHeight(height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getHotSpot() throws IOException, AutomationException
  {
    try
    {
      // Returns the point object the proxy gives back; no copy is made in this method.
      return getAsIACRasterMarkerSymbol().getHotSpot();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHotSpot(IPoint hotSpot) throws IOException, AutomationException
  {
    try {
      // The caller's point is passed on as is; this method does not copy it, so later changes made
      // through the same reference are not isolated here.
      getAsIACRasterMarkerSymbol().setHotSpot(hotSpot);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShadow() throws IOException, AutomationException
  {
    try
    {
      // The shadow flag and shadow colour are separate properties with their own getters and
      // setters; setting one does not touch the other in this code.
      return getAsIACRasterMarkerSymbol().isShadow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShadow(boolean shadow) throws IOException, AutomationException
  {
    try {
      getAsIACRasterMarkerSymbol().setShadow(shadow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getShadowColor() throws IOException, AutomationException
  {
    try
    {
      return getAsIACRasterMarkerSymbol().getShadowColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShadowColor(IColor shadowColor) throws IOException, AutomationException
  {
    try {
      // The colour object is forwarded unchanged, with no null check here.
      getAsIACRasterMarkerSymbol().setShadowColor(shadowColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      // The method returns nothing; the class id is passed back through the GUID array argument.
      getAsIPersist().getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try {
      // Stream persistence calls share one IPersistStream proxy built on first use.
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      // fClearDirty is forwarded unchanged as an int.
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      // As with getClassID, the size is passed back through the array argument.
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      // The copy is returned as the clone proxy gives it, not wrapped in a new instance of this
      // class.
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      // src is forwarded to the clone proxy as given, with no checks here.
      getAsIClone().assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try
    {
      // Equality and identity checks are both decided by the clone proxy; this wrapper adds
      // nothing beyond resetting the stack trace of a failure.
      return getAsIClone().isIdentical(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
