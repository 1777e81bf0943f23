package com.esri.arcgis.trackinganalyst;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Layer wrapper that forwards every interface call to a proxy over one native object. All proxy
 * fields wrap that same object, so state set through one interface is visible through the others.
 * It is Externalizable, so serialization goes through writeExternal and readExternal instead of
 * default field serialization.
 */
public class TemporalFeatureLayer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.trackinganalyst.ITemporalLayer, com.esri.arcgis.carto.ITemporalSearch, com.esri.arcgis.trackinganalyst.ITimeRegionalSettings, com.esri.arcgis.carto.ILayer, com.esri.arcgis.carto.ILayer2, com.esri.arcgis.carto.ILegendInfo, com.esri.arcgis.carto.ILayerInfo, com.esri.arcgis.trackinganalyst.ITrackingLayerLabels, com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.IGeoFeatureLayer, com.esri.arcgis.carto.IFeatureSelection, com.esri.arcgis.carto.IFeatureLayerDefinition, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.carto.IIdentify2, com.esri.arcgis.carto.ITableSelection, com.esri.arcgis.carto.IFind, com.esri.arcgis.carto.IDisplayTable, com.esri.arcgis.carto.IFeatureLayer, com.esri.arcgis.carto.IFeatureLayer2, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.carto.ILayerFields, com.esri.arcgis.geodatabase.ITableFields, com.esri.arcgis.carto.IAttributeTable, com.esri.arcgis.geodatabase.ITable, com.esri.arcgis.geodatabase.IClass, com.esri.arcgis.carto.ILayerExtensions, com.esri.arcgis.display.IDisplayAdmin, com.esri.arcgis.carto.ILayerDrawingProperties, com.esri.arcgis.geodatabase.IDataset, com.esri.arcgis.carto.ILayerPosition, com.esri.arcgis.display.IMapLevel, com.esri.arcgis.carto.IDataLayer, com.esri.arcgis.carto.IDataLayer2, com.esri.arcgis.trackinganalyst.ITimeZone, com.esri.arcgis.carto.ILayerPropertySheet, com.esri.arcgis.carto.ILayerGeneralProperties, com.esri.arcgis.carto.IDynamicLayer, com.esri.arcgis.globecore.ICustomGlobeLayer, com.esri.arcgis.trackinganalyst.ITrackingGlobeLayerLeaderLines, com.esri.arcgis.carto.IDisplayString, com.esri.arcgis.carto.IHTMLPopupInfo, com.esri.arcgis.carto.IHTMLPopupInfo2, com.esri.arcgis.carto.IHTMLPopupIdentify, com.esri.arcgis.carto.IHTMLPopupIdentify2, com.esri.arcgis.carto.IHotlinkContainer, com.esri.arcgis.display.IDisplayFilterManager, com.esri.arcgis.carto.ILayerEffects, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.carto.IFeatureGeometryAccess, com.esri.arcgis.geodatabase.ITableCapabilities, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.carto.ITimeData, com.esri.arcgis.carto.ITimeData2, com.esri.arcgis.carto.ITimeTableDefinition, com.esri.arcgis.carto.ITimeDataDisplay, com.esri.arcgis.carto.IPublishLayer, com.esri.arcgis.carto.ITimeDisplayTable, com.esri.arcgis.carto.ITimeDisplayTable2, java.io.Externalizable
{

