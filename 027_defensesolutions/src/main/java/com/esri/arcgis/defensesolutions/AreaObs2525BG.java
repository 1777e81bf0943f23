/*
 * Wraps one COM object, identified by the class ID in CLSID, behind the Java interfaces listed on
 * the class, and forwards every interface call to a per-interface proxy object. The constructors
 * fill d_IPersistStreamProxy, which also serves as this wrapper's Dispatch identity for equals and
 * hashCode. Every other proxy field is either built eagerly from a pre-created object or built
 * lazily from that stream proxy the first time one of its interface's methods runs. Each
 * forwarding method catches AutomationException only to refresh its stack trace and rethrow it.
 * release() hands all ten proxy fields to Cleaner when the caller is finished with the object.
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
 * AreaObs2525BG<br>
 * AreaObs2525BG Class
 * 
 */
public class AreaObs2525BG
  implements RemoteObjRef,IPersistStream,IPersistVariant,ICacheRenderer,ITacticalGraphicRenderer,IConstructTacticalElement,IGraphicDefSet,IAreaObs2525BG,IRendererInfo,ITacticalGraphicRenderer2
{
    /**
     * Returns the class ID wrapped in braces, while the CLSID constant and the literal passed by
     * the host constructor hold the same hex digits without braces.
     */
    public static String getClsid(){return "{54ba1dd7-a82e-44c0-be39-6c328cb0b177}";
  };
  
  /**
   * Brace-free form of the class ID; it matches the string literal the host constructor passes to
   * IPersistStreamProxy.
   */
  private static final String CLSID = "54ba1dd7-a82e-44c0-be39-6c328cb0b177";
  /**
   * Primary proxy: it is the only field every constructor sets, it is what getJintegraDispatch
   * returns, and it is the source from which every other proxy is lazily built.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * This field and the eight below stay null after the default constructor until a method of the
   * matching interface first runs; the pre-created-object constructor fills them all at once.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private IAreaObs2525BGProxy d_IAreaObs2525BGProxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  /**
   * Serves the IClassID methods, which is why the GUID-returning getter is named IClassID_getCLSID
   * rather than getCLSID.
   */
  private IClassIDProxy d_IClassIDProxy = null;
  
  public boolean equals(Object obj)
  {
    // In a bean design tool no COM proxy may exist, so identity equality from Object is used
    // instead of asking the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // A wrapper without a primary proxy compares unequal to everything, including itself.
    if (getJintegraDispatch() == null) {
      return false;
    }
    // Equality is delegated to the stream proxy's own equals, so the result depends on how that
    // proxy defines it for obj.
    return getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // Returns 0 when there is no primary proxy; otherwise the hash comes from the same proxy that
    // equals delegates to.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * The stream proxy stands for the whole COM object, since every interface proxy here is derived
   * from it.
   */
  public Dispatch getJintegraDispatch() {
    return d_IPersistStreamProxy;
  }

  public AreaObs2525BG()
    throws IOException, UnknownHostException
  {
    // Creates the object on "localhost" with no authentication info, reaching the private host
    // constructor below.
    this("localhost", (AuthInfo)null);
  }
  
  private AreaObs2525BG(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the stream proxy is built here; the other nine proxies are created on demand by the
    // interface methods.
    this.d_IPersistStreamProxy = new IPersistStreamProxy("54ba1dd7-a82e-44c0-be39-6c328cb0b177", host, authInfo);
  }

  /**
   * Wraps an already existing object: all ten proxies are built from the same object here, so none
   * of the lazy null checks fire later.
   */
  public AreaObs2525BG(Object jintegraPreCreatedObject) throws IOException {
    this.d_IPersistStreamProxy = new IPersistStreamProxy(jintegraPreCreatedObject);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(jintegraPreCreatedObject);
    this.d_ICacheRendererProxy = new ICacheRendererProxy(jintegraPreCreatedObject);
    this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(jintegraPreCreatedObject);
    this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(jintegraPreCreatedObject);
    this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(jintegraPreCreatedObject);
    this.d_IAreaObs2525BGProxy = new IAreaObs2525BGProxy(jintegraPreCreatedObject);
    this.d_IRendererInfoProxy = new IRendererInfoProxy(jintegraPreCreatedObject);
    this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(jintegraPreCreatedObject);
    this.d_IClassIDProxy = new IClassIDProxy(jintegraPreCreatedObject);
  }
  

  public void release()
  {
    // Releases in field declaration order; fields that were never lazily built are still null when
    // passed to Cleaner, and no field is reset afterward.
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_ICacheRendererProxy);
    Cleaner.release(this.d_ITacticalGraphicRendererProxy);
    Cleaner.release(this.d_IConstructTacticalElementProxy);
    Cleaner.release(this.d_IGraphicDefSetProxy);
    Cleaner.release(this.d_IAreaObs2525BGProxy);
    Cleaner.release(this.d_IRendererInfoProxy);
    Cleaner.release(this.d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(this.d_IClassIDProxy);
  }
    

//---------------------------------------
// Interface methods for com.esri.arcgis.system.IPersistStream 
//---------------------------------------
  /**
   * Getdirty<br>
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    // Only AutomationException is caught; an IOException from the proxy propagates to the caller
    // untouched.
    try
    {
      if ( this.d_IPersistStreamProxy == null )
      {
        this.d_IPersistStreamProxy = new IPersistStreamProxy( this.d_IPersistStreamProxy);
      }
      this.d_IPersistStreamProxy .isDirty();
    }
    catch( AutomationException e )
    {
        // fillInStackTrace records the current stack into the exception, so the rethrown trace
        // starts at this wrapper method instead of wherever the proxy created it.
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Load<br>
   *
   * @param  pstm Variable Of Type IStream
   */
  public void load(
    IStream pstm)
    throws IOException, AutomationException
  {
    // Java picks this overload when the argument's static type is IStream; an IVariantStream
    // argument reaches the IPersistVariant load further down, which goes through a different
    // proxy.
    try
    {
      if ( this.d_IPersistStreamProxy == null )
      {
        this.d_IPersistStreamProxy = new IPersistStreamProxy( this.d_IPersistStreamProxy);
      }
      this.d_IPersistStreamProxy .load(pstm );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Save<br>
   *
   * @param  pstm Variable Of Type IStream
   * @param  fClearDirty Primitive Type Variable Of Type Int
   */
  public void save(
    IStream pstm,
    int fClearDirty)
    throws IOException, AutomationException
  {
    // fClearDirty is passed to the proxy unchanged as an int; this method does not interpret or
    // check its value.
    try
    {
      if ( this.d_IPersistStreamProxy == null )
      {
        this.d_IPersistStreamProxy = new IPersistStreamProxy( this.d_IPersistStreamProxy);
      }
      this.d_IPersistStreamProxy .save(pstm, fClearDirty );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Pcbsize<br>
   *
   * @param  pcbSize Variable Of Type _ULARGE_INTEGER[]
   */
  public void getSizeMax(
    _ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    // Returns nothing itself, so the array is the only channel this call offers for a size; it is
    // handed to the proxy as is, without any length check here.
    try
    {
      if ( this.d_IPersistStreamProxy == null )
      {
        this.d_IPersistStreamProxy = new IPersistStreamProxy( this.d_IPersistStreamProxy);
      }
      this.d_IPersistStreamProxy .getSizeMax(pcbSize );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Return class ID
   *
   * @param  pClassID Variable Of Type GUID[]
   */
  public void getClassID(
    GUID[] pClassID)
    throws IOException, AutomationException
  {
    // Same shape as getSizeMax: the class ID goes through the GUID array, unlike getID, which
    // returns an IUID, and IClassID_getCLSID, which returns a GUID directly.
    try
    {
      if ( this.d_IPersistStreamProxy == null )
      {
        this.d_IPersistStreamProxy = new IPersistStreamProxy( this.d_IPersistStreamProxy);
      }
      this.d_IPersistStreamProxy .getClassID(pClassID );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
    
//---------------------------------------
// Interface methods for com.esri.arcgis.system.IPersistVariant 
//---------------------------------------
  /**
   * Return class ID
   *
   * @return  Return Variable Of Type IUID
   */
  public IUID getID()
    throws IOException, AutomationException
  {
    // The first IPersistVariant call builds that proxy from the stream proxy, and the same
    // instance serves getID, load and save afterward.
    try
    {
      if ( this.d_IPersistVariantProxy == null )
      {
        this.d_IPersistVariantProxy = new IPersistVariantProxy( this.d_IPersistStreamProxy);
      }
      return this.d_IPersistVariantProxy .getID();
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Load<br>
   *
   * @param  stream Variable Of Type IVariantStream
   */
  public void load(
    IVariantStream stream)
    throws IOException, AutomationException
  {
    // Chosen by Java overload resolution when the argument is an IVariantStream; this path uses
    // d_IPersistVariantProxy rather than the stream proxy.
    try
    {
      if ( this.d_IPersistVariantProxy == null )
      {
        this.d_IPersistVariantProxy = new IPersistVariantProxy( this.d_IPersistStreamProxy);
      }
      this.d_IPersistVariantProxy .load(stream );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Save<br>
   *
   * @param  stream Variable Of Type IVariantStream
   */
  public void save(
    IVariantStream stream)
    throws IOException, AutomationException
  {
    // Unlike the IStream save above, this variant form takes no dirty flag and forwards only the
    // stream.
    try
    {
      if ( this.d_IPersistVariantProxy == null )
      {
        this.d_IPersistVariantProxy = new IPersistVariantProxy( this.d_IPersistStreamProxy);
      }
      this.d_IPersistVariantProxy .save(stream );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
    
//---------------------------------------
// Interface methods for com.esri.arcgis.defensesolutions.ICacheRenderer 
//---------------------------------------
  /**
   * Getname<br>
   *
   * @return  Return Variable Of Type String
   */
  public String getName()
    throws IOException, AutomationException
  {
    // Every ICacheRenderer method below repeats this check, so whichever of them runs first
    // creates d_ICacheRendererProxy and later calls reuse it.
    try
    {
      if ( this.d_ICacheRendererProxy == null )
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy( this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy .getName();
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Getdescription<br>
   *
   * @return  Return Variable Of Type String
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if ( this.d_ICacheRendererProxy == null )
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy( this.d_IPersistStreamProxy);
      }
      // The description string comes straight from the proxy; nothing is cached on the Java side,
      // so each call goes back to the proxy.
      return this.d_ICacheRendererProxy .getDescription();
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Canrender<br>
   *
   * @return  Return Variable Of Type Boolean
   *
   * @param  featureClass Variable Of Type IFeatureClass
   */
  public boolean canRender(
    IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    // The answer for a whole feature class comes entirely from the proxy; canRenderFeature below
    // asks the same about a single feature.
    try
    {
      if ( this.d_ICacheRendererProxy == null )
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy( this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy .canRender(featureClass );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Canrenderfeature<br>
   *
   * @return  Return Variable Of Type Boolean
   *
   * @param  feature Variable Of Type IFeature
   */
  public boolean canRenderFeature(
    IFeature feature)
    throws IOException, AutomationException
  {
    // Per-feature check, forwarded with the feature exactly as given.
    try
    {
      if ( this.d_ICacheRendererProxy == null )
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy( this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy .canRenderFeature(feature );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Renderfeature<br>
   *
   * @param  display Variable Of Type IDisplay
   * @param  feature Variable Of Type IFeature
   * @param  displayList Variable Of Type IDisplayList
   */
  public void renderFeature(
    IDisplay display,
    IFeature feature,
    IDisplayList displayList)
    throws IOException, AutomationException
  {
    // The display, feature and display list are forwarded in that order; this method neither
    // inspects nor draws anything itself.
    try
    {
      if ( this.d_ICacheRendererProxy == null )
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy( this.d_IPersistStreamProxy);
      }
      this.d_ICacheRendererProxy .renderFeature(display, feature, displayList );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Graphicbyfeature<br>
   *
   * @param  display Variable Of Type IDisplay
   * @param  feature Variable Of Type IFeature
   * @return  Return Variable Of Type ICachedGraphic
   */
  public ICachedGraphic graphicByFeature(
    IDisplay display,
    IFeature feature)
    throws IOException, AutomationException
  {
    // Whatever ICachedGraphic the proxy returns, including a null, goes back to the caller as is.
    try
    {
      if ( this.d_ICacheRendererProxy == null )
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy( this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy .graphicByFeature(display, feature );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Rendercursor<br>
   *
   * @param  display Variable Of Type IDisplay
   * @param  cursor Variable Of Type IFeatureCursor
   * @param  displayList Variable Of Type IDisplayList
   */
  public void renderCursor(
    IDisplay display,
    IFeatureCursor cursor,
    IDisplayList displayList)
    throws IOException, AutomationException
  {
    // Takes a feature cursor instead of one feature; the cursor is handed over without being
    // advanced here.
    try
    {
      if ( this.d_ICacheRendererProxy == null )
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy( this.d_IPersistStreamProxy);
      }
      this.d_ICacheRendererProxy .renderCursor(display, cursor, displayList );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Getisenabled<br>
   *
   * @return  Return Variable Of Type Boolean
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // Getter half of the enabled flag; the value lives behind the proxy, so setIsEnabled and this
    // read the same state only through it.
    try
    {
      if ( this.d_ICacheRendererProxy == null )
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy( this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy .isEnabled();
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Setisenabled<br>
   *
   * @param  isEnabled Primitive Type Variable Of Type Boolean
   */
  public void setIsEnabled(
    boolean isEnabled)
    throws IOException, AutomationException
  {
    // Setter half of the enabled flag, stored behind the cache renderer proxy and not in a Java
    // field.
    try
    {
      if ( this.d_ICacheRendererProxy == null )
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy( this.d_IPersistStreamProxy);
      }
      this.d_ICacheRendererProxy .setIsEnabled(isEnabled );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Getextclsid<br>
   *
   * @return  Return Variable Of Type IUID
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    // Returns an IUID from the cache renderer proxy, distinct from both getCLSID below and
    // IClassID_getCLSID.
    try
    {
      if ( this.d_ICacheRendererProxy == null )
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy( this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy .getEXTCLSID();
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Getclsid<br>
   *
   * @return  Return Variable Of Type IUID
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    // This getCLSID belongs to ICacheRenderer and returns an IUID; the IClassID version returning
    // a GUID lives under the prefixed name IClassID_getCLSID to avoid a signature clash.
    try
    {
      if ( this.d_ICacheRendererProxy == null )
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy( this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy .getCLSID();
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Getfieldnameset<br>
   *
   * @return  Return Variable Of Type IPropertySet
   */
  public IPropertySet getFieldNameSet()
    throws IOException, AutomationException
  {
    // Reads the field name property set from the proxy; setFieldNameSetByRef below is its writing
    // counterpart.
    try
    {
      if ( this.d_ICacheRendererProxy == null )
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy( this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy .getFieldNameSet();
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Setfieldnameset<br>
   *
   * @param  fieldNameSet Variable Of Type IPropertySet
   */
  public void setFieldNameSetByRef(
    IPropertySet fieldNameSet)
    throws IOException, AutomationException
  {
    // The property set is passed by reference, as the ByRef suffix says, and forwarded without a
    // copy being made here.
    try
    {
      if ( this.d_ICacheRendererProxy == null )
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy( this.d_IPersistStreamProxy);
      }
      this.d_ICacheRendererProxy .setFieldNameSetByRef(fieldNameSet );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Getisok<br>
   *
   * @return  Return Variable Of Type Boolean
   */
  public boolean isOK()
    throws IOException, AutomationException
  {
    // Status flag read from the cache renderer proxy; no condition is computed on the Java side.
    try
    {
      if ( this.d_ICacheRendererProxy == null )
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy( this.d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy .isOK();
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
    
//---------------------------------------
// Interface methods for com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer 
//---------------------------------------
  /**
   * Gettextsize<br>
   *
   * @return  Return Variable Of Type Double
   */
  public double getTextSize()
    throws IOException, AutomationException
  {
    // ITacticalGraphicRenderer methods share one lazily built proxy, created by whichever of them
    // runs first.
    try
    {
      if ( this.d_ITacticalGraphicRendererProxy == null )
      {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy( this.d_IPersistStreamProxy);
      }
      return this.d_ITacticalGraphicRendererProxy .getTextSize();
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Settextsize<br>
   *
   * @param  dTextSize Primitive Type Variable Of Type Double
   */
  public void setTextSize(
    double dTextSize)
    throws IOException, AutomationException
  {
    // The double is forwarded with no range check here, so zero or negative sizes reach the proxy
    // unchanged.
    try
    {
      if ( this.d_ITacticalGraphicRendererProxy == null )
      {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy( this.d_IPersistStreamProxy);
      }
      this.d_ITacticalGraphicRendererProxy .setTextSize(dTextSize );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Getusesaffiliationcolor<br>
   *
   * @return  Return Variable Of Type Boolean
   */
  public boolean isUsesAffiliationColor()
    throws IOException, AutomationException
  {
    // Getter for the affiliation color flag kept behind the tactical graphic renderer proxy.
    try
    {
      if ( this.d_ITacticalGraphicRendererProxy == null )
      {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy( this.d_IPersistStreamProxy);
      }
      return this.d_ITacticalGraphicRendererProxy .isUsesAffiliationColor();
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Setusesaffiliationcolor<br>
   *
   * @param  usesAffiliationColor Primitive Type Variable Of Type Boolean
   */
  public void setUsesAffiliationColor(
    boolean usesAffiliationColor)
    throws IOException, AutomationException
  {
    // Setter paired with isUsesAffiliationColor; both go through the same proxy field.
    try
    {
      if ( this.d_ITacticalGraphicRendererProxy == null )
      {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy( this.d_IPersistStreamProxy);
      }
      this.d_ITacticalGraphicRendererProxy .setUsesAffiliationColor(usesAffiliationColor );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Getstyle<br>
   *
   * @return  Return Variable Of Type ITacticalGraphicStyle
   */
  public ITacticalGraphicStyle getStyle()
    throws IOException, AutomationException
  {
    // Returns the style object from the proxy; setStyleByRef below replaces it by reference.
    try
    {
      if ( this.d_ITacticalGraphicRendererProxy == null )
      {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy( this.d_IPersistStreamProxy);
      }
      return this.d_ITacticalGraphicRendererProxy .getStyle();
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Setstyle<br>
   *
   * @param  style Variable Of Type ITacticalGraphicStyle
   */
  public void setStyleByRef(
    ITacticalGraphicStyle style)
    throws IOException, AutomationException
  {
    // The style object is handed over by reference, so the same instance reaches the proxy that
    // the caller passed in.
    try
    {
      if ( this.d_ITacticalGraphicRendererProxy == null )
      {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy( this.d_IPersistStreamProxy);
      }
      this.d_ITacticalGraphicRendererProxy .setStyleByRef(style );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Graphicbytacticalelement<br>
   *
   * @param  display Variable Of Type IDisplay
   * @param  tacticalElement Variable Of Type ITacticalElement
   * @return  Return Variable Of Type ICachedGraphic
   */
  public ICachedGraphic graphicByTacticalElement(
    IDisplay display,
    ITacticalElement tacticalElement)
    throws IOException, AutomationException
  {
    // Parallels graphicByFeature but starts from a tactical element rather than a feature, and
    // uses the tactical renderer proxy instead of the cache renderer proxy.
    try
    {
      if ( this.d_ITacticalGraphicRendererProxy == null )
      {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy( this.d_IPersistStreamProxy);
      }
      return this.d_ITacticalGraphicRendererProxy .graphicByTacticalElement(display, tacticalElement );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Canrendertacticalelement<br>
   *
   * @param  tacticalElement Variable Of Type ITacticalElement
   * @return  Return Variable Of Type Boolean
   */
  public boolean canRenderTacticalElement(
    ITacticalElement tacticalElement)
    throws IOException, AutomationException
  {
    // Element-level counterpart of canRenderFeature, answered by the tactical renderer proxy.
    try
    {
      if ( this.d_ITacticalGraphicRendererProxy == null )
      {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy( this.d_IPersistStreamProxy);
      }
      return this.d_ITacticalGraphicRendererProxy .canRenderTacticalElement(tacticalElement );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
    
//---------------------------------------
// Interface methods for com.esri.arcgis.defensesolutions.IConstructTacticalElement 
//---------------------------------------
  /**
   * Returnsampleelement<br>
   *
   * @param  affiliation Primitive Type Variable Of Type Int
   * @param  echelon Primitive Type Variable Of Type Int
   * @param  graphicDef Variable Of Type IGraphicDef
   * @param  referenceBounds Variable Of Type IEnvelope
   * @param  location Variable Of Type IPoint
   * @param  hasZ Primitive Type Variable Of Type Boolean
   * @return  Return Variable Of Type ITacticalElement
   */
  public ITacticalElement returnSampleElement(
    int affiliation,
    int echelon,
    IGraphicDef graphicDef,
    IEnvelope referenceBounds,
    IPoint location,
    boolean hasZ)
    throws IOException, AutomationException
  {
    // All six arguments are forwarded in their declared order; affiliation and echelon are plain
    // ints that this method does not check or map.
    try
    {
      if ( this.d_IConstructTacticalElementProxy == null )
      {
        this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy( this.d_IPersistStreamProxy);
      }
      return this.d_IConstructTacticalElementProxy .returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
    
//---------------------------------------
// Interface methods for com.esri.arcgis.defensesolutions.IGraphicDefSet 
//---------------------------------------
  /**
   * Getgraphicdefset<br>
   *
   * @return  Return Variable Of Type ISet
   */
  public ISet getGraphicDefSet()
    throws IOException, AutomationException
  {
    // The only IGraphicDefSet method; its proxy is built on the first call here and reused after
    // that.
    try
    {
      if ( this.d_IGraphicDefSetProxy == null )
      {
        this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy( this.d_IPersistStreamProxy);
      }
      return this.d_IGraphicDefSetProxy .getGraphicDefSet();
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
    
//---------------------------------------
// Interface methods for com.esri.arcgis.defensesolutions.IRendererInfo 
//---------------------------------------
  /**
   * Getcanrenderstatus<br>
   *
   * @return  Return Variable Of Type Int
   */
  public int getCanRenderStatus()
    throws IOException, AutomationException
  {
    // Returns the int status exactly as the proxy reports it; no values are defined or translated
    // on the Java side.
    try
    {
      if ( this.d_IRendererInfoProxy == null )
      {
        this.d_IRendererInfoProxy = new IRendererInfoProxy( this.d_IPersistStreamProxy);
      }
      return this.d_IRendererInfoProxy .getCanRenderStatus();
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
    
//---------------------------------------
// Interface methods for com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2 
//---------------------------------------
  /**
   * Getsize<br>
   *
   * @return  Return Variable Of Type Double
   */
  public double getSize()
    throws IOException, AutomationException
  {
    // ITacticalGraphicRenderer2 has its own proxy, so this size is read through a different field
    // than getTextSize.
    try
    {
      if ( this.d_ITacticalGraphicRenderer2Proxy == null )
      {
        this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy( this.d_IPersistStreamProxy);
      }
      return this.d_ITacticalGraphicRenderer2Proxy .getSize();
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Setsize<br>
   *
   * @param  dSize Primitive Type Variable Of Type Double
   */
  public void setSize(
    double dSize)
    throws IOException, AutomationException
  {
    // Writes the renderer size through the ITacticalGraphicRenderer2 proxy, building it from the
    // stream proxy on first use like every other lazy path.
    try
    {
      if ( this.d_ITacticalGraphicRenderer2Proxy == null )
      {
        this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy( this.d_IPersistStreamProxy);
      }
      this.d_ITacticalGraphicRenderer2Proxy .setSize(dSize );
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
    
//---------------------------------------
// Interface methods for com.esri.arcgis.system.IClassID 
//---------------------------------------
  /**
   * Getclsid<br>
   *
   * @return  Return Variable Of Type GUID
   */
  public GUID IClassID_getCLSID()
    throws IOException, AutomationException
  {
    // Returns the class ID as a GUID through the IClassID proxy, which getProgID below shares.
    try
    {
      if ( this.d_IClassIDProxy == null )
      {
        this.d_IClassIDProxy = new IClassIDProxy( this.d_IPersistStreamProxy);
      }
      return this.d_IClassIDProxy .getCLSID();
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
  
  /**
   * Getprogid<br>
   *
   * @return  Return Variable Of Type String
   */
  public String getProgID()
    throws IOException, AutomationException
  {
    // Second IClassID method; if IClassID_getCLSID ran first, the proxy it built is reused here
    // without a new one being created.
    try
    {
      if ( this.d_IClassIDProxy == null )
      {
        this.d_IClassIDProxy = new IClassIDProxy( this.d_IPersistStreamProxy);
      }
      return this.d_IClassIDProxy .getProgID();
    }
    catch( AutomationException e )
    {
        e.fillInStackTrace();
        throw e;
    }
    
  }
};
