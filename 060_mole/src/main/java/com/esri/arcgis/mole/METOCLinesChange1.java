package com.esri.arcgis.mole;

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

/**
 * Java wrapper for the COM class with the CLSID below. Every interface method forwards to a
 * per-interface proxy. The IPersistStream proxy is the object's identity: equals, hashCode and
 * getJintegraDispatch all go through it, and the other proxies are built from it on demand.
 */
public class METOCLinesChange1 implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IMETOCLinesChange1, IRendererInfo, ITacticalGraphicRenderer2
{

  // CLSID constant
  private static final String CLSID = "1890a354-62f3-411d-a67e-e86c5e2f8a53";

  /*
   @return String CLSID for this Java Class
  **/
  public static String getClsid()
  {
    // This is the braced form of the same GUID held in CLSID. The private constructor passes the
    // unbraced form as a literal, so all three must change together.
    return "{1890a354-62f3-411d-a67e-e86c5e2f8a53}";
  }

  /**
   * proxy for interface IPersistStream
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;

  /**
   * proxy for interface IPersistVariant
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;

  /**
   * proxy for interface ICacheRenderer
   */
  private ICacheRendererProxy d_ICacheRendererProxy = null;

  /**
   * proxy for interface ITacticalGraphicRenderer
   */
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;

  /**
   * proxy for interface IConstructTacticalElement
   */
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;

  /**
   * proxy for interface IGraphicDefSet
   */
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;

  /**
   * proxy for interface IMETOCLinesChange1
   */
  private IMETOCLinesChange1Proxy d_IMETOCLinesChange1Proxy = null;

  /**
   * proxy for interface IRendererInfo
   */
  private IRendererInfoProxy d_IRendererInfoProxy = null;

  /**
   * proxy for interface ITacticalGraphicRenderer2
   */
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;

  /**
   * proxy for interface IClassID
   */
  private IClassIDProxy d_IClassIDProxy = null;

  /*
   * @return IPersistStream COM Interface proxy
  **/
  public IPersistStream getAsIPersistStream()
  {
     // Each getAs* method caches its proxy in its field, so later calls reuse the first one built.
     // After construction from an existing object, every field is already set and this branch
     // always returns.
     if( d_IPersistStreamProxy != null )
     {
       return d_IPersistStreamProxy;
     }
     try
     {
         d_IPersistStreamProxy = new IPersistStreamProxy( d_IPersistStreamProxy );
     }
     catch( Exception e )
     {
       // If building the proxy fails, the exception is only printed. The field stays null, this
       // call returns null, and the next call tries again.
       e.printStackTrace();
     }
     return d_IPersistStreamProxy;
  }

  /*
   * @return IPersistVariant COM Interface proxy
  **/
  public IPersistVariant getAsIPersistVariant()
  {
     if( d_IPersistVariantProxy != null )
     {
       return d_IPersistVariantProxy;
     }
     try
     {
         // This proxy and the ones in the getters below are built on the IPersistStream proxy, so
         // they all address the object that proxy holds.
         d_IPersistVariantProxy = new IPersistVariantProxy( d_IPersistStreamProxy );
     }
     catch( Exception e )
     {
       e.printStackTrace();
     }
     return d_IPersistVariantProxy;
  }

  /*
   * @return ICacheRenderer COM Interface proxy
  **/
  public ICacheRenderer getAsICacheRenderer()
  {
     if( d_ICacheRendererProxy != null )
     {
       return d_ICacheRendererProxy;
     }
     try
     {
         d_ICacheRendererProxy = new ICacheRendererProxy( d_IPersistStreamProxy );
     }
     catch( Exception e )
     {
       e.printStackTrace();
     }
     return d_ICacheRendererProxy;
  }

  /*
   * @return ITacticalGraphicRenderer COM Interface proxy
  **/
  public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
  {
     if( d_ITacticalGraphicRendererProxy != null )
     {
       return d_ITacticalGraphicRendererProxy;
     }
     try
     {
         d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy( d_IPersistStreamProxy );
     }
     catch( Exception e )
     {
       e.printStackTrace();
     }
     return d_ITacticalGraphicRendererProxy;
  }

