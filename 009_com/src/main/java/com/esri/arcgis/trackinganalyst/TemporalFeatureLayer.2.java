package com.esri.arcgis.trackinganalyst;
import com.esri.arcgis.carto.IActionCollection;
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
import com.esri.arcgis.carto.IFeatureRenderer;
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
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPropertySheet;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.ITableSelection;
import com.esri.arcgis.carto.ITemporalSearch;
import com.esri.arcgis.carto.ITemporalSearchProxy;
import com.esri.arcgis.carto.ITimeData;
import com.esri.arcgis.carto.ITimeData2;
import com.esri.arcgis.carto.ITimeDataDisplay;
import com.esri.arcgis.carto.ITimeDisplayTable;
import com.esri.arcgis.carto.ITimeDisplayTable2;
import com.esri.arcgis.carto.ITimeTableDefinition;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabaseextensions.ITemporalOperator;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.globecore.ICustomGlobeLayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ITrackCancel;
import java.io.Externalizable;
import java.io.IOException;

/**
 * Each of the shown members forwards to a proxy field that is created on first use and then kept
 * for the life of this object. The ILayer accessors shown here, such as scale, visibility, tips,
 * caching and draw, go through temporalLayerProxy rather than layerProxy, so one proxy object
 * serves both the ITemporalLayer and the ILayer members. Every method follows the same pattern:
 * create the proxy if the field is still null, forward the call, and rethrow any
 * AutomationException after refreshing its stack trace.
 */
public class TemporalFeatureLayer implements RemoteObjRef, ITemporalLayer, ITemporalSearch, ITimeRegionalSettings, ILayer, ILayer2, ILegendInfo, ILayerInfo, ITrackingLayerLabels, IIdentify, IGeoFeatureLayer, IFeatureSelection, IFeatureLayerDefinition, IGeoDataset, IIdentify2, ITableSelection, IFind, IDisplayTable, IFeatureLayer, IFeatureLayer2, IPersist, IPersistStream, IPropertySupport, ILayerFields, ITableFields, IAttributeTable, ITable, IClass, ILayerExtensions, IDisplayAdmin, ILayerDrawingProperties, IDataset, ILayerPosition, IMapLevel, IDataLayer, IDataLayer2, ITimeZone, ILayerPropertySheet, ILayerGeneralProperties, IDynamicLayer, ICustomGlobeLayer, ITrackingGlobeLayerLeaderLines, IDisplayString, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IHotlinkContainer, IDisplayFilterManager, ILayerEffects, ISupportErrorInfo, IConnectionPointContainer, IFeatureGeometryAccess, ITableCapabilities, IDocumentVersionSupportGEN, ITimeData, ITimeData2, ITimeTableDefinition, ITimeDataDisplay, IPublishLayer, ITimeDisplayTable, ITimeDisplayTable2, Externalizable
{
	/** Proxy for the ITemporalLayer dispinterface. */
	private ITemporalLayerProxy temporalLayerProxy = null;

	/** Proxy for the ITemporalSearch dispinterface. */
	private ITemporalSearchProxy temporalSearchProxy = null;

	/** Proxy for the ITimeRegionalSettings dispinterface. */
	private ITimeRegionalSettingsProxy timeRegionalSettingsProxy = null;

	/** Proxy for the ILayer dispinterface. */
	private ILayerProxy layerProxy = null;

    /**
     * Retrieves the minimum scale at which the layer displays.
     */
    @Override
    public double getMinimumScale() throws IOException, AutomationException
    {
        // The try block covers both the proxy creation and the forwarded call, so an
        // AutomationException from either one gets the same handling.
        try
        {
            // This check makes the creation happen once per instance. Every later call on any
            // temporalLayerProxy-backed member reuses the same proxy object.
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The value comes straight from the proxy. No range check or conversion is applied on
            // the Java side.
            return temporalLayerProxy.getMinimumScale();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            // The same exception object is rethrown, so callers can still catch
            // AutomationException and read its details. An IOException is not caught here and
            // reaches the caller unchanged.
            throw e;
        }
    }

