/*
 * Wraps one native dimension-layer object behind dozens of interface proxies, so Java code can
 * reach it through any of the interfaces the class declares. Each public method picks the proxy
 * field for its interface. If that field is still null, the method builds the proxy from the main
 * dimensionLayer proxy and keeps it, then forwards the arguments and the result unchanged. The
 * main proxy is the shared identity: it answers getJintegraDispatch, drives equals and hashCode,
 * carries event listeners and supplies the native reference that writeExternal saves. Construct
 * the wrapper, make calls, then call release to pass every proxy field to the cleaner;
 * readExternal rebuilds all the proxies from a persisted reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspaceEventsProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Methods keep no state of their own beyond the proxy fields, and every call ends in one proxy.
 * Externalizable routes serialization through the persistence helper instead of writing fields to
 * the object streams.
 */
public class DimensionLayer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IDimensionLayer, com.esri.arcgis.carto.IFeatureLayer, com.esri.arcgis.carto.ILayer, com.esri.arcgis.carto.IFeatureSelection, com.esri.arcgis.carto.IFeatureLayerDefinition, com.esri.arcgis.carto.IFeatureLayerDefinition2, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.carto.IBarrierProperties, com.esri.arcgis.carto.IBarrierProperties2, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.carto.ILayerFields, com.esri.arcgis.geodatabase.ITableFields, com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.IDataLayer, com.esri.arcgis.carto.ILayerDrawingProperties, com.esri.arcgis.carto.ILayerInfo, com.esri.arcgis.display.IDisplayAdmin, com.esri.arcgis.display.IDisplayFilterManager, com.esri.arcgis.carto.IHyperlinkContainer, com.esri.arcgis.carto.IHotlinkContainer, com.esri.arcgis.carto.IHotlinkMacro, com.esri.arcgis.carto.IHotlinkExpression, com.esri.arcgis.carto.ILayerEffects, com.esri.arcgis.geodatabase.ITable, com.esri.arcgis.geodatabase.IDataset, com.esri.arcgis.carto.IRelationshipClassCollection, com.esri.arcgis.carto.IRelationshipClassCollectionEdit, com.esri.arcgis.carto.IDisplayTable, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.carto.IDisplayRelationshipClass, com.esri.arcgis.carto.IFeatureLayer2, com.esri.arcgis.carto.IFind, com.esri.arcgis.carto.IIdentify2, com.esri.arcgis.carto.ILayer2, com.esri.arcgis.carto.ILayerExtensions, com.esri.arcgis.carto.ILayerPosition, com.esri.arcgis.display.IMapLevel, com.esri.arcgis.geodatabase.IObjectClassSchemaEvents, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.ITableCapabilities, com.esri.arcgis.carto.ITableSelection, com.esri.arcgis.carto.IAttributeTable, com.esri.arcgis.carto.IDataLayer2, com.esri.arcgis.carto.IPublishLayer, com.esri.arcgis.carto.ITableDefinition, com.esri.arcgis.carto.ILayerGeneralProperties, com.esri.arcgis.carto.ILayerSymbologyExtents, com.esri.arcgis.carto.ISecureLayer, com.esri.arcgis.carto.ITemporaryLayer, com.esri.arcgis.carto.IHTMLPopupInfo, com.esri.arcgis.carto.IHTMLPopupInfo2, com.esri.arcgis.carto.IHTMLPopupIdentify, com.esri.arcgis.carto.IHTMLPopupIdentify2, com.esri.arcgis.carto.IDisplayString, com.esri.arcgis.carto.IIdentifyDisplay, com.esri.arcgis.carto.IOrderedLayerFields, com.esri.arcgis.geodatabase.IWorkspaceEvents, Externalizable {

	// Fixed value, so streams written by this class stay readable while it is unchanged; altering
	// it makes Java reject older serialized instances with an InvalidClassException.
	public final static long serialVersionUID = -8905945474307395917L;
	// Class identifier given to the main proxy by the host constructor; getClsid returns it
	// wrapped in braces.
	private static final String clsid = "f1e27e32-0ca7-11d4-80d7-00c04f601565";

	// The main proxy is the only field that every constructor sets. Every lazily built proxy below
	// is created from it. It is the dispatch used for equality and hashing, and listeners are
	// registered through it.
	private IDimensionLayerProxy dimensionLayer = null;
	// Serves the feature-layer methods and also the general layer calls in this class, such as
	// name, visibility, scale range, tips, caching and draw. These all forward here.
	private IFeatureLayerProxy featureLayer = null;
	private ILayerProxy layer = null;
	private IFeatureSelectionProxy featureSelection = null;
	private IFeatureLayerDefinitionProxy featureLayerDefinition = null;
	private IFeatureLayerDefinition2Proxy featureLayerDefinition2 = null;
	private IGeoDatasetProxy geoDataset = null;
	private IBarrierPropertiesProxy barrierProperties = null;
	private IBarrierProperties2Proxy barrierProperties2 = null;
	private IPropertySupportProxy propertySupport = null;
	private ILayerFieldsProxy layerFields = null;
	private ITableFieldsProxy tableFields = null;
	// Backs the one-argument identify only; the overload that also takes a cancel tracker goes to
	// identify2.
	private IIdentifyProxy identify = null;
	private IDataLayerProxy dataLayer = null;
	private ILayerDrawingPropertiesProxy layerDrawingProperties = null;
	private ILayerInfoProxy layerInfo = null;
	private IDisplayAdminProxy displayAdmin = null;
	private IDisplayFilterManagerProxy displayFilterManager = null;
	private IHyperlinkContainerProxy hyperlinkContainer = null;
	private IHotlinkContainerProxy hotlinkContainer = null;
	private IHotlinkMacroProxy hotlinkMacro = null;
	// Serves IHotlinkExpression_getExpressionProperties, executeExpression and the
	// setExpressionPropertiesByRef overload that takes hotlink expression properties; the overload
	// that takes display expression properties uses displayString instead.
	private IHotlinkExpressionProxy hotlinkExpression = null;
	private ILayerEffectsProxy layerEffects = null;
	// Backs the table methods, including ITable_search and the no-argument getExtension.
	// ITable_search returns a plain cursor, while search through featureLayer returns a feature
	// cursor.
	private ITableProxy table = null;
	private IDatasetProxy dataset = null;
	private IRelationshipClassCollectionProxy relationshipClassCollection = null;
	private IRelationshipClassCollectionEditProxy relationshipClassCollectionEdit = null;
	private IDisplayTableProxy displayTable = null;
	private IConnectionPointContainerProxy connectionPointContainer = null;
	private IDisplayRelationshipClassProxy displayRelationshipClass = null;
	private IFeatureLayer2Proxy featureLayer2 = null;
	private IFindProxy find = null;
	// Serves the two-argument identify and setScale.
	private IIdentify2Proxy identify2 = null;
	// Serves isScaleRangeReadOnly and setAreaOfInterest. getAreaOfInterest reads through
	// featureLayer, and both proxies are derived from the same source object.
	private ILayer2Proxy layer2 = null;
	// Backs getExtension with an index; the no-argument getExtension goes to the table proxy.
	private ILayerExtensionsProxy layerExtensions = null;
	private ILayerPositionProxy layerPosition = null;
	private IMapLevelProxy mapLevel = null;
	private IObjectClassSchemaEventsProxy objectClassSchemaEvents = null;
	// Used for the stream calls load, save, getSizeMax, getClassID and isDirty. Java serialization
	// of this wrapper does not use it and goes through PersistHelper instead.
	private IPersistStreamProxy persistStream = null;
	private ITableCapabilitiesProxy tableCapabilities = null;
	private ITableSelectionProxy tableSelection = null;
	private IAttributeTableProxy attributeTable = null;
	private IDataLayer2Proxy dataLayer2 = null;
	private IPublishLayerProxy publishLayer = null;
	private ITableDefinitionProxy tableDefinition = null;
	private ILayerGeneralPropertiesProxy layerGeneralProperties = null;
	private ILayerSymbologyExtentsProxy layerSymbologyExtents = null;
	private ISecureLayerProxy secureLayer = null;
	private ITemporaryLayerProxy temporaryLayer = null;
	private IHTMLPopupInfoProxy htmlPopupInfo = null;
	private IHTMLPopupInfo2Proxy htmlPopupInfo2 = null;
	// Serves the two-argument hTMLIdentify and hTMLTipText, which both return strings; the
	// five-argument hTMLIdentify uses htmlPopupIdentify2.
	private IHTMLPopupIdentifyProxy htmlPopupIdentify = null;
	private IHTMLPopupIdentify2Proxy htmlPopupIdentify2 = null;
	// Serves getExpressionProperties, findDisplayString and the setExpressionPropertiesByRef
	// overload that takes display expression properties.
	private IDisplayStringProxy displayString = null;
	private IIdentifyDisplayProxy identifyDisplay = null;
	private IOrderedLayerFieldsProxy orderedLayerFields = null;
	private IWorkspaceEventsProxy workspaceEvents = null;

