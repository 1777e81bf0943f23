/*
 * Wraps one native color symbol object so Java code can use it through several interfaces at once:
 * color and outline, map level, drawing, stream persistence, cloning and property support. Each
 * interface has its own proxy field; every public method makes sure the proxy it needs exists,
 * creating it from the primary colorSymbolProxy if not, and then forwards the call. The no-arg
 * constructor creates only the primary proxy, while the Object constructor and readExternal build
 * all six on one reference. The primary proxy also drives equals, hashCode and Java serialization,
 * so it must be set before those are used.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * All six proxies address the same native object; colorSymbolProxy is the one treated as this
 * wrapper's identity.
 */
public class ColorSymbol implements RemoteObjRef, IColorSymbol, IMapLevel, ISymbol, IPersistStream, IClone, IPropertySupport, Externalizable
{
  /**
   * Declared explicitly so Java serialization does not compute an identifier from the class shape.
   */
  public static final long serialVersionUID = 870826826524397367L;
  private static final String classId = "b81f9ae0-026e-11d3-9c1f-00c04f5aa6ed";
  /**
   * Primary proxy: returned by getJintegraDispatch, used as the source for every lazily created
   * proxy, and the basis of equals, hashCode and writeExternal.
   */
  private IColorSymbolProxy colorSymbolProxy = null;
  /**
   * This and the four proxies below stay null after the no-arg constructor until a method of their
   * interface is first called.
   */
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;

  /**
   * Returns the class identifier in braced form; the private constructor passes the same value
   * without braces.
   */
  public static String getClsid()
  {
    return "{b81f9ae0-026e-11d3-9c1f-00c04f5aa6ed}";
  }

