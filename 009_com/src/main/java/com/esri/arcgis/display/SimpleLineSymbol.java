/*
 * Wraps a native line-symbol object so Java code can use it through the ISimpleLineSymbol,
 * IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName and
 * IXMLSerialize interfaces. The class keeps one proxy per interface, and all of them point at the
 * same native object. The primary simpleLineSymbolProxy is always created by a constructor or by
 * readExternal. The other proxies are either built eagerly over a raw native object or built on
 * first use from the primary proxy. Each interface method makes sure its proxy exists and then
 * forwards the call. equals, hashCode, release and Java serialization are all based on these proxy
 * fields.
 */
package com.esri.arcgis.display;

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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each implemented interface has a matching proxy field, and every method of that interface goes
 * through that field. Externalizable is handled separately by writeExternal and readExternal
 * rather than by any proxy.
 */
public class SimpleLineSymbol implements RemoteObjRef, ISimpleLineSymbol,

IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone,

IDisplayName, IXMLSerialize, Externalizable
{

  /**
   * This value is fixed, so changing it breaks reading of streams written with the current value.
   */
  public final static long serialVersionUID = 3361711034137712738L;
  /**
   * The bare identifier passed to the primary proxy when the server constructor creates a new
   * native instance.
   */
  private final static String classId = "7914e5f9-c892-11d0-8bb6-080009ee4e41";

  /**
   * Returns the same identifier as classId, but wrapped in braces; the two literals must be kept
   * identical by hand.
   */
  public static String getClsid()
  {
    return "{7914e5f9-c892-11d0-8bb6-080009ee4e41}";

  }

  /**
   * The primary proxy. getJintegraDispatch returns it, equals and hashCode are built on it, and
   * every lazily created secondary proxy is built from it.
   */
  private ISimpleLineSymbolProxy simpleLineSymbolProxy = null;
  /**
   * This secondary proxy and the ones below stay null after the server constructor until a method
   * of their interface is first called. The raw-object constructor and readExternal set them at
   * once.
   */
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDisplayNameProxy displayNameProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * When Beans.isDesignTime is true, this falls back to Object identity. Otherwise it returns
   * false if there is no primary proxy, and else asks that proxy whether it equals the argument
   * exactly as given.
   */
  public boolean equals(Object toCompare)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(toCompare);
    }
    else
    {
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(toCompare);
    }
  }

  /**
   * Returns 0 when there is no primary proxy, which matches equals returning false in that case;
   * otherwise it returns the proxy's hash.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return simpleLineSymbolProxy;
  }

  /**
   * Creates a new native instance on "localhost" with no authentication, by delegating to the
   * private server constructor.
   */
  public SimpleLineSymbol() throws java.io.IOException, java.net.UnknownHostException  
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here, using classId, the server name and authInfo; all other
   * proxies are built on demand.
   */
  private SimpleLineSymbol(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException  
  {

    simpleLineSymbolProxy = new ISimpleLineSymbolProxy(classId, server, authInfo);

  }

  /**
   * Wraps a native object that already exists. All nine proxies are built over the same raw
   * object, so each interface sees the same state.
   */
  public SimpleLineSymbol(java.lang.Object rawNativeObj) throws java.io.IOException  
  {
    simpleLineSymbolProxy = new ISimpleLineSymbolProxy(rawNativeObj);

    mapLevelProxy = new IMapLevelProxy(rawNativeObj);
    symbolProxy = new ISymbolProxy(rawNativeObj);
    propertySupportProxy = new IPropertySupportProxy(rawNativeObj);
    persistStreamProxy = new IPersistStreamProxy(rawNativeObj);
    persistProxy = new IPersistProxy(rawNativeObj);
    cloneProxy = new ICloneProxy(rawNativeObj);
    displayNameProxy = new IDisplayNameProxy(rawNativeObj);
    xmlSerializeProxy = new IXMLSerializeProxy(rawNativeObj);

  }

  /**
   * Hands each of the nine proxy fields to Cleaner.release, including ones that may still be null
   * because they were never built. The fields are not reset afterwards.
   */
  public void release()
  {
    Cleaner.release(simpleLineSymbolProxy);
    Cleaner.release(mapLevelProxy);
    Cleaner.release(symbolProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(displayNameProxy);
    Cleaner.release(xmlSerializeProxy);
  }

  /**
   * The same pattern is used by every forwarding method below. The inner try only covers creating
   * the proxy and rethrows an AutomationException unchanged. The outer catch calls
   * fillInStackTrace before rethrowing, so the trace starts in this wrapper. Other IOExceptions
   * pass through untouched. The style is returned as the int the native side reports.
   */
  public int getStyle() throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (simpleLineSymbolProxy == null)
        {
          simpleLineSymbolProxy = new ISimpleLineSymbolProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      return simpleLineSymbolProxy.getStyle();
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Sends the int style code to the native symbol with no check on its range here.
   */
  public void setStyle(int style) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (simpleLineSymbolProxy == null)
        {
          simpleLineSymbolProxy = new ISimpleLineSymbolProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      simpleLineSymbolProxy.setStyle(style);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Returns whatever IColor object the primary proxy gives back.
   */
  public IColor getColor() throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (simpleLineSymbolProxy == null)
        {
          simpleLineSymbolProxy = new ISimpleLineSymbolProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      return simpleLineSymbolProxy.getColor();
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Passes the color object through unchanged; any check on null or on the color's value is left
   * to the native side.
   */
  public void setColor(IColor color) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (simpleLineSymbolProxy == null)
        {
          simpleLineSymbolProxy = new ISimpleLineSymbolProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      simpleLineSymbolProxy.setColor(color);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * The width is a double read straight from the native symbol, with no unit conversion done here.
   */
  public double getWidth() throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (simpleLineSymbolProxy == null)
        {
          simpleLineSymbolProxy = new ISimpleLineSymbolProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      return simpleLineSymbolProxy.getWidth();
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * The width is forwarded unchanged, so zero or negative values are not filtered in Java.
   */
  public void setWidth(double width) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (simpleLineSymbolProxy == null)
        {
          simpleLineSymbolProxy = new ISimpleLineSymbolProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      simpleLineSymbolProxy.setWidth(width);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * If mapLevelProxy is still null, it is built from the primary proxy. The query therefore
   * reaches the same native object through its map-level interface.
   */
  public int getMapLevel() throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (mapLevelProxy == null)
        {
          mapLevelProxy = new IMapLevelProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      return mapLevelProxy.getMapLevel();
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Uses the same lazy proxy as getMapLevel, so whichever of the two runs first creates it.
   */
  public void setMapLevel(int mapLevel) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (mapLevelProxy == null)
        {
          mapLevelProxy = new IMapLevelProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      mapLevelProxy.setMapLevel(mapLevel);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * The first ISymbol method called creates symbolProxy from the primary proxy, and the later
   * ISymbol methods reuse it. The int dc and the transformation are passed through as they are.
   */
  public void setupDC(int dc, ITransformation transformation) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (symbolProxy == null)
        {
          symbolProxy = new ISymbolProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      symbolProxy.setupDC(dc, transformation);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Takes no arguments and forwards through the shared symbolProxy.
   */
  public void resetDC() throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (symbolProxy == null)
        {
          symbolProxy = new ISymbolProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      symbolProxy.resetDC();
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Passes the geometry object unchanged to the native drawing call.
   */
  public void draw(IGeometry geometry) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (symbolProxy == null)
        {
          symbolProxy = new ISymbolProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      symbolProxy.draw(geometry);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Passes all four arguments unchanged in one call. The polygon is handed over as an object
   * reference, so the native side works on the same polygon the caller holds.
   */
  public void queryBoundary(int dc, ITransformation transformation, IGeometry geometry, IPolygon polygon) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (symbolProxy == null)
        {
          symbolProxy = new ISymbolProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      symbolProxy.queryBoundary(dc, transformation, geometry, polygon);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Reads the int raster-operation value from the native symbol through symbolProxy.
   */
  public int getROP2() throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (symbolProxy == null)
        {
          symbolProxy = new ISymbolProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      return symbolProxy.getROP2();
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Forwards the int unchanged; this class does not validate it.
   */
  public void setROP2(int rop2) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (symbolProxy == null)
        {
          symbolProxy = new ISymbolProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      symbolProxy.setROP2(rop2);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * The four IPropertySupport methods share propertySupportProxy, which is created from the
   * primary proxy on first use.
   */
  public boolean applies(java.lang.Object Object) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (this.propertySupportProxy == null)
        {
          this.propertySupportProxy = new IPropertySupportProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      return this.propertySupportProxy.applies(Object);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Returns the native answer for the given object as a boolean, with no caching between calls.
   */
  public boolean canApply(java.lang.Object Object) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (this.propertySupportProxy == null)
        {
          this.propertySupportProxy = new IPropertySupportProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      return this.propertySupportProxy.canApply(Object);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Returns whatever object the native side reports; the return type is plain Object, so callers
   * must cast it.
   */
  public java.lang.Object getCurrent(java.lang.Object Object) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (this.propertySupportProxy == null)
        {
          this.propertySupportProxy = new IPropertySupportProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      return this.propertySupportProxy.getCurrent(Object);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Returns the object produced by the native apply call as a plain Object.
   */
  public java.lang.Object apply(java.lang.Object Object) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (this.propertySupportProxy == null)
        {
          this.propertySupportProxy = new IPropertySupportProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      return this.propertySupportProxy.apply(Object);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Returns void, so the native dirty status is not returned here; only exceptions reach the
   * caller.
   */
  public void isDirty() throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      persistStreamProxy.isDirty();
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Passes the IStream to the native object; reading the stream happens on that side.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      persistStreamProxy.load(pstm);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * The int fClearDirty is passed through as given; this class does not interpret it.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Returns nothing, so any size result can only come back through the _ULARGE_INTEGER array
   * passed in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Like getSizeMax, this hands the caller's array to the native side and returns void.
   */
  public void getClassID(GUID[] pclsID) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      persistStreamProxy.getClassID(pclsID);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * The IClone methods share cloneProxy. This one returns the IClone object produced natively, not
   * a new SimpleLineSymbol wrapper.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (cloneProxy == null)
        {
          cloneProxy = new ICloneProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      return cloneProxy.esri_clone();
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Passes the source object unchanged; copying happens on the native object.
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (cloneProxy == null)
        {
          cloneProxy = new ICloneProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      cloneProxy.assign(src);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * The comparison is done by the native object. It is separate from the Java equals method above,
   * which compares proxies.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (cloneProxy == null)
        {
          cloneProxy = new ICloneProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      return cloneProxy.isEqual(other);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Also forwarded through cloneProxy with the other object unchanged.
   */
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (cloneProxy == null)
        {
          cloneProxy = new ICloneProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      return cloneProxy.isIdentical(other);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Returns the name string reported by the native object through displayNameProxy.
   */
  public String getNameString() throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (displayNameProxy == null)
        {
          displayNameProxy = new IDisplayNameProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      return displayNameProxy.getNameString();
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * The two XML methods share xmlSerializeProxy, which is built from the primary proxy the first
   * time either is called.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (xmlSerializeProxy == null)
        {
          xmlSerializeProxy = new IXMLSerializeProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      xmlSerializeProxy.serialize(data);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Passes the data object to the native side, which fills in this symbol's state from it.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException  
  {
    try
    {
      try
      {

        if (xmlSerializeProxy == null)
        {
          xmlSerializeProxy = new IXMLSerializeProxy(simpleLineSymbolProxy);
        }

      } catch (AutomationException aoEx)
      {
        throw aoEx;
      }

      xmlSerializeProxy.deserialize(data);
    } catch (AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }

  }

  /**
   * Saves through PersistHelper the object reference held by the primary proxy. This requires
   * getJintegraDispatch to be non-null, and its getObjRef result must be a NativeObjRef or the
   * cast throws ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save(((NativeObjRef) getJintegraDispatch().getObjRef()));

  }

  /**
   * Rebuilds this wrapper from a NativeObjRef that PersistHelper loads using a fixed identifier
   * string. Unlike the server constructor, it builds all nine proxies eagerly over that one
   * reference.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
              "a9360291-5828-11d0-98bf-00805f7ced21");
      simpleLineSymbolProxy = new ISimpleLineSymbolProxy(nativeObjRef);

      mapLevelProxy = new IMapLevelProxy(nativeObjRef);
      symbolProxy = new ISymbolProxy(nativeObjRef);
      propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      cloneProxy = new ICloneProxy(nativeObjRef);
      displayNameProxy = new IDisplayNameProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);

    } catch (Exception e)
    {
      // Any failure, including a runtime exception, is wrapped in an IOException that keeps the
      // original as its cause, matching the signature readExternal declares.
      throw new IOException(e);
    }

  }

}
