/*
 * Wraps a COM 3D marker symbol in a Java class by forwarding each call to per-interface proxy
 * objects that all stand for one native object. The primary proxy, marker3DSymbolProxy, is set by
 * either constructor. It is the identity used by equals, hashCode and serialization. The other ten
 * proxies are built eagerly when an existing reference is wrapped; otherwise they are built from
 * the primary proxy on first use. Each forwarding method ensures its proxy exists, delegates, and
 * rethrows any AutomationException after refreshing its stack trace. release hands every proxy to
 * Cleaner, and writeExternal/readExternal carry the native object through PersistHelper.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplayName;
import com.esri.arcgis.display.IDisplayNameProxy;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbol3D;
import com.esri.arcgis.display.ISymbol3DProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Every interface method listed here is implemented by delegation: each interface maps to one
 * proxy field, and the class itself holds no symbol state beyond those proxies.
 */
public class Marker3DSymbol implements RemoteObjRef, IMarker3DSymbol, IMarker3DPlacement, IMapLevel, ISymbol,
    IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, ISymbol3D, IBillboardDisplay, Externalizable {

  /**
   * Fixed serial version so Java serialization accepts streams written by this same class;
   * together with Externalizable, only writeExternal/readExternal decide what is stored.
   */
  public static final long serialVersionUID = -8834895135634758027L;

  /**
   * Class id text handed to IMarker3DSymbolProxy by the private constructor when a new native
   * instance is requested; getClsid returns the same digits wrapped in braces.
   */
  private static final String clsid = "773f7274-aefb-11d5-8112-00c04fa0adf8";

  /**
   * Primary proxy and the object's identity: getJintegraDispatch returns it, equals and hashCode
   * use it, and the lazily built proxies below are constructed from it.
   */
  private IMarker3DSymbolProxy marker3DSymbolProxy = null;

  /**
   * Proxy for the placement calls (units, size, width, depth, offsets, rotation, color, angle);
   * null after the no-arg constructor until the first such call.
   */
  private IMarker3DPlacementProxy marker3DPlacementProxy = null;

  /**
   * Proxy for the map level getter and setter; built from the primary proxy on first use unless a
   * constructor or readExternal set it.
   */
  private IMapLevelProxy mapLevelProxy = null;

  /**
   * Proxy for drawing calls (setupDC, resetDC, draw, queryBoundary, ROP2); created lazily like the
   * other secondary proxies.
   */
  private ISymbolProxy symbolProxy = null;

  /**
   * Proxy for the applies/canApply/getCurrent/apply property-support calls.
   */
  private IPropertySupportProxy propertySupportProxy = null;

  /**
   * Proxy for stream persistence calls: isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Set by the wrapping constructor and readExternal and passed to Cleaner by release.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Proxy behind esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Proxy behind getNameString.
   */
  private IDisplayNameProxy displayNameProxy = null;

  /**
   * Set by the wrapping constructor and readExternal and passed to Cleaner by release.
   */
  private ISymbol3DProxy symbol3DProxy = null;

  /**
   * Proxy for the billboard display flag getter and setter.
   */
  private IBillboardDisplayProxy billboardDisplayProxy = null;

  /**
   * Returns the class id in braced form, for callers that need the registry-style text rather than
   * the bare digits held in the private field.
   */
  public static String getClsid() {
    return "{773f7274-aefb-11d5-8112-00c04fa0adf8}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy's equals applied to o as given,
   * so the result depends on that proxy's own rules; with no primary proxy the answer is always
   * false.
   */
  public boolean equals(Object o) {
    // At design time (for example inside a bean builder) the proxy may not be meaningful, so plain
    // Object identity is used instead.
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Consistent with equals: hashes the primary proxy, and returns 0 when there is none, the same
   * case in which equals returns false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy doubles as the dispatch handle; writeExternal reads its object reference to
   * persist the native object.
   */
  public Dispatch getJintegraDispatch() {
    return marker3DSymbolProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info; only the primary
   * proxy is built here, the rest appear on first use.
   */
  public Marker3DSymbol() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Kept private so callers reach it only through the no-arg constructor; the host name and auth
   * info go straight to the proxy, which may throw IOException or UnknownHostException.
   */
  private Marker3DSymbol(String host, AuthInfo connectInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    marker3DSymbolProxy = new IMarker3DSymbolProxy(clsid, host, connectInfo);
  }

  /**
   * Wraps an existing native reference and builds all eleven proxies from it at once, so no lazy
   * creation is needed afterwards.
   */
  public Marker3DSymbol(Object obj) throws java.io.IOException {
    marker3DSymbolProxy = new IMarker3DSymbolProxy(obj);
    marker3DPlacementProxy = new IMarker3DPlacementProxy(obj);
    mapLevelProxy = new IMapLevelProxy(obj);
    symbolProxy = new ISymbolProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    displayNameProxy = new IDisplayNameProxy(obj);
    symbol3DProxy = new ISymbol3DProxy(obj);
    billboardDisplayProxy = new IBillboardDisplayProxy(obj);
  }

  /**
   * Hands each of the eleven proxies to Cleaner in turn. The fields are not reset to null, so the
   * lazy null checks in the forwarding methods will not rebuild a proxy after this call.
   */
  public void release() {
    Cleaner.release(marker3DSymbolProxy);
    Cleaner.release(marker3DPlacementProxy);
    Cleaner.release(mapLevelProxy);
    Cleaner.release(symbolProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(displayNameProxy);
    Cleaner.release(symbol3DProxy);
    Cleaner.release(billboardDisplayProxy);
  }

  /**
   * Passes the geometry reference to the native symbol as its shape; whether the native side keeps
   * or copies it is decided by the proxy, not here.
   */
  public void setShapeByRef(com.esri.arcgis.geometry.IGeometry ppGeometry) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      // The inner try rethrows an AutomationException unchanged so that the outer catch handles
      // every failure in one place.
      try {
        if (marker3DSymbolProxy == null) {
          marker3DSymbolProxy = new IMarker3DSymbolProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DSymbolProxy.setShapeByRef(ppGeometry);
    } catch (AutomationException ae) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace starts at this wrapper method rather than deep inside the proxy; every forwarding
      // method below does the same.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever geometry the native symbol reports as its shape.
   */
  public com.esri.arcgis.geometry.IGeometry getShape() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DSymbolProxy == null) {
          marker3DSymbolProxy = new IMarker3DSymbolProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return marker3DSymbolProxy.getShape();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the material draping flag from the native symbol.
   */
  public boolean isUseMaterialDraping() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DSymbolProxy == null) {
          marker3DSymbolProxy = new IMarker3DSymbolProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return marker3DSymbolProxy.isUseMaterialDraping();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the material draping flag; the value is passed through without checks.
   */
  public void setUseMaterialDraping(boolean bUseMaterialDraping) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DSymbolProxy == null) {
          marker3DSymbolProxy = new IMarker3DSymbolProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DSymbolProxy.setUseMaterialDraping(bUseMaterialDraping);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the native symbol's material count as reported by the proxy.
   */
  public int getMaterialCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DSymbolProxy == null) {
          marker3DSymbolProxy = new IMarker3DSymbolProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return marker3DSymbolProxy.getMaterialCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Asks the native symbol to build itself from the named file; any failure to read or parse it
   * surfaces as an AutomationException or IOException.
   */
  public void createFromFile(String file) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DSymbolProxy == null) {
          marker3DSymbolProxy = new IMarker3DSymbolProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DSymbolProxy.createFromFile(file);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the native symbol's thumbnail picture object.
   */
  public IPicture getThumbnail() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DSymbolProxy == null) {
          marker3DSymbolProxy = new IMarker3DSymbolProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return marker3DSymbolProxy.getThumbnail();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the thumbnail by passing the picture reference through to the native symbol.
   */
  public void setThumbnailByRef(IPicture ppThumbnail) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DSymbolProxy == null) {
          marker3DSymbolProxy = new IMarker3DSymbolProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DSymbolProxy.setThumbnailByRef(ppThumbnail);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the restrict request to the native symbol; isRestricted reports the resulting state.
   */
  public void restrictAccessToShape() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DSymbolProxy == null) {
          marker3DSymbolProxy = new IMarker3DSymbolProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DSymbolProxy.restrictAccessToShape();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reports the restriction state set through restrictAccessToShape or held by the native object.
   */
  public boolean isRestricted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DSymbolProxy == null) {
          marker3DSymbolProxy = new IMarker3DSymbolProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return marker3DSymbolProxy.isRestricted();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First placement call on an object made by the no-arg constructor builds marker3DPlacementProxy
   * from the primary proxy. Later calls reuse it, so all placement getters and setters share one
   * proxy.
   */
  public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        // Building from marker3DSymbolProxy ties this proxy to the same native object the primary
        // proxy refers to.
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return marker3DPlacementProxy.getUnits();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the units code unchanged; the proxy or native side decides which values are valid.
   */
  public void setUnits(int units) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DPlacementProxy.setUnits(units);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the origin offset vector as the native symbol holds it.
   */
  public IVector3D getNormalizedOriginOffset() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return marker3DPlacementProxy.getNormalizedOriginOffset();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the vector reference through as the new origin offset.
   */
  public void setNormalizedOriginOffsetByRef(IVector3D ppVector) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DPlacementProxy.setNormalizedOriginOffsetByRef(ppVector);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the Z offset from the native placement settings.
   */
  public double getZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return marker3DPlacementProxy.getZOffset();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the Z offset without range checks.
   */
  public void setZOffset(double offset) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DPlacementProxy.setZOffset(offset);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Delegates all five arguments unchanged. The geometry array is the slot where the proxy places
   * the produced geometry, since the method itself returns nothing.
   */
  public void applyToPoint(com.esri.arcgis.geometry.IPoint ppPoint,
      com.esri.arcgis.geometry.IGeometry[] ppOutGeometry, double dxOffset, double dyOffset,
      double dzOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DPlacementProxy.applyToPoint(ppPoint, ppOutGeometry, dxOffset, dyOffset, dzOffset);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The three arrays are filled by the proxy with the X, Y and Z angles, since the method returns
   * no value; callers pass arrays with at least one element.
   */
  public void queryRotationAngles(double[] pdAngleX, double[] pdAngleY, double[] pdAngleZ)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DPlacementProxy.queryRotationAngles(pdAngleX, pdAngleY, pdAngleZ);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets all three rotation angles in one call; they are forwarded as given.
   */
  public void setRotationAngles(double dAngleX, double dAngleY, double dAngleZ)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DPlacementProxy.setRotationAngles(dAngleX, dAngleY, dAngleZ);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the width from the placement proxy.
   */
  public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return marker3DPlacementProxy.getWidth();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the width; how it interacts with the aspect-ratio flag is left to the native object.
   */
  public void setWidth(double width) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DPlacementProxy.setWidth(width);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the depth from the placement proxy.
   */
  public double getDepth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return marker3DPlacementProxy.getDepth();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the depth unchanged.
   */
  public void setDepth(double depth) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DPlacementProxy.setDepth(depth);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the aspect-ratio flag from the placement proxy.
   */
  public boolean isMaintainAspectRatio() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return marker3DPlacementProxy.isMaintainAspectRatio();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the aspect-ratio flag unchanged.
   */
  public void setMaintainAspectRatio(boolean fMaintainAspectRatio) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DPlacementProxy.setMaintainAspectRatio(fMaintainAspectRatio);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the marker size from the placement proxy.
   */
  public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return marker3DPlacementProxy.getSize();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the marker size with no checks for zero or negative values.
   */
  public void setSize(double size) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DPlacementProxy.setSize(size);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the color object reported by the placement proxy.
   */
  public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return marker3DPlacementProxy.getColor();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the color reference through unchanged.
   */
  public void setColor(IColor color) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DPlacementProxy.setColor(color);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the marker angle from the placement proxy.
   */
  public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return marker3DPlacementProxy.getAngle();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the marker angle as given.
   */
  public void setAngle(double flAngle) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DPlacementProxy.setAngle(flAngle);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the X offset from the placement proxy.
   */
  public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return marker3DPlacementProxy.getXOffset();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the X offset as given.
   */
  public void setXOffset(double flXOffset) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DPlacementProxy.setXOffset(flXOffset);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the Y offset from the placement proxy.
   */
  public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return marker3DPlacementProxy.getYOffset();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the Y offset as given.
   */
  public void setYOffset(double flYOffset) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (marker3DPlacementProxy == null) {
          marker3DPlacementProxy = new IMarker3DPlacementProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      marker3DPlacementProxy.setYOffset(flYOffset);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Builds mapLevelProxy from the primary proxy on first use, then reads the level.
   */
  public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (mapLevelProxy == null) {
          mapLevelProxy = new IMapLevelProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return mapLevelProxy.getMapLevel();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the level through the same lazily built proxy.
   */
  public void setMapLevel(int level) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (mapLevelProxy == null) {
          mapLevelProxy = new IMapLevelProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      mapLevelProxy.setMapLevel(level);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The first drawing call builds symbolProxy from the primary proxy. The device context handle
   * and transformation are forwarded so that later draw calls use them.
   */
  public void setupDC(int DC, ITransformation transformation) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (symbolProxy == null) {
          symbolProxy = new ISymbolProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      symbolProxy.setupDC(DC, transformation);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the reset to the native symbol; pairs with setupDC around draw calls.
   */
  public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (symbolProxy == null) {
          symbolProxy = new ISymbolProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      symbolProxy.resetDC();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Draws the geometry through the native symbol using the context set by setupDC.
   */
  public void draw(IGeometry geometry) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (symbolProxy == null) {
          symbolProxy = new ISymbolProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      symbolProxy.draw(geometry);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The polygon argument is handed to the native side to receive the boundary for the given
   * geometry, context and transformation.
   */
  public void queryBoundary(int DC, ITransformation transformation, IGeometry geometry,
      IPolygon polygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (symbolProxy == null) {
          symbolProxy = new ISymbolProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      symbolProxy.queryBoundary(DC, transformation, geometry, polygon);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the raster operation code from the native symbol.
   */
  public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (symbolProxy == null) {
          symbolProxy = new ISymbolProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return symbolProxy.getROP2();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the raster operation code unchanged.
   */
  public void setROP2(int rop2) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (symbolProxy == null) {
          symbolProxy = new ISymbolProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      symbolProxy.setROP2(rop2);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Property-support calls share one lazily built proxy; the argument is passed through as an
   * untyped object.
   */
  public boolean applies(Object Object) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (propertySupportProxy == null) {
          propertySupportProxy = new IPropertySupportProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return propertySupportProxy.applies(Object);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the can-apply query for the given object.
   */
  public boolean canApply(Object Object) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (propertySupportProxy == null) {
          propertySupportProxy = new IPropertySupportProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return propertySupportProxy.canApply(Object);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the native side's current value for the given object.
   */
  public Object getCurrent(Object Object) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (propertySupportProxy == null) {
          propertySupportProxy = new IPropertySupportProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return propertySupportProxy.getCurrent(Object);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Applies the object through the native side and returns whatever it hands back.
   */
  public Object apply(Object Object) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (propertySupportProxy == null) {
          propertySupportProxy = new IPropertySupportProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return propertySupportProxy.apply(Object);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Delegates the dirty query; this signature returns nothing, so no result reaches the caller.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.isDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Loads the native symbol's state from the stream through the lazily built stream-persistence
   * proxy.
   */
  public void load(IStream stream) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.load(stream);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Saves to the stream; the clear-dirty flag is passed as an int, as the proxy expects.
   */
  public void save(IStream stream, int fClearDirty) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.save(stream, fClearDirty);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The size is written by the proxy into the array passed in rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The class id is written by the proxy into the array passed in.
   */
  public void getClassID(GUID[] classID) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.getClassID(classID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the clone produced by the native side, typed as IClone rather than as this wrapper
   * class.
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.esri_clone();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Copies state from src into the native object through the clone proxy.
   */
  public void assign(IClone src) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      cloneProxy.assign(src);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Value comparison delegated to the native object.
   */
  public boolean isEqual(IClone src) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.isEqual(src);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Identity comparison delegated to the native object.
   */
  public boolean isIdentical(IClone src) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.isIdentical(src);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the display name string reported by the native symbol.
   */
  public String getNameString() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (displayNameProxy == null) {
          displayNameProxy = new IDisplayNameProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return displayNameProxy.getNameString();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Builds billboardDisplayProxy from the primary proxy on first use, then reads the flag.
   */
  public boolean isBillboardDisplay() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (billboardDisplayProxy == null) {
          billboardDisplayProxy = new IBillboardDisplayProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return billboardDisplayProxy.isBillboardDisplay();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the billboard flag through the same proxy.
   */
  public void setBillboardDisplay(boolean bBillboard) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {

      try {
        if (billboardDisplayProxy == null) {
          billboardDisplayProxy = new IBillboardDisplayProxy(marker3DSymbolProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      billboardDisplayProxy.setBillboardDisplay(bBillboard);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The object's state goes to PersistHelper through the primary proxy's native reference rather
   * than into the given ObjectOutput, so getJintegraDispatch must be non-null here.
   */
  public void writeExternal(java.io.ObjectOutput objIn) throws java.io.IOException {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper after Java deserialization: PersistHelper supplies a native reference for
   * the given id, and all eleven proxies are recreated from it, as in the wrapping constructor.
   */
  public void readExternal(java.io.ObjectInput objIn) throws java.io.IOException,
      java.lang.ClassNotFoundException {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("773f7272-aefb-11d5-8112-00c04fa0adf8");
      marker3DSymbolProxy = new IMarker3DSymbolProxy(objRef);
      marker3DPlacementProxy = new IMarker3DPlacementProxy(objRef);
      mapLevelProxy = new IMapLevelProxy(objRef);
      symbolProxy = new ISymbolProxy(objRef);
      propertySupportProxy = new IPropertySupportProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      persistProxy = new IPersistProxy(objRef);
      cloneProxy = new ICloneProxy(objRef);
      displayNameProxy = new IDisplayNameProxy(objRef);
      symbol3DProxy = new ISymbol3DProxy(objRef);
      billboardDisplayProxy = new IBillboardDisplayProxy(objRef);
    } catch (Exception e) {
      // Any failure is reported as an IOException that carries the original message and keeps the
      // original exception as its cause.
      throw (java.io.IOException) new java.io.IOException(e.getMessage()).initCause(e);
    }
  }

}
