package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesfile.ICadDrawingLayers;
import com.esri.arcgis.datasourcesfile.ICadDrawingLayersProxy;
import com.esri.arcgis.datasourcesfile.ICadTransformations;
import com.esri.arcgis.datasourcesfile.ICadTransformationsProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEvents;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CadAnnotationLayer implements com.esri.arcgis.interop.RemoteObjRef, ICoverageAnnotationLayer, ICoverageAnnotationLayer2, ICoverageAnnotationLayerWrite, ICoverageAnnotationSel, ICadDrawingLayers, ICadTransformations, ILayer, ILayer2, IFeatureLayer, IFeatureLayer2, IFeatureLayerDefinition, IFeatureLayerDefinition2, IFeatureSelection, ILayerFields, ITableFields, IGeoDataset, IBarrierProperties, IBarrierProperties2, IPersistStream, IPersist, ILayerInfo, IDataLayer, IDataLayer2, IAttributeTable, IFind, IHotlinkContainer, IHotlinkMacro, IHotlinkExpression, IHyperlinkContainer, IIdentify, IIdentify2, IInteractiveSearch, IPublishLayer, ILayerDrawingPhase, ILayerDrawingProperties, ILayerEffects, ILayerExtensions, ILayerPosition, ILayerSymbologyExtents, ILayerGeneralProperties, IDrawAnnotationGeometry, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IDisplayRelationshipClass, IDisplayTable, IGeoReference, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ISecureLayer, ITableDefinition, ITableSelection, ITemporaryLayer, IDisplayAdmin, IDisplayFilterManager, IMapLevel, IClass, IDataset, IObjectClassSchemaEvents, ITable, ITableCapabilities, IPropertySupport, IConnectionPointContainer, IDisplayString, IIdentifyDisplay, IOrderedLayerFields, IWorkspaceEvents, Externalizable
{
	/**
	 * Kept fixed so that serialized instances stay readable when the class changes shape. Without
	 * it, Java would derive a value from the class structure, and that value would change with it.
	 */
	public static final long serialVersionUID = 816453606632197055L;

	// This static string contains the CLSID of the component required for instantiation.
	private static final String classId = "e1b71879-a5df-11d4-a215-444553547777";

	// Member variables.
	private ICoverageAnnotationLayerProxy coverageAnnotationLayer = null;
	/**
	 * These views start out null when the instance comes from the host constructor, and each is
	 * filled on the first call that needs it. The Object constructor and readExternal fill them
	 * all at once instead.
	 */
	private ICoverageAnnotationLayer2Proxy coverageAnnotationLayer2 = null;
	private ICoverageAnnotationLayerWriteProxy coverageAnnotationLayerWrite = null;
	private ICoverageAnnotationSelProxy coverageAnnotationSel = null;
	private ICadDrawingLayersProxy cadDrawingLayers = null;
	private ICadTransformationsProxy cadTransformations = null;
	private ILayerProxy layer = null;
	private ILayer2Proxy layer2 = null;
	private IFeatureLayerProxy featureLayer = null;
	private IFeatureLayer2Proxy featureLayer2 = null;
	private IFeatureLayerDefinitionProxy featureLayerDefinition = null;
	private IFeatureLayerDefinition2Proxy featureLayerDefinition2 = null;
	private IFeatureSelectionProxy featureSelection = null;
	private ILayerFieldsProxy layerFields = null;
	private ITableFieldsProxy tableFields = null;
	private IGeoDatasetProxy geoDataset = null;
	private IBarrierPropertiesProxy barrierProperties = null;
	private IBarrierProperties2Proxy barrierProperties2 = null;
	private IPersistStreamProxy persistStream = null;
	private IPersistProxy persist = null;
	private ILayerInfoProxy layerInfo = null;
	private IDataLayerProxy dataLayer = null;
	private IDataLayer2Proxy dataLayer2 = null;
	private IAttributeTableProxy attributeTable = null;
	private IFindProxy find = null;
	private IHotlinkContainerProxy hotlinkContainer = null;
	private IHotlinkMacroProxy hotlinkMacro = null;
	private IHotlinkExpressionProxy hotlinkExpression = null;
	private IHyperlinkContainerProxy hyperlinkContainer = null;
	private IIdentifyProxy identify = null;
	private IIdentify2Proxy identify2 = null;
	private IInteractiveSearchProxy interactiveSearch = null;
	private IPublishLayerProxy publishLayer = null;
	private ILayerDrawingPhaseProxy layerDrawingPhase = null;
	private ILayerDrawingPropertiesProxy layerDrawingProperties = null;
	private ILayerEffectsProxy layerEffects = null;
	private ILayerExtensionsProxy layerExtensions = null;
	private ILayerPositionProxy layerPosition = null;
	private ILayerSymbologyExtentsProxy layerSymbologyExtents = null;
	private ILayerGeneralPropertiesProxy layerGeneralProperties = null;
	private IDrawAnnotationGeometryProxy drawAnnotationGeometry = null;
	private IHTMLPopupInfoProxy htmlPopupInfo = null;
	private IHTMLPopupInfo2Proxy htmlPopupInfo2 = null;
	private IHTMLPopupIdentifyProxy htmlPopupIdentify = null;
	private IHTMLPopupIdentify2Proxy htmlPopupIdentify2 = null;
	private IDisplayRelationshipClassProxy displayRelationshipClass = null;
	private IDisplayTableProxy displayTable = null;
	private IGeoReferenceProxy geoReference = null;
	private IRelationshipClassCollectionProxy relationshipClassCollection = null;
	private IRelationshipClassCollectionEditProxy relationshipClassCollectionEdit = null;
	private ISecureLayerProxy secureLayer = null;
	private ITableDefinitionProxy tableDefinition = null;
	private ITableSelectionProxy tableSelection = null;
	private ITemporaryLayerProxy temporaryLayer = null;
	private IDisplayAdminProxy displayAdmin = null;
	private IDisplayFilterManagerProxy displayFilterManager = null;
	private IMapLevelProxy mapLevel = null;
	private IClassProxy objectClass = null;
	private IDatasetProxy dataset = null;
	private IObjectClassSchemaEventsProxy objectClassSchemaEvents = null;
	private ITableProxy table = null;
	private ITableCapabilitiesProxy tableCapabilities = null;
	private IPropertySupportProxy propertySupport = null;
	private IConnectionPointContainerProxy connectionPointContainer = null;
	private IDisplayStringProxy displayString = null;
	private IIdentifyDisplayProxy identifyDisplay = null;
	private IOrderedLayerFieldsProxy orderedLayerFields = null;
	private IWorkspaceEventsProxy workspaceEvents = null;

	/**
	 *	Returns the CLSID for this class.
	 */
	public static String getClsid()
	{
		// This is the same identifier as classId, written in braced form. Change both together.
		return "{e1b71879-a5df-11d4-a215-444553547777}";
	}

	public boolean equals(Object compareObject)
	{
		// Design tools create beans without a live remote object, so identity comparison from
		// Object is used there.
		if (Beans.isDesignTime())
			return super.equals(compareObject);
		else if (getJintegraDispatch() == null) return false;
		// The argument is handed unchanged to the dispatch's own equals. The result therefore
		// depends on how that proxy compares itself with whatever object is given. When no
		// dispatch is held, the branch above returns false for every argument.
		return getJintegraDispatch().equals(compareObject);
	}

	public int hashCode()
	{
		// Hashes the same dispatch that equals compares against, so the two stay in step. The hash
		// is 0 when no dispatch is held.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the dispatch object used for calls on this instance.
	 */
	public Dispatch getJintegraDispatch()
	{
		// The primary view doubles as the dispatch. Any change to which field is returned here
		// also changes what equals, hashCode and writeExternal work on.
		return coverageAnnotationLayer;
	}

	/**
	 * The no argument constructor creates an instance on the local host using the CLSID.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception java.net.UnknownHostException if the IP address of the host cannot be determined.
	 */
	public CadAnnotationLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		// This constructor has to stay public and take no arguments. Java's Externalizable support
		// calls it before readExternal, so every deserialization first creates a new local
		// instance here. readExternal then replaces its views with ones built from the loaded
		// reference.
		this("localhost", null);
	}

	/**
	 * Wraps an existing remote instance.
	 * @param remoteObject The remote instance.
	 * @exception java.io.IOException If there is a communications failure.
	 */
	public CadAnnotationLayer(Object remoteObject) throws java.io.IOException
	{
		// Every view is built from the same remote object up front. For instances made here, the
		// null checks in the accessors find a view already present and never create one.
		coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(remoteObject);
		coverageAnnotationLayer2 = new ICoverageAnnotationLayer2Proxy(remoteObject);
		coverageAnnotationLayerWrite = new ICoverageAnnotationLayerWriteProxy(remoteObject);
		coverageAnnotationSel = new ICoverageAnnotationSelProxy(remoteObject);
		cadDrawingLayers = new ICadDrawingLayersProxy(remoteObject);
		cadTransformations = new ICadTransformationsProxy(remoteObject);
		layer = new ILayerProxy(remoteObject);
		layer2 = new ILayer2Proxy(remoteObject);
		featureLayer = new IFeatureLayerProxy(remoteObject);
		featureLayer2 = new IFeatureLayer2Proxy(remoteObject);
		featureLayerDefinition = new IFeatureLayerDefinitionProxy(remoteObject);
		featureLayerDefinition2 = new IFeatureLayerDefinition2Proxy(remoteObject);
		featureSelection = new IFeatureSelectionProxy(remoteObject);
		layerFields = new ILayerFieldsProxy(remoteObject);
		tableFields = new ITableFieldsProxy(remoteObject);
		geoDataset = new IGeoDatasetProxy(remoteObject);
		barrierProperties = new IBarrierPropertiesProxy(remoteObject);
		barrierProperties2 = new IBarrierProperties2Proxy(remoteObject);
		persistStream = new IPersistStreamProxy(remoteObject);
		persist = new IPersistProxy(remoteObject);
		layerInfo = new ILayerInfoProxy(remoteObject);
		dataLayer = new IDataLayerProxy(remoteObject);
		dataLayer2 = new IDataLayer2Proxy(remoteObject);
		attributeTable = new IAttributeTableProxy(remoteObject);
		find = new IFindProxy(remoteObject);
		hotlinkContainer = new IHotlinkContainerProxy(remoteObject);
		hotlinkMacro = new IHotlinkMacroProxy(remoteObject);
		hotlinkExpression = new IHotlinkExpressionProxy(remoteObject);
		hyperlinkContainer = new IHyperlinkContainerProxy(remoteObject);
		identify = new IIdentifyProxy(remoteObject);
		identify2 = new IIdentify2Proxy(remoteObject);
		interactiveSearch = new IInteractiveSearchProxy(remoteObject);
		publishLayer = new IPublishLayerProxy(remoteObject);
		layerDrawingPhase = new ILayerDrawingPhaseProxy(remoteObject);
		layerDrawingProperties = new ILayerDrawingPropertiesProxy(remoteObject);
		layerEffects = new ILayerEffectsProxy(remoteObject);
		layerExtensions = new ILayerExtensionsProxy(remoteObject);
		layerPosition = new ILayerPositionProxy(remoteObject);
		layerSymbologyExtents = new ILayerSymbologyExtentsProxy(remoteObject);
		layerGeneralProperties = new ILayerGeneralPropertiesProxy(remoteObject);
		drawAnnotationGeometry = new IDrawAnnotationGeometryProxy(remoteObject);
		htmlPopupInfo = new IHTMLPopupInfoProxy(remoteObject);
		htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(remoteObject);
		htmlPopupIdentify = new IHTMLPopupIdentifyProxy(remoteObject);
		htmlPopupIdentify2 = new IHTMLPopupIdentify2Proxy(remoteObject);
		displayRelationshipClass = new IDisplayRelationshipClassProxy(remoteObject);
		displayTable = new IDisplayTableProxy(remoteObject);
		geoReference = new IGeoReferenceProxy(remoteObject);
		relationshipClassCollection = new IRelationshipClassCollectionProxy(remoteObject);
		relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(remoteObject);
		secureLayer = new ISecureLayerProxy(remoteObject);
		tableDefinition = new ITableDefinitionProxy(remoteObject);
		tableSelection = new ITableSelectionProxy(remoteObject);
		temporaryLayer = new ITemporaryLayerProxy(remoteObject);
		displayAdmin = new IDisplayAdminProxy(remoteObject);
		displayFilterManager = new IDisplayFilterManagerProxy(remoteObject);
		mapLevel = new IMapLevelProxy(remoteObject);
		objectClass = new IClassProxy(remoteObject);
		dataset = new IDatasetProxy(remoteObject);
		objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(remoteObject);
		table = new ITableProxy(remoteObject);
		tableCapabilities = new ITableCapabilitiesProxy(remoteObject);
		propertySupport = new IPropertySupportProxy(remoteObject);
		connectionPointContainer = new IConnectionPointContainerProxy(remoteObject);
		displayString = new IDisplayStringProxy(remoteObject);
		identifyDisplay = new IIdentifyDisplayProxy(remoteObject);
		orderedLayerFields = new IOrderedLayerFieldsProxy(remoteObject);
		workspaceEvents = new IWorkspaceEventsProxy(remoteObject);
	}

	/**
	 * Creates an instance on the specified host using the CLSID.
	 * @param host The host on which to create the instance.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception java.net.UnknownHostException if the IP address of the host cannot be determined.
	 */
	private CadAnnotationLayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary view is created here. Every other view is made from it by the first
		// accessor that needs that view.
		coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(classId, host, authInfo);
	}

	/**
	 * Called when this instance is no longer needed. It releases its use of the interfaces it has accessed.
	 */
	public void release()
	{
		// Releases every view, including those never used. The fields keep their values
		// afterwards, so an accessor called after release finds a non-null view and does not build
		// a fresh one.
		Cleaner.release(coverageAnnotationLayer);
		Cleaner.release(coverageAnnotationLayer2);
		Cleaner.release(coverageAnnotationLayerWrite);
		Cleaner.release(coverageAnnotationSel);
		Cleaner.release(cadDrawingLayers);
		Cleaner.release(cadTransformations);
		Cleaner.release(layer);
		Cleaner.release(layer2);
		Cleaner.release(featureLayer);
		Cleaner.release(featureLayer2);
		Cleaner.release(featureLayerDefinition);
		Cleaner.release(featureLayerDefinition2);
		Cleaner.release(featureSelection);
		Cleaner.release(layerFields);
		Cleaner.release(tableFields);
		Cleaner.release(geoDataset);
		Cleaner.release(barrierProperties);
		Cleaner.release(barrierProperties2);
		Cleaner.release(persistStream);
		Cleaner.release(persist);
		Cleaner.release(layerInfo);
		Cleaner.release(dataLayer);
		Cleaner.release(dataLayer2);
		Cleaner.release(attributeTable);
		Cleaner.release(find);
		Cleaner.release(hotlinkContainer);
		Cleaner.release(hotlinkMacro);
		Cleaner.release(hotlinkExpression);
		Cleaner.release(hyperlinkContainer);
		Cleaner.release(identify);
		Cleaner.release(identify2);
		Cleaner.release(interactiveSearch);
		Cleaner.release(publishLayer);
		Cleaner.release(layerDrawingPhase);
		Cleaner.release(layerDrawingProperties);
		Cleaner.release(layerEffects);
		Cleaner.release(layerExtensions);
		Cleaner.release(layerPosition);
		Cleaner.release(layerSymbologyExtents);
		Cleaner.release(layerGeneralProperties);
		Cleaner.release(drawAnnotationGeometry);
		Cleaner.release(htmlPopupInfo);
		Cleaner.release(htmlPopupInfo2);
		Cleaner.release(htmlPopupIdentify);
		Cleaner.release(htmlPopupIdentify2);
		Cleaner.release(displayRelationshipClass);
		Cleaner.release(displayTable);
		Cleaner.release(geoReference);
		Cleaner.release(relationshipClassCollection);
		Cleaner.release(relationshipClassCollectionEdit);
		Cleaner.release(secureLayer);
		Cleaner.release(tableDefinition);
		Cleaner.release(tableSelection);
		Cleaner.release(temporaryLayer);
		Cleaner.release(displayAdmin);
		Cleaner.release(displayFilterManager);
		Cleaner.release(mapLevel);
		Cleaner.release(objectClass);
		Cleaner.release(dataset);
		Cleaner.release(objectClassSchemaEvents);
		Cleaner.release(table);
		Cleaner.release(tableCapabilities);
		Cleaner.release(propertySupport);
		Cleaner.release(connectionPointContainer);
		Cleaner.release(displayString);
		Cleaner.release(identifyDisplay);
		Cleaner.release(orderedLayerFields);
		Cleaner.release(workspaceEvents);
	}

	/**
	 * Contains the number of symbols in the CAD Annotation Layer.
	 * @return symbolCount The symbol count.
	 */
	public int getSymbolCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The methods from here through nextFeatureAndGraphic are served by the primary view
		// itself.
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			return coverageAnnotationLayer.getSymbolCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			// Resets the exception's stack trace to this point, so the trace starts at the wrapper
			// method the caller actually used. The same exception object is then rethrown. An
			// IOException from the bridge is not caught and passes through untouched. Every
			// accessor below repeats this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains the symbol number in the CAD Annotation Layer.
	 * @param index The symbol index.
	 * @return symbolNumber The symbol.
	 */
	public int getSymbolNumber(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The index is forwarded unchecked. Any range check happens on the remote side.
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			return coverageAnnotationLayer.getSymbolNumber(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains the font from the CAD font table.
	 * @param lFontNumber The index number into the font table.
	 * @return font The font.
	 */
	public Font getFont(int lFontNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// lFontNumber goes to the remote font table as given. No bounds check is made in this
		// wrapper.
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			return coverageAnnotationLayer.getFont(lFontNumber);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains the font from the CAD font table.
	 * @param lFontNumber The index number into the font table.
	 * @param ppFont The font. This parameter must be passed using ByRef.
	 */
	public void setFontByRef(int lFontNumber, Font ppFont) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Neither the number nor the Font is checked here. A null font is forwarded as is.
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			coverageAnnotationLayer.setFontByRef(lFontNumber, ppFont);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains the color from the CAD color table.
	 * @param lFontColorNumber The index number into the font color table.
	 * @return fontColor The color.
	 */
	public IColor getFontColor(int lFontColorNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The colour number is forwarded unchecked, as with the font number.
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			return coverageAnnotationLayer.getFontColor(lFontColorNumber);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains the color from the CAD color table.
	 * @param lFontColorNumber The index number into the font color table.
	 * @param color The color. This parameter must be passed using ByRef.
	 */
	public void setFontColorByRef(int lFontColorNumber, IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pairs with getFontColor on the same colour number. No validation of number or colour
		// happens here.
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			coverageAnnotationLayer.setFontColorByRef(lFontColorNumber, color);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains the text symbol from the cad symbol table at a given index.
	 * @param lSymbolNumber The index number into the text symbol table.
	 * @return textSymbol The text symbol.
	 */
	public ITextSymbol getTextSymbol(int lSymbolNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The symbol number is forwarded unchanged to the primary view.
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			return coverageAnnotationLayer.getTextSymbol(lSymbolNumber);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains the text symbol from the cad symbol table at a given index.
	 * @param lSymbolNumber The index number into the text symbol table.
	 * @param textSymbol The text symbol. This parameter must be passed using ByRef.
	 */
	public void setTextSymbolByRef(int lSymbolNumber, ITextSymbol textSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pairs with getTextSymbol. The symbol is forwarded as given, including null.
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			coverageAnnotationLayer.setTextSymbolByRef(lSymbolNumber, textSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains the number of levels in the CAD Annotation Layer.
	 * @return levelCount The level count.
	 */
	public int getLevelCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Reports the size of the level table that getLevelNumber and the visibility methods index
		// into.
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			return coverageAnnotationLayer.getLevelCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains the level number in the CAD Annotation Layer at a given index.
	 * @param lIndex The index number into the level table.
	 * @return levelNumber The level.
	 */
	public int getLevelNumber(int lIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// lIndex is forwarded unchecked. Any range check happens remotely.
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			return coverageAnnotationLayer.getLevelNumber(lIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains whether the CAD annotation level at a given index is visible.
	 * @param lIndex The index number into the level table.
	 * @return levelVisible <code>true</code> if the level is visible, <code>false</code> otherwise.
	 */
	public boolean isLevelVisibility(int lIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The same index rules apply as for getLevelNumber.
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			return coverageAnnotationLayer.isLevelVisibility(lIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains whether the CAD annotation level at a given index is visible.
	 * @param lIndex The index number into the level table.
	 * @param levelVisible The level visibility.
	 */
	public void setLevelVisibility(int lIndex, boolean levelVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Visibility is stored remotely. This wrapper keeps no copy, so isLevelVisibility always
		// asks the remote object again.
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			coverageAnnotationLayer.setLevelVisibility(lIndex, levelVisible);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains the arrow symbol.
	 * @return symbol The line symbol.
	 */
	public ILineSymbol getArrowSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			return coverageAnnotationLayer.getArrowSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains the arrow symbol.
	 * @param symbol The line symbol. This parameter must be passed using ByRef.
	 */
	public void setArrowSymbolByRef(ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			coverageAnnotationLayer.setArrowSymbolByRef(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used to return elements for this layer for the specified envelope of interest.
	 * @param areaOfInterest The area of interest represented as a IEnvelope interface.
	 * @param display A reference to the display being drawn onto.
	 * @return An enumElement.
	 */
	public IEnumElement generateGraphics(IEnvelope areaOfInterest, IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns every element at once. The step-by-step form is startGeneratingGraphics followed
		// by getNextGraphic or nextFeatureAndGraphic.
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			return coverageAnnotationLayer.generateGraphics(areaOfInterest, display);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts generating elements for this layer for the specified envelope of interest.
	 * @param areaOfInterest The area of interest represented as a IEnvelope interface.
	 * @param display A reference to the display being drawn onto.
	 * @param snap <code>true</code> to snap the features.
	 */
	public void startGeneratingGraphics(IEnvelope areaOfInterest, IDisplay display, boolean snap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Begins the step-by-step form. The position of the iteration lives in the remote object,
		// not in this wrapper.
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			coverageAnnotationLayer.startGeneratingGraphics(areaOfInterest, display, snap);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used to get the next graphic.
	 * @return ppElement The new graphic.
	 */
	public IElement getNextGraphic() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Relies on an earlier startGeneratingGraphics call on the same remote object, because
		// this wrapper tracks no position of its own.
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			return coverageAnnotationLayer.getNextGraphic();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used to get the next graphic with its associated feature.
	 * @param ppFeature The feature. Must pass a 1-element array to act like a pointer.
	 * @param ppElement The graphic. Must pass a 1-element array to act like a pointer.
	 */
	public void nextFeatureAndGraphic(IFeature[] ppFeature, IElement[] ppElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Both arrays need at least one element. The callee writes the feature into ppFeature[0]
		// and its graphic into ppElement[0], and the caller reads them after return.
		try

		{
			if (coverageAnnotationLayer == null)
				coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(coverageAnnotationLayer);
			coverageAnnotationLayer.nextFeatureAndGraphic(ppFeature, ppElement);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used to return elements for this layer for the specified envelope of interest.
	 * @param areaOfInterest A reference to a IEnvelope.
	 * @param display A reference to the Display being drawn onto.
	 * @param addFillSymbol <code>true</code> to add a fill symbol to the feature for drawing.
	 * @return An enumElement.
	 */
	public IEnumElement generateGraphics(IEnvelope areaOfInterest, IDisplay display, boolean addFillSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This overload adds addFillSymbol, which comes from ICoverageAnnotationLayer2. That is
		// why it goes through coverageAnnotationLayer2 rather than the primary view.
		try

		{
			// A view other than the primary one is built from coverageAnnotationLayer on first use
			// and then kept in its field. Later calls reuse it. The same pattern holds for every
			// such view below.
			if (coverageAnnotationLayer2 == null)
				coverageAnnotationLayer2 = new ICoverageAnnotationLayer2Proxy(coverageAnnotationLayer);
			return coverageAnnotationLayer2.generateGraphics(areaOfInterest, display, addFillSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts generating elements for this layer for the specified envelope of interest.
	 * @param areaOfInterest A reference to a IEnvelope.
	 * @param display A reference to the Display being drawn onto.
	 * @param addFillSymbol <code>true</code> to add fill symbols for drawing.
	 * @param snap <code>true</code> to snap the features.
	 */
	public void startGeneratingGraphics(IEnvelope areaOfInterest, IDisplay display, boolean addFillSymbol, boolean snap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This is the four-argument counterpart of the three-argument startGeneratingGraphics,
		// served through ICoverageAnnotationLayer2. Note the parameter order: addFillSymbol comes
		// before snap.
		try

		{
			if (coverageAnnotationLayer2 == null)
				coverageAnnotationLayer2 = new ICoverageAnnotationLayer2Proxy(coverageAnnotationLayer);
			coverageAnnotationLayer2.startGeneratingGraphics(areaOfInterest, display, addFillSymbol, snap);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Begins adding elements to the layer.
	 * @param display The display.
	 */
	public void beginAddElements(IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The write sequence starts here. Call beginAddElements, then doAddFeature once per
		// feature, then endAddElements. This wrapper keeps nothing between the calls; the sequence
		// is tracked by the remote object.
		try

		{
			if (coverageAnnotationLayerWrite == null)
				coverageAnnotationLayerWrite = new ICoverageAnnotationLayerWriteProxy(coverageAnnotationLayer);
			coverageAnnotationLayerWrite.beginAddElements(display);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets up the attribute conversion.
	 * @param featureClass The class number.
	 * @param Index The index value.
	 * @param Device The device value.
	 */
	public void setupAttributeConversion(int featureClass, Object Index, Object Device) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index and Device are forwarded as untyped Objects. This wrapper does not check what they
		// hold.
		try

		{
			if (coverageAnnotationLayerWrite == null)
				coverageAnnotationLayerWrite = new ICoverageAnnotationLayerWriteProxy(coverageAnnotationLayer);
			coverageAnnotationLayerWrite.setupAttributeConversion(featureClass, Index, Device);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a feature and an element to the layer.
	 * @param feature The feature.
	 * @param element The element.
	 */
	public void doAddFeature(IFeature feature, IElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Belongs inside a beginAddElements/endAddElements bracket. The feature and element are
		// forwarded together, unchecked.
		try

		{
			if (coverageAnnotationLayerWrite == null)
				coverageAnnotationLayerWrite = new ICoverageAnnotationLayerWriteProxy(coverageAnnotationLayer);
			coverageAnnotationLayerWrite.doAddFeature(feature, element);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ends adding elements to the layer.
	 */
	public void endAddElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Closes the bracket opened by beginAddElements.
		try

		{
			if (coverageAnnotationLayerWrite == null)
				coverageAnnotationLayerWrite = new ICoverageAnnotationLayerWriteProxy(coverageAnnotationLayer);
			coverageAnnotationLayerWrite.endAddElements();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears all symbols from the layer.
	 */
	public void clearSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Served by the write view, not by the primary view that reads symbols.
		try

		{
			if (coverageAnnotationLayerWrite == null)
				coverageAnnotationLayerWrite = new ICoverageAnnotationLayerWriteProxy(coverageAnnotationLayer);
			coverageAnnotationLayerWrite.clearSymbols();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts generating elements for the selected features of this layer.
	 * @param display A reference to the Display being drawn onto.
	 * @param addFillSymbol <code>true</code> to add fill symbols for drawing.
	 * @param snap <code>true</code> to snap the features.
	 */
	public void startGeneratingSelectedGraphics(IDisplay display, boolean addFillSymbol, boolean snap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Selected-only counterpart of startGeneratingGraphics. It takes no envelope, only the
		// display and the two flags.
		try

		{
			if (coverageAnnotationSel == null)
				coverageAnnotationSel = new ICoverageAnnotationSelProxy(coverageAnnotationLayer);
			coverageAnnotationSel.startGeneratingSelectedGraphics(display, addFillSymbol, snap);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used to get the next selected feature and corresponding graphic.
	 * @param ppFeature The feature. Must pass a 1-element array to act like a pointer.
	 * @param ppElement The graphic. Must pass a 1-element array to act like a pointer.
	 */
	public void nextSelectedFeatureAndGraphic(IFeature[] ppFeature, IElement[] ppElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same out-array convention as nextFeatureAndGraphic: the callee fills element 0 of each
		// array.
		try

		{
			if (coverageAnnotationSel == null)
				coverageAnnotationSel = new ICoverageAnnotationSelProxy(coverageAnnotationLayer);
			coverageAnnotationSel.nextSelectedFeatureAndGraphic(ppFeature, ppElement);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of drawing layers defined by the drawing.
	 * @return numLayers The number of drawing layers.
	 */
	public int getDrawingLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The drawing-layer methods share the ICadDrawingLayers view. Its indexes are separate
		// from the annotation level indexes above.
		try

		{
			if (cadDrawingLayers == null)
				cadDrawingLayers = new ICadDrawingLayersProxy(coverageAnnotationLayer);
			return cadDrawingLayers.getDrawingLayerCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the specified drawing layer.
	 * @param nLayer The specified layer.
	 * @return name The name of the drawing layer.
	 */
	public String getDrawingLayerName(int nLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// nLayer is forwarded unchecked.
		try

		{
			if (cadDrawingLayers == null)
				cadDrawingLayers = new ICadDrawingLayersProxy(coverageAnnotationLayer);
			return cadDrawingLayers.getDrawingLayerName(nLayer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the specified drawing layer is visible.
	 * @param nLayer The specified layer.
	 * @return visible <code>true</code> if the drawing layer is visible.
	 */
	public boolean isDrawingLayerVisible(int nLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (cadDrawingLayers == null)
				cadDrawingLayers = new ICadDrawingLayersProxy(coverageAnnotationLayer);
			return cadDrawingLayers.isDrawingLayerVisible(nLayer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the visibility state of the specified drawing layer.
	 * @param nLayer The specified layer.
	 * @param pVal <code>true</code> to set the drawing layer visible.
	 */
	public void setDrawingLayerVisible(int nLayer, boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Changes the current visibility only. isOriginalDrawingLayerVisible reports the separate
		// original state.
		try

		{
			if (cadDrawingLayers == null)
				cadDrawingLayers = new ICadDrawingLayersProxy(coverageAnnotationLayer);
			cadDrawingLayers.setDrawingLayerVisible(nLayer, pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the original visibility state of the specified drawing layer.
	 * @param nLayer The specified layer.
	 * @return state <code>true</code> if the original state of the drawing layer was visible.
	 */
	public boolean isOriginalDrawingLayerVisible(int nLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (cadDrawingLayers == null)
				cadDrawingLayers = new ICadDrawingLayersProxy(coverageAnnotationLayer);
			return cadDrawingLayers.isOriginalDrawingLayerVisible(nLayer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the drawing has the Enable Transformations property set.
	 * @return state <code>true</code> if the transformation property is enabled.
	 */
	public boolean isEnableTransformations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The transformation settings below all go through the ICadTransformations view.
		try

		{
			if (cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(coverageAnnotationLayer);
			return cadTransformations.isEnableTransformations();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the enable transformations state.
	 * @param enable The enable flag.
	 */
	public void setEnableTransformations(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(coverageAnnotationLayer);
			cadTransformations.setEnableTransformations(enable);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the world file for this CAD drawing.
	 * @return name The name of the world file.
	 */
	public String getWorldFileName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(coverageAnnotationLayer);
			return cadTransformations.getWorldFileName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name of the world file for this CAD drawing.
	 * @param name The name of the world file to use.
	 */
	public void setWorldFileName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The name is forwarded unchanged. This wrapper does not check that the file exists.
		try

		{
			if (cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(coverageAnnotationLayer);
			cadTransformations.setWorldFileName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the transformation mode.
	 * @return mode The transformation mode being used.
	 */
	public int getTransformMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(coverageAnnotationLayer);
			return cadTransformations.getTransformMode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the type of transformation to use.
	 * @param mode The new transformation mode to use.
	 */
	public void setTransformMode(int mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// mode is a plain int passed through. Its accepted values are set by the remote interface.
		try

		{
			if (cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(coverageAnnotationLayer);
			cadTransformations.setTransformMode(mode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used to retrieve the two-point transformation being used.
	 * @param p1 First FROM point. Must pass a 1-element array to act like a pointer.
	 * @param p2 First TO point. Must pass a 1-element array to act like a pointer.
	 * @param p3 Second FROM point. Must pass a 1-element array to act like a pointer.
	 * @param p4 Second TO point. Must pass a 1-element array to act like a pointer.
	 */
	public void getFromToTransform(_WKSPoint[] p1, _WKSPoint[] p2, _WKSPoint[] p3, _WKSPoint[] p4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Out parameters: each array needs at least one element and receives its point in slot 0.
		// p1 maps to p2, and p3 maps to p4, matching the FROM, TO order used by
		// setFromToTransform.
		try

		{
			if (cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(coverageAnnotationLayer);
			cadTransformations.getFromToTransform(p1, p2, p3, p4);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used to set the two-point transformation being used.
	 * @param p1 First FROM point.
	 * @param p2 First TO point.
	 * @param p3 Second FROM point.
	 * @param p4 Second TO point.
	 */
	public void setFromToTransform(_WKSPoint p1, _WKSPoint p2, _WKSPoint p3, _WKSPoint p4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The argument order is FROM, TO, FROM, TO. Swapping p2 and p3 would pair the wrong
		// points.
		try

		{
			if (cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(coverageAnnotationLayer);
			cadTransformations.setFromToTransform(p1, p2, p3, p4);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the single-point transformation being used.
	 * @param fromAt The working point. Must pass a 1-element array to act like a pointer.
	 * @param toAt The geographic point. Must pass a 1-element array to act like a pointer.
	 * @param scale The scale. Must pass a 1-element array to act like a pointer.
	 * @param rotate The rotation. Must pass a 1-element array to act like a pointer.
	 */
	public void getTransformation(_WKSPoint[] fromAt, _WKSPoint[] toAt, double[] scale, double[] rotate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// scale and rotate also come back in element 0 of their arrays, the same way as the two
		// points.
		try

		{
			if (cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(coverageAnnotationLayer);
			cadTransformations.getTransformation(fromAt, toAt, scale, rotate);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the single-point transformation being used.
	 * @param fromAt The working point.
	 * @param toAt The geographic point.
	 * @param scale The scale.
	 * @param rotate The rotation.
	 */
	public void setTransformation(_WKSPoint fromAt, _WKSPoint toAt, double scale, double rotate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This is the single-point form. The two-point form is setFromToTransform, and
		// getTransformMode reports which form is in use.
		try

		{
			if (cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(coverageAnnotationLayer);
			cadTransformations.setTransformation(fromAt, toAt, scale, rotate);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name of map layer.
	 * @return name The name of the layer.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The basic layer properties below go through the ILayer view.
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			return layer.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name of map layer.
	 * @param name The name of the layer.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			layer.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks the validity of the layer.
	 * @return valid The state of the layer.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			return layer.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Area of interest of layer.
	 * @return area The area of interest of the layer.
	 */
	public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			return layer.getAreaOfInterest();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Minimum map scale for the layer to be drawn at.
	 * @return min The minimum map scale.
	 */
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			return layer.getMinimumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Minimum map scale for the layer to be drawn at.
	 * @param min The minimum map scale.
	 */
	public void setMinimumScale(double min) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This wrapper does not check min against the maximum scale. Any consistency rule is
		// applied remotely.
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			layer.setMinimumScale(min);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Maximum map scale for the layer to be drawn at.
	 * @return max The maximum map scale.
	 */
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			return layer.getMaximumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Maximum map scale for the layer to be drawn at.
	 * @param max The maximum map scale.
	 */
	public void setMaximumScale(double max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// As with the minimum, this value is forwarded without comparison to the other end of the
		// range.
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			layer.setMaximumScale(max);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag for if the layer is visible or hidden.
	 * @return visible The visibility state of the layer.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			return layer.isVisible();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag for if the layer is visible or hidden.
	 * @param visible The visibility state of the layer.
	 */
	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			layer.setVisible(visible);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag to enable tooltips for the layer.
	 * @return ShowTips Show tool tips or not.
	 */
	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			return layer.isShowTips();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag to enable tooltips for the layer.
	 * @param showTips Show tool tips or not.
	 */
	public void setShowTips(boolean showTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			layer.setShowTips(showTips);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the tip text for the layer at the given location.
	 * @param screenX The x coordinate.
	 * @param screenY The y coordinate.
	 * @param maximumWait The maximumWait.
	 * @return tipText The string to be used for tooltip.
	 */
	public String getTipText(double screenX, double screenY, double maximumWait) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The coordinates and the wait are forwarded unchanged as doubles.
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			return layer.getTipText(screenX, screenY, maximumWait);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks if the layer is cached or not.
	 * @return cached Layer is cached or not.
	 */
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			return layer.isCached();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the layer to be cached or not.
	 * @param cached Layer is cached or not.
	 */
	public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			layer.setCached(cached);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The draw phases supported by the layer.
	 * @return pPhase The supported draw phases.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			return layer.getSupportedDrawPhases();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the spatial reference of the layer.
	 * @param ppSpatialReference The spatial reference of the layer.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			layer.setSpatialReferenceByRef(ppSpatialReference);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the layer.
	 * @param pPhase The draw phase.
	 * @param ppDisplay The display to draw on.
	 * @param trackCancel The trackCancel.
	 */
	public void draw(int pPhase, IDisplay ppDisplay, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pPhase, the display and the cancel tracker are forwarded as given. Drawing happens
		// entirely on the remote side.
		try

		{
			if (layer == null)
				layer = new ILayerProxy(coverageAnnotationLayer);
			layer.draw(pPhase, ppDisplay, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag to determine if the minimum and maximum scales in a layer are read only.
	 * @return scalePropertiesReadOnly <code>true</code> if the scale range is read only.
	 */
	public boolean isScaleRangeReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The scale-range read-only flag comes from ILayer2, not from ILayer.
		try

		{
			if (layer2 == null)
				layer2 = new ILayer2Proxy(coverageAnnotationLayer);
			return layer2.isScaleRangeReadOnly();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The area of interest of layer.
	 * @param area The area of interest of the layer.
	 */
	public void setAreaOfInterest(IEnvelope area) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The setter comes from ILayer2, while getAreaOfInterest above uses ILayer. The two calls
		// therefore go through different views of the same object.
		try

		{
			if (layer2 == null)
				layer2 = new ILayer2Proxy(coverageAnnotationLayer);
			layer2.setAreaOfInterest(area);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature class that is bound to this layer.
	 * @return featureClass Feature class associated with the layer.
	 */
	public IFeatureClass getFeatureClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The feature-layer properties below go through the IFeatureLayer view.
		try

		{
			if (featureLayer == null)
				featureLayer = new IFeatureLayerProxy(coverageAnnotationLayer);
			return featureLayer.getFeatureClass();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature class that is bound to this layer.
	 * @param FeatureClass Feature class associated with the layer. This parameter must be passed using ByRef.
	 */
	public void setFeatureClassByRef(IFeatureClass FeatureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureLayer == null)
				featureLayer = new IFeatureLayerProxy(coverageAnnotationLayer);
			featureLayer.setFeatureClassByRef(FeatureClass);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Narrative description of the data source type.
	 * @return type Data source type.
	 */
	public String getDataSourceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureLayer == null)
				featureLayer = new IFeatureLayerProxy(coverageAnnotationLayer);
			return featureLayer.getDataSourceType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Narrative description of the data source type.
	 * @param type The type.
	 */
	public void setDataSourceType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureLayer == null)
				featureLayer = new IFeatureLayerProxy(coverageAnnotationLayer);
			featureLayer.setDataSourceType(type);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the layer field used to define the display string.
	 * @return field The field.
	 */
	public String getDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureLayer == null)
				featureLayer = new IFeatureLayerProxy(coverageAnnotationLayer);
			return featureLayer.getDisplayField();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the layer field used to define the display string.
	 * @param field The field.
	 */
	public void setDisplayField(String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureLayer == null)
				featureLayer = new IFeatureLayerProxy(coverageAnnotationLayer);
			featureLayer.setDisplayField(field);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determine if the layer is selectable or not.
	 * @return selectable The selectability state of the layer.
	 */
	public boolean isSelectable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureLayer == null)
				featureLayer = new IFeatureLayerProxy(coverageAnnotationLayer);
			return featureLayer.isSelectable();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determine if the layer is selectable or not.
	 * @param selectable The selectability state of the layer.
	 */
	public void setSelectable(boolean selectable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureLayer == null)
				featureLayer = new IFeatureLayerProxy(coverageAnnotationLayer);
			featureLayer.setSelectable(selectable);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used to search for features which meet the criteria specified in the filter.
	 * @param filter The filter specifying the search criteria.
	 * @param recycle <code>true</code> if the returned feature cursor recycles the feature instance.
	 * @return featureCursor The cursor of features that match the search criteria.
	 */
	public IFeatureCursor search(IQueryFilter filter, boolean recycle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns IFeatureCursor. The ITable search with the same parameters is exposed as
		// ITable_search, because Java cannot overload on return type alone.
		try

		{
			if (featureLayer == null)
				featureLayer = new IFeatureLayerProxy(coverageAnnotationLayer);
			return featureLayer.search(filter, recycle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if the symbols are scaled.
	 * @return Value <code>true</code> if the symbols are scaled.
	 */
	public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureLayer == null)
				featureLayer = new IFeatureLayerProxy(coverageAnnotationLayer);
			return featureLayer.isScaleSymbols();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if the symbols are scaled.
	 * @param scaleSymbols <code>true</code> if the symbols are scaled.
	 */
	public void setScaleSymbols(boolean scaleSymbols) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureLayer == null)
				featureLayer = new IFeatureLayerProxy(coverageAnnotationLayer);
			featureLayer.setScaleSymbols(scaleSymbols);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the shape type of this layer's features.
	 * @return geometryType The geometry type.
	 */
	public int getShapeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The shape type and the symbol-region expansion come from IFeatureLayer2.
		try

		{
			if (featureLayer2 == null)
				featureLayer2 = new IFeatureLayer2Proxy(coverageAnnotationLayer);
			return featureLayer2.getShapeType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Expands the given region to support the symbols used to draw it.
	 * @param ppDispla The given display.
	 * @param ppGeometry The given geometry.
	 */
	public void expandRegionForSymbols(IDisplay ppDispla, IGeometry ppGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// ppGeometry is handed over and expanded by the callee. Nothing is returned here.
		try

		{
			if (featureLayer2 == null)
				featureLayer2 = new IFeatureLayer2Proxy(coverageAnnotationLayer);
			featureLayer2.expandRegionForSymbols(ppDispla, ppGeometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The definition expression used by this layer.
	 * @return expression The expression.
	 */
	public String getDefinitionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The definition expression and the selection-layer calls go through
		// IFeatureLayerDefinition.
		try

		{
			if (featureLayerDefinition == null)
				featureLayerDefinition = new IFeatureLayerDefinitionProxy(coverageAnnotationLayer);
			return featureLayerDefinition.getDefinitionExpression();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The definition expression used by this layer.
	 * @param expression The expression.
	 */
	public void setDefinitionExpression(String expression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureLayerDefinition == null)
				featureLayerDefinition = new IFeatureLayerDefinitionProxy(coverageAnnotationLayer);
			featureLayerDefinition.setDefinitionExpression(expression);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The selection set defined on this feature layer.
	 * @return selSet The selection.
	 */
	public ISelectionSet getDefinitionSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureLayerDefinition == null)
				featureLayerDefinition = new IFeatureLayerDefinitionProxy(coverageAnnotationLayer);
			return featureLayerDefinition.getDefinitionSelectionSet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a selection layer from this feature layer.
	 * @param layerName The name to assign the new layer.
	 * @param visible Indicates whether the new layer should be visible.
	 * @param queryDefQuery The query definition.
	 * @param iSelectionQuery The selection query.
	 * @return layer The new feature layer.
	 */
	public IFeatureLayer createSelectionLayer(String layerName, boolean visible, String queryDefQuery, String iSelectionQuery) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// All four arguments are forwarded unchanged. The new layer is returned as a remote
		// IFeatureLayer.
		try

		{
			if (featureLayerDefinition == null)
				featureLayerDefinition = new IFeatureLayerDefinitionProxy(coverageAnnotationLayer);
			return featureLayerDefinition.createSelectionLayer(layerName, visible, queryDefQuery, iSelectionQuery);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Related relationship class used to restrict features in the layer.
	 * @return RelationshipClass The related relationship class.
	 */
	public IRelationshipClass getRelationshipClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureLayerDefinition == null)
				featureLayerDefinition = new IFeatureLayerDefinitionProxy(coverageAnnotationLayer);
			return featureLayerDefinition.getRelationshipClass();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Related relationship class used to restrict features in the layer.
	 * @param relationshipClass The related relationship class. This parameter must be passed using ByRef.
	 */
	public void setRelationshipClassByRef(IRelationshipClass relationshipClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureLayerDefinition == null)
				featureLayerDefinition = new IFeatureLayerDefinitionProxy(coverageAnnotationLayer);
			featureLayerDefinition.setRelationshipClassByRef(relationshipClass);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines the order in which geometry and attribute searches are performed.
	 * @return searchOrder The search order.
	 */
	public int getSearchOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The search order comes from IFeatureLayerDefinition2, separate from the view used for
		// the expression.
		try

		{
			if (featureLayerDefinition2 == null)
				featureLayerDefinition2 = new IFeatureLayerDefinition2Proxy(coverageAnnotationLayer);
			return featureLayerDefinition2.getSearchOrder();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines the order in which geometry and attribute searches are performed.
	 * @param searchOrder The search order.
	 */
	public void setSearchOrder(int searchOrder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureLayerDefinition2 == null)
				featureLayerDefinition2 = new IFeatureLayerDefinition2Proxy(coverageAnnotationLayer);
			featureLayerDefinition2.setSearchOrder(searchOrder);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Represents selection set of the layer.
	 * @return Ids Selection set of the layer.
	 */
	public ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The selection calls below share the IFeatureSelection view.
		try

		{
			if (featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(coverageAnnotationLayer);
			return featureSelection.getSelectionSet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Represents selection set of the layer.
	 * @param selSet The selection set. This parameter must be passed using ByRef.
	 */
	public void setSelectionSetByRef(ISelectionSet selSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(coverageAnnotationLayer);
			featureSelection.setSelectionSetByRef(selSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * How features are combined with the current selection set.
	 * @return Method The combination method.
	 */
	public int getCombinationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(coverageAnnotationLayer);
			return featureSelection.getCombinationMethod();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * How features are combined with the current selection set.
	 * @param method The combination method.
	 */
	public void setCombinationMethod(int method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(coverageAnnotationLayer);
			featureSelection.setCombinationMethod(method);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Distance by which geometry used for geometric selection is buffered.
	 * @return buffer The buffer.
	 */
	public double getBufferDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(coverageAnnotationLayer);
			return featureSelection.getBufferDistance();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Distance by which geometry used for geometric selection is buffered.
	 * @param buffer The buffer.
	 */
	public void setBufferDistance(double buffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(coverageAnnotationLayer);
			featureSelection.setBufferDistance(buffer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the selection symbol is used.
	 * @return Flag <code>true</code> if the selection symbol is used.
	 */
	public boolean isSetSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(coverageAnnotationLayer);
			return featureSelection.isSetSelectionSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the selection symbol is used.
	 * @param Flag <code>true</code> to use the selection symbol.
	 */
	public void setSetSelectionSymbol(boolean Flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(coverageAnnotationLayer);
			featureSelection.setSetSelectionSymbol(Flag);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Color assigned to layer to represent selected features.
	 * @return color Color assigned to layer to represent selected features.
	 */
	public IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(coverageAnnotationLayer);
			return featureSelection.getSelectionColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Color assigned to layer to represent selected features.
	 * @param color Color assigned to layer to represent selected features. This parameter must be passed using ByRef.
	 */
	public void setSelectionColorByRef(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(coverageAnnotationLayer);
			featureSelection.setSelectionColorByRef(color);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Symbol to use for selection.
	 * @return symbol Symbol used for the selection of the features on the layer.
	 */
	public ISymbol getSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(coverageAnnotationLayer);
			return featureSelection.getSelectionSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Symbol to use for selection.
	 * @param symbol Symbol used for the selection of the features on the layer. This parameter must be passed using ByRef.
	 */
	public void setSelectionSymbolByRef(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(coverageAnnotationLayer);
			featureSelection.setSelectionSymbolByRef(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used to add a Feature to the current selection set.
	 * @param feature The feature.
	 */
	public void add(IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(coverageAnnotationLayer);
			featureSelection.add(feature);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selects the features that match the specified queryFilter.
	 * @param filter The filter.
	 * @param methodConst The method by which the new selection is combined with the current one.
	 * @param closeToEdge The third selection flag.
	 */
	public void selectFeatures(IQueryFilter filter, int methodConst, boolean closeToEdge) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// methodConst chooses how the new selection is combined with the current one. It is passed
		// through as a plain int.
		try

		{
			if (featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(coverageAnnotationLayer);
			featureSelection.selectFeatures(filter, methodConst, closeToEdge);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the currently selected features.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Clears the selection through IFeatureSelection. It does not touch the layer's data.
		try

		{
			if (featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(coverageAnnotationLayer);
			featureSelection.clear();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Notifies the layer that the selection set has changed.
	 */
	public void selectionChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(coverageAnnotationLayer);
			featureSelection.selectionChanged();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The number of fields in the Layer's table.
	 * @return numFields The number of fields.
	 */
	public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The field count and indexes here come from ILayerFields. getFields further down goes
		// through IClass instead; the two are separate views, and this wrapper does not reconcile
		// them.
		try

		{
			if (layerFields == null)
				layerFields = new ILayerFieldsProxy(coverageAnnotationLayer);
			return layerFields.getFieldCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gives access to the field at a particular index of the Layer's table.
	 * @param index The index.
	 * @return field The field.
	 */
	public IField getField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// index is forwarded unchecked.
		try

		{
			if (layerFields == null)
				layerFields = new ILayerFieldsProxy(coverageAnnotationLayer);
			return layerFields.getField(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gives access to the FieldInfo at a particular index of the Layer's table.
	 * @param index The index.
	 * @return fieldInfo The fieldInfo.
	 */
	public IFieldInfo getFieldInfo(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerFields == null)
				layerFields = new ILayerFieldsProxy(coverageAnnotationLayer);
			return layerFields.getFieldInfo(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Finds the index position for a field with a particular name.
	 * @param name The name.
	 * @return index The index.
	 */
	public int findField(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The name is forwarded unchanged. What comes back for an unknown name is decided
		// remotely.
		try

		{
			if (layerFields == null)
				layerFields = new ILayerFieldsProxy(coverageAnnotationLayer);
			return layerFields.findField(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference of the dataset.
	 * @return spatialReference The ISpatialReference.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The spatial reference and extent are read through the IGeoDataset view.
		try

		{
			if (geoDataset == null)
				geoDataset = new IGeoDatasetProxy(coverageAnnotationLayer);
			return geoDataset.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extent of the dataset.
	 * @return extent The extent of the layer dataset.
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (geoDataset == null)
				geoDataset = new IGeoDatasetProxy(coverageAnnotationLayer);
			return geoDataset.getExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The barrier weight.
	 * @return Weight The weight.
	 */
	public int getWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The barrier weight and barrier collection go through IBarrierProperties.
		try

		{
			if (barrierProperties == null)
				barrierProperties = new IBarrierPropertiesProxy(coverageAnnotationLayer);
			return barrierProperties.getWeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The barrier weight.
	 * @param Weight The weight.
	 */
	public void setWeight(int Weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (barrierProperties == null)
				barrierProperties = new IBarrierPropertiesProxy(coverageAnnotationLayer);
			barrierProperties.setWeight(Weight);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets a collection of barrier geometries within the window.
	 * @param display The display.
	 * @param barriers The barriers.
	 * @param window The interest window.
	 */
	public void getBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope window) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Results go into the barriers collection passed in. The method itself returns nothing.
		try

		{
			if (barrierProperties == null)
				barrierProperties = new IBarrierPropertiesProxy(coverageAnnotationLayer);
			barrierProperties.getBarriers(display, barriers, window);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries a collection of barrier geometries within the window.
	 * @param display The display.
	 * @param barriers The barriers.
	 * @param window The interest window.
	 * @param tc The track cancel.
	 */
	public void queryBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope window, ITrackCancel tc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Variant from IBarrierProperties2 that adds a cancel tracker. Otherwise it takes the same
		// arguments as getBarriers.
		try

		{
			if (barrierProperties2 == null)
				barrierProperties2 = new IBarrierProperties2Proxy(coverageAnnotationLayer);
			barrierProperties2.queryBarriers(display, barriers, window, tc);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks whether the object is dirty.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(coverageAnnotationLayer);
			persistStream.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads an object from a stream.
	 * @param pstm The object stream.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Stream persistence below uses the IPersistStream view.
		try

		{
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(coverageAnnotationLayer);
			persistStream.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Save an object to a stream.
	 * @param pstm The object stream.
	 * @param fClearDirty The fClearDirty.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// fClearDirty is an int flag passed through as is.
		try

		{
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(coverageAnnotationLayer);
			persistStream.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum size of the object during saving.
	 * @param pcbSize The pcbSize. Must pass a 1-element array to act like a pointer.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pcbSize needs at least one element. The callee writes the size into slot 0.
		try

		{
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(coverageAnnotationLayer);
			persistStream.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the class identifier (CLSID) for the object.
	 * @param pClassID The pClassID. Must pass a 1-element array to act like a pointer.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Served by the IPersistStream view. The class id is written into pClassID[0].
		try

		{
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(coverageAnnotationLayer);
			persistStream.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the small image for the layer.
	 * @return image Handle to the image.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The image getters return int handles as supplied by the remote side.
		try

		{
			if (layerInfo == null)
				layerInfo = new ILayerInfoProxy(coverageAnnotationLayer);
			return layerInfo.getSmallImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the small selected image for the layer.
	 * @return selectedImage Handle to the image.
	 */
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerInfo == null)
				layerInfo = new ILayerInfoProxy(coverageAnnotationLayer);
			return layerInfo.getSmallSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the large image for the layer.
	 * @return image Handle to the image.
	 */
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerInfo == null)
				layerInfo = new ILayerInfoProxy(coverageAnnotationLayer);
			return layerInfo.getLargeImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the large selected image for the layer.
	 * @return selectedImage Handle to the image.
	 */
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerInfo == null)
				layerInfo = new ILayerInfoProxy(coverageAnnotationLayer);
			return layerInfo.getLargeSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dataset name of the data source connected to the layer.
	 * @return name Dataset name used by the layer.
	 */
	public IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The data source calls below go through IDataLayer.
		try

		{
			if (dataLayer == null)
				dataLayer = new IDataLayerProxy(coverageAnnotationLayer);
			return dataLayer.getDataSourceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dataset name of the data source connected to the layer.
	 * @param name Dataset name used by the layer.
	 */
	public void setDataSourceName(IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataLayer == null)
				dataLayer = new IDataLayerProxy(coverageAnnotationLayer);
			dataLayer.setDataSourceName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks if the data source is supported.
	 * @param name Dataset name of the data source
	 * @return supported The state of the data source.
	 */
	public boolean isDataSourceSupported(IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataLayer == null)
				dataLayer = new IDataLayerProxy(coverageAnnotationLayer);
			return dataLayer.isDataSourceSupported(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Connects the layer to the specified data source.
	 * @param name Name of the data source.
	 * @return connected The state of the connect operation.
	 */
	public boolean connect(IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns whether the connection was made. A false result is not turned into an exception
		// here.
		try

		{
			if (dataLayer == null)
				dataLayer = new IDataLayerProxy(coverageAnnotationLayer);
			return dataLayer.connect(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The relative base folder.
	 * @return relativeBase The relative base folder.
	 */
	public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataLayer == null)
				dataLayer = new IDataLayerProxy(coverageAnnotationLayer);
			return dataLayer.getRelativeBase();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The relative base folder.
	 * @param relativeBase The relative base folder.
	 */
	public void setRelativeBase(String relativeBase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataLayer == null)
				dataLayer = new IDataLayerProxy(coverageAnnotationLayer);
			dataLayer.setRelativeBase(relativeBase);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Disconnect the layer from its datasource.
	 */
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// disconnect and inWorkspace come from IDataLayer2.
		try

		{
			if (dataLayer2 == null)
				dataLayer2 = new IDataLayer2Proxy(coverageAnnotationLayer);
			dataLayer2.disconnect();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks if the layer's data is located in a given workspace.
	 * @param workspace A reference to an IWorkspace interface.
	 * @return inWorkspace The state of the check workspace operation.
	 */
	public boolean inWorkspace(IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataLayer2 == null)
				dataLayer2 = new IDataLayer2Proxy(coverageAnnotationLayer);
			return dataLayer2.inWorkspace(workspace);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Table object that represents the layer's attribute data.
	 * @return table Table.
	 */
	public ITable getAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (attributeTable == null)
				attributeTable = new IAttributeTableProxy(coverageAnnotationLayer);
			return attributeTable.getAttributeTable();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Finds a string within the layer.
	 * @param sfind String to find within the layer.
	 * @param partialMatch <code>true</code> if you want a partial match.
	 * @param findField The field or fields to search.
	 * @param trackcancel A reference to the application ITrackCancel interface.
	 * @return pFoundArray An array of the found items.
	 */
	public IArray find(String sfind, boolean partialMatch, Object findField, ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Inside this method, find names the proxy field, not the method; Java keeps field and
		// method names apart. findField is an untyped Object and is forwarded unchecked.
		try

		{
			if (find == null)
				find = new IFindProxy(coverageAnnotationLayer);
			return find.find(sfind, partialMatch, findField, trackcancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called to retrieve the list of fields which can be searched on.
	 * @return findFields The field names or indices used in the Find operation.
	 */
	public Object getFindFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (find == null)
				find = new IFindProxy(coverageAnnotationLayer);
			return find.getFindFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the field that should be used when returning the label for this object.
	 * @return findName The name of the field that should be used when returning a label after a find.
	 */
	public String getFindDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (find == null)
				find = new IFindProxy(coverageAnnotationLayer);
			return find.getFindDisplayField();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hotlink field.
	 * @return HotlinkField The hotlink field.
	 */
	public String getHotlinkField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The hotlink calls below go through IHotlinkContainer.
		try

		{
			if (hotlinkContainer == null)
				hotlinkContainer = new IHotlinkContainerProxy(coverageAnnotationLayer);
			return hotlinkContainer.getHotlinkField();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hotlink field.
	 * @param HotlinkField The hotlink field.
	 */
	public void setHotlinkField(String HotlinkField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (hotlinkContainer == null)
				hotlinkContainer = new IHotlinkContainerProxy(coverageAnnotationLayer);
			hotlinkContainer.setHotlinkField(HotlinkField);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type of hotlink provided by the field.
	 * @return hotlinkType The type of hotlink field.
	 */
	public int getHotlinkType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (hotlinkContainer == null)
				hotlinkContainer = new IHotlinkContainerProxy(coverageAnnotationLayer);
			return hotlinkContainer.getHotlinkType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type of hotlink provided by the field.
	 * @param HotlinkType The type of hotlink field.
	 */
	public void setHotlinkType(int HotlinkType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (hotlinkContainer == null)
				hotlinkContainer = new IHotlinkContainerProxy(coverageAnnotationLayer);
			hotlinkContainer.setHotlinkType(HotlinkType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Macro name.
	 * @return macroName The macro name.
	 */
	public String getMacroName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The macro name goes through the separate IHotlinkMacro view.
		try

		{
			if (hotlinkMacro == null)
				hotlinkMacro = new IHotlinkMacroProxy(coverageAnnotationLayer);
			return hotlinkMacro.getMacroName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Macro name.
	 * @param macroName The macro name.
	 */
	public void setMacroName(String macroName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (hotlinkMacro == null)
				hotlinkMacro = new IHotlinkMacroProxy(coverageAnnotationLayer);
			hotlinkMacro.setMacroName(macroName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object's hotlink expression properties.
	 * @return pExpressProps The expression properties.
	 */
	public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Prefixed with its interface name because IDisplayString also declares
		// getExpressionProperties with a different return type, and Java cannot overload on return
		// type alone. The setter needs no prefix because its parameter types differ.
		try

		{
			if (hotlinkExpression == null)
				hotlinkExpression = new IHotlinkExpressionProxy(coverageAnnotationLayer);
			return hotlinkExpression.IHotlinkExpression_getExpressionProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the hotlink expression properties.
	 * @param expressProps The expression properties. This parameter must be passed using ByRef.
	 */
	public void setExpressionPropertiesByRef(IHotLinkExpressionProperties expressProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (hotlinkExpression == null)
				hotlinkExpression = new IHotlinkExpressionProxy(coverageAnnotationLayer);
			hotlinkExpression.setExpressionPropertiesByRef(expressProps);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Executes the underlying expression and returns the result.
	 * @param feature The object passed to the expression.
	 * @return bstrlocalResult The result.
	 */
	public String executeExpression(IObject feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The expression is evaluated remotely against the given object.
		try

		{
			if (hotlinkExpression == null)
				hotlinkExpression = new IHotlinkExpressionProxy(coverageAnnotationLayer);
			return hotlinkExpression.executeExpression(feature);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The number of hyperlinks.
	 * @return numHyperlinks The number of hyperlinks.
	 */
	public int getHyperlinkCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The hyperlink calls below go through IHyperlinkContainer. Their indexes are forwarded
		// unchecked.
		try

		{
			if (hyperlinkContainer == null)
				hyperlinkContainer = new IHyperlinkContainerProxy(coverageAnnotationLayer);
			return hyperlinkContainer.getHyperlinkCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hyperlink at the specified index.
	 * @param index The index.
	 * @return Hyperlink The hyperlink.
	 */
	public IHyperlink getHyperlink(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (hyperlinkContainer == null)
				hyperlinkContainer = new IHyperlinkContainerProxy(coverageAnnotationLayer);
			return hyperlinkContainer.getHyperlink(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Puts a hyperlink at the specified index.
	 * @param index The index.
	 * @param hyperlink The hyperlink. This parameter must be passed using ByRef.
	 */
	public void setHyperlinkByRef(int index, IHyperlink hyperlink) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Replaces the entry at index. Use addHyperlink to append.
		try

		{
			if (hyperlinkContainer == null)
				hyperlinkContainer = new IHyperlinkContainerProxy(coverageAnnotationLayer);
			hyperlinkContainer.setHyperlinkByRef(index, hyperlink);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a hyperlink to the HyperlinkContainer.
	 * @param hyperlink The hyperlink. This parameter must be passed using ByRef.
	 */
	public void addHyperlink(IHyperlink hyperlink) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (hyperlinkContainer == null)
				hyperlinkContainer = new IHyperlinkContainerProxy(coverageAnnotationLayer);
			hyperlinkContainer.addHyperlink(hyperlink);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the hyperlink at the specified index.
	 * @param index The index.
	 */
	public void removeHyperlink(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (hyperlinkContainer == null)
				hyperlinkContainer = new IHyperlinkContainerProxy(coverageAnnotationLayer);
			hyperlinkContainer.removeHyperlink(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identifies the objects at the given shape.
	 * @param shape The shape.
	 * @return retObjArray An array of identified objects.
	 */
	public IArray identify(IGeometry shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-argument form goes through IIdentify. The overload with a cancel tracker goes
		// through IIdentify2.
		try

		{
			if (identify == null)
				identify = new IIdentifyProxy(coverageAnnotationLayer);
			return identify.identify(shape);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identifies the objects at the given shape.
	 * @param shape The shape.
	 * @param trackcancel The trackcancel.
	 * @return retObjArray An array of identified objects.
	 */
	public IArray identify(IGeometry shape, ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same name as the one-argument identify, but served by the IIdentify2 view.
		try

		{
			if (identify2 == null)
				identify2 = new IIdentify2Proxy(coverageAnnotationLayer);
			return identify2.identify(shape, trackcancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale used for identify.
	 * @param scale The scale.
	 */
	public void setScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This scale belongs to IIdentify2 and is separate from the layer's minimum and maximum
		// scales.
		try

		{
			if (identify2 == null)
				identify2 = new IIdentify2Proxy(coverageAnnotationLayer);
			identify2.setScale(scale);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visible features in a layer using a query filter.
	 * @param queryFilter Limit query.
	 */
	public void visibleFeatures(IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The query filter is handed to the remote side. Nothing is returned here.
		try

		{
			if (interactiveSearch == null)
				interactiveSearch = new IInteractiveSearchProxy(coverageAnnotationLayer);
			interactiveSearch.visibleFeatures(queryFilter);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the layer supports publishing.
	 * @return supportsPublishing Supports publishing or not.
	 */
	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The publishing calls below go through IPublishLayer.
		try

		{
			if (publishLayer == null)
				publishLayer = new IPublishLayerProxy(coverageAnnotationLayer);
			return publishLayer.isSupportsPublishing();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The publishing description.
	 * @return description The description.
	 */
	public String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (publishLayer == null)
				publishLayer = new IPublishLayerProxy(coverageAnnotationLayer);
			return publishLayer.getPublishingDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if the data is valid for publishing or not.
	 * @return isValid The data is valid for publishing or not.
	 */
	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (publishLayer == null)
				publishLayer = new IPublishLayerProxy(coverageAnnotationLayer);
			return publishLayer.isDataValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A data description.
	 * @param which The requested detail.
	 * @return description A data description.
	 */
	public String getDataDetails(String which) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (publishLayer == null)
				publishLayer = new IPublishLayerProxy(coverageAnnotationLayer);
			return publishLayer.getDataDetails(which);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prepares the data for publishing.
	 */
	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (publishLayer == null)
				publishLayer = new IPublishLayerProxy(coverageAnnotationLayer);
			publishLayer.prepareForPublishing();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The draw phase of the layer.
	 * @return pdrawPhase The draw phase.
	 */
	public int getDrawPhase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The draw phase is a plain int passed through.
		try

		{
			if (layerDrawingPhase == null)
				layerDrawingPhase = new ILayerDrawingPhaseProxy(coverageAnnotationLayer);
			return layerDrawingPhase.getDrawPhase();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The draw phase of the layer.
	 * @param pdrawPhase The draw phase.
	 */
	public void setDrawPhase(int pdrawPhase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerDrawingPhase == null)
				layerDrawingPhase = new ILayerDrawingPhaseProxy(coverageAnnotationLayer);
			layerDrawingPhase.setDrawPhase(pdrawPhase);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Are the drawing properties dirty.
	 * @return pdrawingPropMod <code>true</code> if the drawing properties are dirty.
	 */
	public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The dirty flag is stored remotely and can be set directly through the setter below.
		try

		{
			if (layerDrawingProperties == null)
				layerDrawingProperties = new ILayerDrawingPropertiesProxy(coverageAnnotationLayer);
			return layerDrawingProperties.isDrawingPropsDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Are the drawing properties dirty.
	 * @param pdrawingPropMod <code>true</code> if the drawing properties are dirty.
	 */
	public void setDrawingPropsDirty(boolean pdrawingPropMod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerDrawingProperties == null)
				layerDrawingProperties = new ILayerDrawingPropertiesProxy(coverageAnnotationLayer);
			layerDrawingProperties.setDrawingPropsDirty(pdrawingPropMod);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Does the layer support transparency.
	 * @return pbSupportsTransparency <code>true</code> if transparency is supported.
	 */
	public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The effect calls below share the ILayerEffects view.
		try

		{
			if (layerEffects == null)
				layerEffects = new ILayerEffectsProxy(coverageAnnotationLayer);
			return layerEffects.isSupportsTransparency();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Does the layer support contrast change.
	 * @return pbSupportsContrastChange <code>true</code> if contrast change is supported.
	 */
	public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerEffects == null)
				layerEffects = new ILayerEffectsProxy(coverageAnnotationLayer);
			return layerEffects.isSupportsContrastChange();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Does the layer support brightness change.
	 * @return pbSupportsBrightnessChange <code>true</code> if brightness change is supported.
	 */
	public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerEffects == null)
				layerEffects = new ILayerEffectsProxy(coverageAnnotationLayer);
			return layerEffects.isSupportsBrightnessChange();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set support interactive.
	 * @param pbSupportsInteractive <code>true</code> to support interactive drawing.
	 */
	public void setSupportsInteractive(boolean pbSupportsInteractive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerEffects == null)
				layerEffects = new ILayerEffectsProxy(coverageAnnotationLayer);
			layerEffects.setSupportsInteractive(pbSupportsInteractive);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Is the layer using interactive drawing.
	 * @return pbSupportsInteractive <code>true</code> if the layer is using interactive drawing.
	 */
	public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerEffects == null)
				layerEffects = new ILayerEffectsProxy(coverageAnnotationLayer);
			return layerEffects.isSupportsInteractive();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer's transparency.
	 * @return pTransparency The transparency value.
	 */
	public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerEffects == null)
				layerEffects = new ILayerEffectsProxy(coverageAnnotationLayer);
			return layerEffects.getTransparency();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer's transparency.
	 * @param pTransparency The transparency value.
	 */
	public void setTransparency(short pTransparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The transparency, contrast and brightness setters take shorts and forward them
		// unchecked. Any range is enforced remotely.
		try

		{
			if (layerEffects == null)
				layerEffects = new ILayerEffectsProxy(coverageAnnotationLayer);
			layerEffects.setTransparency(pTransparency);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer's contrast value.
	 * @return pContrast The contrast value.
	 */
	public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerEffects == null)
				layerEffects = new ILayerEffectsProxy(coverageAnnotationLayer);
			return layerEffects.getContrast();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer's contrast value.
	 * @param pContrast The contrast value.
	 */
	public void setContrast(short pContrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerEffects == null)
				layerEffects = new ILayerEffectsProxy(coverageAnnotationLayer);
			layerEffects.setContrast(pContrast);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer's brightness value.
	 * @return pBrightness The brightness value.
	 */
	public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerEffects == null)
				layerEffects = new ILayerEffectsProxy(coverageAnnotationLayer);
			return layerEffects.getBrightness();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer's brightness value.
	 * @param pBrightness The brightness value.
	 */
	public void setBrightness(short pBrightness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerEffects == null)
				layerEffects = new ILayerEffectsProxy(coverageAnnotationLayer);
			layerEffects.setBrightness(pBrightness);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get extension count.
	 * @return extensionCount The number of extensions of the layer.
	 */
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The extension list goes through ILayerExtensions. getExtension with no argument, further
		// down, comes from IClass and is a different call.
		try

		{
			if (layerExtensions == null)
				layerExtensions = new ILayerExtensionsProxy(coverageAnnotationLayer);
			return layerExtensions.getExtensionCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer extension at the specified index.
	 * @param index The index of the layer extension.
	 * @return extension The extension.
	 */
	public Object getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// index is forwarded unchecked.
		try

		{
			if (layerExtensions == null)
				layerExtensions = new ILayerExtensionsProxy(coverageAnnotationLayer);
			return layerExtensions.getExtension(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a layer extension.
	 * @param extension The layer extension to add.
	 */
	public void addExtension(Object extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerExtensions == null)
				layerExtensions = new ILayerExtensionsProxy(coverageAnnotationLayer);
			layerExtensions.addExtension(extension);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the layer extension at the specified index.
	 * @param index The index of the layer extension to remove.
	 */
	public void removeExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerExtensions == null)
				layerExtensions = new ILayerExtensionsProxy(coverageAnnotationLayer);
			layerExtensions.removeExtension(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer weight used for drawing order.
	 * @return pdLayerWeight The layer weight.
	 */
	public double getLayerWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The layer weight goes through ILayerPosition.
		try

		{
			if (layerPosition == null)
				layerPosition = new ILayerPositionProxy(coverageAnnotationLayer);
			return layerPosition.getLayerWeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer weight used for drawing order.
	 * @param pdLayerWeight The layer weight.
	 */
	public void setLayerWeight(double pdLayerWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerPosition == null)
				layerPosition = new ILayerPositionProxy(coverageAnnotationLayer);
			layerPosition.setLayerWeight(pdLayerWeight);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer's last minimum scale.
	 * @return dblLastMinScale The last min scale of the scale range.
	 */
	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The last-scale values and the description go through ILayerGeneralProperties.
		try

		{
			if (layerGeneralProperties == null)
				layerGeneralProperties = new ILayerGeneralPropertiesProxy(coverageAnnotationLayer);
			return layerGeneralProperties.getLastMinimumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer's last maximum scale.
	 * @return dblLastMaxScale The last max scale of the scale range.
	 */
	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerGeneralProperties == null)
				layerGeneralProperties = new ILayerGeneralPropertiesProxy(coverageAnnotationLayer);
			return layerGeneralProperties.getLastMaximumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer's description.
	 * @return descString The description.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This getter carries its interface name as a prefix, while its setter setLayerDescription
		// does not. Callers must use the prefixed name.
		try

		{
			if (layerGeneralProperties == null)
				layerGeneralProperties = new ILayerGeneralPropertiesProxy(coverageAnnotationLayer);
			return layerGeneralProperties.ILayerGeneralProperties_getLayerDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer's description.
	 * @param descString The description.
	 */
	public void setLayerDescription(String descString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (layerGeneralProperties == null)
				layerGeneralProperties = new ILayerGeneralPropertiesProxy(coverageAnnotationLayer);
			layerGeneralProperties.setLayerDescription(descString);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if geometry will be drawn.
	 * @return drawGeometry The drawGeometry.
	 */
	public boolean isDrawGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The annotation-geometry drawing settings below go through IDrawAnnotationGeometry.
		try

		{
			if (drawAnnotationGeometry == null)
				drawAnnotationGeometry = new IDrawAnnotationGeometryProxy(coverageAnnotationLayer);
			return drawAnnotationGeometry.isDrawGeometry();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if geometry will be drawn.
	 * @param drawGeometry The drawGeometry.
	 */
	public void setDrawGeometry(boolean drawGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (drawAnnotationGeometry == null)
				drawAnnotationGeometry = new IDrawAnnotationGeometryProxy(coverageAnnotationLayer);
			drawAnnotationGeometry.setDrawGeometry(drawGeometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The line symbol used to draw geometry.
	 * @return lineSymbol The line symbol.
	 */
	public ILineSymbol getDrawGeometryLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (drawAnnotationGeometry == null)
				drawAnnotationGeometry = new IDrawAnnotationGeometryProxy(coverageAnnotationLayer);
			return drawAnnotationGeometry.getDrawGeometryLineSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The line symbol used to draw geometry.
	 * @param lineSymbol The line symbol.
	 */
	public void setDrawGeometryLineSymbolByRef(ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (drawAnnotationGeometry == null)
				drawAnnotationGeometry = new IDrawAnnotationGeometryProxy(coverageAnnotationLayer);
			drawAnnotationGeometry.setDrawGeometryLineSymbolByRef(lineSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The marker symbol used to draw geometry.
	 * @return markerSymbol The marker symbol.
	 */
	public IMarkerSymbol getDrawGeometryMarkerSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (drawAnnotationGeometry == null)
				drawAnnotationGeometry = new IDrawAnnotationGeometryProxy(coverageAnnotationLayer);
			return drawAnnotationGeometry.getDrawGeometryMarkerSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The marker symbol used to draw geometry.
	 * @param markerSymbol The marker symbol.
	 */
	public void setDrawGeometryMarkerSymbolByRef(IMarkerSymbol markerSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (drawAnnotationGeometry == null)
				drawAnnotationGeometry = new IDrawAnnotationGeometryProxy(coverageAnnotationLayer);
			drawAnnotationGeometry.setDrawGeometryMarkerSymbolByRef(markerSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if HTML pop-ups are enabled.
	 * @return htmlpopupEnabled The htmlpopupEnabled.
	 */
	public boolean isHTMLPopupEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The pop-up settings below share the IHTMLPopupInfo view.
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			return htmlPopupInfo.isHTMLPopupEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if HTML pop-ups are enabled.
	 * @param htmlpopupEnabled The htmlpopupEnabled.
	 */
	public void setHTMLPopupEnabled(boolean htmlpopupEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			htmlPopupInfo.setHTMLPopupEnabled(htmlpopupEnabled);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * How the HTML popup will be created.
	 * @return presentationStyle The presentation style.
	 */
	public int getHTMLPresentationStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			return htmlPopupInfo.getHTMLPresentationStyle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * How the HTML popup will be created.
	 * @param presentationStyle The presentation style.
	 */
	public void setHTMLPresentationStyle(int presentationStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			htmlPopupInfo.setHTMLPresentationStyle(presentationStyle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag indicating if the field name column is hidden from the HTML popup.
	 * @return hideFieldNameColumn The hideFieldNameColumn.
	 */
	public boolean isHTMLHideFieldNameColumn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			return htmlPopupInfo.isHTMLHideFieldNameColumn();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag indicating if the field name column is hidden from the HTML popup.
	 * @param hideFieldNameColumn The hideFieldNameColumn.
	 */
	public void setHTMLHideFieldNameColumn(boolean hideFieldNameColumn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			htmlPopupInfo.setHTMLHideFieldNameColumn(hideFieldNameColumn);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the field containing the URL used for HTML redirection.
	 * @return redirectField The redirectField.
	 */
	public String getHTMLRedirectField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			return htmlPopupInfo.getHTMLRedirectField();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the field containing the URL used for HTML redirection.
	 * @param redirectFieldName The redirectFieldName.
	 */
	public void setHTMLRedirectField(String redirectFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			htmlPopupInfo.setHTMLRedirectField(redirectFieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String added to the beginning of the redirection URL.
	 * @return redirectFieldPrefix The redirectFieldPrefix.
	 */
	public String getHTMLRedirectFieldPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			return htmlPopupInfo.getHTMLRedirectFieldPrefix();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String added to the beginning of the redirection URL.
	 * @param redirectFieldPrefix The redirectFieldPrefix.
	 */
	public void setHTMLRedirectFieldPrefix(String redirectFieldPrefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			htmlPopupInfo.setHTMLRedirectFieldPrefix(redirectFieldPrefix);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String added to the end of the redirection URL.
	 * @return redirectFieldSuffix The redirectFieldSuffix.
	 */
	public String getHTMLRedirectFieldSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			return htmlPopupInfo.getHTMLRedirectFieldSuffix();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String added to the end of the redirection URL.
	 * @param redirectFieldSuffix The redirectFieldSuffix.
	 */
	public void setHTMLRedirectFieldSuffix(String redirectFieldSuffix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			htmlPopupInfo.setHTMLRedirectFieldSuffix(redirectFieldSuffix);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The XSL stylesheet applied to the pop-up.
	 * @return xslStylesheet The xslStylesheet.
	 */
	public String getHTMLXSLStylesheet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			return htmlPopupInfo.getHTMLXSLStylesheet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The XSL stylesheet applied to the pop-up.
	 * @param XSLStylesheet The XSLStylesheet.
	 */
	public void setHTMLXSLStylesheet(String XSLStylesheet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			htmlPopupInfo.setHTMLXSLStylesheet(XSLStylesheet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Should the HTML pop-up use coded domain values.
	 * @return lookupDomain <code>true</code> if coded domain values are used.
	 */
	public boolean isHTMLUseCodedDomainValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			return htmlPopupInfo.isHTMLUseCodedDomainValues();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Should the HTML pop-up use coded domain values.
	 * @param lookupDomain <code>true</code> if coded domain values are used.
	 */
	public void setHTMLUseCodedDomainValues(boolean lookupDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			htmlPopupInfo.setHTMLUseCodedDomainValues(lookupDomain);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the HTML pop-up output for the specified feature.
	 * @param feature The feature.
	 * @return htmlOutput An HTML document describing the feature requested.
	 */
	public String getHTMLOutput(IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The output is built remotely for the given feature.
		try

		{
			if (htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(coverageAnnotationLayer);
			return htmlPopupInfo.getHTMLOutput(feature);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if attachment data should be downloaded for the HTML popup.
	 * @return service <code>true</code> if attachment data is downloaded.
	 */
	public boolean isHTMLDownloadAttachmentData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The attachment-download setting and the property-set output come from IHTMLPopupInfo2.
		try

		{
			if (htmlPopupInfo2 == null)
				htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(coverageAnnotationLayer);
			return htmlPopupInfo2.isHTMLDownloadAttachmentData();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if attachment data should be downloaded for the HTML popup.
	 * @param service <code>true</code> to download attachment data.
	 */
	public void setHTMLDownloadAttachmentData(boolean service) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo2 == null)
				htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(coverageAnnotationLayer);
			htmlPopupInfo2.setHTMLDownloadAttachmentData(service);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Generates HTML output for the feature.
	 * @param feature The feature for which HTML must be generated.
	 * @param propertySet The property set.
	 * @return htmlOutputStream The HTML output.
	 */
	public String hTMLOutput(IFeature feature, IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupInfo2 == null)
				htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(coverageAnnotationLayer);
			return htmlPopupInfo2.hTMLOutput(feature, propertySet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns HTML with information about the features identified at a point.
	 * @param pnt The point where intersected features are searched for identification.
	 * @param tol The tolerance used to find intersecting features.
	 * @return result The result.
	 */
	public String hTMLIdentify(IPoint pnt, double tol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The point-and-tolerance form goes through IHTMLPopupIdentify. The five-argument overload
		// goes through IHTMLPopupIdentify2.
		try

		{
			if (htmlPopupIdentify == null)
				htmlPopupIdentify = new IHTMLPopupIdentifyProxy(coverageAnnotationLayer);
			return htmlPopupIdentify.hTMLIdentify(pnt, tol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the HTML tip text for the features at a point.
	 * @param pnt The point where intersected features are searched for.
	 * @param tol The tolerance used to find intersecting features.
	 * @return result The result.
	 */
	public String hTMLTipText(IPoint pnt, double tol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (htmlPopupIdentify == null)
				htmlPopupIdentify = new IHTMLPopupIdentifyProxy(coverageAnnotationLayer);
			return htmlPopupIdentify.hTMLTipText(pnt, tol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns two arrays of strings for the identified features.
	 * @param display The display.
	 * @param geom The geometry.
	 * @param dest The destination.
	 * @param identifiedlist The identified list. Must pass a 1-element array to act like a pointer.
	 * @param idedntifiedDisplaylist The identified display list. Must pass a 1-element array to act like a pointer.
	 */
	public void hTMLIdentify(IDisplay display, IGeometry geom, IPropertySet dest, IStringArray[] identifiedlist, IStringArray[] idedntifiedDisplaylist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Both string-array arguments need at least one element. The callee writes its lists into
		// slot 0.
		try

		{
			if (htmlPopupIdentify2 == null)
				htmlPopupIdentify2 = new IHTMLPopupIdentify2Proxy(coverageAnnotationLayer);
			htmlPopupIdentify2.hTMLIdentify(display, geom, dest, identifiedlist, idedntifiedDisplaylist);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The join type.
	 * @return ppJoinType The join type.
	 */
	public int getJoinType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The join calls below use the IDisplayRelationshipClass view.
		try

		{
			if (displayRelationshipClass == null)
				displayRelationshipClass = new IDisplayRelationshipClassProxy(coverageAnnotationLayer);
			return displayRelationshipClass.getJoinType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Joins the given relationship class.
	 * @param ppRelClass The relationship class to join.
	 * @param JoinType The join type.
	 */
	public void displayRelationshipClass(IRelationshipClass ppRelClass, int JoinType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Inside this method, displayRelationshipClass names the proxy field. The method of the
		// same name is reached through it.
		try

		{
			if (displayRelationshipClass == null)
				displayRelationshipClass = new IDisplayRelationshipClassProxy(coverageAnnotationLayer);
			displayRelationshipClass.displayRelationshipClass(ppRelClass, JoinType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A table representing the joined data.
	 * @return ppDispTable The display table.
	 */
	public ITable getDisplayTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The joined-table calls below go through IDisplayTable.
		try

		{
			if (displayTable == null)
				displayTable = new IDisplayTableProxy(coverageAnnotationLayer);
			return displayTable.getDisplayTable();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Searches the display table with the specified filter.
	 * @param filter The query filter.
	 * @param recycling <code>true</code> if the cursor is a Recycling cursor.
	 * @return ppCursor The cursor being returned.
	 */
	public ICursor searchDisplayTable(IQueryFilter filter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (displayTable == null)
				displayTable = new IDisplayTableProxy(coverageAnnotationLayer);
			return displayTable.searchDisplayTable(filter, recycling);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Select records from the joined data.
	 * @param ppQueryFilter The query filter.
	 * @param selType The selection type.
	 * @param selOption The selection option.
	 * @param selectionContainer The selection container workspace.
	 * @return ppSelSet The selection set.
	 */
	public ISelectionSet selectDisplayTable(IQueryFilter ppQueryFilter, int selType, int selOption, IWorkspace selectionContainer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (displayTable == null)
				displayTable = new IDisplayTableProxy(coverageAnnotationLayer);
			return displayTable.selectDisplayTable(ppQueryFilter, selType, selOption, selectionContainer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the selection set for the joined data table.
	 * @return ppSelSet The selection set.
	 */
	public ISelectionSet getDisplaySelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (displayTable == null)
				displayTable = new IDisplayTableProxy(coverageAnnotationLayer);
			return displayTable.getDisplaySelectionSet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag indicating if a layer can be georeferenced.
	 * @return pCanGeoRef <code>true</code> if it supports georeferencing.
	 */
	public boolean isCanGeoRef() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every georeferencing call below shares the IGeoReference view. The changes are made on
		// the remote side.
		try

		{
			if (geoReference == null)
				geoReference = new IGeoReferenceProxy(coverageAnnotationLayer);
			return geoReference.isCanGeoRef();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shifts the data by the given offset.
	 * @param dX The offset in x axis.
	 * @param dY The offset in y axis.
	 */
	public void shift(double dX, double dY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (geoReference == null)
				geoReference = new IGeoReferenceProxy(coverageAnnotationLayer);
			geoReference.shift(dX, dY);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scales the data.
	 * @param dXscale The scale in x axis.
	 * @param dYscale The scale in y axis.
	 */
	public void reScale(double dXscale, double dYscale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (geoReference == null)
				geoReference = new IGeoReferenceProxy(coverageAnnotationLayer);
			geoReference.reScale(dXscale, dYscale);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flips the data vertically.
	 */
	public void flip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (geoReference == null)
				geoReference = new IGeoReferenceProxy(coverageAnnotationLayer);
			geoReference.flip();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mirrors the data horizontally.
	 */
	public void mirror() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (geoReference == null)
				geoReference = new IGeoReferenceProxy(coverageAnnotationLayer);
			geoReference.mirror();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rotates the data.
	 * @param anchorPtnx The anchor point.
	 * @param angle The angle.
	 */
	public void rotate(IPoint anchorPtnx, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (geoReference == null)
				geoReference = new IGeoReferenceProxy(coverageAnnotationLayer);
			geoReference.rotate(anchorPtnx, angle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transforms a set of points.
	 * @param inputPoints Points to be transformed.
	 * @param refineState The refinedState.
	 * @return outputPoints The transformation result.
	 */
	public IPointCollection pointsTransform(IPointCollection inputPoints, boolean refineState) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// refineState is forwarded as given. The transformed points come back as a new remote
		// collection.
		try

		{
			if (geoReference == null)
				geoReference = new IGeoReferenceProxy(coverageAnnotationLayer);
			return geoReference.pointsTransform(inputPoints, refineState);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Performs a two point adjustment.
	 * @param sourceCtrlPts Source control points.
	 * @param destCtrlPts Destination control points.
	 */
	public void twoPointsAdjust(IPointCollection sourceCtrlPts, IPointCollection destCtrlPts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (geoReference == null)
				geoReference = new IGeoReferenceProxy(coverageAnnotationLayer);
			geoReference.twoPointsAdjust(sourceCtrlPts, destCtrlPts);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Warps the data based on a set of control points.
	 * @param SrcControls Control points in source coordinates.
	 * @param DestControls Control points in destination coordinates.
	 * @param order The order of the warp.
	 */
	public void warp(IPointCollection SrcControls, IPointCollection DestControls, int order) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// order is passed through as a plain int.
		try

		{
			if (geoReference == null)
				geoReference = new IGeoReferenceProxy(coverageAnnotationLayer);
			geoReference.warp(SrcControls, DestControls, order);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resets the georeferencing.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (geoReference == null)
				geoReference = new IGeoReferenceProxy(coverageAnnotationLayer);
			geoReference.reset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Registers the georeferencing.
	 */
	public void register() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (geoReference == null)
				geoReference = new IGeoReferenceProxy(coverageAnnotationLayer);
			geoReference.register();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rectifies the data.
	 * @param srcDatasetName Source dataset name.
	 * @param refDatasetName Reference dataset name.
	 */
	public void rectify(String srcDatasetName, String refDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (geoReference == null)
				geoReference = new IGeoReferenceProxy(coverageAnnotationLayer);
			geoReference.rectify(srcDatasetName, refDatasetName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the relationship classes of the collection.
	 * @return ppEnumRelClass The relationship classes.
	 */
	public IEnumRelationshipClass getRelationshipClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Read access to relationship classes goes through IRelationshipClassCollection. The add
		// and remove calls below use the separate edit view.
		try

		{
			if (relationshipClassCollection == null)
				relationshipClassCollection = new IRelationshipClassCollectionProxy(coverageAnnotationLayer);
			return relationshipClassCollection.getRelationshipClasses();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Finds relationship classes associated with a particular object class.
	 * @param ForwardLookupClass The specified class.
	 * @param role The role that the specified class plays in the relationship.
	 * @return ppEnumRelClass The relationship classes that match the search criteria.
	 */
	public IEnumRelationshipClass findRelationshipClasses(IObjectClass ForwardLookupClass, int role) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (relationshipClassCollection == null)
				relationshipClassCollection = new IRelationshipClassCollectionProxy(coverageAnnotationLayer);
			return relationshipClassCollection.findRelationshipClasses(ForwardLookupClass, role);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a relationship class to the collection.
	 * @param ppRelClass The relationship class to add to the collection.
	 */
	public void addRelationshipClass(IRelationshipClass ppRelClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Editing goes through IRelationshipClassCollectionEdit.
		try

		{
			if (relationshipClassCollectionEdit == null)
				relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(coverageAnnotationLayer);
			relationshipClassCollectionEdit.addRelationshipClass(ppRelClass);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a relationship class from the collection.
	 * @param ppRelClass The relationship class to remove.
	 */
	public void removeRelationshipClass(IRelationshipClass ppRelClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (relationshipClassCollectionEdit == null)
				relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(coverageAnnotationLayer);
			relationshipClassCollectionEdit.removeRelationshipClass(ppRelClass);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes all relationship classes from the collection.
	 */
	public void removeAllRelationshipClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (relationshipClassCollectionEdit == null)
				relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(coverageAnnotationLayer);
			relationshipClassCollectionEdit.removeAllRelationshipClasses();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the password used to connect to the data store.
	 * @param passwordInvalid <code>true</code> if the password is invalid.
	 */
	public void clearPassword(boolean passwordInvalid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only the flag is forwarded. No password passes through this wrapper.
		try

		{
			if (secureLayer == null)
				secureLayer = new ISecureLayerProxy(coverageAnnotationLayer);
			secureLayer.clearPassword(passwordInvalid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a row to the selection.
	 * @param row The row.
	 */
	public void addRow(IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Row selection goes through ITableSelection, separate from the feature selection view.
		try

		{
			if (tableSelection == null)
				tableSelection = new ITableSelectionProxy(coverageAnnotationLayer);
			tableSelection.addRow(row);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selects rows based on query filter and selection method.
	 * @param where The query filter.
	 * @param selType The selection method.
	 * @param insensitive The third selection flag.
	 */
	public void selectRows(IQueryFilter where, int selType, boolean insensitive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (tableSelection == null)
				tableSelection = new ITableSelectionProxy(coverageAnnotationLayer);
			tableSelection.selectRows(where, selType, insensitive);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set if the layer is temporary or not.
	 * @param isTemporaty Set temporary or not.
	 */
	public void setTemporary(boolean isTemporaty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The temporary flag goes through ITemporaryLayer.
		try

		{
			if (temporaryLayer == null)
				temporaryLayer = new ITemporaryLayerProxy(coverageAnnotationLayer);
			temporaryLayer.setTemporary(isTemporaty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Is the layer temporary.
	 * @return isTemporary <code>true</code> if the layer is temporary.
	 */
	public boolean isTemporary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (temporaryLayer == null)
				temporaryLayer = new ITemporaryLayerProxy(coverageAnnotationLayer);
			return temporaryLayer.isTemporary();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether a display filter is used.
	 * @return useFilter <code>true</code> if a display filter is used.
	 */
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The display filter flag is read through IDisplayAdmin. The filter itself is set and read
		// through IDisplayFilterManager below.
		try

		{
			if (displayAdmin == null)
				displayAdmin = new IDisplayAdminProxy(coverageAnnotationLayer);
			return displayAdmin.isUsesFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The DisplayFilter associated with the layer.
	 * @param newVal The IDisplayFilter.
	 */
	public void setDisplayFilter(IDisplayFilter newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (displayFilterManager == null)
				displayFilterManager = new IDisplayFilterManagerProxy(coverageAnnotationLayer);
			displayFilterManager.setDisplayFilter(newVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The DisplayFilter associated with the layer.
	 * @return pVal The IDisplayFilter.
	 */
	public IDisplayFilter getDisplayFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (displayFilterManager == null)
				displayFilterManager = new IDisplayFilterManagerProxy(coverageAnnotationLayer);
			return displayFilterManager.getDisplayFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The map level of the layer.
	 * @return MapLevel The mapLevel of the layer.
	 */
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The map level goes through IMapLevel.
		try

		{
			if (mapLevel == null)
				mapLevel = new IMapLevelProxy(coverageAnnotationLayer);
			return mapLevel.getMapLevel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The map level of the layer.
	 * @param mapLevel The mapLevel of the layer.
	 */
	public void setMapLevel(int mapLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			// The parameter shares its name with the field, so the field is reached through this.
			if (this.mapLevel == null)
				this.mapLevel = new IMapLevelProxy(coverageAnnotationLayer);
			this.mapLevel.setMapLevel(mapLevel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The collection of fields defined for this class.
	 * @return Fields The Fields.
	 */
	public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The class-schema calls below go through IClass.
		try

		{
			if (objectClass == null)
				objectClass = new IClassProxy(coverageAnnotationLayer);
			return objectClass.getFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The collection of indexes defined for this class.
	 * @return Indexes The Indexes.
	 */
	public IIndexes getIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (objectClass == null)
				objectClass = new IClassProxy(coverageAnnotationLayer);
			return objectClass.getIndexes();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a field to the class.
	 * @param field The new field.
	 */
	public void addField(IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (objectClass == null)
				objectClass = new IClassProxy(coverageAnnotationLayer);
			objectClass.addField(field);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a field from the class.
	 * @param field The field to be deleted.
	 */
	public void deleteField(IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (objectClass == null)
				objectClass = new IClassProxy(coverageAnnotationLayer);
			objectClass.deleteField(field);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a new index to the class.
	 * @param index Index to be added.
	 */
	public void addIndex(IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (objectClass == null)
				objectClass = new IClassProxy(coverageAnnotationLayer);
			objectClass.addIndex(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes an index from the class.
	 * @param index The index to be deleted.
	 */
	public void deleteIndex(IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (objectClass == null)
				objectClass = new IClassProxy(coverageAnnotationLayer);
			objectClass.deleteIndex(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the class has an OID field.
	 * @return HasOID Boolean representing the existence of the OID field.
	 */
	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (objectClass == null)
				objectClass = new IClassProxy(coverageAnnotationLayer);
			return objectClass.isHasOID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name of the OID field.
	 * @return OIDFieldName The OIDFieldName.
	 */
	public String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (objectClass == null)
				objectClass = new IClassProxy(coverageAnnotationLayer);
			return objectClass.getOIDFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CLSID associated with this class.
	 * @return CLSID The CLSID.
	 */
	public IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (objectClass == null)
				objectClass = new IClassProxy(coverageAnnotationLayer);
			return objectClass.getCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * EXTCLSID associated with this class.
	 * @return extClsid The extClsid.
	 */
	public IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (objectClass == null)
				objectClass = new IClassProxy(coverageAnnotationLayer);
			return objectClass.getEXTCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extension associated with this class.
	 * @return ppIDispatch The extension.
	 */
	public Object getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This no-argument getExtension comes from IClass. getExtension(int) from ILayerExtensions
		// is a separate overload.
		try

		{
			if (objectClass == null)
				objectClass = new IClassProxy(coverageAnnotationLayer);
			return objectClass.getExtension();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties associated with the extension.
	 * @return ppExtProps The extension properties.
	 */
	public IPropertySet getExtensionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (objectClass == null)
				objectClass = new IClassProxy(coverageAnnotationLayer);
			return objectClass.getExtensionProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the full name of the dataset.
	 * @return FullName The full name.
	 */
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The dataset calls below go through IDataset.
		try

		{
			if (dataset == null)
				dataset = new IDatasetProxy(coverageAnnotationLayer);
			return dataset.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The browse name of the dataset.
	 * @return Name The name.
	 */
	public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataset == null)
				dataset = new IDatasetProxy(coverageAnnotationLayer);
			return dataset.getBrowseName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The browse name of the dataset.
	 * @param Name The name.
	 */
	public void setBrowseName(String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataset == null)
				dataset = new IDatasetProxy(coverageAnnotationLayer);
			dataset.setBrowseName(Name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type of the dataset.
	 * @return The dataset type.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataset == null)
				dataset = new IDatasetProxy(coverageAnnotationLayer);
			return dataset.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The category of the dataset.
	 * @return Category The Category.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataset == null)
				dataset = new IDatasetProxy(coverageAnnotationLayer);
			return dataset.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The subsets of this dataset.
	 * @return ppEnumDataset An enumeration of the child datasets.
	 */
	public IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataset == null)
				dataset = new IDatasetProxy(coverageAnnotationLayer);
			return dataset.getSubsets();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The workspace containing this dataset.
	 * @return ppWorkspace The Workspace that contains this dataset.
	 */
	public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataset == null)
				dataset = new IDatasetProxy(coverageAnnotationLayer);
			return dataset.getWorkspace();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property collection of the dataset.
	 * @return ppPropertySet The collection of properties associated with this dataset.
	 */
	public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataset == null)
				dataset = new IDatasetProxy(coverageAnnotationLayer);
			return dataset.getPropertySet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the dataset can be copied.
	 * @return CanCopy <code>true</code> if the dataset can be copied, <code>false</code> otherwise.
	 */
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataset == null)
				dataset = new IDatasetProxy(coverageAnnotationLayer);
			return dataset.canCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a copy of the dataset.
	 * @param copyName The name of the copy.
	 * @param inWorkspace The workspace where the copy is created.
	 * @return ppDataset The new dataset.
	 */
	public IDataset copy(String copyName, IWorkspace inWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataset == null)
				dataset = new IDatasetProxy(coverageAnnotationLayer);
			return dataset.copy(copyName, inWorkspace);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the dataset can be deleted.
	 * @return CanDelete <code>true</code> if the dataset can be deleted, <code>false</code> otherwise.
	 */
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataset == null)
				dataset = new IDatasetProxy(coverageAnnotationLayer);
			return dataset.canDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes the dataset.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Acts on the dataset through IDataset, not on individual rows.
		try

		{
			if (dataset == null)
				dataset = new IDatasetProxy(coverageAnnotationLayer);
			dataset.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the dataset can be renamed.
	 * @return CanRename <code>true</code> if the dataset can be renamed, <code>false</code> otherwise.
	 */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataset == null)
				dataset = new IDatasetProxy(coverageAnnotationLayer);
			return dataset.canRename();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renames the dataset.
	 * @param name The new dataset name.
	 */
	public void rename(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (dataset == null)
				dataset = new IDatasetProxy(coverageAnnotationLayer);
			dataset.rename(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when a field has been added to an object class.
	 * @param Event The event.
	 */
	public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards the event to the remote object's own handler. This wrapper adds no listener
		// bookkeeping.
		try

		{
			if (objectClassSchemaEvents == null)
				objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(coverageAnnotationLayer);
			objectClassSchemaEvents.onAddField(Event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when a field has been deleted from an object class.
	 * @param Event The event.
	 */
	public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (objectClassSchemaEvents == null)
				objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(coverageAnnotationLayer);
			objectClassSchemaEvents.onDeleteField(Event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the behavior of an object class has changed.
	 * @param Event The event.
	 */
	public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (objectClassSchemaEvents == null)
				objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(coverageAnnotationLayer);
			objectClassSchemaEvents.onBehaviorChanged(Event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a new row for the table.
	 * @return ppNewRow A new row.
	 */
	public IRow createRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The row and cursor calls below go through ITable.
		try

		{
			if (table == null)
				table = new ITableProxy(coverageAnnotationLayer);
			return table.createRow();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the row with the specified id.
	 * @param rowIndex The row id.
	 * @return ppRow The row.
	 */
	public IRow getRow(long rowIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (table == null)
				table = new ITableProxy(coverageAnnotationLayer);
			return table.getRow(rowIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a cursor for the specified set of OIDs.
	 * @param oids The OIDs.
	 * @param useOIDOrder If <code>true</code>, the rows are returned in the order of the given OIDs.
	 * @return ppCursor The cursor.
	 */
	public ICursor getRows(Object oids, boolean useOIDOrder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (table == null)
				table = new ITableProxy(coverageAnnotationLayer);
			return table.getRows(oids, useOIDOrder);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a new row buffer for the table.
	 * @return ppNewRowBuffer The new row buffer.
	 */
	public IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (table == null)
				table = new ITableProxy(coverageAnnotationLayer);
			return table.createRowBuffer();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used to update rows of the table based on query filter specified.
	 * @param where The query filter.
	 * @param buffer The buffer that contains the values to update the table's rows with.
	 */
	public void updateSearchedRows(IQueryFilter where, IRowBuffer buffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (table == null)
				table = new ITableProxy(coverageAnnotationLayer);
			table.updateSearchedRows(where, buffer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used to delete rows of the table based on query filter specified.
	 * @param where The query filter.
	 */
	public void deleteSearchedRows(IQueryFilter where) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (table == null)
				table = new ITableProxy(coverageAnnotationLayer);
			table.deleteSearchedRows(where);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of rows in the table that meet the criteria specified in the filter.
	 * @param where The query filter.
	 * @return rowCount Number of rows meeting the filter's criteria.
	 */
	public long rowCount(IQueryFilter where) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (table == null)
				table = new ITableProxy(coverageAnnotationLayer);
			return table.rowCount(where);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used to search for rows on the table which meet the criteria specified in the filter.
	 * @param filter The query filter.
	 * @param recycling <code>true</code> if the cursor is a Recycling cursor.
	 * @return ppCursor A cursor of rows meeting the filter's criteria.
	 */
	public ICursor ITable_search(IQueryFilter filter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Named ITable_search because IFeatureLayer's search takes the same parameters but returns
		// IFeatureCursor. Java cannot overload on return type alone.
		try

		{
			if (table == null)
				table = new ITableProxy(coverageAnnotationLayer);
			return table.ITable_search(filter, recycling);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an update cursor for the rows meeting the criteria specified in the filter.
	 * @param filter The query filter.
	 * @param recycling <code>true</code> if the cursor is a Recycling cursor.
	 * @return ppCursor A cursor of rows meeting the filter's criteria.
	 */
	public ICursor update(IQueryFilter filter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (table == null)
				table = new ITableProxy(coverageAnnotationLayer);
			return table.update(filter, recycling);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a cursor that can be used to add rows to the table.
	 * @param recycling <code>true</code> if the cursor is a Recycling cursor.
	 * @return ppCursor A cursor used to add rows.
	 */
	public ICursor insert(boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (table == null)
				table = new ITableProxy(coverageAnnotationLayer);
			return table.insert(recycling);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selects rows based on query filter and selection method.
	 * @param ppQueryFilter The query filter.
	 * @param selType The selection type.
	 * @param selOpt The selection option.
	 * @param selectionContainer The selection container workspace.
	 * @return selectionSet The selection set.
	 */
	public ISelectionSet select(IQueryFilter ppQueryFilter, int selType, int selOpt, IWorkspace selectionContainer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (table == null)
				table = new ITableProxy(coverageAnnotationLayer);
			return table.select(ppQueryFilter, selType, selOpt, selectionContainer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if users can select rows from a table.
	 * @return CanSelect Indicates if users can select rows from a table.
	 */
	public boolean isCanSelect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The select capability comes from ITableCapabilities.
		try

		{
			if (tableCapabilities == null)
				tableCapabilities = new ITableCapabilitiesProxy(coverageAnnotationLayer);
			return tableCapabilities.isCanSelect();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the given object applies to this object.
	 * @param obj The object.
	 * @return b <code>true</code> if the object applies.
	 */
	public boolean applies(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The property-support calls below go through IPropertySupport. The untyped Object
		// arguments are forwarded unchecked.
		try

		{
			if (propertySupport == null)
				propertySupport = new IPropertySupportProxy(coverageAnnotationLayer);
			return propertySupport.applies(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the given object can be applied.
	 * @param pUnk The object.
	 * @return pbApply <code>true</code> if the object can be applied.
	 */
	public boolean canApply(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (propertySupport == null)
				propertySupport = new IPropertySupportProxy(coverageAnnotationLayer);
			return propertySupport.canApply(pUnk);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The current value of the given property.
	 * @param Property The property.
	 * @return pCurrent The current value.
	 */
	public Object getCurrent(Object Property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (propertySupport == null)
				propertySupport = new IPropertySupportProxy(coverageAnnotationLayer);
			return propertySupport.getCurrent(Property);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies the given property.
	 * @param Property The property.
	 * @return The result of applying the property.
	 */
	public Object apply(Object Property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (propertySupport == null)
				propertySupport = new IPropertySupportProxy(coverageAnnotationLayer);
			return propertySupport.apply(Property);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Enumerates the connection points of this object.
	 * @param ppEnum The enumerator. Must pass a 1-element array to act like a pointer.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// ppEnum needs at least one element. The enumerator is written into slot 0.
		try

		{
			if (connectionPointContainer == null)
				connectionPointContainer = new IConnectionPointContainerProxy(coverageAnnotationLayer);
			connectionPointContainer.enumConnectionPoints(ppEnum);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Finds the connection point for the given interface id.
	 * @param IidOfInterId The interface id.
	 * @param ppCP The connection point. Must pass a 1-element array to act like a pointer.
	 */
	public void findConnectionPoint(GUID IidOfInterId, IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// ppCP follows the same one-element out convention.
		try

		{
			if (connectionPointContainer == null)
				connectionPointContainer = new IConnectionPointContainerProxy(coverageAnnotationLayer);
			connectionPointContainer.findConnectionPoint(IidOfInterId, ppCP);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The display expression properties of the object.
	 * @return ppExpressionProperties The expression properties for the object.
	 */
	public IDisplayExpressionProperties getExpressionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This is the IDisplayString version of getExpressionProperties. The IHotlinkExpression
		// version carries its interface name as a prefix.
		try

		{
			if (displayString == null)
				displayString = new IDisplayStringProxy(coverageAnnotationLayer);
			return displayString.getExpressionProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the display expression properties of the object.
	 * @param expressionProperties The expression properties for the object. This parameter must be passed using ByRef.
	 */
	public void setExpressionPropertiesByRef(IDisplayExpressionProperties expressionProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Overloads the hotlink setter of the same name. The two are told apart by their parameter
		// types.
		try

		{
			if (displayString == null)
				displayString = new IDisplayStringProxy(coverageAnnotationLayer);
			displayString.setExpressionPropertiesByRef(expressionProperties);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the display string for the given object.
	 * @param pObj The object.
	 * @return QueryExpression The display string.
	 */
	public String findDisplayString(IObject pObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (displayString == null)
				displayString = new IDisplayStringProxy(coverageAnnotationLayer);
			return displayString.findDisplayString(pObj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identifies features using the display.
	 * @param ppDisplay The display used for the identification.
	 * @param ppGeom The geometry to identify at.
	 * @param trackcancel The track cancel.
	 * @return retObjArray The list of identified features.
	 */
	public IArray identifyEx(IDisplay ppDisplay, IGeometry ppGeom, ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Identification that uses a display goes through IIdentifyDisplay.
		try

		{
			if (identifyDisplay == null)
				identifyDisplay = new IIdentifyDisplayProxy(coverageAnnotationLayer);
			return identifyDisplay.identifyEx(ppDisplay, ppGeom, trackcancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field order information.
	 * @return ppOrderedLayerFields The field order information.
	 */
	public IFieldInfoSet getFieldInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Field order goes through IOrderedLayerFields.
		try

		{
			if (orderedLayerFields == null)
				orderedLayerFields = new IOrderedLayerFieldsProxy(coverageAnnotationLayer);
			return orderedLayerFields.getFieldInfos();
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the field order.
	 * @param pOrderedLayerFields The field order information.
	 */
	public void setFieldOrder(IFieldInfoSet pOrderedLayerFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (orderedLayerFields == null)
				orderedLayerFields = new IOrderedLayerFieldsProxy(coverageAnnotationLayer);
			orderedLayerFields.setFieldOrder(pOrderedLayerFields);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when a new dataset is created.
	 * @param pOnCreateDatasetEvent The event.
	 */
	public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent pOnCreateDatasetEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The workspace events below are forwarded to the remote object's handlers through
		// IWorkspaceEvents.
		try

		{
			if (workspaceEvents == null)
				workspaceEvents = new IWorkspaceEventsProxy(coverageAnnotationLayer);
			workspaceEvents.onCreateDataset(pOnCreateDatasetEvent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when an existing dataset is renamed.
	 * @param pOnRenameDatasetEvent The event.
	 */
	public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent pOnRenameDatasetEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (workspaceEvents == null)
				workspaceEvents = new IWorkspaceEventsProxy(coverageAnnotationLayer);
			workspaceEvents.onRenameDataset(pOnRenameDatasetEvent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when a dataset is deleted.
	 * @param pOnDeleteDatasetEvent The event.
	 */
	public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent pOnDeleteDatasetEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try

		{
			if (workspaceEvents == null)
				workspaceEvents = new IWorkspaceEventsProxy(coverageAnnotationLayer);
			workspaceEvents.onDeleteDataset(pOnDeleteDatasetEvent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)

		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to the ObjectOutput. The object's state is handed to PersistHelper by its
	 * native reference.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		// Depends on the dispatch being present and on its object reference being a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads through PersistHelper with a fixed identifier string instead of reading from
			// the ObjectInput. The string is used as given.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("0c22a4c7-dafd-11d2-9f46-00c04f6bc78e");
			// Every view is rebuilt from the loaded reference, replacing the views that the public
			// no-argument constructor created just before this method ran.
			coverageAnnotationLayer = new ICoverageAnnotationLayerProxy(nativeObjRef);
			coverageAnnotationLayer2 = new ICoverageAnnotationLayer2Proxy(nativeObjRef);
			coverageAnnotationLayerWrite = new ICoverageAnnotationLayerWriteProxy(nativeObjRef);
			coverageAnnotationSel = new ICoverageAnnotationSelProxy(nativeObjRef);
			cadDrawingLayers = new ICadDrawingLayersProxy(nativeObjRef);
			cadTransformations = new ICadTransformationsProxy(nativeObjRef);
			layer = new ILayerProxy(nativeObjRef);
			layer2 = new ILayer2Proxy(nativeObjRef);
			featureLayer = new IFeatureLayerProxy(nativeObjRef);
			featureLayer2 = new IFeatureLayer2Proxy(nativeObjRef);
			featureLayerDefinition = new IFeatureLayerDefinitionProxy(nativeObjRef);
			featureLayerDefinition2 = new IFeatureLayerDefinition2Proxy(nativeObjRef);
			featureSelection = new IFeatureSelectionProxy(nativeObjRef);
			layerFields = new ILayerFieldsProxy(nativeObjRef);
			tableFields = new ITableFieldsProxy(nativeObjRef);
			geoDataset = new IGeoDatasetProxy(nativeObjRef);
			barrierProperties = new IBarrierPropertiesProxy(nativeObjRef);
			barrierProperties2 = new IBarrierProperties2Proxy(nativeObjRef);
			persistStream = new IPersistStreamProxy(nativeObjRef);
			persist = new IPersistProxy(nativeObjRef);
			layerInfo = new ILayerInfoProxy(nativeObjRef);
			dataLayer = new IDataLayerProxy(nativeObjRef);
			dataLayer2 = new IDataLayer2Proxy(nativeObjRef);
			attributeTable = new IAttributeTableProxy(nativeObjRef);
			find = new IFindProxy(nativeObjRef);
			hotlinkContainer = new IHotlinkContainerProxy(nativeObjRef);
			hotlinkMacro = new IHotlinkMacroProxy(nativeObjRef);
			hotlinkExpression = new IHotlinkExpressionProxy(nativeObjRef);
			hyperlinkContainer = new IHyperlinkContainerProxy(nativeObjRef);
			identify = new IIdentifyProxy(nativeObjRef);
			identify2 = new IIdentify2Proxy(nativeObjRef);
			interactiveSearch = new IInteractiveSearchProxy(nativeObjRef);
			publishLayer = new IPublishLayerProxy(nativeObjRef);
			layerDrawingPhase = new ILayerDrawingPhaseProxy(nativeObjRef);
			layerDrawingProperties = new ILayerDrawingPropertiesProxy(nativeObjRef);
			layerEffects = new ILayerEffectsProxy(nativeObjRef);
			layerExtensions = new ILayerExtensionsProxy(nativeObjRef);
			layerPosition = new ILayerPositionProxy(nativeObjRef);
			layerSymbologyExtents = new ILayerSymbologyExtentsProxy(nativeObjRef);
			layerGeneralProperties = new ILayerGeneralPropertiesProxy(nativeObjRef);
			drawAnnotationGeometry = new IDrawAnnotationGeometryProxy(nativeObjRef);
			htmlPopupInfo = new IHTMLPopupInfoProxy(nativeObjRef);
			htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(nativeObjRef);
			htmlPopupIdentify = new IHTMLPopupIdentifyProxy(nativeObjRef);
			htmlPopupIdentify2 = new IHTMLPopupIdentify2Proxy(nativeObjRef);
			displayRelationshipClass = new IDisplayRelationshipClassProxy(nativeObjRef);
			displayTable = new IDisplayTableProxy(nativeObjRef);
			geoReference = new IGeoReferenceProxy(nativeObjRef);
			relationshipClassCollection = new IRelationshipClassCollectionProxy(nativeObjRef);
			relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(nativeObjRef);
			secureLayer = new ISecureLayerProxy(nativeObjRef);
			tableDefinition = new ITableDefinitionProxy(nativeObjRef);
			tableSelection = new ITableSelectionProxy(nativeObjRef);
			temporaryLayer = new ITemporaryLayerProxy(nativeObjRef);
			displayAdmin = new IDisplayAdminProxy(nativeObjRef);
			displayFilterManager = new IDisplayFilterManagerProxy(nativeObjRef);
			mapLevel = new IMapLevelProxy(nativeObjRef);
			objectClass = new IClassProxy(nativeObjRef);
			dataset = new IDatasetProxy(nativeObjRef);
			objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(nativeObjRef);
			table = new ITableProxy(nativeObjRef);
			tableCapabilities = new ITableCapabilitiesProxy(nativeObjRef);
			propertySupport = new IPropertySupportProxy(nativeObjRef);
			connectionPointContainer = new IConnectionPointContainerProxy(nativeObjRef);
			displayString = new IDisplayStringProxy(nativeObjRef);
			identifyDisplay = new IIdentifyDisplayProxy(nativeObjRef);
			orderedLayerFields = new IOrderedLayerFieldsProxy(nativeObjRef);
			workspaceEvents = new IWorkspaceEventsProxy(nativeObjRef);
		}
		catch (Exception e) { throw new IOException(e); }
	}
	private IGeoReferenceProxy geoReferenceP() throws IOException {
		if (geoReference == null)
			geoReference = new IGeoReferenceProxy(coverageAnnotationLayer);
		return geoReference;
	}
	public String getOutputName(Object pOutputFormat, String bstrInputName) throws IOException, com.esri.arcgis.interop.AutomationException {
		return geoReferenceP().getOutputName(pOutputFormat, bstrInputName);
	}
	public String getOutputFormat(Object pOutputFilter) throws IOException, com.esri.arcgis.interop.AutomationException {
		return geoReferenceP().getOutputFormat(pOutputFilter);
	}
	public void setOutputFormatFilters(Object pDocGxFactory) throws IOException, com.esri.arcgis.interop.AutomationException {
		geoReferenceP().setOutputFormatFilters(pDocGxFactory);
	}
}
