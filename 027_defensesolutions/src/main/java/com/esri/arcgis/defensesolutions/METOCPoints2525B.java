/*
 * Wraps a COM renderer object, named by a fixed class ID, so Java code can persist it, render
 * features and tactical elements with it and read its settings. Each COM interface the object
 * exposes has its own proxy field. Every interface method takes the matching proxy, builds it from
 * the IPersistStream proxy on first use if it is still null, passes the call through unchanged and
 * returns the result. The IPersistStream proxy is the shared root: it serves as the dispatch for
 * equals and hashCode, and the other proxies are made from it. Callers end with release so that
 * each proxy's reference is freed.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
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
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each method of these interfaces is served by the proxy field named after it. The IClassID
 * methods at the end go through an extra proxy even though IClassID is not in this list.
 */
public class METOCPoints2525B
  implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IMETOCPoints2525B, IRendererInfo, ITacticalGraphicRenderer2
{
  /**
   * The class ID without braces; the host constructor passes the same identifier as a literal when
   * it asks for a new instance.
   */
  private static final String CLSID = "1801355f-b2ab-492c-b13e-83b3ff2980d4";

  /**
   * Returns the class ID in the braced GUID text form, while the field holds it bare.
   */
  public static String getClsid()
  {
    return "{1801355f-b2ab-492c-b13e-83b3ff2980d4}"; } private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * One proxy per interface. The host constructors set only the IPersistStream proxy, so these
   * stay null until a method of their interface first runs. The wrapping constructor sets all of
   * them at once.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private IMETOCPoints2525BProxy d_IMETOCPoints2525BProxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Outside design time the root dispatch decides: with no dispatch the answer is false, otherwise
   * o goes as is to the proxy's equals. In a design-time tool, Object identity is used instead.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Follows the same root dispatch as equals so the two agree, giving 0 when there is no dispatch.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The IPersistStream proxy doubles as the object's dispatch. equals, hashCode and the lazy
   * creation of every other proxy depend on this one reference.
   */
  public Dispatch getJintegraDispatch() {
    return this.d_IPersistStreamProxy;
  }

  /**
   * Asks for a new instance on the local machine with no authentication data, by way of the
   * private constructor.
   */
  public METOCPoints2525B()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Creates the object by class ID on the given host. Only the root proxy is built here; each
   * other interface is bound by the first method that needs it.
   */
  private METOCPoints2525B(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IPersistStreamProxy = new IPersistStreamProxy("1801355f-b2ab-492c-b13e-83b3ff2980d4", host, authInfo);
  }

