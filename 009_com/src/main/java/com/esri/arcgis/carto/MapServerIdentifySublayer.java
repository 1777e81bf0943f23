/*
 * Wraps one native COM map-server sublayer object in a single Java class that exposes sixteen of
 * its interfaces at once, so a caller can use the same instance as a sublayer, group layer, layer,
 * legend source, geodataset, identify target, HTML popup source and stream-persistable object.
 * Each interface has its own proxy field. The object constructor and readExternal fill all of
 * these fields from one native reference. Every interface method then forwards to the matching
 * proxy. sublayerProxy is the anchor: it serves as the dispatch handle and drives equals, hashCode
 * and Java serialization. release frees the native side of every proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements RemoteObjRef for the dispatch handle and sixteen native interfaces, each backed by
 * the proxy field named after it. Externalizable means standard Java serialization calls
 * writeExternal and readExternal instead of copying the proxy fields.
 */
public class MapServerIdentifySublayer implements com.esri.arcgis.interop.RemoteObjRef, IMapServerSublayer, IMapServerSublayer2, IMapServerGroupLayer, ILayer, ILegendInfo, IGeoDataset, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.carto.ILayerGeneralProperties, com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.IIdentify2, com.esri.arcgis.carto.IIdentifyDisplay, com.esri.arcgis.carto.IHTMLPopupInfo, com.esri.arcgis.carto.IHTMLPopupInfo2, com.esri.arcgis.carto.IHTMLPopupIdentify, com.esri.arcgis.carto.IHTMLPopupIdentify2, com.esri.arcgis.carto.ILayerDrawingProperties, Externalizable
{
	/**
	 * Keeps serialized streams tied to this class. Because the class is Externalizable, only the
	 * class identity and whatever writeExternal and readExternal do take part in serialization;
	 * the proxy fields are never written field by field.
	 */
	public static final long serialVersionUID = 6676303680973304735L;

	/* Cached dispatch pointers */
	private IMapServerSublayerProxy sublayerProxy = null;
	/**
	 * The proxies all wrap the same native object, one per implemented interface. None is final,
	 * because the accessors may assign them lazily and readExternal reassigns every one of them.
	 */
	private IMapServerSublayer2Proxy sublayer2Proxy = null;
	private IMapServerGroupLayerProxy groupLayerProxy = null;
	private ILayerProxy layerProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.carto.ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private com.esri.arcgis.carto.IIdentifyProxy identifyProxy = null;
	private com.esri.arcgis.carto.IIdentify2Proxy identify2Proxy = null;
	private com.esri.arcgis.carto.IIdentifyDisplayProxy identifyDisplayProxy = null;
	private com.esri.arcgis.carto.IHTMLPopupInfoProxy htmlPopupInfoProxy = null;
	private com.esri.arcgis.carto.IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy = null;
	private com.esri.arcgis.carto.IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy = null;
	private com.esri.arcgis.carto.IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy = null;
	private com.esri.arcgis.carto.ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;

	/**
	 * Outside design time, equality is decided by the sublayer proxy's equals applied to obj. An
	 * instance whose sublayerProxy is null equals nothing, not even itself. At design time, as
	 * reported by Beans.isDesignTime, plain Object identity is used instead.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
	}

	/**
	 * Uses the same proxy that equals consults, so identity and hashing both hang on
	 * sublayerProxy. An instance without one hashes to 0.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the dispatch interop
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// sublayerProxy alone stands for the whole object. equals, hashCode and writeExternal all
		// reach it through this method, so reassigning that field changes both identity and what
		// gets persisted.
		return sublayerProxy;
	}

	private static final String classId = "4289879c-9ce3-43a4-9f13-5ce7fba5ceb7";

	/**
	 * Constructs a class instance from IDispatch interface pointer
	 */
     public MapServerIdentifySublayer(Object lpDispatch) throws java.io.IOException
     {
          // Every proxy wraps the same lpDispatch, so after construction all sixteen fields are
          // non-null and no accessor takes its null branch. An IOException from any proxy
          // constructor aborts construction of the whole wrapper.
          sublayerProxy = new IMapServerSublayerProxy(lpDispatch);
          sublayer2Proxy = new IMapServerSublayer2Proxy(lpDispatch);   
          groupLayerProxy = new IMapServerGroupLayerProxy(lpDispatch);        
          layerProxy = new ILayerProxy(lpDispatch);
          legendInfoProxy = new ILegendInfoProxy(lpDispatch);
          geoDatasetProxy = new IGeoDatasetProxy(lpDispatch);
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(lpDispatch);
          layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(lpDispatch);
          identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(lpDispatch);
          identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(lpDispatch);
          identifyDisplayProxy = new com.esri.arcgis.carto.IIdentifyDisplayProxy(lpDispatch);
          htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(lpDispatch);
          htmlPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(lpDispatch);
          htmlPopupIdentifyProxy = new com.esri.arcgis.carto.IHTMLPopupIdentifyProxy(lpDispatch);
          htmlPopupIdentify2Proxy = new com.esri.arcgis.carto.IHTMLPopupIdentify2Proxy(lpDispatch);
          layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(lpDispatch);          
     }  

