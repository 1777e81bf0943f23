/*
 * Wraps one native raster shield symbol object behind six interface proxies and forwards every
 * property, persistence and clone call to the matching proxy. The public no-argument constructor
 * creates only the axl proxy, from the class id and the local host. Each other proxy stays null
 * until its first call, when it is built from the axl proxy. The Object constructor and
 * readExternal instead build all six from one reference at once. equals, hashCode and
 * writeExternal all go through getJintegraDispatch, which is the axl proxy, so that field must be
 * set before they run.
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

public class ACRasterShieldSymbol
  implements RemoteObjRef, IACAxl, IACSymbol, IACRasterShieldSymbol, IPersist, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed serialization version. Changing it makes streams written with the current value fail to
   * deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 9193585781091384043L;

  /**
   * Same id string as the literal the private constructor passes, and the value getClsid returns
   * once wrapped in braces.
   */
  private static final String clsid = "8d574cab-ff08-473e-8b73-bcb9e7605a20";
  /**
   * Primary proxy. It is the dispatch that equals, hashCode and writeExternal use, and the source
   * each other proxy is built from while that proxy is still null.
   */
  private IACAxlProxy axlProxy = null;
  /**
   * Null after the no-argument constructor; it is created from axlProxy on the first transparency
   * or antialiasing call.
   */
  private IACSymbolProxy symbolProxy = null;
  /**
   * Serves the URL, image, font, shadow, print mode, text position, label mode and boundary
   * accessors, and is created lazily like symbolProxy.
   */
  private IACRasterShieldSymbolProxy rasterShieldSymbolProxy = null;
  /**
   * The persistence and clone proxies are also null until first use, unless the Object constructor
   * or readExternal sets them.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Static, so callers can get the braced class id without creating an instance or a native
   * object.
   */
  public static String getClsid()
  {
    return "{8d574cab-ff08-473e-8b73-bcb9e7605a20}";
  }

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to Object identity and no
   * proxy is touched. Otherwise the axl proxy's equals decides, given other exactly as passed, and
   * a null proxy makes every comparison false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Unlike equals, this ignores design time. That stays consistent, because identical wrappers
   * share one proxy and so one hash. It returns 0 when the proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the axl proxy as this wrapper's dispatch; none of the other five proxies is ever
   * returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.axlProxy;
  }

  /**
   * Externalizable deserialization calls this public constructor before readExternal. A fresh
   * local axl proxy is therefore created first and then replaced by readExternal.
   */
  public ACRasterShieldSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the axl proxy, from the class id, host and credentials; the other proxies are
   * filled in lazily by the accessors.
   */
  private ACRasterShieldSymbol(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.axlProxy = new IACAxlProxy("8d574cab-ff08-473e-8b73-bcb9e7605a20", host, authInfo);
  }

  /**
   * Wraps an existing object by building all six proxies from the same obj, so none of the lazy
   * null branches in the accessors runs afterwards.
   */
  public ACRasterShieldSymbol(Object obj)
    throws IOException
  {
    this.axlProxy = new IACAxlProxy(obj);
    this.symbolProxy = new IACSymbolProxy(obj);
    this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Frees each proxy through Cleaner in declaration order. The fields keep their references, so
   * the null checks in the accessors do not rebuild anything after this call.
   */
  public void release()
  {
    Cleaner.release(this.axlProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.rasterShieldSymbolProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Same shape as every accessor below: ensure the needed proxy exists, then forward. The inner
   * catch rethrows unchanged. The outer one calls fillInStackTrace, which resets the exception's
   * recorded stack to this method before it propagates.
   */
  public Object getElement()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.axlProxy == null)
          this.axlProxy = new IACAxlProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.axlProxy.getElement();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes element straight to the axl proxy; what is kept, and how, is decided by that proxy.
   */
  public void setElementByRef(Object element)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.axlProxy == null) {
          this.axlProxy = new IACAxlProxy(this.axlProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      this.axlProxy.setElementByRef(element);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads through symbolProxy, creating it from axlProxy first if the no-argument constructor left
   * it null.
   */
  public double getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null)
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.symbolProxy.getTransparency();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The double is passed on unchecked; no range is enforced in this wrapper.
   */
  public void setTransparency(double transparency)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null) {
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      this.symbolProxy.setTransparency(transparency);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isAntialiasing()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null)
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.symbolProxy.isAntialiasing();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like transparency, antialiasing lives on the symbol proxy rather than on the raster shield
   * proxy.
   */
  public void setAntialiasing(boolean antialiasing)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null) {
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      this.symbolProxy.setAntialiasing(antialiasing);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The first raster shield call creates rasterShieldSymbolProxy from axlProxy; every later getter
   * and setter in this group reuses it.
   */
  public String getURL()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null)
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterShieldSymbolProxy.getURL();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The string is forwarded unchanged, with no null or format check here.
   */
  public void setURL(String url)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null) {
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      this.rasterShieldSymbolProxy.setURL(url);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the image string exactly as the proxy reports it.
   */
  public String getImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null)
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterShieldSymbolProxy.getImage();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setImage(String image)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null) {
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      this.rasterShieldSymbolProxy.setImage(image);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getFont()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null)
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterShieldSymbolProxy.getFont();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Font name goes through as given; the style, size and color are separate calls that this
   * wrapper does not combine.
   */
  public void setFont(String font)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null) {
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      this.rasterShieldSymbolProxy.setFont(font);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The style comes back as a plain int; this wrapper gives it no meaning and checks no range.
   */
  public int getFontStyle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null)
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterShieldSymbolProxy.getFontStyle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setFontStyle(int style)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null) {
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      this.rasterShieldSymbolProxy.setFontStyle(style);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getFontSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null)
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterShieldSymbolProxy.getFontSize();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Any int, including zero or a negative value, is forwarded without a check here.
   */
  public void setFontSize(int size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null) {
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      this.rasterShieldSymbolProxy.setFontSize(size);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The IColor comes straight from the proxy, with no wrapping or conversion in this class.
   */
  public IColor getFontColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null)
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterShieldSymbolProxy.getFontColor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The IColor reference is handed on as given, null included.
   */
  public void setFontColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null) {
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      this.rasterShieldSymbolProxy.setFontColor(color);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isShadow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null)
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterShieldSymbolProxy.isShadow();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * setShadow and setShadowColor are independent calls; this wrapper does not tie one to the
   * other.
   */
  public void setShadow(boolean shadow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null) {
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      this.rasterShieldSymbolProxy.setShadow(shadow);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IColor getShadowColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null)
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterShieldSymbolProxy.getShadowColor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setShadowColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null) {
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      this.rasterShieldSymbolProxy.setShadowColor(color);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getPrintMode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null)
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterShieldSymbolProxy.getPrintMode();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int mode is passed through unchanged; valid values are not checked here.
   */
  public void setPrintMode(int mode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null) {
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      this.rasterShieldSymbolProxy.setPrintMode(mode);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the IPoint the proxy supplies, without wrapping it.
   */
  public IPoint getTextPosition()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null)
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterShieldSymbolProxy.getTextPosition();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The point reference is forwarded as is; nothing here reads its coordinates.
   */
  public void setTextPosition(IPoint position)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null) {
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      this.rasterShieldSymbolProxy.setTextPosition(position);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getLabelMode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null)
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterShieldSymbolProxy.getLabelMode();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like print mode, the label mode is a raw int forwarded with no validation.
   */
  public void setLabelMode(int mode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null) {
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      this.rasterShieldSymbolProxy.setLabelMode(mode);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isBoundary()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null)
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterShieldSymbolProxy.isBoundary();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Boundary flag is forwarded unchanged to the raster shield proxy.
   */
  public void setBoundary(boolean boundary)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterShieldSymbolProxy == null) {
          this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      this.rasterShieldSymbolProxy.setBoundary(boundary);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The class id comes back through the array argument, as the void signature shows. The call goes
   * through persistProxy, which is built lazily from axlProxy.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.persistProxy.getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses persistStreamProxy, the proxy that load, save and getSizeMax also share.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Loads state into the native object from stream. Apart from creating the proxy if needed, no
   * Java field changes.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearDirty is an int flag handed on unchanged to the stream proxy.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The maximum size is written into the array argument rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the clone proxy's result as an IClone; it is not wrapped in a new instance of this
   * class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Copies from other on the native side through the clone proxy; this wrapper's own fields stay
   * the same.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.cloneProxy.assign(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both this and isIdentical are decided by the clone proxy, separately from the Java equals
   * above.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Nothing is written to out. The axl proxy's reference is cast to NativeObjRef and saved through
   * PersistHelper instead, so a null dispatch gives a NullPointerException here.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Nothing is read from in. A reference is loaded from PersistHelper, and all six proxies are
   * rebuilt from it, replacing what the no-argument constructor set.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // The id passed here is a fixed literal, not the class id held in clsid.
      NativeObjRef ref = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");

      // Fields are replaced one at a time from the loaded reference. Any failure is thrown as an
      // IOException.
      this.axlProxy = new IACAxlProxy(ref);
      this.symbolProxy = new IACSymbolProxy(ref);
      this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
    }
    catch (Exception e)
    {
      // Keeps the original exception as the cause. Fields assigned before the failure keep their
      // new values, so the object may hold a mix of old and new proxies.
      throw new IOException(e);
    }
  }
}
