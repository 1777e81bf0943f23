/*
 * Wraps one native raster marker symbol object behind eight Java interfaces, forwarding each call
 * to a proxy for the matching native interface. There are six proxy fields, and all of them point
 * at the same native object. The Object constructor and readExternal fill all six at once. The
 * host constructor fills only axlProxy, and each other proxy is built from axlProxy the first time
 * one of its methods runs, then cached for later calls. Identity, equality and hashing come from
 * axlProxy alone. Java serialization goes through PersistHelper instead of the object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The class and its native interfaces are mapped one to one. IACAxl, IACSymbol,
 * IACRasterMarkerSymbol, IPersist, IPersistStream and IClone each map to one proxy field.
 * RemoteObjRef and Externalizable are served by getJintegraDispatch and by
 * writeExternal/readExternal.
 */
public class ACRasterMarkerSymbol
  implements RemoteObjRef, IACAxl, IACSymbol, IACRasterMarkerSymbol, IPersist, IPersistStream, IClone, Externalizable
{
  /**
   * The fixed serialVersionUID keeps Java serialization accepting streams written by builds of
   * this class with the same value, even if members are added.
   */
  public static final long serialVersionUID = 3365422759389579619L;
  /**
   * The same id text appears as a literal in getClsid, wrapped in braces, and in the host
   * constructor, without braces.
   */
  private static final String clsid = "76315040-c3b0-4100-b949-135948839c67";
  /**
   * This is the primary proxy. getJintegraDispatch returns it, and every lazily built proxy is
   * created from it, so it must be set before any other member is used.
   */
  private IACAxlProxy axlProxy = null;
  /**
   * These five fields stay null after the host constructor until their first method call builds
   * them from axlProxy.
   */
  private IACSymbolProxy symbolProxy = null;
  private IACRasterMarkerSymbolProxy rasterMarkerSymbolProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the braced form of the class id. It is static, so it can be read without creating a
   * native instance.
   */
  public static String getClsid()
  {
    return "{76315040-c3b0-4100-b949-135948839c67}";
  }

  /**
   * At bean design time, plain Java identity is used so no native call is made. Otherwise the
   * argument is handed unchanged to the proxy's equals, and a missing proxy always gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashing follows the same proxy as equals, so equal wrappers hash alike. When there is no proxy
   * the hash is 0, which matches equals returning false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.axlProxy;
  }

  /**
   * Creates a new native instance on localhost with no authentication. Externalizable needs this
   * public no-arg constructor, which runs before readExternal.
   */
  public ACRasterMarkerSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only axlProxy is created here. Each of the other five proxies is built from it on demand by
   * the first method that needs it.
   */
  private ACRasterMarkerSymbol(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.axlProxy = new IACAxlProxy("76315040-c3b0-4100-b949-135948839c67", host, authInfo);
  }

  /**
   * Wraps an existing object and builds all six proxies from it eagerly. If one constructor throws
   * IOException, the fields after it stay null and are filled lazily on later calls.
   */
  public ACRasterMarkerSymbol(Object obj) throws IOException {
    this.axlProxy = new IACAxlProxy(obj);
    this.symbolProxy = new IACSymbolProxy(obj);
    this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases the six proxies in declaration order. The fields still hold their references
   * afterwards, because nothing here clears them.
   */
  public void release()
  {
    Cleaner.release(this.axlProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.rasterMarkerSymbolProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * This try pattern is the one every forwarding method uses. The inner catch rethrows an
   * AutomationException from building the proxy unchanged. The outer catch takes any
   * AutomationException, from the build or the call, refills its stack trace so it starts in this
   * wrapper, and rethrows it. A plain IOException passes through untouched.
   */
  public Object getElement() throws IOException, AutomationException {
    try {
      try {
        if (this.axlProxy == null) {
          this.axlProxy = new IACAxlProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.axlProxy.getElement();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Hands the element to the native side by reference rather than by value, using the same null
   * check and rethrow steps as getElement.
   */
  public void setElementByRef(Object element) throws IOException, AutomationException {
    try {
      try {
        if (this.axlProxy == null) {
          this.axlProxy = new IACAxlProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.axlProxy.setElementByRef(element);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * This is the first of the four IACSymbol methods. All four share symbolProxy, so whichever runs
   * first builds it from axlProxy and the others reuse it.
   */
  public double getTransparency() throws IOException, AutomationException {
    try {
      try {
        if (this.symbolProxy == null) {
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.symbolProxy.getTransparency();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * No range check happens in this wrapper; the double goes straight to the symbol proxy.
   */
  public void setTransparency(double transparency) throws IOException, AutomationException {
    try {
      try {
        if (this.symbolProxy == null) {
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.symbolProxy.setTransparency(transparency);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * This reads the flag through the shared symbolProxy, creating it from axlProxy if no earlier
   * symbol call has done so.
   */
  public boolean isAntialiasing() throws IOException, AutomationException {
    try {
      try {
        if (this.symbolProxy == null) {
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.symbolProxy.isAntialiasing();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The boolean is forwarded as is through the shared symbolProxy.
   */
  public void setAntialiasing(boolean antialiasing) throws IOException, AutomationException {
    try {
      try {
        if (this.symbolProxy == null) {
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.symbolProxy.setAntialiasing(antialiasing);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * This is the first of sixteen raster marker methods, getURL through setShadowColor. They share
   * rasterMarkerSymbolProxy, which is built once from axlProxy by whichever of them runs first.
   */
  public String getURL() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterMarkerSymbolProxy == null) {
          this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterMarkerSymbolProxy.getURL();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The string is forwarded without any null or format check in this wrapper.
   */
  public void setURL(String url) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterMarkerSymbolProxy == null) {
          this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.rasterMarkerSymbolProxy.setURL(url);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * The image text is returned exactly as the raster marker proxy gives it.
   */
  public String getImage() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterMarkerSymbolProxy == null) {
          this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterMarkerSymbolProxy.getImage();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The image string is forwarded unchanged through rasterMarkerSymbolProxy.
   */
  public void setImage(String image) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterMarkerSymbolProxy == null) {
          this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.rasterMarkerSymbolProxy.setImage(image);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * The overlap flag is read through the shared raster marker proxy.
   */
  public boolean isOverlap() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterMarkerSymbolProxy == null) {
          this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterMarkerSymbolProxy.isOverlap();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The overlap flag is forwarded unchanged through rasterMarkerSymbolProxy.
   */
  public void setOverlap(boolean overlap) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterMarkerSymbolProxy == null) {
          this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.rasterMarkerSymbolProxy.setOverlap(overlap);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * The width comes back as an int from the raster marker proxy, with no scaling here.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterMarkerSymbolProxy == null) {
          this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterMarkerSymbolProxy.getWidth();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * No bounds check is made, so zero or negative widths reach the native side as given.
   */
  public void setWidth(int width) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterMarkerSymbolProxy == null) {
          this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.rasterMarkerSymbolProxy.setWidth(width);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * The height is returned as the proxy's int, with no conversion in this wrapper.
   */
  public int getHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterMarkerSymbolProxy == null) {
          this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterMarkerSymbolProxy.getHeight();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Like setWidth, this passes any int, including zero or negative, straight to the proxy.
   */
  public void setHeight(int height) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterMarkerSymbolProxy == null) {
          this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.rasterMarkerSymbolProxy.setHeight(height);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * The returned IPoint is whatever the proxy yields, with no wrapping added here.
   */
  public IPoint getHotSpot() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterMarkerSymbolProxy == null) {
          this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterMarkerSymbolProxy.getHotSpot();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The point object itself is passed to the proxy; this method makes no copy.
   */
  public void setHotSpot(IPoint hotSpot) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterMarkerSymbolProxy == null) {
          this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.rasterMarkerSymbolProxy.setHotSpot(hotSpot);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * The shadow flag is read through the shared raster marker proxy.
   */
  public boolean isShadow() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterMarkerSymbolProxy == null) {
          this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterMarkerSymbolProxy.isShadow();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The shadow flag is forwarded unchanged through rasterMarkerSymbolProxy.
   */
  public void setShadow(boolean shadow) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterMarkerSymbolProxy == null) {
          this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.rasterMarkerSymbolProxy.setShadow(shadow);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * The color object is returned exactly as the proxy provides it.
   */
  public IColor getShadowColor() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterMarkerSymbolProxy == null) {
          this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterMarkerSymbolProxy.getShadowColor();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The color is passed through as given, with no null check in this wrapper.
   */
  public void setShadowColor(IColor shadowColor) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterMarkerSymbolProxy == null) {
          this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.rasterMarkerSymbolProxy.setShadowColor(shadowColor);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * The id comes back through the classId array rather than a return value, so the caller supplies
   * the array. This is the only method using persistProxy.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try {
        if (this.persistProxy == null) {
          this.persistProxy = new IPersistProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * This is the first of four IPersistStream methods. isDirty, load, save and getSizeMax share
   * persistStreamProxy, built from axlProxy on the first of them.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * The stream is handed to the native object, which reads its state from it.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * Both the stream and the flag reach the proxy unchanged; this wrapper does not interpret flag.
   */
  public void save(IStream stream, int flag) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.save(stream, flag);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * Like getClassID, the result is returned through the caller's array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * The clone is made on the native side and returned as an IClone, not as a new instance of this
   * wrapper class.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * This copies the state of source onto the wrapped native object and leaves this wrapper's
   * proxies in place.
   */
  public void assign(IClone source) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.cloneProxy.assign(source);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * isEqual and isIdentical share cloneProxy with esri_clone and assign, and both return the
   * native answer unchanged.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The comparison is forwarded to the native side, with no Java-level identity check first.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.axlProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The ObjectOutput argument is never written to. Instead, the axl proxy's object reference is
   * cast to NativeObjRef and saved through PersistHelper. If getJintegraDispatch returns null,
   * this line throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Externalizable deserialization first runs the public no-arg constructor, so a native instance
   * on localhost already exists before this method runs. The input stream is not read. The
   * reference comes from PersistHelper under a fixed id, and all six proxies are rebuilt from it,
   * so none of them needs lazy creation later. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef ref = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
      // This replaces the axl proxy set by the no-arg constructor, so equals and hashCode from
      // here on follow the loaded reference.
      this.axlProxy = new IACAxlProxy(ref);
      this.symbolProxy = new IACSymbolProxy(ref);
      this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
    }
    catch (Exception ex)
    {
      throw new IOException(ex);
    }
  }
}