  /*
   * @return IConstructTacticalElement COM Interface proxy
  **/
  public IConstructTacticalElement getAsIConstructTacticalElement()
  {
     if( d_IConstructTacticalElementProxy != null )
     {
       return d_IConstructTacticalElementProxy;
     }
     try
     {
         d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy( d_IPersistStreamProxy );
     }
     catch( Exception e )
     {
       e.printStackTrace();
     }
     return d_IConstructTacticalElementProxy;
  }

  /*
   * @return IGraphicDefSet COM Interface proxy
  **/
  public IGraphicDefSet getAsIGraphicDefSet()
  {
     if( d_IGraphicDefSetProxy != null )
     {
       return d_IGraphicDefSetProxy;
     }
     try
     {
         d_IGraphicDefSetProxy = new IGraphicDefSetProxy( d_IPersistStreamProxy );
     }
     catch( Exception e )
     {
       e.printStackTrace();
     }
     return d_IGraphicDefSetProxy;
  }

  /*
   * @return IMETOCLinesChange1 COM Interface proxy
  **/
  public IMETOCLinesChange1 getAsIMETOCLinesChange1()
  {
     if( d_IMETOCLinesChange1Proxy != null )
     {
       return d_IMETOCLinesChange1Proxy;
     }
     try
     {
         d_IMETOCLinesChange1Proxy = new IMETOCLinesChange1Proxy( d_IPersistStreamProxy );
     }
     catch( Exception e )
     {
       e.printStackTrace();
     }
     return d_IMETOCLinesChange1Proxy;
  }

  /*
   * @return IRendererInfo COM Interface proxy
  **/
  public IRendererInfo getAsIRendererInfo()
  {
     if( d_IRendererInfoProxy != null )
     {
       return d_IRendererInfoProxy;
     }
     try
     {
         d_IRendererInfoProxy = new IRendererInfoProxy( d_IPersistStreamProxy );
     }
     catch( Exception e )
     {
       e.printStackTrace();
     }
     return d_IRendererInfoProxy;
  }

  /*
   * @return ITacticalGraphicRenderer2 COM Interface proxy
  **/
  public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
  {
     if( d_ITacticalGraphicRenderer2Proxy != null )
     {
       return d_ITacticalGraphicRenderer2Proxy;
     }
     try
     {
         d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy( d_IPersistStreamProxy );
     }
     catch( Exception e )
     {
       e.printStackTrace();
     }
     return d_ITacticalGraphicRenderer2Proxy;
  }

  /*
   * @return IClassID COM Interface proxy
  **/
  public IClassID getAsIClassID()
  {
     if( d_IClassIDProxy != null )
     {
       return d_IClassIDProxy;
     }
     try
     {
         d_IClassIDProxy = new IClassIDProxy( d_IPersistStreamProxy );
     }
     catch( Exception e )
     {
       e.printStackTrace();
     }
     return d_IClassIDProxy;
  }

  /**
   * At design time uses the 'equals' comparison of the Object class.
   * Otherwise compares the underlying dispatch object with the passed object;
   * returns false if there is no dispatch object.
   *
   * @param o Object to compare to.
   */
  public boolean equals(Object o)
  {
    // A builder tool at design time has no live COM object, so plain object identity is used
    // instead.
    if (Beans.isDesignTime())
    {
      return super.equals(o); //JavaBeans live in local JVM 
    }
    // With no dispatch, the result is false even when o is this same wrapper.
    if (getJintegraDispatch() == null) return false;
    // o is handed to the dispatch's equals as-is, not unwrapped. Passing another METOCLinesChange1
    // is therefore a comparison against the wrapper, not against its dispatch.
    return getJintegraDispatch().equals(o);
  }
  
