package com.esri.arcgis.trackinganalyst;
import com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection;
import com.esri.arcgis.carto.IAttributeTable;
import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayer2;
import com.esri.arcgis.carto.IDisplayString;
import com.esri.arcgis.carto.IDisplayTable;
import com.esri.arcgis.carto.IDynamicLayer;
import com.esri.arcgis.carto.IFeatureGeometryAccess;
import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayer2;
import com.esri.arcgis.carto.IFeatureLayerDefinition;
import com.esri.arcgis.carto.IFeatureSelection;
import com.esri.arcgis.carto.IFind;
import com.esri.arcgis.carto.IGeoFeatureLayer;
import com.esri.arcgis.carto.IGeoFeatureLayerProxy;
import com.esri.arcgis.carto.IHTMLPopupIdentify;
import com.esri.arcgis.carto.IHTMLPopupIdentify2;
import com.esri.arcgis.carto.IHTMLPopupInfo;
import com.esri.arcgis.carto.IHTMLPopupInfo2;
import com.esri.arcgis.carto.IHotlinkContainer;
import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentify2;
import com.esri.arcgis.carto.IIdentifyProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayer2;
import com.esri.arcgis.carto.ILayer2Proxy;
import com.esri.arcgis.carto.ILayerDrawingProperties;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerFields;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerInfoProxy;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPropertySheet;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.ITableSelection;
import com.esri.arcgis.carto.ITemporalSearch;
import com.esri.arcgis.carto.ITimeData;
import com.esri.arcgis.carto.ITimeData2;
import com.esri.arcgis.carto.ITimeDataDisplay;
import com.esri.arcgis.carto.ITimeDisplayTable;
import com.esri.arcgis.carto.ITimeDisplayTable2;
import com.esri.arcgis.carto.ITimeTableDefinition;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.globecore.ICustomGlobeLayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.IUID;
import java.io.Externalizable;
import java.io.IOException;

/**
 * Layer object that passes each implemented interface method to a proxy for that interface, built
 * over temporalLayerProxy. Each per-interface proxy is created on the first call that needs it and
 * is kept for the life of the instance. Only AutomationException is caught, and only so its stack
 * trace can be reset before it is rethrown. IOException passes straight through to the caller.
 */
public class TemporalFeatureLayer implements RemoteObjRef, ITemporalLayer, ITemporalSearch, ITimeRegionalSettings, ILayer, ILayer2, ILegendInfo, ILayerInfo, ITrackingLayerLabels, IIdentify, IGeoFeatureLayer, IFeatureSelection, IFeatureLayerDefinition, IGeoDataset, IIdentify2, ITableSelection, IFind, IDisplayTable, IFeatureLayer, IFeatureLayer2, IPersist, IPersistStream, IPropertySupport, ILayerFields, ITableFields, IAttributeTable, ITable, IClass, ILayerExtensions, IDisplayAdmin, ILayerDrawingProperties, IDataset, ILayerPosition, IMapLevel, IDataLayer, IDataLayer2, ITimeZone, ILayerPropertySheet, ILayerGeneralProperties, IDynamicLayer, ICustomGlobeLayer, ITrackingGlobeLayerLeaderLines, IDisplayString, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IHotlinkContainer, IDisplayFilterManager, ILayerEffects, ISupportErrorInfo, IConnectionPointContainer, IFeatureGeometryAccess, ITableCapabilities, IDocumentVersionSupportGEN, ITimeData, ITimeData2, ITimeTableDefinition, ITimeDataDisplay, IPublishLayer, ITimeDisplayTable, ITimeDisplayTable2, Externalizable
{
  /**
   * Every per-interface proxy below is constructed from this reference. It is read only when a
   * proxy is first built. Assigning this field later does not change proxies that already exist,
   * because each one was handed the reference that was current at its construction.
   */
  private ITemporalLayerProxy temporalLayerProxy;
  /**
   * One instance serves all eight locale and time-format methods. Whichever of them runs first
   * creates it, and the rest reuse it.
   */
  private ITimeRegionalSettingsProxy timeRegionalSettingsProxy;
  private ILayerProxy layerProxy;
  /**
   * Used by isScaleRangeReadOnly and setAreaOfInterest. layerProxy is not involved in those calls.
   */
  private ILayer2Proxy layer2Proxy;
  /**
   * Shared by the legend group count, legend group, legend item and graduated-symbol methods.
   */
  private ILegendInfoProxy legendInfoProxy;
  /**
   * Shared by the four image getters.
   */
  private ILayerInfoProxy layerInfoProxy;
  /**
   * Shared by every label setting: field name, on/off flag, pixel offset, offset angle and text
   * symbol.
   */
  private ITrackingLayerLabelsProxy trackingLayerLabelsProxy;
  /**
   * Used only by identify.
   */
  private IIdentifyProxy identifyProxy;
  /**
   * Shared by the renderer, annotation and exclusion-set methods, and also by setCurrentMapLevel.
   */
  private IGeoFeatureLayerProxy geoFeatureLayerProxy;

