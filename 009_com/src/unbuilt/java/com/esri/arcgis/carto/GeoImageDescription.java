/*
 * Wraps one native COM object that holds the settings for producing a georeferenced image: spatial
 * reference, extent, width and height, pixel type, no-data value, interpolation, compression, band
 * selection, and mosaic, viewpoint and rendering settings. Its property, persistence and XML calls
 * are forwarded to that object through six interface proxies. The first proxy is the object's
 * identity: equals, hashCode, getJintegraDispatch and writeExternal all read it. Any of the other
 * five proxies that is still null is built from that first proxy the first time it is needed. Java
 * serialization saves and restores the native object through PersistHelper rather than through the
 * object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GeoImageDescription implements RemoteObjRef, IGeoImageDescription, IGeoImageDescription2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

  /**
   * Fixed serialization version, so streams written by this class stay readable as long as the
   * value is unchanged.
   */
  public static final long serialVersionUID = 82912953630724226L;

  /**
   * Class identifier in bare form. Only the private host constructor uses it, to ask the host to
   * create a new native instance of this class.
   */
  private static final String clsid = "bcab28b5-2c1f-4951-8ee1-cd28b622e88c";

  /**
   * Returns the same identifier as the field, wrapped in braces, which is the usual registry form
   * of a COM class id.
   */
  public static String getClsid()
  {
    return "{bcab28b5-2c1f-4951-8ee1-cd28b622e88c}";
  }

  /**
   * At design time, Object identity decides equality. Otherwise the answer comes from the primary
   * proxy's own equals, applied to o as given. With no primary proxy, nothing is equal to this
   * object, not even itself.
   */
  public boolean equals(Object o)
  {
    return java.beans.Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals: the primary proxy's hash, or 0 when there is none, so wrappers
   * equal through their proxy share a hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }
  
  /**
   * Only the primary proxy is exposed as the dispatch. equals, hashCode and writeExternal all
   * depend on it, so replacing this field changes this object's identity.
   */
  public Dispatch getJintegraDispatch()
  {
	    return geoImageDescriptionProxy;
  }
  
  /**
   * Primary proxy, set by every constructor and replaced by readExternal. It is the source from
   * which the other proxies are built on demand.
   */
  private IGeoImageDescriptionProxy geoImageDescriptionProxy = null;
  
  /**
   * Proxy for the second-version interface, used by the mosaic rule, rendering rule and BSQ
   * accessors. The no-arg constructor leaves it null until one of them runs.
   */
  private IGeoImageDescription2Proxy geoImageDescription2Proxy = null;
  
  /**
   * Proxy for getClassID only. It is built from the primary proxy when still null.
   */
  private IPersistProxy persistProxy = null;
  
  /**
   * Shared by isDirty, load, save and getSizeMax. Whichever of these runs first creates it, and
   * the rest reuse it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  
  /**
   * Used by serialize and deserialize. It is created on first use unless a constructor or
   * readExternal already set it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  
  /**
   * Used only by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Creates a new native object on the local machine with no authentication details. Only the
   * primary proxy is made here; the others wait until a method needs them.
   */
  public GeoImageDescription() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class id, host and credentials, which creates the native
   * instance. An IOException or UnknownHostException from that step reaches the public
   * constructor's caller.
   */
  private GeoImageDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an object that already exists. All six proxies are built over the same o up front, so no
   * method has to create a proxy later. A failure in any of them ends construction with an
   * IOException.
   */
  public GeoImageDescription(Object o) throws IOException
  {
    this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(o);    
  
    this.geoImageDescription2Proxy = new IGeoImageDescription2Proxy(o);
  
    this.persistProxy = new IPersistProxy(o);
  
    this.persistStreamProxy = new IPersistStreamProxy(o);
  
    this.xmlSerializeProxy = new IXMLSerializeProxy(o);
  
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
  }
  
  /**
   * Hands each of the six proxies to Cleaner in a fixed order. Fields that were never filled are
   * passed as null. The fields still hold their values afterwards.
   */
  public void release()
  {
    Cleaner.release(this.geoImageDescriptionProxy);    
  
    Cleaner.release(this.geoImageDescription2Proxy);
  
    Cleaner.release(this.persistProxy);
  
    Cleaner.release(this.persistStreamProxy);
  
    Cleaner.release(this.xmlSerializeProxy);
  
    Cleaner.release(this.xmlVersionSupportProxy);
  
  }
  /**
   * Gets the spatial reference of the image.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    // Same guard as in every accessor below: the inner catch rethrows an AutomationException
    // unchanged. The outer catch then refreshes its stack trace to point at this wrapper before
    // rethrowing the same object. Other IOExceptions pass through untouched.
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Returns whatever spatial reference the native object reports, through the primary proxy.
      // No copy or check is made on the Java side.
      return geoImageDescriptionProxy.getSpatialReference();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sets the spatial reference of the image.
   */
   public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // The argument goes to the native object as given. A later change made through the same
      // reference is not checked here.
      this.geoImageDescriptionProxy.setSpatialReferenceByRef(spatialReference);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Gets the extent of the image.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // The extent comes back as the envelope interface that the primary proxy returns.
      return geoImageDescriptionProxy.getExtent();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sets the extent of the image.
   */
   public void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Forwards the envelope unchanged. Whether it must agree with the spatial reference set
      // above is left to the native object.
      this.geoImageDescriptionProxy.setExtentByRef(extent);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Width of the image.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Width in pixels as an int, read straight from the native object on every call with no
      // caching.
      return geoImageDescriptionProxy.getWidth();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Width of the image.
   */
   public void setWidth(int width)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // No range check on the Java side. A zero or negative width reaches the native object as is,
      // and any rejection comes back as an AutomationException.
      this.geoImageDescriptionProxy.setWidth(width);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Height of the image.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Like getWidth, read fresh on each call.
      return geoImageDescriptionProxy.getHeight();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Height of the image.
   */
   public void setHeight(int height)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Passed through unchecked, like setWidth.
      this.geoImageDescriptionProxy.setHeight(height);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Resulting image pixel type.
   */
  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Pixel type is an int code defined by the native library and is returned undecoded.
      return geoImageDescriptionProxy.getPixelType();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Resulting image pixel type.
   */
   public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // The code is not checked against known values before it is forwarded.
      this.geoImageDescriptionProxy.setPixelType(pixelType);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The no data pixel value.
   */
  public java.lang.Object getNoData()
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // The no-data value is returned as a plain Object. Its runtime type depends on what the
      // native side hands back.
      return geoImageDescriptionProxy.getNoData();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The no data pixel value.
   */
   public void setNoData(java.lang.Object noData)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Any Object, including null, is forwarded. Conversion to a native value happens inside the
      // proxy.
      this.geoImageDescriptionProxy.setNoData(noData);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Interpolation method used.
   */
  public int getInterpolation()
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Interpolation is an int code from the native library, returned as is.
      return geoImageDescriptionProxy.getInterpolation();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Interpolation method used.
   */
   public void setInterpolation(int interpolation)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Forwarded without validation, like the other int settings.
      this.geoImageDescriptionProxy.setInterpolation(interpolation);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Compression Type.
   */
  public String getCompression()
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Compression is carried as a String name, not a code.
      return geoImageDescriptionProxy.getCompression();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Compression Type.
   */
   public void setCompression(String compression)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // The string is forwarded unchanged, null included.
      this.geoImageDescriptionProxy.setCompression(compression);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Compression Quality.
   */
  public int getCompressionQuality()
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Quality is an int with no range enforced here.
      return geoImageDescriptionProxy.getCompressionQuality();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Compression Quality.
   */
   public void setCompressionQuality(int compressionQuality)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // No clamping on the Java side; out-of-range values are for the native object to reject or
      // accept.
      this.geoImageDescriptionProxy.setCompressionQuality(compressionQuality);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Selected bands.
   */
  public com.esri.arcgis.system.ILongArray getBandSelection()
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Band selection is returned as the long-array interface from the native side.
      return geoImageDescriptionProxy.getBandSelection();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Selected bands.
   */
   public void setBandSelectionByRef(com.esri.arcgis.system.ILongArray bandSelection)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // The array reference is forwarded as given.
      this.geoImageDescriptionProxy.setBandSelectionByRef(bandSelection);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Mosaic properties.
   */
   public void setMosaicProperties(String properties)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Mosaic properties travel as one String; its format is not parsed here.
      this.geoImageDescriptionProxy.setMosaicProperties(properties);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Mosaic properties.
   */
  public String getMosaicProperties()
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Returns the string the native object holds, which may differ from what was set if the
      // native side normalises it.
      return geoImageDescriptionProxy.getMosaicProperties();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Viewpoint properties.
   */
   public void setViewpointProperties(String properties)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Viewpoint properties are also one opaque String.
      this.geoImageDescriptionProxy.setViewpointProperties(properties);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Viewpoint properties.
   */
  public String getViewpointProperties()
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescriptionProxy == null)
          this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Read back from the native object on each call.
      return geoImageDescriptionProxy.getViewpointProperties();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The Mosaic Rule for the mosaic.
   */
  public IMosaicRule getMosaicRule()
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        // From here on the second-version proxy is used. When it is still null it is built over
        // the primary proxy, so it reaches the same native object through its second interface.
        if (this.geoImageDescription2Proxy == null)
          this.geoImageDescription2Proxy = new IGeoImageDescription2Proxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      return geoImageDescription2Proxy.getMosaicRule();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The Mosaic Rule for the mosaic.
   */
   public void setMosaicRuleByRef(IMosaicRule mosaicRule)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescription2Proxy == null)
          this.geoImageDescription2Proxy = new IGeoImageDescription2Proxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Forwards the mosaic rule through the second-version interface. The primary proxy must
      // already exist for the lazy build above to have an object to query.
      this.geoImageDescription2Proxy.setMosaicRuleByRef(mosaicRule);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The Rendering Rule for the raster.
   */
  public IRenderingRule getRenderingRule()
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescription2Proxy == null)
          this.geoImageDescription2Proxy = new IGeoImageDescription2Proxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Read through the same second-version proxy that the mosaic rule accessors create or reuse.
      return geoImageDescription2Proxy.getRenderingRule();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The Rendering Rule for the raster.
   */
   public void setRenderingRuleByRef(IRenderingRule renderingRule)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescription2Proxy == null)
          this.geoImageDescription2Proxy = new IGeoImageDescription2Proxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // The rendering rule reference is forwarded unchanged.
      this.geoImageDescription2Proxy.setRenderingRuleByRef(renderingRule);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Image needs to be BSQ.
   */
  public boolean isBSQ()
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescription2Proxy == null)
          this.geoImageDescription2Proxy = new IGeoImageDescription2Proxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // A true result means the image is requested in band-sequential layout.
      return geoImageDescription2Proxy.isBSQ();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Image needs to be BSQ.
   */
   public void setBSQ(boolean ssExists)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.geoImageDescription2Proxy == null)
          this.geoImageDescription2Proxy = new IGeoImageDescription2Proxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // The parameter is the requested BSQ flag despite its name, and is forwarded unchanged.
      this.geoImageDescription2Proxy.setBSQ(ssExists);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Results come back through the caller's array rather than a return value. The array is handed
   * to the persistence proxy as given.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Uses the plain persistence proxy, built from the primary proxy if absent.
      this.persistProxy.getClassID(pClassID);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Queries the object to determine whether it has been changed.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Calls through the stream-persistence proxy. This wrapper returns nothing to its caller.
      this.persistStreamProxy.isDirty();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Loads the object from the given stream.
   */
   public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Loads state into the existing native object from pstm. The stream is passed as given and
      // is not read on the Java side.
      this.persistStreamProxy.load(pstm);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Saves the object to the given stream.
   */
   public void save(IStream pstm,
            int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // fClearDirty is an int flag forwarded unchanged, so the native side decides how nonzero
      // values are treated.
      this.persistStreamProxy.save(pstm,fClearDirty);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the amount of space in a stream needed to save the object
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Like getClassID, the size comes back through the caller's array, not a return value.
      this.persistStreamProxy.getSizeMax(pcbSize);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Appends the object&#39;s persisted properties to an XML tree.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Builds the XML proxy on first use, then lets the native object write its properties into
      // data.
      this.xmlSerializeProxy.serialize(data);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Initializes an object&#39;s persisted properties using the provided XML information.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // The counterpart of serialize: the native object reads its properties from data through the
      // same proxy.
      this.xmlSerializeProxy.deserialize(data);
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The minimum XML namespace version supported by an object&#39;s Serialize and Deserialize methods.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {	
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.geoImageDescriptionProxy);
      }
      catch(AutomationException jie)
      {
        throw jie;
      }
      // Answered by the version-support proxy, built from the primary proxy when still null.
      return xmlVersionSupportProxy.getMinNamespaceSupported();
       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The primary proxy's native reference is saved through PersistHelper. Nothing is written to
   * out. If there is no primary proxy, getJintegraDispatch returns null and the call fails with a
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper helper = PersistHelper.getInstance();
    // The cast expects the dispatch's object reference to be a NativeObjRef. Any other kind ends
    // serialization with a ClassCastException.
    helper.save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Java deserialization of an Externalizable runs the public no-arg constructor first, so this
    // object already holds a fresh localhost proxy. The stream in is not read.
    try
    {
      PersistHelper helper = PersistHelper.getInstance();
      // Asks the PersistHelper singleton for a native reference by this fixed identifier string,
      // not by anything read from the stream.
      NativeObjRef objref = helper.load("03b73b41-d7df-4a25-a1c1-82f126f4d2f3");

      // All six proxies are rebuilt over the one loaded reference. This replaces the proxy made by
      // the no-arg constructor, so identity and every method now go to the restored object.
      this.geoImageDescriptionProxy = new IGeoImageDescriptionProxy(objref);

      this.geoImageDescription2Proxy = new IGeoImageDescription2Proxy(objref);

      this.persistProxy = new IPersistProxy(objref);

      this.persistStreamProxy = new IPersistStreamProxy(objref);

      this.xmlSerializeProxy = new IXMLSerializeProxy(objref);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
    }
    catch(Exception e)
    {
      // Any failure, including an AutomationException or a runtime error, is wrapped as the cause
      // of an IOException, which fits the signature that serialization expects.
      throw new IOException(e);
    }
  }

}
