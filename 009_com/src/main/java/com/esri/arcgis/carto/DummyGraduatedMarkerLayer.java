/*
 * Presents one remote DCOM object through Java layer and legend interfaces by forwarding every
 * call to one of two bridge objects, layerProxy and legendInfoProxy. The no-argument constructor
 * creates a fresh remote object on the local machine and sets up only the layer bridge. The
 * object-taking constructor wraps an existing object in both bridges. Legend calls build their
 * bridge from the layer bridge on first use when it is missing. Equality, hashing and the exposed
 * dispatch all go through the layer bridge, and release frees both bridges, after which the
 * instance should not be used.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Holds no state of its own beyond the two bridge fields, so every property read or write reaches
 * the remote object.
 */
public class DummyGraduatedMarkerLayer implements RemoteObjRef, ILayer, ILegendInfo
{

  /**
   * Class id used only when this class creates a new remote object, through the private
   * constructor; getClsid exposes the same value in brace form.
   */
  private static final String clsid = "238ccd1a-7fbc-11d2-87dc-0000f8751720";

  /**
   * Returns the class id wrapped in braces, so an id abc becomes {abc}.
   */
  public static String getClsid()
  { return "{" + clsid + "}"; }

  public boolean equals(Object o)
  {
    // At design time there may be no live bridge, so plain object identity is used; otherwise the
    // result depends on the layer bridge, and it is false whenever that bridge is null.
    if ( Beans.isDesignTime() )
      return super.equals( o ); // in design mode, compare by identity
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
  }

  public int hashCode()
  {
    // A null layer bridge hashes to 0, which matches equals returning false for that state.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The layer bridge is the dispatch that identifies this wrapper, including for equals, hashCode
   * and reuse in the object-taking constructor.
   */
  public Dispatch getJintegraDispatch()
  { return layerProxy; }

  /** bridge at com.esri.arcgis.carto: ILayer */
  private ILayerProxy layerProxy = null;

  /** bridge at com.esri.arcgis.carto: ILegendInfo */
  private ILegendInfoProxy legendInfoProxy = null;


  /**
   * Creates a new remote object on the local machine with no authentication info; legendInfoProxy
   * stays null until the first legend call.
   */
  public DummyGraduatedMarkerLayer() throws java.io.IOException, java.net.UnknownHostException
  { this( "localhost", null ); }

  /**
   * Only the layer bridge is created here; the remote object is chosen by clsid and may throw
   * UnknownHostException when the machine name cannot be resolved.
   */
  private DummyGraduatedMarkerLayer( String machineName, com.esri.arcgis.interop.AuthInfo ai )
      throws java.io.IOException, java.net.UnknownHostException
  { layerProxy = new ILayerProxy( clsid, machineName, ai ); }

  /**
    * Creates a helper bridge passing obj to it, rather than instantiate a new DCOM object.
    * This technique assures that a DCOM instance is shared across multiple helper bridges, like this:
    * <br><br>
    * helper = new DummyGraduatedMarkerLayer();
    * <br>
    * helper2 = new DummyGraduatedMarkerLayer( helper );
    */
  public DummyGraduatedMarkerLayer( Object obj ) throws java.io.IOException
  {
    // Both bridges wrap the same obj, so layer and legend calls reach one shared remote instance
    // instead of two.
    layerProxy = new ILayerProxy( obj );
    legendInfoProxy = new ILegendInfoProxy( obj );
  }

  public void release()
  {
    // Releases the layer bridge before the legend bridge; the wrapper keeps its references, so
    // later calls reach released bridges.
    Cleaner.release( layerProxy );
    Cleaner.release( legendInfoProxy );
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Every forwarding method has this shape: the inner try rethrows an AutomationException
    // unchanged, and the outer catch calls fillInStackTrace so the trace starts in this wrapper,
    // then rethrows the same exception.
    try
    {
      // The bridge is normally set by a constructor, so this branch runs only when layerProxy is
      // still null.
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The name comes straight from the remote layer, with no caching on the Java side.
      return layerProxy.getName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setName( String name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The new name is sent unchanged to the remote layer; null and empty values are not checked
      // here.
      layerProxy.setName( name );
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return layerProxy.isValid();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The returned envelope is the remote object's own result, passed back without copying or
   * validation.
   */
  public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return layerProxy.getAreaOfInterest();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return layerProxy.getMinimumScale();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The value goes to the remote object unchanged, with no range or ordering check against the
   * maximum scale.
   */
  public void setMinimumScale( double v ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      layerProxy.setMinimumScale( v );
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return layerProxy.getMaximumScale();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * As with the minimum scale, no check is made here that this value is consistent with the
   * minimum.
   */
  public void setMaximumScale( double v ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      layerProxy.setMaximumScale( v );
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return layerProxy.isVisible();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setVisible( boolean visible ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      layerProxy.setVisible( visible );
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return layerProxy.isShowTips();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setShowTips( boolean showTips ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      layerProxy.setShowTips( showTips );
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The x, y and tolerance values are forwarded unchanged, and the remote layer decides which tip
   * text, if any, to return.
   */
  public String getTipText( double x, double y, double tolerance )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return layerProxy.getTipText( x, y, tolerance );
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return layerProxy.isCached();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setCached( boolean cached ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      layerProxy.setCached( cached );
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The returned int is passed back exactly as the remote layer reports it.
   */
  public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return layerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The spatial reference is passed by reference, so the remote layer receives the caller's object
   * rather than a copy made here.
   */
  public void setSpatialReferenceByRef
          (com.esri.arcgis.geometry.ISpatialReference spatialRef)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      layerProxy.setSpatialReferenceByRef( spatialRef );
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The draw phase, display and cancel tracker all go straight through, so drawing and
   * cancellation are handled entirely by the remote layer.
   */
  public void draw( int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( layerProxy == null ) layerProxy = new ILayerProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      layerProxy.draw( drawPhase, display, trackCancel );
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // After the no-argument constructor no legend bridge exists yet, so the first legend call
      // builds one around layerProxy; this keeps legend calls on the same remote object as layer
      // calls.
      try
      { if ( legendInfoProxy == null ) legendInfoProxy = new ILegendInfoProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The index is not range-checked here; the remote object handles any index outside the range set
   * by getLegendGroupCount.
   */
  public com.esri.arcgis.carto.ILegendGroup getLegendGroup( int index )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( legendInfoProxy == null ) legendInfoProxy = new ILegendInfoProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return legendInfoProxy.getLegendGroup( index );
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public com.esri.arcgis.carto.ILegendItem getLegendItem()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( legendInfoProxy == null ) legendInfoProxy = new ILegendInfoProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return legendInfoProxy.getLegendItem();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isSymbolsAreGraduated()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( legendInfoProxy == null ) legendInfoProxy = new ILegendInfoProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * This switches only the remote flag; the graduated state is not stored in this wrapper.
   */
  public void setSymbolsAreGraduated( boolean graduated )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      { if ( legendInfoProxy == null ) legendInfoProxy = new ILegendInfoProxy( layerProxy ); }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      legendInfoProxy.setSymbolsAreGraduated( graduated );
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

}
