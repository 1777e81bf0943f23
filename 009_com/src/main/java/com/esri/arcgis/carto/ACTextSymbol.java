/*
 * Wraps one native text-symbol object behind six interface proxies and forwards every symbol,
 * persistence and clone call to it. The six proxy fields are the only state. The public object
 * constructor and readExternal build all six over one reference. The no-argument constructor
 * builds only the axl proxy and leaves the other five to be created from it on first use. Each
 * forwarding method follows one pattern: create its proxy if the field is null, delegate the call,
 * and rethrow any AutomationException after refreshing its stack trace. Equality, hashing and Java
 * serialization all go through the axl proxy, and release passes each proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
 * Implements the symbol interfaces by delegation, so callers can hold it as IACTextSymbol,
 * IACSymbol, IACAxl or one of the persistence and clone interfaces. Externalizable lets it pass
 * through Java object streams by way of writeExternal and readExternal.
 */
public class ACTextSymbol
  implements RemoteObjRef, IACAxl, IACSymbol, IACTextSymbol, IPersist, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed so that serialized forms stay compatible across builds of this class; changing it makes
   * previously written streams fail to deserialize.
   */
  public static final long serialVersionUID = -919426489094406648L;
  /**
   * Class identifier in bare form. getClsid returns the same text wrapped in braces, and the
   * private constructor passes the same text as a literal, so all three must change together.
   */
  private static final String classId = "22e484b7-1ae7-4b13-92aa-3e081d00b539";

  /**
   * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it, and the lazy branches of every other forwarding method build their proxies from it.
   */
  private IACAxlProxy axlProxy = null;
  /**
   * This field and the four below are set eagerly by the object constructor and readExternal.
   * Otherwise each is created on the first call to a method of its interface.
   */
  private IACSymbolProxy symbolProxy = null;
  private IACTextSymbolProxy textSymbolProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Static, so callers can get the identifier without creating a native object; it returns the
   * braced form of classId.
   */
  public static String getClsid()
  {
    return "{22e484b7-1ae7-4b13-92aa-3e081d00b539}";
  }

  /**
   * At design time it falls back to Object identity, since proxies may not exist yet. Otherwise it
   * delegates to the axl proxy's equals with the other object itself, so comparing two wrappers
   * depends on how Dispatch compares against a non-proxy. With no axl proxy the result is false,
   * even when other is this.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Mirrors equals by hashing the axl proxy, or returns 0 when there is none. Unlike equals it
   * does not check for design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the axl proxy as this wrapper's Dispatch. Equality, hashing and writeExternal all read
   * the native reference from here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.axlProxy;
  }

  /**
   * Creates a fresh native object on the local machine with no credentials. IOException or
   * UnknownHostException propagates if it cannot be created or reached.
   */
  public ACTextSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the axl proxy to create an object of this class on the given host with the given
   * credentials. The other five proxies stay null and are built from this one when first needed.
   */
  private ACTextSymbol(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.axlProxy = new IACAxlProxy("22e484b7-1ae7-4b13-92aa-3e081d00b539", host, authInfo);
  }

  /**
   * Wraps an existing native reference, building all six proxies over the same obj so that no lazy
   * creation happens later. An IOException from any proxy constructor propagates, and no wrapper
   * is returned.
   */
  public ACTextSymbol(Object obj)
    throws IOException
  {
    this.axlProxy = new IACAxlProxy(obj);
    this.symbolProxy = new IACSymbolProxy(obj);
    this.textSymbolProxy = new IACTextSymbolProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner in turn. The fields keep pointing at the released proxies and the
   * forwarding methods only rebuild null fields, so the wrapper should not be used after this
   * call.
   */
  public void release()
  {
    Cleaner.release(this.axlProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.textSymbolProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Returns whatever the native object reports as its element, as an untyped Object. The outer try
   * only touches AutomationException; an IOException from the proxy passes through unchanged.
   */
  public Object getElement()
    throws IOException, AutomationException
  {
    try
    {
      if (this.axlProxy == null) {
        try
        {
          this.axlProxy = new IACAxlProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.axlProxy.getElement();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts at
      // this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes element straight to the axl proxy without checking or keeping it. A later getElement
   * asks the native object again rather than reading a Java-side copy.
   */
  public void setElementByRef(Object element)
    throws IOException, AutomationException
  {
    try
    {
      if (this.axlProxy == null) {
        try
        {
          this.axlProxy = new IACAxlProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.axlProxy.setElementByRef(element);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first call to any IACSymbol method builds symbolProxy from axlProxy. After that,
   * transparency and antialiasing calls share the same proxy.
   */
  public double getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null) {
        try
        {
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.symbolProxy.getTransparency();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is forwarded with no range check in this wrapper.
   */
  public void setTransparency(double transparency)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null) {
        try
        {
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.symbolProxy.setTransparency(transparency);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAntialiasing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null) {
        try
        {
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.symbolProxy.isAntialiasing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy symbolProxy path as setTransparency; the flag is forwarded as is.
   */
  public void setAntialiasing(boolean antialiasing)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null) {
        try
        {
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.symbolProxy.setAntialiasing(antialiasing);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Every text-symbol getter and setter from here down shares textSymbolProxy, which is created
   * from axlProxy by whichever of them runs first.
   */
  public String getFont()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.textSymbolProxy.getFont();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The font name is forwarded without checks; a null string reaches the proxy unchanged.
   */
  public void setFont(String font)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.textSymbolProxy.setFont(font);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the style as the raw int the proxy reports; the wrapper gives its values no meaning.
   */
  public int getFontStyle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.textSymbolProxy.getFontStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is passed through; this wrapper does not validate style values.
   */
  public void setFontStyle(int fontStyle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.textSymbolProxy.setFontStyle(fontStyle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Size is an int here, so fractional sizes cannot be expressed through this wrapper.
   */
  public int getFontSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.textSymbolProxy.getFontSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontSize(int fontSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.textSymbolProxy.setFontSize(fontSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IColor the proxy hands back; no copy is made in this wrapper.
   */
  public IColor getFontColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.textSymbolProxy.getFontColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the color object itself; the wrapper keeps no reference to it afterwards.
   */
  public void setFontColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.textSymbolProxy.setFontColor(color);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Outline, glowing, shadow and blockout each come as a flag plus a color, read and written by
   * independent calls. Setting a color does not turn its flag on here.
   */
  public boolean isOutline()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.textSymbolProxy.isOutline();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutline(boolean outline)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.textSymbolProxy.setOutline(outline);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads only the color; whether the outline is drawn depends on isOutline.
   */
  public IColor getOutlineColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.textSymbolProxy.getOutlineColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutlineColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.textSymbolProxy.setOutlineColor(color);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isGlowing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.textSymbolProxy.isGlowing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag and setGlowingColor are separate native calls, so setting both needs two round trips
   * through the proxy.
   */
  public void setGlowing(boolean glowing)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.textSymbolProxy.setGlowing(glowing);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getGlowingColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.textSymbolProxy.getGlowingColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGlowingColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.textSymbolProxy.setGlowingColor(color);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same flag-and-color pattern as outline and glowing, through the same textSymbolProxy.
   */
  public boolean isShadow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.textSymbolProxy.isShadow();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShadow(boolean shadow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.textSymbolProxy.setShadow(shadow);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getShadowColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.textSymbolProxy.getShadowColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShadowColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.textSymbolProxy.setShadowColor(color);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Blockout is the last flag-and-color pair; its color comes from getBlockoutColor.
   */
  public boolean isBlockout()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.textSymbolProxy.isBlockout();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBlockout(boolean blockout)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.textSymbolProxy.setBlockout(blockout);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getBlockoutColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.textSymbolProxy.getBlockoutColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBlockoutColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.textSymbolProxy.setBlockoutColor(color);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the raw int interval from the proxy; the wrapper attaches no unit to it.
   */
  public int getInterval()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.textSymbolProxy.getInterval();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInterval(int interval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.textSymbolProxy.setInterval(interval);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Print mode is an int code passed through unchanged in both directions.
   */
  public int getPrintMode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.textSymbolProxy.getPrintMode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPrintMode(int printMode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textSymbolProxy == null) {
        try
        {
          this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.textSymbolProxy.setPrintMode(printMode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the array as an out parameter: the caller passes an array with room for the result, and
   * the proxy fills it. The persistProxy is built lazily like the others.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) {
        try
        {
          this.persistProxy = new IPersistProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.persistProxy.getClassID(classIds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so a normal return tells the caller nothing; only a thrown exception carries
   * information out.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        try
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads state from stream into the native object through persistStreamProxy, the same proxy that
   * save, isDirty and getSizeMax use.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        try
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag passed straight through; the wrapper does not track dirty state
   * itself.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        try
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, this takes an array as an out parameter for the size the proxy reports.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        try
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the clone as the IClone the proxy gives back, not wrapped in a new ACTextSymbol.
   * Callers who need text-symbol methods must wrap or cast it themselves.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        try
        {
          this.cloneProxy = new ICloneProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies the state of other into this native object through cloneProxy; other is passed through
   * unchanged.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        try
        {
          this.cloneProxy = new ICloneProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      this.cloneProxy.assign(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compares through the native object, unlike Java equals, which compares dispatch proxies.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        try
        {
          this.cloneProxy = new ICloneProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded like isEqual; any difference between the two tests is decided on the native side.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        try
        {
          this.cloneProxy = new ICloneProxy(this.axlProxy);
        } catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native object through PersistHelper using the axl proxy's reference, cast to
   * NativeObjRef. The out stream itself is not written here. A null axl proxy ends in
   * NullPointerException, and a reference of another kind ends in ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all six proxies over one reference loaded by PersistHelper, as the object constructor
   * does, so the deserialized wrapper needs no lazy creation. The in stream itself is not read.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Any failure is thrown as an IOException.
      NativeObjRef ref = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
      // Each proxy is built over the same ref, so every interface addresses one native object.
      this.axlProxy = new IACAxlProxy(ref);
      this.symbolProxy = new IACSymbolProxy(ref);
      this.textSymbolProxy = new IACTextSymbolProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause, so callers can still inspect it.
      throw new IOException(e);
    }
  }
}
