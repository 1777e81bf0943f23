/*
 * Wraps one remote raster layer object in a single Java class by holding one proxy for each
 * interface in its implements clause other than RemoteObjRef, and forwarding each call to the
 * matching proxy. The host constructors create the remote object through the main
 * IRasterLayerProxy and then build every other proxy on top of it, while the Object constructor,
 * used by getActiveObject and bindUsingMoniker, builds every proxy directly from an existing
 * reference. Each forwarding method catches AutomationException, refreshes its stack trace and
 * rethrows it, while IOException passes through untouched. equals, hashCode, getJintegraDispatch
 * and the listener methods all rest on the main proxy, and release hands every proxy to the
 * library's Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterDataManagementEvents;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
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
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * <br>
 * RasterLayer Class. Implemented interfaces are: IGeoDataset, ILegendInfo, IPersistStream, IIdentify, ILayerInfo, IDataLayer, IDataLayer2, ILayerEffects, IDisplayAdmin, IDisplayAdmin2, IGeoReference, IDisplayTable, ITableSelection, IClass, ITable, IObjectClass, ILayerFields, ITableFields, IDisplayRelationshipClass, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ILayerExtensions, ILayerDrawingProperties, ILayerGeneralProperties, ILayerPosition, IAttributeTable, IConnectionPointContainer, IDataset, IPublishLayer, IRasterSpatialSelection, IRasterDataManagementEvents, ITemporaryLayer, IRasterLayer <br>
 */
public class RasterLayer implements RemoteObjRef, IRasterLayer, IGeoDataset, ILegendInfo, IPersistStream, IIdentify, ILayerInfo, IDataLayer, IDataLayer2, ILayerEffects, IDisplayAdmin, IDisplayAdmin2, IGeoReference, IDisplayTable, ITableSelection, IClass, ITable, IObjectClass, ILayerFields, ITableFields, IDisplayRelationshipClass, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ILayerExtensions, ILayerDrawingProperties, ILayerGeneralProperties, ILayerPosition, IAttributeTable, IConnectionPointContainer, IDataset, IPublishLayer, IRasterSpatialSelection, IRasterDataManagementEvents, ITemporaryLayer
{

	 /**
	  * Class identifier for this component: the host constructor creates a new remote instance
	  * from it, getActiveObject looks up a running one with it, and getClsid returns it inside
	  * braces.
	  */
	 private static final String CLSID = "d02371c9-35f7-11d2-b1f2-00c04f8edeff";

	// Aggregated objects
	private transient IRasterLayerProxy d_IRasterLayerProxy = null;
	/**
	 * Each proxy field from here down is a typed view of the remote object that the main proxy
	 * reaches, and all are transient, so if an instance is serialized with default Java
	 * serialization they are skipped and come back null, which makes equals false and hashCode 0.
	 * This view serves getSpatialReference and getExtent only.
	 */
	private transient IGeoDatasetProxy d_IGeoDatasetProxy = null;
	/**
	 * View for getLegendGroupCount, getLegendGroup, getLegendItem and the graduated-symbols getter
	 * and setter.
	 */
	private transient ILegendInfoProxy d_ILegendInfoProxy = null;
	/**
	 * View used by isDirty, load, save, getSizeMax and getClassID.
	 */
	private transient IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * View used only by identify.
	 */
	private transient IIdentifyProxy d_IIdentifyProxy = null;
	/**
	 * View behind the four small and large image getters.
	 */
	private transient ILayerInfoProxy d_ILayerInfoProxy = null;
	/**
	 * View for the data-source calls, connect and the relative-base getter and setter; disconnect
	 * uses the second data-layer view instead.
	 */
	private transient IDataLayerProxy d_IDataLayerProxy = null;
	/**
	 * View used by disconnect and inWorkspace.
	 */
	private transient IDataLayer2Proxy d_IDataLayer2Proxy = null;
	/**
	 * View for the transparency, contrast, brightness and interactive-support calls.
	 */
	private transient ILayerEffectsProxy d_ILayerEffectsProxy = null;
	/**
	 * View used only by isUsesFilter.
	 */
	private transient IDisplayAdminProxy d_IDisplayAdminProxy = null;
	/**
	 * View used by isRequiresBanding and isDoesBlending.
	 */
	private transient IDisplayAdmin2Proxy d_IDisplayAdmin2Proxy = null;
	/**
	 * View for isCanGeoRef and every georeferencing transform, from shift through
	 * setOutputFormatFilters.
	 */
	private transient IGeoReferenceProxy d_IGeoReferenceProxy = null;
	/**
	 * View for getDisplayTable, searchDisplayTable, selectDisplayTable and getDisplaySelectionSet.
	 */
	private transient IDisplayTableProxy d_IDisplayTableProxy = null;
	/**
	 * View for the selection set, addRow, selectRows, clear and selectionChanged.
	 */
	private transient ITableSelectionProxy d_ITableSelectionProxy = null;
	/**
	 * View for field and index schema calls, OID details, class identifiers and the no-argument
	 * getExtension.
	 */
	private transient IClassProxy d_IClassProxy = null;
	/**
	 * View for row creation, row lookup, cursors and selection, including ITable_search, update,
	 * insert and select.
	 */
	private transient ITableProxy d_ITableProxy = null;
	/**
	 * View used by getObjectClassID, the role-taking getRelationshipClasses and getAliasName.
	 */
	private transient IObjectClassProxy d_IObjectClassProxy = null;
	/**
	 * View behind getFieldCount, getField and getFieldInfo.
	 */
	private transient ILayerFieldsProxy d_ILayerFieldsProxy = null;
	/**
	 * View for the table-fields interface, reached through getAsITableFields.
	 */
	private transient ITableFieldsProxy d_ITableFieldsProxy = null;
	/**
	 * View for the join type, the displayed relationship class and displayRelationshipClass.
	 */
	private transient IDisplayRelationshipClassProxy d_IDisplayRelationshipClassProxy = null;
	/**
	 * View used by the no-argument getRelationshipClasses and findRelationshipClasses.
	 */
	private transient IRelationshipClassCollectionProxy d_IRelationshipClassCollectionProxy = null;
	/**
	 * View for adding, removing and clearing relationship classes.
	 */
	private transient IRelationshipClassCollectionEditProxy d_IRelationshipClassCollectionEditProxy = null;
	/**
	 * View for the indexed extension calls: getExtensionCount, getExtension(int), addExtension and
	 * removeExtension.
	 */
	private transient ILayerExtensionsProxy d_ILayerExtensionsProxy = null;
	/**
	 * View used by the drawing-properties dirty flag getter and setter.
	 */
	private transient ILayerDrawingPropertiesProxy d_ILayerDrawingPropertiesProxy = null;
	/**
	 * View for the last minimum and maximum scales and the layer description.
	 */
	private transient ILayerGeneralPropertiesProxy d_ILayerGeneralPropertiesProxy = null;
	/**
	 * View for the layer weight getter and setter.
	 */
	private transient ILayerPositionProxy d_ILayerPositionProxy = null;
	/**
	 * View used only by getAttributeTable.
	 */
	private transient IAttributeTableProxy d_IAttributeTableProxy = null;
	/**
	 * View for enumConnectionPoints and findConnectionPoint, both of which hand results back
	 * through array arguments.
	 */
	private transient IConnectionPointContainerProxy d_IConnectionPointContainerProxy = null;
	/**
	 * View for dataset naming, type, workspace, copy, delete and rename calls.
	 */
	private transient IDatasetProxy d_IDatasetProxy = null;
	/**
	 * View for the five publishing calls.
	 */
	private transient IPublishLayerProxy d_IPublishLayerProxy = null;
	/**
	 * View for the spatial selection mask: init, drawSpatialSelection, the mask dataset and the
	 * bitmap and rectangle mask operations.
	 */
	private transient IRasterSpatialSelectionProxy d_IRasterSpatialSelectionProxy = null;
	/**
	 * View used only by onEvent.
	 */
	private transient IRasterDataManagementEventsProxy d_IRasterDataManagementEventsProxy = null;
	/**
	 * View for setTemporary and isTemporary.
	 */
	private transient ITemporaryLayerProxy d_ITemporaryLayerProxy = null;