     /**
      * Used by deserialization only; readExternal sets the proxies.
      */
     public MapServerIdentifySublayer()
     {
     }

    /**
     * Releases the interop instance
     */
	public void release()
	{
		// Frees each proxy in turn. The fields keep their references afterwards, so the null
		// checks in the accessors do not trigger a rebuild, and calls made after release still
		// reach these same proxy objects.
		com.esri.arcgis.interop.Cleaner.release(sublayerProxy);
		com.esri.arcgis.interop.Cleaner.release(sublayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(groupLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(identifyProxy);
		com.esri.arcgis.interop.Cleaner.release(identify2Proxy);
		com.esri.arcgis.interop.Cleaner.release(identifyDisplayProxy);
		com.esri.arcgis.interop.Cleaner.release(htmlPopupInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(htmlPopupInfo2Proxy);
		com.esri.arcgis.interop.Cleaner.release(htmlPopupIdentifyProxy);
		com.esri.arcgis.interop.Cleaner.release(htmlPopupIdentify2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
	}
       
/**
 * Every interface method below has this shape. The inner try covers only the lazy proxy creation
 * and rethrows unchanged. The outer catch calls fillInStackTrace, so an AutomationException raised
 * anywhere in the method carries a stack trace that starts at this wrapper frame. IOException is
 * not caught and passes through as thrown.
 */
public boolean isHasLabels() throws IOException, AutomationException{
  try{
  try{
  if (sublayerProxy == null)
  sublayerProxy = new IMapServerSublayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return sublayerProxy.isHasLabels();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Reads the native label flag on each call; no value is cached on the Java side.
 */
public boolean isShowLabels() throws IOException, AutomationException{
  try{
  try{
  if (sublayerProxy == null)
  sublayerProxy = new IMapServerSublayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return sublayerProxy.isShowLabels();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Writes go straight to the native object. Nothing is stored here, so a following isShowLabels
 * reports whatever the native side now holds.
 */
public void setShowLabels(boolean showLabels) throws IOException, AutomationException{
  try{
  try{
  if (sublayerProxy == null)
  sublayerProxy = new IMapServerSublayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  sublayerProxy.setShowLabels(showLabels);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Symbol scaling is a native flag, read and written through sublayerProxy just like the label
 * flags above.
 */
public boolean isScaleSymbols() throws IOException, AutomationException{
  try{
  try{
  if (sublayerProxy == null)
  sublayerProxy = new IMapServerSublayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return sublayerProxy.isScaleSymbols();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setScaleSymbols(boolean scaleSymbols) throws IOException, AutomationException{
  try{
  try{
  if (sublayerProxy == null)
  sublayerProxy = new IMapServerSublayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  sublayerProxy.setScaleSymbols(scaleSymbols);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Returns the sublayer's ILayerDescription object from IMapServerSublayer. The string description
 * from ILayerGeneralProperties is reached through ILayerGeneralProperties_getLayerDescription
 * instead, because Java cannot declare two methods that differ only in return type.
 */
public ILayerDescription getLayerDescription() throws IOException, AutomationException{
  try{
  try{
  if (sublayerProxy == null)
  sublayerProxy = new IMapServerSublayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return sublayerProxy.getLayerDescription();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * The source ID belongs to the second sublayer interface, so it uses sublayer2Proxy. If that field
 * is null, the replacement is built from sublayerProxy, not from sublayer2Proxy.
 */
public String getSourceID() throws IOException, AutomationException{
  try{
  try{
  if (sublayer2Proxy == null)
  sublayer2Proxy = new IMapServerSublayer2Proxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return sublayer2Proxy.getSourceID();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setSourceID(String sourceID) throws IOException, AutomationException{
  try{
  try{
  if (sublayer2Proxy == null)
  sublayer2Proxy = new IMapServerSublayer2Proxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  sublayer2Proxy.setSourceID(sourceID);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Group-layer calls go through groupLayerProxy. The visible flag applies to every index in
 * layerIndices, and the array is passed to the native call without inspection.
 */
public void showLayers(boolean visible, ILongArray layerIndices) throws IOException, AutomationException{
  try{
  try{
  if (groupLayerProxy == null)
  groupLayerProxy = new IMapServerGroupLayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  groupLayerProxy.showLayers(visible, layerIndices);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * The child count reported here is the native object's own count; it is the bound a caller should
 * respect when calling getLayer.
 */
public int getCount() throws IOException, AutomationException{
  try{
  try{
  if (groupLayerProxy == null)
  groupLayerProxy = new IMapServerGroupLayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return groupLayerProxy.getCount();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * childIndex is forwarded unchecked. Any range checking happens on the native side, and the result
 * is the child layer as the native object returns it.
 */
public ILayer getLayer(int childIndex) throws IOException, AutomationException{
  try{
  try{
  if (groupLayerProxy == null)
  groupLayerProxy = new IMapServerGroupLayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return groupLayerProxy.getLayer(childIndex);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * The ILayer methods follow: name, validity, area of interest, scale range, visibility, tips,
 * caching, draw phases and drawing. All of them forward to layerProxy.
 */
public String getName() throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return layerProxy.getName();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setName(String name) throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  layerProxy.setName(name);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public boolean isValid() throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return layerProxy.isValid();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public IEnvelope getAreaOfInterest() throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return layerProxy.getAreaOfInterest();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Scale limits are read and written as raw doubles. The Java side does not check that the minimum
 * and maximum are ordered or positive.
 */
public double getMinimumScale() throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return layerProxy.getMinimumScale();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setMinimumScale(double minimumScale) throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  layerProxy.setMinimumScale(minimumScale);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public double getMaximumScale() throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return layerProxy.getMaximumScale();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setMaximumScale(double maximumScale) throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  layerProxy.setMaximumScale(maximumScale);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Visibility is a native property; this class holds no visibility state of its own to keep in
 * step.
 */
public boolean isVisible() throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return layerProxy.isVisible();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setVisible(boolean visible) throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  layerProxy.setVisible(visible);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public boolean isShowTips() throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return layerProxy.isShowTips();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setShowTips(boolean showTips) throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  layerProxy.setShowTips(showTips);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * x, y and tolerance are forwarded unchanged. No unit conversion or validation happens here.
 */
public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return layerProxy.getTipText(x, y, tolerance);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * The cached flag is only forwarded; this class keeps no drawing cache of its own.
 */
public boolean isCached() throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return layerProxy.isCached();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setCached(boolean cached) throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  layerProxy.setCached(cached);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Reports the draw phases the native layer supports, as an int; draw receives its drawPhase
 * argument in the same int form.
 */
public int getSupportedDrawPhases() throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return layerProxy.getSupportedDrawPhases();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Spatial reference assignment goes through the ILayer proxy, while getSpatialReference below
 * reads through the IGeoDataset proxy. Both views target the same native object.
 */
public void setSpatialReferenceByRef(ISpatialReference referenceRef) throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  layerProxy.setSpatialReferenceByRef(referenceRef);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * drawPhase, display and trackCancel are passed to the native layer exactly as given; no drawing
 * logic runs in Java.
 */
public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException{
  try{
  try{
  if (layerProxy == null)
  layerProxy = new ILayerProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  layerProxy.draw(drawPhase, display, trackCancel);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Legend queries use legendInfoProxy. getLegendGroupCount gives the bound for the index that
 * getLegendGroup accepts.
 */
public int getLegendGroupCount() throws IOException, AutomationException{
  try{
  try{
  if (legendInfoProxy == null)
  legendInfoProxy = new ILegendInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return legendInfoProxy.getLegendGroupCount();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * index is forwarded without a range check; getLegendGroupCount above provides the count to stay
 * within.
 */
public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException{
  try{
  try{
  if (legendInfoProxy == null)
  legendInfoProxy = new ILegendInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return legendInfoProxy.getLegendGroup(index);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public ILegendItem getLegendItem() throws IOException, AutomationException{
  try{
  try{
  if (legendInfoProxy == null)
  legendInfoProxy = new ILegendInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return legendInfoProxy.getLegendItem();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * The graduated-symbols flag is read and written natively through legendInfoProxy, with no local
 * copy.
 */
public boolean isSymbolsAreGraduated() throws IOException, AutomationException{
  try{
  try{
  if (legendInfoProxy == null)
  legendInfoProxy = new ILegendInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return legendInfoProxy.isSymbolsAreGraduated();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException{
  try{
  try{
  if (legendInfoProxy == null)
  legendInfoProxy = new ILegendInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Spatial reference and extent come from the IGeoDataset view of the same native object.
 */
public ISpatialReference getSpatialReference() throws IOException, AutomationException{
  try{
  try{
  if (geoDatasetProxy == null)
  geoDatasetProxy = new IGeoDatasetProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return geoDatasetProxy.getSpatialReference();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public IEnvelope getExtent() throws IOException, AutomationException{
  try{
  try{
  if (geoDatasetProxy == null)
  geoDatasetProxy = new IGeoDatasetProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return geoDatasetProxy.getExtent();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void isDirty() throws IOException, AutomationException{
  try{
  try{
  if (persistStreamProxy == null)
  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  persistStreamProxy.isDirty();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Stream persistence of the native object itself. This is separate from Java serialization, which
 * writeExternal and readExternal route through the persistence helper.
 */
public void load(IStream pStrm) throws IOException, AutomationException{
  try{
  try{
  if (persistStreamProxy == null)
  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  persistStreamProxy.load(pStrm);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * fClearDirty is an int passed straight through rather than a Java boolean.
 */
public void save(IStream pStrm, int fClearDirty) throws IOException, AutomationException{
  try{
  try{
  if (persistStreamProxy == null)
  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  persistStreamProxy.save(pStrm, fClearDirty);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
  try{
  try{
  if (persistStreamProxy == null)
  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  persistStreamProxy.getSizeMax(pcbSize);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * The classID array argument is handed to the native call unchanged.
 */
public void getClassID(GUID[] classID) throws IOException, AutomationException{
  try{
  try{
  if (persistStreamProxy == null)
  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  persistStreamProxy.getClassID(classID);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * The last minimum and maximum scales have only getters in this class; ILayerGeneralProperties
 * exposes no setter for them here.
 */
public double getLastMinimumScale() throws IOException, AutomationException{
  try{
  try{
  if (layerGeneralPropertiesProxy == null)
  layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return layerGeneralPropertiesProxy.getLastMinimumScale();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public double getLastMaximumScale() throws IOException, AutomationException{
  try{
  try{
  if (layerGeneralPropertiesProxy == null)
  layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return layerGeneralPropertiesProxy.getLastMaximumScale();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Returns the plain-text description through layerGeneralPropertiesProxy. It pairs with
 * setLayerDescription below, not with getLayerDescription above.
 */
public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException{
  try{
  try{
  if (layerGeneralPropertiesProxy == null)
  layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Sets the text description on ILayerGeneralProperties. It does not change the ILayerDescription
 * object returned by getLayerDescription.
 */
public void setLayerDescription(String description) throws IOException, AutomationException{
  try{
  try{
  if (layerGeneralPropertiesProxy == null)
  layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  layerGeneralPropertiesProxy.setLayerDescription(description);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * The one-argument overload uses IIdentify, and the two-argument overload below uses IIdentify2
 * with a cancel tracker. Java chooses between them by argument count, so each one reaches a
 * different proxy.
 */
public IArray identify(IGeometry geometry) throws IOException, AutomationException{
  try{
  try{
  if (identifyProxy == null)
  identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return identifyProxy.identify(geometry);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public IArray identify(IGeometry geometry, ITrackCancel trackCancel) throws IOException, AutomationException{
  try{
  try{
  if (identify2Proxy == null)
  identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return identify2Proxy.identify(geometry, trackCancel);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Sets a scale on identify2Proxy, the same proxy that serves the cancellable identify overload.
 */
public void setScale(double scale) throws IOException, AutomationException{
  try{
  try{
  if (identify2Proxy == null)
  identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  identify2Proxy.setScale(scale);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Display-aware identify through IIdentifyDisplay. It is the only identify form here that takes
 * the display together with the geometry and tracker.
 */
public IArray identifyEx(IDisplay display, IGeometry geometry, ITrackCancel trackCancel) throws IOException, AutomationException{
  try{
  try{
  if (identifyDisplayProxy == null)
  identifyDisplayProxy = new com.esri.arcgis.carto.IIdentifyDisplayProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return identifyDisplayProxy.identifyEx(display, geometry, trackCancel);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * The HTML popup settings follow: enabled flag, presentation style, field-name column, redirect
 * field with its prefix and suffix, XSL stylesheet, and coded domain values. Each reads or writes
 * one native property through htmlPopupInfoProxy.
 */
public boolean isHTMLPopupEnabled() throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return htmlPopupInfoProxy.isHTMLPopupEnabled();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setHTMLPopupEnabled(boolean htmlPopupEnabled) throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  htmlPopupInfoProxy.setHTMLPopupEnabled(htmlPopupEnabled);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public int getHTMLPresentationStyle() throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return htmlPopupInfoProxy.getHTMLPresentationStyle();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * The style is an int code passed unchanged; the Java side does not restrict its range.
 */
public void setHTMLPresentationStyle(int htmlPresentationStyle) throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  htmlPopupInfoProxy.setHTMLPresentationStyle(htmlPresentationStyle);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public boolean isHTMLHideFieldNameColumn() throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setHTMLHideFieldNameColumn(boolean htmlHideFieldNameColumn) throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  htmlPopupInfoProxy.setHTMLHideFieldNameColumn(htmlHideFieldNameColumn);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public String getHTMLRedirectField() throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return htmlPopupInfoProxy.getHTMLRedirectField();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setHTMLRedirectField(String redirectField) throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  htmlPopupInfoProxy.setHTMLRedirectField(redirectField);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public String getHTMLRedirectFieldPrefix() throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setHTMLRedirectFieldPrefix(String redirectFieldPrefix) throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(redirectFieldPrefix);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public String getHTMLRedirectFieldSuffix() throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setHTMLRedirectFieldSuffix(String redirectFieldSuffix) throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(redirectFieldSuffix);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public String getHTMLXSLStylesheet() throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return htmlPopupInfoProxy.getHTMLXSLStylesheet();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setHTMLXSLStylesheet(String xslStylesheet) throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  htmlPopupInfoProxy.setHTMLXSLStylesheet(xslStylesheet);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public boolean isHTMLUseCodedDomainValues() throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setHTMLUseCodedDomainValues(boolean htmlUseCodedDomainValues) throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  htmlPopupInfoProxy.setHTMLUseCodedDomainValues(htmlUseCodedDomainValues);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Produces popup HTML for one feature. hTMLOutput below is the IHTMLPopupInfo2 form, which also
 * takes a property set of fields.
 */
public String getHTMLOutput(IFeature feature) throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfoProxy == null)
  htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return htmlPopupInfoProxy.getHTMLOutput(feature);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * The attachment-download flag lives on the second popup-info interface, so it uses
 * htmlPopupInfo2Proxy rather than htmlPopupInfoProxy.
 */
public boolean isHTMLDownloadAttachmentData() throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfo2Proxy == null)
  htmlPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setHTMLDownloadAttachmentData(boolean htmlDownloadAttachmentData) throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfo2Proxy == null)
  htmlPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(htmlDownloadAttachmentData);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public String hTMLOutput(IFeature feature, IPropertySet fields) throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupInfo2Proxy == null)
  htmlPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return htmlPopupInfo2Proxy.hTMLOutput(feature, fields);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Point-based HTML identify and tip text go through IHTMLPopupIdentify, and both take a search
 * tolerance. The five-argument hTMLIdentify further down is a separate overload on
 * IHTMLPopupIdentify2.
 */
public String hTMLIdentify(IPoint point, double searchTolerance) throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupIdentifyProxy == null)
  htmlPopupIdentifyProxy = new com.esri.arcgis.carto.IHTMLPopupIdentifyProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return htmlPopupIdentifyProxy.hTMLIdentify(point, searchTolerance);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public String hTMLTipText(IPoint point, double searchTolerance) throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupIdentifyProxy == null)
  htmlPopupIdentifyProxy = new com.esri.arcgis.carto.IHTMLPopupIdentifyProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return htmlPopupIdentifyProxy.hTMLTipText(point, searchTolerance);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * Returns nothing itself. pCaptions and pHTMLTextList are arrays handed to the native call
 * together with the display, geometry and fields.
 */
public void hTMLIdentify(IDisplay display, IGeometry geometry, IPropertySet fields, IStringArray[] pCaptions, IStringArray[] pHTMLTextList) throws IOException, AutomationException{
  try{
  try{
  if (htmlPopupIdentify2Proxy == null)
  htmlPopupIdentify2Proxy = new com.esri.arcgis.carto.IHTMLPopupIdentify2Proxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  htmlPopupIdentify2Proxy.hTMLIdentify(display, geometry, fields, pCaptions, pHTMLTextList);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
/**
 * The drawing-properties dirty flag is read and written through layerDrawingPropertiesProxy, with
 * no local tracking.
 */
public boolean isDrawingPropsDirty() throws IOException, AutomationException{
  try{
  try{
  if (layerDrawingPropertiesProxy == null)
  layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  return layerDrawingPropertiesProxy.isDrawingPropsDirty();
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
public void setDrawingPropsDirty(boolean drawingPropsDirty) throws IOException, AutomationException{
  try{
  try{
  if (layerDrawingPropertiesProxy == null)
  layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(this.sublayerProxy); }catch(AutomationException e){throw e;}

  layerDrawingPropertiesProxy.setDrawingPropsDirty(drawingPropsDirty);
  }catch(AutomationException e){e.fillInStackTrace();throw e;}

 }
	/**
	 * Writes nothing to out. The native reference held by sublayerProxy is passed to the
	 * persistence helper's save instead. The cast requires that reference to be a NativeObjRef,
	 * and a null sublayerProxy makes this line throw NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Never reads in, which matches writeExternal writing nothing. A native reference is fetched
	 * from the persistence helper under a fixed identifier string, and it is then wrapped in all
	 * sixteen proxies, as the object constructor does.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
		// Any failure is thrown as an IOException. Accessors rebuild only the fields that are
		// null, and they do it from sublayerProxy.
		try{
			//Restore the dispatch
			com.esri.arcgis.interop.NativeObjRef mObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b059b902-5c7a-4287-982e-ef0bc77c6aab");
			// sublayerProxy is assigned first. If a later proxy constructor fails, the fields
			// already assigned keep their new proxies, and the rest keep their earlier values when
			// the failure surfaces.
			sublayerProxy = new IMapServerSublayerProxy(mObjRef);
			 sublayer2Proxy = new IMapServerSublayer2Proxy(mObjRef);
   groupLayerProxy = new IMapServerGroupLayerProxy(mObjRef);           
			 layerProxy = new ILayerProxy(mObjRef);
			 legendInfoProxy = new ILegendInfoProxy(mObjRef);
			 geoDatasetProxy = new IGeoDatasetProxy(mObjRef);
			 persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mObjRef);
			 layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(mObjRef);
			 identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(mObjRef);
			 identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(mObjRef);
			 identifyDisplayProxy = new com.esri.arcgis.carto.IIdentifyDisplayProxy(mObjRef);
			 htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(mObjRef);
			 htmlPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(mObjRef);
			 htmlPopupIdentifyProxy = new com.esri.arcgis.carto.IHTMLPopupIdentifyProxy(mObjRef);
			 htmlPopupIdentify2Proxy = new com.esri.arcgis.carto.IHTMLPopupIdentify2Proxy(mObjRef);
			 layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(mObjRef);
		}catch(Exception e){ throw new IOException(e); }
    }     
}
