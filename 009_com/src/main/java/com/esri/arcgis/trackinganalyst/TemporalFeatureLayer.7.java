package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.analyst3d.IHit3D;
import com.esri.arcgis.carto.IAttributeTable;
import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayer2;
import com.esri.arcgis.carto.IDisplayString;
import com.esri.arcgis.carto.IDisplayTable;
import com.esri.arcgis.carto.IDynamicLayer;
import com.esri.arcgis.carto.IDynamicLayerProxy;
import com.esri.arcgis.carto.IFeatureGeometryAccess;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayer2;
import com.esri.arcgis.carto.IFeatureLayerDefinition;
import com.esri.arcgis.carto.IFeatureSelection;
import com.esri.arcgis.carto.IFind;
import com.esri.arcgis.carto.IGeoFeatureLayer;
import com.esri.arcgis.carto.IHTMLPopupIdentify;
import com.esri.arcgis.carto.IHTMLPopupIdentify2;
import com.esri.arcgis.carto.IHTMLPopupInfo;
import com.esri.arcgis.carto.IHTMLPopupInfo2;
import com.esri.arcgis.carto.IHotlinkContainer;
import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentify2;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayer2;
import com.esri.arcgis.carto.ILayerDrawingProperties;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerFields;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerGeneralPropertiesProxy;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPropertySheet;
import com.esri.arcgis.carto.ILayerPropertySheetProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.ITableSelection;
import com.esri.arcgis.carto.ITemporalSearch;
import com.esri.arcgis.carto.ITimeData;
import com.esri.arcgis.carto.ITimeData2;
import com.esri.arcgis.carto.ITimeDataDisplay;
import com.esri.arcgis.carto.ITimeDisplayTable;
import com.esri.arcgis.carto.ITimeDisplayTable2;
import com.esri.arcgis.carto.ITimeTableDefinition;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDynamicDisplay;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.globecore.ICustomGlobeLayer;
import com.esri.arcgis.globecore.ICustomGlobeLayerProxy;
import com.esri.arcgis.globecore.IGlobeViewer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system._WKSPointZ;
import java.io.Externalizable;
import java.io.IOException;

/**
 * Every method shown here forwards to a per-interface proxy built over temporalLayerProxy. No
 * property values are kept in this class, so whatever a getter returns comes from the underlying
 * layer object, not from a local copy.
 */