	// Root proxy. The lazily built proxies for time display, publishing and time display tables
	// are created from this reference, so it must be set before any of those methods are called.
	private com.esri.arcgis.trackinganalyst.ITemporalLayerProxy temporalLayerProxy = null;
	private com.esri.arcgis.carto.ITemporalSearchProxy temporalSearchProxy = null;
	private com.esri.arcgis.trackinganalyst.ITimeRegionalSettingsProxy timeRegionalSettingsProxy = null;
	private com.esri.arcgis.carto.ILayerProxy layerProxy = null;
	private com.esri.arcgis.carto.ILayer2Proxy layer2Proxy = null;
	private com.esri.arcgis.carto.ILegendInfoProxy legendInfoProxy = null;
	private com.esri.arcgis.carto.ILayerInfoProxy layerInfoProxy = null;
	private com.esri.arcgis.trackinganalyst.ITrackingLayerLabelsProxy trackingLayerLabelsProxy = null;
	private com.esri.arcgis.carto.IIdentifyProxy identifyProxy = null;
	private com.esri.arcgis.carto.IGeoFeatureLayerProxy geoFeatureLayerProxy = null;
	private com.esri.arcgis.carto.IFeatureSelectionProxy featureSelectionProxy = null;
	private com.esri.arcgis.carto.IFeatureLayerDefinitionProxy featureLayerDefinitionProxy = null;
	private com.esri.arcgis.geodatabase.IGeoDatasetProxy geoDatasetProxy = null;
	private com.esri.arcgis.carto.IIdentify2Proxy identify2Proxy = null;
	private com.esri.arcgis.carto.ITableSelectionProxy tableSelectionProxy = null;
	private com.esri.arcgis.carto.IFindProxy findProxy = null;
	private com.esri.arcgis.carto.IDisplayTableProxy displayTableProxy = null;
	private com.esri.arcgis.carto.IFeatureLayerProxy featureLayer = null;
	private com.esri.arcgis.carto.IFeatureLayer2Proxy featureLayer2Proxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
	private com.esri.arcgis.carto.ILayerFieldsProxy layerFieldsProxy = null;
	private com.esri.arcgis.geodatabase.ITableFieldsProxy tableFields = null;
	private com.esri.arcgis.carto.IAttributeTableProxy attributeTableProxy = null;
	private com.esri.arcgis.geodatabase.ITableProxy tableProxy = null;
	private com.esri.arcgis.geodatabase.IClassProxy classProxy = null;
	private com.esri.arcgis.carto.ILayerExtensionsProxy layerExtensionsProxy = null;
	private com.esri.arcgis.display.IDisplayAdminProxy displayAdminProxy = null;
	private com.esri.arcgis.carto.ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private com.esri.arcgis.geodatabase.IDatasetProxy datasetProxy = null;
	private com.esri.arcgis.carto.ILayerPositionProxy layerPositionProxy = null;
	private com.esri.arcgis.display.IMapLevelProxy mapLevelProxy = null;
	private com.esri.arcgis.carto.IDataLayerProxy dataLayerProxy = null;
	private com.esri.arcgis.carto.IDataLayer2Proxy dataLayer2Proxy = null;
	private com.esri.arcgis.trackinganalyst.ITimeZoneProxy timeZoneProxy = null;
	private com.esri.arcgis.carto.ILayerPropertySheetProxy layerPropertySheetProxy = null;
	private com.esri.arcgis.carto.ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private com.esri.arcgis.carto.IDynamicLayerProxy dynamicLayerProxy = null;
	private com.esri.arcgis.globecore.ICustomGlobeLayerProxy customGlobeLayerProxy = null;
	private com.esri.arcgis.trackinganalyst.ITrackingGlobeLayerLeaderLinesProxy trackingGlobeLayerLeaderLinesProxy = null;
	private com.esri.arcgis.carto.IDisplayStringProxy displayStringProxy = null;
	private com.esri.arcgis.carto.IHTMLPopupInfoProxy htmlPopupInfoProxy = null;
	private com.esri.arcgis.carto.IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy = null;
	private com.esri.arcgis.carto.IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy = null;
	private com.esri.arcgis.carto.IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy = null;
	private com.esri.arcgis.carto.IHotlinkContainerProxy hotlinkContainerProxy = null;
	private com.esri.arcgis.display.IDisplayFilterManagerProxy displayFilterManagerProxy = null;
	private com.esri.arcgis.carto.ILayerEffectsProxy layerEffectsProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private com.esri.arcgis.carto.IFeatureGeometryAccessProxy featureGeometryAccessProxy = null;
	private com.esri.arcgis.geodatabase.ITableCapabilitiesProxy tableCapabilitiesProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private com.esri.arcgis.carto.ITimeDataProxy timeDataProxy = null;
	private com.esri.arcgis.carto.ITimeData2Proxy timeData2Proxy = null;
	private com.esri.arcgis.carto.ITimeTableDefinitionProxy timeTableDefinitionProxy = null;
	// This field and the three after it start as null. They are created on first use from
	// temporalLayerProxy, or eagerly in readExternal.
	private com.esri.arcgis.carto.ITimeDataDisplayProxy timeDataDisplayProxy = null;
	// Shared by all five publishing methods. Whichever method runs first creates it.
	private com.esri.arcgis.carto.IPublishLayerProxy publishLayer = null;
	// Used only by prepareTimeQuery. The ITimeDisplayTable2 methods use the separate
	// timeDisplayTable2 field, even though both wrap the same native object.
	private com.esri.arcgis.carto.ITimeDisplayTableProxy timeDisplayTable = null;
	private com.esri.arcgis.carto.ITimeDisplayTable2Proxy timeDisplayTable2 = null;

