/*
 * Wraps a single COM layer object so that the many layer, selection, table, dataset, hyperlink,
 * popup and persistence interfaces it exposes can be called as ordinary Java methods on one class.
 * The object constructor builds one typed proxy per interface from the same handle. Every
 * interface method forwards to its matching proxy, and first rebuilds that proxy from subLayer
 * when its field is null. Each forwarding method refills the stack trace of an AutomationException
 * before rethrowing it and lets IOException pass through. subLayer also serves as the dispatch for
 * equality, hashing, event listeners and Java serialization, while release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.ISymbol;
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
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements every listed interface by delegation, so a caller can cast an instance to any of them
 * and still reach the same underlying object. Apart from the proxy references, this class keeps no
 * layer state of its own in Java.
 */
public class IMSSubFeatureLayer implements Externalizable, RemoteObjRef, IIMSSubLayer, IFeatureLayer, ILayer, IFeatureSelection, IGeoDataset, ILayerFields, ITableFields, IIdentify, IDataLayer, ILayerDrawingProperties, ILayerInfo, IDisplayAdmin, IDisplayFilterManager, IHyperlinkContainer, IHotlinkContainer, IHotlinkMacro, IHotlinkExpression, ITable, IDataset, IRelationshipClassCollection, IRelationshipClassCollectionEdit, IDisplayTable, ISelectionLayerDefinition, IPublishLayer, ILayerGeneralProperties, IFeatureGeometryAccess, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IDisplayString, IPersistStream, IDocumentVersionSupportGEN
{
	/**
	 * Fixed serialization version, which the stream's class descriptor is checked against.
	 * Changing it makes streams written with the old value unreadable, even though writeExternal
	 * and readExternal decide what else is written.
	 */
	public static final long serialVersionUID = 1L;
	private static final String classId = "bd14549f-6a3c-4056-bbf3-16677ff32332"; 

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equality, hashing, listener registration
	 * and writeExternal all depend on it. Each other proxy field is rebuilt from it when that
	 * field is found null.
	 */
	private IIMSSubLayerProxy subLayer = null;
	/**
	 * Serves the feature-layer members and also the general layer members that go through it here:
	 * name, scale range, visibility, tips, caching, validity, area of interest and drawing.
	 */
	private IFeatureLayerProxy featureLayer = null;
	private ILayerProxy layer = null;
	/**
	 * Backs the selection set, selection symbol and colour, buffer distance and combination
	 * method, plus the add, selectFeatures, clear and selectionChanged calls.
	 */
	private IFeatureSelectionProxy featureSelection = null;
	/**
	 * Supplies the spatial reference and extent getters; the spatial-reference setter goes through
	 * featureLayer instead.
	 */
	private IGeoDatasetProxy geoDataset = null;
	/**
	 * Answers the field count, field lookup by index or by name, and per-field info for the layer.
	 */
	private ILayerFieldsProxy layerFields = null;
	private ITableFieldsProxy tableFields = null;
	/**
	 * Backs identify(IGeometry). The field and that method share the name identify, which Java
	 * keeps apart because one is a field and the other is a method.
	 */
	private IIdentifyProxy identify = null;
	/**
	 * Handles the data source name, the support check, connect, and the relative base path.
	 */
	private IDataLayerProxy dataLayer = null;
	/**
	 * Holds only the accessors for the dirty flag of the drawing properties.
	 */
	private ILayerDrawingPropertiesProxy drawingProperties = null;
	/**
	 * Returns the four image values as ints: small, small selected, large and large selected.
	 */
	private ILayerInfoProxy layerInfo = null;
	/**
	 * Used by isUsesFilter only; the filter itself is read and written through
	 * displayFilterManager.
	 */
	private IDisplayAdminProxy displayAdmin = null;
	private IDisplayFilterManagerProxy displayFilterManager = null;
	/**
	 * Indexed hyperlink list: count, get by index, replace by index, append and remove by index.
	 */
	private IHyperlinkContainerProxy hyperlinkContainer = null;
	private IHotlinkContainerProxy hotlinkContainer = null;
	/**
	 * Carries only the macro name getter and setter.
	 */
	private IHotlinkMacroProxy hotlinkMacro = null;
	/**
	 * Expression properties and executeExpression for hotlinks. This is distinct from
	 * displayString, which has a setter of the same name that takes a different parameter type.
	 */
	private IHotlinkExpressionProxy hotlinkExpression = null;
	/**
	 * Row, cursor, selection, field, index, object-id and class-id members of the table interface;
	 * the largest group of forwarding methods in this class.
	 */
	private ITableProxy table = null;
	/**
	 * Naming, type, category, subsets, workspace, property set, and the copy, delete and rename
	 * members of the dataset interface.
	 */
	private IDatasetProxy dataset = null;
	/**
	 * Read side of the relationship class collection: enumerate all of them, or find them by
	 * object class and role filter.
	 */
	private IRelationshipClassCollectionProxy relationshipClassCollection = null;
	/**
	 * Write side of the same collection: add one, remove one, or remove all.
	 */
	private IRelationshipClassCollectionEditProxy relationshipClassCollectionEdit = null;
	/**
	 * Display table access, plus search and select on that table, and its selection set.
	 */
	private IDisplayTableProxy displayTable = null;
	/**
	 * Used only by createSelectionLayer.
	 */
	private ISelectionLayerDefinitionProxy selectionLayerDefinition = null;
	/**
	 * Publishing support flag, description, data validity, data details and the prepare step.
	 */
	private IPublishLayerProxy publishLayer = null;
	/**
	 * Last minimum and maximum scale, and the layer description getter and setter.
	 */
	private ILayerGeneralPropertiesProxy layerGeneralProperties = null;
	private IFeatureGeometryAccessProxy featureGeometryAccess = null;
	/**
	 * First-generation HTML popup settings and getHTMLOutput.
	 */
	private IHTMLPopupInfoProxy htmlPopupInfo = null;
	/**
	 * Adds the attachment download flag and hTMLOutput, which also takes a property set of links.
	 */
	private IHTMLPopupInfo2Proxy htmlPopupInfo2 = null;
	/**
	 * Point-and-radius identify and tip text, both returning a String.
	 */
	private IHTMLPopupIdentifyProxy htmlPopupIdentify = null;
	/**
	 * Geometry-based identify that reports through caller-supplied arrays instead of a return
	 * value.
	 */
	private IHTMLPopupIdentify2Proxy htmlPopupIdentify2 = null;
	/**
	 * Display expression properties and findDisplayString for a given object.
	 */
	private IDisplayStringProxy displayString = null;
	/**
	 * Dirty check, load and save from a stream, maximum size and class id.
	 */
	private IPersistStreamProxy persistStream = null;
	/**
	 * Version support check and conversion to a supported object for a given document version int.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/**
	 * Outside design time, equality is handed to the subLayer dispatch, with obj passed straight
	 * to that object's equals. The result therefore depends on how that class compares itself with
	 * obj, not on this wrapper's fields.
	 */
	public boolean equals(Object obj) {
		// When a bean design tool is running, Beans.isDesignTime is true and identity equality
		// from Object is used instead.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// A null dispatch gives false instead of a NullPointerException; getJintegraDispatch is
		// called twice, once for the check and once for the comparison.
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same dispatch as equals, so instances equal through it hash alike. A null dispatch
	 * hashes to 0, which also covers an instance made with the no-argument constructor before
	 * readExternal runs.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null?0:getJintegraDispatch().hashCode());
	}

	/**
	 * Exposes subLayer as the dispatch required by RemoteObjRef. writeExternal reads the native
	 * reference from this value, so it has to be non-null when serializing.
	 */
	public Dispatch getJintegraDispatch() {
		return subLayer;
	}

	/**
	 * Registers an ILayerEvents listener on the underlying object through subLayer and passes this
	 * wrapper as the third argument. The identifier string must stay identical to the one in
	 * removeILayerEventsListener, or removal will not match the registration.
	 */
	public void addILayerEventsListener(ILayerEvents listener) throws IOException
	{
		subLayer.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener, this);
	}

	/**
	 * Unregisters through subLayer with the same identifier string used when adding. The wrapper
	 * keeps no listener list of its own, so pairing adds with removes is up to the caller.
	 */
	public void removeILayerEventsListener(ILayerEvents listener) throws IOException
	{
		subLayer.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
	}

	/**
	 * Same registration scheme as the layer events, but for feature-layer selection events. It
	 * uses its own identifier string, which removeIFeatureLayerSelectionEventsListener must repeat
	 * exactly.
	 */
	public void addIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents listener) throws IOException
	{
		subLayer.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", listener, this);
	}

	/**
	 * Removal counterpart of the selection-event registration, keyed by the same identifier string
	 * as the add.
	 */
	public void removeIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents listener) throws IOException
	{
		subLayer.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", listener);
	}

	/**
	 * Wraps obj once per interface. Every proxy is built from the same object, so all of them
	 * refer to one underlying layer. If any proxy constructor throws IOException, construction is
	 * aborted and the caller gets no instance.
	 */
	public IMSSubFeatureLayer(Object obj) throws IOException {
		// Created first; this proxy becomes the dispatch used for equality, hashing, listeners and
		// serialization.
		subLayer = new IIMSSubLayerProxy(obj);
		featureLayer = new IFeatureLayerProxy(obj);
		layer = new ILayerProxy(obj);
		featureSelection = new IFeatureSelectionProxy(obj);
		geoDataset = new IGeoDatasetProxy(obj);
		layerFields = new ILayerFieldsProxy(obj);
		tableFields = new ITableFieldsProxy(obj);
		identify = new IIdentifyProxy(obj);
		dataLayer = new IDataLayerProxy(obj);
		drawingProperties = new ILayerDrawingPropertiesProxy(obj);
		layerInfo = new ILayerInfoProxy(obj);
		displayAdmin = new IDisplayAdminProxy(obj);
		displayFilterManager = new IDisplayFilterManagerProxy(obj);
		hyperlinkContainer = new IHyperlinkContainerProxy(obj);
		hotlinkContainer = new IHotlinkContainerProxy(obj);
		hotlinkMacro = new IHotlinkMacroProxy(obj);
		hotlinkExpression = new IHotlinkExpressionProxy(obj);
		table = new ITableProxy(obj);
		dataset = new IDatasetProxy(obj);
		relationshipClassCollection = new IRelationshipClassCollectionProxy(obj);
		relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(obj);
		displayTable = new IDisplayTableProxy(obj);
		selectionLayerDefinition = new ISelectionLayerDefinitionProxy(obj);
		publishLayer = new IPublishLayerProxy(obj);
		layerGeneralProperties = new ILayerGeneralPropertiesProxy(obj);
		featureGeometryAccess = new IFeatureGeometryAccessProxy(obj);
		htmlPopupInfo = new IHTMLPopupInfoProxy(obj);
		htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(obj);
		htmlPopupIdentify = new IHTMLPopupIdentifyProxy(obj);
		htmlPopupIdentify2 = new IHTMLPopupIdentify2Proxy(obj);
		displayString = new IDisplayStringProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Used by deserialization only; readExternal sets the proxies.
	 */
	public IMSSubFeatureLayer() {
	}

	/**
	 * Hands every proxy field to Cleaner.release in declaration order, starting with subLayer. The
	 * fields are not set to null here, so the null checks in the forwarding methods will not
	 * rebuild them after a release.
	 */
	public void release() {
		Cleaner.release(subLayer);
		Cleaner.release(featureLayer);
		Cleaner.release(layer);
		Cleaner.release(featureSelection);
		Cleaner.release(geoDataset);
		Cleaner.release(layerFields);
		Cleaner.release(tableFields);
		Cleaner.release(identify);
		Cleaner.release(dataLayer);
		Cleaner.release(drawingProperties);
		Cleaner.release(layerInfo);
		Cleaner.release(displayAdmin);
		Cleaner.release(displayFilterManager);
		Cleaner.release(hyperlinkContainer);
		Cleaner.release(hotlinkContainer);
		Cleaner.release(hotlinkMacro);
		Cleaner.release(hotlinkExpression);
		Cleaner.release(table);
		Cleaner.release(dataset);
		Cleaner.release(relationshipClassCollection);
		Cleaner.release(relationshipClassCollectionEdit);
		Cleaner.release(displayTable);
		Cleaner.release(selectionLayerDefinition);
		Cleaner.release(publishLayer);
		Cleaner.release(layerGeneralProperties);
		Cleaner.release(featureGeometryAccess);
		Cleaner.release(htmlPopupInfo);
		Cleaner.release(htmlPopupInfo2);
		Cleaner.release(htmlPopupIdentify);
		Cleaner.release(htmlPopupIdentify2);
		Cleaner.release(displayString);
		Cleaner.release(persistStream);
		Cleaner.release(documentVersionSupport);
	}

	/**
	 * Reads the can-identify flag through subLayer. Like every forwarding method in this class, it
	 * checks the proxy field for null, calls the proxy, and on AutomationException refills the
	 * stack trace before rethrowing.
	 */
	public boolean isCanIdentify() throws IOException, AutomationException {
		boolean retVal; 

		try
		{
			try
			{
				if (subLayer == null)
					subLayer = new IIMSSubLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				// This inner catch rethrows unchanged. If building the proxy fails, the assignment
				// never happens and the field stays null. An AutomationException raised there
				// still reaches the outer catch, while any other failure leaves the method
				// untouched.
				throw t;
			}
			retVal = subLayer.isCanIdentify();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the trace recorded where the exception was created with
			// the current call stack, so the rethrown exception points into this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Writes the flag through subLayer. The boolean reaches the proxy unchanged, with no
	 * validation on the Java side.
	 */
	public void setCanIdentify(boolean canIdentify) throws IOException, AutomationException {
		try
		{
			try
			{
				if (subLayer == null)
					subLayer = new IIMSSubLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			subLayer.setCanIdentify(canIdentify);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IACLayer the proxy yields, with no wrapping or null check, so a null from
	 * the proxy reaches the caller as null.
	 */
	public IACLayer getIMSLayer() throws IOException, AutomationException {
		IACLayer retVal; 

		try
		{
			try
			{
				if (subLayer == null)
					subLayer = new IIMSSubLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = subLayer.getIMSLayer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Setter only: this wrapper exposes no matching getter for the symbology-updated flag, so the
	 * value cannot be read back through this class.
	 */
	public void setSymbologyUpdated(boolean updated) throws IOException, AutomationException {
		try
		{
			try
			{
				if (subLayer == null)
					subLayer = new IIMSSubLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			subLayer.setSymbologyUpdated(updated);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the methods routed through featureLayer. When that field is null, it is rebuilt
	 * around the same object subLayer refers to, and the rebuilt proxy is kept for later calls.
	 */
	public IFeatureClass getFeatureClass() throws IOException, AutomationException {
		IFeatureClass retVal; 

		try
		{
			try
			{
				// Lazy rebuild from subLayer. The constructor and readExternal already fill this
				// field, so this branch runs only while it is still null, as on an instance made
				// with the no-argument constructor.
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureLayer.getFeatureClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Passes the feature class reference to the proxy. This wrapper keeps no copy, so
	 * getFeatureClass always asks the object again rather than returning a cached value.
	 */
	public void setFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureLayer.setFeatureClassByRef(featureClass);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the data source type string from the object on each call; nothing is cached in Java.
	 */
	public String getDataSourceType() throws IOException, AutomationException {
		String retVal; 

		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureLayer.getDataSourceType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * The string is neither checked nor trimmed here; an empty or null value goes to the proxy as
	 * given.
	 */
	public void setDataSourceType(String dataSourceType) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureLayer.setDataSourceType(dataSourceType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name of the display field as the object reports it; getTipText and the display-string
	 * members are the other members in this class that deal with feature text.
	 */
	public String getDisplayField() throws IOException, AutomationException {
		String retVal; 

		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureLayer.getDisplayField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Sets the display field name with no check that such a field exists; findField can be used
	 * beforehand to test a name.
	 */
	public void setDisplayField(String displayField) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureLayer.setDisplayField(displayField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether features of this layer can be selected, read from the object each time.
	 */
	public boolean isSelectable() throws IOException, AutomationException {
		boolean retVal; 

		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureLayer.isSelectable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Forwards the flag without touching the current selection set; clear must be called
	 * separately if the selection should be emptied.
	 */
	public void setSelectable(boolean selectable) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureLayer.setSelectable(selectable);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature-layer search returning a feature cursor. The table search with the same parameters
	 * but returning a plain ICursor is exposed separately as ITable_search, because Java cannot
	 * hold two methods that differ only in return type.
	 */
	public IFeatureCursor search(IQueryFilter filter, boolean recycling) throws IOException, AutomationException {
		IFeatureCursor retVal; 

		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			// filter and recycling reach the proxy unchanged, and the cursor it returns is handed
			// back without wrapping.
			retVal = featureLayer.search(filter, recycling);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Scale-symbols flag, read through featureLayer.
	 */
	public boolean isScaleSymbols() throws IOException, AutomationException {
		boolean retVal; 

		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureLayer.isScaleSymbols();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Scale-symbols flag, written through featureLayer with no local state to keep in step.
	 */
	public void setScaleSymbols(boolean scaleSymbols) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureLayer.setScaleSymbols(scaleSymbols);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer name also comes through featureLayer, the same proxy used for the feature-layer
	 * members, so name changes and feature-class changes go through one path.
	 */
	public String getName() throws IOException, AutomationException {
		String retVal; 

		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureLayer.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Renames the layer on the object; getName reflects the change because it reads back through
	 * the same proxy.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureLayer.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validity as reported by the object; this wrapper does not compute it from its own fields.
	 */
	public boolean isValid() throws IOException, AutomationException {
		boolean retVal; 

		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureLayer.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Area of interest envelope from the object. It is separate from getExtent, which goes through
	 * geoDataset.
	 */
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
		IEnvelope retVal; 

		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureLayer.getAreaOfInterest();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Minimum display scale as a double.
	 */
	public double getMinimumScale() throws IOException, AutomationException {
		double retVal; 

		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureLayer.getMinimumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * The minimum and maximum scale are independent properties here. The wrapper does not check
	 * that one lies below the other, so a pair such as 1000 and 500 is forwarded as given.
	 */
	public void setMinimumScale(double minimumScale) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureLayer.setMinimumScale(minimumScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Maximum display scale as a double, paired with getMinimumScale.
	 */
	public double getMaximumScale() throws IOException, AutomationException {
		double retVal; 

		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureLayer.getMaximumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Sets the maximum scale alone; no call to setMinimumScale is made or required.
	 */
	public void setMaximumScale(double maximumScale) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureLayer.setMaximumScale(maximumScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility flag read through featureLayer.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		boolean retVal; 

		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureLayer.isVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Changes visibility on the object only; this wrapper triggers no redraw itself.
	 */
	public void setVisible(boolean visible) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureLayer.setVisible(visible);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether map tips are shown for this layer.
	 */
	public boolean isShowTips() throws IOException, AutomationException {
		boolean retVal; 

		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureLayer.isShowTips();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Tip display flag, written through featureLayer.
	 */
	public void setShowTips(boolean showTips) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureLayer.setShowTips(showTips);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * x, y and tolerance go to the proxy as given, with no coordinate conversion or tolerance
	 * check in Java. The returned text comes back unchanged.
	 */
	public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
		String retVal; 

		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureLayer.getTipText(x, y, tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Caching flag as stored on the object.
	 */
	public boolean isCached() throws IOException, AutomationException {
		boolean retVal; 

		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureLayer.isCached();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Caching flag passed through featureLayer with no local effect.
	 */
	public void setCached(boolean cached) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureLayer.setCached(cached);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int exactly as the object reports it; the wrapper does not interpret its bits.
	 */
	public int getSupportedDrawPhases() throws IOException, AutomationException {
		int retVal; 

		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureLayer.getSupportedDrawPhases();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * The spatial reference setter lives on featureLayer, while the matching getter
	 * getSpatialReference goes through geoDataset. Both proxies wrap the same object.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureLayer.setSpatialReferenceByRef(spatialReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the draw phase, display and cancel tracker untouched. Any drawing work, and any
	 * check of the tracker for cancellation, happens in the object rather than here.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureLayer == null)
					featureLayer = new IFeatureLayerProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureLayer.draw(drawPhase, display, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Current selection set of the layer, routed through featureSelection.
	 */
	public ISelectionSet getSelectionSet() throws IOException, AutomationException {
		ISelectionSet retVal; 

		try
		{
			try
			{
				if (featureSelection == null)
					featureSelection = new IFeatureSelectionProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureSelection.getSelectionSet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Replaces the layer's selection set with the given reference. This wrapper does not call
	 * selectionChanged afterwards; that call is available separately.
	 */
	public void setSelectionSetByRef(ISelectionSet ppUnkSS) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureSelection == null)
					featureSelection = new IFeatureSelectionProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureSelection.setSelectionSetByRef(ppUnkSS);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Combination method, returned as a plain int.
	 */
	public int getCombinationMethod() throws IOException, AutomationException {
		int retVal; 

		try
		{
			try
			{
				if (featureSelection == null)
					featureSelection = new IFeatureSelectionProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureSelection.getCombinationMethod();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Stores the combination method int on the object; the value is not range-checked in Java.
	 */
	public void setCombinationMethod(int combinationMethod) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureSelection == null)
					featureSelection = new IFeatureSelectionProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureSelection.setCombinationMethod(combinationMethod);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Buffer distance used by the selection, as a double.
	 */
	public double getBufferDistance() throws IOException, AutomationException {
		double retVal; 

		try
		{
			try
			{
				if (featureSelection == null)
					featureSelection = new IFeatureSelectionProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureSelection.getBufferDistance();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Buffer distance passed through without a sign or range check.
	 */
	public void setBufferDistance(double bufferDistance) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureSelection == null)
					featureSelection = new IFeatureSelectionProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureSelection.setBufferDistance(bufferDistance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether a custom selection symbol is in use, as opposed to a selection colour.
	 */
	public boolean isSetSelectionSymbol() throws IOException, AutomationException {
		boolean retVal; 

		try
		{
			try
			{
				if (featureSelection == null)
					featureSelection = new IFeatureSelectionProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureSelection.isSetSelectionSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Switches between the selection symbol and the selection colour on the object; the symbol and
	 * colour values themselves are set by their own methods.
	 */
	public void setSetSelectionSymbol(boolean setSymbol) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureSelection == null)
					featureSelection = new IFeatureSelectionProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureSelection.setSetSelectionSymbol(setSymbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selection colour object from the object.
	 */
	public IColor getSelectionColor() throws IOException, AutomationException {
		IColor retVal; 

		try
		{
			try
			{
				if (featureSelection == null)
					featureSelection = new IFeatureSelectionProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureSelection.getSelectionColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Passes the colour reference to the proxy; the wrapper keeps no copy.
	 */
	public void setSelectionColorByRef(IColor color) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureSelection == null)
					featureSelection = new IFeatureSelectionProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureSelection.setSelectionColorByRef(color);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selection symbol from the object.
	 */
	public ISymbol getSelectionSymbol() throws IOException, AutomationException {
		ISymbol retVal; 

		try
		{
			try
			{
				if (featureSelection == null)
					featureSelection = new IFeatureSelectionProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retVal = featureSelection.getSelectionSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Passes the symbol reference to the proxy; the wrapper keeps no copy.
	 */
	public void setSelectionSymbolByRef(ISymbol selectionSymbol) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureSelection == null)
					featureSelection = new IFeatureSelectionProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureSelection.setSelectionSymbolByRef(selectionSymbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds one feature to the current selection through featureSelection.
	 */
	public void add(IFeature feature) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureSelection == null)
					featureSelection = new IFeatureSelectionProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureSelection.add(feature);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * filter, method and sameTable are forwarded together in one call; how method combines with
	 * the existing selection is decided by the object.
	 */
	public void selectFeatures(IQueryFilter filter, int method, boolean sameTable) throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureSelection == null)
					featureSelection = new IFeatureSelectionProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureSelection.selectFeatures(filter, method, sameTable);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Empties the selection through featureSelection.
	 */
	public void clear() throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureSelection == null)
					featureSelection = new IFeatureSelectionProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureSelection.clear();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the selection-changed notification; this wrapper never calls it on its own after
	 * add, clear or selectFeatures.
	 */
	public void selectionChanged() throws IOException, AutomationException {
		try
		{
			try
			{
				if (featureSelection == null)
					featureSelection = new IFeatureSelectionProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			featureSelection.selectionChanged();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Spatial reference read through geoDataset, which is rebuilt from subLayer when it is null.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		ISpatialReference retval;

		try
		{
			try
			{
				if (geoDataset == null)
					geoDataset = new IGeoDatasetProxy(subLayer);
			}
			catch (Throwable t)
			{
				throw t;
			}
			retval = geoDataset.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retval;
	}
	/**
	 * Extent envelope through geoDataset; getAreaOfInterest is a separate value, read through
	 * featureLayer.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException
	{
	        IEnvelope retVal;

	        try
	        {
	            try
	            {
					if (geoDataset == null)
						geoDataset = new IGeoDatasetProxy(subLayer);
	            }
	            catch(Throwable t)
	            {
	                throw t;
	            }
	            retVal = geoDataset.getExtent();
	        }
	        catch(AutomationException e) 
	        {
	            e.fillInStackTrace();
	            throw e;
	        }
	        return retVal;
	}

	/**
	 * Field count as the layer reports it. The index range accepted by getField and getFieldInfo
	 * is decided by the object, not checked here.
	 */
	public int getFieldCount() throws IOException, AutomationException
	{
        int retVal;

        try
        {
            try
            {
				if (layerFields == null)
					layerFields = new ILayerFieldsProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = layerFields.getFieldCount();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Field at the given index through layerFields; the index goes to the proxy unchecked.
	 */
	public IField getField(int index) throws IOException, AutomationException
	{
        IField retVal;

        try
        {
            try
            {
				if (layerFields == null)
					layerFields = new ILayerFieldsProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = layerFields.getField(index);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Per-field display info at the given index, through the same proxy as getField.
	 */
	public IFieldInfo getFieldInfo(int index) throws IOException, AutomationException
	{
        IFieldInfo retVal;

        try
        {
            try
            {
				if (layerFields == null)
					layerFields = new ILayerFieldsProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
			retVal = layerFields.getFieldInfo(index);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Looks a field up by name. The returned int, including whatever the object uses for a missing
	 * name, comes straight from the proxy.
	 */
	public int findField(String name) throws IOException, AutomationException
	{
        int retVal;

        try
        {
            try
            {
				if (layerFields == null)
					layerFields = new ILayerFieldsProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = layerFields.findField(name);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Identify with a geometry. The IArray result is returned unwrapped, and an empty or null
	 * result is not turned into an exception.
	 */
	public IArray identify(IGeometry geometry) throws IOException, AutomationException
	{
        IArray retVal;

        try
        {
            try
            {
				if (identify== null)
					identify= new IIdentifyProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = identify.identify(geometry);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Data source name object, through dataLayer.
	 */
	public IName getDataSourceName() throws IOException, AutomationException
	{
        IName retVal;

        try
        {
            try
            {
				if (dataLayer == null)
					dataLayer = new IDataLayerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = dataLayer.getDataSourceName();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Sets the data source name on the object; connect is the separate call that takes a name and
	 * returns success.
	 */
	public void setDataSourceName(IName namePtr) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (dataLayer == null)
					dataLayer = new IDataLayerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            dataLayer.setDataSourceName(namePtr);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Asks the object whether a data source name is supported, without changing the current
	 * source.
	 */
	public boolean isDataSourceSupported(IName dataSource) throws IOException, AutomationException
	{
        boolean retVal;

        try
        {
            try
            {
				if (dataLayer == null)
					dataLayer = new IDataLayerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = dataLayer.isDataSourceSupported(dataSource);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Returns the object's boolean result as is; a false result is not turned into an exception
	 * here.
	 */
	public boolean connect(IName dataSource) throws IOException, AutomationException
	{
        boolean retVal;

        try
        {
            try
            {
				if (dataLayer == null)
					dataLayer = new IDataLayerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = dataLayer.connect(dataSource);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Relative base path string through dataLayer.
	 */
	public String getRelativeBase() throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (dataLayer == null)
					dataLayer = new IDataLayerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = dataLayer.getRelativeBase();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Relative base path passed through unchecked.
	 */
	public void setRelativeBase(String relativePath) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (dataLayer == null)
					dataLayer = new IDataLayerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            dataLayer.setRelativeBase(relativePath);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Dirty flag of the drawing properties, read from the object.
	 */
	public boolean isDrawingPropsDirty() throws IOException, AutomationException
	{
        boolean retVal;

        try
        {
            try
            {
				if (drawingProperties == null)
					drawingProperties = new ILayerDrawingPropertiesProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = drawingProperties.isDrawingPropsDirty();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Sets or clears the dirty flag of the drawing properties on the object.
	 */
	public void setDrawingPropsDirty(boolean dirty) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (drawingProperties == null)
					drawingProperties = new ILayerDrawingPropertiesProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            drawingProperties.setDrawingPropsDirty(dirty);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Small image value as an int, through layerInfo.
	 */
	public int getSmallImage() throws IOException, AutomationException
	{
        int retVal;

        try
        {
            try
            {
				if (layerInfo == null)
					layerInfo = new ILayerInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = layerInfo.getSmallImage();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Small image value for the selected state.
	 */
	public int getSmallSelectedImage() throws IOException, AutomationException
	{
        int retVal;

        try
        {
            try
            {
				if (layerInfo == null)
					layerInfo = new ILayerInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = layerInfo.getSmallSelectedImage();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Large image value as an int.
	 */
	public int getLargeImage() throws IOException, AutomationException
	{
        int retVal;

        try
        {
            try
            {
				if (layerInfo == null)
					layerInfo = new ILayerInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = layerInfo.getLargeImage();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Large image value for the selected state.
	 */
	public int getLargeSelectedImage() throws IOException, AutomationException
	{
        int retVal;

        try
        {
            try
            {
				if (layerInfo == null)
					layerInfo = new ILayerInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = layerInfo.getLargeSelectedImage();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Whether the object uses a display filter; the filter itself is read and written through
	 * displayFilterManager.
	 */
	public boolean isUsesFilter() throws IOException, AutomationException
	{
        boolean retVal;

        try
        {
            try
            {
				if (displayAdmin == null)
					displayAdmin = new IDisplayAdminProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = displayAdmin.isUsesFilter();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Installs the display filter reference on the object, rebuilding displayFilterManager from
	 * subLayer first if that field is null.
	 */
	public void setDisplayFilter(IDisplayFilter df) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (displayFilterManager == null)
					displayFilterManager = new IDisplayFilterManagerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            displayFilterManager.setDisplayFilter(df);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Returns the display filter currently held by the object.
	 */
	public IDisplayFilter getDisplayFilter() throws IOException, AutomationException
	{
        IDisplayFilter retVal;

        try
        {
            try
            {
				if (displayFilterManager == null)
					displayFilterManager = new IDisplayFilterManagerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = displayFilterManager.getDisplayFilter();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Number of hyperlinks in the container, through hyperlinkContainer.
	 */
	public int getHyperlinkCount() throws IOException, AutomationException
	{
        int retVal;

        try
        {
            try
            {
				if (hyperlinkContainer == null)
					hyperlinkContainer = new IHyperlinkContainerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = hyperlinkContainer.getHyperlinkCount();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Hyperlink at the given index. Indices are not range-checked in Java; the object decides what
	 * an invalid index does.
	 */
	public IHyperlink getHyperlink(int index) throws IOException, AutomationException
	{
        IHyperlink retVal;

        try
        {
            try
            {
				if (hyperlinkContainer == null)
					hyperlinkContainer = new IHyperlinkContainerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = hyperlinkContainer.getHyperlink(index);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Replaces the hyperlink at index with the given reference, index unchecked.
	 */
	public void setHyperlinkByRef(int index, IHyperlink hyperlink) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (hyperlinkContainer == null)
					hyperlinkContainer = new IHyperlinkContainerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            hyperlinkContainer.setHyperlinkByRef(index, hyperlink);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Appends a hyperlink; getHyperlinkCount reports the new count from the object.
	 */
	public void addHyperlink(IHyperlink hyperlink) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (hyperlinkContainer == null)
					hyperlinkContainer = new IHyperlinkContainerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            hyperlinkContainer.addHyperlink(hyperlink);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Removes by index. Later indices may shift as the object decides, so loops that remove should
	 * re-read the count.
	 */
	public void removeHyperlink(int index) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (hyperlinkContainer == null)
					hyperlinkContainer = new IHyperlinkContainerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            hyperlinkContainer.removeHyperlink(index);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Name of the hotlink field, through hotlinkContainer.
	 */
	public String getHotlinkField() throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (hotlinkContainer == null)
					hotlinkContainer = new IHotlinkContainerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = hotlinkContainer.getHotlinkField();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Sets the hotlink field name with no existence check.
	 */
	public void setHotlinkField(String hotlinkField) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (hotlinkContainer == null)
					hotlinkContainer = new IHotlinkContainerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            hotlinkContainer.setHotlinkField(hotlinkField);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Hotlink type as an int.
	 */
	public int getHotlinkType() throws IOException, AutomationException
	{
        int retVal;

        try
        {
            try
            {
				if (hotlinkContainer == null)
					hotlinkContainer = new IHotlinkContainerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = hotlinkContainer.getHotlinkType();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Stores the hotlink type int without range checking.
	 */
	public void setHotlinkType(int hotlinkType) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (hotlinkContainer == null)
					hotlinkContainer = new IHotlinkContainerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            hotlinkContainer.setHotlinkType(hotlinkType);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Macro name string through hotlinkMacro.
	 */
	public String getMacroName() throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (hotlinkMacro == null)
					hotlinkMacro = new IHotlinkMacroProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = hotlinkMacro.getMacroName();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Sets the macro name on the object.
	 */
	public void setMacroName(String macroName) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (hotlinkMacro == null)
					hotlinkMacro = new IHotlinkMacroProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            hotlinkMacro.setMacroName(macroName);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * The prefixed name keeps this getter apart from getExpressionProperties further down, which
	 * returns the display-string expression type. Java cannot overload on return type alone, so
	 * the two no-argument getters need distinct names.
	 */
	public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws IOException, AutomationException
	{
        IHotLinkExpressionProperties retVal;

        try
        {
            try
            {
				if (hotlinkExpression == null)
					hotlinkExpression = new IHotlinkExpressionProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = hotlinkExpression.IHotlinkExpression_getExpressionProperties();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Overload chosen by argument type. An IHotLinkExpressionProperties goes to hotlinkExpression,
	 * while an IDisplayExpressionProperties uses the other overload and reaches displayString. A
	 * bare null argument is ambiguous at compile time unless cast to one of the two types.
	 */
	public void setExpressionPropertiesByRef(IHotLinkExpressionProperties propertiesPtr) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (hotlinkExpression == null)
					hotlinkExpression = new IHotlinkExpressionProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            hotlinkExpression.setExpressionPropertiesByRef(propertiesPtr);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Evaluates the hotlink expression for the given object and returns the resulting string
	 * unchanged.
	 */
	public String executeExpression(IObject objectPtr) throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (hotlinkExpression == null)
					hotlinkExpression = new IHotlinkExpressionProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = hotlinkExpression.executeExpression(objectPtr);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Creates a row through the table proxy. Whether and when it is stored is left to the object
	 * and the row.
	 */
	public IRow createRow() throws IOException, AutomationException
	{
        IRow retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.createRow();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Fetches one row by object id; oid is a long and goes to the proxy unchanged.
	 */
	public IRow getRow(long oid) throws IOException, AutomationException
	{
        IRow retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.getRow(oid);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * oids is typed Object, so whatever collection form the proxy accepts can be passed. No
	 * conversion happens here, and recycling is forwarded as given.
	 */
	public ICursor getRows(Object oids, boolean recycling) throws IOException, AutomationException
	{
        ICursor retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.getRows(oids, recycling);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Creates an empty row buffer for use with updateSearchedRows.
	 */
	public IRowBuffer createRowBuffer() throws IOException, AutomationException
	{
        IRowBuffer retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.createRowBuffer();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Applies the buffer's values to every row the query filter matches, in one call. The wrapper
	 * adds no check or undo of its own.
	 */
	public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            table.updateSearchedRows(queryFilter, buffer);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Deletes every row the filter matches. This wrapper offers no confirmation or rollback around
	 * the call.
	 */
	public void deleteSearchedRows(IQueryFilter queryFilter) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            table.deleteSearchedRows(queryFilter);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Count of rows matching the filter, returned as a long.
	 */
	public long rowCount(IQueryFilter queryFilter) throws IOException, AutomationException
	{
        long retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.rowCount(queryFilter);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Table search returning a plain ICursor. The prefixed name avoids a clash with the
	 * feature-layer search, which takes the same arguments but returns a feature cursor.
	 */
	public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException
	{
        ICursor retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.ITable_search(queryFilter, recycling);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Update cursor over the rows matching the filter; recycling is forwarded as given.
	 */
	public ICursor update(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException
	{
        ICursor retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.update(queryFilter, recycling);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Insert cursor; useBuffering is forwarded unchanged.
	 */
	public ICursor insert(boolean useBuffering) throws IOException, AutomationException
	{
        ICursor retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.insert(useBuffering);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Builds a selection set from the table. selType and selOption are plain ints passed
	 * unchecked, and selectionContainer names the workspace handed to the object.
	 */
	public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws IOException, AutomationException
	{
        ISelectionSet retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.select(queryFilter, selType, selOption, selectionContainer);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Field collection of the table. This differs from getFieldCount and getField, which go
	 * through layerFields.
	 */
	public IFields getFields() throws IOException, AutomationException
	{
        IFields retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.getFields();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Index collection of the table.
	 */
	public IIndexes getIndexes() throws IOException, AutomationException
	{
        IIndexes retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.getIndexes();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Adds a field to the table schema through the table proxy.
	 */
	public void addField(IField field) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            table.addField(field);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Removes a field from the table schema through the table proxy.
	 */
	public void deleteField(IField field) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            table.deleteField(field);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Adds an index through the table proxy.
	 */
	public void addIndex(IIndex index) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            table.addIndex(index);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Removes an index through the table proxy.
	 */
	public void deleteIndex(IIndex index) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            table.deleteIndex(index);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Whether the table has an object-id field.
	 */
	public boolean isHasOID() throws IOException, AutomationException
	{
        boolean retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.isHasOID();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Name of the object-id field, as reported by the object.
	 */
	public String getOIDFieldName() throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.getOIDFieldName();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Class id of the table, returned as an IUID.
	 */
	public IUID getCLSID() throws IOException, AutomationException
	{
        IUID retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.getCLSID();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Extension class id of the table, returned as an IUID.
	 */
	public IUID getEXTCLSID() throws IOException, AutomationException
	{
        IUID retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.getEXTCLSID();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Extension object typed as Object, so callers must cast it themselves.
	 */
	public Object getExtension() throws IOException, AutomationException
	{
        Object retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.getExtension();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Property set of the table extension.
	 */
	public IPropertySet getExtensionProperties() throws IOException, AutomationException
	{
        IPropertySet retVal;

        try
        {
            try
            {
				if (table == null)
					table = new ITableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = table.getExtensionProperties();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Full name object of the dataset, through dataset.
	 */
	public IName getFullName() throws IOException, AutomationException
	{
        IName retVal;

        try
        {
            try
            {
				if (dataset == null)
					dataset = new IDatasetProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = dataset.getFullName();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Browse name string.
	 */
	public String getBrowseName() throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (dataset == null)
					dataset = new IDatasetProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = dataset.getBrowseName();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Sets the browse name; rename is the separate call for renaming the dataset.
	 */
	public void setBrowseName(String browseName) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (dataset == null)
					dataset = new IDatasetProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            dataset.setBrowseName(browseName);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Dataset type as an int.
	 */
	public int getType() throws IOException, AutomationException
	{
        int retVal;

        try
        {
            try
            {
				if (dataset == null)
					dataset = new IDatasetProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = dataset.getType();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Category string.
	 */
	public String getCategory() throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (dataset == null)
					dataset = new IDatasetProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = dataset.getCategory();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Enumeration of subset datasets, returned unwrapped.
	 */
	public IEnumDataset getSubsets() throws IOException, AutomationException
	{
        IEnumDataset retVal;

        try
        {
            try
            {
				if (dataset == null)
					dataset = new IDatasetProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = dataset.getSubsets();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Workspace that holds the dataset.
	 */
	public IWorkspace getWorkspace() throws IOException, AutomationException
	{
        IWorkspace retVal;

        try
        {
            try
            {
				if (dataset == null)
					dataset = new IDatasetProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = dataset.getWorkspace();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Connection property set of the dataset.
	 */
	public IPropertySet getPropertySet() throws IOException, AutomationException
	{
        IPropertySet retVal;

        try
        {
            try
            {
				if (dataset == null)
					dataset = new IDatasetProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = dataset.getPropertySet();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Whether copy is allowed; copy itself does not consult this first.
	 */
	public boolean canCopy() throws IOException, AutomationException
	{
        boolean retVal;

        try
        {
            try
            {
				if (dataset == null)
					dataset = new IDatasetProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = dataset.canCopy();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Copies under copyName into targetWorkspace and returns the new dataset from the object.
	 */
	public IDataset copy(String copyName, IWorkspace targetWorkspace) throws IOException, AutomationException
	{
        IDataset retVal;

        try
        {
            try
            {
				if (dataset == null)
					dataset = new IDatasetProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = dataset.copy(copyName, targetWorkspace);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Whether delete is allowed; delete itself does not consult this first.
	 */
	public boolean canDelete() throws IOException, AutomationException
	{
        boolean retVal;

        try
        {
            try
            {
				if (dataset == null)
					dataset = new IDatasetProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = dataset.canDelete();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Deletes the dataset through the proxy with no local confirmation.
	 */
	public void delete() throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (dataset == null)
					dataset = new IDatasetProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            dataset.delete();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Whether rename is allowed; rename itself does not consult this first.
	 */
	public boolean canRename() throws IOException, AutomationException
	{
        boolean retVal;

        try
        {
            try
            {
				if (dataset == null)
					dataset = new IDatasetProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = dataset.canRename();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Renames the dataset to newName through the proxy.
	 */
	public void rename(String newName) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (dataset == null)
					dataset = new IDatasetProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            dataset.rename(newName);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Every relationship class known to the collection, as an enumeration.
	 */
	public IEnumRelationshipClass getRelationshipClasses() throws IOException, AutomationException
	{
        IEnumRelationshipClass retVal;

        try
        {
            try
            {
				if (relationshipClassCollection == null)
					relationshipClassCollection = new IRelationshipClassCollectionProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = relationshipClassCollection.getRelationshipClasses();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Relationship classes filtered by object class and role; roleFilter is an int passed
	 * unchecked.
	 */
	public IEnumRelationshipClass findRelationshipClasses(IObjectClass oClass, int roleFilter) throws IOException, AutomationException
	{
        IEnumRelationshipClass retVal;

        try
        {
            try
            {
				if (relationshipClassCollection == null)
					relationshipClassCollection = new IRelationshipClassCollectionProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = relationshipClassCollection.findRelationshipClasses(oClass, roleFilter);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Adds a relationship class through the edit proxy, which is separate from the read proxy.
	 */
	public void addRelationshipClass(IRelationshipClass relClass) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (relationshipClassCollectionEdit == null)
					relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            relationshipClassCollectionEdit.addRelationshipClass(relClass);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Removes one relationship class through the edit proxy.
	 */
	public void removeRelationshipClass(IRelationshipClass relClass) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (relationshipClassCollectionEdit == null)
					relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            relationshipClassCollectionEdit.removeRelationshipClass(relClass);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Removes all relationship classes through the edit proxy.
	 */
	public void removeAllRelationshipClasses() throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (relationshipClassCollectionEdit == null)
					relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            relationshipClassCollectionEdit.removeAllRelationshipClasses();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Display table of the layer, which may differ from the table reached through the table
	 * methods above.
	 */
	public ITable getDisplayTable() throws IOException, AutomationException
	{
        ITable retVal;

        try
        {
            try
            {
				if (displayTable == null)
					displayTable = new IDisplayTableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = displayTable.getDisplayTable();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Searches the display table; the returned cursor comes from the object unchanged.
	 */
	public ICursor searchDisplayTable(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException
	{
        ICursor retVal;

        try
        {
            try
            {
				if (displayTable == null)
					displayTable = new IDisplayTableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = displayTable.searchDisplayTable(queryFilter, recycling);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Selection on the display table, with the same argument shapes as select.
	 */
	public ISelectionSet selectDisplayTable(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws IOException, AutomationException
	{
        ISelectionSet retVal;

        try
        {
            try
            {
				if (displayTable == null)
					displayTable = new IDisplayTableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = displayTable.selectDisplayTable(queryFilter, selType, selOption, selectionContainer);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Selection set on the display table.
	 */
	public ISelectionSet getDisplaySelectionSet() throws IOException, AutomationException
	{
        ISelectionSet retVal;

        try
        {
            try
            {
				if (displayTable == null)
					displayTable = new IDisplayTableProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = displayTable.getDisplaySelectionSet();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Creates a layer from the current selection, forwarding all four arguments; addToMap is
	 * handed over as is.
	 */
	public IFeatureLayer createSelectionLayer(String qualifiedName, boolean addToMap, String layerNamePrefix, String layerDescription) throws IOException, AutomationException
	{
        IFeatureLayer retVal;

        try
        {
            try
            {
				if (selectionLayerDefinition == null)
					selectionLayerDefinition = new ISelectionLayerDefinitionProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = selectionLayerDefinition.createSelectionLayer(qualifiedName, addToMap, layerNamePrefix, layerDescription);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Whether publishing is supported, through publishLayer.
	 */
	public boolean isSupportsPublishing() throws IOException, AutomationException
	{
        boolean retVal;

        try
        {
            try
            {
				if (publishLayer == null)
					publishLayer = new IPublishLayerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = publishLayer.isSupportsPublishing();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Publishing description string.
	 */
	public String getPublishingDescription() throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (publishLayer == null)
					publishLayer = new IPublishLayerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = publishLayer.getPublishingDescription();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Whether the data is valid for publishing.
	 */
	public boolean isDataValid() throws IOException, AutomationException
	{
        boolean retVal;

        try
        {
            try
            {
				if (publishLayer == null)
					publishLayer = new IPublishLayerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = publishLayer.isDataValid();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Returns details for the given message string, through publishLayer.
	 */
	public String getDataDetails(String message) throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (publishLayer == null)
					publishLayer = new IPublishLayerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = publishLayer.getDataDetails(message);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Runs the object's publishing preparation step.
	 */
	public void prepareForPublishing() throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (publishLayer == null)
					publishLayer = new IPublishLayerProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            publishLayer.prepareForPublishing();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Last minimum scale recorded by the object.
	 */
	public double getLastMinimumScale() throws IOException, AutomationException
	{
        double retVal;

        try
        {
            try
            {
				if (layerGeneralProperties == null)
					layerGeneralProperties = new ILayerGeneralPropertiesProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = layerGeneralProperties.getLastMinimumScale();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Last maximum scale recorded by the object.
	 */
	public double getLastMaximumScale() throws IOException, AutomationException
	{
        double retVal;

        try
        {
            try
            {
				if (layerGeneralProperties == null)
					layerGeneralProperties = new ILayerGeneralPropertiesProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = layerGeneralProperties.getLastMaximumScale();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Prefixed getter for the layer description; it pairs with the unprefixed setter
	 * setLayerDescription.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (layerGeneralProperties == null)
					layerGeneralProperties = new ILayerGeneralPropertiesProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = layerGeneralProperties.ILayerGeneralProperties_getLayerDescription();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Sets the layer description through layerGeneralProperties.
	 */
	public void setLayerDescription(String layerDescription) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (layerGeneralProperties == null)
					layerGeneralProperties = new ILayerGeneralPropertiesProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            layerGeneralProperties.setLayerDescription(layerDescription);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Whether geometry access is allowed, through featureGeometryAccess.
	 */
	public boolean isCanAccessGeometry() throws IOException, AutomationException
	{
        boolean retVal;

        try
        {
            try
            {
				if (featureGeometryAccess == null)
					featureGeometryAccess = new IFeatureGeometryAccessProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = featureGeometryAccess.isCanAccessGeometry();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * HTML popup enabled flag, through htmlPopupInfo.
	 */
	public boolean isHTMLPopupEnabled() throws IOException, AutomationException
	{
        boolean retVal;

        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = htmlPopupInfo.isHTMLPopupEnabled();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Turns the HTML popup on or off on the object.
	 */
	public void setHTMLPopupEnabled(boolean popupEnabled) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            htmlPopupInfo.setHTMLPopupEnabled(popupEnabled);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Presentation style as an int.
	 */
	public int getHTMLPresentationStyle() throws IOException, AutomationException
	{
        int retVal;

        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = htmlPopupInfo.getHTMLPresentationStyle();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Sets the presentation style int without range checking.
	 */
	public void setHTMLPresentationStyle(int presentationStyle) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            htmlPopupInfo.setHTMLPresentationStyle(presentationStyle);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Whether the field-name column is hidden in the popup.
	 */
	public boolean isHTMLHideFieldNameColumn() throws IOException, AutomationException
	{
        boolean retVal;

        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = htmlPopupInfo.isHTMLHideFieldNameColumn();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Hides or shows the field-name column.
	 */
	public void setHTMLHideFieldNameColumn(boolean hideFieldNameColumn) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            htmlPopupInfo.setHTMLHideFieldNameColumn(hideFieldNameColumn);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Redirect field name.
	 */
	public String getHTMLRedirectField() throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = htmlPopupInfo.getHTMLRedirectField();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Sets the redirect field name.
	 */
	public void setHTMLRedirectField(String redirectField) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            htmlPopupInfo.setHTMLRedirectField(redirectField);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Prefix string for the redirect field.
	 */
	public String getHTMLRedirectFieldPrefix() throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = htmlPopupInfo.getHTMLRedirectFieldPrefix();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Sets the redirect prefix; no joining with the suffix happens in Java.
	 */
	public void setHTMLRedirectFieldPrefix(String redirectFieldPrefix) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            htmlPopupInfo.setHTMLRedirectFieldPrefix(redirectFieldPrefix);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Suffix string for the redirect field.
	 */
	public String getHTMLRedirectFieldSuffix() throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = htmlPopupInfo.getHTMLRedirectFieldSuffix();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Sets the redirect suffix.
	 */
	public void setHTMLRedirectFieldSuffix(String redirectFieldSuffix) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            htmlPopupInfo.setHTMLRedirectFieldSuffix(redirectFieldSuffix);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * XSL stylesheet text held by the object.
	 */
	public String getHTMLXSLStylesheet() throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = htmlPopupInfo.getHTMLXSLStylesheet();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Stores the stylesheet text as given; it is not parsed here.
	 */
	public void setHTMLXSLStylesheet(String xslStylesheet) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            htmlPopupInfo.setHTMLXSLStylesheet(xslStylesheet);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Whether coded domain values are used in the popup.
	 */
	public boolean isHTMLUseCodedDomainValues() throws IOException, AutomationException
	{
        boolean retVal;

        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = htmlPopupInfo.isHTMLUseCodedDomainValues();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Sets the coded-domain flag.
	 */
	public void setHTMLUseCodedDomainValues(boolean useCodedDomainValues) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            htmlPopupInfo.setHTMLUseCodedDomainValues(useCodedDomainValues);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * HTML for one feature through the first-generation popup proxy; hTMLOutput is the variant
	 * that also takes links and uses htmlPopupInfo2.
	 */
	public String getHTMLOutput(IFeature feature) throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (htmlPopupInfo == null)
					htmlPopupInfo = new IHTMLPopupInfoProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = htmlPopupInfo.getHTMLOutput(feature);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Attachment download flag, through htmlPopupInfo2.
	 */
	public boolean isHTMLDownloadAttachmentData() throws IOException, AutomationException
	{
        boolean retVal;

        try
        {
            try
            {
				if (htmlPopupInfo2 == null)
					htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = htmlPopupInfo2.isHTMLDownloadAttachmentData();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Sets the attachment download flag.
	 */
	public void setHTMLDownloadAttachmentData(boolean downloadAttachmentData) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (htmlPopupInfo2 == null)
					htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            htmlPopupInfo2.setHTMLDownloadAttachmentData(downloadAttachmentData);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * HTML for a feature plus a links property set, through htmlPopupInfo2.
	 */
	public String hTMLOutput(IFeature feature, IPropertySet links) throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (htmlPopupInfo2 == null)
					htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = htmlPopupInfo2.hTMLOutput(feature, links);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Point-and-radius identify that returns HTML as a String. The overload taking a display and
	 * geometry uses a different proxy and returns its results through arrays.
	 */
	public String hTMLIdentify(IPoint point, double searchRadius) throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (htmlPopupIdentify == null)
					htmlPopupIdentify = new IHTMLPopupIdentifyProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = htmlPopupIdentify.hTMLIdentify(point, searchRadius);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Tip HTML for a point and search radius.
	 */
	public String hTMLTipText(IPoint point, double searchRadius) throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (htmlPopupIdentify == null)
					htmlPopupIdentify = new IHTMLPopupIdentifyProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = htmlPopupIdentify.hTMLTipText(point, searchRadius);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Results come back through resultHeadings and result. Java arrays are passed by reference, so
	 * anything the proxy stores in them is visible to the caller after the call returns.
	 */
	public void hTMLIdentify(IDisplay display, IGeometry searchGeometry, IPropertySet links, IStringArray[] resultHeadings, IStringArray[] result) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (htmlPopupIdentify2 == null)
					htmlPopupIdentify2 = new IHTMLPopupIdentify2Proxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            htmlPopupIdentify2.hTMLIdentify(display, searchGeometry, links, resultHeadings, result);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Display expression properties, through displayString; the prefixed hotlink getter above is
	 * the other no-argument expression getter.
	 */
	public IDisplayExpressionProperties getExpressionProperties() throws IOException, AutomationException
	{
        IDisplayExpressionProperties retVal;

        try
        {
            try
            {
				if (displayString == null)
					displayString = new IDisplayStringProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = displayString.getExpressionProperties();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Display-string overload of setExpressionPropertiesByRef, picked when the argument is an
	 * IDisplayExpressionProperties.
	 */
	public void setExpressionPropertiesByRef(IDisplayExpressionProperties exp) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (displayString == null)
					displayString = new IDisplayStringProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            displayString.setExpressionPropertiesByRef(exp);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Display string for the given object, computed by the object.
	 */
	public String findDisplayString(IObject object) throws IOException, AutomationException
	{
        String retVal;

        try
        {
            try
            {
				if (displayString == null)
					displayString = new IDisplayStringProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = displayString.findDisplayString(object);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Declared void, so no dirty state is returned to the caller; the only outcome visible here is
	 * whether the call throws.
	 */
	public void isDirty() throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            persistStream.isDirty();
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Loads the object's state from the stream through persistStream.
	 */
	public void load(IStream ppStm) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            persistStream.load(ppStm);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Saves to the stream; fClearDirty is an int handed over unchanged.
	 */
	public void save(IStream ppStm, int fClearDirty) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            persistStream.save(ppStm, fClearDirty);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * The one-element-style array argument is passed by reference, so the size the proxy stores in
	 * it is visible to the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            persistStream.getSizeMax(ppcbSize);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Same out-array pattern as getSizeMax, filled with the class id GUID.
	 */
	public void getClassID(GUID[] ppClassID) throws IOException, AutomationException
	{
        try
        {
            try
            {
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            persistStream.getClassID(ppClassID);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Whether the object supports the given document version int.
	 */
	public boolean isSupportedAtVersion(int version) throws IOException, AutomationException
	{
        boolean retVal;

        try
        {
            try
            {
				if (documentVersionSupport == null)
					documentVersionSupport = new IDocumentVersionSupportGENProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = documentVersionSupport.isSupportedAtVersion(version);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Returns the converted object typed as Object; callers must cast it.
	 */
	public Object convertToSupportedObject(int version) throws IOException, AutomationException
	{
        Object retVal;

        try
        {
            try
            {
				if (documentVersionSupport == null)
					documentVersionSupport = new IDocumentVersionSupportGENProxy(subLayer);
            }
            catch(Throwable t)
            {
                throw t;
            }
            retVal = documentVersionSupport.convertToSupportedObject(version);
        }
        catch(AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
        return retVal;
	}

	/**
	 * Ignores the ObjectOutput. The native reference taken from getJintegraDispatch is handed to
	 * PersistHelper.save, so this class writes nothing into the Java stream itself. A null
	 * subLayer raises NullPointerException here.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
	   PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Ignores the ObjectInput. It asks PersistHelper.load for a native reference by a fixed
	 * identifier string, then wraps that reference once per interface, the same way the object
	 * constructor does.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
	 	try
	   {
	   	 com.esri.arcgis.interop.NativeObjRef comObj = PersistHelper.getInstance().load("d090aa89-c2f1-11d3-9fef-00c04f6bc6a5");

	   	 // Any failure is thrown as an IOException.
	   	 subLayer = new IIMSSubLayerProxy(comObj);
		 // Assigned in the same order as the constructor. If a proxy constructor fails, fields
		 // assigned before it keep their new proxies and the rest keep whatever they held.
		 featureLayer = new IFeatureLayerProxy(comObj);
		 layer = new ILayerProxy(comObj);
		 featureSelection = new IFeatureSelectionProxy(comObj);
		 geoDataset = new IGeoDatasetProxy(comObj);
		 layerFields = new ILayerFieldsProxy(comObj);
		 tableFields = new ITableFieldsProxy(comObj);
		 identify = new IIdentifyProxy(comObj);
		 dataLayer = new IDataLayerProxy(comObj);
		 drawingProperties = new ILayerDrawingPropertiesProxy(comObj);
		 layerInfo = new ILayerInfoProxy(comObj);
		 displayAdmin = new IDisplayAdminProxy(comObj);
		 displayFilterManager = new IDisplayFilterManagerProxy(comObj);
		 hyperlinkContainer = new IHyperlinkContainerProxy(comObj);
		 hotlinkContainer = new IHotlinkContainerProxy(comObj);
		 hotlinkMacro = new IHotlinkMacroProxy(comObj);
		 hotlinkExpression = new IHotlinkExpressionProxy(comObj);
		 table = new ITableProxy(comObj);
		 dataset = new IDatasetProxy(comObj);
		 relationshipClassCollection = new IRelationshipClassCollectionProxy(comObj);
		 relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(comObj);
		 displayTable = new IDisplayTableProxy(comObj);
		 selectionLayerDefinition = new ISelectionLayerDefinitionProxy(comObj);
		 publishLayer = new IPublishLayerProxy(comObj);
		 layerGeneralProperties = new ILayerGeneralPropertiesProxy(comObj);
		 featureGeometryAccess = new IFeatureGeometryAccessProxy(comObj);
		 htmlPopupInfo = new IHTMLPopupInfoProxy(comObj);
		 htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(comObj);
		 htmlPopupIdentify = new IHTMLPopupIdentifyProxy(comObj);
		 htmlPopupIdentify2 = new IHTMLPopupIdentify2Proxy(comObj);
		 displayString = new IDisplayStringProxy(comObj);
		 persistStream = new IPersistStreamProxy(comObj);
		 documentVersionSupport = new IDocumentVersionSupportGENProxy(comObj);
	   }
	   catch(Exception e)
	   {
	   	// The original exception stays reachable through getCause.
	   	throw new IOException(e);
	   }
	}
}
