package com.esri.arcgis.trackinganalyst;
import com.esri.arcgis.carto.IAttributeTable;
import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayer2;
import com.esri.arcgis.carto.IDisplayString;
import com.esri.arcgis.carto.IDisplayTable;
import com.esri.arcgis.carto.IDynamicLayer;
import com.esri.arcgis.carto.IFeatureGeometryAccess;
import com.esri.arcgis.carto.IFeatureGeometryAccessProxy;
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
import com.esri.arcgis.carto.IHotlinkContainerProxy;
import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentify2;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayer2;
import com.esri.arcgis.carto.ILayerDrawingProperties;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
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
import com.esri.arcgis.carto.ITimeData;
import com.esri.arcgis.carto.ITimeData2;
import com.esri.arcgis.carto.ITimeData2Proxy;
import com.esri.arcgis.carto.ITimeDataDisplay;
import com.esri.arcgis.carto.ITimeDataDisplayProxy;
import com.esri.arcgis.carto.ITimeDataProxy;
import com.esri.arcgis.carto.ITimeDisplayTable;
import com.esri.arcgis.carto.ITimeDisplayTable2;
import com.esri.arcgis.carto.ITimeTableDefinition;
import com.esri.arcgis.carto.ITimeTableDefinitionProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.globecore.ICustomGlobeLayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import java.io.Externalizable;
import java.io.IOException;

/**
 * Exposes a temporal layer through many layer, table and time interfaces. Each method shown here
 * forwards to a typed proxy built over the same underlying object held in temporalLayerProxy. This
 * class keeps no layer state of its own, so the results come entirely from that object.
 */