  /**
   * Wraps an object that already exists, such as one returned by another call, and binds all ten
   * proxies to it now, so none of the null checks below will create anything.
   */
  public METOCPoints2525B(Object obj) throws IOException {
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_ICacheRendererProxy = new ICacheRendererProxy(obj);
    this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
    this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
    this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
    this.d_IMETOCPoints2525BProxy = new IMETOCPoints2525BProxy(obj);
    this.d_IRendererInfoProxy = new IRendererInfoProxy(obj);
    this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj); }

  /**
   * Hands each of the ten proxies to Cleaner.release. The fields keep their values afterwards, so
   * later calls find non-null proxies and reuse them instead of rebinding.
   */
  public void release()
  {
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_ICacheRendererProxy);
    Cleaner.release(this.d_ITacticalGraphicRendererProxy);
    Cleaner.release(this.d_IConstructTacticalElementProxy);
    Cleaner.release(this.d_IGraphicDefSetProxy);
    Cleaner.release(this.d_IMETOCPoints2525BProxy);
    Cleaner.release(this.d_IRendererInfoProxy);
    Cleaner.release(this.d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(this.d_IClassIDProxy);
  }

  /**
   * It forwards
   * with no return value, so the dirty state is not passed back through this method.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null) {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      }
      this.d_IPersistStreamProxy.isDirty();
      return;
    } catch (AutomationException automationException) {
      // fillInStackTrace resets the trace to the current call stack, so the rethrown exception
      // points at this wrapper method rather than deeper inside the proxy. Every method below
      // catches and rethrows in the same way.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Restores the object's state from a COM stream through IPersistStream, the counterpart of
   * save(IStream, int).
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null) {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      }
      this.d_IPersistStreamProxy.load(pstm);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * fClearDirty keeps the int type of the COM signature. Under the IPersistStream contract a
   * nonzero value asks the object to clear its dirty flag once the save succeeds.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null) {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      }
      this.d_IPersistStreamProxy.save(pstm, fClearDirty);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The result comes back through the array: the proxy writes into the caller's array, as an
   * out-parameter, the upper bound on the bytes that save will write.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null) {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      }
      this.d_IPersistStreamProxy.getSizeMax(pcbSize);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Also an out-parameter: the class ID arrives in the passed GUID array, unlike
   * IClassID_getCLSID, which returns it.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null) {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      }
      this.d_IPersistStreamProxy.getClassID(pClassID);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Identity under IPersistVariant, returned as an IUID. The variant-stream load and save below
   * use the same proxy.
   */
  public IUID getID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null) {
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      }
      return this.d_IPersistVariantProxy.getID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Overloads load(IStream). The argument type alone decides whether IPersistVariant or
   * IPersistStream handles the call.
   */
  public void load(IVariantStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null) {
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      }
      this.d_IPersistVariantProxy.load(stream);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Unlike save(IStream, int), this takes no dirty flag.
   */
  public void save(IVariantStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null) {
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      }
      this.d_IPersistVariantProxy.save(stream);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Name and description are read from the ICacheRenderer interface, whose proxy serves every
   * method down to isOK.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.getName();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.getDescription();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Answers for a whole feature class; canRenderFeature below answers for one feature. The object
   * decides both answers.
   */
  public boolean canRender(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.canRender(featureClass);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean canRenderFeature(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.canRenderFeature(feature);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Display, feature and display list are forwarded unchanged, and nothing is drawn on the Java
   * side.
   */
  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      }
      this.d_ICacheRendererProxy.renderFeature(display, feature, displayList);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the object's cached graphic for the feature on the given display instead of rendering
   * it into a list.
   */
  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.graphicByFeature(display, feature);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Like renderFeature, but the cursor is passed whole, so the Java side does no iteration over
   * features.
   */
  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      }
      this.d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The enabled flag lives in the COM object, not in this wrapper; setIsEnabled below writes the
   * same value.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.isEnabled();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setIsEnabled(boolean isEnabled)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      }
      this.d_ICacheRendererProxy.setIsEnabled(isEnabled);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.getEXTCLSID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The ICacheRenderer getCLSID keeps this plain name and returns an IUID. The IClassID version
   * further down has the same empty parameter list but returns a GUID. Java cannot overload on
   * return type alone, so that one is named IClassID_getCLSID.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.getCLSID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IPropertySet getFieldNameSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.getFieldNameSet();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Pairs with getFieldNameSet. In COM terms the ByRef suffix marks a property put that assigns a
   * reference.
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      }
      this.d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * A status check forwarded as is; what true means is decided by the object.
   */
  public boolean isOK()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.isOK();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Text size, affiliation colour and style belong to ITacticalGraphicRenderer and share a proxy
   * of their own, made from the root the first time any of them is called.
   */
  public double getTextSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null) {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      }
      return this.d_ITacticalGraphicRendererProxy.getTextSize();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setTextSize(double dTextSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null) {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      }
      this.d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isUsesAffiliationColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null) {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      }
      return this.d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setUsesAffiliationColor(boolean usesAffiliationColor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null) {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      }
      this.d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public ITacticalGraphicStyle getStyle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null) {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      }
      return this.d_ITacticalGraphicRendererProxy.getStyle();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Passes the caller's style object through a reference-assigning property put, the same ByRef
   * form as setFieldNameSetByRef.
   */
  public void setStyleByRef(ITacticalGraphicStyle style)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null) {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      }
      this.d_ITacticalGraphicRendererProxy.setStyleByRef(style);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Counterpart of graphicByFeature that starts from a tactical element rather than a stored
   * feature.
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null) {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      }
      return this.d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Element-level check that parallels canRenderFeature, answered through the tactical renderer
   * proxy.
   */
  public boolean canRenderTacticalElement(ITacticalElement tacticalElement)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null) {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      }
      return this.d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * All six arguments reach the object unchanged. The int codes for affiliation and echelon are
   * not checked here, so their valid ranges are enforced only by whatever the object does.
   */
  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IConstructTacticalElementProxy == null) {
        this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(this.d_IPersistStreamProxy);
      }
      return this.d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the object's set of graphic definitions as an ISet through its own proxy.
   */
  public ISet getGraphicDefSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicDefSetProxy == null) {
        this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(this.d_IPersistStreamProxy);
      }
      return this.d_IGraphicDefSetProxy.getGraphicDefSet();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The status is an int code from IRendererInfo, and the wrapper does not interpret it.
   */
  public int getCanRenderStatus()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IRendererInfoProxy == null) {
        this.d_IRendererInfoProxy = new IRendererInfoProxy(this.d_IPersistStreamProxy);
      }
      return this.d_IRendererInfoProxy.getCanRenderStatus();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Size lives on ITacticalGraphicRenderer2 and is separate from the text size on the first
   * renderer interface.
   */
  public double getSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRenderer2Proxy == null) {
        this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
      }
      return this.d_ITacticalGraphicRenderer2Proxy.getSize();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Writes the size through the same ITacticalGraphicRenderer2 proxy as getSize, binding it first
   * if needed.
   */
  public void setSize(double dSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRenderer2Proxy == null) {
        this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
      }
      this.d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the class ID as a GUID from the IClassID proxy; getCLSID above explains the prefixed
   * name.
   */
  public GUID IClassID_getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassIDProxy == null) {
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
      }
      return this.d_IClassIDProxy.getCLSID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads the programmatic identifier through the same IClassID proxy, which is created from the
   * root if it is still null.
   */
  public String getProgID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassIDProxy == null) {
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
      }
      return this.d_IClassIDProxy.getProgID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
