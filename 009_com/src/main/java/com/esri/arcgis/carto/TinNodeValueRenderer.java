package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wraps one native TIN node-value renderer behind five interface proxies: unique values, TIN
 * renderer, legend info, stream persistence and persistence. Every public method forwards to one
 * of these proxies and adds no logic of its own.
 */
public class TinNodeValueRenderer implements RemoteObjRef, ITinUniqueValueRenderer, ITinRenderer, ILegendInfo, IPersistStream, IPersist, Externalizable
{
  /**
   * The proxies are transient, and readExternal rebuilds them from the persisted native object
   * rather than from Java-serialized fields.
   */
  private transient ITinUniqueValueRendererProxy uniqueValueRendererProxy = null;
  private transient ITinRendererProxy rendererProxy = null;
  private transient ILegendInfoProxy legendInfoProxy = null;
  private transient IPersistStreamProxy persistStreamProxy = null;
  private transient IPersistProxy persistProxy = null;

  /**
   * Kept without braces. getClsid adds them when asked.
   */
  private static final String CLASS_ID = "322934b8-b224-11d2-81fc-00104bc4cd03";
  /**
   * Must stay the same for previously serialized instances to read back.
   */
  public static final long serialVersionUID = 6621811915067530329L;

  /**
   * Gives the class ID in braced form, for example "{322934b8-b224-11d2-81fc-00104bc4cd03}".
   */
  public static String getClsid()
  { return "{" + CLASS_ID + "}"; }

