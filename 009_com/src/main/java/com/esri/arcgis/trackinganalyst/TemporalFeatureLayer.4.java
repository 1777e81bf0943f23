package com.esri.arcgis.trackinganalyst;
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
import com.esri.arcgis.carto.IFeatureLayerDefinitionProxy;
import com.esri.arcgis.carto.IFeatureSelection;
import com.esri.arcgis.carto.IFeatureSelectionProxy;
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
import com.esri.arcgis.carto.IIdentify2Proxy;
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
import com.esri.arcgis.carto.ITimeData;
import com.esri.arcgis.carto.ITimeData2;
import com.esri.arcgis.carto.ITimeDataDisplay;
import com.esri.arcgis.carto.ITimeDisplayTable;
import com.esri.arcgis.carto.ITimeDisplayTable2;
import com.esri.arcgis.carto.ITimeTableDefinition;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.globecore.ICustomGlobeLayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ITrackCancel;
import java.io.Externalizable;
import java.io.IOException;

/**
 * Adapter that exposes the tracking layer through many ArcGIS interfaces; every method shown
 * forwards to an interface proxy built over temporalLayerProxy, created on first use and then
 * cached in a field.
 */
public class TemporalFeatureLayer implements RemoteObjRef, ITemporalLayer, ITemporalSearch, ITimeRegionalSettings, ILayer, ILayer2, 
		ILegendInfo, ILayerInfo, ITrackingLayerLabels, IIdentify, IGeoFeatureLayer, IFeatureSelection, IFeatureLayerDefinition, IGeoDataset, 
		IIdentify2, ITableSelection, IFind, IDisplayTable, IFeatureLayer, IFeatureLayer2, IPersist, IPersistStream, IPropertySupport, ILayerFields, 
		ITableFields, IAttributeTable, ITable, IClass, ILayerExtensions, IDisplayAdmin, ILayerDrawingProperties, IDataset, ILayerPosition, IMapLevel, 
		IDataLayer, IDataLayer2, ITimeZone, ILayerPropertySheet, ILayerGeneralProperties, IDynamicLayer, ICustomGlobeLayer, ITrackingGlobeLayerLeaderLines, 
		IDisplayString, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IHotlinkContainer, IDisplayFilterManager, 
		ILayerEffects, ISupportErrorInfo, IConnectionPointContainer, IFeatureGeometryAccess, ITableCapabilities, IDocumentVersionSupportGEN, 
		ITimeData, ITimeData2, ITimeTableDefinition, ITimeDataDisplay, IPublishLayer, ITimeDisplayTable, ITimeDisplayTable2, Externalizable{

	/**
	 * Every proxy below is built from this one reference, so all forwarded calls reach the same
	 * underlying layer object. Once a proxy field is non-null it is never rebuilt, so changing
	 * this reference later does not redirect calls through proxies that already exist.
	 */
	private ITemporalLayerProxy temporalLayerProxy;
	
	private ILayerProxy layerProxy;
    /**
     * Serves the IGeoFeatureLayer members: exclusion set, feature classes, data source type,
     * display field, selectability, searches and symbol scaling.
     */
    private IGeoFeatureLayerProxy geoFeatureLayerProxy;
    /**
     * Serves the IFeatureSelection members: selection set, combination method, buffer distance,
     * selection symbol and color, add, selectFeatures, clear and selectionChanged.
     */
    private IFeatureSelectionProxy featureSelectionProxy;
    /**
     * Serves the IFeatureLayerDefinition members: definition expression, definition selection set,
     * selection layer creation and relationship class.
     */
    private IFeatureLayerDefinitionProxy featureLayerDefinitionProxy;
    /**
     * Serves the IGeoDataset members getSpatialReference and getExtent.
     */
    private IGeoDatasetProxy geoDatasetProxy;
    /**
     * Serves both identify and setScale, so the IIdentify call and the IIdentify2 scale setting go
     * through the same proxy.
     */
    private IIdentify2Proxy identify2Proxy;

	/**
     * The feature ID set of features to exclude when displaying and selecting features from the layer.
     *
     * @param obj com.esri.arcgis.carto.IFeatureIDSet
     */
	@Override
	public void setExclusionSetByRef(IFeatureIDSet obj) throws IOException, AutomationException{
		// This block is the pattern every method below repeats: build the proxy if it is missing,
		// then forward the call. Only AutomationException is caught; an IOException passes through
		// with its original stack trace.
		try {
			// If the proxy constructor throws, the assignment never happens and the field stays
			// null, so the next call on this layer tries to build the proxy again.
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				// A constructor failure is rethrown unchanged and then reaches the outer catch, so
				// it gets the same stack-trace handling as a failure in the forwarded call.
				throw exc;
			}
			// The argument is handed to the layer as given; this method does no null check of its
			// own.
			geoFeatureLayerProxy.setExclusionSetByRef(obj);
		} catch (AutomationException exc) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// rethrown exception points at this method. Frames recorded inside the proxy call are
			// lost from the trace.
			exc.fillInStackTrace();
			// The same exception object is rethrown, so callers still see the original message and
			// error code.
			throw exc;
		}
	}

	/**
     * Feature class used to display the feature layer features.
     *
     * @return com.esri.arcgis.geodatabase.IFeatureClass
     */
	@Override
	public IFeatureClass getDisplayFeatureClass() throws IOException, AutomationException{
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// This is a separate call from getFeatureClass, so the two results are not assumed to
			// be the same object.
			return geoFeatureLayerProxy.getDisplayFeatureClass();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Searches the display features of the feature layer.
     *
     * @param obj com.esri.arcgis.geodatabase.IQueryFilter
     * @param b boolean
     * @return com.esri.arcgis.geodatabase.IFeatureCursor
     */
	@Override
	public IFeatureCursor searchDisplayFeatures(IQueryFilter obj, boolean b) throws IOException, AutomationException{
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// Both arguments are passed through untouched; the meaning of the boolean is decided
			// by the layer, not here.
			return geoFeatureLayerProxy.searchDisplayFeatures(obj, b);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The feature class underlying the GeoFeatureLayer.
     *
     * @return com.esri.arcgis.geodatabase.IFeatureClass
     */
	@Override
	public IFeatureClass getFeatureClass() throws IOException, AutomationException{
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// The result comes straight from the layer, with no caching in this class, so every
			// call asks the layer again.
			return geoFeatureLayerProxy.getFeatureClass();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The feature class underlying the GeoFeatureLayer.
     *
     * @param obj com.esri.arcgis.geodatabase.IFeatureClass
     */
	@Override
	public void setFeatureClassByRef(IFeatureClass obj) throws IOException, AutomationException{
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// This goes through the same proxy as getFeatureClass, so a later getFeatureClass call
			// on this layer reads back whatever the layer kept from this call.
			geoFeatureLayerProxy.setFeatureClassByRef(obj);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The type of data source of the GeoFeatureLayer.
     *
     * @return java.lang.String
     */
	@Override
	public String getDataSourceType() throws IOException, AutomationException{
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return geoFeatureLayerProxy.getDataSourceType();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The type of data source of the GeoFeatureLayer.
     *
     * @param str java.lang.String
     */
	@Override
	public void setDataSourceType(String str) throws IOException, AutomationException{
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			geoFeatureLayerProxy.setDataSourceType(str);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The display field of this layer.
     *
     * @return java.lang.String
     */
	@Override
	public String getDisplayField() throws IOException, AutomationException{
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return geoFeatureLayerProxy.getDisplayField();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The display field of this layer.
     *
     * @param str java.lang.String
     */
	@Override
	public void setDisplayField(String str) throws IOException, AutomationException{
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			geoFeatureLayerProxy.setDisplayField(str);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Whether the features in this layer are selectable.
     *
     * @return boolean
     */
	@Override
	public boolean isSelectable() throws IOException, AutomationException{
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return geoFeatureLayerProxy.isSelectable();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Whether the features in this layer are selectable.
     *
     * @param b boolean
     */
	@Override
	public void setSelectable(boolean b) throws IOException, AutomationException{
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			geoFeatureLayerProxy.setSelectable(b);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Searches the feature layer.
     *
     * @param obj com.esri.arcgis.geodatabase.IQueryFilter
     * @param b boolean
     * @return com.esri.arcgis.geodatabase.IFeatureCursor
     */
	@Override
	public IFeatureCursor search(IQueryFilter obj, boolean b) throws IOException, AutomationException{
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// This searches through the same proxy as searchDisplayFeatures but is a different
			// layer call. Which feature set it reads is up to the layer.
			return geoFeatureLayerProxy.search(obj, b);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Whether symbols for this layer are scaled.
     *
     * @return boolean
     */
	@Override
	public boolean isScaleSymbols() throws IOException, AutomationException{
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return geoFeatureLayerProxy.isScaleSymbols();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Whether symbols for this layer are scaled.
     *
     * @param b boolean
     */
	@Override
	public void setScaleSymbols(boolean b) throws IOException, AutomationException{
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			geoFeatureLayerProxy.setScaleSymbols(b);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The active selection set of features from this layer.
     *
     * @return com.esri.arcgis.geodatabase.ISelectionSet
     */
	@Override
	public ISelectionSet getSelectionSet() throws IOException, AutomationException{
		// This is the first of the selection members. They all share featureSelectionProxy, so a
		// selection set, symbol or color set through one is read back by the others from the same
		// layer.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// The selection set is returned as the layer provides it; this class keeps no copy.
			return featureSelectionProxy.getSelectionSet();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The active selection set of features from this layer.
     *
     * @param obj com.esri.arcgis.geodatabase.ISelectionSet
     */
	@Override
	public void setSelectionSetByRef(ISelectionSet obj) throws IOException, AutomationException{
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureSelectionProxy.setSelectionSetByRef(obj);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The method used to combine new query results with the existing selection.
     *
     * @return int
     */
	@Override
	public int getCombinationMethod() throws IOException, AutomationException{
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureSelectionProxy.getCombinationMethod();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The method used to combine new query results with the existing selection.
     *
     * @param i int
     */
	@Override
	public void setCombinationMethod(int i) throws IOException, AutomationException{
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// The int goes to the layer with no range check here, so any value, including a
			// negative one, reaches the layer.
			featureSelectionProxy.setCombinationMethod(i);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The buffer distance of the feature selection.
     *
     * @return double
     */
	@Override
	public double getBufferDistance() throws IOException, AutomationException{
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureSelectionProxy.getBufferDistance();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The buffer distance of the feature selection.
     *
     * @param d double
     */
	@Override
	public void setBufferDistance(double d) throws IOException, AutomationException{
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// No check is made here for negative or NaN distances; the value is forwarded
			// unchanged.
			featureSelectionProxy.setBufferDistance(d);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Whether a selection symbol is set.
     *
     * @return boolean
     */
	@Override
	public boolean isSetSelectionSymbol() throws IOException, AutomationException{
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureSelectionProxy.isSetSelectionSymbol();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Whether a selection symbol is set.
     *
     * @param b boolean
     */
	@Override
	public void setSetSelectionSymbol(boolean b) throws IOException, AutomationException{
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureSelectionProxy.setSetSelectionSymbol(b);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Color used for the selection.
     *
     * @return com.esri.arcgis.display.IColor
     */
	@Override
	public IColor getSelectionColor() throws IOException, AutomationException{
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureSelectionProxy.getSelectionColor();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Color used for the selection.
     *
     * @param obj com.esri.arcgis.display.IColor
     */
	@Override
	public void setSelectionColorByRef(IColor obj) throws IOException, AutomationException{
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureSelectionProxy.setSelectionColorByRef(obj);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Symbol used to highlight feature selection.
     *
     * @return com.esri.arcgis.display.ISymbol
     */
	@Override
	public ISymbol getSelectionSymbol() throws IOException, AutomationException{
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureSelectionProxy.getSelectionSymbol();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Symbol used to highlight feature selection.
     *
     * @param obj com.esri.arcgis.display.ISymbol
     */
	@Override
	public void setSelectionSymbolByRef(ISymbol obj) throws IOException, AutomationException{
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureSelectionProxy.setSelectionSymbolByRef(obj);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Adds a feature to the current selection.
     *
     * @param obj com.esri.arcgis.geodatabase.IFeature
     */
	@Override
	public void add(IFeature obj) throws IOException, AutomationException{
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureSelectionProxy.add(obj);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Select features in this layer using the given query filter.
     *
     * @param filter com.esri.arcgis.geodatabase.IQueryFilter
     * @param method int
     * @param b boolean
     */
	@Override
	public void selectFeatures(IQueryFilter filter, int method, boolean b) throws IOException, AutomationException{
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// The method code and filter are forwarded as they are; validation, if any, happens in
			// the layer.
			featureSelectionProxy.selectFeatures(filter, method, b);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Clears any selected features.
     *
     */
	@Override
	public void clear() throws IOException, AutomationException{
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// Clearing goes through the same proxy that getSelectionSet reads from, so a later
			// getSelectionSet call on this layer reflects the cleared state the layer reports.
			featureSelectionProxy.clear();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Notifies that the current selection changed.
     *
     */
	@Override
	public void selectionChanged() throws IOException, AutomationException{
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// This only forwards the notification. This class does no bookkeeping of its own when
			// the selection changes.
			featureSelectionProxy.selectionChanged();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The query definition used to filter features.
     *
     * @return java.lang.String
     */
	@Override
	public String getDefinitionExpression() throws IOException, AutomationException{
		// This is the first of the definition members. They share featureLayerDefinitionProxy,
		// which is independent of the selection proxy above, though both wrap the same layer.
		try {
			try {
				if(featureLayerDefinitionProxy == null) 
					featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureLayerDefinitionProxy.getDefinitionExpression();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The query definition used to filter features.
     *
     * @param str java.lang.String
     */
	@Override
	public void setDefinitionExpression(String str) throws IOException, AutomationException{
		try {
			try {
				if(featureLayerDefinitionProxy == null) 
					featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// The expression string, including null or empty, is passed through without parsing or
			// checking here.
			featureLayerDefinitionProxy.setDefinitionExpression(str);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The selection set of features defined by the definition expression.
     *
     * @return com.esri.arcgis.geodatabase.ISelectionSet
     */
	@Override
	public ISelectionSet getDefinitionSelectionSet() throws IOException, AutomationException{
		try {
			try {
				if(featureLayerDefinitionProxy == null) 
					featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureLayerDefinitionProxy.getDefinitionSelectionSet();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Creates a selection layer from the selection on this layer.
     *
     * @param str1 java.lang.String
     * @param b boolean
     * @param str2 java.lang.String
     * @param str3 java.lang.String
     * @return com.esri.arcgis.carto.IFeatureLayer
     */
	@Override
	public IFeatureLayer createSelectionLayer(String str1, boolean b, String str2, String str3) throws IOException, AutomationException{
		try {
			try {
				if(featureLayerDefinitionProxy == null) 
					featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// All four arguments go to the layer unchanged, and the new layer it returns is passed
			// straight back to the caller.
			return featureLayerDefinitionProxy.createSelectionLayer(str1, b, str2, str3);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The RelationshipClass of this layer.
     *
     * @return com.esri.arcgis.geodatabase.IRelationshipClass
     */
	@Override
	public IRelationshipClass getRelationshipClass() throws IOException, AutomationException{
		try {
			try {
				if(featureLayerDefinitionProxy == null) 
					featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureLayerDefinitionProxy.getRelationshipClass();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * The RelationshipClass of this layer.
     *
     * @param obj com.esri.arcgis.geodatabase.IRelationshipClass
     */
	@Override
	public void setRelationshipClassByRef(IRelationshipClass obj) throws IOException, AutomationException{
		try {
			try {
				if(featureLayerDefinitionProxy == null) 
					featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureLayerDefinitionProxy.setRelationshipClassByRef(obj);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Spatial Reference of the dataset.
     *
     * @return com.esri.arcgis.geometry.ISpatialReference
     */
	@Override
	public ISpatialReference getSpatialReference() throws IOException, AutomationException{
		// getSpatialReference and getExtent share geoDatasetProxy, so the first of them to be
		// called builds it.
		try {
			try {
				if(geoDatasetProxy == null) 
					geoDatasetProxy = new IGeoDatasetProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// The spatial reference object comes from the layer as returned; this class neither
			// caches nor copies it.
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Extent of the dataset.
     *
     * @return com.esri.arcgis.geometry.IEnvelope
     */
	@Override
	public IEnvelope getExtent() throws IOException, AutomationException{
		try {
			try {
				if(geoDatasetProxy == null) 
					geoDatasetProxy = new IGeoDatasetProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// The envelope is returned as the layer provides it, so a caller that changes it works
			// on whatever object the layer handed out.
			return geoDatasetProxy.getExtent();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Performs an identify on this layer for the given geometry.
     *
     * @param obj com.esri.arcgis.geometry.IGeometry
     * @param cancel com.esri.arcgis.system.ITrackCancel
     * @return com.esri.arcgis.system.IArray
     */
	@Override
	public IArray identify(IGeometry obj, ITrackCancel cancel) throws IOException, AutomationException{
		// This IIdentify method is served through the IIdentify2 proxy, so it shares state with
		// setScale below.
		try {
			try {
				if(identify2Proxy == null) 
					identify2Proxy = new IIdentify2Proxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// The cancel tracker is forwarded untouched, so cancellation is handled inside the
			// layer call.
			return identify2Proxy.identify(obj, cancel);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
     * Scale used by identify.
     *
     * @param d double
     */
	@Override
	public void setScale(double d) throws IOException, AutomationException{
		try {
			try {
				if(identify2Proxy == null) 
					identify2Proxy = new IIdentify2Proxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			// The scale value goes to the layer unvalidated; a later identify call on this layer
			// goes through the same proxy.
			identify2Proxy.setScale(d);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

}
