/*
 * Wraps a COM character marker 3D symbol in a Java class and keeps one proxy field for each COM
 * interface it exposes. Every interface method forwards to the proxy for that interface and adds
 * nothing of its own. The main proxy, characterSymbolProxy, comes from one of three places: the
 * no-argument constructor, which creates a new object on localhost, the Object constructor, or
 * readExternal. The other proxies are either built at once over the same reference or created on
 * first use by wrapping the main proxy. Java serialization is routed through PersistHelper, and
 * release hands every proxy field to Cleaner.release.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IDisplayName;
import com.esri.arcgis.display.IDisplayNameProxy;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbol3D;
import com.esri.arcgis.display.ISymbol3DProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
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
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * RemoteObjRef is met through getJintegraDispatch and Externalizable through writeExternal and
 * readExternal. Every other method forwards one call to the proxy field for its interface. When
 * that field is null, the method first wraps the main proxy and then reuses the result on later
 * calls.
 */
public class CharacterMarker3DSymbol
  implements RemoteObjRef, Externalizable, ICharacterMarker3DSymbol, IMarker3DPlacement, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, ISymbol3D, IBillboardDisplay
{

  /** use serialVersionUID for interoperability */
  public final static long serialVersionUID = -5117301583289980396L;

  /**
   * Main proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal all depend
   * on it. Each proxy below that starts out null is created by wrapping this one.
   */
  private ICharacterMarker3DSymbolProxy characterSymbolProxy = null;

  /**
   * Serves the placement methods (units, origin offset, z offset, shape, applyToPoint, rotation,
   * width, depth and aspect ratio). It is set up front by the Object constructor or readExternal,
   * and otherwise created on the first placement call.
   */
  private IMarker3DPlacementProxy placementProxy = null;

  /**
   * Serves getMapLevel and setMapLevel, and is created lazily from the main proxy when the
   * no-argument constructor was used.
   */
  private IMapLevelProxy mapLevelProxy = null;

  /**
   * Serves the drawing methods setupDC, resetDC, draw and queryBoundary, as well as the ROP2
   * getter and setter.
   */
  private ISymbolProxy symbolProxy = null;

  /**
   * Serves applies, canApply, getCurrent and apply, which pass their Object arguments straight
   * through.
   */
  private IPropertySupportProxy propertySupportProxy = null;

  /**
   * Serves isDirty, load, save, getSizeMax and getClassID, which move the symbol's state to and
   * from an IStream.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Set by the Object constructor and by readExternal, and passed to Cleaner.release in release.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Serves esri_clone, assign, isEqual and isIdentical, the content-level comparisons that are
   * separate from Java equals.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Serves getNameString, and is created lazily from the main proxy when needed.
   */
  private IDisplayNameProxy displayNameProxy = null;

  /**
   * Set by the Object constructor and by readExternal, and passed to Cleaner.release in release.
   */
  private ISymbol3DProxy symbol3DProxy = null;

  /**
   * Serves isBillboardDisplay and setBillboardDisplay.
   */
  private IBillboardDisplayProxy billboardDisplayProxy = null;

  /** The CLSID of the CoClass */
  private static final String clsid = "6e8ec8f7-e90a-11d5-a129-00508bd60cb9";

  /** returns the AGS Class ID */
  public static String getClsid()
  {
    // Returns the same identifier as the private clsid field, but in the braced GUID form. The
    // private constructor passes the unbraced field value to the proxy instead.
    return "{6e8ec8f7-e90a-11d5-a129-00508bd60cb9}";
  }

  /**
   * Compares whether the instance of the CharacterMarker3DSymbol points to the same dispatch is as the
   * given input java dispatch object.
   */
  public boolean equals(Object obj)
  {
    // In a design-time bean environment, comparison falls back to Object's reference identity and
    // never touches the proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }

    // Without a main proxy, the method returns false for every argument.
    if (getJintegraDispatch() == null)
    {
      return false;
    }

    // The argument is handed to the proxy's equals as it is, without first being unwrapped to its
    // own proxy. The outcome is therefore whatever that proxy's equals decides for obj.
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns an int value for this instance.
   */
  public int hashCode()
  {
    // Returns 0 when there is no main proxy. Otherwise it returns the main proxy's hash, so two
    // wrappers whose proxies hash alike also hash alike here.
    if (getJintegraDispatch() == null)
    {
      return 0;
    }

    return getJintegraDispatch().hashCode();
  }

  /** the Jintegra java proxy. */
  public Dispatch getJintegraDispatch()
  {
    // Only the main proxy is exposed. The other interface proxies are reached solely through the
    // forwarding methods below.
    return this.characterSymbolProxy;
  }

  /** Instantiates the proxy with the CLSID of the CoClass */
  public CharacterMarker3DSymbol() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new object on the local machine with no authentication data. Only the main proxy
    // is built here, so the other ten fields stay null until a method of their interface first
    // runs.
    this("localhost", null);
  }

  /**
   * Instantiates the proxy with the CLSID of the CoClass to a remote server using the given
   * authentication information.
   */
  private CharacterMarker3DSymbol(String server, AuthInfo auth) throws java.io.IOException,
          java.net.UnknownHostException
  {
    // Builds the main proxy from the class identifier, the server name and the credentials. The
    // remaining proxies are left for lazy creation in the forwarding methods.
    this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(clsid,
                                                                                            server, auth);
  }

  /**
   * Wraps an existing object reference. Unlike the no-argument path, all eleven proxies are built
   * at once over the same obj, so no forwarding method needs to create one later. Any IOException
   * from a proxy constructor propagates and leaves the rest unset.
   */
  public CharacterMarker3DSymbol(Object obj) throws java.io.IOException
  {
    this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(obj);
    // Each of these proxies views the same underlying object through a different interface. None
    // of them reads another, so the order of these assignments does not matter.
    this.placementProxy = new IMarker3DPlacementProxy(obj);
    this.mapLevelProxy = new IMapLevelProxy(obj);
    this.symbolProxy = new ISymbolProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.displayNameProxy = new IDisplayNameProxy(obj);
    this.symbol3DProxy = new ISymbol3DProxy(obj);
    this.billboardDisplayProxy = new IBillboardDisplayProxy(obj);
  }

  /** disposes jintegra objects. */
  public void release()
  {
    // Passes all eleven fields to Cleaner.release, in the order they are declared. The fields are
    // not set back to null afterwards, so later forwarding calls find them non-null and do not
    // create new proxies.
    com.esri.arcgis.interop.Cleaner.release(characterSymbolProxy);
    com.esri.arcgis.interop.Cleaner.release(placementProxy);
    com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
    com.esri.arcgis.interop.Cleaner.release(symbolProxy);
    com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(displayNameProxy);
    com.esri.arcgis.interop.Cleaner.release(symbol3DProxy);
    com.esri.arcgis.interop.Cleaner.release(billboardDisplayProxy);
  }

  /** Gets the font of the character. */
  public com.esri.arcgis.support.ms.stdole.Font getFont()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.characterSymbolProxy == null)
      {
        this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(this.characterSymbolProxy);
      }
      // Each call asks the wrapped object for its font; nothing is cached on the Java side.
      return this.characterSymbolProxy.getFont();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current thread's stack,
      // so the rethrown trace starts at this wrapper method. The exception object itself,
      // including its message, is rethrown unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets the font of the character. */
  public void setFont(com.esri.arcgis.support.ms.stdole.Font value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.characterSymbolProxy == null)
      {
        this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(this.characterSymbolProxy);
      }
      // The font object goes to the main proxy as given. This wrapper does not check it for null.
      this.characterSymbolProxy.setFont(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      // The same stack-trace refresh as in getFont is applied before the exception is rethrown.
      throw e;
    }
  }

  /** Gets the index of the character within the font. */
  public int getCharacterIndex()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.characterSymbolProxy == null)
      {
        this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(this.characterSymbolProxy);
      }
      // The character is chosen by this int index into the font. No range check happens on the
      // Java side.
      return this.characterSymbolProxy.getCharacterIndex();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets the index of the character within the font. */
  public void setCharacterIndex(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.characterSymbolProxy == null)
      {
        this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(this.characterSymbolProxy);
      }
      // The index is passed through unchanged, so negative or out-of-range values reach the
      // wrapped object as they are.
      this.characterSymbolProxy.setCharacterIndex(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets whether the character is vertically oriented. */
  public boolean isVerticalOrientation()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.characterSymbolProxy == null)
      {
        this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(this.characterSymbolProxy);
      }
      // Reads the orientation flag directly from the main proxy.
      return this.characterSymbolProxy.isVerticalOrientation();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets whether the character is vertically oriented. */
  public void setVerticalOrientation(boolean value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.characterSymbolProxy == null)
      {
        this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(this.characterSymbolProxy);
      }
      // The boolean flag is forwarded with no other property changed on the Java side.
      this.characterSymbolProxy.setVerticalOrientation(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets the size of the character. */
  public double getSize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.characterSymbolProxy == null)
      {
        this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(this.characterSymbolProxy);
      }
      // The size is read as a double from the wrapped object each time.
      return this.characterSymbolProxy.getSize();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets the size of the character. */
  public void setSize(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.characterSymbolProxy == null)
      {
        this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(this.characterSymbolProxy);
      }
      // The size is forwarded without validation, so zero or negative values reach the wrapped
      // object as given.
      this.characterSymbolProxy.setSize(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets the color of the character. */
  public com.esri.arcgis.display.IColor getColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.characterSymbolProxy == null)
      {
        this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(this.characterSymbolProxy);
      }
      // Returns the IColor that the wrapped object reports. Any change to it is up to the color
      // object and the wrapped symbol, not this class.
      return this.characterSymbolProxy.getColor();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets the color of the character. */
  public void setColor(com.esri.arcgis.display.IColor value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.characterSymbolProxy == null)
      {
        this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(this.characterSymbolProxy);
      }
      // Passes the caller's IColor reference to the main proxy. Whether the wrapped object keeps
      // that reference or copies it is decided there.
      this.characterSymbolProxy.setColor(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets the angle of the character. */
  public double getAngle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.characterSymbolProxy == null)
      {
        this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(this.characterSymbolProxy);
      }
      // The angle is read as a double with no unit conversion in this wrapper.
      return this.characterSymbolProxy.getAngle();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets the angle of the character. */
  public void setAngle(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.characterSymbolProxy == null)
      {
        this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(this.characterSymbolProxy);
      }
      // The angle is forwarded as given; no normalisation into a range happens here.
      this.characterSymbolProxy.setAngle(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets the horizontal offset of the character. */
  public double getXOffset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.characterSymbolProxy == null)
      {
        this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(this.characterSymbolProxy);
      }
      // The horizontal offset is read straight from the wrapped object.
      return this.characterSymbolProxy.getXOffset();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets the horizontal offset of the character. */
  public void setXOffset(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.characterSymbolProxy == null)
      {
        this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(this.characterSymbolProxy);
      }
      // The horizontal offset is forwarded unchanged, so the sign and magnitude are whatever the
      // caller supplies.
      this.characterSymbolProxy.setXOffset(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets the vertical offset of the character. */
  public double getYOffset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.characterSymbolProxy == null)
      {
        this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(this.characterSymbolProxy);
      }
      // The vertical offset is read straight from the wrapped object.
      return this.characterSymbolProxy.getYOffset();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets the vertical offset of the character. */
  public void setYOffset(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.characterSymbolProxy == null)
      {
        this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(this.characterSymbolProxy);
      }
      // The vertical offset is forwarded unchanged, in the same way as setXOffset.
      this.characterSymbolProxy.setYOffset(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets the units of the Marker3D placement. */
  public int getUnits()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // On first use, the placement proxy is made by wrapping the main proxy, so the same
      // underlying object answers through its placement interface. Every later placement call
      // reuses this field.
      if (this.placementProxy == null)
      {
        this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(
          this.characterSymbolProxy);
      }
      // The units come back as an int code, which this wrapper passes on without interpreting.
      return this.placementProxy.getUnits();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets the units of the Marker3D placement. */
  public void setUnits(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.placementProxy == null)
      {
        this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(
          this.characterSymbolProxy);
      }
      // The int code is forwarded with no check against a set of allowed values.
      this.placementProxy.setUnits(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets the offset applied to the Marker3D's normalized origin. */
  public IVector3D getNormalizedOriginOffset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.placementProxy == null)
      {
        this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(
          this.characterSymbolProxy);
      }
      // Returns the origin offset as an IVector3D obtained from the wrapped object.
      return this.placementProxy.getNormalizedOriginOffset();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets the offset applied to the Marker3D's normalized origin. */
  public void setNormalizedOriginOffsetByRef(IVector3D value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.placementProxy == null)
      {
        this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(
          this.characterSymbolProxy);
      }
      // The vector reference goes to the placement proxy unchanged, and null is not checked here.
      this.placementProxy.setNormalizedOriginOffsetByRef(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets the z offset applied to the Marker3D. */
  public double getZOffset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.placementProxy == null)
      {
        this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(
          this.characterSymbolProxy);
      }
      // The z offset is read through the placement proxy, not the main proxy.
      return this.placementProxy.getZOffset();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets the z offset applied to the Marker3D. */
  public void setZOffset(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.placementProxy == null)
      {
        this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(
          this.characterSymbolProxy);
      }
      // The z offset is forwarded as a double without validation.
      this.placementProxy.setZOffset(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets the shape of the 3D Marker symbol. */
  public IGeometry getShape()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.placementProxy == null)
      {
        this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(
          this.characterSymbolProxy);
      }
      // The shape geometry is returned as the placement proxy reports it.
      return this.placementProxy.getShape();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Applies the placement settings of the 3D Marker to the input point. */
  public void applyToPoint(IPoint point, IGeometry[] use, double xSize, double ySize, double zSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.placementProxy == null)
      {
        this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(
          this.characterSymbolProxy);
      }
      // The point, the geometry array and the three sizes are forwarded in a single call. The use
      // array is passed along as the same array object the caller supplied.
      this.placementProxy.applyToPoint(point, use, xSize, ySize, zSize);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Queries the rotation angles applied to the Marker3D. */
  public void queryRotationAngles(double[] xAngle, double[] yAngle, double[] zAngle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.placementProxy == null)
      {
        this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(
          this.characterSymbolProxy);
      }
      // The method returns nothing and takes three double arrays, so the angles come back through
      // those arrays. Callers read them from the arrays after the call.
      this.placementProxy.queryRotationAngles(xAngle, yAngle, zAngle);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets the rotation angles applied to the Marker3D. */
  public void setRotationAngles(double xAngle, double yAngle, double zAngle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.placementProxy == null)
      {
        this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(
          this.characterSymbolProxy);
      }
      // Takes the three angles as plain values, in contrast to queryRotationAngles, which uses
      // arrays.
      this.placementProxy.setRotationAngles(xAngle, yAngle, zAngle);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets the width of the 3D Marker. */
  public double getWidth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.placementProxy == null)
      {
        this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(
          this.characterSymbolProxy);
      }
      // The width is read through the placement proxy.
      return this.placementProxy.getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets the width of the 3D Marker. */
  public void setWidth(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.placementProxy == null)
      {
        this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(
          this.characterSymbolProxy);
      }
      // The width is forwarded as a double; no check for zero or negative values happens here.
      this.placementProxy.setWidth(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets the depth of the 3D Marker. */
  public double getDepth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.placementProxy == null)
      {
        this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(
          this.characterSymbolProxy);
      }
      // The depth is read through the placement proxy, in the same way as the width.
      return this.placementProxy.getDepth();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets the depth of the 3D Marker. */
  public void setDepth(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.placementProxy == null)
      {
        this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(
          this.characterSymbolProxy);
      }
      // The depth is forwarded unchanged.
      this.placementProxy.setDepth(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets whether the 3D Marker maintains its aspect ratio. */
  public boolean isMaintainAspectRatio()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.placementProxy == null)
      {
        this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(
          this.characterSymbolProxy);
      }
      // Reads the aspect-ratio flag through the placement proxy.
      return this.placementProxy.isMaintainAspectRatio();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets whether the 3D Marker maintains its aspect ratio. */
  public void setMaintainAspectRatio(boolean value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.placementProxy == null)
      {
        this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(
          this.characterSymbolProxy);
      }
      // The flag is forwarded without this wrapper adjusting the width or depth itself.
      this.placementProxy.setMaintainAspectRatio(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets the map level of the symbol. */
  public int getMapLevel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.mapLevelProxy == null)
      {
        // The map level proxy is also built over the main proxy on first use and then kept for
        // setMapLevel.
        this.mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(this.characterSymbolProxy);
      }
      return this.mapLevelProxy.getMapLevel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets the map level of the symbol. */
  public void setMapLevel(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.mapLevelProxy == null)
      {
        this.mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(this.characterSymbolProxy);
      }
      // The level value is forwarded as an int without a range check.
      this.mapLevelProxy.setMapLevel(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Performs the setup needed to draw the symbol. */
  public void setupDC(int hDC, com.esri.arcgis.geometry.ITransformation transform)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.symbolProxy == null)
      {
        this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.characterSymbolProxy);
      }
      // hDC is an int device-context handle passed straight through with the transformation. By
      // these methods' own descriptions, setupDC comes before draw and resetDC after, but this
      // wrapper does not enforce that order.
      this.symbolProxy.setupDC(hDC, transform);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Cleans up after the use of the symbol. */
  public void resetDC()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.symbolProxy == null)
      {
        this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.characterSymbolProxy);
      }
      // Forwarded with no Java-side record of whether setupDC was called first.
      this.symbolProxy.resetDC();
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Draws the geometry geom with this symbol. */
  public void draw(IGeometry geom)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.symbolProxy == null)
      {
        this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.characterSymbolProxy);
      }
      // The geometry is handed to the drawing proxy as given; the symbol does its own drawing.
      this.symbolProxy.draw(geom);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Determine the polygon geometric representation of the symbol's actual display. */
  public void queryBoundary(int hDC, com.esri.arcgis.geometry.ITransformation transform, IGeometry geom, IPolygon polygon)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.symbolProxy == null)
      {
        this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.characterSymbolProxy);
      }
      // The method returns nothing, so the boundary is expected in the caller's polygon argument.
      // The handle, the transformation and the geometry are passed along with it.
      this.symbolProxy.queryBoundary(hDC, transform, geom, polygon);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets how the symbol is combined with the background color. */
  public int getROP2()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.symbolProxy == null)
      {
        this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.characterSymbolProxy);
      }
      // The raster-operation mode is an int code returned without interpretation.
      return this.symbolProxy.getROP2();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets how the symbol is combined with the background color. */
  public void setROP2(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.symbolProxy == null)
      {
        this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.characterSymbolProxy);
      }
      // The int code is forwarded unchanged.
      this.symbolProxy.setROP2(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Tests whether this property set applies to the target object. */
  public boolean applies(Object obj)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
      {
        // The property support proxy is created over the main proxy when any of the four property
        // methods first runs.
        this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.characterSymbolProxy);
      }
      // Answers for the given target object. The Object argument is not type-checked here.
      return this.propertySupportProxy.applies(obj);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Tests whether this property set can be applied to the target object. */
  public boolean canApply(Object obj)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
      {
        this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.characterSymbolProxy);
      }
      // Forwarded in the same way as applies, with the target passed as is.
      return this.propertySupportProxy.canApply(obj);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets the current properties as applied to the specified object. */
  public Object getCurrent(Object other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
      {
        this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.characterSymbolProxy);
      }
      // Returns whatever Object the wrapped object reports for the other argument.
      return this.propertySupportProxy.getCurrent(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Applies this property set to the specified object. */
  public Object apply(Object other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
      {
        this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.characterSymbolProxy);
      }
      // Returns the Object produced by the wrapped object's apply, unchanged.
      return this.propertySupportProxy.apply(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Indicates that the object has changed since it was last saved. */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        // The persistence proxy is built over the main proxy on first use and shared by the five
        // stream methods.
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.characterSymbolProxy);
      }
      this.persistStreamProxy.isDirty();
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Loads the object from the stream specified. */
  public void load(IStream stream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.characterSymbolProxy);
      }
      // The stream is passed directly to the wrapped object, which reads its own state from it.
      this.persistStreamProxy.load(stream);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Saves the object into the stream specified. */
  public void save(IStream stream, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.characterSymbolProxy);
      }
      // fClearDirty is an int flag forwarded as is alongside the target stream.
      this.persistStreamProxy.save(stream, fClearDirty);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Returns the size of the stream needed to save the object. */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.characterSymbolProxy);
      }
      // Void with an array parameter, so the size comes back through the caller's array.
      this.persistStreamProxy.getSizeMax(size);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Returns the CLSID for this object. */
  public void getClassID(GUID[] classID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.characterSymbolProxy);
      }
      // The class identifier comes back through the GUID array the caller passes, not as a return
      // value.
      this.persistStreamProxy.getClassID(classID);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** returns a reference to a clone of this clonable */
  public IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        // The clone proxy is created lazily over the main proxy.
        this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.characterSymbolProxy);
      }
      // Returns the clone as an IClone reference, not as a CharacterMarker3DSymbol wrapper. The
      // Object constructor can wrap it if this class's methods are wanted.
      return this.cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Makes this object look like the incoming clone. */
  public void assign(IClone source)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.characterSymbolProxy);
      }
      // The source is forwarded as given, and the wrapped object copies from it.
      this.cloneProxy.assign(source);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Compares the content of this object with the given clone. */
  public boolean isEqual(IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.characterSymbolProxy);
      }
      // Compares content through the wrapped object. This is separate from Java equals above,
      // which compares proxies.
      return this.cloneProxy.isEqual(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** this returns true if the references point to same object */
  public boolean isIdentical(IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.characterSymbolProxy);
      }
      // Asks whether both references denote the same object, whereas isEqual compares content.
      return this.cloneProxy.isIdentical(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets a string representation of the object's name */
  public String getNameString()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.displayNameProxy == null)
      {
        this.displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(
          this.characterSymbolProxy);
      }
      // The name string is read through the display name proxy, which is created lazily over the
      // main proxy.
      return this.displayNameProxy.getNameString();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets whether the symbol is rendered as a billboard. */
  public boolean isBillboardDisplay()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.billboardDisplayProxy == null)
      {
        this.billboardDisplayProxy = new com.esri.arcgis.analyst3d.IBillboardDisplayProxy(
          this.characterSymbolProxy);
      }
      // The billboard flag is read through its own proxy, which is created over the main proxy on
      // first use.
      return this.billboardDisplayProxy.isBillboardDisplay();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets whether the symbol is rendered as a billboard. */
  public void setBillboardDisplay(boolean value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.billboardDisplayProxy == null)
      {
        this.billboardDisplayProxy = new com.esri.arcgis.analyst3d.IBillboardDisplayProxy(
          this.characterSymbolProxy);
      }
      // The boolean is forwarded unchanged.
      this.billboardDisplayProxy.setBillboardDisplay(value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Saves the native object through the PersistHelper. */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Hands the main proxy's object reference, cast to NativeObjRef, to PersistHelper. If there is
    // no main proxy, getJintegraDispatch returns null and this line throws NullPointerException. A
    // reference of another kind fails the cast with ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /** Restores the native object through the PersistHelper and rebuilds the proxies. */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {

    // Any exception from loading or wrapping is rethrown as an IOException, so the caller does not
    // receive a fresh local object in place of the saved one.
    try
    {
      // Asks PersistHelper for the saved native reference, keyed by the identifier string given
      // here.
      NativeObjRef objref = PersistHelper.getInstance().load(

          "6e8ec8f8-e90a-11d5-a129-00508bd60cb9");
      // All eleven proxies are rebuilt over the one restored reference, so none is left for lazy
      // creation after deserialization.
      this.characterSymbolProxy = new com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy(objref);
      this.placementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(objref);
      this.mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(objref);
      this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(objref);
      this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(objref);
      this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
      this.persistProxy = new com.esri.arcgis.system.IPersistProxy(objref);
      this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(objref);
      this.displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(objref);
      this.symbol3DProxy = new com.esri.arcgis.display.ISymbol3DProxy(objref);
      this.billboardDisplayProxy = new com.esri.arcgis.analyst3d.IBillboardDisplayProxy(objref);

    }
    catch (Exception e)
    {
      // The message carries the original exception's text, and the original is also chained as the
      // cause.
      throw new IOException("Could not restore CharacterMarker3DSymbol: " + e, e);
    }
  }

}