	/**
	 * Static, so it needs no instance or connection; for a CLSID of abc it would return {abc}.
	 */
	public static String getClsid()
	{
		return ("{" + CLSID + "}");
	}

	/**
	 * Protected so a subclass can override it; here it returns a fixed literal and touches no
	 * proxy.
	 */
	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Returns the main proxy, the same reference getJintegraDispatch returns, so it is the object
	 * that equals, hashCode and the listener methods rely on.
	 */
	public IRasterLayer getAsIRasterLayer()
	{
		return d_IRasterLayerProxy;
	}


	/**
	 * Each getAs accessor returns its stored proxy field itself and creates nothing, so repeated
	 * calls give the identical reference, and after release they still give the proxy that was
	 * released.
	 */
	public IGeoDataset getAsIGeoDataset()
	{
		return d_IGeoDatasetProxy;
	}


	public ILegendInfo getAsILegendInfo()
	{
		return d_ILegendInfoProxy;
	}


	public IPersistStream getAsIPersistStream()
	{
		return d_IPersistStreamProxy;
	}


	public IIdentify getAsIIdentify()
	{
		return d_IIdentifyProxy;
	}


	public ILayerInfo getAsILayerInfo()
	{
		return d_ILayerInfoProxy;
	}


	public IDataLayer getAsIDataLayer()
	{
		return d_IDataLayerProxy;
	}


	public IDataLayer2 getAsIDataLayer2()
	{
		return d_IDataLayer2Proxy;
	}


	public ILayerEffects getAsILayerEffects()
	{
		return d_ILayerEffectsProxy;
	}


	public IDisplayAdmin getAsIDisplayAdmin()
	{
		return d_IDisplayAdminProxy;
	}


	public IDisplayAdmin2 getAsIDisplayAdmin2()
	{
		return d_IDisplayAdmin2Proxy;
	}


	public IGeoReference getAsIGeoReference()
	{
		return d_IGeoReferenceProxy;
	}


	public IDisplayTable getAsIDisplayTable()
	{
		return d_IDisplayTableProxy;
	}


	public ITableSelection getAsITableSelection()
	{
		return d_ITableSelectionProxy;
	}


	public IClass getAsIClass()
	{
		return d_IClassProxy;
	}


	public ITable getAsITable()
	{
		return d_ITableProxy;
	}


	public IObjectClass getAsIObjectClass()
	{
		return d_IObjectClassProxy;
	}


	public ILayerFields getAsILayerFields()
	{
		return d_ILayerFieldsProxy;
	}


	public ITableFields getAsITableFields()
	{
		return d_ITableFieldsProxy;
	}


	public IDisplayRelationshipClass getAsIDisplayRelationshipClass()
	{
		return d_IDisplayRelationshipClassProxy;
	}


	public IRelationshipClassCollection getAsIRelationshipClassCollection()
	{
		return d_IRelationshipClassCollectionProxy;
	}


	public IRelationshipClassCollectionEdit getAsIRelationshipClassCollectionEdit()
	{
		return d_IRelationshipClassCollectionEditProxy;
	}


	public ILayerExtensions getAsILayerExtensions()
	{
		return d_ILayerExtensionsProxy;
	}


	public ILayerDrawingProperties getAsILayerDrawingProperties()
	{
		return d_ILayerDrawingPropertiesProxy;
	}


	public ILayerGeneralProperties getAsILayerGeneralProperties()
	{
		return d_ILayerGeneralPropertiesProxy;
	}


	public ILayerPosition getAsILayerPosition()
	{
		return d_ILayerPositionProxy;
	}


	public IAttributeTable getAsIAttributeTable()
	{
		return d_IAttributeTableProxy;
	}


	public IConnectionPointContainer getAsIConnectionPointContainer()
	{
		return d_IConnectionPointContainerProxy;
	}


	public IDataset getAsIDataset()
	{
		return d_IDatasetProxy;
	}


	public IPublishLayer getAsIPublishLayer()
	{
		return d_IPublishLayerProxy;
	}


	public IRasterSpatialSelection getAsIRasterSpatialSelection()
	{
		return d_IRasterSpatialSelectionProxy;
	}


	public IRasterDataManagementEvents getAsIRasterDataManagementEvents()
	{
		return d_IRasterDataManagementEventsProxy;
	}


	public ITemporaryLayer getAsITemporaryLayer()
	{
		return d_ITemporaryLayerProxy;
	}