  public boolean equals(Object obj) {
    // In a bean design tool the identity comparison from Object is used instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // With no primary proxy the wrapper equals nothing, not even itself; otherwise the proxy's own
    // equals decides, given obj exactly as passed.
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Mirrors equals: 0 when there is no primary proxy, otherwise the proxy's hash, so wrappers
    // that are equal through the same proxy hash alike.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.colorSymbolProxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication info; only the primary
   * proxy is built here.
   */
  public ColorSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The proxy creates the native object from the class identifier on the named server, using
   * authInfo if one is given.
   */
  private ColorSymbol(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.colorSymbolProxy = new IColorSymbolProxy("b81f9ae0-026e-11d3-9c1f-00c04f5aa6ed", serverName, authInfo);
  }

  /**
   * Wraps an existing object reference; building all six proxies now means the lazy checks in the
   * forwarding methods never fire for this instance.
   */
  public ColorSymbol(Object obj) throws IOException {
    this.colorSymbolProxy = new IColorSymbolProxy(obj);
    this.mapLevelProxy = new IMapLevelProxy(obj);
    this.symbolProxy = new ISymbolProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
  }

  /**
   * Releases each proxy field in turn; the fields keep their references afterward, so the null
   * checks in the forwarding methods will not rebuild them.
   */
  public void release() {
    Cleaner.release(this.colorSymbolProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.propertySupportProxy);
  }

  /**
   * Every forwarding method has this shape: ensure the proxy, then delegate. The inner catch
   * rethrows unchanged, the outer catch refreshes the stack trace, and IOException passes through
   * both without handling.
   */
  public IColor getColor() throws IOException, AutomationException {
    try { try {
          if (this.colorSymbolProxy == null) {
            this.colorSymbolProxy = new IColorSymbolProxy(this.colorSymbolProxy);
          }
        } catch (AutomationException aoEx) {
          throw aoEx;
        }
        return this.colorSymbolProxy.getColor();
      } catch (AutomationException e) {
        // fillInStackTrace records the current stack into the exception, so its trace starts at
        // this wrapper method rather than inside the proxy call.
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Hands the color to the primary proxy unchanged; a null argument is not checked here.
   */
  public void setColor(IColor color) throws IOException, AutomationException
  {
    try {
      try {
        if (this.colorSymbolProxy == null) {
          this.colorSymbolProxy = new IColorSymbolProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      this.colorSymbolProxy.setColor(color);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the outline line symbol through the primary proxy; the returned ILineSymbol is passed
   * back as the proxy gives it.
   */
  public ILineSymbol getOutline() throws IOException, AutomationException
  {
    try {
      try {
        if (this.colorSymbolProxy == null) {
          this.colorSymbolProxy = new IColorSymbolProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      return this.colorSymbolProxy.getOutline();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the outline to the primary proxy with no checks of its own.
   */
  public void setOutline(ILineSymbol outline) throws IOException, AutomationException
  {
    try {
      try {
        if (this.colorSymbolProxy == null) {
          this.colorSymbolProxy = new IColorSymbolProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      this.colorSymbolProxy.setOutline(outline);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The map level proxy is built from the primary proxy on first use, so it reaches the same
   * native object.
   */
  public int getMapLevel() throws IOException, AutomationException
  {
    try {
      try {
        // Created once; every later call reuses the cached proxy until release.
        if (this.mapLevelProxy == null) {
          this.mapLevelProxy = new IMapLevelProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      return this.mapLevelProxy.getMapLevel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The level value is forwarded with no range check in this wrapper.
   */
  public void setMapLevel(int mapLevel) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapLevelProxy == null) {
          this.mapLevelProxy = new IMapLevelProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      this.mapLevelProxy.setMapLevel(mapLevel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four ISymbol methods share symbolProxy, created by whichever of them runs first; this
   * wrapper enforces no order between setupDC, draw and resetDC, each call forwards on its own.
   */
  public void setupDC(int hDC, ITransformation transformation) throws IOException, AutomationException
  {
    try {
      try {
        if (this.symbolProxy == null) {
          this.symbolProxy = new ISymbolProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      this.symbolProxy.setupDC(hDC, transformation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments; only the symbol proxy's state is involved.
   */
  public void resetDC() throws IOException, AutomationException
  {
    try {
      try {
        if (this.symbolProxy == null) {
          this.symbolProxy = new ISymbolProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      this.symbolProxy.resetDC();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry is passed straight through; drawing happens in the native object.
   */
  public void draw(IGeometry geometry) throws IOException, AutomationException
  {
    try {
      try {
        if (this.symbolProxy == null) {
          this.symbolProxy = new ISymbolProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      this.symbolProxy.draw(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments are forwarded unchanged; outBounds is an object the caller supplies.
   */
  public void queryBoundary(int hDC, ITransformation displayTransformation, IGeometry symbolGeom, IPolygon outBounds) throws IOException, AutomationException
  {
    try {
      try {
        if (this.symbolProxy == null) {
          this.symbolProxy = new ISymbolProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      this.symbolProxy.queryBoundary(hDC, displayTransformation, symbolGeom, outBounds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the raster operation code as the proxy reports it.
   */
  public int getROP2() throws IOException, AutomationException
  {
    try {
      try {
        if (this.symbolProxy == null) {
          this.symbolProxy = new ISymbolProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      return this.symbolProxy.getROP2();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The code is forwarded as given; no validation happens here.
   */
  public void setROP2(int rop2) throws IOException, AutomationException
  {
    try {
      try {
        if (this.symbolProxy == null) {
          this.symbolProxy = new ISymbolProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      this.symbolProxy.setROP2(rop2);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The persistence methods share persistStreamProxy, created from the primary proxy by the first
   * of them to run.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads symbol state from the given stream through the native object.
   */
  public void load(IStream ppstm) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      this.persistStreamProxy.load(ppstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag forwarded unchanged to the native save.
   */
  public void save(IStream ppstm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      this.persistStreamProxy.save(ppstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so the size comes back through the array argument the caller provides.
   */
  public void getSizeMax(_ULARGE_INTEGER[] plcbSize) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      this.persistStreamProxy.getSizeMax(plcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the identifier is delivered through the caller's array rather than a
   * return value.
   */
  public void getClassID(GUID[] pGUID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      this.persistStreamProxy.getClassID(pGUID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IClone the proxy gives; it is not wrapped into a new ColorSymbol here.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from src into this object through the clone proxy.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike equals, this comparison goes through the clone proxy to the native object.
   */
  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      return this.cloneProxy.isEqual(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the clone proxy, sharing it with esri_clone, assign and isEqual.
   */
  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      return this.cloneProxy.isIdentical(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four property support methods share propertySupportProxy, created on first use from the
   * primary proxy.
   */
  public boolean applies(Object obj) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySupportProxy == null) {
          this.propertySupportProxy = new IPropertySupportProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      return this.propertySupportProxy.applies(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native answer for obj directly.
   */
  public boolean canApply(Object obj) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySupportProxy == null) {
          this.propertySupportProxy = new IPropertySupportProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      return this.propertySupportProxy.canApply(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * obj is forwarded as given and the proxy's result returned unchanged.
   */
  public Object getCurrent(Object obj) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySupportProxy == null) {
          this.propertySupportProxy = new IPropertySupportProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      return this.propertySupportProxy.getCurrent(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the proxy hands back after applying obj.
   */
  public Object apply(Object obj) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySupportProxy == null) {
          this.propertySupportProxy = new IPropertySupportProxy(this.colorSymbolProxy);
        }
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      return this.propertySupportProxy.apply(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException {
    // getJintegraDispatch is dereferenced directly, so the primary proxy must be set; the
    // reference it holds is cast to NativeObjRef and saved through PersistHelper.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Obtains a native reference from PersistHelper by a fixed identifier string, then rebuilds
      // all six proxies on it, replacing any already held.
      NativeObjRef objRef = PersistHelper.getInstance().load("9af99dd0-026b-11d3-9c1f-00c04f5aa6ed");
      this.colorSymbolProxy = new IColorSymbolProxy(objRef);
      this.mapLevelProxy = new IMapLevelProxy(objRef);
      this.symbolProxy = new ISymbolProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.propertySupportProxy = new IPropertySupportProxy(objRef);
    }
    catch (Exception localException)
    {
      // Any failure, runtime ones included, is rethrown as IOException with the original as cause,
      // matching the method's declared exceptions.
      throw new IOException(localException);
    }
  }
}