  /**
   * At design time, equality falls back to Object identity. At run time it delegates to the
   * unique-value proxy, and a wrapper with no proxy is never equal to anything, not even itself.
   */
  public boolean equals(Object paramObject)
  {
    // Beans.isDesignTime() is true only inside a bean builder tool, where no native object may
    // exist.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Hashes the unique-value proxy, and gives 0 when there is none. This method does not check
    // design time, unlike equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The unique-value proxy serves as this wrapper's dispatch for equals, hashCode and
   * writeExternal.
   */
  public Dispatch getJintegraDispatch() {
    return this.uniqueValueRendererProxy;
  }

  /**
   * Creates a new native renderer on the local host with no AuthInfo.
   */
  public TinNodeValueRenderer() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the native object by class ID on the given host with the given AuthInfo. Only
   * uniqueValueRendererProxy is set here, and the other four proxies are derived lazily by the
   * methods that need them.
   */
  private TinNodeValueRenderer(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy("322934b8-b224-11d2-81fc-00104bc4cd03", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native object. All five proxies are built at once over that same object, so
   * none of them needs lazy creation later.
   */
  public TinNodeValueRenderer(Object paramObject) throws IOException {
    this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(paramObject);
    this.rendererProxy = new ITinRendererProxy(paramObject);
    this.legendInfoProxy = new ILegendInfoProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
  }

  /**
   * Releases every proxy field in turn. The fields are not set to null afterwards, so they still
   * refer to the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.uniqueValueRendererProxy);
    Cleaner.release(this.rendererProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public ISymbol getDefaultSymbol() throws IOException, AutomationException {
    // Every forwarding method uses the same shape. An AutomationException, whether it comes from
    // building the proxy or from the call itself, reaches the outer catch. That catch refills the
    // stack trace before rethrowing the same instance, so the trace starts in this wrapper. An
    // IOException passes through unchanged.
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.uniqueValueRendererProxy.getDefaultSymbol(); }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded frames on the same exception object. The type and
      // message the caller sees do not change.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the symbol reference to the native object as is, and the wrapper keeps no copy of it.
   */
  public void setDefaultSymbolByRef(ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setDefaultSymbolByRef(paramISymbol); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDefaultLabel() throws IOException, AutomationException
  {
    try { try
      {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getDefaultLabel(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDefaultLabel(String paramString)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setDefaultLabel(paramString); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isUseDefaultSymbol() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.isUseDefaultSymbol(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setUseDefaultSymbol(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setUseDefaultSymbol(paramBoolean); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getValueCount() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getValueCount(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * paramInt is passed to the native object unchanged. No range check is done here, and
   * getValueCount reports the count from the same object.
   */
  public String getValue(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getValue(paramInt); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setValue(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setValue(paramInt, paramString); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getReferenceValue(String paramString) throws IOException, AutomationException
  {
    try { try
      {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getReferenceValue(paramString); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addReferenceValue(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.addReferenceValue(paramString1, paramString2); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISymbol getSymbol(String paramString) throws IOException, AutomationException
  {
    try { try
      {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getSymbol(paramString); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSymbol(String paramString, ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setSymbol(paramString, paramISymbol); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getLabel(String paramString) throws IOException, AutomationException
  {
    try { try
      {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getLabel(paramString); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLabel(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setLabel(paramString1, paramString2); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription(String paramString) throws IOException, AutomationException
  {
    try { try
      {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getDescription(paramString); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDescription(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setDescription(paramString1, paramString2); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHeading(String paramString) throws IOException, AutomationException
  {
    try { try
      {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getHeading(paramString); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setHeading(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setHeading(paramString1, paramString2); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addValue(String paramString1, String paramString2, ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.addValue(paramString1, paramString2, paramISymbol); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeValue(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      this.uniqueValueRendererProxy.removeValue(paramString); } catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAllValues() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      this.uniqueValueRendererProxy.removeAllValues(); } catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getColorScheme() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getColorScheme(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setColorScheme(String paramString)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setColorScheme(paramString); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getLookupStyleset() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getLookupStyleset(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLookupStyleset(String paramString)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setLookupStyleset(paramString); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards all four arguments to the native renderer unchanged. paramITrackCancel is handed over
   * as given.
   */
  public void draw(int paramInt, IDisplay paramIDisplay, ISpatialReference paramISpatialReference, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try {
      // The renderer, legend and persistence proxies are built on first use from
      // uniqueValueRendererProxy, so they wrap the same native object. This matters after the host
      // constructor, which sets only uniqueValueRendererProxy.
      try { if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rendererProxy.draw(paramInt, paramIDisplay, paramISpatialReference, paramITrackCancel); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void copy(ITinRenderer paramITinRenderer)
    throws IOException, AutomationException
  {
    try {
      try { if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rendererProxy.copy(paramITinRenderer); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canRender() throws IOException, AutomationException {
    try {
      try {
        if (this.rendererProxy == null) {
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.rendererProxy.canRender(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the TIN reference to the native object as is, and the wrapper keeps no copy of it.
   */
  public void setTinByRef(ITin paramITin)
    throws IOException, AutomationException
  {
    try {
      try { if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rendererProxy.setTinByRef(paramITin); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITin getTin() throws IOException, AutomationException {
    try {
      try {
        if (this.rendererProxy == null) {
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.rendererProxy.getTin(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.rendererProxy == null) {
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.rendererProxy.getName(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try {
      try { if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rendererProxy.setName(paramString); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isVisible() throws IOException, AutomationException {
    try {
      try {
        if (this.rendererProxy == null) {
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.rendererProxy.isVisible(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try {
      try { if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rendererProxy.setVisible(paramBoolean); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Legend calls go through ILegendInfo. Its proxy is built on first use from the unique-value
   * proxy.
   */
  public int getLegendGroupCount() throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null) {
          this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.legendInfoProxy.getLegendGroupCount(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * paramInt is passed to the native object unchanged. No range check is done here.
   */
  public ILegendGroup getLegendGroup(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null) {
          this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.legendInfoProxy.getLegendGroup(paramInt); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ILegendItem getLegendItem() throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null) {
          this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.legendInfoProxy.getLegendItem(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null) {
          this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.legendInfoProxy.isSymbolsAreGraduated(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSymbolsAreGraduated(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try {
      try { if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.legendInfoProxy.setSymbolsAreGraduated(paramBoolean); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to IPersistStream; as declared here, the call returns nothing to the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      this.persistStreamProxy.isDirty(); } catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Restores renderer state from paramIStream by way of the stream-persistence proxy.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      this.persistStreamProxy.load(paramIStream); } catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes renderer state to paramIStream. paramInt is passed through unchanged.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      this.persistStreamProxy.save(paramIStream, paramInt); } catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array parameter carries the out value from the native call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER); } catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array parameter carries the out value from the native call.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      this.persistStreamProxy.getClassID(paramArrayOfGUID); } catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    // Saves the native object behind getJintegraDispatch() through PersistHelper, and nothing is
    // written to paramObjectOutput. This needs uniqueValueRendererProxy to be set, because the
    // object reference comes from that proxy.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try {
      // Restores the native object through PersistHelper by the identifier string given here, not
      // by CLASS_ID. All five proxies are then rebuilt over this one loaded reference.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("aa8745c7-aa66-11d2-81fa-00104bc4cd03");
      this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(localNativeObjRef);
      this.rendererProxy = new ITinRendererProxy(localNativeObjRef);
      this.legendInfoProxy = new ILegendInfoProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef); } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