  /**
   * Returns a hashCode on the underlying dispatch object.
   *
   * @return A hash code value
   */
  public int hashCode()
  {
    // This gives 0 when there is no dispatch. Otherwise it mirrors the non-design-time equals by
    // hashing the same dispatch.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /*
   @return the underlying dispatch object
  **/
  public Dispatch getJintegraDispatch()
  {
    // The IPersistStream proxy serves as the underlying dispatch for the whole wrapper. Replacing
    // or clearing that field changes equality and hashing too.
    return d_IPersistStreamProxy;
  }
  /**
  Creates a new instance of METOCLinesChange1 on the local host
  **/
  public METOCLinesChange1() throws java.io.IOException, java.net.UnknownHostException
  {
    // This creates the object on the local machine with no authentication info.
    this("localhost",null);
  }

  /**
  Creates a new instance of a METOCLinesChange1 on the given host
  **/
  private METOCLinesChange1(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the IPersistStream proxy is created here. The other nine are created lazily by their
    // getAs* methods on first use.
    d_IPersistStreamProxy = new IPersistStreamProxy("1890a354-62f3-411d-a67e-e86c5e2f8a53", host, authInfo);
  }

  /**
   * @param impl A COM Jintegra Dispatch
  **/
  public METOCLinesChange1( Object impl ) throws java.io.IOException
  {
    // Unlike the host constructor, this wraps an existing object and eagerly builds all ten
    // proxies over the same impl, so none of the getAs* fallbacks run.
    d_IPersistStreamProxy = new IPersistStreamProxy(impl);
    d_IPersistVariantProxy = new IPersistVariantProxy(impl);
    d_ICacheRendererProxy = new ICacheRendererProxy(impl);
    d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(impl);
    d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(impl);
    d_IGraphicDefSetProxy = new IGraphicDefSetProxy(impl);
    d_IMETOCLinesChange1Proxy = new IMETOCLinesChange1Proxy(impl);
    d_IRendererInfoProxy = new IRendererInfoProxy(impl);
    d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(impl);
    d_IClassIDProxy = new IClassIDProxy(impl);
  }

  public void release(){
    // All ten proxies are released, including ones never built. The fields are left set, so getAs*
    // calls after release hand back the released proxies rather than building new ones.
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_IPersistVariantProxy);
    Cleaner.release(d_ICacheRendererProxy);
    Cleaner.release(d_ITacticalGraphicRendererProxy);
    Cleaner.release(d_IConstructTacticalElementProxy);
    Cleaner.release(d_IGraphicDefSetProxy);
    Cleaner.release(d_IMETOCLinesChange1Proxy);
    Cleaner.release(d_IRendererInfoProxy);
    Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(d_IClassIDProxy);
  }

  // interface methods

