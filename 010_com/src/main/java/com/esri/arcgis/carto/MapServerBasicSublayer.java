package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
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

/**
 * Wraps one native map server sublayer object behind several interfaces. Each interface gets its
 * own proxy field, and all of them are built from the same object, so calls through any interface
 * reach that one object. Externalizable state goes through PersistHelper rather than through Java
 * fields.
 */
public class MapServerBasicSublayer
  implements RemoteObjRef, IMapServerSublayer, IMapServerSublayer2, IMapServerGroupLayer, ILayer, ILegendInfo, IGeoDataset, IPersistStream, ILayerGeneralProperties, ILayerDrawingProperties, Externalizable
{
  
  /* member variables */
  private IMapServerSublayerProxy sublayerProxy = null;
  private IMapServerSublayer2Proxy sublayer2Proxy = null;
  private IMapServerGroupLayerProxy groupLayerProxy = null;
  private ILayerProxy layerProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
  
  /* Standard constants */
  public static final long serialVersionUID = 6203202518479058962L;
  private static final String sublayerClassId = "2fea41b6-d3ef-41ac-b037-622df3c1388d";

  /* Required by the RemoteObjRef interface. Returns the Dispatch object. */
  public Dispatch getJintegraDispatch()
  {
    // The sublayer proxy is the dispatch that equals, hashCode and writeExternal use. The other
    // proxies wrap the same object, so any of them would name it, but only this field is
    // consulted.
    return sublayerProxy;
  }

  /**
   * Overridden equals method which uses the underlying dispatch's equals method
   */
  public boolean equals (Object o)
  {
		// In a design-time bean builder no native object may exist, so plain identity is used
		// there. At run time the proxy is compared with o as given.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  /**
   * Overridden hashCode method which uses the underlying dispatch's hashCode method
   */
	public int hashCode()
	{
		// Returns 0 when there is no dispatch, which agrees with equals returning false in that
		// case.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

  /**
   * Every proxy is built from the same obj, in field order. If a proxy constructor throws
   * IOException, the exception leaves the constructor and no instance is returned.
   */
  public MapServerBasicSublayer(Object obj) throws IOException
  {
	   sublayerProxy = new IMapServerSublayerProxy(obj);
	   sublayer2Proxy = new IMapServerSublayer2Proxy(obj);
	   groupLayerProxy = new IMapServerGroupLayerProxy(obj);
	   layerProxy = new ILayerProxy(obj);
	   legendInfoProxy = new ILegendInfoProxy(obj);
	   geoDatasetProxy = new IGeoDatasetProxy(obj);
	   persistStreamProxy = new IPersistStreamProxy(obj);
	   layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
	   layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
    }

  /**
   * Used by deserialization only; readExternal sets the proxies.
   */
  public MapServerBasicSublayer()
  {
  }

   /* Called to release the COM object references on shutdown */
   public void release()
   {
     // Every proxy set in the constructor or in readExternal is released here, one line per field.
     // A new proxy field needs its own line here as well.
     Cleaner.release(sublayerProxy);
     Cleaner.release(sublayer2Proxy);
     Cleaner.release(groupLayerProxy);
     Cleaner.release(layerProxy);
     Cleaner.release(legendInfoProxy);
     Cleaner.release(geoDatasetProxy);
     Cleaner.release(persistStreamProxy);
     Cleaner.release(layerGeneralPropertiesProxy);
     Cleaner.release(layerDrawingPropertiesProxy);
   }
  /**
   * All interface methods below share one shape. They build their proxy if the field is null,
   * delegate the call, and rethrow an AutomationException after resetting its trace. An
   * IOException passes through untouched.
   */
  public boolean isHasLabels()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (sublayerProxy == null) sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);

      return sublayerProxy.isHasLabels();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts at
      // this wrapper method rather than inside the proxy. The exception object itself is rethrown,
      // not replaced.
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isShowLabels()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (sublayerProxy == null) sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);

      return sublayerProxy.isShowLabels();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setShowLabels(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (sublayerProxy == null) sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);

      sublayerProxy.setShowLabels(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isScaleSymbols()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (sublayerProxy == null) sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);

      return sublayerProxy.isScaleSymbols();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setScaleSymbols(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (sublayerProxy == null) sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);

      sublayerProxy.setScaleSymbols(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public ILayerDescription getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (sublayerProxy == null) sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);

      return sublayerProxy.getLayerDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The source id belongs to the second sublayer interface, so it uses its own proxy over the same
   * object.
   */
  public String getSourceID()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (sublayer2Proxy == null) sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);

      return sublayer2Proxy.getSourceID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSourceID(String sourceID)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (sublayer2Proxy == null) sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);

      sublayer2Proxy.setSourceID(sourceID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The flag and the array go to the native group layer in one call. This wrapper neither reads
   * nor checks the array.
   */
  public void showLayers(boolean value, ILongArray longArray)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (groupLayerProxy == null) groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);

      groupLayerProxy.showLayers(value, longArray);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The count is read from the native object on every call and is not cached here.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (groupLayerProxy == null) groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);

      return groupLayerProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The index is passed through unchecked, so any range rule is enforced by the native layer.
   */
  public ILayer getLayer(int index)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (groupLayerProxy == null) groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);

      return groupLayerProxy.getLayer(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      layerProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.getAreaOfInterest();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.getMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMinimumScale(double scale)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      layerProxy.setMinimumScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.getMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMaximumScale(double scale)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      layerProxy.setMaximumScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setVisible(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      layerProxy.setVisible(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isShowTips()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.isShowTips();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setShowTips(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      layerProxy.setShowTips(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getTipText(double x, double y, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.getTipText(x, y, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isCached()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.isCached();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setCached(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      layerProxy.setCached(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getSupportedDrawPhases()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      layerProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * drawPhase, display and trackCancel go to the native draw call as given.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerProxy == null) layerProxy = new ILayerProxy(sublayerProxy);

      layerProxy.draw(drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Legend methods go through their own proxy. The count comes from the native object on each
   * call.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(sublayerProxy);

      return legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public ILegendGroup getLegendGroup(int Index)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(sublayerProxy);

      return legendInfoProxy.getLegendGroup(Index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(sublayerProxy);

      return legendInfoProxy.getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(sublayerProxy);

      return legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSymbolsAreGraduated(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(sublayerProxy);

      legendInfoProxy.setSymbolsAreGraduated(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The spatial reference comes from the geodataset interface of the same object, not from the
   * layer interface.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);

      return geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);

      return geoDatasetProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The proxy call's outcome is not returned to the caller by this method.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(sublayerProxy);

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The stream is handed to the native persistence interface, which reads the object's state from
   * it.
   */
  public void load(IStream outStream)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(sublayerProxy);

      persistStreamProxy.load(outStream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * fClearDirty is an int flag passed through unchanged to the native save.
   */
  public void save(IStream outStream, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(sublayerProxy);

      persistStreamProxy.save(outStream, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The method returns nothing, so the size comes back through the pcbSize array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(sublayerProxy);

      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The class id is likewise returned through the classID array argument.
   */
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(sublayerProxy);

      persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);

      return layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);

      return layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * IMapServerSublayer already declares getLayerDescription returning ILayerDescription. Java
   * cannot overload on return type alone, so the String-returning layer description of
   * ILayerGeneralProperties carries the interface name as a prefix.
   */
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);

      return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This setter takes a String, so it pairs with the prefixed getter above, not with the
   * ILayerDescription getter.
   */
  public void setLayerDescription(String layerDescription)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);

      layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The dirty flag for drawing properties lives on its own interface and proxy, apart from the
   * persistence dirty state.
   */
  public boolean isDrawingPropsDirty()
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerDrawingPropertiesProxy == null) layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);

      return layerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setDrawingPropsDirty(boolean dirtyProps)
    throws IOException, AutomationException
  {
    try
    {
      /*if proxies are null, recreate them from the top level SUBLAYER */
      if (layerDrawingPropertiesProxy == null) layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);

      layerDrawingPropertiesProxy.setDrawingPropsDirty(dirtyProps);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Externalizable interface */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The object's state is saved through PersistHelper from the native reference behind the
    // sublayer dispatch. Nothing is written to out. This fails with a NullPointerException when
    // there is no dispatch.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    /* ClassID for deserializing the object */
    try
    {
      // The object is recreated by PersistHelper from this class id. The contents of in are not
      // read, matching writeExternal, which writes nothing to out.
      NativeObjRef ref = PersistHelper.getInstance().load("b059b902-5c7a-4287-982e-ef0bc77c6aab");
      // All proxies are rebuilt from the one loaded reference, mirroring the constructor, so every
      // interface again points at the same object.
      sublayerProxy = new IMapServerSublayerProxy(ref);
      sublayer2Proxy = new IMapServerSublayer2Proxy(ref);
      groupLayerProxy = new IMapServerGroupLayerProxy(ref);
      layerProxy = new ILayerProxy(ref);
      legendInfoProxy = new ILegendInfoProxy(ref);
      geoDatasetProxy = new IGeoDatasetProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(ref);
      layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(ref);
    } catch (Exception e)
    {
      throw new IOException(e);
    }                                                                                    
  }
  /**
   * Returns the given AutomationException unchanged.
   * @param autoException AutomationException to return.
   * @return the same AutomationException.
   */
  private static AutomationException asAutomationException ( com.esri.arcgis.interop.AutomationException autoException )
  {
    return autoException;
  }

}
