/*
 * Wraps a remote graphic-factory COM object that also enumerates attribute labels, exposing five
 * interfaces whose calls each go to a proxy view of the one underlying object. The attribute-label
 * proxy is primary: the constructors create it, getJintegraDispatch returns it, and the other
 * views are derived from it on first use and cached. Message decoding, encoding, making and
 * attaching go through a private accessor that throws when the view cannot be built. The remaining
 * calls use public getAs methods that print and swallow construction errors. release frees every
 * proxy.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FEGraphicFactory implements RemoteObjRef, IEnumAttributeLabel, IFEGraphicFactory, IGraphicTextFactory, IFactoryTooling, IClassID
{
  /**
   * Names the COM class created by the host-and-auth constructor; getClsid returns the same
   * identifier in braces.
   */
  private static final String CLSID = "bc2394d9-d02d-4afe-a3d4-ca53fb129141";
  /**
   * Primary proxy: every constructor sets it, the other four views derive from it, and equals and
   * hashCode rest on it.
   */
  private IEnumAttributeLabelProxy d_IEnumAttributeLabelProxy = null;
  private IFEGraphicFactoryProxy d_IFEGraphicFactoryProxy = null;
  private IGraphicTextFactoryProxy d_IGraphicTextFactoryProxy = null;
  private IFactoryToolingProxy d_IFactoryToolingProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  public static String getClsid()
  {
    return "{bc2394d9-d02d-4afe-a3d4-ca53fb129141}";
  }

  /**
   * Returns the cached enumeration view; if building it throws, the exception is printed and the
   * field is returned as it stands.
   */
  public IEnumAttributeLabel getAsIEnumAttributeLabel()
  {
    if (d_IEnumAttributeLabelProxy != null) {
      return d_IEnumAttributeLabelProxy;
    }
    try
    {
      d_IEnumAttributeLabelProxy = new IEnumAttributeLabelProxy(d_IEnumAttributeLabelProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return d_IEnumAttributeLabelProxy; } 
  /**
   * Public accessor for the graphic-factory view: lazily derived from the primary proxy, with a
   * construction failure printed and null returned.
   */
  public IFEGraphicFactory getAsIFEGraphicFactory() { if (d_IFEGraphicFactoryProxy != null) {
      return d_IFEGraphicFactoryProxy;
    }
    try
    {
      d_IFEGraphicFactoryProxy = new IFEGraphicFactoryProxy(d_IEnumAttributeLabelProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return d_IFEGraphicFactoryProxy; } 
  /**
   * Builds the same view into the same field as getAsIFEGraphicFactory, so whichever runs first
   * creates it and both then share it. Unlike that accessor, it lets IOException reach the caller,
   * so the factory methods report a failed build as an exception rather than working on null.
   */
  private IFEGraphicFactory feGraphicFactoryView() throws IOException {
    if (d_IFEGraphicFactoryProxy == null) {
      d_IFEGraphicFactoryProxy = new IFEGraphicFactoryProxy(d_IEnumAttributeLabelProxy);
    }
    return d_IFEGraphicFactoryProxy;
  }
  /**
   * Lazy text-factory view over the primary proxy, used by makeTransformed and
   * makeTransformedRotated.
   */
  public IGraphicTextFactory getAsIGraphicTextFactory() {
    if (d_IGraphicTextFactoryProxy != null) {
      return d_IGraphicTextFactoryProxy;
    }
    try
    {
      d_IGraphicTextFactoryProxy = new IGraphicTextFactoryProxy(d_IEnumAttributeLabelProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return d_IGraphicTextFactoryProxy; } 
  /**
   * Lazy tooling view over the primary proxy, used by the symbology-standard getter and setter.
   */
  public IFactoryTooling getAsIFactoryTooling() {
    if (d_IFactoryToolingProxy != null) {
      return d_IFactoryToolingProxy;
    }
    try
    {
      d_IFactoryToolingProxy = new IFactoryToolingProxy(d_IEnumAttributeLabelProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return d_IFactoryToolingProxy; } 
  public IClassID getAsIClassID() {
    if (d_IClassIDProxy != null) {
      return d_IClassIDProxy;
    }
    try
    {
      d_IClassIDProxy = new IClassIDProxy(d_IEnumAttributeLabelProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return d_IClassIDProxy;
  }

  /**
   * At design time, falls back to Object identity; otherwise the primary proxy's equals decides,
   * and the result is false when no proxy exists.
   */
  public boolean equals(Object o) {
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The attribute-label proxy doubles as the dispatch handle, so identity is tied to it.
   */
  public Dispatch getJintegraDispatch()
  {
    return d_IEnumAttributeLabelProxy;
  }

  /**
   * Creates the COM object on the local machine with no authentication info; only the primary
   * proxy is built here.
   */
  public FEGraphicFactory() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private FEGraphicFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    d_IEnumAttributeLabelProxy = new IEnumAttributeLabelProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing reference, building all five views from obj at once, so no later lazy
   * derivation occurs.
   */
  public FEGraphicFactory(Object obj) throws IOException {
    d_IEnumAttributeLabelProxy = new IEnumAttributeLabelProxy(obj);
    d_IFEGraphicFactoryProxy = new IFEGraphicFactoryProxy(obj);
    d_IGraphicTextFactoryProxy = new IGraphicTextFactoryProxy(obj);
    d_IFactoryToolingProxy = new IFactoryToolingProxy(obj);
    d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Releases each of the five proxies through Cleaner; the fields still hold them afterwards.
   */
  public void release() {
    Cleaner.release(d_IEnumAttributeLabelProxy);
    Cleaner.release(d_IFEGraphicFactoryProxy);
    Cleaner.release(d_IGraphicTextFactoryProxy);
    Cleaner.release(d_IFactoryToolingProxy);
    Cleaner.release(d_IClassIDProxy);
  }

  /**
   * The wrapper keeps no cursor: the iteration position lives behind the proxy, and reset restarts
   * it. Each call rethrows AutomationException with its trace refreshed at this method.
   */
  public IAttributeLabel nextLabel()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIEnumAttributeLabel().nextLabel();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      getAsIEnumAttributeLabel().reset();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public int getCount() throws IOException, AutomationException
  {
    try {
      return getAsIEnumAttributeLabel().getCount();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The lookup by name is done entirely by the remote enumerator; the wrapper adds no caching.
   */
  public IAttributeLabel findLabel(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIEnumAttributeLabel().findLabel(name);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Goes through the throwing accessor, so a view that cannot be built surfaces as IOException
   * here.
   */
  public tagmoleMessageStringType decodeMessageString(String messageString)
    throws IOException, AutomationException
  {
    try
    {
      return feGraphicFactoryView().decodeMessageString(messageString);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Takes the message-string type as an array, unlike decodeMessageString, which returns a single
   * value.
   */
  public String encodeMessageString(tagmoleMessageStringType[] eMST)
    throws IOException, AutomationException
  {
    try
    {
      return feGraphicFactoryView().encodeMessageString(eMST);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IFEGraphic make(String messageString)
    throws IOException, AutomationException
  {
    try
    {
      return feGraphicFactoryView().make(messageString);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      return feGraphicFactoryView().isValid();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The graphic array is handed to the proxy as given, so the proxy can read or fill its elements.
   */
  public void attach(IFEGraphic[] graphic, String messageString)
    throws IOException, AutomationException
  {
    try
    {
      feGraphicFactoryView().attach(graphic, messageString);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the desired height unchanged; the scale is computed behind the proxy.
   */
  public double calculateScale(double desiredHeight)
    throws IOException, AutomationException
  {
    try
    {
      return feGraphicFactoryView().calculateScale(desiredHeight);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Results come back through the attributeLabel and transformedGeometry arrays rather than a
   * return value.
   */
  public void makeTransformed(String text, IPoint offset, double scaleBy, IAttributeLabel[] attributeLabel, IGeometryBag[] transformedGeometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicTextFactory().makeTransformed(text, offset, scaleBy, attributeLabel, transformedGeometry);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Unlike makeTransformed, takes its geometry bag as a plain reference, not an array.
   */
  public void makeTransformedRotated(String text, IPoint location, double height, double angle, int justification, IGeometryBag transformedGeometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicTextFactory().makeTransformedRotated(text, location, height, angle, justification, transformedGeometry);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The standard is an int code passed through unchanged; the wrapper does not validate it.
   */
  public void setSymbologyStandard(int standard)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFactoryTooling().setSymbologyStandard(standard);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public int getSymbologyStandard()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFactoryTooling().getSymbologyStandard();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Routed through the class-identity view, which is derived from the primary proxy on first use.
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
