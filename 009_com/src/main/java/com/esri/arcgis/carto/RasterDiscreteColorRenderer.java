/*
 * Forwards calls to a native COM raster renderer object: color count, colormap, drawing, display
 * adjustments, legend, color ramp, persistence and XML serialization. Each interface the class
 * implements has its own proxy field. discreteColorRendererProxy is the root that identity,
 * equality and Java serialization rest on. The other proxies are built from it on first use,
 * unless the wrapping constructor or readExternal has already set them all. Each forwarding method
 * makes sure its proxy exists, passes its arguments through unchanged, returns the native result,
 * and rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RasterDiscreteColorRenderer
implements RemoteObjRef, IRasterDiscreteColorRenderer, IRasterRenderer, IRasterRenderer2,
IRasterRendererInfo, IRasterDisplayProps,
IIdentify, ILegendInfo, IDisplayAdmin,
IDisplayTableExchange, IRasterRendererColorRamp,
IRasterRendererUpdate, IPersist,
IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Java serialization still checks this value for Externalizable classes, so changing it makes
   * streams written earlier unreadable by this class.
   */
  public static final long serialVersionUID = 6177517849702672692L;
  /**
   * Class identifier the private constructor passes when a new native object must be created;
   * getClsid returns the same characters wrapped in braces.
   */
  private static final String CLSID = "ac874573-d778-4421-b9c6-14557d8bd692";
  
  /**
   * Root proxy: getJintegraDispatch returns it, equals and hashCode go through it, and
   * writeExternal saves its object reference. Every lazily built proxy below is constructed from
   * it, so it must be set before any other proxy is first needed.
   */
  private IRasterDiscreteColorRendererProxy discreteColorRendererProxy = null;
  /**
   * The remaining proxies stay null after the host constructor. The matching forwarding method
   * fills each one on first use; once built it is cached in its field and reused by later calls.
   */
  private IRasterRendererProxy rendererProxy = null;
  private IRasterRenderer2Proxy renderer2Proxy = null;
  private IRasterRendererInfoProxy rendererInfoProxy = null;
  private IRasterDisplayPropsProxy displayPropsProxy = null;
  private IIdentifyProxy identifyProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IDisplayAdminProxy displayAdminProxy = null;
  private IDisplayTableExchangeProxy displayTableExchangeProxy = null;
  private IRasterRendererColorRampProxy rendererColorRampProxy = null;
  private IRasterRendererUpdateProxy rendererUpdateProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  
  /**
   * Returns the class identifier in braced form, the same characters as CLSID with curly braces
   * added around them.
   */
  public static String getClsid()
    {
      return "{ac874573-d778-4421-b9c6-14557d8bd692}";
    }
  
  /**
   * At design time, as reported by java.beans.Beans, this falls back to reference identity.
   * Otherwise the comparison is delegated to the root proxy's equals with the other object passed
   * unchanged, and a wrapper whose root proxy is null equals nothing.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Hashes the root proxy, the same object equals delegates to, or returns 0 when that proxy is
   * null.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * The root proxy doubles as this wrapper's dispatch, so equals, hashCode and writeExternal all
   * see the object behind discreteColorRendererProxy.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return discreteColorRendererProxy;
  }
  
  /**
   * Constructs a new instance of RasterDiscreteColorRenderer.
   */
  public RasterDiscreteColorRenderer()
   throws IOException, UnknownHostException
  {
    // Creates a fresh native renderer on the local host with no authentication details, by way of
    // the private constructor.
    this("localhost", null);
  }
  
  /**
   * Builds only the root proxy, which creates the native object named by CLSID on the given host.
   * All other proxy fields stay null, and the forwarding methods create them from the root on
   * demand.
   */
  private RasterDiscreteColorRenderer(String host, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    discreteColorRendererProxy = new IRasterDiscreteColorRendererProxy(CLSID, host, auth);
  }
  
  /**
   * Wraps an object that already exists. All fourteen proxies are built eagerly from the same obj,
   * so the null checks in the forwarding methods find their proxies already set and take no lazy
   * path.
   */
  public RasterDiscreteColorRenderer(Object obj) throws java.io.IOException
  {
    discreteColorRendererProxy = new IRasterDiscreteColorRendererProxy(obj);
    rendererProxy = new IRasterRendererProxy(obj);
    renderer2Proxy = new IRasterRenderer2Proxy(obj);
    rendererInfoProxy = new IRasterRendererInfoProxy(obj);
    displayPropsProxy = new IRasterDisplayPropsProxy(obj);
    identifyProxy = new IIdentifyProxy(obj);
    legendInfoProxy = new ILegendInfoProxy(obj);
    displayAdminProxy = new IDisplayAdminProxy(obj);
    displayTableExchangeProxy = new IDisplayTableExchangeProxy(obj);
    rendererColorRampProxy = new IRasterRendererColorRampProxy(obj);
    rendererUpdateProxy = new IRasterRendererUpdateProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }
  
  /**
   * Passes every proxy field, root first and then in declaration order, to Cleaner.release.
   * Proxies that were never used after the host constructor are still null here and are passed as
   * they are; the fields are not cleared afterwards.
   */
  @Override
  public void release()
  {
    Cleaner.release(discreteColorRendererProxy);
    Cleaner.release(rendererProxy);
    Cleaner.release(renderer2Proxy);
    Cleaner.release(rendererInfoProxy);
    Cleaner.release(displayPropsProxy);
    Cleaner.release(identifyProxy);
    Cleaner.release(legendInfoProxy);
    Cleaner.release(displayAdminProxy);
    Cleaner.release(displayTableExchangeProxy);
    Cleaner.release(rendererColorRampProxy);
    Cleaner.release(rendererUpdateProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
  }
  
  /**
   * The setNumColors method defines the number of colors in the output colormap.
   */
  @Override
  public void setNumColors(int numColors) throws IOException, AutomationException
  {
    // Pattern shared by every forwarding method below. The inner try rethrows an
    // AutomationException from building a proxy unchanged. The outer catch refreshes the stack
    // trace of any AutomationException, from construction or from the native call, before
    // rethrowing it. IOException passes straight through both.
    try
    {
      try
      {
      if (discreteColorRendererProxy == null)
        discreteColorRendererProxy = new IRasterDiscreteColorRendererProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      // The count goes to the native object as given; there is no range check on the Java side for
      // zero or negative values.
      discreteColorRendererProxy.setNumColors(numColors);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace resets the exception's recorded trace to this frame, so the trace starts
      // at the wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Get the number of colors in the output colormap.
   */
  @Override
  public int getNumColors() throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (discreteColorRendererProxy == null)
        discreteColorRendererProxy = new IRasterDiscreteColorRendererProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      // The count is read from the native object on every call; nothing is cached in Java.
      return discreteColorRendererProxy.getNumColors();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Set the colormap whose entries are used in coloring the raster values.
   */
  @Override
  public void setColormap(IRasterColormap colormap) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (discreteColorRendererProxy == null)
        discreteColorRendererProxy = new IRasterDiscreteColorRendererProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      discreteColorRendererProxy.setColormap(colormap);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The method returns true if the renderer can be applied to the raster dataset, and false if it cannot.
   */
  @Override
  public boolean canRender(IRaster raster) throws IOException, AutomationException
  {
    try
    {
      try
      {
      // rendererProxy is created here from the root on first use and then cached. The eleven
      // IRasterRenderer methods, from canRender through getDisplayResolutionFactor, all share it,
      // so whichever of them runs first builds it.
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      // The raster argument is forwarded without a null check, so a null raster reaches the native
      // call as null.
      return rendererProxy.canRender(raster);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The setRasterByRef method sets the raster dataset that will be rendered.
   */
  @Override
  public void setRasterByRef(IRaster raster) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      // Hands the raster reference to the native renderer; getRaster reads the current one back
      // through the same rendererProxy.
      rendererProxy.setRasterByRef(raster);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The getRaster method gets the raster dataset that is being rendered.
   */
  @Override
  public IRaster getRaster() throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      return rendererProxy.getRaster();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The draw method draws a raster dataset.
   */
  @Override
  public void draw(IRaster raster, int redrawFlag, IDisplay pDisplay, ITrackCancel pTrackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      // redrawFlag is passed through as a raw int with no validation, and pDisplay and
      // pTrackCancel are forwarded exactly as given.
      rendererProxy.draw(raster, redrawFlag, pDisplay, pTrackCancel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The isUpdated method returns true if the dataset has been updated.
   */
  @Override
  public boolean isUpdated() throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      return rendererProxy.isUpdated();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The update method updates the renderer based on its display properties.
   */
  @Override
  public void update() throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      // This no-argument update goes through the IRasterRenderer proxy. update(IRasterLayer)
      // further down is a separate overload that is routed through rendererUpdateProxy instead.
      rendererProxy.update();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The copy method copies the renderer properties from one renderer to another.
   */
  @Override
  public void copy(IRasterRenderer renderer) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      // The argument is forwarded as the IRasterRenderer it was declared as; no unwrapping to one
      // of this class's proxies happens here.
      rendererProxy.copy(renderer);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The getResamplingType method gets the interpolation type the renderer should use during display.
   */
  @Override
  public int getResamplingType() throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      // The resampling type travels as a raw int code in both directions; this getter returns the
      // native value without any mapping.
      return rendererProxy.getResamplingType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The setResamplingType method sets the interpolation type the renderer should use during display.
   */
  @Override
  public void setResamplingType(int resamplingType) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      rendererProxy.setResamplingType(resamplingType);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * This method sets the LOD info for the renderer.
   */
  @Override
  public void setDisplayResolutionFactor(int pyramidLevel) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      // The pyramidLevel argument is forwarded as the display resolution factor;
      // getDisplayResolutionFactor reads the value back through the same rendererProxy.
      rendererProxy.setDisplayResolutionFactor(pyramidLevel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * This method gets the LOD info for the renderer
   */
  @Override
  public int getDisplayResolutionFactor() throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      return rendererProxy.getDisplayResolutionFactor();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * If necessary, recreate the raster to match the colormap defined by this renderer.
   */
  @Override
  public void recreateRaster(IRasterDataset rasterDataset, IRaster raster) throws IOException, AutomationException
  {
    try
    {
      try
      {
      // renderer2Proxy is built from the root on first use and shared with adaptRaster, the other
      // IRasterRenderer2 method.
      if (renderer2Proxy == null)
        renderer2Proxy = new IRasterRenderer2Proxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      // Both the dataset and the raster are forwarded unchanged; nothing in Java checks that they
      // belong together.
      renderer2Proxy.recreateRaster(rasterDataset, raster);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * This method is used to adapt the renderer to match the raster passed in.
   */
  @Override
  public void adaptRaster(IRaster raster) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (renderer2Proxy == null)
        renderer2Proxy = new IRasterRenderer2Proxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      renderer2Proxy.adaptRaster(raster);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The getName method gets the name of the raster renderer.
   */
  @Override
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
      // rendererInfoProxy is created lazily and shared by getName and getDescription. Both return
      // the native strings as they come back.
      if (rendererInfoProxy == null)
        rendererInfoProxy = new IRasterRendererInfoProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      return rendererInfoProxy.getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The getDescription method gets the description of the raster renderer.
   */
  @Override
  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (rendererInfoProxy == null)
        rendererInfoProxy = new IRasterRendererInfoProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      return rendererInfoProxy.getDescription();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The setContrastValue method defines the contrast value used during display to adjust the contrast of the layer.
   */
  @Override
  public void setContrastValue(int contrast) throws IOException, AutomationException
  {
    try
    {
      try
      {
      // displayPropsProxy serves eight methods: the contrast, brightness and transparency getters
      // and setters, plus the no-data color pair. Whichever of them runs first builds it from the
      // root.
      if (displayPropsProxy == null)
        displayPropsProxy = new IRasterDisplayPropsProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      // The contrast value is an int forwarded with no range check; the same holds for the
      // brightness and transparency setters below.
      displayPropsProxy.setContrastValue(contrast);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The getContrastValue method gets the contrast value used to adjust the contrast of the layer.
   */
  @Override
  public int getContrastValue() throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (displayPropsProxy == null)
        displayPropsProxy = new IRasterDisplayPropsProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      return displayPropsProxy.getContrastValue();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The setBrightnessValue method defines the brightness value used during display to enhance the appearance of the layer.
   */
  @Override
  public void setBrightnessValue(int brightness) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (displayPropsProxy == null)
        displayPropsProxy = new IRasterDisplayPropsProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      displayPropsProxy.setBrightnessValue(brightness);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The getBrightnessValue method gets the brightness value used to enhance the appearance of the layer.
   */
  @Override
  public int getBrightnessValue() throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (displayPropsProxy == null)
        displayPropsProxy = new IRasterDisplayPropsProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      return displayPropsProxy.getBrightnessValue();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The setTransparencyValue method defines the transparency value used during display to adjust the transparency of the layer.
   */
  @Override
  public void setTransparencyValue(int transparency) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (displayPropsProxy == null)
        displayPropsProxy = new IRasterDisplayPropsProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      displayPropsProxy.setTransparencyValue(transparency);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The getTransparencyValue method gets the transparency value used to adjust the transparency of the layer.
   */
  @Override
  public int getTransparencyValue() throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (displayPropsProxy == null)
        displayPropsProxy = new IRasterDisplayPropsProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      return displayPropsProxy.getTransparencyValue();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The getNoDataColor method gets the color used to represent no data areas.
   */
  @Override
  public IColor getNoDataColor() throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (displayPropsProxy == null)
        displayPropsProxy = new IRasterDisplayPropsProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      // Returns the native color object as it comes back. setNoDataColorByRef below passes a color
      // reference the other way through the same proxy.
      return displayPropsProxy.getNoDataColor();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The setNoDataColorByRef method defines the color used to represent no data areas.
   */
  @Override
  public void setNoDataColorByRef(IColor color) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (displayPropsProxy == null)
        displayPropsProxy = new IRasterDisplayPropsProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      displayPropsProxy.setNoDataColorByRef(color);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The identify method returns a collection of values for the raster dataset in the renderer, given a certain geometry as a location.
   */
  @Override
  public IArray identify(IGeometry searchShape) throws IOException, AutomationException
  {
    try
    {
      try
      {
      // identifyProxy is built from the root on first use. The result is the IArray the native
      // identify produces for searchShape.
      if (identifyProxy == null)
        identifyProxy = new IIdentifyProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      return identifyProxy.identify(searchShape);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The getLegendGroupCount method gets the number of legend groups.
   */
  @Override
  public int getLegendGroupCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
      // legendInfoProxy is shared by five legend methods: the group count, group and item getters,
      // and the graduated-symbols pair.
      if (legendInfoProxy == null)
        legendInfoProxy = new ILegendInfoProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      return legendInfoProxy.getLegendGroupCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The getLegendGroup method gets the specific legend group.
   */
  @Override
  public ILegendGroup getLegendGroup(int i) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (legendInfoProxy == null)
        legendInfoProxy = new ILegendInfoProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      // The index i is forwarded with no bounds check in Java against getLegendGroupCount.
      return legendInfoProxy.getLegendGroup(i);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The getLegendItem method gets the default legend item.
   */
  @Override
  public ILegendItem getLegendItem() throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (legendInfoProxy == null)
        legendInfoProxy = new ILegendInfoProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      return legendInfoProxy.getLegendItem();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The isSymbolsAreGraduated method returns true if the symbols are part of a graduated group.
   */
  @Override
  public boolean isSymbolsAreGraduated() throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (legendInfoProxy == null)
        legendInfoProxy = new ILegendInfoProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      return legendInfoProxy.isSymbolsAreGraduated();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The setSymbolsAreGraduated method sets whether the symbols are part of a graduated group.
   */
  @Override
  public void setSymbolsAreGraduated(boolean pType) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (legendInfoProxy == null)
        legendInfoProxy = new ILegendInfoProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      legendInfoProxy.setSymbolsAreGraduated(pType);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The isUsesFilter method checks to see if there is a filter on the display
   */
  @Override
  public boolean isUsesFilter() throws IOException, AutomationException
  {
    try
    {
      try
      {
      // displayAdminProxy is built lazily here; isUsesFilter is the only method that uses it.
      if (displayAdminProxy == null)
        displayAdminProxy = new IDisplayAdminProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      return displayAdminProxy.isUsesFilter();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Sets the table used to perform an attribute filter.
   */
  @Override
  public void setDisplayTableByRef(ITable table) throws IOException, AutomationException
  {
    try
    {
      try
      {
      // displayTableExchangeProxy is shared by setDisplayTableByRef and getDisplayTable. The table
      // set here is the one getDisplayTable asks the native object for.
      if (displayTableExchangeProxy == null)
        displayTableExchangeProxy = new IDisplayTableExchangeProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      displayTableExchangeProxy.setDisplayTableByRef(table);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Gets the table used to perform an attribute filter.
   */
  @Override
  public ITable getDisplayTable() throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (displayTableExchangeProxy == null)
        displayTableExchangeProxy = new IDisplayTableExchangeProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      return displayTableExchangeProxy.getDisplayTable();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The getColorScheme method returns the color scheme name being used by the raster renderer.
   */
  @Override
  public String getColorScheme() throws IOException, AutomationException
  {
    try
    {
      try
      {
      // rendererColorRampProxy is shared by four methods: the color scheme getter and setter, and
      // the color ramp getter and setter.
      if (rendererColorRampProxy == null)
        rendererColorRampProxy = new IRasterRendererColorRampProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      return rendererColorRampProxy.getColorScheme();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The setColorScheme method sets the color scheme for the raster renderer.
   */
  @Override
  public void setColorScheme(String scheme) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (rendererColorRampProxy == null)
        rendererColorRampProxy = new IRasterRendererColorRampProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      rendererColorRampProxy.setColorScheme(scheme);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the color ramp being used by the raster renderer.
   */
  @Override
  public IColorRamp IRasterRendererColorRamp_getColorRamp() throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (rendererColorRampProxy == null)
        rendererColorRampProxy = new IRasterRendererColorRampProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      // The color ramp getter carries the interface name as a prefix, while its setter is the
      // plain setColorRamp. Both go through the same rendererColorRampProxy.
      return rendererColorRampProxy.IRasterRendererColorRamp_getColorRamp();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The setColorRamp method sets the color ramp for the raster renderer.
   */
  @Override
  public void setColorRamp(IColorRamp ramp) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (rendererColorRampProxy == null)
        rendererColorRampProxy = new IRasterRendererColorRampProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      rendererColorRampProxy.setColorRamp(ramp);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards pLayer to the native object through the IRasterRendererUpdate proxy. This is distinct
   * from the no-argument update(), which uses rendererProxy.
   */
  @Override
  public void update(IRasterLayer pLayer) throws IOException, AutomationException
  {
    try
    {
      try
      {
      // rendererUpdateProxy is created here from the root on first use; this overload is its only
      // user.
      if (rendererUpdateProxy == null)
        rendererUpdateProxy = new IRasterRendererUpdateProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      rendererUpdateProxy.update(pLayer);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * pClassID is handed to the proxy as the array slot that receives the identifier, instead of the
   * identifier being returned.
   */
  @Override
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
      // persistProxy is built lazily and used by getClassID alone.
      if (persistProxy == null)
        persistProxy = new IPersistProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      persistProxy.getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
      // persistStreamProxy is shared by isDirty, load, save and getSizeMax, so whichever of them
      // runs first creates it from the root.
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      // The stream is passed straight to the native object, which reads its state from pstm.
      persistStreamProxy.load(pstm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * fClearDirty is passed through as a raw int, together with the target stream.
   */
  @Override
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * pcbSize is forwarded as the array that receives the maximum size the native object reports.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
      // xmlSerializeProxy is shared by serialize and deserialize and is created from the root on
      // first use.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(discreteColorRendererProxy);
      
      }
      catch(AutomationException e)
      {
      throw e;
      }
      xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Externalizable support
    @Override
    public void writeExternal(ObjectOutput objOutput) throws IOException
    {
      // Java serialization calls this method, but the renderer's state goes through the
      // PersistHelper singleton, using the root dispatch's native object reference.
      PersistHelper persisthelper = PersistHelper.getInstance();
      // The cast requires the root's object reference to be a NativeObjRef; any other kind raises
      // ClassCastException. If getJintegraDispatch returned null, this line would raise
      // NullPointerException.
      persisthelper.save((NativeObjRef) getJintegraDispatch().getObjRef());
    }
    @Override
    public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException
    {
      // Any failure is thrown as an IOException.
      try
      {
        // Java serialization runs the public no-argument constructor before readExternal. The
        // reference loaded here from PersistHelper, keyed by this identifier string, then replaces
        // every proxy that constructor set up.
        NativeObjRef nr = PersistHelper.getInstance().load("7eda4f65-67e5-4bab-9916-80aea4a414c0");
        // The root is rebuilt first, so getJintegraDispatch, equals and hashCode see the loaded
        // object. The other thirteen proxies follow eagerly, so no lazy path is needed afterwards.
        discreteColorRendererProxy = new IRasterDiscreteColorRendererProxy(nr);
        rendererProxy = new IRasterRendererProxy(nr);
        renderer2Proxy = new IRasterRenderer2Proxy(nr);
        rendererInfoProxy = new IRasterRendererInfoProxy(nr);
        displayPropsProxy = new IRasterDisplayPropsProxy(nr);
        identifyProxy = new IIdentifyProxy(nr);
        legendInfoProxy = new ILegendInfoProxy(nr);
        displayAdminProxy = new IDisplayAdminProxy(nr);
        displayTableExchangeProxy = new IDisplayTableExchangeProxy(nr);
        rendererColorRampProxy = new IRasterRendererColorRampProxy(nr);
        rendererUpdateProxy = new IRasterRendererUpdateProxy(nr);
        persistProxy = new IPersistProxy(nr);
        persistStreamProxy = new IPersistStreamProxy(nr);
        xmlSerializeProxy = new IXMLSerializeProxy(nr);
      }
      catch(Exception e){ throw new IOException(e); }
    }
}