	/**
	 * At design time, as reported by Beans.isDesignTime, this falls back to Object identity so no
	 * proxy is asked; otherwise the main proxy is asked whether it equals o, and a null main proxy
	 * makes the answer false. o is passed as given, not unwrapped, so whether two RasterLayer
	 * wrappers compare equal depends on how the proxy's equals treats a RasterLayer argument.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Uses the main proxy's hash, matching equals outside design time, and returns 0 when the main
	 * proxy is null; at design time equals uses identity, and identical objects share one proxy,
	 * so the two stay consistent.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}


	/**
	 * Looks up a running instance by CLSID through Dispatch and wraps it with the Object
	 * constructor, so every proxy is built directly on that reference rather than on the main
	 * proxy.
	 */
	public static RasterLayer getActiveObject () throws AutomationException, IOException
	{
		return new RasterLayer(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the moniker through Dispatch and wraps the result the same way as getActiveObject;
	 * the moniker string is passed on with no null or format check here.
	 */
	public static RasterLayer bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		return new RasterLayer(Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Returns the main proxy, which is the identity that equals, hashCode and both listener pairs
	 * depend on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IRasterLayerProxy;
	}


	/**
	 * Registers the listener on the main proxy under a fixed interface identifier and passes this
	 * wrapper as the third argument; removeILayerEventsListener repeats the same literal, so the
	 * two must be edited together.
	 */
	public void addILayerEventsListener ( ILayerEvents theListener ) throws java.io.IOException
	{
		d_IRasterLayerProxy.addListener ( "bda426b2-a692-11d2-a300-080009b6f22b", theListener, this );
	}

	/**
	 * Unregisters through the main proxy using the same identifier as the add method; unlike add,
	 * no source object is passed.
	 */
	public void removeILayerEventsListener ( ILayerEvents theListener ) throws java.io.IOException
	{
		d_IRasterLayerProxy.removeListener ( "bda426b2-a692-11d2-a300-080009b6f22b", theListener );
	}

	/**
	 * Same pattern as the layer-event pair, but under its own identifier string, again with this
	 * wrapper passed as the source.
	 */
	public void addIGeoReferenceEventsListener ( IGeoReferenceEvents theListener ) throws java.io.IOException
	{
		d_IRasterLayerProxy.addListener ( "bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", theListener, this );
	}

	/**
	 * The identifier here is a literal copied from addIGeoReferenceEventsListener, so nothing but
	 * care keeps the two strings equal.
	 */
	public void removeIGeoReferenceEventsListener ( IGeoReferenceEvents theListener ) throws java.io.IOException
	{
		d_IRasterLayerProxy.removeListener ( "bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", theListener );
	}

	/**
	 * Chains to the two-argument constructor with localhost and no authentication info.
	 */
	public RasterLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Chains with the given host and no authentication info; the host string is not checked here.
	 */
	public RasterLayer(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		this(host,null);
	}

	/**
	 * Chains with localhost and the given authentication info.
	 */
	public RasterLayer(com.linar.jintegra.AuthInfo i) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",i);
	}

	/**
	 * Does the creation for all three chaining constructors: the main proxy is built from the
	 * CLSID, host and authentication, and each other proxy is then built on top of it, so all of
	 * them address the one new remote object.
	 */
	public RasterLayer(String host, com.linar.jintegra.AuthInfo i) throws java.io.IOException, java.net.UnknownHostException
	{
				// Must come before the other assignments; moved later, it would hand a null main
				// proxy to every other proxy constructor.
				d_IRasterLayerProxy = new IRasterLayerProxy( CLSID, host, i);
		
		// Each remaining proxy depends only on the main proxy, so their order among themselves
		// does not matter.
		d_IGeoDatasetProxy = new IGeoDatasetProxy ( d_IRasterLayerProxy );
		d_ILegendInfoProxy = new ILegendInfoProxy ( d_IRasterLayerProxy );
		d_IPersistStreamProxy = new IPersistStreamProxy ( d_IRasterLayerProxy );
		d_IIdentifyProxy = new IIdentifyProxy ( d_IRasterLayerProxy );
		d_ILayerInfoProxy = new ILayerInfoProxy ( d_IRasterLayerProxy );
		d_IDataLayerProxy = new IDataLayerProxy ( d_IRasterLayerProxy );
		d_IDataLayer2Proxy = new IDataLayer2Proxy ( d_IRasterLayerProxy );
		d_ILayerEffectsProxy = new ILayerEffectsProxy ( d_IRasterLayerProxy );
		d_IDisplayAdminProxy = new IDisplayAdminProxy ( d_IRasterLayerProxy );
		d_IDisplayAdmin2Proxy = new IDisplayAdmin2Proxy ( d_IRasterLayerProxy );
		d_IGeoReferenceProxy = new IGeoReferenceProxy ( d_IRasterLayerProxy );
		d_IDisplayTableProxy = new IDisplayTableProxy ( d_IRasterLayerProxy );
		d_ITableSelectionProxy = new ITableSelectionProxy ( d_IRasterLayerProxy );
		d_IClassProxy = new IClassProxy ( d_IRasterLayerProxy );
		d_ITableProxy = new ITableProxy ( d_IRasterLayerProxy );
		d_IObjectClassProxy = new IObjectClassProxy ( d_IRasterLayerProxy );
		d_ILayerFieldsProxy = new ILayerFieldsProxy ( d_IRasterLayerProxy );
		d_ITableFieldsProxy = new ITableFieldsProxy ( d_IRasterLayerProxy );
		d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy ( d_IRasterLayerProxy );
		d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy ( d_IRasterLayerProxy );
		d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy ( d_IRasterLayerProxy );
		d_ILayerExtensionsProxy = new ILayerExtensionsProxy ( d_IRasterLayerProxy );
		d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy ( d_IRasterLayerProxy );
		d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy ( d_IRasterLayerProxy );
		d_ILayerPositionProxy = new ILayerPositionProxy ( d_IRasterLayerProxy );
		d_IAttributeTableProxy = new IAttributeTableProxy ( d_IRasterLayerProxy );
		d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy ( d_IRasterLayerProxy );
		d_IDatasetProxy = new IDatasetProxy ( d_IRasterLayerProxy );
		d_IPublishLayerProxy = new IPublishLayerProxy ( d_IRasterLayerProxy );
		d_IRasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy ( d_IRasterLayerProxy );
		d_IRasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy ( d_IRasterLayerProxy );
		d_ITemporaryLayerProxy = new ITemporaryLayerProxy ( d_IRasterLayerProxy );
	}

	/**
	 * Wraps an existing reference: every proxy, the main one included, is built directly from o
	 * rather than from the main proxy, which is how getActiveObject and bindUsingMoniker attach to
	 * objects this class did not create.
	 */
	public RasterLayer( Object o ) throws java.io.IOException
	{
		// The main proxy built here becomes the identity behind getJintegraDispatch, equals and
		// the listener methods; the others do not read it, so their order is free.
		this.d_IRasterLayerProxy = new IRasterLayerProxy(o);
		this.d_IGeoDatasetProxy = new IGeoDatasetProxy ( o );
		this.d_ILegendInfoProxy = new ILegendInfoProxy ( o );
		this.d_IPersistStreamProxy = new IPersistStreamProxy ( o );
		this.d_IIdentifyProxy = new IIdentifyProxy ( o );
		this.d_ILayerInfoProxy = new ILayerInfoProxy ( o );
		this.d_IDataLayerProxy = new IDataLayerProxy ( o );
		this.d_IDataLayer2Proxy = new IDataLayer2Proxy ( o );
		this.d_ILayerEffectsProxy = new ILayerEffectsProxy ( o );
		this.d_IDisplayAdminProxy = new IDisplayAdminProxy ( o );
		this.d_IDisplayAdmin2Proxy = new IDisplayAdmin2Proxy ( o );
		this.d_IGeoReferenceProxy = new IGeoReferenceProxy ( o );
		this.d_IDisplayTableProxy = new IDisplayTableProxy ( o );
		this.d_ITableSelectionProxy = new ITableSelectionProxy ( o );
		this.d_IClassProxy = new IClassProxy ( o );
		this.d_ITableProxy = new ITableProxy ( o );
		this.d_IObjectClassProxy = new IObjectClassProxy ( o );
		this.d_ILayerFieldsProxy = new ILayerFieldsProxy ( o );
		this.d_ITableFieldsProxy = new ITableFieldsProxy ( o );
		this.d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy ( o );
		this.d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy ( o );
		this.d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy ( o );
		this.d_ILayerExtensionsProxy = new ILayerExtensionsProxy ( o );
		this.d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy ( o );
		this.d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy ( o );
		this.d_ILayerPositionProxy = new ILayerPositionProxy ( o );
		this.d_IAttributeTableProxy = new IAttributeTableProxy ( o );
		this.d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy ( o );
		this.d_IDatasetProxy = new IDatasetProxy ( o );
		this.d_IPublishLayerProxy = new IPublishLayerProxy ( o );
		this.d_IRasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy ( o );
		this.d_IRasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy ( o );
		this.d_ITemporaryLayerProxy = new ITemporaryLayerProxy ( o );
	}
	/**
	 * Hands each of the 33 proxies to the library's Cleaner; the fields are not reset afterwards,
	 * so the getAs accessors and forwarding methods still reach the same proxy objects after this
	 * call.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release( d_IRasterLayerProxy );
		com.linar.jintegra.Cleaner.release( d_IGeoDatasetProxy );
		com.linar.jintegra.Cleaner.release( d_ILegendInfoProxy );
		com.linar.jintegra.Cleaner.release( d_IPersistStreamProxy );
		com.linar.jintegra.Cleaner.release( d_IIdentifyProxy );
		com.linar.jintegra.Cleaner.release( d_ILayerInfoProxy );
		com.linar.jintegra.Cleaner.release( d_IDataLayerProxy );
		com.linar.jintegra.Cleaner.release( d_IDataLayer2Proxy );
		com.linar.jintegra.Cleaner.release( d_ILayerEffectsProxy );
		com.linar.jintegra.Cleaner.release( d_IDisplayAdminProxy );
		com.linar.jintegra.Cleaner.release( d_IDisplayAdmin2Proxy );
		com.linar.jintegra.Cleaner.release( d_IGeoReferenceProxy );
		com.linar.jintegra.Cleaner.release( d_IDisplayTableProxy );
		com.linar.jintegra.Cleaner.release( d_ITableSelectionProxy );
		com.linar.jintegra.Cleaner.release( d_IClassProxy );
		com.linar.jintegra.Cleaner.release( d_ITableProxy );
		com.linar.jintegra.Cleaner.release( d_IObjectClassProxy );
		com.linar.jintegra.Cleaner.release( d_ILayerFieldsProxy );
		com.linar.jintegra.Cleaner.release( d_ITableFieldsProxy );
		com.linar.jintegra.Cleaner.release( d_IDisplayRelationshipClassProxy );
		com.linar.jintegra.Cleaner.release( d_IRelationshipClassCollectionProxy );
		com.linar.jintegra.Cleaner.release( d_IRelationshipClassCollectionEditProxy );
		com.linar.jintegra.Cleaner.release( d_ILayerExtensionsProxy );
		com.linar.jintegra.Cleaner.release( d_ILayerDrawingPropertiesProxy );
		com.linar.jintegra.Cleaner.release( d_ILayerGeneralPropertiesProxy );
		com.linar.jintegra.Cleaner.release( d_ILayerPositionProxy );
		com.linar.jintegra.Cleaner.release( d_IAttributeTableProxy );
		com.linar.jintegra.Cleaner.release( d_IConnectionPointContainerProxy );
		com.linar.jintegra.Cleaner.release( d_IDatasetProxy );
		com.linar.jintegra.Cleaner.release( d_IPublishLayerProxy );
		com.linar.jintegra.Cleaner.release( d_IRasterSpatialSelectionProxy );
		com.linar.jintegra.Cleaner.release( d_IRasterDataManagementEventsProxy );
		com.linar.jintegra.Cleaner.release( d_ITemporaryLayerProxy );
	}

	/* methods */
	public java.lang.Object getPropertyByName(String propertyName)
		throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		 // Looks a property up by name on the main proxy; both AutomationException and
		 // NoSuchFieldException are caught and rethrown, while IOException is not caught and
		 // passes straight through.
		 Object ret = null;
		try
		{
			ret = d_IRasterLayerProxy.getPropertyByName(propertyName);
		}
		catch ( com.linar.jintegra.AutomationException te)
		{
			// fillInStackTrace overwrites the trace recorded inside the proxy with the current
			// stack, so the rethrown exception points at this method instead of the frames below
			// it; the same step recurs in every forwarding method.
			te.fillInStackTrace();
			throw te;
		}
		catch ( java.lang.NoSuchFieldException te)
		{
			te.fillInStackTrace();
			throw te;
		}
		return ret;
	}