    /**
     * Sets the minimum scale at which the layer displays.
     */
    @Override
    public void setMinimumScale(double minimumScale) throws IOException, AutomationException
    {
        // The setter follows the same lazy-creation path as the getter. Whichever of the two runs
        // first creates the proxy that both of them then share.
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The minimum scale is handed on as given. Any check of how it relates to the maximum
            // scale is left to the proxy.
            temporalLayerProxy.setMinimumScale(minimumScale);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the maximum scale at which the layer displays.
     */
    @Override
    public double getMaximumScale() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            return temporalLayerProxy.getMaximumScale();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the maximum scale at which the layer displays.
     */
    @Override
    public void setMaximumScale(double maximumScale) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The maximum scale is handed on as given. Setting it does not touch the minimum
            // scale.
            temporalLayerProxy.setMaximumScale(maximumScale);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the layer is visible.
     */
    @Override
    public boolean isVisible() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Visibility is read from the proxy on every call rather than cached in a field here,
            // so the result always reflects the proxy's current state.
            return temporalLayerProxy.isVisible();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether the layer is visible.
     */
    @Override
    public void setVisible(boolean visible) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The new visibility is set through the proxy only. This class keeps no copy of the
            // flag, so a later isVisible call asks the proxy again.
            temporalLayerProxy.setVisible(visible);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the layer has tips.
     */
    @Override
    public boolean isShowTips() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            return temporalLayerProxy.isShowTips();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether the layer has tips.
     */
    @Override
    public void setShowTips(boolean showTips) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            temporalLayerProxy.setShowTips(showTips);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the tip text for the given location and tolerance.
     */
    @Override
    public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The coordinates and the tolerance pass through untouched. No unit conversion happens
            // here, so they must already be in the units the proxy expects.
            return temporalLayerProxy.getTipText(x, y, tolerance);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether graphics should be cached.
     */
    @Override
    public boolean isCached() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // This cached flag is separate from isCacheFeatures further down. The two values are
            // read and written through different proxy members.
            return temporalLayerProxy.isCached();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether graphics should be cached.
     */
    @Override
    public void setCached(boolean cached) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            temporalLayerProxy.setCached(cached);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the supported draw phases.
     */
    @Override
    public int getSupportedDrawPhases() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The draw-phase value is returned unchanged from the proxy. The caller is responsible
            // for reading it as a set of phases.
            return temporalLayerProxy.getSupportedDrawPhases();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the spatial reference of the layer.
     */
    @Override
    public void setSpatialReferenceByRef(ISpatialReference sRef) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Only the reference is passed on. Nothing is stored in this class, so getting the
            // spatial reference back depends on the proxy.
            temporalLayerProxy.setSpatialReferenceByRef(sRef);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Draws the layer.
     */
    @Override
    public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // drawPhase, display and trackCancel are forwarded without any checks. A null
            // trackCancel reaches the proxy as null.
            temporalLayerProxy.draw(drawPhase, display, trackCancel);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the temporal reference of the layer.
     */
    @Override
    public ITemporalReference getTemporalReference() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The temporal reference is returned exactly as the proxy supplies it. It is not
            // wrapped or copied here.
            return temporalLayerProxy.getTemporalReference();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the temporal reference of the layer.
     */
    @Override
    public void setTemporalReferenceByRef(ITemporalReference temporalRef) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The temporal reference object is passed through by reference. This class keeps no
            // reference of its own to it.
            temporalLayerProxy.setTemporalReferenceByRef(temporalRef);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the temporal legend group.
     */
    @Override
    public ITemporalLegendGroup getTemporalLegendGroup() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            return temporalLayerProxy.getTemporalLegendGroup();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the temporal legend group.
     */
    @Override
    public void setTemporalLegendGroupByRef(ITemporalLegendGroup temporalLegendGroup) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The legend group is handed to the proxy unchanged. A later getTemporalLegendGroup
            // call asks the proxy for it again.
            temporalLayerProxy.setTemporalLegendGroupByRef(temporalLegendGroup);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether the features should be cached.
     */
    @Override
    public void setCacheFeatures(boolean rhs) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // rhs is forwarded as is. This flag is independent of setCached, which controls a
            // separate setting.
            temporalLayerProxy.setCacheFeatures(rhs);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether features should be cached.
     */
    @Override
    public boolean isCacheFeatures() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            return temporalLayerProxy.isCacheFeatures();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the feature cache window.
     */
    @Override
    public int getFeatureCacheWindow() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The window value is returned without interpretation. Its unit is whatever the proxy
            // defines.
            return temporalLayerProxy.getFeatureCacheWindow();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the feature cache window.
     */
    @Override
    public void setFeatureCacheWindow(int rhs) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // rhs is passed through without range checks. Zero and negative values reach the proxy
            // unchanged.
            temporalLayerProxy.setFeatureCacheWindow(rhs);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the feature renderer.
     */
    @Override
    public void setRendererByRef(IFeatureRenderer renderer) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The renderer reference goes straight to the proxy. getRenderer does not read it from
            // any field in this class.
            temporalLayerProxy.setRendererByRef(renderer);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the feature renderer.
     */
    @Override
    public IFeatureRenderer getRenderer() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            return temporalLayerProxy.getRenderer();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the time field name.
     */
    @Override
    public String getTemporalFieldName() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The temporal field name comes from the proxy. There is no matching setter here, so
            // this class cannot change the name.
            return temporalLayerProxy.getTemporalFieldName();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether only the last known event for each ID should be displayed.
     */
    @Override
    public boolean isDisplayOnlyLastKnownEvent() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            return temporalLayerProxy.isDisplayOnlyLastKnownEvent();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether only the last known event for each ID should be displayed.
     */
    @Override
    public void setDisplayOnlyLastKnownEvent(boolean rhs) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // This flag and setDisplayFutureEvents are forwarded separately. Neither setter
            // changes the other's value on the Java side.
            temporalLayerProxy.setDisplayOnlyLastKnownEvent(rhs);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether future events should be displayed.
     */
    @Override
    public boolean isDisplayFutureEvents() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            return temporalLayerProxy.isDisplayFutureEvents();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether future events should be displayed.
     */
    @Override
    public void setDisplayFutureEvents(boolean rhs) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            temporalLayerProxy.setDisplayFutureEvents(rhs);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the action collection.
     */
    @Override
    public IActionCollection getActionCollection() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The collection is returned as the proxy supplies it. Changes a caller makes to it
            // are not tracked by this class.
            return temporalLayerProxy.getActionCollection();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the action collection.
     */
    @Override
    public void setActionCollectionByRef(IActionCollection actionCol) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            temporalLayerProxy.setActionCollectionByRef(actionCol);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Applies the actions to the layer.
     */
    @Override
    public void processActions(boolean bClearAll) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // bClearAll is passed through unchanged. What is cleared and what is applied is
            // decided entirely by the proxy.
            temporalLayerProxy.processActions(bClearAll);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the relative time color.
     */
    @Override
    public int getRelativeTimeColor() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The color is an int and is returned without decoding. Any packing of its channels is
            // defined by the proxy.
            return temporalLayerProxy.getRelativeTimeColor();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the relative time color.
     */
    @Override
    public void setRelativeTimeColor(int clr) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // clr is forwarded as a raw int. No check is made that it encodes a valid color.
            temporalLayerProxy.setRelativeTimeColor(clr);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the relative time operator.
     */
    @Override
    public ITemporalOperator getRelativeTimeOperator() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The operator object is returned by reference from the proxy. It is not copied here.
            return temporalLayerProxy.getRelativeTimeOperator();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the relative time operator.
     */
    @Override
    public void setRelativeTimeOperator(ITemporalOperator relOp) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // relOp is passed through as given. A null value reaches the proxy as null.
            temporalLayerProxy.setRelativeTimeOperator(relOp);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the temporal extent of the layer.
     */
    @Override
    public void queryTemporalExtent(Object[] min, Object[] max) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // This call returns nothing directly. The results come back through the min and max
            // arrays the caller passes in, so both arrays must be allocated before the call.
            temporalLayerProxy.queryTemporalExtent(min, max);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the event ID field name.
     */
    @Override
    public String getEventIDFieldName() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The event ID field name comes from the proxy. No setter is shown here, so the name
            // cannot be changed through this class.
            return temporalLayerProxy.getEventIDFieldName();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Starts or stops suspending the indexing.
     */
    @Override
    public void suspendIndexing(boolean bSuspend) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // bSuspend is forwarded unchanged. This class does not count calls, so a true followed
            // by a false is the caller's job to pair.
            temporalLayerProxy.suspendIndexing(bSuspend);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the latest IDs from a time range.
     */
    @Override
    public IFeatureIDSet lastKnownOIDs(Object fromValue, Object toValue) throws IOException, AutomationException
    {
        try
        {
            if (temporalSearchProxy == null)
            {
                // The search proxy is built from whatever temporalLayerProxy holds at this moment.
                // That field is null until some temporalLayerProxy-backed method has run on this
                // object, and once created the search proxy is never rebuilt.
                temporalSearchProxy = new ITemporalSearchProxy(temporalLayerProxy);
            }
            // fromValue and toValue are passed as untyped Objects. Their types and order are not
            // checked on the Java side.
            return temporalSearchProxy.lastKnownOIDs(fromValue, toValue);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the latest events from a time range.
     */
    @Override
    public ICursor lastKnownFeatures(Object fromValue, Object toValue) throws IOException, AutomationException
    {
        try
        {
            if (temporalSearchProxy == null)
            {
                // This creation check is shared with lastKnownOIDs. Whichever of the two runs
                // first creates the single search proxy that both then use.
                temporalSearchProxy = new ITemporalSearchProxy(temporalLayerProxy);
            }
            // The cursor comes straight from the proxy. The caller is responsible for reading it
            // to the end or releasing it.
            return temporalSearchProxy.lastKnownFeatures(fromValue, toValue);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the language locale ID.
     */
    @Override
    public int getLanguageLocaleID() throws IOException, AutomationException
    {
        try
        {
            if (timeRegionalSettingsProxy == null)
            {
                // The regional-settings proxy is also built from the current value of
                // temporalLayerProxy. It is created once and kept, even if temporalLayerProxy is
                // assigned later.
                timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(temporalLayerProxy);
            }
            // The locale ID is returned as a raw int. No mapping to a Java Locale is made here.
            return timeRegionalSettingsProxy.getLanguageLocaleID();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }
}