	// Every method below follows one pattern: build the interface proxy if it is still null, then
	// forward the call. Once a proxy is built, it is reused for the life of this instance.
	@Override
	public boolean isTimeDataCumulative() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Builds the proxy only once. Later calls skip construction and reuse the cached
				// proxy.
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				// Rethrows the construction failure unchanged. The field stays null, so the next
				// call tries construction again.
				throw autoExc;
			}
		// Runs only after the proxy exists. An AutomationException from either construction or
		// this call reaches the outer handler.
		return timeDataDisplayProxy.isTimeDataCumulative();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			// fillInStackTrace resets the trace to this rethrow point. The reported trace
			// therefore starts in this wrapper method, not where the exception was first created.
			// Plain IOExceptions are not caught here and keep their original trace.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	// The interval value is forwarded as given and is read back by getTimeInterval. Its meaning
	// depends on the units set through setTimeIntervalUnits, so callers usually set both.
	@Override
	public void setTimeInterval(double timeInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		timeDataDisplayProxy.setTimeInterval(timeInterval);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	// Reads through the same cached proxy used by setTimeInterval, so a value set earlier on this
	// instance comes back from the same native object.
	@Override
	public double getTimeInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return timeDataDisplayProxy.getTimeInterval();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	// Units are passed as a plain int and forwarded without range checks. Any validation happens
	// in the native object.
	@Override
	public void setTimeIntervalUnits(int intervalUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		timeDataDisplayProxy.setTimeIntervalUnits(intervalUnits);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public int getTimeIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return timeDataDisplayProxy.getTimeIntervalUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	// The offset value and setTimeOffsetUnits go together, just as the interval and its units do.
	// Neither setter checks or converts the other.
	@Override
	public void setTimeOffset(double timeOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		timeDataDisplayProxy.setTimeOffset(timeOffset);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public double getTimeOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return timeDataDisplayProxy.getTimeOffset();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void setTimeOffsetUnits(int offsetUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		timeDataDisplayProxy.setTimeOffsetUnits(offsetUnits);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	// Reads the units value exactly as the native object stores it. No mapping is done on the Java
	// side.
	@Override
	public int getTimeOffsetUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return timeDataDisplayProxy.getTimeOffsetUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	// Start of the publishing methods. They share the publishLayer proxy, so the first call pays
	// the construction cost and later calls do not.
	@Override
	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(publishLayer == null)
					publishLayer = new com.esri.arcgis.carto.IPublishLayerProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return publishLayer.isSupportsPublishing();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(publishLayer == null)
					publishLayer = new com.esri.arcgis.carto.IPublishLayerProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return publishLayer.getPublishingDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	// The validity flag comes straight from the native object. No checks are added here.
	@Override
	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(publishLayer == null)
					publishLayer = new com.esri.arcgis.carto.IPublishLayerProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return publishLayer.isDataValid();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	// validationDate is forwarded unchanged, including null. How it is parsed or interpreted is
	// left to the native object.
	@Override
	public String getDataDetails(String validationDate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(publishLayer == null)
					publishLayer = new com.esri.arcgis.carto.IPublishLayerProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return publishLayer.getDataDetails(validationDate);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	// Forwarded with no arguments and returns nothing. Any failure surfaces only as an exception
	// from the native call.
	@Override
	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(publishLayer == null)
					publishLayer = new com.esri.arcgis.carto.IPublishLayerProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		publishLayer.prepareForPublishing();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	// The query filter array is passed through to the native object, which may fill or change its
	// elements. The caller should keep using the same array after this call.
	@Override
	public void prepareTimeQuery(com.esri.arcgis.system.ITimeValue timeValue, com.esri.arcgis.geodatabase.IQueryFilter[] queryFilters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDisplayTable == null)
					timeDisplayTable = new com.esri.arcgis.carto.ITimeDisplayTableProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		timeDisplayTable.prepareTimeQuery(timeValue, queryFilters);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	// Uses timeDisplayTable2, not timeDisplayTable. Each field is built independently, so calling
	// this does not create the proxy used by prepareTimeQuery.
	@Override
	public void prepareTimeQueryEx(com.esri.arcgis.system.ITimeValue timeValue, int fromDataTimeType, com.esri.arcgis.geodatabase.IQueryFilter[] queryFilters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDisplayTable2 == null)
					timeDisplayTable2 = new com.esri.arcgis.carto.ITimeDisplayTable2Proxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		timeDisplayTable2.prepareTimeQueryEx(timeValue, fromDataTimeType, queryFilters);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	// Same cached timeDisplayTable2 proxy as prepareTimeQueryEx. The display is forwarded as
	// given, along with the query filter array.
	@Override
	public void prepareTimeQueryFromDisplay(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.geodatabase.IQueryFilter[] queryFilters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDisplayTable2 == null)
					timeDisplayTable2 = new com.esri.arcgis.carto.ITimeDisplayTable2Proxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		timeDisplayTable2.prepareTimeQueryFromDisplay(pDisplay, queryFilters);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	// The ObjectOutput argument is not written to. The native object's state is saved through
	// PersistHelper, and readExternal is the matching load.
	@Override
	public void writeExternal(ObjectOutput oos) throws IOException
	{
		// Requires a live native reference. The dispatch object's reference is cast to
		// NativeObjRef before it is saved.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	// Rebuilds the native object and rewraps it in every interface proxy. This replaces any
	// proxies that were built lazily before this call.
	@Override
	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
	{
		try
		{
		// The fixed identifier passed to load must stay in step with the object saved by
		// writeExternal. Every proxy below wraps the reference returned here.
		NativeObjRef pNativeObjRef=PersistHelper.getInstance().load("78c7430c-17cf-11d5-b7cf-00010265adc5");
			// From here on, all proxy fields are assigned from the same reference, in declaration
			// order. If construction fails partway, the earlier fields have already been replaced
			// and the later ones keep their previous values.
			temporalLayerProxy = new com.esri.arcgis.trackinganalyst.ITemporalLayerProxy(pNativeObjRef);
			temporalSearchProxy = new com.esri.arcgis.carto.ITemporalSearchProxy(pNativeObjRef);
			timeRegionalSettingsProxy = new com.esri.arcgis.trackinganalyst.ITimeRegionalSettingsProxy(pNativeObjRef);
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(pNativeObjRef);
			layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(pNativeObjRef);
			legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(pNativeObjRef);
			layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(pNativeObjRef);
			trackingLayerLabelsProxy = new com.esri.arcgis.trackinganalyst.ITrackingLayerLabelsProxy(pNativeObjRef);
			identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(pNativeObjRef);
			geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(pNativeObjRef);
			featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(pNativeObjRef);
			featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(pNativeObjRef);
			geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(pNativeObjRef);
			identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(pNativeObjRef);
			tableSelectionProxy = new com.esri.arcgis.carto.ITableSelectionProxy(pNativeObjRef);
			findProxy = new com.esri.arcgis.carto.IFindProxy(pNativeObjRef);
			displayTableProxy = new com.esri.arcgis.carto.IDisplayTableProxy(pNativeObjRef);
			featureLayer = new com.esri.arcgis.carto.IFeatureLayerProxy(pNativeObjRef);
			featureLayer2Proxy = new com.esri.arcgis.carto.IFeatureLayer2Proxy(pNativeObjRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(pNativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(pNativeObjRef);
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(pNativeObjRef);
			layerFieldsProxy = new com.esri.arcgis.carto.ILayerFieldsProxy(pNativeObjRef);
			tableFields = new com.esri.arcgis.geodatabase.ITableFieldsProxy(pNativeObjRef);
			attributeTableProxy = new com.esri.arcgis.carto.IAttributeTableProxy(pNativeObjRef);
			tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(pNativeObjRef);
			classProxy = new com.esri.arcgis.geodatabase.IClassProxy(pNativeObjRef);
			layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(pNativeObjRef);
			displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(pNativeObjRef);
			layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(pNativeObjRef);
			datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(pNativeObjRef);
			layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(pNativeObjRef);
			mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(pNativeObjRef);
			dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(pNativeObjRef);
			dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(pNativeObjRef);
			timeZoneProxy = new com.esri.arcgis.trackinganalyst.ITimeZoneProxy(pNativeObjRef);
			layerPropertySheetProxy = new com.esri.arcgis.carto.ILayerPropertySheetProxy(pNativeObjRef);
			layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(pNativeObjRef);
			dynamicLayerProxy = new com.esri.arcgis.carto.IDynamicLayerProxy(pNativeObjRef);
			customGlobeLayerProxy = new com.esri.arcgis.globecore.ICustomGlobeLayerProxy(pNativeObjRef);
			trackingGlobeLayerLeaderLinesProxy = new com.esri.arcgis.trackinganalyst.ITrackingGlobeLayerLeaderLinesProxy(pNativeObjRef);
			displayStringProxy = new com.esri.arcgis.carto.IDisplayStringProxy(pNativeObjRef);
			htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(pNativeObjRef);
			htmlPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(pNativeObjRef);
			htmlPopupIdentifyProxy = new com.esri.arcgis.carto.IHTMLPopupIdentifyProxy(pNativeObjRef);
			htmlPopupIdentify2Proxy = new com.esri.arcgis.carto.IHTMLPopupIdentify2Proxy(pNativeObjRef);
			hotlinkContainerProxy = new com.esri.arcgis.carto.IHotlinkContainerProxy(pNativeObjRef);
			displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(pNativeObjRef);
			layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(pNativeObjRef);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(pNativeObjRef);
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(pNativeObjRef);
			featureGeometryAccessProxy = new com.esri.arcgis.carto.IFeatureGeometryAccessProxy(pNativeObjRef);
			tableCapabilitiesProxy = new com.esri.arcgis.geodatabase.ITableCapabilitiesProxy(pNativeObjRef);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(pNativeObjRef);
			timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(pNativeObjRef);
			timeData2Proxy = new com.esri.arcgis.carto.ITimeData2Proxy(pNativeObjRef);
			timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(pNativeObjRef);
			// These last four fields are set eagerly here. After a successful load, the lazy null
			// checks in the delegating methods find them already built and skip construction.
			timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(pNativeObjRef);
			publishLayer = new com.esri.arcgis.carto.IPublishLayerProxy(pNativeObjRef);
			timeDisplayTable = new com.esri.arcgis.carto.ITimeDisplayTableProxy(pNativeObjRef);
			timeDisplayTable2 = new com.esri.arcgis.carto.ITimeDisplayTable2Proxy(pNativeObjRef);
		}
		catch(java.lang.Exception e)
		{
		}
	}
}
