/*
 * Wraps an existing COM map-service sublayer that supports Find and exposes its nine interfaces
 * through one Java class. The only constructor takes a dispatch object and builds one proxy per
 * interface around it. Because of that, each getAs accessor normally returns the stored proxy, and
 * builds one around the primary sublayer proxy only if its field is null. Each interface method
 * forwards to its accessor and rethrows AutomationException after refreshing its stack trace.
 * Identity rests on the primary sublayer proxy, and release hands all nine proxies to
 * Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/** 
 * Describes a single layer from a map service that supports the Find operation. Includes methods for populating MapServerSublayer definitions, and collection interfaces for accessing sublayers within a layer group.
 */
public class MapServerFindSublayer
  implements com.esri.arcgis.interop.RemoteObjRef,IMapServerSublayer,IMapServerSublayer2,IMapServerGroupLayer,ILayer,ILegendInfo,IGeoDataset,IPersistStream,ILayerGeneralProperties,IFind
{
  /* Implementation ID */
  private final static String CLSID="f252d55c-d9f0-4dd7-a760-7470c66bd484";

  /* Java proxy for primary interface */
  private IMapServerSublayerProxy sublayerProxy=null;

  /* Java proxies for secondary interfaces */
  private IMapServerSublayer2Proxy sublayer2Proxy=null;

  /**
   * Group-layer proxy, used by showLayers and for counting and indexing child layers.
   */
  private IMapServerGroupLayerProxy groupLayerProxy=null;

  /**
   * Backs every ILayer property: name, scale range, visibility, tips, caching, draw phases and
   * drawing.
   */
  private ILayerProxy layerProxy=null;

  /**
   * Backs the legend-group, legend-item and graduated-symbols methods.
   */
  private ILegendInfoProxy legendInfoProxy=null;

  /**
   * Backs getSpatialReference and getExtent.
   */
  private IGeoDatasetProxy geoDatasetProxy=null;

  /**
   * Backs stream persistence: load, save, size and class ID.
   */
  private IPersistStreamProxy persistStreamProxy=null;

  /**
   * Backs the last-scale and text layer-description methods.
   */
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy=null;

  /**
   * Backs find and the two Find field queries.
   */
  private IFindProxy findProxy=null;

  /* IMapServerSublayer Interface*/
  /**
 * Access this object through its IMapServerSublayer interface on demand */
  public IMapServerSublayer getAsIMapServerSublayer() {
    // The constructor always sets this field, so the cached proxy is returned in practice.
    if(sublayerProxy!=null)
      return(IMapServerSublayer)sublayerProxy;
    try{
      sublayerProxy=new IMapServerSublayerProxy(sublayerProxy);
    } catch(Exception e) {
      // The exception is only printed, and the accessor then returns the field as it stands,
      // possibly null. The same pattern holds for every accessor below.
      e.printStackTrace();
    }
    return(IMapServerSublayer)sublayerProxy;
  }

  /* IMapServerSublayer2 Interface*/
  /**
 * Access this object through its IMapServerSublayer2 interface on demand */
  public IMapServerSublayer2 getAsIMapServerSublayer2() {
    if(sublayer2Proxy!=null)
      return(IMapServerSublayer2)sublayer2Proxy;
    try{
      // A missing secondary proxy is built around the primary sublayer proxy object, not around
      // the dispatch object given to the constructor.
      sublayer2Proxy=new IMapServerSublayer2Proxy(sublayerProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return(IMapServerSublayer2)sublayer2Proxy;
  }

  /* IMapServerGroupLayer Interface*/
  /**
 * Access this object through its IMapServerGroupLayer interface on demand */
  public IMapServerGroupLayer getAsIMapServerGroupLayer() {
    if(groupLayerProxy!=null)
      return(IMapServerGroupLayer)groupLayerProxy;
    try{
      groupLayerProxy=new IMapServerGroupLayerProxy(sublayerProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return(IMapServerGroupLayer)groupLayerProxy;
  }

  /* ILayer Interface*/
  /**
 * Access this object through its ILayer interface on demand */
  public ILayer getAsILayer() {
    if(layerProxy!=null)
      return(ILayer)layerProxy;
    try{
      layerProxy=new ILayerProxy(sublayerProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return(ILayer)layerProxy;
  }

  /* ILegendInfo Interface*/
  /**
 * Access this object through its ILegendInfo interface on demand */
  public ILegendInfo getAsILegendInfo() {
    if(legendInfoProxy!=null)
      return(ILegendInfo)legendInfoProxy;
    try{
      legendInfoProxy=new ILegendInfoProxy(sublayerProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return(ILegendInfo)legendInfoProxy;
  }

  /* IGeoDataset Interface*/
  /**
 * Access this object through its IGeoDataset interface on demand */
  public IGeoDataset getAsIGeoDataset() {
    if(geoDatasetProxy!=null)
      return(IGeoDataset)geoDatasetProxy;
    try{
      geoDatasetProxy=new IGeoDatasetProxy(sublayerProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return(IGeoDataset)geoDatasetProxy;
  }

  /* IPersistStream Interface*/
  /**
 * Access this object through its IPersistStream interface on demand */
  public IPersistStream getAsIPersistStream() {
    if(persistStreamProxy!=null)
      return(IPersistStream)persistStreamProxy;
    try{
      persistStreamProxy=new IPersistStreamProxy(sublayerProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return(IPersistStream)persistStreamProxy;
  }

  /* ILayerGeneralProperties Interface*/
  /**
 * Access this object through its ILayerGeneralProperties interface on demand */
  public ILayerGeneralProperties getAsILayerGeneralProperties() {
    if(layerGeneralPropertiesProxy!=null)
      return(ILayerGeneralProperties)layerGeneralPropertiesProxy;
    try{
      layerGeneralPropertiesProxy=new ILayerGeneralPropertiesProxy(sublayerProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return(ILayerGeneralProperties)layerGeneralPropertiesProxy;
  }

  /* IFind Interface*/
  /**
 * Access this object through its IFind interface on demand */
  public IFind getAsIFind() {
    if(findProxy!=null)
      return(IFind)findProxy;
    try{
      // Same on-demand pattern as the other accessors. Any new proxy is cached in findProxy for
      // later Find calls.
      findProxy=new IFindProxy(sublayerProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return(IFind)findProxy;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object o)
  {
    // In a JavaBeans design-time environment, falls back to Object identity instead of comparing
    // dispatch objects.
    if(Beans.isDesignTime())
      return super.equals(o);
    // Otherwise the primary proxy is compared with o, and a missing proxy never equals anything.
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // Zero without a primary proxy, which matches equals returning false in that case.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the primary sublayer proxy serves as this object's dispatch, so equals and hashCode
    // depend on it alone.
    return(Dispatch)sublayerProxy;
  }

  /* Construct with an IDispatch object*/
  /**
 * @param obj (Object) - Dispatch object to construct with. */
  public MapServerFindSublayer(Object obj ) throws java.io.IOException{
    // Each of the nine proxies wraps the same obj, so all interfaces act on the one object passed
    // in.
    sublayerProxy=new IMapServerSublayerProxy(obj);
    sublayer2Proxy=new IMapServerSublayer2Proxy(obj);
    groupLayerProxy=new IMapServerGroupLayerProxy(obj);
    layerProxy=new ILayerProxy(obj);
    legendInfoProxy=new ILegendInfoProxy(obj);
    geoDatasetProxy=new IGeoDatasetProxy(obj);
    persistStreamProxy=new IPersistStreamProxy(obj);
    layerGeneralPropertiesProxy=new ILayerGeneralPropertiesProxy(obj);
    findProxy=new IFindProxy(obj);
  }

  public void release()
  {
    // Releases every proxy field, including any proxy that an accessor rebuilt after construction.
    Cleaner.release(sublayerProxy);
    Cleaner.release(sublayer2Proxy);
    Cleaner.release(groupLayerProxy);
    Cleaner.release(layerProxy);
    Cleaner.release(legendInfoProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(layerGeneralPropertiesProxy);
    Cleaner.release(findProxy);
  }

  //Properties and methods to implement IMapServerSublayer
  public boolean isHasLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // The wrapper keeps no local state, so each read goes to the remote sublayer. HasLabels has
       // no setter here.
       return getAsIMapServerSublayer().isHasLabels();
    }
    catch(AutomationException e)
    {
       // fillInStackTrace resets the trace to this wrapper before rethrowing. IOException passes
       // through without being caught.
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       return getAsIMapServerSublayer().isShowLabels();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setShowLabels(boolean showLabels ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // The change is sent straight to the remote sublayer. isShowLabels reads it back through
       // the same proxy.
       getAsIMapServerSublayer().setShowLabels(showLabels );
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       return getAsIMapServerSublayer().isScaleSymbols();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setScaleSymbols(boolean scaleSymbols ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // The flag is forwarded unchanged, and isScaleSymbols reads it back remotely.
       getAsIMapServerSublayer().setScaleSymbols(scaleSymbols );
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public ILayerDescription getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // Returns an ILayerDescription object. The plain-text description comes from
       // ILayerGeneralProperties_getLayerDescription further down.
       return getAsIMapServerSublayer().getLayerDescription();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /* Properties and methods to implement IMapServerSublayer2*/
  public String getSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // The source ID is read and written through the second sublayer interface, which has its
       // own proxy.
       return getAsIMapServerSublayer2().getSourceID();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setSourceID(String sourceID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       getAsIMapServerSublayer2().setSourceID(sourceID );
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /* Properties and methods to implement IMapServerGroupLayer*/
  public void showLayers(boolean show, ILongArray layerIndices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // One show flag is sent together with the whole layerIndices array in a single remote call.
       getAsIMapServerGroupLayer().showLayers(show, layerIndices);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // Counts entries through IMapServerGroupLayer. Legend groups are counted separately by
       // getLegendGroupCount.
       return getAsIMapServerGroupLayer().getCount();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public ILayer getLayer(int layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // layerIndex is passed unchanged, and the child comes back typed as ILayer.
       return getAsIMapServerGroupLayer().getLayer(layerIndex);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  //Properties and methods to implement ILayer
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       return getAsILayer().getName();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setName(String name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // Sets the name remotely, and getName reads it back through the same ILayer proxy.
       getAsILayer().setName(name );
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       return getAsILayer().isValid();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       return getAsILayer().getAreaOfInterest();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // Scale values are doubles passed unchanged. No copy is kept here, so each getter reads the
       // current remote value.
       return getAsILayer().getMinimumScale();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setMinimumScale(double minimumScale ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       getAsILayer().setMinimumScale(minimumScale );
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       return getAsILayer().getMaximumScale();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setMaximumScale(double maximumScale ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       getAsILayer().setMaximumScale(maximumScale );
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // Visibility, tips and caching each pair a boolean getter with a setter on the same ILayer
       // proxy.
       return getAsILayer().isVisible();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setVisible(boolean visible ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       getAsILayer().setVisible(visible );
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       return getAsILayer().isShowTips();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setShowTips(boolean showTips ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       getAsILayer().setShowTips(showTips );
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // x, y and tolerance are forwarded unchanged, and the tip text comes back from the remote
       // layer.
       return getAsILayer().getTipText(x, y, tolerance);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       return getAsILayer().isCached();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setCached(boolean cached ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       getAsILayer().setCached(cached );
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // Returns the supported draw phases as a plain int from the remote layer.
       return getAsILayer().getSupportedDrawPhases();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialRef ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // Hands spatialRef to ILayer's by-reference setter. In this class, the spatial reference is
       // read through getSpatialReference, which uses IGeoDataset.
       getAsILayer().setSpatialReferenceByRef(spatialRef );
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // Drawing runs in the remote layer, with the caller's drawPhase, display and trackCancel
       // passed through unchanged.
       getAsILayer().draw(drawPhase, display, trackCancel);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /* Properties and methods to implement ILegendInfo*/
  public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // Legend access goes through ILegendInfo, separately from the group-layer getCount above.
       return getAsILegendInfo().getLegendGroupCount();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // index is passed unchanged, with no bounds check on the Java side.
       return getAsILegendInfo().getLegendGroup(index);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       return getAsILegendInfo().getLegendItem();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // The graduated-symbols flag is read here and set below, both through the legend proxy.
       return getAsILegendInfo().isSymbolsAreGraduated();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setSymbolsAreGraduated(boolean symbolsAreGraduated ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       getAsILegendInfo().setSymbolsAreGraduated(symbolsAreGraduated );
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /* Properties and methods to implement IGeoDataset*/
  public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // Both spatial reference and extent come from IGeoDataset, not from ILayer.
       return getAsIGeoDataset().getSpatialReference();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // Returns the dataset extent. ILayer's getAreaOfInterest is a separate call above.
       return getAsIGeoDataset().getExtent();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /* Properties and methods to implement IPersistStream*/
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       getAsIPersistStream().isDirty();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // pstm is handed to the remote object unchanged.
       getAsIPersistStream().load(pstm);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // fClearDirty is an int passed unchanged, not a Java boolean.
       getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // The size comes back through the caller's pcbSize array, not as a return value.
       getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // The class ID is written into the caller's classID array.
       getAsIPersistStream().getClassID(classID);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /* Properties and methods to implement ILayerGeneralProperties*/
  public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // The last minimum and maximum scales have only getters here, unlike the ILayer scale
       // range, which has setters.
       return getAsILayerGeneralProperties().getLastMinimumScale();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       return getAsILayerGeneralProperties().getLastMaximumScale();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // The prefixed name keeps this String-returning getter apart from getLayerDescription,
       // which returns an ILayerDescription. Both methods exist on this class.
       return getAsILayerGeneralProperties().ILayerGeneralProperties_getLayerDescription();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void setLayerDescription(String layerDescription ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // Sets the text read back by ILayerGeneralProperties_getLayerDescription.
       getAsILayerGeneralProperties().setLayerDescription(layerDescription );
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /* Properties and methods to implement IFind*/
  public IArray find(String whereClause, boolean searchForValues, Object searchInFields , ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // Runs the Find on the remote layer with whereClause, searchForValues, searchInFields and
       // pTrackCancel passed unchanged. The matches come back as an IArray.
       return getAsIFind().find(whereClause, searchForValues, searchInFields  , pTrackCancel);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public Object getFindFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // Returns a plain Object, the same type that find accepts for searchInFields.
       return getAsIFind().getFindFields();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public String getFindDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // Returns the display field name as a String from the remote layer.
       return getAsIFind().getFindDisplayField();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

}
