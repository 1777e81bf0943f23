/*
 * Wraps a remote scale-filter COM object behind Java interfaces, forwarding every interface method
 * to one of six proxies that view the same underlying object. The primary scale-filter proxy is
 * created by the constructors and anchors identity, because equals, hashCode and
 * getJintegraDispatch all read it. The other five proxies are either built eagerly by the Object
 * constructor or derived from the primary one by the getAs methods on first use, and then cached
 * in their fields. Each forwarded call rethrows AutomationException after refreshing its stack
 * trace, and release frees all six proxies.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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
 * Declares all six interfaces directly, but implements none of them itself; each method hands the
 * call to the proxy field for that interface.
 */
public class EchelonScaleFilter implements RemoteObjRef, IScaleFilter, IEchelonScaleFilter, IClone, IPersistStream, IPersistVariant, IClassID
{
  /**
   * Identifies the COM class that the host-and-auth constructor asks the proxy to create; getClsid
   * returns the same identifier in its braced form.
   */
  private static final String CLSID = "dbe8ddc7-2bac-45c7-beda-22191d05add5";
  /**
   * Primary proxy, set by every constructor; the other views derive from it, and identity and the
   * dispatch handle come from it.
   */
  private IScaleFilterProxy d_IScaleFilterProxy = null;
  private IEchelonScaleFilterProxy d_IEchelonScaleFilterProxy = null;
  private ICloneProxy d_ICloneProxy = null;
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Static, so callers can read the class identifier without creating or connecting an instance.
   */
  public static String getClsid()
  {
    return "{dbe8ddc7-2bac-45c7-beda-22191d05add5}";
  }