  /**
   * Passes the locale id through unchanged. No range or validity check is done here, so any
   * rejection comes from the proxy as an AutomationException.
   */
  @Override
  public void setLanguageLocaleID(int plLocaleId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The null check and the assignment are not atomic. If two threads make the first call at
        // the same time, each can build a proxy, and the field keeps whichever was written last.
        // Both proxies are built over the same temporalLayerProxy.
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        // A failure while building the proxy is rethrown unchanged here. It then reaches the outer
        // catch below and gets the same stack-trace reset as a failure of the delegated call. The
        // field stays null in that case, so the next call to any time-settings method tries the
        // construction again.
        throw localAutomationException1;
      }
      // This runs only after the proxy exists. A failure here goes to the same outer catch as a
      // construction failure.
      this.timeRegionalSettingsProxy.setLanguageLocaleID(plLocaleId);
    }
    catch (AutomationException localAutomationException2)
    {
      // fillInStackTrace replaces the exception's recorded frames with the current call stack. The
      // trace a caller sees therefore starts at this wrapper method and no longer shows where
      // inside the proxy the failure was raised. Every method in this class ends the same way, so
      // traces from all of them have that shape.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the string exactly as the proxy gives it. No default is substituted when it is empty
   * or null.
   */
  @Override
  public String getTimeStyleFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeRegionalSettingsProxy.getTimeStyleFormat();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The format string is passed through unchanged, with no parsing or validation at this level.
   */
  @Override
  public void setTimeStyleFormat(String newTimeStyleFormat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.timeRegionalSettingsProxy.setTimeStyleFormat(newTimeStyleFormat);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public String getDateStyleFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeRegionalSettingsProxy.getDateStyleFormat();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public void setDateStyleFormat(String newDateStyleFormat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.timeRegionalSettingsProxy.setDateStyleFormat(newDateStyleFormat);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The AM and PM designator getters and setters follow the same pattern as the format methods.
   * They read and write through the shared timeRegionalSettingsProxy.
   */
  @Override
  public String getAMDesignator()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeRegionalSettingsProxy.getAMDesignator();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public void setAMDesignator(String newAMDesignator)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.timeRegionalSettingsProxy.setAMDesignator(newAMDesignator);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public String getPMDesignator()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeRegionalSettingsProxy.getPMDesignator();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public void setPMDesignator(String newPMDesignator)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.timeRegionalSettingsProxy.setPMDesignator(newPMDesignator);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Goes through layer2Proxy, which is created here if setAreaOfInterest has not already created
   * it.
   */
  @Override
  public boolean isScaleRangeReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
          this.layer2Proxy = new ILayer2Proxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layer2Proxy.isScaleRangeReadOnly();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The envelope is passed through without a null check. Whether null is accepted depends on the
   * proxy.
   */
  @Override
  public void setAreaOfInterest(IEnvelope env)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
          this.layer2Proxy = new ILayer2Proxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.layer2Proxy.setAreaOfInterest(env);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The count comes straight from the proxy. This class keeps no cached legend state, so each call
   * asks the proxy again.
   */
  @Override
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The index is passed through without a bounds check. An out-of-range value surfaces as an
   * AutomationException from the proxy, with its trace reset here.
   */
  @Override
  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.legendInfoProxy.getLegendGroup(index);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.legendInfoProxy.getLegendItem();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The getter and setter for graduated symbols share legendInfoProxy with the other legend
   * methods. A value set here is read back through the same proxy.
   */
  @Override
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The four image getters share layerInfoProxy and return the proxy's int result unchanged.
   */
  @Override
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
          this.layerInfoProxy = new ILayerInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerInfoProxy.getSmallImage();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
          this.layerInfoProxy = new ILayerInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
          this.layerInfoProxy = new ILayerInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerInfoProxy.getLargeImage();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
          this.layerInfoProxy = new ILayerInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The field name is passed through without checking that such a field exists. Any mismatch is
   * reported by the proxy.
   */
  @Override
  public void setLabelFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.trackingLayerLabelsProxy.setLabelFieldName(fieldName);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public String getLabelFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.trackingLayerLabelsProxy.getLabelFieldName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Turning labels on or off goes through the same proxy as the label field and symbol settings.
   * All of them act on one shared label state behind that proxy.
   */
  @Override
  public void setLabelFeatures(boolean labelFeatures)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.trackingLayerLabelsProxy.setLabelFeatures(labelFeatures);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public boolean isLabelFeatures()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.trackingLayerLabelsProxy.isLabelFeatures();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public short getPixelOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.trackingLayerLabelsProxy.getPixelOffset();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The short value is passed through as is, with no widening or range check. Negative offsets
   * reach the proxy unchanged.
   */
  @Override
  public void setPixelOffset(short pixelOffset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.trackingLayerLabelsProxy.setPixelOffset(pixelOffset);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public double getOffsetAngle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.trackingLayerLabelsProxy.getOffsetAngle();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The angle is passed through without normalising, so values outside one turn reach the proxy as
   * given.
   */
  @Override
  public void setOffsetAngle(double offsetAngle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.trackingLayerLabelsProxy.setOffsetAngle(offsetAngle);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public ITextSymbol getTextSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.trackingLayerLabelsProxy.getTextSymbol();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The symbol reference is handed to the proxy exactly as received. Nothing is cloned at this
   * level.
   */
  @Override
  public void setTextSymbolByRef(ITextSymbol textSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.trackingLayerLabelsProxy.setTextSymbolByRef(textSymbol);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The geometry goes to the proxy unchanged, and the resulting array is returned as the proxy
   * gives it. identifyProxy is created on the first identify call.
   */
  @Override
  public IArray identify(IGeometry g)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.identifyProxy == null)
          this.identifyProxy = new IIdentifyProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.identifyProxy.identify(g);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * This is the first of the IGeoFeatureLayer methods. Whichever of them runs first creates
   * geoFeatureLayerProxy.
   */
  @Override
  public IUID getRendererPropertyPageClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.geoFeatureLayerProxy.getRendererPropertyPageClassID();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public void setRendererPropertyPageClassID(IUID rendererPropPageClsID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.geoFeatureLayerProxy.setRendererPropertyPageClassID(rendererPropPageClsID);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The getter and setter for the annotation display flag both go through geoFeatureLayerProxy, so
   * the value written is the one read back.
   */
  @Override
  public boolean isDisplayAnnotation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.geoFeatureLayerProxy.isDisplayAnnotation();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public void setDisplayAnnotation(boolean pbDisplayAnno)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.geoFeatureLayerProxy.setDisplayAnnotation(pbDisplayAnno);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public IUID getAnnotationPropertiesID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.geoFeatureLayerProxy.getAnnotationPropertiesID();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The UID is forwarded by reference exactly as passed. There is no null check here.
   */
  @Override
  public void setAnnotationPropertiesIDByRef(IUID pAnnotationPropsID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.geoFeatureLayerProxy.setAnnotationPropertiesIDByRef(pAnnotationPropsID);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public IAnnotateLayerPropertiesCollection getAnnotationProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.geoFeatureLayerProxy.getAnnotationProperties();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The collection is forwarded unchanged. Any later changes the caller makes to the same object
   * are not tracked by this class.
   */
  @Override
  public void setAnnotationProperties(IAnnotateLayerPropertiesCollection properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.geoFeatureLayerProxy.setAnnotationProperties(properties);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * This IMapLevel setter goes through geoFeatureLayerProxy rather than a proxy of its own. It
   * shares that proxy's first-use creation and failure handling with the renderer and annotation
   * methods.
   */
  @Override
  public void setCurrentMapLevel(int currentMapLevel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.geoFeatureLayerProxy.setCurrentMapLevel(currentMapLevel);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The set is returned as the proxy gives it. This class holds no exclusion state of its own.
   */
  @Override
  public IFeatureIDSet getExclusionSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.geoFeatureLayerProxy.getExclusionSet();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
}
