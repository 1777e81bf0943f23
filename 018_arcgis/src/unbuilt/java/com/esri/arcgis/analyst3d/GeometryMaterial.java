/*
 * Wraps a remote COM geometry material so Java code can set its color, transparency, texture image
 * and transparent texture color, and save or load it through stream persistence. Three proxies
 * view one underlying object. The material proxy handles the property calls, the persist-stream
 * proxy handles load, save, size and class id, and the plain persist proxy is only held and
 * released. Each public method gets the right proxy through a getAs accessor and forwards the call
 * unchanged. Calling release hands every held proxy to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeometryMaterial
  implements RemoteObjRef, IGeometryMaterial, IPersistStream, IPersist
{
  private static final String clsid = "0e6f4b27-2bd0-11d6-a4cc-444553547777";
  /**
   * Primary proxy; getJintegraDispatch returns it, so equals and hashCode depend on it, and the
   * other two accessors build their views from it when their own field is unset.
   */
  private IGeometryMaterialProxy materialProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Returns the class id in braced form; the private constructor passes the same id without braces
   * when it creates a fresh object.
   */
  public static String getClsid()
  {
    return "{0e6f4b27-2bd0-11d6-a4cc-444553547777}"; } 
  /**
   * Returns the cached proxy when set; a failure while building one is printed rather than thrown,
   * so the result can be null.
   */
  public IGeometryMaterial getAsIGeometryMaterial() { if (this.materialProxy != null) {
      return this.materialProxy;
    }
    try {
      this.materialProxy = new IGeometryMaterialProxy(this.materialProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.materialProxy;
  }
  /**
   * Lazily builds the persist-stream view over the material proxy, so both address the same
   * underlying object; like the other accessors it prints and swallows creation errors.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try {
      this.persistStreamProxy = new IPersistStreamProxy(this.materialProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }
  public IPersist getAsIPersist() {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try {
      this.persistProxy = new IPersistProxy(this.materialProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * At design time this falls back to Object identity; otherwise it compares the dispatch proxy
   * with the other object as passed, and a missing proxy makes the result false.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  /**
   * Zero when there is no proxy, otherwise the proxy's hash, which keeps it consistent with
   * equals, since equals also defers to the proxy.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.materialProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info by chaining to the private
   * constructor.
   */
  public GeometryMaterial()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GeometryMaterial(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.materialProxy = new IGeometryMaterialProxy("0e6f4b27-2bd0-11d6-a4cc-444553547777", host, authInfo);
  }

  /**
   * Wraps an existing object reference; all three proxies are built eagerly over the same obj, so
   * the lazy creation paths in the accessors are not taken for this instance.
   */
  public GeometryMaterial(Object obj) throws IOException {
    this.materialProxy = new IGeometryMaterialProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Hands all three proxy fields to Cleaner in turn, so a wrapper from either constructor gives up
   * every view it holds.
   */
  public void release()
  {
    Cleaner.release(this.materialProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public void setColor(double red, double green, double blue)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeometryMaterial().setColor(red, green, blue); 
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this frame before rethrowing, so the
      // trace starts at this wrapper; IOException is not caught and passes through as raised.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The arrays act as out-parameters for the remote call, in the same way the proxy getters
   * elsewhere read a value back from element zero of a one-element array.
   */
  public void getColor(double[] red, double[] green, double[] blue) throws IOException, AutomationException {
    try {
      getAsIGeometryMaterial().getColor(red, green, blue); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the color from an IRgbColor object instead of three doubles; getColor2 returns the color
   * in that object form.
   */
  public void setColorByRef(IRgbColor color) throws IOException, AutomationException {
    try {
      getAsIGeometryMaterial().setColorByRef(color); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRgbColor getColor2()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeometryMaterial().getColor2();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTransparency(double transparency) throws IOException, AutomationException {
    try {
      getAsIGeometryMaterial().setTransparency(transparency); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeometryMaterial().getTransparency();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextureImage(String textureImage) throws IOException, AutomationException {
    try {
      getAsIGeometryMaterial().setTextureImage(textureImage); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTextureImage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeometryMaterial().getTextureImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clearTextureImage() throws IOException, AutomationException {
    try {
      getAsIGeometryMaterial().clearTextureImage(); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTransparentTextureColorByRef(IRgbColor color) throws IOException, AutomationException {
    try {
      getAsIGeometryMaterial().setTransparentTextureColorByRef(color); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRgbColor getTransparentTextureColor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeometryMaterial().getTransparentTextureColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasTransparentTextureColor() throws IOException, AutomationException {
    try {
      return getAsIGeometryMaterial().isHasTransparentTextureColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clearTransparentTextureColor() throws IOException, AutomationException {
    try {
      getAsIGeometryMaterial().clearTransparentTextureColor(); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The palette comes back through the caller's array rather than as a return value.
   */
  public void getTextureColorPalette(IArray[] palette) throws IOException, AutomationException {
    try {
      getAsIGeometryMaterial().getTextureColorPalette(palette); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty(); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int passed through unchanged, not a boolean.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream, clearDirty); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(sizeMax); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Although the class also implements IPersist, the class id is fetched through the
   * persist-stream view.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(classId); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
