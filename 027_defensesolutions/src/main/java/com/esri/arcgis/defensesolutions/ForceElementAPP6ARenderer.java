/*
 * Wraps a Force Element renderer that lives behind a COM interface, forwarding every call to one
 * of seven interface proxies. Every constructor creates the cache-renderer proxy; the remaining
 * six are either built together from a wrapped source object or created on first use from the
 * cache-renderer proxy. Every forwarding method follows the same steps: create the needed proxy if
 * it is still null, delegate the call, and rethrow any AutomationException after refreshing its
 * stack trace. Identity, hashing and the dispatch handle all come from the cache-renderer proxy,
 * and release() frees every proxy that has been created.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A Force Element Renderer that delegates each of its interfaces to a proxy of the underlying COM
 * object.
 */
public class ForceElementAPP6ARenderer
    implements RemoteObjRef,
        ICacheRenderer,
        IForceElementAPP6ARenderer,
        IForceElementRenderer,
        IRendererInfo,
        IPersistVariant,
        IPersistStream {

  /**
   * The class ID of the ForceElementAPP6ARenderer
   */
  private static final String CLSID = "ce94d6f3-ef38-44e0-ab3f-aa25d206ab53";

  /**
   * Gets the class ID of the ForceElementAPP6ARenderer
   * 
   * @return The class ID of the ForceElementAPP6ARenderer.
   */
  public static String getClsid() {
    // Adding the char '{' to a String performs string concatenation, so the result is the CLSID
    // text wrapped in braces: '{' + "x" + '}' gives "{x}", which is the braced form of the class
    // ID.
    return '{' + CLSID + '}';
  }

  /**
   * Primary proxy, set by every constructor. It serves as the dispatch handle for equals, hashCode
   * and getJintegraDispatch, and as the source object from which the other proxies are created
   * lazily.
   */
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  /**
   * After the server constructor, this and the remaining proxy fields stay null until the first
   * call that needs them. The source-object constructor fills all of them at once.
   */
  private IForceElementAPP6ARendererProxy d_IForceElementAPP6ARendererProxy = null;
  private IForceElementRendererProxy d_IForceElementRendererProxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Compares the specified <code>Object</code> with this <code>ForceElementAPP6ARenderer</code>
   * 
   * @return <code>true</code> if the underlying COM object equals the specified object; at design
   *         time, the default object identity is used instead.
   */
  public boolean equals(Object o) {
    // at design time fall back to plain object identity
    if (Beans.isDesignTime()) {
      // Beans.isDesignTime() is true while a visual builder is instantiating beans. In that case
      // the reference comparison from Object is used instead of the remote dispatch.
      return super.equals(o);
    }

    // otherwise compare the underlying object with equals
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same dispatch object that equals compares, and returns 0 when no cache-renderer
   * proxy exists, which matches equals returning false in that case.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The RemoteObjRef handle is the cache-renderer proxy, so any code that reaches the COM object
   * through this method uses that proxy's interface pointer.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return d_ICacheRendererProxy;
  }

  /**
   * Creates a new instance of the COM class on the local host with no authentication info, by
   * delegating to the private constructor.
   */
  public ForceElementAPP6ARenderer() throws java.io.IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Instantiates the class identified by CLSID on the given server through the cache-renderer
   * proxy only. Every other interface proxy is obtained later from this one.
   */
  private ForceElementAPP6ARenderer(String server, AuthInfo authInfo)
      throws java.io.IOException, UnknownHostException {
    d_ICacheRendererProxy =
        new ICacheRendererProxy(CLSID, server, authInfo);
  }

  /**
   * Wraps an existing object rather than creating a new one. All seven proxies are built from the
   * same source, so none of the lazy-creation branches below run for an instance made this way.
   */
  public ForceElementAPP6ARenderer(Object sourceObject) throws java.io.IOException {
    d_ICacheRendererProxy = new ICacheRendererProxy(sourceObject);
    d_IForceElementAPP6ARendererProxy =
        new IForceElementAPP6ARendererProxy(sourceObject);
    d_IForceElementRendererProxy = new IForceElementRendererProxy(sourceObject);
    d_IRendererInfoProxy = new IRendererInfoProxy(sourceObject);
    d_IPersistVariantProxy = new IPersistVariantProxy(sourceObject);
    d_IPersistStreamProxy = new IPersistStreamProxy(sourceObject);
    d_IClassIDProxy = new IClassIDProxy(sourceObject);
  }

  @Override
  public void release() {
    // Releases the seven proxy references in turn, including those created lazily by the
    // forwarding methods below.
    Cleaner.release(d_ICacheRendererProxy);
    Cleaner.release(d_IForceElementAPP6ARendererProxy);
    Cleaner.release(d_IForceElementRendererProxy);
    Cleaner.release(d_IRendererInfoProxy);
    Cleaner.release(d_IPersistVariantProxy);
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_IClassIDProxy);
  }

  /**
   * ICacheRenderer methods begin here. Each checks its proxy field, delegates the call, and lets
   * IOException pass through unchanged while catching and rethrowing only AutomationException.
   */
  @Override
  /* Codes belong to interface: ICacheRenderer */
  public String getName() throws java.io.IOException, AutomationException {
    try {
      if (d_ICacheRendererProxy == null) {
        d_ICacheRendererProxy = new ICacheRendererProxy(d_ICacheRendererProxy);
      }
      return d_ICacheRendererProxy.getName();
    } catch (AutomationException ae) {
      // Throwable.fillInStackTrace replaces the recorded stack with the current thread's stack at
      // this point. The rethrown exception therefore shows this wrapper method as its origin
      // rather than the proxy internals.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getDescription() throws java.io.IOException, AutomationException {
    try {
      if (d_ICacheRendererProxy == null) {
        d_ICacheRendererProxy = new ICacheRendererProxy(d_ICacheRendererProxy);
      }
      return d_ICacheRendererProxy.getDescription();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's answer on whether the given feature class can be drawn by this renderer.
   * No check is made on the Java side.
   */
  @Override
  public boolean canRender(
      IFeatureClass theFC)
      throws java.io.IOException, AutomationException {
    try {
      if (d_ICacheRendererProxy == null) {
        d_ICacheRendererProxy = new ICacheRendererProxy(d_ICacheRendererProxy);
      }
      return d_ICacheRendererProxy.canRender(theFC);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean canRenderFeature(
      IFeature theFeature)
      throws java.io.IOException, AutomationException {
    try {
      if (d_ICacheRendererProxy == null) {
        d_ICacheRendererProxy = new ICacheRendererProxy(d_ICacheRendererProxy);
      }
      return d_ICacheRendererProxy.canRenderFeature(theFeature);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Produces nothing as a return value; whatever the COM side renders for the feature is delivered
   * through the supplied display list.
   */
  @Override
  public void renderFeature(
      IDisplay display,
      IFeature feature,
      IDisplayList out)
      throws java.io.IOException, AutomationException {
    try {
      if (d_ICacheRendererProxy == null) {
        d_ICacheRendererProxy = new ICacheRendererProxy(d_ICacheRendererProxy);
      }
      d_ICacheRendererProxy.renderFeature(display, feature, out);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the cached graphic for a single feature on the given display, as supplied by the
   * proxy.
   */
  @Override
  public ICachedGraphic graphicByFeature(
      IDisplay display,
      IFeature feature)
      throws java.io.IOException, AutomationException {
    try {
      if (d_ICacheRendererProxy == null) {
        d_ICacheRendererProxy = new ICacheRendererProxy(d_ICacheRendererProxy);
      }
      return d_ICacheRendererProxy.graphicByFeature(display, feature);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Like renderFeature, but it hands the whole feature cursor to the proxy in one call instead of
   * looping over features in Java, and it writes into the same kind of display list.
   */
  @Override
  public void renderCursor(
      IDisplay display,
      IFeatureCursor cursor,
      IDisplayList out)
      throws java.io.IOException, AutomationException {
    try {
      if (d_ICacheRendererProxy == null) {
        d_ICacheRendererProxy = new ICacheRendererProxy(d_ICacheRendererProxy);
      }
      d_ICacheRendererProxy.renderCursor(display, cursor, out);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isEnabled() throws java.io.IOException, AutomationException {
    try {
      if (d_ICacheRendererProxy == null) {
        d_ICacheRendererProxy = new ICacheRendererProxy(d_ICacheRendererProxy);
      }
      return d_ICacheRendererProxy.isEnabled();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the flag unchanged, so the enabled state is held by the COM object and not by this
   * wrapper.
   */
  @Override
  public void setIsEnabled(boolean isEnabled)
      throws java.io.IOException, AutomationException {
    try {
      if (d_ICacheRendererProxy == null) {
        d_ICacheRendererProxy = new ICacheRendererProxy(d_ICacheRendererProxy);
      }
      d_ICacheRendererProxy.setIsEnabled(isEnabled);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getEXTCLSID and getCLSID both return an IUID from the cache-renderer interface. They are
   * distinct from IClassID_getCLSID further down, which returns a GUID.
   */
  @Override
  public IUID getEXTCLSID() throws java.io.IOException, AutomationException {
    try {
      if (d_ICacheRendererProxy == null) {
        d_ICacheRendererProxy = new ICacheRendererProxy(d_ICacheRendererProxy);
      }
      return d_ICacheRendererProxy.getEXTCLSID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IUID getCLSID() throws java.io.IOException, AutomationException {
    try {
      if (d_ICacheRendererProxy == null) {
        d_ICacheRendererProxy = new ICacheRendererProxy(d_ICacheRendererProxy);
      }
      return d_ICacheRendererProxy.getCLSID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IPropertySet getFieldNameSet()
      throws java.io.IOException, AutomationException {
    try {
      if (d_ICacheRendererProxy == null) {
        d_ICacheRendererProxy = new ICacheRendererProxy(d_ICacheRendererProxy);
      }
      return d_ICacheRendererProxy.getFieldNameSet();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The ByRef setter passes the property-set reference itself to the proxy, so the COM side
   * receives the caller's object rather than a Java-side copy.
   */
  @Override
  public void setFieldNameSetByRef(
      IPropertySet names)
      throws java.io.IOException, AutomationException {
    try {
      if (d_ICacheRendererProxy == null) {
        d_ICacheRendererProxy = new ICacheRendererProxy(d_ICacheRendererProxy);
      }
      d_ICacheRendererProxy.setFieldNameSetByRef(names);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the status query directly. The renderer-level validity check is a separate call,
   * isValid, on the IForceElementRenderer proxy.
   */
  @Override
  public boolean isOK() throws java.io.IOException, AutomationException {
    try {
      if (d_ICacheRendererProxy == null) {
        d_ICacheRendererProxy = new ICacheRendererProxy(d_ICacheRendererProxy);
      }
      return d_ICacheRendererProxy.isOK();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * IForceElementRenderer methods begin here. Each one lazily builds its proxy from the
   * cache-renderer proxy, so the COM object behind that proxy is asked for this interface on first
   * use.
   */
  @Override
  /* Codes belong to interface: IForceElementRenderer */
  public IFEGraphicStyle getStyle() throws java.io.IOException, AutomationException {
    try {
      // This branch depends on d_ICacheRendererProxy being non-null. Both constructors guarantee
      // that, since each one sets it before returning.
      if (d_IForceElementRendererProxy == null) {
        d_IForceElementRendererProxy =
            new IForceElementRendererProxy(d_ICacheRendererProxy);
      }
      return d_IForceElementRendererProxy.getStyle();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The ByRef setter hands over the style reference, so later changes to that style object are
   * seen through whatever the COM side holds.
   */
  @Override
  public void setStyleByRef(IFEGraphicStyle pStyle)
      throws java.io.IOException, AutomationException {
    try {
      if (d_IForceElementRendererProxy == null) {
        d_IForceElementRendererProxy =
            new IForceElementRendererProxy(d_ICacheRendererProxy);
      }
      d_IForceElementRendererProxy.setStyleByRef(pStyle);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public ILineSymbol getFrameOutlineSymbol()
      throws java.io.IOException, AutomationException {
    try {
      if (d_IForceElementRendererProxy == null) {
        d_IForceElementRendererProxy =
            new IForceElementRendererProxy(d_ICacheRendererProxy);
      }
      return d_IForceElementRendererProxy.getFrameOutlineSymbol();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setFrameOutlineSymbolByRef(
      ILineSymbol sym)
      throws java.io.IOException, AutomationException {
    try {
      if (d_IForceElementRendererProxy == null) {
        d_IForceElementRendererProxy =
            new IForceElementRendererProxy(d_ICacheRendererProxy);
      }
      d_IForceElementRendererProxy.setFrameOutlineSymbolByRef(sym);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets only the outline color on the COM side. The outline symbol itself is read and replaced
   * through getFrameOutlineSymbol and setFrameOutlineSymbolByRef.
   */
  @Override
  public void setFrameOutlineColor(IColor c)
      throws java.io.IOException, AutomationException {
    try {
      if (d_IForceElementRendererProxy == null) {
        d_IForceElementRendererProxy =
            new IForceElementRendererProxy(d_ICacheRendererProxy);
      }
      d_IForceElementRendererProxy.setFrameOutlineColor(c);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The width is passed as a raw double with no range check here, so any validation of values such
   * as zero or negative widths happens, if at all, in the COM object.
   */
  @Override
  public void setFrameOutlineWidth(double w)
      throws java.io.IOException, AutomationException {
    try {
      if (d_IForceElementRendererProxy == null) {
        d_IForceElementRendererProxy =
            new IForceElementRendererProxy(d_ICacheRendererProxy);
      }
      d_IForceElementRendererProxy.setFrameOutlineWidth(w);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Looks up the cached graphic for a force element, the counterpart of graphicByFeature for
   * callers that already hold an IForceElement.
   */
  @Override
  public ICachedGraphic graphicByForceElement(
      IForceElement pElement)
      throws java.io.IOException, AutomationException {
    try {
      if (d_IForceElementRendererProxy == null) {
        d_IForceElementRendererProxy =
            new IForceElementRendererProxy(d_ICacheRendererProxy);
      }
      return d_IForceElementRendererProxy.graphicByForceElement(pElement);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the factory object held by the COM renderer. The same instance is shared, not wrapped
   * again.
   */
  @Override
  public IFEGraphicFactory getGraphicFactory()
      throws java.io.IOException, AutomationException {
    try {
      if (d_IForceElementRendererProxy == null) {
        d_IForceElementRendererProxy =
            new IForceElementRendererProxy(d_ICacheRendererProxy);
      }
      return d_IForceElementRendererProxy.getGraphicFactory();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isValid() throws java.io.IOException, AutomationException {
    try {
      if (d_IForceElementRendererProxy == null) {
        d_IForceElementRendererProxy =
            new IForceElementRendererProxy(d_ICacheRendererProxy);
      }
      return d_IForceElementRendererProxy.isValid();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * preloadGraphics and setGraphicsForReuse take no arguments and return nothing, so their only
   * effect is whatever state they change inside the COM renderer.
   */
  @Override
  public void preloadGraphics()
      throws java.io.IOException, AutomationException {
    try {
      if (d_IForceElementRendererProxy == null) {
        d_IForceElementRendererProxy =
            new IForceElementRendererProxy(d_ICacheRendererProxy);
      }
      d_IForceElementRendererProxy.preloadGraphics();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setGraphicsForReuse()
      throws java.io.IOException, AutomationException {
    try {
      if (d_IForceElementRendererProxy == null) {
        d_IForceElementRendererProxy =
            new IForceElementRendererProxy(d_ICacheRendererProxy);
      }
      d_IForceElementRendererProxy.setGraphicsForReuse();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * IRendererInfo method. Its proxy is created lazily from the cache-renderer proxy, and the
   * status comes back as a plain int code taken straight from the proxy.
   */
  @Override
  /* Codes belong to interface: IRendererInfo */
  public int getCanRenderStatus() throws java.io.IOException, AutomationException {
    try {
      if (d_IRendererInfoProxy == null) {
        d_IRendererInfoProxy = new IRendererInfoProxy(d_ICacheRendererProxy);
      }
      return d_IRendererInfoProxy.getCanRenderStatus();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * IPersistVariant methods begin here. Their proxy is created on first use from the
   * cache-renderer proxy.
   */
  @Override
  /* Codes belong to interface: IPersistVariant */
  public IUID getID() throws java.io.IOException, AutomationException {
    try {
      if (d_IPersistVariantProxy == null) {
        d_IPersistVariantProxy = new IPersistVariantProxy(d_ICacheRendererProxy);
      }
      return d_IPersistVariantProxy.getID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Java overload resolution picks this load or the IStream load below by the declared parameter
   * type. An IVariantStream argument therefore goes through IPersistVariant.
   */
  @Override
  public void load(IVariantStream varstr)
      throws java.io.IOException, AutomationException {
    try {
      if (d_IPersistVariantProxy == null) {
        d_IPersistVariantProxy = new IPersistVariantProxy(d_ICacheRendererProxy);
      }
      d_IPersistVariantProxy.load(varstr);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the renderer's state into the variant stream through the same lazily created
   * IPersistVariant proxy as load.
   */
  @Override
  public void save(IVariantStream varstr)
      throws java.io.IOException, AutomationException {
    try {
      if (d_IPersistVariantProxy == null) {
        d_IPersistVariantProxy = new IPersistVariantProxy(d_ICacheRendererProxy);
      }
      d_IPersistVariantProxy.save(varstr);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Goes through IPersistStream; the result is not returned
   * through this signature.
   */
  @Override
  /* Codes belong to interface: IPersistStream */
  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      if (d_IPersistStreamProxy == null) {
        d_IPersistStreamProxy = new IPersistStreamProxy(d_ICacheRendererProxy);
      }
      d_IPersistStreamProxy.isDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Stream-based overload that routes through the IPersistStream proxy rather than
   * IPersistVariant.
   */
  @Override
  public void load(IStream pstm)
      throws java.io.IOException, AutomationException {
    try {
      if (d_IPersistStreamProxy == null) {
        d_IPersistStreamProxy = new IPersistStreamProxy(d_ICacheRendererProxy);
      }
      d_IPersistStreamProxy.load(pstm);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Under the COM IPersistStream convention, a nonzero fClearDirty asks the object to clear its
   * dirty flag after saving, and 0 leaves the flag as it was.
   */
  @Override
  public void save(IStream pstm, int fClearDirty)
      throws java.io.IOException, AutomationException {
    try {
      if (d_IPersistStreamProxy == null) {
        d_IPersistStreamProxy = new IPersistStreamProxy(d_ICacheRendererProxy);
      }
      d_IPersistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The array acts as an out-parameter. The caller passes an array, and the proxy stores the
   * maximum serialized size in its first element, because Java cannot return a value through the
   * argument itself.
   */
  @Override
  public void getSizeMax(
      _ULARGE_INTEGER[] pcbSize)
      throws java.io.IOException, AutomationException {
    try {
      if (d_IPersistStreamProxy == null) {
        d_IPersistStreamProxy = new IPersistStreamProxy(d_ICacheRendererProxy);
      }
      d_IPersistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same out-parameter pattern as getSizeMax: the class GUID is written into the first element of
   * the caller's array.
   */
  @Override
  public void getClassID(GUID[] pClassID)
      throws java.io.IOException, AutomationException {
    try {
      if (d_IPersistStreamProxy == null) {
        d_IPersistStreamProxy = new IPersistStreamProxy(d_ICacheRendererProxy);
      }
      d_IPersistStreamProxy.getClassID(pClassID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /* Codes belong to interface: IClassID */
  public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException {
    try {
      if (d_IClassIDProxy == null) {
        d_IClassIDProxy = new IClassIDProxy(d_ICacheRendererProxy);
      }
      return d_IClassIDProxy.getCLSID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the ProgID string through the same lazily created IClassID proxy that
   * IClassID_getCLSID uses.
   */
  public String getProgID() throws java.io.IOException, AutomationException {
    try {
      if (d_IClassIDProxy == null) {
        d_IClassIDProxy = new IClassIDProxy(d_ICacheRendererProxy);
      }
      return d_IClassIDProxy.getProgID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