  /**
   * Returns the cached view when one exists; an exception while building it is printed, not
   * thrown, so the field stays as it was and that value is returned.
   */
  public IScaleFilter getAsIScaleFilter()
  {
    if (d_IScaleFilterProxy != null) {
      return d_IScaleFilterProxy;
    }
    try
    {
      this.d_IScaleFilterProxy = new IScaleFilterProxy(this.d_IScaleFilterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.d_IScaleFilterProxy; } 
  /**
   * Built lazily from the primary proxy, so the echelon view addresses the same remote object;
   * once built it is cached and later calls return it at once. A construction failure is printed
   * and the method returns null.
   */
  public IEchelonScaleFilter getAsIEchelonScaleFilter() { if (this.d_IEchelonScaleFilterProxy != null) {
      return this.d_IEchelonScaleFilterProxy;
    }
    try
    {
      this.d_IEchelonScaleFilterProxy = new IEchelonScaleFilterProxy(this.d_IScaleFilterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.d_IEchelonScaleFilterProxy; } 
  /**
   * Same lazy pattern as the echelon view: derived from the primary proxy on first use, cached
   * afterwards, null returned if construction throws.
   */
  public IClone getAsIClone() {
    if (this.d_ICloneProxy != null) {
      return this.d_ICloneProxy;
    }
    try
    {
      this.d_ICloneProxy = new ICloneProxy(this.d_IScaleFilterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.d_ICloneProxy; } 
  /**
   * Lazy persist-stream view over the primary proxy, shared by isDirty, load(IStream),
   * save(IStream, int), getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.d_IPersistStreamProxy != null) {
      return this.d_IPersistStreamProxy;
    }
    try
    {
      this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IScaleFilterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.d_IPersistStreamProxy; } 
  /**
   * Lazy persist-variant view over the primary proxy, shared by getID and the IVariantStream
   * overloads of load and save.
   */
  public IPersistVariant getAsIPersistVariant() {
    if (this.d_IPersistVariantProxy != null) {
      return this.d_IPersistVariantProxy;
    }
    try
    {
      this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IScaleFilterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.d_IPersistVariantProxy; } 
  /**
   * Lazy class-identity view, used only by getCLSID and getProgID.
   */
  public IClassID getAsIClassID() {
    if (this.d_IClassIDProxy != null) {
      return this.d_IClassIDProxy;
    }
    try
    {
      this.d_IClassIDProxy = new IClassIDProxy(this.d_IScaleFilterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.d_IClassIDProxy;
  }

  /**
   * At design time in a bean builder, this falls back to Object identity. At run time, the primary
   * proxy's equals decides, with the argument passed as given, and the result is false when no
   * proxy exists.
   */
  public boolean equals(Object o) {
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same proxy that equals uses, and gives 0 when there is none, so the two stay
   * consistent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch handle is the primary scale-filter proxy itself, not a separate object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_IScaleFilterProxy;
  }

  /**
   * Creates a new instance of the COM class on the local machine with no authentication info; only
   * the primary proxy is made here, and the other views come later from the getAs methods.
   */
  public EchelonScaleFilter() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * The proxy creates the object named by CLSID on the given host; this constructor is private, so
   * the public no-argument constructor is the only way in.
   */
  private EchelonScaleFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.d_IScaleFilterProxy = new IScaleFilterProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all six views from the same obj right away, so
   * the getAs methods find them cached. An IOException from any one of them aborts construction.
   */
  public EchelonScaleFilter(Object obj) throws IOException {
    this.d_IScaleFilterProxy = new IScaleFilterProxy(obj);
    this.d_IEchelonScaleFilterProxy = new IEchelonScaleFilterProxy(obj);
    this.d_ICloneProxy = new ICloneProxy(obj);
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Releases each proxy through Cleaner in turn; the fields keep their references after this call.
   */
  public void release() {
    Cleaner.release(this.d_IScaleFilterProxy);
    Cleaner.release(this.d_IEchelonScaleFilterProxy);
    Cleaner.release(this.d_ICloneProxy);
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_IClassIDProxy);
  }

  /**
   * Shows the pattern every forwarding method follows. The call goes straight to the interface's
   * view, and AutomationException is caught only so that fillInStackTrace can restamp its trace at
   * this wrapper before rethrowing. IOException passes through unchanged.
   */
  public void setFieldNameSetByRef(IPropertySet rhs1) throws IOException, AutomationException {
    try {
      getAsIScaleFilter().setFieldNameSetByRef(rhs1);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIScaleFilter().isEnabled();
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
      getAsIScaleFilter().setIsEnabled(isEnabled);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the proxy's Object as is; the wrapper performs no conversion or type check.
   */
  public Object getValidValues() throws IOException, AutomationException
  {
    try {
      return getAsIScaleFilter().getValidValues();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The limits exist both as strings (minimum and maximum value) and as doubles (minimum and
   * maximum scale). The wrapper keeps each pair independent and does not check that minimum is at
   * most maximum.
   */
  public String getMaximumValue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIScaleFilter().getMaximumValue();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setMaximumValue(String maximumValue)
    throws IOException, AutomationException
  {
    try
    {
      getAsIScaleFilter().setMaximumValue(maximumValue);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getMinimumValue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIScaleFilter().getMinimumValue();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setMinimumValue(String minimumValue)
    throws IOException, AutomationException
  {
    try
    {
      getAsIScaleFilter().setMinimumValue(minimumValue);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIScaleFilter().getMaximumScale();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setMaximumScale(double maximumScale)
    throws IOException, AutomationException
  {
    try
    {
      getAsIScaleFilter().setMaximumScale(maximumScale);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIScaleFilter().getMinimumScale();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setMinimumScale(double minimumScale)
    throws IOException, AutomationException
  {
    try
    {
      getAsIScaleFilter().setMinimumScale(minimumScale);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIScaleFilter().getName();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIScaleFilter().setName(name);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try {
      return getAsIScaleFilter().getDescription();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The visibility decision for a feature at the given scale is made entirely behind the proxy;
   * both arguments pass through unchanged.
   */
  public boolean isVisible(IFeature feature, double currentScale)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIScaleFilter().isVisible(feature, currentScale);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public double getSize()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIScaleFilter().getSize();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setSize(double size)
    throws IOException, AutomationException
  {
    try
    {
      getAsIScaleFilter().setSize(size);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isSizeIsRatio()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIScaleFilter().isSizeIsRatio();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setSizeIsRatio(boolean sizeIsRatio)
    throws IOException, AutomationException
  {
    try
    {
      getAsIScaleFilter().setSizeIsRatio(sizeIsRatio);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Routed through the clone view. The returned IClone is whatever the proxy produces and is not
   * wrapped in a new EchelonScaleFilter.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The two load overloads take different routes: IStream goes through the persist-stream view,
   * while IVariantStream goes through the persist-variant view. Java picks between them by the
   * argument's static type.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The fClearDirty flag is passed as an int, unchanged, to the persist-stream view.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm, fClearDirty);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The size is written into the pcbSize array by the proxy rather than returned, following the
   * array-as-out-parameter convention.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Routed through the IPersistStream view, with the result delivered in pClassID.
   * getCLSID returns a GUID directly through the IClassID view instead.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The identifier comes from the persist-variant view, not from the class-identity view that
   * getCLSID uses.
   */
  public IUID getID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPersistVariant().getID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void load(IVariantStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistVariant().load(stream);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Saves through the persist-variant view; the IStream overload of save goes through the
   * persist-stream view and takes a dirty flag.
   */
  public void save(IVariantStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistVariant().save(stream);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the GUID directly through the class-identity view, which is built from the primary
   * proxy on first use.
   */
  public GUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getCLSID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getProgID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getProgID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