public class TemporalFeatureLayer
  implements RemoteObjRef, ITemporalLayer, ITemporalSearch, ITimeRegionalSettings, ILayer, ILayer2, ILegendInfo, ILayerInfo, ITrackingLayerLabels, IIdentify, IGeoFeatureLayer, IFeatureSelection, IFeatureLayerDefinition, IGeoDataset, IIdentify2, ITableSelection, IFind, IDisplayTable, IFeatureLayer, IFeatureLayer2, IPersist, IPersistStream, IPropertySupport, ILayerFields, ITableFields, IAttributeTable, ITable, IClass, ILayerExtensions, IDisplayAdmin, ILayerDrawingProperties, IDataset, ILayerPosition, IMapLevel, IDataLayer, IDataLayer2, ITimeZone, ILayerPropertySheet, ILayerGeneralProperties, IDynamicLayer, ICustomGlobeLayer, ITrackingGlobeLayerLeaderLines, IDisplayString, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IHotlinkContainer, IDisplayFilterManager, ILayerEffects, ISupportErrorInfo, IConnectionPointContainer, IFeatureGeometryAccess, ITableCapabilities, IDocumentVersionSupportGEN, ITimeData, ITimeData2, ITimeTableDefinition, ITimeDataDisplay, IPublishLayer, ITimeDisplayTable, ITimeDisplayTable2, Externalizable
{
  /**
   * All lazily built proxies wrap this object. Each proxy takes the reference at the moment it is
   * constructed, so assigning a new value here later would not retarget proxies that are already
   * cached.
   */
  private ITemporalLayerProxy temporalLayerProxy;
  private ILayerProxy layerProxy;
  // Interface proxies below are created lazily over the temporal layer proxy on first use
  private ITimeZoneProxy timeZoneProxy;
  private ILayerPropertySheetProxy layerPropertySheetProxy;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy;
  private IDynamicLayerProxy dynamicLayerProxy;
  private ICustomGlobeLayerProxy customGlobeLayerProxy;
  /**
   * There is one cached proxy per interface, and every method of that interface reuses it. A
   * getter and its matching setter therefore always act through the same proxy instance once it
   * exists.
   */
  private ITrackingGlobeLayerLeaderLinesProxy trackingGlobeLayerLeaderLinesProxy;

  /**
   * This method shows the pattern every method below repeats. Build the interface proxy if it is
   * not cached yet, forward the call, and let only AutomationException pass through the handlers.
   */
  @Override
  public void setAdjustForDaylightSavings(boolean value)
    throws IOException, AutomationException
  {
    // The outer handler catches AutomationException from both steps: building the proxy and the
    // forwarded call. IOException is not caught, so it propagates unchanged with its original
    // stack trace.
    try
    {
      // If the proxy constructor throws, the field stays null. The next call to any time-zone
      // method then tries the construction again instead of reusing a partly built proxy.
      try
      {
        if (this.timeZoneProxy == null)
          this.timeZoneProxy = new ITimeZoneProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        // The inner handler rethrows the same exception object unchanged, so a construction
        // failure reaches the outer handler just like a failure of the forwarded call.
        throw ex; } this.timeZoneProxy.setAdjustForDaylightSavings(value);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the trace
      // begins at this method rather than where the failure was raised. The exception's type and
      // message are kept, and the same object is rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The XML string is returned exactly as the proxy supplies it; it is not parsed or checked here.
   */
  @Override
  public String getTimeZoneXML()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeZoneProxy == null)
          this.timeZoneProxy = new ITimeZoneProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.timeZoneProxy.getTimeZoneXML();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The string is forwarded unchanged, null or empty included. Any validation of its content
   * happens behind the proxy.
   */
  @Override
  public void setTimeZoneXML(String timeZoneXML)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeZoneProxy == null)
          this.timeZoneProxy = new ITimeZoneProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.timeZoneProxy.setTimeZoneXML(timeZoneXML);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The property sheet has its own proxy, separate from the general-properties proxy, so building
   * one never creates the other.
   */
  @Override
  public boolean showPropertySheet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerPropertySheetProxy == null)
          this.layerPropertySheetProxy = new ILayerPropertySheetProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.layerPropertySheetProxy.showPropertySheet();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The last minimum and maximum scales are only read through this class. Both getters share
   * layerGeneralPropertiesProxy with the layer description methods.
   */
  @Override
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.layerGeneralPropertiesProxy.getLastMinimumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.layerGeneralPropertiesProxy.getLastMaximumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The description is forwarded unchanged and is read back through
   * ILayerGeneralProperties_getLayerDescription on the same cached proxy.
   */
  @Override
  public void setLayerDescription(String layerDescription)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * iIndex is forwarded without a range check. Which index values are valid is decided entirely by
   * the object behind the proxy.
   */
  @Override
  public boolean isDynamicLayerDirty(int iIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicLayerProxy == null)
          this.dynamicLayerProxy = new IDynamicLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.dynamicLayerProxy.isDynamicLayerDirty(iIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The dirty flag is set on the remote layer for the given index. Nothing is recorded locally, so
   * later reads always go back through the proxy.
   */
  @Override
  public void setDynamicLayerDirty(int iIndex, boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicLayerProxy == null)
          this.dynamicLayerProxy = new IDynamicLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.dynamicLayerProxy.setDynamicLayerDirty(iIndex, pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The recompile rate comes straight from the proxy and is not cached, so two calls may return
   * different values.
   */
  @Override
  public int getDynamicRecompileRate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicLayerProxy == null)
          this.dynamicLayerProxy = new IDynamicLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.dynamicLayerProxy.getDynamicRecompileRate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both display arguments are passed through as given. No null check is made here, so how a
   * missing display is handled depends on the proxy.
   */
  @Override
  public void drawDynamicLayer(int iIndex, IDisplay Display, IDynamicDisplay dynamicDisplay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicLayerProxy == null)
          this.dynamicLayerProxy = new IDynamicLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.dynamicLayerProxy.drawDynamicLayer(iIndex, Display, dynamicDisplay);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This method and the globe methods below share customGlobeLayerProxy. The first of them to run
   * decides when that proxy is built.
   */
  @Override
  public int getDrawType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.customGlobeLayerProxy.getDrawType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isUseCache()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.customGlobeLayerProxy.isUseCache();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getMinimumCellSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.customGlobeLayerProxy.getMinimumCellSize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getSymbologyScalingFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.customGlobeLayerProxy.getSymbologyScalingFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * ppBits is handed to the proxy as-is. This method allocates, copies and size-checks nothing,
   * and it does not compare sizeX or sizeY with the array's dimensions.
   */
  @Override
  public void getTile(int iIndex, int TileX, int TileY, int sizeX, int sizeY, byte[][] ppBits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.customGlobeLayerProxy.getTile(iIndex, TileX, TileY, sizeX, sizeY, ppBits);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The viewer is forwarded unchanged. Drawing happens entirely on the far side of the proxy.
   */
  @Override
  public void drawImmediate(IGlobeViewer globalViewer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.customGlobeLayerProxy.drawImmediate(globalViewer);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * iIndex and pHit are forwarded unchanged. Any hit results are written through pHit by the
   * proxy, not by this method.
   */
  @Override
  public void hit(int iIndex, IHit3D pHit)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.customGlobeLayerProxy.hit(iIndex, pHit);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isHandlesLocalOrigin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.customGlobeLayerProxy.isHandlesLocalOrigin();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The origin struct is passed directly to the proxy. It is not copied, so later changes the
   * caller makes to the same struct are not isolated here.
   */
  @Override
  public void setLocalOrigin(_WKSPointZ pOrigin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.customGlobeLayerProxy.setLocalOrigin(pOrigin);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All leader-line and elevated-line settings below go through one shared proxy. Setting one
   * property builds the proxy, and every other property of that group reuses it.
   */
  @Override
  public boolean isDrawLeaderLines()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.isDrawLeaderLines();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setDrawLeaderLines(boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setDrawLeaderLines(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isLeaderLinesUseSymbolColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.isLeaderLinesUseSymbolColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setLeaderLinesUseSymbolColor(boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setLeaderLinesUseSymbolColor(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IColor getLeaderLinesColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.getLeaderLinesColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The color object reference is forwarded unchanged; no copy is taken here. Whether a later read
   * returns the same object depends on the proxy.
   */
  @Override
  public void setLeaderLinesColor(IColor ppColor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setLeaderLinesColor(ppColor);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getElevatedLinesStyle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.getElevatedLinesStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The style code is forwarded as a plain int. This class does not check it against any set of
   * allowed values.
   */
  @Override
  public void setElevatedLinesStyle(int pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setElevatedLinesStyle(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isElevatedLinesUseSymbolColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.isElevatedLinesUseSymbolColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setElevatedLinesUseSymbolColor(boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setElevatedLinesUseSymbolColor(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isElevatedLinesPointUseSymbolColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.isElevatedLinesPointUseSymbolColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setElevatedLinesPointUseSymbolColor(boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setElevatedLinesPointUseSymbolColor(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IColor getElevatedLinesColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.getElevatedLinesColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like the leader-line color, this reference is passed through without copying. A null value is
   * forwarded as null.
   */
  @Override
  public void setElevatedLinesColor(IColor ppColor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setElevatedLinesColor(ppColor);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getElevatedLinesLength()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.getElevatedLinesLength();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The length is forwarded with no range, sign or NaN check. Its meaning depends on the units set
   * through setElevatedLinesLengthUnits.
   */
  @Override
  public void setElevatedLinesLength(double pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setElevatedLinesLength(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getElevatedLinesLengthUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.getElevatedLinesLengthUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The units code is forwarded as a plain int without validation. Changing it does not convert
   * the stored length here; any conversion would happen behind the proxy.
   */
  @Override
  public void setElevatedLinesLengthUnits(int pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setElevatedLinesLengthUnits(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getElevatedLinesWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.getElevatedLinesWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
