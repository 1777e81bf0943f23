/*
 * Presents one native network traffic renderer object to Java callers through several renderer,
 * legend, persistence and property interfaces at once. Each interface's methods go to their own
 * proxy field, and every proxy wraps the same underlying object. The public no-argument
 * constructor builds only trafficRendererProxy. Each other proxy is created from it the first time
 * one of its methods is called. The Object constructor and readExternal build all nine proxies
 * eagerly from a single reference. Errors come back as AutomationException or IOException, and the
 * stack trace of an AutomationException is reset at the wrapper method before it is rethrown.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class NetworkTrafficRenderer
  implements RemoteObjRef, Externalizable, INetworkTrafficRenderer, IClassBreaksRenderer, INetworkRenderer, ILegendInfo, IPersistStream, IPropertySupport, INetworkEdgeRenderer, INetworkEdgeRenderer2, INetworkSourceRenderer
{
  /**
   * Holds the same identifier text that getClsid returns, minus the braces, and the same text the
   * private constructor passes when it creates a new native instance.
   */
  private static final String clsid = "179a2118-f469-4a0c-a33d-a40228a93a13";
  public static final long serialVersionUID = 1L;
  /**
   * Primary proxy for the wrapped object. getJintegraDispatch returns it, so equals, hashCode and
   * writeExternal all depend on it. Every lazily created proxy below is built from it, so it has
   * to be set before any other interface is used.
   */
  private INetworkTrafficRendererProxy trafficRendererProxy = null;
  /**
   * This field and the seven after it stay null after the public no-argument constructor. Each is
   * filled either eagerly, by the Object constructor or readExternal, or on the first call to one
   * of its interface's methods.
   */
  private IClassBreaksRendererProxy classBreaksRendererProxy = null;
  private INetworkRendererProxy networkRendererProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private INetworkEdgeRendererProxy edgeRendererProxy = null;
  private INetworkEdgeRenderer2Proxy edgeRenderer2Proxy = null;
  private INetworkSourceRendererProxy sourceRendererProxy = null;
  
  /**
   * Returns the class identifier in the braced form, for example the string starting with
   * "{179a2118", while the clsid field stores it without braces.
   */
  public static String getClsid()
  {
    return "{179a2118-f469-4a0c-a33d-a40228a93a13}";
  }
  
  /**
   * Equality is decided by the wrapped proxy rather than by this Java object, except while a bean
   * builder is in design mode.
   */
  public boolean equals(Object obj)
  {
    // In design mode the proxy may not point to a live object, so identity comparison from Object
    // is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // A wrapper whose primary proxy is null never equals anything, itself included. Otherwise the
    // proxy's own equals decides, with obj passed exactly as given.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Matches equals outside design mode: a null proxy hashes to 0, and otherwise the proxy's hash
   * is used. Two wrappers that hold the same proxy therefore hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes the primary proxy as this object's dispatch handle. Returns null only if
   * trafficRendererProxy was never set.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.trafficRendererProxy;
  }
  
  /**
   * Creates a fresh native instance on the local host with no authentication details, by
   * delegating to the private constructor. Only the primary proxy exists afterwards, and the rest
   * are created lazily on first use.
   */
  public NetworkTrafficRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Only the primary proxy is created here. Host and auth info are passed through unchanged and
   * are not stored in this class.
   */
  private NetworkTrafficRenderer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The class identifier, host and auth info together go to the proxy constructor, which is the
    // only place in this class where a new instance is requested rather than wrapped.
    this.trafficRendererProxy = new INetworkTrafficRendererProxy("179a2118-f469-4a0c-a33d-a40228a93a13", host, authInfo);
  }
  
  /**
   * Wraps an existing object instead of creating one. All nine proxies are built from the same obj
   * right away, so the lazy null checks in the forwarding methods never fire for an instance made
   * this way. An IOException from any proxy constructor leaves the later fields null.
   */
  public NetworkTrafficRenderer(Object obj)
    throws IOException
  {
    this.trafficRendererProxy = new INetworkTrafficRendererProxy(obj);
    this.classBreaksRendererProxy = new IClassBreaksRendererProxy(obj);
    this.networkRendererProxy = new INetworkRendererProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.edgeRendererProxy = new INetworkEdgeRendererProxy(obj);
    this.edgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(obj);
    this.sourceRendererProxy = new INetworkSourceRendererProxy(obj);
  }
  
  /**
   * Hands each of the nine proxies to Cleaner.release in a fixed order. The fields are not set to
   * null afterwards, so the lazy null checks in the forwarding methods will not rebuild them after
   * this call.
   */
  public void release()
  {
    Cleaner.release(this.trafficRendererProxy);
    Cleaner.release(this.classBreaksRendererProxy);
    Cleaner.release(this.networkRendererProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.edgeRendererProxy);
    Cleaner.release(this.edgeRenderer2Proxy);
    Cleaner.release(this.sourceRendererProxy);
  }
  
  /**
   * Every forwarding method in this class has this shape. An inner try makes sure the needed proxy
   * exists, and any AutomationException raised while building it goes through
   * toAutomationException. The call then goes to that proxy. An outer catch resets the stack trace
   * of any AutomationException and rethrows it. An IOException is never caught and reaches the
   * caller untouched.
   */
  public boolean isShowLiveTrafficOnly()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        // toAutomationException returns its argument, so the same exception object is rethrown
        // here and then caught again by the outer handler below.
        throw toAutomationException(e);
      }
      // Whatever the proxy returns is handed back as is. This wrapper keeps no copy of the flag.
      return this.trafficRendererProxy.isShowLiveTrafficOnly();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the trace
      // shows this wrapper method as the throw point. Frames recorded deeper inside the proxy call
      // are lost.
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards the flag to the primary proxy. Nothing is cached here, so a later
   * isShowLiveTrafficOnly asks the proxy again.
   */
  public void setShowLiveTrafficOnly(boolean liveTrafficOnly)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.trafficRendererProxy.setShowLiveTrafficOnly(liveTrafficOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reads the scale filter switch from the primary proxy. It travels separately from the scale
   * values returned by getScaleFilters.
   */
  public boolean isUseScaleFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.trafficRendererProxy.isUseScaleFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Sets only the on/off switch for scale filters. The list of scales is set through
   * setScaleFilters.
   */
  public void setUseScaleFilters(boolean useScaleFilters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.trafficRendererProxy.setUseScaleFilters(useScaleFilters);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the array reference produced by the proxy. This method neither checks its length nor
   * copies it.
   */
  public IDoubleArray getScaleFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.trafficRendererProxy.getScaleFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Passes the caller's array reference to the proxy unchanged. A null array is not checked here
   * and goes to the proxy as is.
   */
  public void setScaleFilters(IDoubleArray scaleRatios)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.trafficRendererProxy.setScaleFilters(scaleRatios);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reads whether line width follows the hierarchy level index. The widths used in that mode come
   * from getInteriorLineWidthsByHierarchyLevelIndex.
   */
  public boolean isDrawLineWidthByHierarchyLevelIndex()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.trafficRendererProxy.isDrawLineWidthByHierarchyLevelIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Switches line width by hierarchy level on or off. The per-level widths are a separate property
   * and are not touched here.
   */
  public void setDrawLineWidthByHierarchyLevelIndex(boolean useHierarchy)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.trafficRendererProxy.setDrawLineWidthByHierarchyLevelIndex(useHierarchy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the per-level interior widths array from the proxy. How index positions map to
   * hierarchy levels is not decided in this class.
   */
  public IDoubleArray getInteriorLineWidthsByHierarchyLevelIndex()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.trafficRendererProxy.getInteriorLineWidthsByHierarchyLevelIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Hands the widths array to the proxy unchanged. This method does not check the array's length
   * against any level count.
   */
  public void setInteriorLineWidthsByHierarchyLevelIndex(IDoubleArray widths)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.trafficRendererProxy.setInteriorLineWidthsByHierarchyLevelIndex(widths);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Only a getter for this increment appears in this class, so Java callers here can read the
   * value but not change it.
   */
  public double getExteriorLineWidthIncrement()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.trafficRendererProxy.getExteriorLineWidthIncrement();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reads the casing flag. The casing colour itself is held through getLineCasingsColor and
   * setLineCasingsColor.
   */
  public boolean isUseLineCasings()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.trafficRendererProxy.isUseLineCasings();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Turns line casings on or off. The colour settings are left alone, so toggling this flag keeps
   * any colour already set.
   */
  public void setUseLineCasings(boolean useLineCasings)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.trafficRendererProxy.setUseLineCasings(useLineCasings);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reports whether the casing colour is derived from the interior colour rather than taken from
   * the explicit casing colour.
   */
  public boolean isUseDerivedLineCasingsColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.trafficRendererProxy.isUseDerivedLineCasingsColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Chooses between the derived casing colour and the explicit one. The explicit colour stays
   * stored either way.
   */
  public void setUseDerivedLineCasingsColor(boolean useDerivedLineCasingsColor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.trafficRendererProxy.setUseDerivedLineCasingsColor(useDerivedLineCasingsColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Asks the proxy to compute a casing colour from the given interior colour and returns that
   * result. The derivation itself happens outside this class, and no state of this wrapper
   * changes.
   */
  public IColor deriveLineCasingsColor(IColor interiorColor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.trafficRendererProxy.deriveLineCasingsColor(interiorColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the explicit casing colour object from the proxy, whichever value the derived-colour
   * flag holds.
   */
  public IColor getLineCasingsColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.trafficRendererProxy.getLineCasingsColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Sets the explicit casing colour. Nothing here checks the colour or the derived-colour flag.
   */
  public void setLineCasingsColor(IColor exteriorColor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trafficRendererProxy == null) {
          this.trafficRendererProxy = new INetworkTrafficRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.trafficRendererProxy.setLineCasingsColor(exteriorColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * First of the class-break methods. Each of them lazily builds classBreaksRendererProxy from
   * trafficRendererProxy on first use, so both proxies wrap the same object, and then forwards the
   * call.
   */
  public int getBreakCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          // The new proxy is built from the primary proxy, not from a stored raw reference. The
          // primary proxy therefore has to be set before any class-break method is called.
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.classBreaksRendererProxy.getBreakCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The count is forwarded with no range check here. Break indices given later to getBreak,
   * getSymbol and the label methods are checked, if at all, by the proxy.
   */
  public void setBreakCount(int nBreaks)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.classBreaksRendererProxy.setBreakCount(nBreaks);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the name of the classification field held by the proxy.
   */
  public String getField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.classBreaksRendererProxy.getField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards the field name unchanged. Null or empty names are not filtered here.
   */
  public void setField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.classBreaksRendererProxy.setField(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the normalization field name held by the proxy, separate from the classification
   * field.
   */
  public String getNormField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.classBreaksRendererProxy.getNormField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Sets the normalization field. Nothing here checks it against the classification field or
   * against any data source.
   */
  public void setNormField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.classBreaksRendererProxy.setNormField(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the symbol stored for one break index. The index goes to the proxy without a bounds
   * check.
   */
  public ISymbol getSymbol(int nBreak)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.classBreaksRendererProxy.getSymbol(nBreak);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Stores a symbol for one break index. Index and symbol both go to the proxy unchanged.
   */
  public void setSymbol(int nBreak, ISymbol pSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.classBreaksRendererProxy.setSymbol(nBreak, pSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the legend label for one break, with the index passed through unchecked.
   */
  public String getLabel(int nbreak)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.classBreaksRendererProxy.getLabel(nbreak);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Sets the label for one break, with no check on index or text.
   */
  public void setLabel(int nBreak, String _label)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.classBreaksRendererProxy.setLabel(nBreak, _label);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the per-break description, a string separate from the label.
   */
  public String getDescription(int nBreak)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.classBreaksRendererProxy.getDescription(nBreak);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Sets the per-break description, with index and text forwarded as given.
   */
  public void setDescription(int nBreak, String _description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.classBreaksRendererProxy.setDescription(nBreak, _description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the upper value of one break as the proxy reports it.
   */
  public double getBreak(int nBreak)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.classBreaksRendererProxy.getBreak(nBreak);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Sets one break value. This method neither reorders breaks nor checks that values ascend.
   */
  public void setBreak(int nBreak, double val)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.classBreaksRendererProxy.setBreak(nBreak, val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the lower bound of the first class, kept apart from the per-index break values.
   */
  public double getMinimumBreak()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.classBreaksRendererProxy.getMinimumBreak();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Sets the lower bound for classification, forwarded with no comparison against the break
   * values.
   */
  public void setMinimumBreak(double val)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.classBreaksRendererProxy.setMinimumBreak(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reports the class sort order flag held by the proxy.
   */
  public boolean isSortClassesAscending()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.classBreaksRendererProxy.isSortClassesAscending();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Sets the sort order flag. The break values stored for each index are not changed by this
   * class.
   */
  public void setSortClassesAscending(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.classBreaksRendererProxy.setSortClassesAscending(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the fill symbol held as background by the class-breaks proxy.
   */
  public IFillSymbol getBackgroundSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.classBreaksRendererProxy.getBackgroundSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Sets the background fill symbol, forwarded unchanged.
   */
  public void setBackgroundSymbol(IFillSymbol rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRendererProxy == null) {
          this.classBreaksRendererProxy = new IClassBreaksRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.classBreaksRendererProxy.setBackgroundSymbol(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * First of the drawing methods. They lazily build networkRendererProxy from the primary proxy
   * and forward layer, draw phase, display and cancel tracker unchanged, so cancellation and phase
   * handling happen outside this class.
   */
  public void draw(INetworkLayer layer, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkRendererProxy == null) {
          // Built from trafficRendererProxy, so drawing goes to the same underlying object whose
          // settings the traffic and class-break methods change.
          this.networkRendererProxy = new INetworkRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.networkRendererProxy.draw(layer, drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards the check with no caching, so each call asks the proxy again.
   */
  public boolean canRender(INetworkLayer layer, IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkRendererProxy == null) {
          this.networkRendererProxy = new INetworkRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.networkRendererProxy.canRender(layer, display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the renderer name held by the network renderer proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkRendererProxy == null) {
          this.networkRendererProxy = new INetworkRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.networkRendererProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards the new name unchanged. No other state in this wrapper depends on it.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkRendererProxy == null) {
          this.networkRendererProxy = new INetworkRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.networkRendererProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Asks the proxy whether this renderer draws in the given phase. The phase number is passed
   * through as is.
   */
  public boolean isRenderPhase(int drawPhase)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkRendererProxy == null) {
          this.networkRendererProxy = new INetworkRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.networkRendererProxy.isRenderPhase(drawPhase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the renderer type code as an int, without interpreting it.
   */
  public int getRendererType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkRendererProxy == null) {
          this.networkRendererProxy = new INetworkRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.networkRendererProxy.getRendererType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards the type code with no range check.
   */
  public void setRendererType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkRendererProxy == null) {
          this.networkRendererProxy = new INetworkRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.networkRendererProxy.setRendererType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * First of the legend methods. They lazily build legendInfoProxy from the primary proxy and then
   * forward each call.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null) {
          this.legendInfoProxy = new ILegendInfoProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The group index goes to the proxy unchecked. Valid indices depend on the count from
   * getLegendGroupCount.
   */
  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null) {
          this.legendInfoProxy = new ILegendInfoProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.legendInfoProxy.getLegendGroup(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the legend item object provided by the legend proxy.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null) {
          this.legendInfoProxy = new ILegendInfoProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.legendInfoProxy.getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reports the graduated-symbols flag held by the legend proxy.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null) {
          this.legendInfoProxy = new ILegendInfoProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Sets the graduated-symbols flag on the legend proxy.
   */
  public void setSymbolsAreGraduated(boolean b)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null) {
          this.legendInfoProxy = new ILegendInfoProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.legendInfoProxy.setSymbolsAreGraduated(b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * First of the stream persistence methods. They lazily build persistStreamProxy from the primary
   * proxy. This one is declared void, so the caller gets no value back from it.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Loads state from the given stream into the wrapped object. Proxies held here are not rebuilt,
   * so they keep pointing at the same, now reloaded, object.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Saves to the stream, with the clear-dirty flag passed as the int the caller supplied.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The array is handed to the proxy as is, and any result comes back through it rather than as a
   * return value. This method neither allocates nor checks the array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Like getSizeMax, the class ID array is passed through unchanged for the proxy to use.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * First of the property-support methods. They lazily build propertySupportProxy from the primary
   * proxy and forward the given object unchanged.
   */
  public boolean applies(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null) {
          this.propertySupportProxy = new IPropertySupportProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.propertySupportProxy.applies(pUnk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards the object and returns the proxy's answer as is.
   */
  public boolean canApply(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null) {
          this.propertySupportProxy = new IPropertySupportProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.propertySupportProxy.canApply(pUnk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns whatever object the proxy reports as current for the given object.
   */
  public Object getCurrent(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null) {
          this.propertySupportProxy = new IPropertySupportProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.propertySupportProxy.getCurrent(pUnk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the proxy's result for applying the new object. This wrapper keeps no reference to
   * either object.
   */
  public Object apply(Object newObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null) {
          this.propertySupportProxy = new IPropertySupportProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.propertySupportProxy.apply(newObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * First of the edge-arrow methods. They lazily build edgeRendererProxy from the primary proxy.
   */
  public String getArrowAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.edgeRendererProxy == null) {
          this.edgeRendererProxy = new INetworkEdgeRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.edgeRendererProxy.getArrowAttributeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Sets the attribute name used for arrows, forwarded unchanged.
   */
  public void setArrowAttributeName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.edgeRendererProxy == null) {
          this.edgeRendererProxy = new INetworkEdgeRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.edgeRendererProxy.setArrowAttributeName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards the arrow type code with no range check.
   */
  public void setArrowType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.edgeRendererProxy == null) {
          this.edgeRendererProxy = new INetworkEdgeRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.edgeRendererProxy.setArrowType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the arrow type code held by the edge proxy.
   */
  public int getArrowType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.edgeRendererProxy == null) {
          this.edgeRendererProxy = new INetworkEdgeRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.edgeRendererProxy.getArrowType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Stores a symbol for one arrow symbol type. Both arguments pass through unchanged.
   */
  public void setArrowSymbol(int symbolType, ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.edgeRendererProxy == null) {
          this.edgeRendererProxy = new INetworkEdgeRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.edgeRendererProxy.setArrowSymbol(symbolType, symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the symbol stored for the given arrow symbol type.
   */
  public ISymbol getArrowSymbol(int symbolType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.edgeRendererProxy == null) {
          this.edgeRendererProxy = new INetworkEdgeRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.edgeRendererProxy.getArrowSymbol(symbolType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Uses a proxy of its own, edgeRenderer2Proxy, built lazily from the primary proxy, although it
   * still concerns arrows.
   */
  public void setShowArrows(int symbolType, boolean show)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.edgeRenderer2Proxy == null) {
          this.edgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.edgeRenderer2Proxy.setShowArrows(symbolType, show);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reads the per-type arrow visibility through the same second edge proxy used by setShowArrows.
   */
  public boolean isShowArrows(int symbolType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.edgeRenderer2Proxy == null) {
          this.edgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.edgeRenderer2Proxy.isShowArrows(symbolType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * First of the source methods. They lazily build sourceRendererProxy from the primary proxy.
   * Binding passes the dataset through as is.
   */
  public void bindSources(INetworkDataset nds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sourceRendererProxy == null) {
          this.sourceRendererProxy = new INetworkSourceRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.sourceRendererProxy.bindSources(nds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Passes the caller's string array to the proxy. Any names come back through that array, not as
   * a return value.
   */
  public void getSourceNames(IStringArray sourceArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sourceRendererProxy == null) {
          this.sourceRendererProxy = new INetworkSourceRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.sourceRendererProxy.getSourceNames(sourceArray);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns visibility for one named source. The name goes through unchanged.
   */
  public boolean isSourceVisible(String sourceName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sourceRendererProxy == null) {
          this.sourceRendererProxy = new INetworkSourceRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.sourceRendererProxy.isSourceVisible(sourceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Sets visibility for one named source, forwarded unchanged.
   */
  public void setIsSourceVisible(String sourceName, boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sourceRendererProxy == null) {
          this.sourceRendererProxy = new INetworkSourceRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.sourceRendererProxy.setIsSourceVisible(sourceName, visible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the query expression stored for the named source.
   */
  public String getSourceQueryExpression(String sourceName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sourceRendererProxy == null) {
          this.sourceRendererProxy = new INetworkSourceRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.sourceRendererProxy.getSourceQueryExpression(sourceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Stores a query expression for the named source. The text is not parsed or checked here.
   */
  public void setSourceQueryExpression(String sourceName, String queryExpression)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sourceRendererProxy == null) {
          this.sourceRendererProxy = new INetworkSourceRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.sourceRendererProxy.setSourceQueryExpression(sourceName, queryExpression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Only a getter for this flag appears in this class, so Java callers here can read it but not
   * change it.
   */
  public boolean isTrafficElementsOnly()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sourceRendererProxy == null) {
          this.sourceRendererProxy = new INetworkSourceRendererProxy(this.trafficRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.sourceRendererProxy.isTrafficElementsOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Nothing is written to out. The state goes to PersistHelper, keyed by the native reference
   * behind the primary proxy. If that proxy is null, the getObjRef call throws
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The cast assumes getObjRef returns a NativeObjRef. Any other type raises ClassCastException
    // here.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  /**
   * Rebuilds the wrapper from PersistHelper and ignores the in stream. All nine proxies are
   * assigned from one loaded reference, so afterwards no lazy creation happens.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // The reference is looked up by this fixed identifier string rather than by anything read
      // from the stream.
      NativeObjRef objRef = PersistHelper.getInstance().load("9db10a1f-c9a6-473f-9ac7-475dd02baa2e");
      // Each proxy is replaced in turn. If one constructor fails, the fields before it already
      // point at the new reference and those after it keep their old values.
      this.trafficRendererProxy = new INetworkTrafficRendererProxy(objRef);
      this.classBreaksRendererProxy = new IClassBreaksRendererProxy(objRef);
      this.networkRendererProxy = new INetworkRendererProxy(objRef);
      this.legendInfoProxy = new ILegendInfoProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.propertySupportProxy = new IPropertySupportProxy(objRef);
      this.edgeRendererProxy = new INetworkEdgeRendererProxy(objRef);
      this.edgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(objRef);
      this.sourceRendererProxy = new INetworkSourceRendererProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
  
  /**
   * Returns its argument unchanged, so the forwarding methods rethrow the very same
   * AutomationException object.
   */
  private static AutomationException toAutomationException(AutomationException e)
  {
    return e;
  }
}