	/**
	 * Two-argument lookup that forwards propertyName and propertyValue unchanged, with the same
	 * two catch blocks as the one-argument form.
	 */
	public java.lang.Object getPropertyByName(String propertyName, Object propertyValue)
		throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		 Object ret = null;
		try
		{
			ret = d_IRasterLayerProxy.getPropertyByName(propertyName, propertyValue);
		}
		catch ( com.linar.jintegra.AutomationException te)
		{
			te.fillInStackTrace();
			throw te;
		}
		catch ( java.lang.NoSuchFieldException te)
		{
			te.fillInStackTrace();
			throw te;
		}
		return ret;
	}

	/**
	 * Calls a method by name on the main proxy with no catch block, so unlike the
	 * getPropertyByName methods every exception keeps the trace it was thrown with.
	 */
	public java.lang.Object invokeMethodByName(String methodName, Object[] parameters)
		throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		 return d_IRasterLayerProxy.invokeMethodByName( methodName , parameters );
	}



	/**
	 * Read through the main proxy; the null initializer is either replaced by the proxy's result
	 * or abandoned when the call throws, so the initializer itself never reaches a caller.
	 */
	public java.lang.String getFilePath()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			String retVal = null;
		try
		{
			retVal = d_IRasterLayerProxy.getFilePath();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			// Only AutomationException is caught, so an IOException from the proxy leaves this
			// method with its original trace.
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Returns the raster the main proxy gives back, without wrapping it in any class from this
	 * package.
	 */
	public IRaster getRaster()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			IRaster retVal = null;
		try
		{
			retVal = d_IRasterLayerProxy.getRaster();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards raster without a null check, so handling of a missing argument is left to the
	 * proxy.
	 */
	public void createFromRaster( IRaster raster )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.createFromRaster( raster );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Same pattern as createFromRaster but with a raster dataset; all three create methods go
	 * through the main proxy.
	 */
	public void createFromDataset( IRasterDataset rasterDataset )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.createFromDataset( rasterDataset );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Passes the path string exactly as given; no trimming, existence or null check happens here.
	 */
	public void createFromFilePath( java.lang.String filePath )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.createFromFilePath( filePath );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Reads through the main proxy, the same one setRendererByRef writes through.
	 */
	public IRasterRenderer getRenderer()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			IRasterRenderer retVal = null;
		try
		{
			retVal = d_IRasterLayerProxy.getRenderer();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the renderer reference as given; nothing here inspects it.
	 */
	public void setRendererByRef( IRasterRenderer ppRetVal )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.setRendererByRef( ppRetVal );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the proxy's int unchanged; no range check is made, so zero or any other value
	 * reaches the caller.
	 */
	public int getBandCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			int retVal = 0;
		try
		{
			retVal = d_IRasterLayerProxy.getBandCount();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Column count through the main proxy, passed on as unchanged as the band count.
	 */
	public int getColumnCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			int retVal = 0;
		try
		{
			retVal = d_IRasterLayerProxy.getColumnCount();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Takes no filter and goes to the main proxy; rowCount(IQueryFilter) is a different call that
	 * counts through the table proxy.
	 */
	public int getRowCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			int retVal = 0;
		try
		{
			retVal = d_IRasterLayerProxy.getRowCount();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Boolean read through the main proxy; the false initializer is only a placeholder that the
	 * proxy result replaces.
	 */
	public boolean isPyramidPresent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IRasterLayerProxy.isPyramidPresent();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Writes the flag through the same proxy that isPyramidPresent reads from.
	 */
	public void setPyramidPresent( boolean pbPyramidPresent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.setPyramidPresent( pbPyramidPresent );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * retVal is declared with the fully qualified envelope type, the same type as the imported
	 * IEnvelope that is returned.
	 */
	public IEnvelope getDataFrameExtent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geometry.IEnvelope retVal = null;
		try
		{
			retVal = d_IRasterLayerProxy.getDataFrameExtent();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the envelope reference; getVisibleExtent reads through the same main proxy.
	 */
	public void setVisibleExtent( com.esri.arcgis.geometry.IEnvelope ppVisibleExtent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.setVisibleExtent( ppVisibleExtent );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Envelope from the main proxy, returned as received.
	 */
	public IEnvelope getVisibleExtent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geometry.IEnvelope retVal = null;
		try
		{
			retVal = d_IRasterLayerProxy.getVisibleExtent();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * The field index is forwarded unchanged; it is not checked against getFieldCount or findField
	 * here.
	 */
	public void setPrimaryField( int pnField )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.setPrimaryField( pnField );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the int index the main proxy reports.
	 */
	public int getPrimaryField()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			int retVal = 0;
		try
		{
			retVal = d_IRasterLayerProxy.getPrimaryField();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Flag forwarded to the main proxy; isShowResolution reads through the same proxy.
	 */
	public void setShowResolution( boolean pbShowRes )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.setShowResolution( pbShowRes );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public boolean isShowResolution()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IRasterLayerProxy.isShowResolution();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * The factor is an int forwarded unchanged; zero or negative values are not rejected in this
	 * class.
	 */
	public void setDisplayResolutionFactor( int pnFactor )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.setDisplayResolutionFactor( pnFactor );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the factor as the main proxy reports it.
	 */
	public int getDisplayResolutionFactor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			int retVal = 0;
		try
		{
			retVal = d_IRasterLayerProxy.getDisplayResolutionFactor();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Layer name through the main proxy; getBrowseName and getAliasName read through the dataset
	 * and object-class proxies instead.
	 */
	public java.lang.String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			String retVal = null;
		try
		{
			retVal = d_IRasterLayerProxy.getName();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the new name to the main proxy; setBrowseName is a separate call through the
	 * dataset proxy.
	 */
	public void setName( java.lang.String ppName )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.setName( ppName );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Answered by the main proxy; isDataValid is a separate call answered by the publish-layer
	 * proxy.
	 */
	public boolean isValid()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IRasterLayerProxy.isValid();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Envelope from the main proxy, like getDataFrameExtent and getVisibleExtent.
	 */
	public IEnvelope getAreaOfInterest()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geometry.IEnvelope retVal = null;
		try
		{
			retVal = d_IRasterLayerProxy.getAreaOfInterest();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Current minimum scale from the main proxy; getLastMinimumScale is a separate value read
	 * through the general-properties proxy.
	 */
	public double getMinimumScale()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			double retVal = 0;
		try
		{
			retVal = d_IRasterLayerProxy.getMinimumScale();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Each scale setter forwards its double on its own, so nothing here keeps the minimum and
	 * maximum consistent with each other.
	 */
	public void setMinimumScale( double ppScale )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.setMinimumScale( ppScale );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Maximum scale from the main proxy; getLastMaximumScale reads through the general-properties
	 * proxy instead.
	 */
	public double getMaximumScale()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			double retVal = 0;
		try
		{
			retVal = d_IRasterLayerProxy.getMaximumScale();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the double unchanged; zero or negative values are passed on without a check.
	 */
	public void setMaximumScale( double ppScale )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.setMaximumScale( ppScale );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Visibility flag from the main proxy.
	 */
	public boolean isVisible()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IRasterLayerProxy.isVisible();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Writes visibility through the main proxy that isVisible reads.
	 */
	public void setVisible( boolean ppVis )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.setVisible( ppVis );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Tips flag read through the main proxy.
	 */
	public boolean isShowTips()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IRasterLayerProxy.isShowTips();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the tips flag; getTipText does not check this flag before calling the proxy.
	 */
	public void setShowTips( boolean ppShow )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.setShowTips( ppShow );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Forwards x, y and tolerance in that order; the string returned is whatever the main proxy
	 * gives, null included.
	 */
	public java.lang.String getTipText( double x, double y, double tolerance )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			String retVal = null;
		try
		{
			retVal = d_IRasterLayerProxy.getTipText( x, y, tolerance );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Cached flag from the main proxy.
	 */
	public boolean isCached()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IRasterLayerProxy.isCached();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the cached flag to the main proxy.
	 */
	public void setCached( boolean ppCached )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.setCached( ppCached );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returned as a plain int that this class does not decode.
	 */
	public int getSupportedDrawPhases()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			int retVal = 0;
		try
		{
			retVal = d_IRasterLayerProxy.getSupportedDrawPhases();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Writes through the main proxy while getSpatialReference reads through the geodataset proxy;
	 * under either constructor both wrap the same remote object.
	 */
	public void setSpatialReferenceByRef( com.esri.arcgis.geometry.ISpatialReference rhs1 )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.setSpatialReferenceByRef( rhs1 );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Passes the phase, display and cancel tracker in order; none is checked here, so a null
	 * trackCancel goes to the proxy as is.
	 */
	public void draw( int drawPhase, IDisplay display, ITrackCancel trackCancel )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterLayerProxy.draw( drawPhase, display, trackCancel );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads through the geodataset proxy, not the main one, though the two reach one remote
	 * object.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
			com.esri.arcgis.geometry.ISpatialReference retVal = null;
		try
		{
			retVal = d_IGeoDatasetProxy.getSpatialReference();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
		return retVal; 
	} 

	/**
	 * Extent from the geodataset proxy, whereas getDataFrameExtent, getVisibleExtent and
	 * getAreaOfInterest use the main proxy.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent()
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
			com.esri.arcgis.geometry.IEnvelope retVal = null;
		try
		{
			retVal = d_IGeoDatasetProxy.getExtent();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
		return retVal; 
	} 


	/**
	 * Count from the legend-info proxy; getLegendGroup's index is not checked against it in this
	 * class.
	 */
	public int getLegendGroupCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
			int retVal = 0;
		try
		{
			retVal = d_ILegendInfoProxy.getLegendGroupCount();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
		return retVal; 
	} 

	/**
	 * The index goes to the proxy unchecked, so any out-of-range handling happens on the proxy
	 * side.
	 */
	public ILegendGroup getLegendGroup( int index )
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
			com.esri.arcgis.carto.ILegendGroup retVal = null;
		try
		{
			retVal = d_ILegendInfoProxy.getLegendGroup( index );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
		return retVal; 
	} 

	/**
	 * Legend item from the legend-info proxy, returned as received.
	 */
	public ILegendItem getLegendItem()
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
			com.esri.arcgis.carto.ILegendItem retVal = null;
		try
		{
			retVal = d_ILegendInfoProxy.getLegendItem();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
		return retVal; 
	} 

	/**
	 * Flag read through the legend-info proxy.
	 */
	public boolean isSymbolsAreGraduated()
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
			boolean retVal = false;
		try
		{
			retVal = d_ILegendInfoProxy.isSymbolsAreGraduated();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
		return retVal; 
	} 

	/**
	 * Writes the flag through the same legend-info proxy.
	 */
	public void setSymbolsAreGraduated( boolean symbolsAreGraduated )
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
		try
		{
			d_ILegendInfoProxy.setSymbolsAreGraduated( symbolsAreGraduated );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
	} 


	/**
	 * Goes to the persist-stream proxy, as load, save, getSizeMax and getClassID do.
	 */
	public void isDirty()
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
		try
		{
			d_IPersistStreamProxy.isDirty();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
	} 

	/**
	 * Hands the stream to the persist-stream proxy as given.
	 */
	public void load( IStream pstm )
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
		try
		{
			d_IPersistStreamProxy.load( pstm );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
	} 

	/**
	 * fClearDirty is an int rather than a boolean and is forwarded unchanged with the stream.
	 */
	public void save( IStream pstm, int fClearDirty )
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
		try
		{
			d_IPersistStreamProxy.save( pstm, fClearDirty );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
	} 

	/**
	 * Has no return value, so the pcbSize array is the only channel through which the proxy can
	 * hand a size back.
	 */
	public void getSizeMax( _ULARGE_INTEGER[] pcbSize )
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
		try
		{
			d_IPersistStreamProxy.getSizeMax( pcbSize );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
	} 

	/**
	 * Like getSizeMax it returns nothing, so pClassID is the only channel for the class
	 * identifier.
	 */
	public void getClassID( GUID[] pClassID )
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
		try
		{
			d_IPersistStreamProxy.getClassID( pClassID );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
	} 

	/**
	 * Forwards the geometry to the identify proxy and returns its array unchanged.
	 */
	public IArray identify( com.esri.arcgis.geometry.IGeometry pGeom )
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
			com.esri.arcgis.system.IArray retVal = null;
		try
		{
			retVal = d_IIdentifyProxy.identify( pGeom );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
		return retVal; 
	} 

	/**
	 * Returned as an int from the layer-info proxy and not interpreted here; the other three image
	 * getters take the same route.
	 */
	public int getSmallImage()
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
			int retVal = 0;
		try
		{
			retVal = d_ILayerInfoProxy.getSmallImage();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
		return retVal; 
	} 

	/**
	 * Selected small image, through the same proxy with the same int pass-through.
	 */
	public int getSmallSelectedImage()
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
			int retVal = 0;
		try
		{
			retVal = d_ILayerInfoProxy.getSmallSelectedImage();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
		return retVal; 
	} 

	/**
	 * Large image through the layer-info proxy.
	 */
	public int getLargeImage()
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
			int retVal = 0;
		try
		{
			retVal = d_ILayerInfoProxy.getLargeImage();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
		return retVal; 
	} 

	/**
	 * Selected large image through the layer-info proxy.
	 */
	public int getLargeSelectedImage()
		throws java.io.IOException, com.linar.jintegra.AutomationException 
	{ 
			int retVal = 0;
		try
		{
			retVal = d_ILayerInfoProxy.getLargeSelectedImage();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
		    ae.fillInStackTrace();
		    throw ae;
		}
		return retVal; 
	} 


	/**
	 * Data source name from the data-layer proxy.
	 */
	public IName getDataSourceName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.system.IName retVal = null;
		try
		{
			retVal = d_IDataLayerProxy.getDataSourceName();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the name object without calling isDataSourceSupported first.
	 */
	public void setDataSourceName( com.esri.arcgis.system.IName name )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IDataLayerProxy.setDataSourceName( name );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Lets a caller test a name before setDataSourceName, which does not test it itself.
	 */
	public boolean isDataSourceSupported( com.esri.arcgis.system.IName name )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IDataLayerProxy.isDataSourceSupported( name );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * pOptRepairName is forwarded even when null; the boolean is the proxy's answer unchanged.
	 */
	public boolean connect( com.esri.arcgis.system.IName pOptRepairName )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IDataLayerProxy.connect( pOptRepairName );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Relative base path from the data-layer proxy.
	 */
	public java.lang.String getRelativeBase()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			String retVal = null;
		try
		{
			retVal = d_IDataLayerProxy.getRelativeBase();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the base path string unchanged.
	 */
	public void setRelativeBase( java.lang.String basePath )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IDataLayerProxy.setRelativeBase( basePath );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Goes through the second data-layer proxy, not the one connect uses, though both wrap the
	 * same remote object.
	 */
	public void disconnect()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IDataLayer2Proxy.disconnect();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Forwards the workspace to the second data-layer proxy and returns its answer.
	 */
	public boolean inWorkspace( com.esri.arcgis.geodatabase.IWorkspace workspace )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IDataLayer2Proxy.inWorkspace( workspace );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Capability flag from the layer-effects proxy; setTransparency does not consult it before
	 * forwarding.
	 */
	public boolean isSupportsTransparency()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_ILayerEffectsProxy.isSupportsTransparency();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Capability flag; setContrast forwards regardless of it.
	 */
	public boolean isSupportsContrastChange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_ILayerEffectsProxy.isSupportsContrastChange();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Capability flag; setBrightness forwards regardless of it.
	 */
	public boolean isSupportsBrightnessChange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_ILayerEffectsProxy.isSupportsBrightnessChange();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the interactive-support flag to the layer-effects proxy.
	 */
	public void setSupportsInteractive( boolean supported )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerEffectsProxy.setSupportsInteractive( supported );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Reads through the same proxy that setSupportsInteractive writes to.
	 */
	public boolean isSupportsInteractive()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_ILayerEffectsProxy.isSupportsInteractive();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * short value from the layer-effects proxy, returned unchanged.
	 */
	public short getTransparency()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			short retVal = 0;
		try
		{
			retVal = d_ILayerEffectsProxy.getTransparency();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * The short alpha goes to the proxy with no range check here.
	 */
	public void setTransparency( short alpha )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerEffectsProxy.setTransparency( alpha );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Contrast as a short from the layer-effects proxy.
	 */
	public short getContrast()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			short retVal = 0;
		try
		{
			retVal = d_ILayerEffectsProxy.getContrast();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the short contrast value unchecked.
	 */
	public void setContrast( short contrastValue )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerEffectsProxy.setContrast( contrastValue );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Brightness as a short from the layer-effects proxy.
	 */
	public short getBrightness()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			short retVal = 0;
		try
		{
			retVal = d_ILayerEffectsProxy.getBrightness();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the short brightness value unchecked.
	 */
	public void setBrightness( short brightnessValue )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerEffectsProxy.setBrightness( brightnessValue );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * The only call routed through the first display-admin proxy.
	 */
	public boolean isUsesFilter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IDisplayAdminProxy.isUsesFilter();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Answered by the second display-admin proxy, as is isDoesBlending.
	 */
	public boolean isRequiresBanding()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IDisplayAdmin2Proxy.isRequiresBanding();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Blending flag from the second display-admin proxy.
	 */
	public boolean isDoesBlending()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IDisplayAdmin2Proxy.isDoesBlending();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Capability from the georeference proxy; the transform methods below do not consult it, so
	 * they are forwarded whatever it returns.
	 */
	public boolean isCanGeoRef()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IGeoReferenceProxy.isCanGeoRef();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the two offsets to the georeference proxy in x, y order.
	 */
	public void shift( double deltaX, double deltaY )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IGeoReferenceProxy.shift( deltaX, deltaY );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Forwards the x and y scale factors; a zero factor is not rejected here.
	 */
	public void reScale( double xScale, double yScale )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IGeoReferenceProxy.reScale( xScale, yScale );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * No-argument transform forwarded to the georeference proxy.
	 */
	public void flip()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IGeoReferenceProxy.flip();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * No-argument transform forwarded like flip.
	 */
	public void mirror()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IGeoReferenceProxy.mirror();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Pivot point and angle forwarded unchanged, with no unit conversion here.
	 */
	public void rotate( IPoint ipPivotPoint, double angle )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IGeoReferenceProxy.rotate( ipPivotPoint, angle );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * isForward is passed through for the proxy to act on; the returned collection is the proxy's,
	 * not built here.
	 */
	public com.esri.arcgis.geometry.IPointCollection pointsTransform( com.esri.arcgis.geometry.IPointCollection inPoints, boolean isForward )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geometry.IPointCollection retVal = null;
		try
		{
			retVal = d_IGeoReferenceProxy.pointsTransform( inPoints, isForward );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards both point collections; nothing here checks that they match in size.
	 */
	public void twoPointsAdjust( com.esri.arcgis.geometry.IPointCollection fromPoints, com.esri.arcgis.geometry.IPointCollection toPoints )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IGeoReferenceProxy.twoPointsAdjust( fromPoints, toPoints );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * order is an int forwarded with no range check, alongside both point collections.
	 */
	public void warp( com.esri.arcgis.geometry.IPointCollection fromPoints, com.esri.arcgis.geometry.IPointCollection toPoints, int order )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IGeoReferenceProxy.warp( fromPoints, toPoints, order );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * No-argument call to the georeference proxy.
	 */
	public void reset()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IGeoReferenceProxy.reset();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * No-argument call, separate from rectify, which takes an output path and format.
	 */
	public void register()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IGeoReferenceProxy.register();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Forwards the full path and format strings unchanged.
	 */
	public void rectify( java.lang.String fullpath, java.lang.String format )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IGeoReferenceProxy.rectify( fullpath, format );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * filter is a plain Object, so no compile-time type check applies; name is forwarded
	 * unchanged.
	 */
	public java.lang.String getOutputName( Object filter, java.lang.String name )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			String retVal = null;
		try
		{
			retVal = d_IGeoReferenceProxy.getOutputName( filter, name );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Takes the same untyped filter object as getOutputName.
	 */
	public java.lang.String getOutputFormat( Object filter )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			String retVal = null;
		try
		{
			retVal = d_IGeoReferenceProxy.getOutputFormat( filter );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Accepts a plain Object, so the compiler cannot check what is passed as the filters.
	 */
	public void setOutputFormatFilters( Object outputFormatFilters )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IGeoReferenceProxy.setOutputFormatFilters( outputFormatFilters );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Display table from the display-table proxy; getAttributeTable is a separate call through the
	 * attribute-table proxy.
	 */
	public ITable getDisplayTable()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.ITable retVal = null;
		try
		{
			retVal = d_IDisplayTableProxy.getDisplayTable();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the filter and recycling flag; the cursor comes back from the display-table proxy
	 * as is.
	 */
	public ICursor searchDisplayTable( IQueryFilter pQueryFilter, boolean recycling )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.ICursor retVal = null;
		try
		{
			retVal = d_IDisplayTableProxy.searchDisplayTable( pQueryFilter, recycling );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Four arguments forwarded in order; select takes the same shape but goes through the table
	 * proxy.
	 */
	public ISelectionSet selectDisplayTable( IQueryFilter pQueryFilter, int selType, int selOption, com.esri.arcgis.geodatabase.IWorkspace pSelWorkspace )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.ISelectionSet retVal = null;
		try
		{
			retVal = d_IDisplayTableProxy.selectDisplayTable( pQueryFilter, selType, selOption, pSelWorkspace );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Display selection set from the display-table proxy; getSelectionSet reads through the
	 * table-selection proxy instead.
	 */
	public ISelectionSet getDisplaySelectionSet()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.ISelectionSet retVal = null;
		try
		{
			retVal = d_IDisplayTableProxy.getDisplaySelectionSet();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Selection set from the table-selection proxy.
	 */
	public ISelectionSet getSelectionSet()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.ISelectionSet retVal = null;
		try
		{
			retVal = d_ITableSelectionProxy.getSelectionSet();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the selection set reference to the table-selection proxy.
	 */
	public void setSelectionSetByRef( com.esri.arcgis.geodatabase.ISelectionSet selectionSet )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ITableSelectionProxy.setSelectionSetByRef( selectionSet );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Adds one row through the table-selection proxy; no duplicate check is done in this class.
	 */
	public void addRow( com.esri.arcgis.geodatabase.IRow row )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ITableSelectionProxy.addRow( row );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Filter, method and justOne forwarded in that order.
	 */
	public void selectRows( IQueryFilter filter, int method, boolean justOne )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ITableSelectionProxy.selectRows( filter, method, justOne );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Forwarded to the table-selection proxy with no arguments.
	 */
	public void clear()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ITableSelectionProxy.clear();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * No-argument notification call to the table-selection proxy.
	 */
	public void selectionChanged()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ITableSelectionProxy.selectionChanged();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Field lookup by name through the class proxy; the int is returned as the proxy reports it,
	 * found or not.
	 */
	public int findField( java.lang.String name )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			int retVal = 0;
		try
		{
			retVal = d_IClassProxy.findField( name );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Fields collection from the class proxy, separate from getFieldCount and getField, which use
	 * the layer-fields proxy.
	 */
	public IFields getFields()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.IFields retVal = null;
		try
		{
			retVal = d_IClassProxy.getFields();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Indexes collection from the class proxy.
	 */
	public IIndexes getIndexes()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.IIndexes retVal = null;
		try
		{
			retVal = d_IClassProxy.getIndexes();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the field; nothing here checks findField for an existing name first.
	 */
	public void addField( com.esri.arcgis.geodatabase.IField field )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IClassProxy.addField( field );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Forwards the field object to remove.
	 */
	public void deleteField( com.esri.arcgis.geodatabase.IField field )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IClassProxy.deleteField( field );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Forwards the index to the class proxy.
	 */
	public void addIndex( com.esri.arcgis.geodatabase.IIndex index )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IClassProxy.addIndex( index );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Forwards the index object to remove.
	 */
	public void deleteIndex( com.esri.arcgis.geodatabase.IIndex index )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IClassProxy.deleteIndex( index );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * OID flag from the class proxy.
	 */
	public boolean isHasOID()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IClassProxy.isHasOID();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * OID field name from the class proxy.
	 */
	public java.lang.String getOIDFieldName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			String retVal = null;
		try
		{
			retVal = d_IClassProxy.getOIDFieldName();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Class identifier object from the class proxy, not the fixed string that the static getClsid
	 * returns.
	 */
	public IUID getCLSID()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.system.IUID retVal = null;
		try
		{
			retVal = d_IClassProxy.getCLSID();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Extension class identifier from the class proxy.
	 */
	public IUID getEXTCLSID()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.system.IUID retVal = null;
		try
		{
			retVal = d_IClassProxy.getEXTCLSID();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * The no-argument getExtension goes to the class proxy while getExtension(int) goes to the
	 * layer-extensions proxy, so the two overloads are not interchangeable.
	 */
	public Object getExtension()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			Object retVal = null;
		try
		{
			retVal = d_IClassProxy.getExtension();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Extension properties from the class proxy.
	 */
	public IPropertySet getExtensionProperties()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.system.IPropertySet retVal = null;
		try
		{
			retVal = d_IClassProxy.getExtensionProperties();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Creates a row through the table proxy.
	 */
	public IRow createRow()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.IRow retVal = null;
		try
		{
			retVal = d_ITableProxy.createRow();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Looks up one row by oID; the int is forwarded without a check.
	 */
	public IRow getRow( int oID )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.IRow retVal = null;
		try
		{
			retVal = d_ITableProxy.getRow( oID );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * oids is a plain Object forwarded with the recycling flag to the table proxy.
	 */
	public ICursor getRows( Object oids, boolean recycling )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.ICursor retVal = null;
		try
		{
			retVal = d_ITableProxy.getRows( oids, recycling );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Row buffer from the table proxy; updateSearchedRows takes such a buffer.
	 */
	public IRowBuffer createRowBuffer()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.IRowBuffer retVal = null;
		try
		{
			retVal = d_ITableProxy.createRowBuffer();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the filter and buffer to the table proxy.
	 */
	public void updateSearchedRows( IQueryFilter queryFilter, IRowBuffer buffer )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ITableProxy.updateSearchedRows( queryFilter, buffer );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Forwards the filter; a null filter is passed on unchanged.
	 */
	public void deleteSearchedRows( IQueryFilter queryFilter )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ITableProxy.deleteSearchedRows( queryFilter );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Counts through the table proxy using the filter; getRowCount is a main-proxy call with no
	 * filter.
	 */
	public int rowCount( IQueryFilter queryFilter )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			int retVal = 0;
		try
		{
			retVal = d_ITableProxy.rowCount( queryFilter );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Search through the table proxy; searchDisplayTable is the display-table counterpart.
	 */
	public ICursor ITable_search( IQueryFilter queryFilter, boolean recycling )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.ICursor retVal = null;
		try
		{
			retVal = d_ITableProxy.ITable_search( queryFilter, recycling );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Update cursor from the table proxy.
	 */
	public ICursor update( IQueryFilter queryFilter, boolean recycling )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.ICursor retVal = null;
		try
		{
			retVal = d_ITableProxy.update( queryFilter, recycling );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Insert cursor from the table proxy, with the buffering flag forwarded.
	 */
	public ICursor insert( boolean useBuffering )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.ICursor retVal = null;
		try
		{
			retVal = d_ITableProxy.insert( useBuffering );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Selection through the table proxy, with the same argument shape as selectDisplayTable.
	 */
	public ISelectionSet select( IQueryFilter queryFilter, int selType, int selOption, com.esri.arcgis.geodatabase.IWorkspace selectionContainer )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.ISelectionSet retVal = null;
		try
		{
			retVal = d_ITableProxy.select( queryFilter, selType, selOption, selectionContainer );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Object class id from the object-class proxy.
	 */
	public int getObjectClassID()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			int retVal = 0;
		try
		{
			retVal = d_IObjectClassProxy.getObjectClassID();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * The role-taking overload goes to the object-class proxy; the no-argument
	 * getRelationshipClasses goes to the relationship-class-collection proxy.
	 */
	public IEnumRelationshipClass getRelationshipClasses( int role )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.IEnumRelationshipClass retVal = null;
		try
		{
			retVal = d_IObjectClassProxy.getRelationshipClasses( role );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Alias name from the object-class proxy.
	 */
	public java.lang.String getAliasName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			String retVal = null;
		try
		{
			retVal = d_IObjectClassProxy.getAliasName();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Field count from the layer-fields proxy; getFields, through the class proxy, is a separate
	 * call.
	 */
	public int getFieldCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			int retVal = 0;
		try
		{
			retVal = d_ILayerFieldsProxy.getFieldCount();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * index forwarded unchecked to the layer-fields proxy.
	 */
	public IField getField( int index )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.IField retVal = null;
		try
		{
			retVal = d_ILayerFieldsProxy.getField( index );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Field info for index from the layer-fields proxy, index unchecked.
	 */
	public IFieldInfo getFieldInfo( int index )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.IFieldInfo retVal = null;
		try
		{
			retVal = d_ILayerFieldsProxy.getFieldInfo( index );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Join type as an int from the display-relationship-class proxy.
	 */
	public int getJoinType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			int retVal = 0;
		try
		{
			retVal = d_IDisplayRelationshipClassProxy.getJoinType();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Relationship class from the display-relationship-class proxy.
	 */
	public IRelationshipClass getRelationshipClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.IRelationshipClass retVal = null;
		try
		{
			retVal = d_IDisplayRelationshipClassProxy.getRelationshipClass();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the relationship class and join type together.
	 */
	public void displayRelationshipClass( IRelationshipClass relClass, int joinType )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IDisplayRelationshipClassProxy.displayRelationshipClass( relClass, joinType );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * No-argument overload, answered by the relationship-class-collection proxy.
	 */
	public IEnumRelationshipClass getRelationshipClasses()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.IEnumRelationshipClass retVal = null;
		try
		{
			retVal = d_IRelationshipClassCollectionProxy.getRelationshipClasses();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the object class and role to the relationship-class-collection proxy.
	 */
	public IEnumRelationshipClass findRelationshipClasses( IObjectClass objectClass, int role )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.IEnumRelationshipClass retVal = null;
		try
		{
			retVal = d_IRelationshipClassCollectionProxy.findRelationshipClasses( objectClass, role );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Adds through the edit proxy; no duplicate check happens in this class.
	 */
	public void addRelationshipClass( IRelationshipClass relationshipClass )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRelationshipClassCollectionEditProxy.addRelationshipClass( relationshipClass );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Removes through the edit proxy.
	 */
	public void removeRelationshipClass( IRelationshipClass relationshipClass )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRelationshipClassCollectionEditProxy.removeRelationshipClass( relationshipClass );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Clears through the edit proxy.
	 */
	public void removeAllRelationshipClasses()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRelationshipClassCollectionEditProxy.removeAllRelationshipClasses();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Extension count from the layer-extensions proxy; getExtension(int) and removeExtension take
	 * indexes not checked against it here.
	 */
	public int getExtensionCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			int retVal = 0;
		try
		{
			retVal = d_ILayerExtensionsProxy.getExtensionCount();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Index forwarded unchecked to the layer-extensions proxy.
	 */
	public Object getExtension( int index )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			Object retVal = null;
		try
		{
			retVal = d_ILayerExtensionsProxy.getExtension( index );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Takes any Object as the extension and forwards it.
	 */
	public void addExtension( Object ext )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerExtensionsProxy.addExtension( ext );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Index forwarded unchecked.
	 */
	public void removeExtension( int index )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerExtensionsProxy.removeExtension( index );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Dirty flag from the drawing-properties proxy, distinct from isDirty, which uses the
	 * persist-stream proxy.
	 */
	public boolean isDrawingPropsDirty()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_ILayerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Writes the dirty flag through the drawing-properties proxy.
	 */
	public void setDrawingPropsDirty( boolean dirty )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerDrawingPropertiesProxy.setDrawingPropsDirty( dirty );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Read through the general-properties proxy; this class has no setter for it.
	 */
	public double getLastMinimumScale()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			double retVal = 0;
		try
		{
			retVal = d_ILayerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Read through the general-properties proxy, with no setter here.
	 */
	public double getLastMaximumScale()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			double retVal = 0;
		try
		{
			retVal = d_ILayerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Description from the general-properties proxy.
	 */
	public java.lang.String getLayerDescription()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			String retVal = null;
		try
		{
			retVal = d_ILayerGeneralPropertiesProxy.getLayerDescription();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the description text unchanged.
	 */
	public void setLayerDescription( java.lang.String text )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerGeneralPropertiesProxy.setLayerDescription( text );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Weight as a double from the layer-position proxy.
	 */
	public double getLayerWeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			double retVal = 0;
		try
		{
			retVal = d_ILayerPositionProxy.getLayerWeight();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the weight; no range check here.
	 */
	public void setLayerWeight( double layerWeight )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerPositionProxy.setLayerWeight( layerWeight );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Attribute table from its own proxy, separate from getDisplayTable.
	 */
	public ITable getAttributeTable()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.ITable retVal = null;
		try
		{
			retVal = d_IAttributeTableProxy.getAttributeTable();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Returns nothing, so ppEnum is the only channel for the enumerator.
	 */
	public void enumConnectionPoints( IEnumConnectionPoints[] ppEnum )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IConnectionPointContainerProxy.enumConnectionPoints( ppEnum );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * riid is forwarded to select the connection point, and ppCP is the only channel for the
	 * result.
	 */
	public void findConnectionPoint( GUID riid, IConnectionPoint[] ppCP )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IConnectionPointContainerProxy.findConnectionPoint( riid, ppCP );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Full name object from the dataset proxy.
	 */
	public IName getFullName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.system.IName retVal = null;
		try
		{
			retVal = d_IDatasetProxy.getFullName();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Browse name from the dataset proxy, separate from getName.
	 */
	public java.lang.String getBrowseName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			String retVal = null;
		try
		{
			retVal = d_IDatasetProxy.getBrowseName();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Writes the browse name through the dataset proxy.
	 */
	public void setBrowseName( java.lang.String name )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IDatasetProxy.setBrowseName( name );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Dataset type as an int, not decoded here.
	 */
	public int getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			int retVal = 0;
		try
		{
			retVal = d_IDatasetProxy.getType();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Category string from the dataset proxy.
	 */
	public java.lang.String getCategory()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			String retVal = null;
		try
		{
			retVal = d_IDatasetProxy.getCategory();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Subsets enumeration from the dataset proxy.
	 */
	public IEnumDataset getSubsets()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.IEnumDataset retVal = null;
		try
		{
			retVal = d_IDatasetProxy.getSubsets();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Workspace from the dataset proxy.
	 */
	public IWorkspace getWorkspace()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.IWorkspace retVal = null;
		try
		{
			retVal = d_IDatasetProxy.getWorkspace();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Property set from the dataset proxy.
	 */
	public IPropertySet getPropertySet()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.system.IPropertySet retVal = null;
		try
		{
			retVal = d_IDatasetProxy.getPropertySet();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Copy capability; copy does not check it before forwarding.
	 */
	public boolean canCopy()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IDatasetProxy.canCopy();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the copy name and workspace; the returned dataset comes from the proxy.
	 */
	public IDataset copy( java.lang.String copyName, IWorkspace copyWorkspace )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.esri.arcgis.geodatabase.IDataset retVal = null;
		try
		{
			retVal = d_IDatasetProxy.copy( copyName, copyWorkspace );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Delete capability; delete does not check it first.
	 */
	public boolean canDelete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IDatasetProxy.canDelete();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwarded straight to the dataset proxy with no canDelete check in this class.
	 */
	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IDatasetProxy.delete();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Rename capability; rename does not check it first.
	 */
	public boolean canRename()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IDatasetProxy.canRename();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the new name unchanged, without a canRename check.
	 */
	public void rename( java.lang.String name )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IDatasetProxy.rename( name );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Publishing support flag; prepareForPublishing does not check it.
	 */
	public boolean isSupportsPublishing()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IPublishLayerProxy.isSupportsPublishing();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Description string from the publish-layer proxy.
	 */
	public java.lang.String getPublishingDescription()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			String retVal = null;
		try
		{
			retVal = d_IPublishLayerProxy.getPublishingDescription();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Data validity through the publish-layer proxy, separate from isValid.
	 */
	public boolean isDataValid()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_IPublishLayerProxy.isDataValid();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * bsPadding is forwarded unchanged and the details string is returned as received.
	 */
	public java.lang.String getDataDetails( java.lang.String bsPadding )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			String retVal = null;
		try
		{
			retVal = d_IPublishLayerProxy.getDataDetails( bsPadding );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * No-argument call to the publish-layer proxy.
	 */
	public void prepareForPublishing()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IPublishLayerProxy.prepareForPublishing();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Forwards the init flag, full file name and format to the spatial-selection proxy; the format
	 * int is not decoded here.
	 */
	public void init( boolean bInit, java.lang.String fileFullName, int fileFormat )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterSpatialSelectionProxy.init( bInit, fileFullName, fileFormat );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Draws through the spatial-selection proxy, not through draw, which uses the main proxy.
	 */
	public void drawSpatialSelection( com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.system.ITrackCancel pTrackCancel )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterSpatialSelectionProxy.drawSpatialSelection( pDisplay, pTrackCancel );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Mask dataset from the spatial-selection proxy.
	 */
	public IRasterDataset getMaskRasterDataset()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			IRasterDataset retVal = null;
		try
		{
			retVal = d_IRasterSpatialSelectionProxy.getMaskRasterDataset();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


	/**
	 * Forwards the mask dataset reference.
	 */
	public void setMaskRasterDatasetByRef( IRasterDataset ppRasterDataset )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterSpatialSelectionProxy.setMaskRasterDatasetByRef( ppRasterDataset );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * vBytes is a plain Object, so its type is not checked at compile time; pRect, op and byBits
	 * are forwarded in order.
	 */
	public void maskWriteBitmap( com.esri.arcgis.system.ITrackCancel trackCancel, tagRECT pRect, int op, Object vBytes, boolean byBits )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterSpatialSelectionProxy.maskWriteBitmap( trackCancel, pRect, op, vBytes, byBits );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Like maskWriteBitmap but without an op argument; vBytes stays an untyped Object.
	 */
	public void maskReadBitmap( com.esri.arcgis.system.ITrackCancel trackCancel, tagRECT pRect, Object vBytes, boolean byBits )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterSpatialSelectionProxy.maskReadBitmap( trackCancel, pRect, vBytes, byBits );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * vRects is a plain Object forwarded with the cancel tracker and op.
	 */
	public void maskDrawPolyRect( com.esri.arcgis.system.ITrackCancel trackCancel, Object vRects, int op )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterSpatialSelectionProxy.maskDrawPolyRect( trackCancel, vRects, op );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Passes the event object to the events proxy.
	 */
	public void onEvent( com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsOnEventEvent theEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRasterDataManagementEventsProxy.onEvent( theEvent );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Forwards the temporary flag to its own proxy.
	 */
	public void setTemporary( boolean temporary )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ITemporaryLayerProxy.setTemporary( temporary );
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Reads through the same proxy that setTemporary writes to.
	 */
	public boolean isTemporary()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean retVal = false;
		try
		{
			retVal = d_ITemporaryLayerProxy.isTemporary();
		}
		catch( com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}


}