  public void isDirty() throws java.io.IOException, AutomationException{
    try{
      // The COM result is not returned here. Callers of this wrapper learn nothing beyond whether
      // the call threw.
      getAsIPersistStream().isDirty();
    }
    catch( AutomationException automationException )
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one. The
      // rethrown trace therefore starts at this wrapper method rather than inside the proxy. Every
      // forwarding method below repeats this catch-and-rethrow, and other IOExceptions pass
      // through untouched.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * @param pstm See IStream Interface in ESRI Developer Help
  **/
  public void load(IStream pstm) throws java.io.IOException, AutomationException{
    try{
      // This overload takes an IStream and goes to IPersistStream. The IVariantStream overloads of
      // load and save go to IPersistVariant instead.
      getAsIPersistStream().load(pstm);
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * @param pstm See IStream Interface in ESRI Developer Help
   * @param fClearDirty See example in ESRI Developer Help
  **/
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException{
    try{
      // fClearDirty is an int flag forwarded unchanged to the proxy.
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * @param pcbSize receives the maximum size
  **/
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
    try{
      // The array carries the size back to the caller, so pass an array with room for one element.
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * @param pClassID receives the class ID
  **/
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{
    try{
      // The array carries the class ID back to the caller, in the same way as getSizeMax.
      getAsIPersistStream().getClassID(pClassID);
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /** @return IUID representing the ESRI Interface in ESRI Developer Help */
  public IUID getID() throws java.io.IOException, AutomationException{
    try{
      IUID value;
      // This is routed through IPersistVariant, not IPersistStream.
      value = getAsIPersistVariant().getID();
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * @param varStream See IVariantStream Interface in ESRI Developer Help
  **/
  public void load(IVariantStream varStream) throws java.io.IOException, AutomationException{
    try{
      // The parameter type alone decides which persistence interface handles the call:
      // IVariantStream goes to IPersistVariant.
      getAsIPersistVariant().load(varStream);
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * @param varStream See IVariantStream Interface in ESRI Developer Help
  **/
  public void save(IVariantStream varStream) throws java.io.IOException, AutomationException{
    try{
      getAsIPersistVariant().save(varStream);
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /** @return String representing the Property in ESRI Developer Help */
  public String getName() throws java.io.IOException, AutomationException{
    try{
      String value;
      // Name, description, rendering checks and field-name settings all go to the ICacheRenderer
      // proxy.
      value = getAsICacheRenderer().getName();
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /** @return String representing the Property in ESRI Developer Help */
  public String getDescription() throws java.io.IOException, AutomationException{
    try{
      String value;
      value = getAsICacheRenderer().getDescription();
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
  @return boolean
   * @param layerFClass See IFeatureClass Interface in ESRI Developer Help
  **/
  public boolean canRender(IFeatureClass layerFClass) throws java.io.IOException, AutomationException{
    try{
      boolean value;
      value = getAsICacheRenderer().canRender(layerFClass);
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
  @return boolean
   * @param feature See IFeature Interface in ESRI Developer Help
  **/
  public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException{
    try{
      boolean value;
      value = getAsICacheRenderer().canRenderFeature(feature);
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * @param display See IDisplay Interface in ESRI Developer Help
   * @param feature See IFeature Interface in ESRI Developer Help
   * @param rendererStuff See IDisplayList Interface in ESRI Developer Help
  **/
  public void renderFeature(IDisplay display, IFeature feature, IDisplayList rendererStuff) throws java.io.IOException, AutomationException{
    try{
      // rendererStuff is forwarded unchanged. This wrapper draws nothing itself.
      getAsICacheRenderer().renderFeature(display, feature, rendererStuff);
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
  @return ICachedGraphic
   * @param fAOIDisplay See IDisplay Interface in ESRI Developer Help
   * @param fAOIFeature See IFeature Interface in ESRI Developer Help
  **/
  public ICachedGraphic graphicByFeature(IDisplay fAOIDisplay, IFeature fAOIFeature) throws java.io.IOException, AutomationException{
    try{
      ICachedGraphic value;
      value = getAsICacheRenderer().graphicByFeature(fAOIDisplay, fAOIFeature);
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * @param pAOIDisplay See IDisplay Interface in ESRI Developer Help
   * @param pCursor See IFeatureCursor Interface in ESRI Developer Help
   * @param rendererStuff See IDisplayList Interface in ESRI Developer Help
  **/
  public void renderCursor(IDisplay pAOIDisplay, IFeatureCursor pCursor, IDisplayList rendererStuff) throws java.io.IOException, AutomationException{
    try{
      // The cursor is passed straight through. This wrapper does not advance or close it.
      getAsICacheRenderer().renderCursor(pAOIDisplay, pCursor, rendererStuff);
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /** @return boolean representing the Property in ESRI Developer Help */
  public boolean isEnabled() throws java.io.IOException, AutomationException{
    try{
      boolean value;
      value = getAsICacheRenderer().isEnabled();
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * @param isEnabled representing the Property in ESRI Developer Help
  **/
  public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException{
    try{
      getAsICacheRenderer().setIsEnabled(isEnabled);
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /** @return IUID representing the Property in ESRI Developer Help */
  public IUID getEXTCLSID() throws java.io.IOException, AutomationException{
    try{
      IUID value;
      // Both getEXTCLSID and getCLSID return an IUID from ICacheRenderer. The GUID-returning class
      // ID comes from IClassID_getCLSID instead.
      value = getAsICacheRenderer().getEXTCLSID();
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /** @return IUID representing the Property in ESRI Developer Help */
  public IUID getCLSID() throws java.io.IOException, AutomationException{
    try{
      IUID value;
      value = getAsICacheRenderer().getCLSID();
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /** @return IPropertySet representing the Property in ESRI Developer Help */
  public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException{
    try{
      IPropertySet value;
      value = getAsICacheRenderer().getFieldNameSet();
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * @param fieldNameSet See IPropertySet Interface in ESRI Developer Help
  **/
  public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException{
    try{
      // The set is passed by reference, as the method name indicates. Later changes the caller
      // makes to it are not isolated by this wrapper.
      getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
  @return boolean
  **/
  public boolean isOK() throws java.io.IOException, AutomationException{
    try{
      boolean value;
      value = getAsICacheRenderer().isOK();
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /** @return double representing the Property in ESRI Developer Help */
  public double getTextSize() throws java.io.IOException, AutomationException{
    try{
      double value;
      // Text size, affiliation color, style and tactical-element rendering go to the
      // ITacticalGraphicRenderer proxy. Size goes to ITacticalGraphicRenderer2.
      value = getAsITacticalGraphicRenderer().getTextSize();
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * @param dTextSize representing the Property in ESRI Developer Help
  **/
  public void setTextSize(double dTextSize) throws java.io.IOException, AutomationException{
    try{
      getAsITacticalGraphicRenderer().setTextSize(dTextSize);
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /** @return boolean representing the Property in ESRI Developer Help */
  public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException{
    try{
      boolean value;
      value = getAsITacticalGraphicRenderer().isUsesAffiliationColor();
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * @param usesAffiliationColor representing the Property in ESRI Developer Help
  **/
  public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException{
    try{
      getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /** @return ITacticalGraphicStyle representing the Property in ESRI Developer Help */
  public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException{
    try{
      ITacticalGraphicStyle value;
      value = getAsITacticalGraphicRenderer().getStyle();
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * @param style See TacticalGraphicStyle Interface in ESRI Developer Help
  **/
  public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, AutomationException{
    try{
      // The style is passed by reference, like the field-name set above.
      getAsITacticalGraphicRenderer().setStyleByRef(style);
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
  @return ICachedGraphic
   * @param fAOIDisplay See IDisplay Interface in ESRI Developer Help
   * @param tacticalElement See TacticalElement Interface in ESRI Developer Help
  **/
  public ICachedGraphic graphicByTacticalElement(IDisplay fAOIDisplay, ITacticalElement tacticalElement) throws java.io.IOException, AutomationException{
    try{
      ICachedGraphic value;
      value = getAsITacticalGraphicRenderer().graphicByTacticalElement(fAOIDisplay, tacticalElement);
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
  @return boolean
   * @param tacticalElement See TacticalElement Interface in ESRI Developer Help
  **/
  public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException, AutomationException{
    try{
      boolean value;
      value = getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
  @return ITacticalElement
   * @param affiliation See TacticalElement Interface in ESRI Developer Help
   * @param echelon See TacticalElement Interface in ESRI Developer Help
   * @param graphicDef See TacticalElement Interface in ESRI Developer Help
   * @param referenceBounds See IEnvelope Interface in ESRI Developer Help
   * @param centerPoint See IPoint Interface in ESRI Developer Help
   * @param hasZValue See TacticalElement Interface in ESRI Developer Help
  **/
  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint centerPoint, boolean hasZValue) throws java.io.IOException, AutomationException{
    try{
      ITacticalElement value;
      // All six arguments are forwarded unchanged, including hasZValue.
      value = getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, centerPoint, hasZValue);
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /** @return ISet representing the Property in ESRI Developer Help */
  public ISet getGraphicDefSet() throws java.io.IOException, AutomationException{
    try{
      ISet value;
      value = getAsIGraphicDefSet().getGraphicDefSet();
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /** @return int representing the Property in ESRI Developer Help */
  public int getCanRenderStatus() throws java.io.IOException, AutomationException{
    try{
      int value;
      // This is the only call routed through IRendererInfo.
      value = getAsIRendererInfo().getCanRenderStatus();
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /** @return double representing the Property in ESRI Developer Help */
  public double getSize() throws java.io.IOException, AutomationException{
    try{
      double value;
      // getSize and setSize use the second tactical renderer interface. They are distinct from
      // getTextSize and setTextSize on the first.
      value = getAsITacticalGraphicRenderer2().getSize();
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * @param dSize representing the Property in ESRI Developer Help
  **/
  public void setSize(double dSize) throws java.io.IOException, AutomationException{
    try{
      getAsITacticalGraphicRenderer2().setSize(dSize);
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /** @return GUID representing the Property in ESRI Developer Help */
  public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException{
    try{
      GUID value;
      // The IClassID_ prefix is needed because getCLSID already exists here returning IUID, and
      // Java cannot overload on return type alone.
      value = getAsIClassID().getCLSID();
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /** @return String representing the Property in ESRI Developer Help */
  public String getProgID() throws java.io.IOException, AutomationException{
    try{
      String value;
      value = getAsIClassID().getProgID();
      return( value );
    }
    catch( AutomationException automationException )
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

};