	// Builds the result by concatenation: the constant with one opening and one closing brace
	// added and nothing else. A new string is created on each call.
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	// Delegates to the host constructor with the local host name and no authentication info. Java
	// deserialization of an Externalizable class calls this public no-argument constructor before
	// readExternal. Restoring an instance therefore runs this path, and builds its main proxy,
	// before readExternal overwrites every proxy field.
	public DimensionLayer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * get DimensionLayer of specified server
	 */
	private DimensionLayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the main proxy is made here and every other proxy field stays null. Each delegating
		// method builds its own proxy from this one on its first call, so no proxy is built for an
		// interface that is never used.
		dimensionLayer = new IDimensionLayerProxy(clsid, host, authInfo);
	}

	// Wraps an object obtained elsewhere and builds every proxy from it at once, so the lazy null
	// branches in the delegating methods do not fire for instances made this way. If any proxy
	// constructor throws, the exception leaves the constructor and no instance is produced.
	public DimensionLayer(Object obj) throws java.io.IOException {
		dimensionLayer = new IDimensionLayerProxy(obj);
		featureLayer= new IFeatureLayerProxy(obj);
		layer= new ILayerProxy(obj);		
		featureSelection = new IFeatureSelectionProxy(obj);
		featureLayerDefinition = new IFeatureLayerDefinitionProxy(obj);
		featureLayerDefinition2 = new IFeatureLayerDefinition2Proxy(obj);
		geoDataset = new IGeoDatasetProxy(obj);
		barrierProperties = new IBarrierPropertiesProxy(obj);
		barrierProperties2 = new IBarrierProperties2Proxy(obj);
		propertySupport = new IPropertySupportProxy(obj);
		layerFields = new ILayerFieldsProxy(obj);
		tableFields = new ITableFieldsProxy(obj);
		identify = new IIdentifyProxy(obj);
		dataLayer = new IDataLayerProxy(obj);
		layerDrawingProperties = new ILayerDrawingPropertiesProxy(obj);
		layerInfo = new ILayerInfoProxy(obj);
		displayAdmin = new IDisplayAdminProxy(obj);
		displayFilterManager = new IDisplayFilterManagerProxy(obj);
		hyperlinkContainer = new IHyperlinkContainerProxy(obj);
		hotlinkContainer = new IHotlinkContainerProxy(obj);
		hotlinkMacro = new IHotlinkMacroProxy(obj);
		hotlinkExpression = new IHotlinkExpressionProxy(obj);
		layerEffects = new ILayerEffectsProxy(obj);
		table = new ITableProxy(obj);
		dataset = new IDatasetProxy(obj);
		relationshipClassCollection = new IRelationshipClassCollectionProxy(obj);
		relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(obj);
		displayTable = new IDisplayTableProxy(obj);
		connectionPointContainer = new IConnectionPointContainerProxy(obj);
		displayRelationshipClass = new IDisplayRelationshipClassProxy(obj);
		featureLayer2 = new IFeatureLayer2Proxy(obj);
		find = new IFindProxy(obj);
		identify2 = new IIdentify2Proxy(obj);
		layer2 = new ILayer2Proxy(obj);
		layerExtensions = new ILayerExtensionsProxy(obj);
		layerPosition = new ILayerPositionProxy(obj);
		mapLevel = new IMapLevelProxy(obj);
		objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		tableCapabilities = new ITableCapabilitiesProxy(obj);
		tableSelection = new ITableSelectionProxy(obj);
		attributeTable = new IAttributeTableProxy(obj);
		dataLayer2 = new IDataLayer2Proxy(obj);
		publishLayer = new IPublishLayerProxy(obj);
		tableDefinition = new ITableDefinitionProxy(obj);
		layerGeneralProperties = new ILayerGeneralPropertiesProxy(obj);
		layerSymbologyExtents = new ILayerSymbologyExtentsProxy(obj);
		secureLayer = new ISecureLayerProxy(obj);
		temporaryLayer = new ITemporaryLayerProxy(obj);
		htmlPopupInfo = new IHTMLPopupInfoProxy(obj);
		htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(obj);
		htmlPopupIdentify = new IHTMLPopupIdentifyProxy(obj);
		htmlPopupIdentify2 = new IHTMLPopupIdentify2Proxy(obj);
		displayString = new IDisplayStringProxy(obj);
		identifyDisplay = new IIdentifyDisplayProxy(obj);
		orderedLayerFields = new IOrderedLayerFieldsProxy(obj);
		workspaceEvents = new IWorkspaceEventsProxy(obj);
	}

	// Exposes the main proxy as this wrapper's dispatch. equals, hashCode and writeExternal all
	// read it, so replacing dimensionLayer, as readExternal does, changes how this object
	// compares, hashes and persists.
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return dimensionLayer;
	}

	// Passes every proxy field to the cleaner, whether or not the lazy path ever built it. The
	// fields keep their references afterwards, so the null checks in the delegating methods do not
	// create fresh proxies for an instance that has been released.
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(dimensionLayer);
		com.esri.arcgis.interop.Cleaner.release(featureLayer);
		com.esri.arcgis.interop.Cleaner.release(layer);
		com.esri.arcgis.interop.Cleaner.release(featureSelection);
		com.esri.arcgis.interop.Cleaner.release(featureLayerDefinition);
		com.esri.arcgis.interop.Cleaner.release(featureLayerDefinition2);
		com.esri.arcgis.interop.Cleaner.release(geoDataset);
		com.esri.arcgis.interop.Cleaner.release(barrierProperties);
		com.esri.arcgis.interop.Cleaner.release(barrierProperties2);
		com.esri.arcgis.interop.Cleaner.release(propertySupport);
		com.esri.arcgis.interop.Cleaner.release(layerFields);
		com.esri.arcgis.interop.Cleaner.release(tableFields);
		com.esri.arcgis.interop.Cleaner.release(identify);
		com.esri.arcgis.interop.Cleaner.release(dataLayer);
		com.esri.arcgis.interop.Cleaner.release(layerDrawingProperties);
		com.esri.arcgis.interop.Cleaner.release(layerInfo);
		com.esri.arcgis.interop.Cleaner.release(displayAdmin);
		com.esri.arcgis.interop.Cleaner.release(displayFilterManager);
		com.esri.arcgis.interop.Cleaner.release(hyperlinkContainer);
		com.esri.arcgis.interop.Cleaner.release(hotlinkContainer);
		com.esri.arcgis.interop.Cleaner.release(hotlinkMacro);
		com.esri.arcgis.interop.Cleaner.release(hotlinkExpression);
		com.esri.arcgis.interop.Cleaner.release(layerEffects);
		com.esri.arcgis.interop.Cleaner.release(table);
		com.esri.arcgis.interop.Cleaner.release(dataset);
		com.esri.arcgis.interop.Cleaner.release(relationshipClassCollection);
		com.esri.arcgis.interop.Cleaner.release(relationshipClassCollectionEdit);
		com.esri.arcgis.interop.Cleaner.release(displayTable);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainer);
		com.esri.arcgis.interop.Cleaner.release(displayRelationshipClass);
		com.esri.arcgis.interop.Cleaner.release(featureLayer2);
		com.esri.arcgis.interop.Cleaner.release(find);
		com.esri.arcgis.interop.Cleaner.release(identify2);
		com.esri.arcgis.interop.Cleaner.release(layer2);
		com.esri.arcgis.interop.Cleaner.release(layerExtensions);
		com.esri.arcgis.interop.Cleaner.release(layerPosition);
		com.esri.arcgis.interop.Cleaner.release(mapLevel);
		com.esri.arcgis.interop.Cleaner.release(objectClassSchemaEvents);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(tableCapabilities);
		com.esri.arcgis.interop.Cleaner.release(tableSelection);
		com.esri.arcgis.interop.Cleaner.release(attributeTable);
		com.esri.arcgis.interop.Cleaner.release(dataLayer2);
		com.esri.arcgis.interop.Cleaner.release(publishLayer );
		com.esri.arcgis.interop.Cleaner.release(tableDefinition);
		com.esri.arcgis.interop.Cleaner.release(layerGeneralProperties);
		com.esri.arcgis.interop.Cleaner.release(layerSymbologyExtents);
		com.esri.arcgis.interop.Cleaner.release(secureLayer);
		com.esri.arcgis.interop.Cleaner.release(temporaryLayer);
		com.esri.arcgis.interop.Cleaner.release(htmlPopupInfo);
		com.esri.arcgis.interop.Cleaner.release(htmlPopupInfo2);
		com.esri.arcgis.interop.Cleaner.release(htmlPopupIdentify);
		com.esri.arcgis.interop.Cleaner.release(htmlPopupIdentify2);
		com.esri.arcgis.interop.Cleaner.release(displayString);
		com.esri.arcgis.interop.Cleaner.release(identifyDisplay);
		com.esri.arcgis.interop.Cleaner.release(orderedLayerFields);
		com.esri.arcgis.interop.Cleaner.release(workspaceEvents);
	}

	// While a bean design tool is running, identity comparison from Object is used; at other times
	// the main proxy decides equality.
	public boolean equals(Object o) {
		if( java.beans.Beans.isDesignTime() )
			return super.equals(o);
		// The argument itself, not its dispatch, is handed to the main proxy's equals. With no
		// dispatch every comparison is false, including a comparison of the wrapper with itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	// Hashes the same main proxy that equals consults, so wrappers that the proxy considers equal
	// hash alike; a missing dispatch hashes to 0.
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// Registers the listener on the main proxy under a fixed identifier string and passes this
	// wrapper as the third argument. removeILayerEventsListener uses the identical string, and the
	// two must stay in step for removal to match.
	public void addILayerEventsListener(com.esri.arcgis.carto.ILayerEvents listener) throws java.io.IOException {
		dimensionLayer.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener, this);
	}

	// Same registration path as the layer-events listener, but under the selection-events
	// identifier string, which removeIFeatureLayerSelectionEventsListener repeats exactly.
	public void addIFeatureLayerSelectionEventsListener(com.esri.arcgis.carto.IFeatureLayerSelectionEvents listener) throws java.io.IOException {
		dimensionLayer.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", listener, this);
	}

	// Removes by the same identifier string used when adding; only the string and the listener are
	// passed, without this wrapper.
	public void removeILayerEventsListener(com.esri.arcgis.carto.ILayerEvents listener) throws java.io.IOException {
		dimensionLayer.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
	}

	// Mirror of the selection-events registration. The identifier string must match the one in
	// addIFeatureLayerSelectionEventsListener, or the listener is looked up under the wrong key.
	public void removeIFeatureLayerSelectionEventsListener(com.esri.arcgis.carto.IFeatureLayerSelectionEvents listener) throws java.io.IOException {
		dimensionLayer.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", listener);
	}

	// Typical shape of every delegating method: ensure the interface proxy exists, call it once,
	// and return its result directly. An AutomationException from either step is rethrown after
	// its trace is reset here. Nothing is cached in the wrapper beyond the proxy object itself.
	public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// This field is null only for instances made through the host constructor, since
				// the Object constructor and readExternal fill every field. In that case the proxy
				// is derived from the main one and kept for later calls.
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				// Rethrows a proxy-construction failure unchanged, so the outer handler below
				// treats it the same way as a failure of the call itself.
				throw e;
			}
			return featureLayer.getFeatureClass();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			// fillInStackTrace records the current call stack into the same exception object, so
			// the reported trace begins at this wrapper method and no longer at the frames deeper
			// in the proxy. Only AutomationException is handled this way; a plain IOException
			// passes through untouched.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the feature class reference to the feature-layer proxy, building that proxy first
	// if it is absent. The argument is passed as given, with no null check here.
	public void setFeatureClassByRef(com.esri.arcgis.geodatabase.IFeatureClass fc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayer.setFeatureClassByRef(fc);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Reads the type string from the feature-layer proxy on every call; this wrapper keeps no
	// copy, so the native object is asked each time.
	public String getDataSourceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayer.getDataSourceType();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Passes the string through unchanged. Empty or null values are not checked here and are left
	// to the feature-layer proxy.
	public void setDataSourceType(String quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayer.setDataSourceType(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns the display field name as reported by the feature-layer proxy, which is built from
	// the main proxy on first use.
	public String getDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayer.getDisplayField();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Sets the display field through the feature-layer proxy. The name is not compared against
	// getFieldCount or findField here, so any validation happens in the proxy.
	public void setDisplayField(String quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayer.setDisplayField(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The boolean comes straight from the feature-layer proxy; setSelectable writes through the
	// same field.
	public boolean isSelectable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayer.isSelectable();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the flag to the feature-layer proxy. The table-side isCanSelect is a separate
	// capability query on another proxy and is not changed by this call.
	public void setSelectable(boolean quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayer.setSelectable(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Runs the query through the feature-layer proxy and returns its feature cursor; queryFilter
	// and recycling pass through as given. ITable_search reaches the table proxy instead and
	// returns a plain cursor.
	public com.esri.arcgis.geodatabase.IFeatureCursor search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayer.search(queryFilter,recycling);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Reads the symbol-scaling flag through the feature-layer proxy; setScaleSymbols writes
	// through the same field.
	public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayer.isScaleSymbols();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the flag unchanged to the feature-layer proxy.
	public void setScaleSymbols(boolean quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayer.setScaleSymbols(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Read through the feature-layer proxy, the same field that setName writes through, so both
	// calls reach one object.
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayer.getName();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Passes the new name to the feature-layer proxy without trimming or null checks;
	// getBrowseName and setBrowseName work on a separate dataset property through the dataset
	// proxy.
	public void setName(String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayer.setName(layerName);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Validity is reported by the feature-layer proxy; this wrapper adds no checks of its own, for
	// example on whether a feature class has been set.
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayer.isValid();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Read via the feature-layer proxy, while setAreaOfInterest writes via the layer2 proxy; both
	// proxies are derived from the same source object.
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayer.getAreaOfInterest();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns the minimum scale as a double from the feature-layer proxy; no unit conversion or
	// rounding happens here.
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayer.getMinimumScale();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the double unchanged. No ordering against the maximum scale is enforced here, so
	// any check against getMaximumScale happens in the proxy.
	public void setMinimumScale(double quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayer.setMinimumScale(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns the maximum scale from the feature-layer proxy, paired with getMinimumScale above
	// through the same field.
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayer.getMaximumScale();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the double unchanged; zero and negative values are not filtered by this wrapper.
	public void setMaximumScale(double quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayer.setMaximumScale(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Visibility is read through the feature-layer proxy and written by setVisible through the
	// same field.
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayer.isVisible();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the flag; the wrapper neither redraws nor raises events itself, so any listener
	// notification comes from the native side.
	public void setVisible(boolean quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayer.setVisible(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Reads whether map tips are shown, through the feature-layer proxy.
	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayer.isShowTips();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the tip flag unchanged; getTipText below does not consult it in this wrapper.
	public void setShowTips(boolean quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayer.setShowTips(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Asks for tip text at map point x, y within the given tolerance. All three doubles pass
	// unchanged to the feature-layer proxy, and the string it returns is handed back as is.
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayer.getTipText(x,y,tolerance);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Reads the caching flag through the feature-layer proxy.
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayer.isCached();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the caching flag unchanged through the feature-layer proxy.
	public void setCached(boolean quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayer.setCached(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns the draw-phase value as an int exactly as the proxy reports it; this wrapper does
	// not split or interpret it.
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayer.getSupportedDrawPhases();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Writes through the feature-layer proxy, whereas getSpatialReference reads through the
	// geo-dataset proxy; both proxies are derived from the same source object.
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference sref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayer.setSpatialReferenceByRef(sref);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the phase, display and cancel tracker to the feature-layer proxy. The wrapper adds
	// no drawing logic of its own, and cancellation is entirely up to the code below it.
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer==null)
					featureLayer=new IFeatureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayer.draw(drawPhase,display,trackCancel);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Begins the feature-selection group. Each method in it builds the selection proxy from the
	// main one on first use and shares that one field afterwards.
	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureSelection==null)
					featureSelection=new IFeatureSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureSelection.getSelectionSet();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Hands the caller's selection set to the selection proxy; no copy is made in this wrapper.
	public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet handle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureSelection==null)
					featureSelection=new IFeatureSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureSelection.setSelectionSetByRef(handle);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The combination method is an int code returned exactly as the selection proxy gives it.
	public int getCombinationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureSelection==null)
					featureSelection=new IFeatureSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureSelection.getCombinationMethod();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the code unchanged; unknown values are not rejected by this wrapper.
	public void setCombinationMethod(int method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureSelection==null)
					featureSelection=new IFeatureSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureSelection.setCombinationMethod(method);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Reads the buffer distance as a double through the selection proxy.
	public double getBufferDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureSelection==null)
					featureSelection=new IFeatureSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureSelection.getBufferDistance();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the distance as given; negative or zero distances are not filtered here.
	public void setBufferDistance(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureSelection==null)
					featureSelection=new IFeatureSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureSelection.setBufferDistance(distance);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Reports whether a custom selection symbol is in use, as answered by the selection proxy.
	public boolean isSetSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureSelection==null)
					featureSelection=new IFeatureSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureSelection.isSetSelectionSymbol();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the flag. getSelectionSymbol and setSelectionSymbolByRef below set the symbol
	// itself through the same proxy.
	public void setSetSelectionSymbol(boolean setSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureSelection==null)
					featureSelection=new IFeatureSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureSelection.setSetSelectionSymbol(setSymbol);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns the selection color object from the selection proxy.
	public com.esri.arcgis.display.IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureSelection==null)
					featureSelection=new IFeatureSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureSelection.getSelectionColor();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Passes the caller's color object straight to the selection proxy.
	public void setSelectionColorByRef(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureSelection==null)
					featureSelection=new IFeatureSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureSelection.setSelectionColorByRef(color);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns the selection symbol object from the selection proxy.
	public com.esri.arcgis.display.ISymbol getSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureSelection==null)
					featureSelection=new IFeatureSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureSelection.getSelectionSymbol();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Passes the caller's symbol to the selection proxy. Whether it is used may depend on the flag
	// set through setSetSelectionSymbol, which this wrapper does not check.
	public void setSelectionSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureSelection==null)
					featureSelection=new IFeatureSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureSelection.setSelectionSymbolByRef(symbol);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Adds one feature to the selection through the selection proxy; duplicates are not filtered
	// here.
	public void add(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureSelection==null)
					featureSelection=new IFeatureSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureSelection.add(feature);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Passes the filter, combination method code and closeEnough flag straight to the selection
	// proxy. selectRows further down is the table-selection counterpart and uses another proxy.
	public void selectFeatures(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int method, boolean closeEnough) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureSelection==null)
					featureSelection=new IFeatureSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureSelection.selectFeatures(queryFilter,method,closeEnough);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Clears the feature selection through the selection proxy. It is unrelated to release, which
	// frees the proxy objects themselves.
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureSelection==null)
					featureSelection=new IFeatureSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureSelection.clear();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards a selection-changed notification to the selection proxy; the wrapper itself does
	// not fire listener events.
	public void selectionChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureSelection==null)
					featureSelection=new IFeatureSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureSelection.selectionChanged();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Definition expression is read through the definition proxy, which is built from the main one
	// on first use.
	public String getDefinitionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayerDefinition==null)
					featureLayerDefinition=new IFeatureLayerDefinitionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayerDefinition.getDefinitionExpression();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the expression string without parsing it, so any syntax error surfaces from the
	// definition proxy as an AutomationException.
	public void setDefinitionExpression(String quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayerDefinition==null)
					featureLayerDefinition=new IFeatureLayerDefinitionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayerDefinition.setDefinitionExpression(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns the definition selection set from the definition proxy.
	public com.esri.arcgis.geodatabase.ISelectionSet getDefinitionSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayerDefinition==null)
					featureLayerDefinition=new IFeatureLayerDefinitionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayerDefinition.getDefinitionSelectionSet();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Hands all four arguments to the definition proxy and returns the layer it creates. The
	// addToMap flag is passed through, so any insertion into a map happens below this wrapper.
	public com.esri.arcgis.carto.IFeatureLayer createSelectionLayer(String newLayerName, boolean addToMap, String layerDescription, String selectionExpression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayerDefinition==null)
					featureLayerDefinition=new IFeatureLayerDefinitionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayerDefinition.createSelectionLayer(newLayerName,addToMap,layerDescription,selectionExpression);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns the relationship class held by the definition proxy.
	public com.esri.arcgis.geodatabase.IRelationshipClass getRelationshipClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayerDefinition==null)
					featureLayerDefinition=new IFeatureLayerDefinitionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayerDefinition.getRelationshipClass();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Passes the caller's relationship class to the definition proxy without a null check.
	public void setRelationshipClassByRef(com.esri.arcgis.geodatabase.IRelationshipClass relClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayerDefinition==null)
					featureLayerDefinition=new IFeatureLayerDefinitionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayerDefinition.setRelationshipClassByRef(relClass);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Search order comes from the second definition proxy, a separate field from
	// featureLayerDefinition that is built on its own first use.
	public int getSearchOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayerDefinition2==null)
					featureLayerDefinition2=new IFeatureLayerDefinition2Proxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayerDefinition2.getSearchOrder();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the int order value unchanged to the second definition proxy.
	public void setSearchOrder(int searchOrder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayerDefinition2==null)
					featureLayerDefinition2=new IFeatureLayerDefinition2Proxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayerDefinition2.setSearchOrder(searchOrder);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Spatial reference is read through the geo-dataset proxy. setSpatialReferenceByRef writes
	// through featureLayer instead, and both proxies come from the same source object.
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geoDataset==null)
					geoDataset=new IGeoDatasetProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return geoDataset.getSpatialReference();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns the extent envelope from the geo-dataset proxy.
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(geoDataset==null)
					geoDataset=new IGeoDatasetProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return geoDataset.getExtent();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Barrier weight is read as an int through the first barrier proxy.
	public int getWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(barrierProperties==null)
					barrierProperties=new IBarrierPropertiesProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return barrierProperties.getWeight();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the weight unchanged; no range is enforced in this wrapper.
	public void setWeight(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(barrierProperties==null)
					barrierProperties=new IBarrierPropertiesProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			barrierProperties.setWeight(value);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The geometry collection is supplied by the caller and handed to the barrier proxy, so any
	// barriers produced land in that caller-owned collection. queryBarriers below works the same
	// way with a cancel tracker, through the second barrier proxy.
	public void getBarriers(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometryCollection barriers, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(barrierProperties==null)
					barrierProperties=new IBarrierPropertiesProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			barrierProperties.getBarriers(display,barriers,envelope);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Uses the second barrier proxy, a field separate from barrierProperties, and passes the
	// caller's collection, envelope and cancel tracker through unchanged.
	public void queryBarriers(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometryCollection barriers, com.esri.arcgis.geometry.IEnvelope envelope, com.esri.arcgis.system.ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(barrierProperties2==null)
					barrierProperties2=new IBarrierProperties2Proxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			barrierProperties2.queryBarriers(display,barriers,envelope,trackcancel);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The property-support group (applies, canApply, getCurrent, apply) shares one proxy. The
	// object argument is passed untyped, so what it may hold is decided by the proxy.
	public boolean applies(java.lang.Object objectInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertySupport==null)
					propertySupport=new IPropertySupportProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return propertySupport.applies(objectInfo);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Asks whether the object can be applied; apply below does not consult this answer first.
	public boolean canApply(java.lang.Object objectInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertySupport==null)
					propertySupport=new IPropertySupportProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return propertySupport.canApply(objectInfo);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns the current value for the given object exactly as the property-support proxy reports
	// it.
	public java.lang.Object getCurrent(java.lang.Object objectInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertySupport==null)
					propertySupport=new IPropertySupportProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return propertySupport.getCurrent(objectInfo);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Applies the object through the property-support proxy and returns whatever that proxy
	// returns, unchanged.
	public java.lang.Object apply(java.lang.Object objectInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertySupport==null)
					propertySupport=new IPropertySupportProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return propertySupport.apply(objectInfo);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Field count from the layer-fields proxy; it bounds the indexes that getField and
	// getFieldInfo below can use.
	public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerFields==null)
					layerFields=new ILayerFieldsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerFields.getFieldCount();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The index goes to the layer-fields proxy as given; no bounds check against getFieldCount is
	// made here.
	public com.esri.arcgis.geodatabase.IField getField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerFields==null)
					layerFields=new ILayerFieldsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerFields.getField(index);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns field info for the index as the layer-fields proxy supplies it; the index is not
	// checked here either.
	public com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerFields==null)
					layerFields=new ILayerFieldsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerFields.getFieldInfo(index);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The index returned here can be fed to getField or getFieldInfo above; what it returns for an
	// unknown name is decided by the layer-fields proxy.
	public int findField(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerFields==null)
					layerFields=new ILayerFieldsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerFields.findField(name);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Identifies features at the geometry through the first identify proxy and returns its array
	// unchanged.
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(identify==null)
					identify=new IIdentifyProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return identify.identify(geometry);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Data source name is read through the data-layer proxy.
	public com.esri.arcgis.system.IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataLayer==null)
					dataLayer=new IDataLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataLayer.getDataSourceName();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the name object to the data-layer proxy. isDataSourceSupported below is a separate
	// call that is not consulted first.
	public void setDataSourceName(com.esri.arcgis.system.IName dataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataLayer==null)
					dataLayer=new IDataLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			dataLayer.setDataSourceName(dataSource);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Asks the data-layer proxy whether the given name is supported, without changing the layer.
	public boolean isDataSourceSupported(com.esri.arcgis.system.IName dataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataLayer==null)
					dataLayer=new IDataLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataLayer.isDataSourceSupported(dataSource);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns the data-layer proxy's success flag as is; a false result is not turned into an
	// exception here.
	public boolean connect(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataLayer==null)
					dataLayer=new IDataLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataLayer.connect(name);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Reads the relative base path string through the data-layer proxy.
	public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataLayer==null)
					dataLayer=new IDataLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataLayer.getRelativeBase();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the base path unchanged; no path normalisation happens in this wrapper.
	public void setRelativeBase(String base) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataLayer==null)
					dataLayer=new IDataLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			dataLayer.setRelativeBase(base);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Reports the drawing-properties dirty flag from its proxy.
	public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerDrawingProperties==null)
					layerDrawingProperties=new ILayerDrawingPropertiesProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerDrawingProperties.isDrawingPropsDirty();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Sets the dirty flag directly. The wrapper does not clear or set it on its own around other
	// calls.
	public void setDrawingPropsDirty(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerDrawingProperties==null)
					layerDrawingProperties=new ILayerDrawingPropertiesProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			layerDrawingProperties.setDrawingPropsDirty(value);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Image values are ints taken straight from the layer-info proxy; this wrapper does not load
	// or convert any image.
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerInfo==null)
					layerInfo=new ILayerInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerInfo.getSmallImage();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Same layer-info proxy as getSmallImage, for the selected small variant.
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerInfo==null)
					layerInfo=new ILayerInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerInfo.getSmallSelectedImage();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Same layer-info proxy, for the large variant.
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerInfo==null)
					layerInfo=new ILayerInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerInfo.getLargeImage();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Same layer-info proxy, for the selected large variant.
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerInfo==null)
					layerInfo=new ILayerInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerInfo.getLargeSelectedImage();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Only display-admin call in this class; it reports whether display filters are used.
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(displayAdmin==null)
					displayAdmin=new IDisplayAdminProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return displayAdmin.isUsesFilter();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the filter to the filter-manager proxy; a null argument is not checked here.
	public void setDisplayFilter(com.esri.arcgis.display.IDisplayFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(displayFilterManager==null)
					displayFilterManager=new IDisplayFilterManagerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			displayFilterManager.setDisplayFilter(filter);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns the current filter from the filter-manager proxy.
	public com.esri.arcgis.display.IDisplayFilter getDisplayFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(displayFilterManager==null)
					displayFilterManager=new IDisplayFilterManagerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return displayFilterManager.getDisplayFilter();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Hyperlink count from the container proxy; the index methods below rely on it for their
	// range.
	public int getHyperlinkCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(hyperlinkContainer==null)
					hyperlinkContainer=new IHyperlinkContainerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return hyperlinkContainer.getHyperlinkCount();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The index goes to the hyperlink proxy as given, without a bounds check here.
	public com.esri.arcgis.carto.IHyperlink getHyperlink(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(hyperlinkContainer==null)
					hyperlinkContainer=new IHyperlinkContainerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return hyperlinkContainer.getHyperlink(index);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Replaces the hyperlink at the index through the container proxy; neither the index nor the
	// link is checked here.
	public void setHyperlinkByRef(int index, com.esri.arcgis.carto.IHyperlink hyperlink) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(hyperlinkContainer==null)
					hyperlinkContainer=new IHyperlinkContainerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			hyperlinkContainer.setHyperlinkByRef(index,hyperlink);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Appends the link through the container proxy; duplicates are not filtered.
	public void addHyperlink(com.esri.arcgis.carto.IHyperlink hyperlink) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(hyperlinkContainer==null)
					hyperlinkContainer=new IHyperlinkContainerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			hyperlinkContainer.addHyperlink(hyperlink);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Removes by index through the container proxy; no bounds check is made in this wrapper.
	public void removeHyperlink(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(hyperlinkContainer==null)
					hyperlinkContainer=new IHyperlinkContainerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			hyperlinkContainer.removeHyperlink(index);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Hotlink field name read through the hotlink container proxy.
	public String getHotlinkField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(hotlinkContainer==null)
					hotlinkContainer=new IHotlinkContainerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return hotlinkContainer.getHotlinkField();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the field name unchanged to the hotlink container proxy.
	public void setHotlinkField(String quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(hotlinkContainer==null)
					hotlinkContainer=new IHotlinkContainerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			hotlinkContainer.setHotlinkField(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Hotlink type is an int code returned as the container proxy gives it.
	public int getHotlinkType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(hotlinkContainer==null)
					hotlinkContainer=new IHotlinkContainerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return hotlinkContainer.getHotlinkType();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the type code unchanged; unknown codes are not rejected here.
	public void setHotlinkType(int quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(hotlinkContainer==null)
					hotlinkContainer=new IHotlinkContainerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			hotlinkContainer.setHotlinkType(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Macro name read through the hotlink macro proxy.
	public String getMacroName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(hotlinkMacro==null)
					hotlinkMacro=new IHotlinkMacroProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return hotlinkMacro.getMacroName();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the macro name string unchanged.
	public void setMacroName(String quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(hotlinkMacro==null)
					hotlinkMacro=new IHotlinkMacroProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			hotlinkMacro.setMacroName(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The prefix keeps this name apart from getExpressionProperties, which returns display
	// expression properties through the display-string proxy; this one returns hotlink expression
	// properties.
	public com.esri.arcgis.carto.IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(hotlinkExpression==null)
					hotlinkExpression=new IHotlinkExpressionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return hotlinkExpression.IHotlinkExpression_getExpressionProperties();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Chosen by overload resolution on the parameter type: hotlink expression properties come
	// here, and display expression properties go to the overload further down.
	public void setExpressionPropertiesByRef(com.esri.arcgis.carto.IHotLinkExpressionProperties props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(hotlinkExpression==null)
					hotlinkExpression=new IHotlinkExpressionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			hotlinkExpression.setExpressionPropertiesByRef(props);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Evaluates the hotlink expression for the given object through the hotlink expression proxy
	// and returns its string.
	public String executeExpression(com.esri.arcgis.geodatabase.IObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(hotlinkExpression==null)
					hotlinkExpression=new IHotlinkExpressionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return hotlinkExpression.executeExpression(object);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Capability query on the effects proxy; it does not alter transparency.
	public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerEffects==null)
					layerEffects=new ILayerEffectsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerEffects.isSupportsTransparency();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Capability query for contrast changes on the same effects proxy.
	public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerEffects==null)
					layerEffects=new ILayerEffectsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerEffects.isSupportsContrastChange();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Capability query for brightness changes on the same effects proxy.
	public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerEffects==null)
					layerEffects=new ILayerEffectsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerEffects.isSupportsBrightnessChange();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the interactive flag to the effects proxy; isSupportsInteractive below reads it
	// back through the same field.
	public void setSupportsInteractive(boolean isInteractive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerEffects==null)
					layerEffects=new ILayerEffectsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			layerEffects.setSupportsInteractive(isInteractive);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Reads the interactive flag through the effects proxy.
	public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerEffects==null)
					layerEffects=new ILayerEffectsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerEffects.isSupportsInteractive();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returned as a short exactly as the effects proxy supplies it; no range is enforced by this
	// wrapper.
	public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerEffects==null)
					layerEffects=new ILayerEffectsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerEffects.getTransparency();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The short value is forwarded without clamping, and isSupportsTransparency is not consulted
	// first.
	public void setTransparency(short value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerEffects==null)
					layerEffects=new ILayerEffectsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			layerEffects.setTransparency(value);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Contrast as a short from the effects proxy.
	public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerEffects==null)
					layerEffects=new ILayerEffectsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerEffects.getContrast();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards contrast without clamping; isSupportsContrastChange is not checked first.
	public void setContrast(short value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerEffects==null)
					layerEffects=new ILayerEffectsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			layerEffects.setContrast(value);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Brightness as a short from the effects proxy.
	public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerEffects==null)
					layerEffects=new ILayerEffectsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerEffects.getBrightness();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards brightness without clamping; isSupportsBrightnessChange is not checked first.
	public void setBrightness(short value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerEffects==null)
					layerEffects=new ILayerEffectsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			layerEffects.setBrightness(value);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Begins the table group. All of these share one table proxy, built from the main proxy on
	// first use.
	public com.esri.arcgis.geodatabase.IRow createRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.createRow();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The object ID is a long and passes unchanged to the table proxy.
	public com.esri.arcgis.geodatabase.IRow getRow(long oID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.getRow(oID);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// oIDs is typed Object so the proxy can take whatever form it expects; this wrapper does no
	// conversion and passes recycling through.
	public com.esri.arcgis.geodatabase.ICursor getRows(java.lang.Object oIDs, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.getRows(oIDs,recycling);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns a new row buffer from the table proxy, which updateSearchedRows below can take as
	// its values.
	public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.createRowBuffer();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Both the filter and the buffer go to the table proxy as given; which rows change is decided
	// by the filter alone.
	public void updateSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IRowBuffer rowBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			table.updateSearchedRows(queryFilter,rowBuffer);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwarded with the caller's filter; this wrapper applies no limit and asks for no
	// confirmation, so the filter alone decides which rows the table proxy deletes.
	public void deleteSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			table.deleteSearchedRows(queryFilter);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Count is returned as a long from the table proxy for the given filter.
	public long rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.rowCount(queryFilter);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The prefixed name avoids a clash with search, which returns a feature cursor through
	// featureLayer; this one returns a plain cursor from the table proxy.
	public com.esri.arcgis.geodatabase.ICursor ITable_search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.ITable_search(queryFilter,recycling);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns an update cursor from the table proxy; the filter and recycling flag pass through.
	public com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.update(queryFilter,recycling);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns an insert cursor; useBuffering is passed through unchanged.
	public com.esri.arcgis.geodatabase.ICursor insert(boolean useBuffering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.insert(useBuffering);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Passes filter, method, option and workspace straight to the table proxy and returns its
	// selection set.
	public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int method, int selectionOption, com.esri.arcgis.geodatabase.IWorkspace selectedWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.select(queryFilter,method,selectionOption,selectedWorkspace);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Fields collection from the table proxy; getFieldCount above reads through the separate
	// layer-fields proxy.
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.getFields();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Indexes collection from the table proxy.
	public com.esri.arcgis.geodatabase.IIndexes getIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.getIndexes();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Adds the caller's field through the table proxy; no duplicate check is made here.
	public void addField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			table.addField(field);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Removes the given field through the table proxy.
	public void deleteField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			table.deleteField(field);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Adds the caller's index through the table proxy.
	public void addIndex(com.esri.arcgis.geodatabase.IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			table.addIndex(index);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Removes the given index through the table proxy.
	public void deleteIndex(com.esri.arcgis.geodatabase.IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			table.deleteIndex(index);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Reports through the table proxy whether the table has an object ID field.
	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.isHasOID();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Name of the object ID field, as reported by the table proxy.
	public String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.getOIDFieldName();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Comes from the table proxy and is unrelated to the static getClsid, which only formats this
	// class's constant.
	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.getCLSID();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Extension class identifier from the table proxy.
	public com.esri.arcgis.system.IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.getEXTCLSID();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The no-argument form reaches the table proxy; getExtension with an index goes to the
	// layer-extensions proxy.
	public java.lang.Object getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.getExtension();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Extension property set from the table proxy.
	public com.esri.arcgis.system.IPropertySet getExtensionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(table==null)
					table=new ITableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return table.getExtensionProperties();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Begins the dataset group, which shares one dataset proxy. Full name comes from it.
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataset==null)
					dataset=new IDatasetProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataset.getFullName();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Browse name is read through the dataset proxy, independently of getName on featureLayer.
	public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataset==null)
					dataset=new IDatasetProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataset.getBrowseName();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the browse name unchanged to the dataset proxy.
	public void setBrowseName(String quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataset==null)
					dataset=new IDatasetProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			dataset.setBrowseName(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Dataset type as an int code from the dataset proxy.
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataset==null)
					dataset=new IDatasetProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataset.getType();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Category string from the dataset proxy.
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataset==null)
					dataset=new IDatasetProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataset.getCategory();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Subsets enumeration from the dataset proxy.
	public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataset==null)
					dataset=new IDatasetProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataset.getSubsets();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Workspace object from the dataset proxy.
	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataset==null)
					dataset=new IDatasetProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataset.getWorkspace();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Property set from the dataset proxy.
	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataset==null)
					dataset=new IDatasetProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataset.getPropertySet();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Capability answer from the dataset proxy; copy below does not consult it first.
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataset==null)
					dataset=new IDatasetProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataset.canCopy();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Passes the name and target workspace to the dataset proxy and returns the dataset it
	// produces. canCopy is not checked here.
	public com.esri.arcgis.geodatabase.IDataset copy(String copyName, com.esri.arcgis.geodatabase.IWorkspace copyWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataset==null)
					dataset=new IDatasetProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataset.copy(copyName,copyWorkspace);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Capability answer from the dataset proxy; delete below does not consult it first.
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataset==null)
					dataset=new IDatasetProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataset.canDelete();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards to the dataset proxy. It is distinct from release and from deleteSearchedRows, and
	// canDelete is a separate call whose answer this method does not read.
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataset==null)
					dataset=new IDatasetProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			dataset.delete();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Capability answer from the dataset proxy; rename below does not consult it first.
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataset==null)
					dataset=new IDatasetProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataset.canRename();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the new name unchanged; canRename is not checked first.
	public void rename(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataset==null)
					dataset=new IDatasetProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			dataset.rename(name);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Enumerates relationship classes through the collection proxy.
	public com.esri.arcgis.geodatabase.IEnumRelationshipClass getRelationshipClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(relationshipClassCollection==null)
					relationshipClassCollection=new IRelationshipClassCollectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return relationshipClassCollection.getRelationshipClasses();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The parameter named table hides the table proxy field inside this method, so only the
	// relationship collection proxy is used here; role passes as a raw int.
	public com.esri.arcgis.geodatabase.IEnumRelationshipClass findRelationshipClasses(com.esri.arcgis.geodatabase.IObjectClass table, int role) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(relationshipClassCollection==null)
					relationshipClassCollection=new IRelationshipClassCollectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return relationshipClassCollection.findRelationshipClasses(table,role);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Adds through the editing proxy, a field separate from the read-only collection proxy.
	public void addRelationshipClass(com.esri.arcgis.geodatabase.IRelationshipClass relClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(relationshipClassCollectionEdit==null)
					relationshipClassCollectionEdit=new IRelationshipClassCollectionEditProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			relationshipClassCollectionEdit.addRelationshipClass(relClass);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Removes the given class through the editing proxy.
	public void removeRelationshipClass(com.esri.arcgis.geodatabase.IRelationshipClass relClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(relationshipClassCollectionEdit==null)
					relationshipClassCollectionEdit=new IRelationshipClassCollectionEditProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			relationshipClassCollectionEdit.removeRelationshipClass(relClass);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Removes all classes through the editing proxy in one call.
	public void removeAllRelationshipClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(relationshipClassCollectionEdit==null)
					relationshipClassCollectionEdit=new IRelationshipClassCollectionEditProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			relationshipClassCollectionEdit.removeAllRelationshipClasses();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns the display table from the display-table proxy, a separate source from
	// getAttributeTable.
	public com.esri.arcgis.geodatabase.ITable getDisplayTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(displayTable==null)
					displayTable=new IDisplayTableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return displayTable.getDisplayTable();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Searches the display table rather than the base table; the filter and recycling flag pass
	// through.
	public com.esri.arcgis.geodatabase.ICursor searchDisplayTable(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(displayTable==null)
					displayTable=new IDisplayTableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return displayTable.searchDisplayTable(queryFilter,recycling);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Same argument shape as select on the table proxy, but aimed at the display table through its
	// own proxy.
	public com.esri.arcgis.geodatabase.ISelectionSet selectDisplayTable(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int method, int selectionOption, com.esri.arcgis.geodatabase.IWorkspace selectedWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(displayTable==null)
					displayTable=new IDisplayTableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return displayTable.selectDisplayTable(queryFilter,method,selectionOption,selectedWorkspace);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Display selection set from the display-table proxy.
	public com.esri.arcgis.geodatabase.ISelectionSet getDisplaySelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(displayTable==null)
					displayTable=new IDisplayTableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return displayTable.getDisplaySelectionSet();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The array parameter is handed to the proxy unchanged, so any enumerator the proxy stores
	// into it is visible to the caller in that same array.
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(connectionPointContainer==null)
					connectionPointContainer=new IConnectionPointContainerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			connectionPointContainer.enumConnectionPoints(ppEnum);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Like enumConnectionPoints, the caller's array receives the proxy's result by reference; the
	// identifier is passed unchanged.
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(connectionPointContainer==null)
					connectionPointContainer=new IConnectionPointContainerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			connectionPointContainer.findConnectionPoint(iid,ppCP);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Join type as an int code from the display relationship proxy.
	public int getJoinType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(displayRelationshipClass==null)
					displayRelationshipClass=new IDisplayRelationshipClassProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return displayRelationshipClass.getJoinType();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Passes the relationship class and role code to the display relationship proxy.
	public void displayRelationshipClass(com.esri.arcgis.geodatabase.IRelationshipClass relClass, int role) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(displayRelationshipClass==null)
					displayRelationshipClass=new IDisplayRelationshipClassProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			displayRelationshipClass.displayRelationshipClass(relClass,role);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Shape type as an int code from the second feature-layer proxy.
	public int getShapeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer2==null)
					featureLayer2=new IFeatureLayer2Proxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return featureLayer2.getShapeType();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Passes the display and the caller's geometry to the second feature-layer proxy; any
	// expansion is applied to that caller-owned geometry below.
	public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry refGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(featureLayer2==null)
					featureLayer2=new IFeatureLayer2Proxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			featureLayer2.expandRegionForSymbols(display,refGeom);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards all four arguments to the find proxy; fields is untyped and reaches the proxy
	// unconverted.
	public com.esri.arcgis.system.IArray find(String searchString, boolean returnGeometries, java.lang.Object fields, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(find==null)
					find=new IFindProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return find.find(searchString,returnGeometries,fields,trackCancel);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns the find fields as an untyped object from the find proxy.
	public java.lang.Object getFindFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(find==null)
					find=new IFindProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return find.getFindFields();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Find display field from the find proxy, independent of getDisplayField on featureLayer.
	public String getFindDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(find==null)
					find=new IFindProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return find.getFindDisplayField();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The two-argument overload goes to identify2, not the first identify proxy; the cancel
	// tracker is passed through.
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(identify2==null)
					identify2=new IIdentify2Proxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return identify2.identify(geometry,trackCancel);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Scale is set on the identify2 proxy; it does not touch the minimum or maximum scale set
	// through featureLayer.
	public void setScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(identify2==null)
					identify2=new IIdentify2Proxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			identify2.setScale(scale);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Read-only scale range flag from the layer2 proxy.
	public boolean isScaleRangeReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layer2==null)
					layer2=new ILayer2Proxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layer2.isScaleRangeReadOnly();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Writes the area of interest through layer2, while the getter reads through featureLayer.
	public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope aoi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layer2==null)
					layer2=new ILayer2Proxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			layer2.setAreaOfInterest(aoi);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Extension count from the layer-extensions proxy; it bounds the indexes used below.
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerExtensions==null)
					layerExtensions=new ILayerExtensionsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerExtensions.getExtensionCount();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The index goes to the layer-extensions proxy as given, without a bounds check here.
	public java.lang.Object getExtension(int extIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerExtensions==null)
					layerExtensions=new ILayerExtensionsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerExtensions.getExtension(extIndex);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Adds the extension object through the layer-extensions proxy; its type is not checked here.
	public void addExtension(java.lang.Object lExtension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerExtensions==null)
					layerExtensions=new ILayerExtensionsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			layerExtensions.addExtension(lExtension);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Removes by index with no bounds check in this wrapper.
	public void removeExtension(int extIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerExtensions==null)
					layerExtensions=new ILayerExtensionsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			layerExtensions.removeExtension(extIndex);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Layer weight as a double from the position proxy.
	public double getLayerWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerPosition==null)
					layerPosition=new ILayerPositionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerPosition.getLayerWeight();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The parameter is named index but carries the weight as a double, passed unchanged to the
	// position proxy.
	public void setLayerWeight(double index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerPosition==null)
					layerPosition=new ILayerPositionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			layerPosition.setLayerWeight(index);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Map level as an int from the map-level proxy.
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(mapLevel==null)
					mapLevel=new IMapLevelProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return mapLevel.getMapLevel();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the level unchanged to the map-level proxy.
	public void setMapLevel(int maplevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(mapLevel==null)
					mapLevel=new IMapLevelProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			mapLevel.setMapLevel(maplevel);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Calling these schema-event methods forwards the event object to the proxy as if the event
	// were being delivered; the wrapper itself raises nothing.
	public void onAddField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(objectClassSchemaEvents==null)
					objectClassSchemaEvents=new IObjectClassSchemaEventsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			objectClassSchemaEvents.onAddField(event);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the delete-field event object to the schema-events proxy.
	public void onDeleteField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(objectClassSchemaEvents==null)
					objectClassSchemaEvents=new IObjectClassSchemaEventsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			objectClassSchemaEvents.onDeleteField(event);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the behavior-changed event object to the schema-events proxy.
	public void onBehaviorChanged(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(objectClassSchemaEvents==null)
					objectClassSchemaEvents=new IObjectClassSchemaEventsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			objectClassSchemaEvents.onBehaviorChanged(event);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards to the stream proxy's isDirty and returns nothing to the caller.
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStream==null)
					persistStream=new IPersistStreamProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			persistStream.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Hands the caller's stream to the persist-stream proxy. This path is separate from
	// readExternal, which restores through PersistHelper.
	public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStream==null)
					persistStream=new IPersistStreamProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			persistStream.load(data);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// fClearDirty is an int, not a boolean, and passes unchanged with the stream to the
	// persist-stream proxy.
	public void save(com.esri.arcgis.system.IStream data, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStream==null)
					persistStream=new IPersistStreamProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			persistStream.save(data,fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The caller's array is passed by reference, so any size the proxy stores into it is visible
	// to the caller afterwards.
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] emptyThree) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStream==null)
					persistStream=new IPersistStreamProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			persistStream.getSizeMax(emptyThree);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Same by-reference pattern as getSizeMax: the class identifier, if written, arrives in the
	// caller's array.
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] emptyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStream==null)
					persistStream=new IPersistStreamProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			persistStream.getClassID(emptyID);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Only table-capabilities call in this class; the answer comes from its proxy.
	public boolean isCanSelect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(tableCapabilities==null)
					tableCapabilities=new ITableCapabilitiesProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return tableCapabilities.isCanSelect();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Adds a row to the table selection through its proxy, separate from the feature selection's
	// add.
	public void addRow(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(tableSelection==null)
					tableSelection=new ITableSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			tableSelection.addRow(row);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Table-selection counterpart of selectFeatures, with the same argument shape but a different
	// proxy.
	public void selectRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int method, boolean closeEnough) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(tableSelection==null)
					tableSelection=new ITableSelectionProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			tableSelection.selectRows(queryFilter,method,closeEnough);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns the attribute table from its own proxy.
	public com.esri.arcgis.geodatabase.ITable getAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(attributeTable==null)
					attributeTable=new IAttributeTableProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return attributeTable.getAttributeTable();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Disconnects through the second data-layer proxy; the wrapper's proxies stay in place
	// afterwards.
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataLayer2==null)
					dataLayer2=new IDataLayer2Proxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			dataLayer2.disconnect();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Asks the second data-layer proxy whether the layer belongs to the given workspace.
	public boolean inWorkspace(com.esri.arcgis.geodatabase.IWorkspace pWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(dataLayer2==null)
					dataLayer2=new IDataLayer2Proxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return dataLayer2.inWorkspace(pWorkspace);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Publishing capability from the publish proxy.
	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(publishLayer==null)
					publishLayer=new IPublishLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return publishLayer.isSupportsPublishing();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Publishing description string from the publish proxy.
	public String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(publishLayer==null)
					publishLayer=new IPublishLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return publishLayer.getPublishingDescription();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Data validity for publishing, as reported by the publish proxy, separate from isValid on
	// featureLayer.
	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(publishLayer==null)
					publishLayer=new IPublishLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return publishLayer.isDataValid();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Passes the details string through and returns the publish proxy's string unchanged.
	public String getDataDetails(String details) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(publishLayer==null)
					publishLayer=new IPublishLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return publishLayer.getDataDetails(details);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards to the publish proxy; no check of isSupportsPublishing is made first.
	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(publishLayer==null)
					publishLayer=new IPublishLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			publishLayer.prepareForPublishing();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Last minimum scale from the general-properties proxy, separate from getMinimumScale on
	// featureLayer.
	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerGeneralProperties==null)
					layerGeneralProperties=new ILayerGeneralPropertiesProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerGeneralProperties.getLastMinimumScale();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Last maximum scale from the general-properties proxy.
	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerGeneralProperties==null)
					layerGeneralProperties=new ILayerGeneralPropertiesProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerGeneralProperties.getLastMaximumScale();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// The prefixed name distinguishes this getter, which reads through the general-properties
	// proxy, from any other description accessor.
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerGeneralProperties==null)
					layerGeneralProperties=new ILayerGeneralPropertiesProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return layerGeneralProperties.ILayerGeneralProperties_getLayerDescription();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Writes the description through the general-properties proxy, the same field the prefixed
	// getter reads.
	public void setLayerDescription(String quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(layerGeneralProperties==null)
					layerGeneralProperties=new ILayerGeneralPropertiesProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			layerGeneralProperties.setLayerDescription(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the flag to the secure-layer proxy; no password value passes through this wrapper.
	public void clearPassword(boolean clearImmediate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(secureLayer==null)
					secureLayer=new ISecureLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			secureLayer.clearPassword(clearImmediate);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Sets the temporary flag through its proxy; isTemporary reads it back through the same field.
	public void setTemporary(boolean temporary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(temporaryLayer==null)
					temporaryLayer=new ITemporaryLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			temporaryLayer.setTemporary(temporary);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Temporary flag from the temporary-layer proxy.
	public boolean isTemporary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(temporaryLayer==null)
					temporaryLayer=new ITemporaryLayerProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return temporaryLayer.isTemporary();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Begins the popup-info group, which shares one proxy for all its getters and setters.
	public boolean isHTMLPopupEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return htmlPopupInfo.isHTMLPopupEnabled();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the enabled flag unchanged.
	public void setHTMLPopupEnabled(boolean quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			htmlPopupInfo.setHTMLPopupEnabled(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Presentation style as an int code from the popup-info proxy.
	public int getHTMLPresentationStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return htmlPopupInfo.getHTMLPresentationStyle();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the style code unchanged; unknown codes are not rejected here.
	public void setHTMLPresentationStyle(int quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			htmlPopupInfo.setHTMLPresentationStyle(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Reads the hide-field-name-column flag.
	public boolean isHTMLHideFieldNameColumn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return htmlPopupInfo.isHTMLHideFieldNameColumn();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the hide-column flag unchanged.
	public void setHTMLHideFieldNameColumn(boolean quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			htmlPopupInfo.setHTMLHideFieldNameColumn(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Redirect field name from the popup-info proxy.
	public String getHTMLRedirectField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return htmlPopupInfo.getHTMLRedirectField();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the redirect field name unchanged.
	public void setHTMLRedirectField(String quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			htmlPopupInfo.setHTMLRedirectField(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Redirect prefix string from the popup-info proxy.
	public String getHTMLRedirectFieldPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return htmlPopupInfo.getHTMLRedirectFieldPrefix();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the prefix unchanged; no joining with the suffix happens in this wrapper.
	public void setHTMLRedirectFieldPrefix(String prefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			htmlPopupInfo.setHTMLRedirectFieldPrefix(prefix);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Redirect suffix string from the popup-info proxy.
	public String getHTMLRedirectFieldSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return htmlPopupInfo.getHTMLRedirectFieldSuffix();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the suffix unchanged.
	public void setHTMLRedirectFieldSuffix(String suffix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			htmlPopupInfo.setHTMLRedirectFieldSuffix(suffix);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Stylesheet string from the popup-info proxy.
	public String getHTMLXSLStylesheet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return htmlPopupInfo.getHTMLXSLStylesheet();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Passes the stylesheet text through without parsing it, so malformed text is left for the
	// proxy to report.
	public void setHTMLXSLStylesheet(String stylesheet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			htmlPopupInfo.setHTMLXSLStylesheet(stylesheet);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Coded-domain flag from the popup-info proxy.
	public boolean isHTMLUseCodedDomainValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return htmlPopupInfo.isHTMLUseCodedDomainValues();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the coded-domain flag unchanged.
	public void setHTMLUseCodedDomainValues(boolean quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			htmlPopupInfo.setHTMLUseCodedDomainValues(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns HTML for one feature through the first popup-info proxy. hTMLOutput below takes an
	// extra property set and uses the second proxy.
	public String getHTMLOutput(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo==null)
					htmlPopupInfo=new IHTMLPopupInfoProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return htmlPopupInfo.getHTMLOutput(feature);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Attachment-download flag from the second popup-info proxy.
	public boolean isHTMLDownloadAttachmentData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo2==null)
					htmlPopupInfo2=new IHTMLPopupInfo2Proxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return htmlPopupInfo2.isHTMLDownloadAttachmentData();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the attachment flag to the second popup-info proxy.
	public void setHTMLDownloadAttachmentData(boolean quot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo2==null)
					htmlPopupInfo2=new IHTMLPopupInfo2Proxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			htmlPopupInfo2.setHTMLDownloadAttachmentData(quot);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Passes the feature and property set to the second popup-info proxy and returns its HTML
	// string.
	public String hTMLOutput(com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.system.IPropertySet HTMLProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupInfo2==null)
					htmlPopupInfo2=new IHTMLPopupInfo2Proxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return htmlPopupInfo2.hTMLOutput(feature,HTMLProperties);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Two-argument form returning a string through the first popup-identify proxy; the
	// five-argument overload uses the second one and returns nothing.
	public String hTMLIdentify(com.esri.arcgis.geometry.IPoint geometry, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupIdentify==null)
					htmlPopupIdentify=new IHTMLPopupIdentifyProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return htmlPopupIdentify.hTMLIdentify(geometry,tolerance);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Tip HTML at a point within the tolerance, from the first popup-identify proxy.
	public String hTMLTipText(com.esri.arcgis.geometry.IPoint geometry, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupIdentify==null)
					htmlPopupIdentify=new IHTMLPopupIdentifyProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return htmlPopupIdentify.hTMLTipText(geometry,tolerance);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Results come back through the Headers and values arrays, which are passed by reference to
	// the second popup-identify proxy, so the caller reads them from those arrays afterwards.
	public void hTMLIdentify(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.system.IPropertySet properties, com.esri.arcgis.system.IStringArray[] Headers, com.esri.arcgis.system.IStringArray[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(htmlPopupIdentify2==null)
					htmlPopupIdentify2=new IHTMLPopupIdentify2Proxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			htmlPopupIdentify2.hTMLIdentify(display,geometry,properties,Headers,values);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Returns display expression properties through the display-string proxy, distinct from the
	// hotlink variant with the prefixed name.
	public com.esri.arcgis.carto.IDisplayExpressionProperties getExpressionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(displayString==null)
					displayString=new IDisplayStringProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return displayString.getExpressionProperties();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Chosen by overload resolution when the argument is display expression properties; it goes to
	// the display-string proxy.
	public void setExpressionPropertiesByRef(com.esri.arcgis.carto.IDisplayExpressionProperties props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(displayString==null)
					displayString=new IDisplayStringProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			displayString.setExpressionPropertiesByRef(props);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Builds the display string for the object through the display-string proxy.
	public String findDisplayString(com.esri.arcgis.geodatabase.IObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(displayString==null)
					displayString=new IDisplayStringProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return displayString.findDisplayString(object);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Identifies with a display and a cancel tracker through its own proxy, separate from both
	// identify overloads.
	public com.esri.arcgis.system.IArray identifyEx(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.system.ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(identifyDisplay==null)
					identifyDisplay=new IIdentifyDisplayProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return identifyDisplay.identifyEx(pDisplay,geometry,trackcancel);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Ordered field-info set from its proxy.
	public com.esri.arcgis.carto.IFieldInfoSet getFieldInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(orderedLayerFields==null)
					orderedLayerFields=new IOrderedLayerFieldsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return orderedLayerFields.getFieldInfos();
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the caller's info set to set field order; it is not checked against getFieldCount
	// here.
	public void setFieldOrder(com.esri.arcgis.carto.IFieldInfoSet infos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(orderedLayerFields==null)
					orderedLayerFields=new IOrderedLayerFieldsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			orderedLayerFields.setFieldOrder(infos);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the create-dataset event object to the workspace-events proxy; nothing is raised by
	// the wrapper itself.
	public void onCreateDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspaceEvents==null)
					workspaceEvents=new IWorkspaceEventsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			workspaceEvents.onCreateDataset(event);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the rename-dataset event object to the workspace-events proxy.
	public void onRenameDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspaceEvents==null)
					workspaceEvents=new IWorkspaceEventsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			workspaceEvents.onRenameDataset(event);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Forwards the delete-dataset event object to the workspace-events proxy.
	public void onDeleteDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspaceEvents==null)
					workspaceEvents=new IWorkspaceEventsProxy(dimensionLayer);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			workspaceEvents.onDeleteDataset(event);
		}catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// Nothing is written to output; the state goes to PersistHelper, taken from the main proxy's
	// native reference.
	public void writeExternal(ObjectOutput output) throws IOException {
		 // The cast requires the dispatch's reference to be a NativeObjRef, otherwise a
		 // ClassCastException is thrown.
		 com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	// The input stream is not read. The native reference is loaded from PersistHelper, and every
	// proxy field is rebuilt from it, replacing the proxies made by the no-argument constructor.
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		 try{
			// The fixed identifier string passed to load is a different literal from the class
			// identifier constant.
			com.esri.arcgis.interop.NativeObjRef nObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("0737082e-958e-11d4-80ed-00c04f601565");
			// Assigning the main proxy first switches getJintegraDispatch, equals and hashCode to
			// the restored object; the remaining assignments rebuild the other proxies from the
			// same reference.
			dimensionLayer = new IDimensionLayerProxy(nObjRef);
			featureLayer = new IFeatureLayerProxy(nObjRef);
			layer = new ILayerProxy(nObjRef);
			featureSelection = new IFeatureSelectionProxy(nObjRef);
			featureLayerDefinition = new IFeatureLayerDefinitionProxy(nObjRef);
			featureLayerDefinition2 = new IFeatureLayerDefinition2Proxy(nObjRef);
			geoDataset = new IGeoDatasetProxy(nObjRef);
			barrierProperties = new IBarrierPropertiesProxy(nObjRef);
			barrierProperties2 = new IBarrierProperties2Proxy(nObjRef);
			propertySupport = new IPropertySupportProxy(nObjRef);
			layerFields = new ILayerFieldsProxy(nObjRef);
			tableFields = new ITableFieldsProxy(nObjRef);
			identify = new IIdentifyProxy(nObjRef);
			dataLayer = new IDataLayerProxy(nObjRef);
			layerDrawingProperties = new ILayerDrawingPropertiesProxy(nObjRef);
			layerInfo = new ILayerInfoProxy(nObjRef);
			displayAdmin = new IDisplayAdminProxy(nObjRef);
			displayFilterManager = new IDisplayFilterManagerProxy(nObjRef);
			hyperlinkContainer = new IHyperlinkContainerProxy(nObjRef);
			hotlinkContainer = new IHotlinkContainerProxy(nObjRef);
			hotlinkMacro = new IHotlinkMacroProxy(nObjRef);
			hotlinkExpression = new IHotlinkExpressionProxy(nObjRef);
			layerEffects = new ILayerEffectsProxy(nObjRef);
			table = new ITableProxy(nObjRef);
			dataset = new IDatasetProxy(nObjRef);
			relationshipClassCollection = new IRelationshipClassCollectionProxy(nObjRef);
			relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(nObjRef);
			displayTable = new IDisplayTableProxy(nObjRef);
			connectionPointContainer = new IConnectionPointContainerProxy(nObjRef);
			displayRelationshipClass = new IDisplayRelationshipClassProxy(nObjRef);
			featureLayer2 = new IFeatureLayer2Proxy(nObjRef);
			find = new IFindProxy(nObjRef);
			identify2 = new IIdentify2Proxy(nObjRef);
			layer2 = new ILayer2Proxy(nObjRef);
			layerExtensions = new ILayerExtensionsProxy(nObjRef);
			layerPosition = new ILayerPositionProxy(nObjRef);
			mapLevel = new IMapLevelProxy(nObjRef);
			objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(nObjRef);
			persistStream = new IPersistStreamProxy(nObjRef);
			tableCapabilities = new ITableCapabilitiesProxy(nObjRef);
			tableSelection = new ITableSelectionProxy(nObjRef);
			attributeTable = new IAttributeTableProxy(nObjRef);
			dataLayer2 = new IDataLayer2Proxy(nObjRef);
			publishLayer = new IPublishLayerProxy(nObjRef);
			tableDefinition = new ITableDefinitionProxy(nObjRef);
			layerGeneralProperties = new ILayerGeneralPropertiesProxy(nObjRef);
			layerSymbologyExtents = new ILayerSymbologyExtentsProxy(nObjRef);
			secureLayer = new ISecureLayerProxy(nObjRef);
			temporaryLayer = new ITemporaryLayerProxy(nObjRef);
			htmlPopupInfo = new IHTMLPopupInfoProxy(nObjRef);
			htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(nObjRef);
			htmlPopupIdentify = new IHTMLPopupIdentifyProxy(nObjRef);
			htmlPopupIdentify2 = new IHTMLPopupIdentify2Proxy(nObjRef);
			displayString = new IDisplayStringProxy(nObjRef);
			identifyDisplay = new IIdentifyDisplayProxy(nObjRef);
			orderedLayerFields = new IOrderedLayerFieldsProxy(nObjRef);
			workspaceEvents = new IWorkspaceEventsProxy(nObjRef);
		 }catch (Exception e){ throw new IOException(e); }
	}
}