public class TemporalFeatureLayer implements RemoteObjRef, ITemporalLayer, ITemporalSearch,
		ITimeRegionalSettings, ILayer, ILayer2, ILegendInfo, ILayerInfo,
		ITrackingLayerLabels, IIdentify, IGeoFeatureLayer,
		IFeatureSelection, IFeatureLayerDefinition, IGeoDataset,
		IIdentify2, ITableSelection, IFind, IDisplayTable, IFeatureLayer,
		IFeatureLayer2, IPersist, IPersistStream, IPropertySupport,
		ILayerFields, ITableFields, IAttributeTable, ITable, IClass,
		ILayerExtensions, IDisplayAdmin, ILayerDrawingProperties, IDataset,
		ILayerPosition, IMapLevel, IDataLayer, IDataLayer2, ITimeZone,
		ILayerPropertySheet, ILayerGeneralProperties, IDynamicLayer,
		ICustomGlobeLayer, ITrackingGlobeLayerLeaderLines, IDisplayString,
		IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify,
		IHTMLPopupIdentify2, IHotlinkContainer, IDisplayFilterManager,
		ILayerEffects, ISupportErrorInfo, IConnectionPointContainer,
		IFeatureGeometryAccess, ITableCapabilities, IDocumentVersionSupportGEN, ITimeData, ITimeData2, ITimeTableDefinition, ITimeDataDisplay, IPublishLayer, ITimeDisplayTable, ITimeDisplayTable2, Externalizable
{

	/**
	 * Every helper proxy below is built from this reference. It must therefore be set before any
	 * forwarding method runs. A proxy built while it is unset stays cached and is not rebuilt
	 * later.
	 */
	private ITemporalLayerProxy temporalLayerProxy;
	private ILayerProxy layerProxy;
	/**
	 * Each of these proxies is created on first use and then reused for the life of this instance.
	 * There is no locking. If two threads make the first call at the same moment, each may
	 * construct a proxy, and whichever assignment happens last is the one kept.
	 */
	private IHotlinkContainerProxy hotlinkContainerProxy;
	private IDisplayFilterManagerProxy displayFilterManagerProxy;
	private ILayerEffectsProxy layerEffectsProxy;
	private ISupportErrorInfoProxy supportErrorInfoProxy;
	private IConnectionPointContainerProxy connectionPointContainerProxy;
	private IFeatureGeometryAccessProxy featureGeometryAccessProxy;
	private ITableCapabilitiesProxy tableCapabilitiesProxy;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy;
	private ITimeDataProxy timeDataProxy;
	private ITimeData2Proxy timeData2Proxy;
	private ITimeTableDefinitionProxy timeTableDefinitionProxy;
	private ITimeDataDisplayProxy timeDataDisplayProxy;

	/**
	 * Forwards the hotlink type to the underlying object unchanged. No range check is made here,
	 * so any int value reaches the underlying layer.
	 */
	@Override
	public void setHotlinkType(int hotlinkType) throws IOException, AutomationException
	{
		try {
			// This is the lazy-creation pattern repeated in every method: build the proxy once,
			// over temporalLayerProxy, and reuse it on later calls.
			if (hotlinkContainerProxy == null) {
				hotlinkContainerProxy = new IHotlinkContainerProxy(temporalLayerProxy);
			}
			hotlinkContainerProxy.setHotlinkType(hotlinkType);
		}
		catch(AutomationException e)
		{
			// Rethrows the same exception object after resetting its stack trace. The trace then
			// begins at this wrapper method instead of where the exception was first created.
			// IOException is not caught and passes through with its original trace.
			e.fillInStackTrace();
			throw e;
		} 
	}


	/**
	 * The filter is passed straight through without a null check. Whatever the underlying object
	 * does with null is what callers get.
	 */
	@Override
	public void setDisplayFilter(IDisplayFilter filter) throws IOException, AutomationException
	{
		try {
			if (displayFilterManagerProxy == null) {
				displayFilterManagerProxy = new IDisplayFilterManagerProxy(temporalLayerProxy);
			}
			displayFilterManagerProxy.setDisplayFilter(filter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public IDisplayFilter getDisplayFilter() throws IOException, AutomationException
	{
		try {
			if (displayFilterManagerProxy == null) {
				displayFilterManagerProxy = new IDisplayFilterManagerProxy(temporalLayerProxy);
			}
			return displayFilterManagerProxy.getDisplayFilter();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	/**
	 * The brightness, contrast, transparency and interactive methods that follow all share one
	 * ILayerEffectsProxy. The first of them to run creates it for the rest.
	 */
	@Override
	public boolean isSupportsTransparency() throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			return layerEffectsProxy.isSupportsTransparency();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public boolean isSupportsContrastChange() throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			return layerEffectsProxy.isSupportsContrastChange();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public boolean isSupportsBrightnessChange() throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			return layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	/**
	 * Only the flag is forwarded. Whether the underlying object honours it is decided there, not
	 * in this class.
	 */
	@Override
	public void setSupportsInteractive( boolean supportsInteractive ) throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			layerEffectsProxy.setSupportsInteractive(supportsInteractive);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public boolean isSupportsInteractive() throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			return layerEffectsProxy.isSupportsInteractive();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public short getTransparency() throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			return layerEffectsProxy.getTransparency();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	/**
	 * The short value is forwarded as given, and this wrapper does not clamp it to any range. The
	 * same applies to setContrast and setBrightness.
	 */
	@Override
	public void setTransparency( short transparency ) throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			layerEffectsProxy.setTransparency(transparency);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public short getContrast() throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			return layerEffectsProxy.getContrast();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public void setContrast( short contrast ) throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			layerEffectsProxy.setContrast(contrast);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public short getBrightness() throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			return layerEffectsProxy.getBrightness();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public void setBrightness( short brightness) throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			layerEffectsProxy.setBrightness(brightness);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	/**
	 * This method returns void, so the caller learns nothing here about support for riid. Any
	 * failure reaches the caller only as an exception.
	 */
	@Override
	public void interfaceSupportsErrorInfo( GUID riid ) throws IOException, AutomationException
	{
		try {
			if (supportErrorInfoProxy == null) {
				supportErrorInfoProxy = new ISupportErrorInfoProxy(temporalLayerProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	/**
	 * This method returns void, so the enumerator can reach the caller only through the supplied
	 * array. The caller has to pass an array that is at least one element long.
	 */
	@Override
	public void enumConnectionPoints( IEnumConnectionPoints[] ppEnum ) throws IOException, AutomationException
	{
		try {
			if (connectionPointContainerProxy == null) {
				connectionPointContainerProxy = new IConnectionPointContainerProxy(temporalLayerProxy);
			}
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	/**
	 * As with enumConnectionPoints, the connection point found comes back through ppCP rather than
	 * as a return value. riid selects which connection point is looked up.
	 */
	@Override
	public void findConnectionPoint( GUID riid, IConnectionPoint[] ppCP ) throws IOException, AutomationException
	{
		try {
			if (connectionPointContainerProxy == null) {
				connectionPointContainerProxy = new IConnectionPointContainerProxy(temporalLayerProxy);
			}
			connectionPointContainerProxy.findConnectionPoint(riid,ppCP);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public boolean isCanAccessGeometry() throws IOException, AutomationException
	{
		try {
			if (featureGeometryAccessProxy == null) {
				featureGeometryAccessProxy = new IFeatureGeometryAccessProxy(temporalLayerProxy);
			}
			return featureGeometryAccessProxy.isCanAccessGeometry();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public boolean isCanSelect() throws IOException, AutomationException
	{
		try {
			if (tableCapabilitiesProxy == null) {
				tableCapabilitiesProxy = new ITableCapabilitiesProxy(temporalLayerProxy);
			}
			return tableCapabilitiesProxy.isCanSelect();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	/**
	 * This method and convertToSupportedObject share one proxy. The version number is passed
	 * through without being checked.
	 */
	@Override
	public boolean isSupportedAtVersion(int version) throws IOException, AutomationException
	{
		try {
			if (documentVersionSupportProxy == null) {
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(temporalLayerProxy);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	/**
	 * The returned object comes from the underlying layer and may be of a different type than this
	 * class.
	 */
	@Override
	public Object convertToSupportedObject(int version) throws IOException, AutomationException
	{
		try {
			if (documentVersionSupportProxy == null) {
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(temporalLayerProxy);
			}
			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	/**
	 * isSupportsTime, isUseTime, setUseTime, getTimeReference and getFullTimeExtent share the
	 * ITimeDataProxy that is created here on first use.
	 */
	@Override
	public boolean isSupportsTime() throws IOException, AutomationException
	{
		try {
			if (timeDataProxy == null) {
				timeDataProxy = new ITimeDataProxy(temporalLayerProxy);
			}
			return timeDataProxy.isSupportsTime();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public boolean isUseTime() throws IOException, AutomationException
	{
		try {
			if (timeDataProxy == null) {
				timeDataProxy = new ITimeDataProxy(temporalLayerProxy);
			}
			return timeDataProxy.isUseTime();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public void setUseTime( boolean useTime) throws IOException, AutomationException
	{
		try {
			if (timeDataProxy == null) {
				timeDataProxy = new ITimeDataProxy(temporalLayerProxy);
			}
			timeDataProxy.setUseTime(useTime);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public ITimeReference getTimeReference() throws IOException, AutomationException
	{
		try {
			if (timeDataProxy == null) {
				timeDataProxy = new ITimeDataProxy(temporalLayerProxy);
			}
			return timeDataProxy.getTimeReference();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public ITimeExtent getFullTimeExtent() throws IOException, AutomationException
	{
		try {
			if (timeDataProxy == null) {
				timeDataProxy = new ITimeDataProxy(temporalLayerProxy);
			}
			return timeDataProxy.getFullTimeExtent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	/**
	 * The live-data flag is handled by ITimeData2Proxy, a separate proxy from the one used for the
	 * other time-data methods. Each of the two is created independently.
	 */
	@Override
	public boolean isHasLiveData() throws IOException, AutomationException
	{
		try {
			if (timeData2Proxy == null) {
				timeData2Proxy = new ITimeData2Proxy(temporalLayerProxy);
			}
			return timeData2Proxy.isHasLiveData();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public void setHasLiveData( boolean hasLiveData) throws IOException, AutomationException
	{
		try {
			if (timeData2Proxy == null) {
				timeData2Proxy = new ITimeData2Proxy(temporalLayerProxy);
			}
			timeData2Proxy.setHasLiveData(hasLiveData);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	/**
	 * The field-name, time-format, track-ID, time-reference and custom-extent accessors all share
	 * a single ITimeTableDefinitionProxy. Field names are forwarded as plain strings and are not
	 * checked against the table's fields here.
	 */
	@Override
	public String getStartTimeFieldName() throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			return timeTableDefinitionProxy.getStartTimeFieldName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public void setStartTimeFieldName( String startTimeFieldName) throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			timeTableDefinitionProxy.setStartTimeFieldName(startTimeFieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public String getEndTimeFieldName() throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			return timeTableDefinitionProxy.getEndTimeFieldName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public void setEndTimeFieldName( String endTimeFieldName) throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			timeTableDefinitionProxy.setEndTimeFieldName(endTimeFieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public String getTimeValueFormat() throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			return timeTableDefinitionProxy.getTimeValueFormat();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public void setTimeValueFormat( String timeValueFormat) throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			timeTableDefinitionProxy.setTimeValueFormat(timeValueFormat);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public String getTrackIDFieldName() throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			return timeTableDefinitionProxy.getTrackIDFieldName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public void setTrackIDFieldName( String trackIDFieldName) throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			timeTableDefinitionProxy.setTrackIDFieldName(trackIDFieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	/**
	 * The time reference is forwarded as given, and no null check is made here.
	 */
	@Override
	public void setTimeReferenceByRef( ITimeReference timeRef) throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			timeTableDefinitionProxy.setTimeReferenceByRef(timeRef);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	@Override
	public ITimeExtent getCustomTimeExtent() throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			return timeTableDefinitionProxy.getCustomTimeExtent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	/**
	 * The extent is forwarded as given, and no check is made that its start comes before its end.
	 */
	@Override
	public void setCustomTimeExtentByRef( ITimeExtent customTimeExtent) throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			timeTableDefinitionProxy.setCustomTimeExtentByRef(customTimeExtent);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

	/**
	 * This is the only ITimeDataDisplay member shown, and it uses its own lazily created proxy.
	 */
	@Override
	public void setTimeDataCumulative( boolean value) throws IOException, AutomationException
	{
		try {
			if (timeDataDisplayProxy == null) {
				timeDataDisplayProxy = new ITimeDataDisplayProxy(temporalLayerProxy);
			}
			timeDataDisplayProxy.setTimeDataCumulative(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}

}
