/*
 * Wraps one COM-side coverage annotation layer object in a single Java class. It holds one proxy
 * per implemented interface and forwards each interface method to the matching proxy. Construction
 * either creates the object by CLSID on a host, in which case every secondary proxy wraps the
 * first one, or wraps a dispatch object the caller already has. Calls flow straight through, since
 * the wrapper keeps no state beyond the proxies. It re-stamps the stack trace of any
 * AutomationException before rethrowing it and lets IOException pass as is. The first proxy also
 * serves as the dispatch behind equals and hashCode, and release hands every proxy to
 * Cleaner.release.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Satisfies this long interface list purely by delegation: each interface method body picks one d_
 * field proxy and calls the same-named method on it, so adding an interface means adding a field,
 * a line in both constructors, a line in release and the forwarding methods.
 */
public class CoverageAnnotationLayer
  implements RemoteObjRef, ICoverageAnnotationLayer
    , ICoverageAnnotationLayer2, ICoverageAnnotationSel
    , ICoverageAnnotationLayerWrite, ILayer, IFeatureLayer
    , ILayerFields, ITableFields, IGeoDataset, IBarrierProperties
    , IBarrierProperties2, IPersistStream, IPersist, ILayerInfo
    , IDataLayer, IDataLayer2, IAttributeTable, IFind
    , IPublishLayer, ILayerDrawingPhase, ILayerEffects, ILayerGeneralProperties
    , IDrawAnnotationGeometry, IDisplayRelationshipClass, IDisplayTable, IFeatureLayer2
    , IFeatureLayerDefinition, IFeatureLayerDefinition2, IFeatureSelection, IHotlinkContainer
    , IHotlinkMacro, IHyperlinkContainer, IIdentify, IIdentify2
    , ILayer2, ILayerDrawingProperties, ILayerExtensions, ILayerPosition
    , ILayerSymbologyExtents, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ISecureLayer
    , ITableDefinition, ITableSelection, ITemporaryLayer, IDisplayAdmin
    , IDisplayFilterManager, IMapLevel, IClass, IDataset
    , IObjectClassSchemaEvents, ITable, IPropertySupport, IConnectionPointContainer
    , IInteractiveSearch
{
	/**
	 * Class identifier for the underlying object, used by the host-and-auth constructor to create
	 * it and by getActiveObject to find a running one; getClsid returns this same value with
	 * braces around it.
	 */
	static final private String CLSID = "0c22a4c9-dafd-11d2-9f46-00c04f6bc78e";
	/**
	 * Primary proxy: the host constructor builds it from CLSID and then builds all other proxies
	 * from it, getJintegraDispatch returns it, and equals and hashCode go through it; transient,
	 * so Java serialization, where it applies, leaves it out.
	 */
	private transient ICoverageAnnotationLayerProxy                             d_ICoverageAnnotationLayerProxy                             = null;
	/**
	 * Secondary proxies, one per further interface, all transient and initialised to null; both
	 * constructors assign every one of them, so outside construction none is null, and release
	 * does not reset them afterwards.
	 */
	private transient ICoverageAnnotationLayer2Proxy                            d_ICoverageAnnotationLayer2Proxy                            = null;
	private transient ICoverageAnnotationSelProxy                               d_ICoverageAnnotationSelProxy                               = null;
	private transient ICoverageAnnotationLayerWriteProxy                        d_ICoverageAnnotationLayerWriteProxy                        = null;
	private transient ILayerProxy                                               d_ILayerProxy                                               = null;
	private transient IFeatureLayerProxy                                        d_IFeatureLayerProxy                                        = null;
	private transient ILayerFieldsProxy                                         d_ILayerFieldsProxy                                         = null;
	private transient ITableFieldsProxy                                         d_ITableFieldsProxy                                         = null;
	private transient IGeoDatasetProxy                                          d_IGeoDatasetProxy                                          = null;
	private transient IBarrierPropertiesProxy                                   d_IBarrierPropertiesProxy                                   = null;
	private transient IBarrierProperties2Proxy                                  d_IBarrierProperties2Proxy                                  = null;
	private transient IPersistStreamProxy                                       d_IPersistStreamProxy                                       = null;
	private transient IPersistProxy                                             d_IPersistProxy                                             = null;
	private transient ILayerInfoProxy                                           d_ILayerInfoProxy                                           = null;
	private transient IDataLayerProxy                                           d_IDataLayerProxy                                           = null;
	private transient IDataLayer2Proxy                                          d_IDataLayer2Proxy                                          = null;
	private transient IAttributeTableProxy                                      d_IAttributeTableProxy                                      = null;
	private transient IFindProxy                                                d_IFindProxy                                                = null;
	private transient IPublishLayerProxy                                        d_IPublishLayerProxy                                        = null;
	private transient ILayerDrawingPhaseProxy                                   d_ILayerDrawingPhaseProxy                                   = null;
	private transient ILayerEffectsProxy                                        d_ILayerEffectsProxy                                        = null;
	private transient ILayerGeneralPropertiesProxy                              d_ILayerGeneralPropertiesProxy                              = null;
	private transient IDrawAnnotationGeometryProxy                              d_IDrawAnnotationGeometryProxy                              = null;
	private transient IDisplayRelationshipClassProxy                            d_IDisplayRelationshipClassProxy                            = null;
	private transient IDisplayTableProxy                                        d_IDisplayTableProxy                                        = null;
	private transient IFeatureLayer2Proxy                                       d_IFeatureLayer2Proxy                                       = null;
	private transient IFeatureLayerDefinitionProxy                              d_IFeatureLayerDefinitionProxy                              = null;
	private transient IFeatureLayerDefinition2Proxy                             d_IFeatureLayerDefinition2Proxy                             = null;
	private transient IFeatureSelectionProxy                                    d_IFeatureSelectionProxy                                    = null;
	private transient IHotlinkContainerProxy                                    d_IHotlinkContainerProxy                                    = null;
	private transient IHotlinkMacroProxy                                        d_IHotlinkMacroProxy                                        = null;
	private transient IHyperlinkContainerProxy                                  d_IHyperlinkContainerProxy                                  = null;
	private transient IIdentifyProxy                                            d_IIdentifyProxy                                            = null;
	private transient IIdentify2Proxy                                           d_IIdentify2Proxy                                           = null;
	private transient ILayer2Proxy                                              d_ILayer2Proxy                                              = null;
	private transient ILayerDrawingPropertiesProxy                              d_ILayerDrawingPropertiesProxy                              = null;
	private transient ILayerExtensionsProxy                                     d_ILayerExtensionsProxy                                     = null;
	private transient ILayerPositionProxy                                       d_ILayerPositionProxy                                       = null;
	private transient ILayerSymbologyExtentsProxy                               d_ILayerSymbologyExtentsProxy                               = null;
	private transient IRelationshipClassCollectionProxy                         d_IRelationshipClassCollectionProxy                         = null;
	private transient IRelationshipClassCollectionEditProxy                     d_IRelationshipClassCollectionEditProxy                     = null;
	private transient ISecureLayerProxy                                         d_ISecureLayerProxy                                         = null;
	private transient ITableDefinitionProxy                                     d_ITableDefinitionProxy                                     = null;
	private transient ITableSelectionProxy                                      d_ITableSelectionProxy                                      = null;
	private transient ITemporaryLayerProxy                                      d_ITemporaryLayerProxy                                      = null;
	private transient IDisplayAdminProxy                                        d_IDisplayAdminProxy                                        = null;
	private transient IDisplayFilterManagerProxy                                d_IDisplayFilterManagerProxy                                = null;
	private transient IMapLevelProxy                                            d_IMapLevelProxy                                            = null;
	private transient IClassProxy                                               d_IClassProxy                                               = null;
	private transient IDatasetProxy                                             d_IDatasetProxy                                             = null;
	private transient IObjectClassSchemaEventsProxy                             d_IObjectClassSchemaEventsProxy                             = null;
	private transient ITableProxy                                               d_ITableProxy                                               = null;
	private transient IPropertySupportProxy                                     d_IPropertySupportProxy                                     = null;
	private transient IConnectionPointContainerProxy                            d_IConnectionPointContainerProxy                            = null;
	private transient IInteractiveSearchProxy                                   d_IInteractiveSearchProxy                                   = null;

	/**
	 * Static and instance-free, unlike the instance method getCLSID further down, which asks the
	 * IClass proxy for an IUID; Java tells the two apart by case, so both coexist.
	 */
	public static String getClsid() { return "{0c22a4c9-dafd-11d2-9f46-00c04f6bc78e}"; }
	protected String getJintegraVersion() { return ""; }

	/**
	 * Each getAsX accessor returns the stored proxy for that interface without a new lookup,
	 * letting a caller narrow to one interface; since release does not clear fields, these still
	 * return the same proxy objects after release.
	 */
	public ICoverageAnnotationLayer getAsICoverageAnnotationLayer()
	{
		return d_ICoverageAnnotationLayerProxy;
	}

	public ICoverageAnnotationLayer2 getAsICoverageAnnotationLayer2()
	{
		return d_ICoverageAnnotationLayer2Proxy;
	}

	public ICoverageAnnotationSel getAsICoverageAnnotationSel()
	{
		return d_ICoverageAnnotationSelProxy;
	}

	public ICoverageAnnotationLayerWrite getAsICoverageAnnotationLayerWrite()
	{
		return d_ICoverageAnnotationLayerWriteProxy;
	}

	public ILayer getAsILayer()
	{
		return d_ILayerProxy;
	}

	public IFeatureLayer getAsIFeatureLayer()
	{
		return d_IFeatureLayerProxy;
	}

	public ILayerFields getAsILayerFields()
	{
		return d_ILayerFieldsProxy;
	}

	/**
	 * The only member that hands out d_ITableFieldsProxy; getFieldCount, getField, getFieldInfo
	 * and findField below route through the ILayerFields proxy instead.
	 */
	public ITableFields getAsITableFields()
	{
		return d_ITableFieldsProxy;
	}

	public IGeoDataset getAsIGeoDataset()
	{
		return d_IGeoDatasetProxy;
	}

	public IBarrierProperties getAsIBarrierProperties()
	{
		return d_IBarrierPropertiesProxy;
	}

	public IBarrierProperties2 getAsIBarrierProperties2()
	{
		return d_IBarrierProperties2Proxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		return d_IPersistStreamProxy;
	}

	/**
	 * The only member that hands out d_IPersistProxy; getClassID below is forwarded to the
	 * IPersistStream proxy rather than to this one.
	 */
	public IPersist getAsIPersist()
	{
		return d_IPersistProxy;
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

	public IAttributeTable getAsIAttributeTable()
	{
		return d_IAttributeTableProxy;
	}

	public IFind getAsIFind()
	{
		return d_IFindProxy;
	}

	public IPublishLayer getAsIPublishLayer()
	{
		return d_IPublishLayerProxy;
	}

	public ILayerDrawingPhase getAsILayerDrawingPhase()
	{
		return d_ILayerDrawingPhaseProxy;
	}

	public ILayerEffects getAsILayerEffects()
	{
		return d_ILayerEffectsProxy;
	}

	public ILayerGeneralProperties getAsILayerGeneralProperties()
	{
		return d_ILayerGeneralPropertiesProxy;
	}

	public IDrawAnnotationGeometry getAsIDrawAnnotationGeometry()
	{
		return d_IDrawAnnotationGeometryProxy;
	}

	public IDisplayRelationshipClass getAsIDisplayRelationshipClass()
	{
		return d_IDisplayRelationshipClassProxy;
	}

	public IDisplayTable getAsIDisplayTable()
	{
		return d_IDisplayTableProxy;
	}

	public IFeatureLayer2 getAsIFeatureLayer2()
	{
		return d_IFeatureLayer2Proxy;
	}

	public IFeatureLayerDefinition getAsIFeatureLayerDefinition()
	{
		return d_IFeatureLayerDefinitionProxy;
	}

	public IFeatureLayerDefinition2 getAsIFeatureLayerDefinition2()
	{
		return d_IFeatureLayerDefinition2Proxy;
	}

	public IFeatureSelection getAsIFeatureSelection()
	{
		return d_IFeatureSelectionProxy;
	}

	public IHotlinkContainer getAsIHotlinkContainer()
	{
		return d_IHotlinkContainerProxy;
	}

	public IHotlinkMacro getAsIHotlinkMacro()
	{
		return d_IHotlinkMacroProxy;
	}

	public IHyperlinkContainer getAsIHyperlinkContainer()
	{
		return d_IHyperlinkContainerProxy;
	}

	public IIdentify getAsIIdentify()
	{
		return d_IIdentifyProxy;
	}

	public IIdentify2 getAsIIdentify2()
	{
		return d_IIdentify2Proxy;
	}

	public ILayer2 getAsILayer2()
	{
		return d_ILayer2Proxy;
	}

	public ILayerDrawingProperties getAsILayerDrawingProperties()
	{
		return d_ILayerDrawingPropertiesProxy;
	}

	public ILayerExtensions getAsILayerExtensions()
	{
		return d_ILayerExtensionsProxy;
	}

	public ILayerPosition getAsILayerPosition()
	{
		return d_ILayerPositionProxy;
	}

	public ILayerSymbologyExtents getAsILayerSymbologyExtents()
	{
		return d_ILayerSymbologyExtentsProxy;
	}

	public IRelationshipClassCollection getAsIRelationshipClassCollection()
	{
		return d_IRelationshipClassCollectionProxy;
	}

	public IRelationshipClassCollectionEdit getAsIRelationshipClassCollectionEdit()
	{
		return d_IRelationshipClassCollectionEditProxy;
	}

	public ISecureLayer getAsISecureLayer()
	{
		return d_ISecureLayerProxy;
	}

	/**
	 * Returns the ITableDefinition proxy; no forwarding method in this class calls through it, so
	 * this accessor is the way to reach it.
	 */
	public ITableDefinition getAsITableDefinition()
	{
		return d_ITableDefinitionProxy;
	}

	public ITableSelection getAsITableSelection()
	{
		return d_ITableSelectionProxy;
	}

	public ITemporaryLayer getAsITemporaryLayer()
	{
		return d_ITemporaryLayerProxy;
	}

	public IDisplayAdmin getAsIDisplayAdmin()
	{
		return d_IDisplayAdminProxy;
	}

	public IDisplayFilterManager getAsIDisplayFilterManager()
	{
		return d_IDisplayFilterManagerProxy;
	}

	public IMapLevel getAsIMapLevel()
	{
		return d_IMapLevelProxy;
	}

	public IClass getAsIClass()
	{
		return d_IClassProxy;
	}

	public IDataset getAsIDataset()
	{
		return d_IDatasetProxy;
	}

	public IObjectClassSchemaEvents getAsIObjectClassSchemaEvents()
	{
		return d_IObjectClassSchemaEventsProxy;
	}

	public ITable getAsITable()
	{
		return d_ITableProxy;
	}

	public IPropertySupport getAsIPropertySupport()
	{
		return d_IPropertySupportProxy;
	}

	public IConnectionPointContainer getAsIConnectionPointContainer()
	{
		return d_IConnectionPointContainerProxy;
	}

	public IInteractiveSearch getAsIInteractiveSearch()
	{
		return d_IInteractiveSearchProxy;
	}

	/**
	 * Outside design time, compares by calling the dispatch's own equals with obj exactly as
	 * passed, so the outcome is whatever that proxy's equals defines; a null dispatch yields
	 * false.
	 */
	public boolean equals(Object obj)
	{
		// Beans.isDesignTime is true when running inside a bean builder tool; there the method
		// falls back to Object identity, so two wrappers over one object compare unequal unless
		// they are the same Java instance.
		if ( Beans.isDesignTime() )
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the dispatch returned by getJintegraDispatch, or 0 when it is null; it does not
	 * branch on Beans.isDesignTime the way equals does.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Asks Dispatch.getActiveObject for an already-running instance registered under CLSID and
	 * wraps the result with the dispatch-object constructor, so all proxies are built from that
	 * one returned object rather than from a new creation.
	 */
	public static CoverageAnnotationLayer getActiveObject()
		throws AutomationException, IOException
	{
		return new CoverageAnnotationLayer(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Same wrapping path as getActiveObject, but the object is located through
	 * Dispatch.bindUsingMoniker with the caller's moniker string; any failure comes back as
	 * AutomationException or IOException from that call.
	 */
	public static CoverageAnnotationLayer bindUsingMoniker(String monikerName)
		throws AutomationException, IOException
	{
		return new CoverageAnnotationLayer(Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * Returns the primary proxy, typed as the library's Dispatch; equals and hashCode both read it
	 * through this method rather than touching the field.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_ICoverageAnnotationLayerProxy;
	}

	/**
	 * Chains to this("localhost", null), so the object is created on the local machine with a null
	 * AuthInfo.
	 */
	public CoverageAnnotationLayer()
		throws IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Chains to the two-argument constructor with the given host and a null AuthInfo.
	 */
	public CoverageAnnotationLayer(String host)
		throws IOException, java.net.UnknownHostException
	{
		this(host,null);
	}

	/**
	 * Chains with host fixed to "localhost" and the caller's AuthInfo.
	 */
	public CoverageAnnotationLayer(AuthInfo authInfo)
		throws IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}

	/**
	 * Line order matters here: the primary proxy must be assigned first, because each later line
	 * passes that field to its proxy's constructor; moving any later line above it would hand that
	 * constructor null.
	 */
	public CoverageAnnotationLayer(String host,AuthInfo authInfo)
		throws IOException, java.net.UnknownHostException
	{
		// The only line that uses CLSID, host and authInfo, so creating the remote object and any
		// host or connection failure that raises IOException or UnknownHostException starts here.
		d_ICoverageAnnotationLayerProxy                          = new ICoverageAnnotationLayerProxy(CLSID,host,authInfo);
		// From here down each proxy is built from the primary proxy, so all 55 interfaces address
		// the same object created on the line above.
		d_ICoverageAnnotationLayer2Proxy                         = new ICoverageAnnotationLayer2Proxy(d_ICoverageAnnotationLayerProxy);
		d_ICoverageAnnotationSelProxy                            = new ICoverageAnnotationSelProxy(d_ICoverageAnnotationLayerProxy);
		d_ICoverageAnnotationLayerWriteProxy                     = new ICoverageAnnotationLayerWriteProxy(d_ICoverageAnnotationLayerProxy);
		d_ILayerProxy                                            = new ILayerProxy(d_ICoverageAnnotationLayerProxy);
		d_IFeatureLayerProxy                                     = new IFeatureLayerProxy(d_ICoverageAnnotationLayerProxy);
		d_ILayerFieldsProxy                                      = new ILayerFieldsProxy(d_ICoverageAnnotationLayerProxy);
		d_ITableFieldsProxy                                      = new ITableFieldsProxy(d_ICoverageAnnotationLayerProxy);
		d_IGeoDatasetProxy                                       = new IGeoDatasetProxy(d_ICoverageAnnotationLayerProxy);
		d_IBarrierPropertiesProxy                                = new IBarrierPropertiesProxy(d_ICoverageAnnotationLayerProxy);
		d_IBarrierProperties2Proxy                               = new IBarrierProperties2Proxy(d_ICoverageAnnotationLayerProxy);
		d_IPersistStreamProxy                                    = new IPersistStreamProxy(d_ICoverageAnnotationLayerProxy);
		d_IPersistProxy                                          = new IPersistProxy(d_ICoverageAnnotationLayerProxy);
		d_ILayerInfoProxy                                        = new ILayerInfoProxy(d_ICoverageAnnotationLayerProxy);
		d_IDataLayerProxy                                        = new IDataLayerProxy(d_ICoverageAnnotationLayerProxy);
		d_IDataLayer2Proxy                                       = new IDataLayer2Proxy(d_ICoverageAnnotationLayerProxy);
		d_IAttributeTableProxy                                   = new IAttributeTableProxy(d_ICoverageAnnotationLayerProxy);
		d_IFindProxy                                             = new IFindProxy(d_ICoverageAnnotationLayerProxy);
		d_IPublishLayerProxy                                     = new IPublishLayerProxy(d_ICoverageAnnotationLayerProxy);
		d_ILayerDrawingPhaseProxy                                = new ILayerDrawingPhaseProxy(d_ICoverageAnnotationLayerProxy);
		d_ILayerEffectsProxy                                     = new ILayerEffectsProxy(d_ICoverageAnnotationLayerProxy);
		d_ILayerGeneralPropertiesProxy                           = new ILayerGeneralPropertiesProxy(d_ICoverageAnnotationLayerProxy);
		d_IDrawAnnotationGeometryProxy                           = new IDrawAnnotationGeometryProxy(d_ICoverageAnnotationLayerProxy);
		d_IDisplayRelationshipClassProxy                         = new IDisplayRelationshipClassProxy(d_ICoverageAnnotationLayerProxy);
		d_IDisplayTableProxy                                     = new IDisplayTableProxy(d_ICoverageAnnotationLayerProxy);
		d_IFeatureLayer2Proxy                                    = new IFeatureLayer2Proxy(d_ICoverageAnnotationLayerProxy);
		d_IFeatureLayerDefinitionProxy                           = new IFeatureLayerDefinitionProxy(d_ICoverageAnnotationLayerProxy);
		d_IFeatureLayerDefinition2Proxy                          = new IFeatureLayerDefinition2Proxy(d_ICoverageAnnotationLayerProxy);
		d_IFeatureSelectionProxy                                 = new IFeatureSelectionProxy(d_ICoverageAnnotationLayerProxy);
		d_IHotlinkContainerProxy                                 = new IHotlinkContainerProxy(d_ICoverageAnnotationLayerProxy);
		d_IHotlinkMacroProxy                                     = new IHotlinkMacroProxy(d_ICoverageAnnotationLayerProxy);
		d_IHyperlinkContainerProxy                               = new IHyperlinkContainerProxy(d_ICoverageAnnotationLayerProxy);
		d_IIdentifyProxy                                         = new IIdentifyProxy(d_ICoverageAnnotationLayerProxy);
		d_IIdentify2Proxy                                        = new IIdentify2Proxy(d_ICoverageAnnotationLayerProxy);
		d_ILayer2Proxy                                           = new ILayer2Proxy(d_ICoverageAnnotationLayerProxy);
		d_ILayerDrawingPropertiesProxy                           = new ILayerDrawingPropertiesProxy(d_ICoverageAnnotationLayerProxy);
		d_ILayerExtensionsProxy                                  = new ILayerExtensionsProxy(d_ICoverageAnnotationLayerProxy);
		d_ILayerPositionProxy                                    = new ILayerPositionProxy(d_ICoverageAnnotationLayerProxy);
		d_ILayerSymbologyExtentsProxy                            = new ILayerSymbologyExtentsProxy(d_ICoverageAnnotationLayerProxy);
		d_IRelationshipClassCollectionProxy                      = new IRelationshipClassCollectionProxy(d_ICoverageAnnotationLayerProxy);
		d_IRelationshipClassCollectionEditProxy                  = new IRelationshipClassCollectionEditProxy(d_ICoverageAnnotationLayerProxy);
		d_ISecureLayerProxy                                      = new ISecureLayerProxy(d_ICoverageAnnotationLayerProxy);
		d_ITableDefinitionProxy                                  = new ITableDefinitionProxy(d_ICoverageAnnotationLayerProxy);
		d_ITableSelectionProxy                                   = new ITableSelectionProxy(d_ICoverageAnnotationLayerProxy);
		d_ITemporaryLayerProxy                                   = new ITemporaryLayerProxy(d_ICoverageAnnotationLayerProxy);
		d_IDisplayAdminProxy                                     = new IDisplayAdminProxy(d_ICoverageAnnotationLayerProxy);
		d_IDisplayFilterManagerProxy                             = new IDisplayFilterManagerProxy(d_ICoverageAnnotationLayerProxy);
		d_IMapLevelProxy                                         = new IMapLevelProxy(d_ICoverageAnnotationLayerProxy);
		d_IClassProxy                                            = new IClassProxy(d_ICoverageAnnotationLayerProxy);
		d_IDatasetProxy                                          = new IDatasetProxy(d_ICoverageAnnotationLayerProxy);
		d_IObjectClassSchemaEventsProxy                          = new IObjectClassSchemaEventsProxy(d_ICoverageAnnotationLayerProxy);
		d_ITableProxy                                            = new ITableProxy(d_ICoverageAnnotationLayerProxy);
		d_IPropertySupportProxy                                  = new IPropertySupportProxy(d_ICoverageAnnotationLayerProxy);
		d_IConnectionPointContainerProxy                         = new IConnectionPointContainerProxy(d_ICoverageAnnotationLayerProxy);
		d_IInteractiveSearchProxy                                = new IInteractiveSearchProxy(d_ICoverageAnnotationLayerProxy);
	}

	/**
	 * Wraps an existing dispatch object, such as the one getActiveObject or bindUsingMoniker
	 * obtains; each proxy is built from jintegraDispatchObject directly, so unlike the host
	 * constructor these lines do not depend on each other's order.
	 */
	public CoverageAnnotationLayer(Object jintegraDispatchObject)
		throws IOException
	{
		// The primary proxy here comes from the passed object too, so getJintegraDispatch, equals
		// and hashCode work on the wrapper around jintegraDispatchObject.
		d_ICoverageAnnotationLayerProxy                          = new ICoverageAnnotationLayerProxy(jintegraDispatchObject);
		d_ICoverageAnnotationLayer2Proxy                         = new ICoverageAnnotationLayer2Proxy(jintegraDispatchObject);
		d_ICoverageAnnotationSelProxy                            = new ICoverageAnnotationSelProxy(jintegraDispatchObject);
		d_ICoverageAnnotationLayerWriteProxy                     = new ICoverageAnnotationLayerWriteProxy(jintegraDispatchObject);
		d_ILayerProxy                                            = new ILayerProxy(jintegraDispatchObject);
		d_IFeatureLayerProxy                                     = new IFeatureLayerProxy(jintegraDispatchObject);
		d_ILayerFieldsProxy                                      = new ILayerFieldsProxy(jintegraDispatchObject);
		d_ITableFieldsProxy                                      = new ITableFieldsProxy(jintegraDispatchObject);
		d_IGeoDatasetProxy                                       = new IGeoDatasetProxy(jintegraDispatchObject);
		d_IBarrierPropertiesProxy                                = new IBarrierPropertiesProxy(jintegraDispatchObject);
		d_IBarrierProperties2Proxy                               = new IBarrierProperties2Proxy(jintegraDispatchObject);
		d_IPersistStreamProxy                                    = new IPersistStreamProxy(jintegraDispatchObject);
		d_IPersistProxy                                          = new IPersistProxy(jintegraDispatchObject);
		d_ILayerInfoProxy                                        = new ILayerInfoProxy(jintegraDispatchObject);
		d_IDataLayerProxy                                        = new IDataLayerProxy(jintegraDispatchObject);
		d_IDataLayer2Proxy                                       = new IDataLayer2Proxy(jintegraDispatchObject);
		d_IAttributeTableProxy                                   = new IAttributeTableProxy(jintegraDispatchObject);
		d_IFindProxy                                             = new IFindProxy(jintegraDispatchObject);
		d_IPublishLayerProxy                                     = new IPublishLayerProxy(jintegraDispatchObject);
		d_ILayerDrawingPhaseProxy                                = new ILayerDrawingPhaseProxy(jintegraDispatchObject);
		d_ILayerEffectsProxy                                     = new ILayerEffectsProxy(jintegraDispatchObject);
		d_ILayerGeneralPropertiesProxy                           = new ILayerGeneralPropertiesProxy(jintegraDispatchObject);
		d_IDrawAnnotationGeometryProxy                           = new IDrawAnnotationGeometryProxy(jintegraDispatchObject);
		d_IDisplayRelationshipClassProxy                         = new IDisplayRelationshipClassProxy(jintegraDispatchObject);
		d_IDisplayTableProxy                                     = new IDisplayTableProxy(jintegraDispatchObject);
		d_IFeatureLayer2Proxy                                    = new IFeatureLayer2Proxy(jintegraDispatchObject);
		d_IFeatureLayerDefinitionProxy                           = new IFeatureLayerDefinitionProxy(jintegraDispatchObject);
		d_IFeatureLayerDefinition2Proxy                          = new IFeatureLayerDefinition2Proxy(jintegraDispatchObject);
		d_IFeatureSelectionProxy                                 = new IFeatureSelectionProxy(jintegraDispatchObject);
		d_IHotlinkContainerProxy                                 = new IHotlinkContainerProxy(jintegraDispatchObject);
		d_IHotlinkMacroProxy                                     = new IHotlinkMacroProxy(jintegraDispatchObject);
		d_IHyperlinkContainerProxy                               = new IHyperlinkContainerProxy(jintegraDispatchObject);
		d_IIdentifyProxy                                         = new IIdentifyProxy(jintegraDispatchObject);
		d_IIdentify2Proxy                                        = new IIdentify2Proxy(jintegraDispatchObject);
		d_ILayer2Proxy                                           = new ILayer2Proxy(jintegraDispatchObject);
		d_ILayerDrawingPropertiesProxy                           = new ILayerDrawingPropertiesProxy(jintegraDispatchObject);
		d_ILayerExtensionsProxy                                  = new ILayerExtensionsProxy(jintegraDispatchObject);
		d_ILayerPositionProxy                                    = new ILayerPositionProxy(jintegraDispatchObject);
		d_ILayerSymbologyExtentsProxy                            = new ILayerSymbologyExtentsProxy(jintegraDispatchObject);
		d_IRelationshipClassCollectionProxy                      = new IRelationshipClassCollectionProxy(jintegraDispatchObject);
		d_IRelationshipClassCollectionEditProxy                  = new IRelationshipClassCollectionEditProxy(jintegraDispatchObject);
		d_ISecureLayerProxy                                      = new ISecureLayerProxy(jintegraDispatchObject);
		d_ITableDefinitionProxy                                  = new ITableDefinitionProxy(jintegraDispatchObject);
		d_ITableSelectionProxy                                   = new ITableSelectionProxy(jintegraDispatchObject);
		d_ITemporaryLayerProxy                                   = new ITemporaryLayerProxy(jintegraDispatchObject);
		d_IDisplayAdminProxy                                     = new IDisplayAdminProxy(jintegraDispatchObject);
		d_IDisplayFilterManagerProxy                             = new IDisplayFilterManagerProxy(jintegraDispatchObject);
		d_IMapLevelProxy                                         = new IMapLevelProxy(jintegraDispatchObject);
		d_IClassProxy                                            = new IClassProxy(jintegraDispatchObject);
		d_IDatasetProxy                                          = new IDatasetProxy(jintegraDispatchObject);
		d_IObjectClassSchemaEventsProxy                          = new IObjectClassSchemaEventsProxy(jintegraDispatchObject);
		d_ITableProxy                                            = new ITableProxy(jintegraDispatchObject);
		d_IPropertySupportProxy                                  = new IPropertySupportProxy(jintegraDispatchObject);
		d_IConnectionPointContainerProxy                         = new IConnectionPointContainerProxy(jintegraDispatchObject);
		d_IInteractiveSearchProxy                                = new IInteractiveSearchProxy(jintegraDispatchObject);
	}

	/**
	 * Passes all 55 proxies, primary first, to Cleaner.release; the fields keep their references
	 * afterwards, so delegating methods called later still reach the same proxy objects.
	 */
	public void release()
	{
		// Releasing the primary proxy does not stop the lines below, which release each secondary
		// proxy separately; none of these calls is wrapped in a try block.
		Cleaner.release(d_ICoverageAnnotationLayerProxy                          );
		Cleaner.release(d_ICoverageAnnotationLayer2Proxy                         );
		Cleaner.release(d_ICoverageAnnotationSelProxy                            );
		Cleaner.release(d_ICoverageAnnotationLayerWriteProxy                     );
		Cleaner.release(d_ILayerProxy                                            );
		Cleaner.release(d_IFeatureLayerProxy                                     );
		Cleaner.release(d_ILayerFieldsProxy                                      );
		Cleaner.release(d_ITableFieldsProxy                                      );
		Cleaner.release(d_IGeoDatasetProxy                                       );
		Cleaner.release(d_IBarrierPropertiesProxy                                );
		Cleaner.release(d_IBarrierProperties2Proxy                               );
		Cleaner.release(d_IPersistStreamProxy                                    );
		Cleaner.release(d_IPersistProxy                                          );
		Cleaner.release(d_ILayerInfoProxy                                        );
		Cleaner.release(d_IDataLayerProxy                                        );
		Cleaner.release(d_IDataLayer2Proxy                                       );
		Cleaner.release(d_IAttributeTableProxy                                   );
		Cleaner.release(d_IFindProxy                                             );
		Cleaner.release(d_IPublishLayerProxy                                     );
		Cleaner.release(d_ILayerDrawingPhaseProxy                                );
		Cleaner.release(d_ILayerEffectsProxy                                     );
		Cleaner.release(d_ILayerGeneralPropertiesProxy                           );
		Cleaner.release(d_IDrawAnnotationGeometryProxy                           );
		Cleaner.release(d_IDisplayRelationshipClassProxy                         );
		Cleaner.release(d_IDisplayTableProxy                                     );
		Cleaner.release(d_IFeatureLayer2Proxy                                    );
		Cleaner.release(d_IFeatureLayerDefinitionProxy                           );
		Cleaner.release(d_IFeatureLayerDefinition2Proxy                          );
		Cleaner.release(d_IFeatureSelectionProxy                                 );
		Cleaner.release(d_IHotlinkContainerProxy                                 );
		Cleaner.release(d_IHotlinkMacroProxy                                     );
		Cleaner.release(d_IHyperlinkContainerProxy                               );
		Cleaner.release(d_IIdentifyProxy                                         );
		Cleaner.release(d_IIdentify2Proxy                                        );
		Cleaner.release(d_ILayer2Proxy                                           );
		Cleaner.release(d_ILayerDrawingPropertiesProxy                           );
		Cleaner.release(d_ILayerExtensionsProxy                                  );
		Cleaner.release(d_ILayerPositionProxy                                    );
		Cleaner.release(d_ILayerSymbologyExtentsProxy                            );
		Cleaner.release(d_IRelationshipClassCollectionProxy                      );
		Cleaner.release(d_IRelationshipClassCollectionEditProxy                  );
		Cleaner.release(d_ISecureLayerProxy                                      );
		Cleaner.release(d_ITableDefinitionProxy                                  );
		Cleaner.release(d_ITableSelectionProxy                                   );
		Cleaner.release(d_ITemporaryLayerProxy                                   );
		Cleaner.release(d_IDisplayAdminProxy                                     );
		Cleaner.release(d_IDisplayFilterManagerProxy                             );
		Cleaner.release(d_IMapLevelProxy                                         );
		Cleaner.release(d_IClassProxy                                            );
		Cleaner.release(d_IDatasetProxy                                          );
		Cleaner.release(d_IObjectClassSchemaEventsProxy                          );
		Cleaner.release(d_ITableProxy                                            );
		Cleaner.release(d_IPropertySupportProxy                                  );
		Cleaner.release(d_IConnectionPointContainerProxy                         );
		Cleaner.release(d_IInteractiveSearchProxy                                );
	}

    /**
     * Late-bound property read by name through the primary proxy, for properties reached without a
     * typed accessor; both AutomationException and NoSuchFieldException are re-stamped before
     * rethrow.
     */
    public Object getPropertyByName(String pPropName) throws NoSuchFieldException, IOException, AutomationException
    {
      try
      {
        return d_ICoverageAnnotationLayerProxy.getPropertyByName(pPropName);
      }
      catch (com.linar.jintegra.AutomationException jintegraException)
      {
        // fillInStackTrace replaces the trace recorded when the proxy created the exception with
        // the current call stack, so a logged trace starts at this method, for example at
        // getPropertyByName, rather than deep inside the proxy; the same object, message
        // unchanged, is then rethrown.
        jintegraException.fillInStackTrace();
        throw jintegraException;
      }
      catch (NoSuchFieldException myException)
      {
        // An unknown property name surfaces as NoSuchFieldException, and it gets the same refill
        // so both failure kinds report from this wrapper.
        myException.fillInStackTrace();
        throw myException;
      }
    }

    /**
     * Overload taking one extra argument, pParam, passed unchanged to the primary proxy; exception
     * handling matches the one-argument form.
     */
    public Object getPropertyByName(String pPropName,Object pParam) throws NoSuchFieldException, IOException, AutomationException
    {
      try
      {
        return d_ICoverageAnnotationLayerProxy.getPropertyByName(pPropName,pParam);
      }
      catch (com.linar.jintegra.AutomationException jintegraException)
      {
        jintegraException.fillInStackTrace();
        throw jintegraException;
      }
      catch (NoSuchFieldException myException)
      {
        myException.fillInStackTrace();
        throw myException;
      }
    }

    /**
     * Dynamic method call by name with an argument array, through the primary proxy; there is no
     * try block, so NoSuchMethodException and AutomationException reach the caller with the trace
     * recorded where they were created.
     */
    public Object invokeMethodByName(String pPropName,Object[] pMethodParams) throws NoSuchMethodException, IOException, AutomationException
    {
      return d_ICoverageAnnotationLayerProxy.invokeMethodByName(pPropName,pMethodParams);
    }

	/**
	 * First of the ICoverageAnnotationLayer members, all routed through the primary proxy; its try
	 * and catch is the shape nearly every forwarding method below repeats.
	 */
	public int getSymbolCount()
		throws IOException, AutomationException
	{
		try
		{
			return d_ICoverageAnnotationLayerProxy.getSymbolCount();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			// Only AutomationException is caught; IOException from the proxy passes through
			// unchanged, with its original trace.
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Its parameter is named index, whereas getFont, getFontColor, getTextSymbol and their setters
	 * take a parameter named symbolNumber; both are passed on as plain ints with no range check
	 * here.
	 */
	public int getSymbolNumber(int index)
		throws IOException, AutomationException
	{
		try
		{
			return d_ICoverageAnnotationLayerProxy.getSymbolNumber(index);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Font lookup keyed by symbolNumber; returns the stdole Font type from the support package
	 * rather than a java.awt font.
	 */
	public Font getFont(int symbolNumber)
		throws IOException, AutomationException
	{
		try
		{
			return d_ICoverageAnnotationLayerProxy.getFont(symbolNumber);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Setter paired with getFont, passing the Font reference to the primary proxy together with
	 * the same symbolNumber key.
	 */
	public void setFontByRef(int symbolNumber,Font ppFont)
		throws IOException, AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayerProxy.setFontByRef(symbolNumber,ppFont);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Colour half of the symbol settings, keyed by the same symbolNumber as getFont;
	 * setFontColorByRef below is its setter.
	 */
	public IColor getFontColor(int symbolNumber)
		throws IOException, AutomationException
	{
		try
		{
			return d_ICoverageAnnotationLayerProxy.getFontColor(symbolNumber);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Passes the caller's IColor reference straight to the proxy; the wrapper keeps no copy, so
	 * reading it back means calling getFontColor.
	 */
	public void setFontColorByRef(int symbolNumber,IColor ppColor)
		throws IOException, AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayerProxy.setFontColorByRef(symbolNumber,ppColor);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Returns the whole ITextSymbol for a symbolNumber, which sits alongside the separate font and
	 * colour accessors above.
	 */
	public ITextSymbol getTextSymbol(int symbolNumber)
		throws IOException, AutomationException
	{
		try
		{
			return d_ICoverageAnnotationLayerProxy.getTextSymbol(symbolNumber);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Hands an ITextSymbol reference to the primary proxy under the given symbolNumber; no
	 * validation happens on this side.
	 */
	public void setTextSymbolByRef(int symbolNumber,ITextSymbol ppTextSymbol)
		throws IOException, AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayerProxy.setTextSymbolByRef(symbolNumber,ppTextSymbol);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Counterpart of getSymbolCount for levels; getLevelNumber below takes a parameter named
	 * index, while the visibility pair takes one named levelNumber.
	 */
	public int getLevelCount()
		throws IOException, AutomationException
	{
		try
		{
			return d_ICoverageAnnotationLayerProxy.getLevelCount();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Forwards the int index unchanged; out-of-range values are not checked here, so any error
	 * arrives as AutomationException.
	 */
	public int getLevelNumber(int index)
		throws IOException, AutomationException
	{
		try
		{
			return d_ICoverageAnnotationLayerProxy.getLevelNumber(index);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Reads visibility for one level, keyed by the levelNumber parameter; named with an is prefix
	 * because it returns boolean.
	 */
	public boolean isLevelVisibility(int levelNumber)
		throws IOException, AutomationException
	{
		try
		{
			return d_ICoverageAnnotationLayerProxy.isLevelVisibility(levelNumber);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes visibility for one level; the wrapper caches nothing, so isLevelVisibility always
	 * asks the proxy again.
	 */
	public void setLevelVisibility(int levelNumber,boolean visible)
		throws IOException, AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayerProxy.setLevelVisibility(levelNumber,visible);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Returns the ILineSymbol used for arrows; setArrowSymbolByRef below is the matching setter on
	 * the same primary proxy.
	 */
	public ILineSymbol getArrowSymbol()
		throws IOException, AutomationException
	{
		try
		{
			return d_ICoverageAnnotationLayerProxy.getArrowSymbol();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Passes the ILineSymbol reference to the primary proxy; unlike the symbol accessors above it
	 * takes no symbolNumber key.
	 */
	public void setArrowSymbolByRef(ILineSymbol ppLineSymbol)
		throws IOException, AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayerProxy.setArrowSymbolByRef(ppLineSymbol);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Two-argument form, handled by the primary proxy; the overload below that adds
	 * useGroupSymbolElement goes to the ICoverageAnnotationLayer2 proxy instead, and Java picks
	 * between them by argument count.
	 */
	public IEnumElement generateGraphics(IEnvelope box,IDisplay display)
		throws IOException, AutomationException
	{
		try
		{
			return d_ICoverageAnnotationLayerProxy.generateGraphics(box,display);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Three-argument form on the primary proxy; the four-argument overload below adds
	 * useGroupSymbolElement and is served by the ICoverageAnnotationLayer2 proxy.
	 */
	public void startGeneratingGraphics(IEnvelope box,IDisplay display,boolean withAttributes)
		throws IOException, AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayerProxy.startGeneratingGraphics(box,display,withAttributes);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Takes no arguments and the wrapper stores nothing between calls, so whatever sequence it
	 * steps through lives in the underlying object, not in this class.
	 */
	public IElement getNextGraphic()
		throws IOException, AutomationException
	{
		try
		{
			return d_ICoverageAnnotationLayerProxy.getNextGraphic();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Returns void and takes two arrays, passed through unchanged; with no return value, any
	 * feature or graphic produced reaches the caller only through these arrays.
	 */
	public void nextFeatureAndGraphic(IFeature[] featureOut,IElement[] graphicOut)
		throws IOException, AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayerProxy.nextFeatureAndGraphic(featureOut,graphicOut);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Overload of generateGraphics that also takes useGroupSymbolElement; it is the first method
	 * routed through the ICoverageAnnotationLayer2 proxy, which wraps the same object as the
	 * primary one.
	 */
	public IEnumElement generateGraphics(IEnvelope box,IDisplay display,boolean useGroupSymbolElement)
		throws IOException, AutomationException
	{
		try
		{
			return d_ICoverageAnnotationLayer2Proxy.generateGraphics(box,display,useGroupSymbolElement);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Four-argument form, also on the ICoverageAnnotationLayer2 proxy; the three-argument overload
	 * above stays on the primary proxy.
	 */
	public void startGeneratingGraphics(IEnvelope box,IDisplay display,boolean withAttributes,boolean useGroupSymbolElement)
		throws IOException, AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayer2Proxy.startGeneratingGraphics(box,display,withAttributes,useGroupSymbolElement);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Routed through the ICoverageAnnotationSel proxy; unlike startGeneratingGraphics it takes no
	 * envelope, only the display and two flags.
	 */
	public void startGeneratingSelectedGraphics(IDisplay display,boolean withAttributes,boolean useGroupSymbolElement)
		throws IOException, AutomationException
	{
		try
		{
			d_ICoverageAnnotationSelProxy.startGeneratingSelectedGraphics(display,withAttributes,useGroupSymbolElement);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Same array-in, void-return shape as nextFeatureAndGraphic, but served by the
	 * ICoverageAnnotationSel proxy.
	 */
	public void nextSelectedFeatureAndGraphic(IFeature[] featureOut,IElement[] graphicOut)
		throws IOException, AutomationException
	{
		try
		{
			d_ICoverageAnnotationSelProxy.nextSelectedFeatureAndGraphic(featureOut,graphicOut);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * First of the ICoverageAnnotationLayerWrite members; the wrapper does not track whether a
	 * begin has happened, so pairing it with endAddElements is left to the caller and the
	 * underlying object.
	 */
	public void beginAddElements(IDisplay addElementDisplay)
		throws IOException, AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayerWriteProxy.beginAddElements(addElementDisplay);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Passes a count and two untyped Object arguments to the write proxy unchanged; nothing here
	 * checks that nInFields matches their contents.
	 */
	public void setupAttributeConversion(int nInFields,Object pInFields,Object pOutFields)
		throws IOException, AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayerWriteProxy.setupAttributeConversion(nInFields,pInFields,pOutFields);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Forwards one feature and its element to the write proxy; neither argument is checked for
	 * null on this side.
	 */
	public void doAddFeature(IFeature inFeature,IElement inElement)
		throws IOException, AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayerWriteProxy.doAddFeature(inFeature,inElement);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Closes what beginAddElements opened; because the wrapper keeps no flag, calling it without a
	 * prior begin is not stopped here.
	 */
	public void endAddElements()
		throws IOException, AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayerWriteProxy.endAddElements();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Also on the write proxy, not on the primary proxy that serves the symbol getters and setters
	 * above.
	 */
	public void clearSymbols()
		throws IOException, AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayerWriteProxy.clearSymbols();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * First of the ILayer members, routed through d_ILayerProxy; the layer name held by this proxy
	 * is separate from the browse name reached through IDataset.
	 */
	public java.lang.String getName()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerProxy.getName();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Sets the layer name through the ILayer proxy; getBrowseName and setBrowseName further down
	 * go through the IDataset proxy instead.
	 */
	public void setName(java.lang.String newValue)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerProxy.setName(newValue);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Boolean check through the ILayer proxy; the wrapper adds no test of its own, so it reports
	 * only what the proxy returns.
	 */
	public boolean isValid()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerProxy.isValid();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Read half comes from the ILayer proxy, while the write half, setAreaOfInterest, is forwarded
	 * to the ILayer2 proxy further down.
	 */
	public IEnvelope getAreaOfInterest()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerProxy.getAreaOfInterest();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Scale bounds are doubles passed straight through; this class applies no check that the
	 * minimum and maximum are consistent.
	 */
	public double getMinimumScale()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerProxy.getMinimumScale();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Forwards the new minimum scale; with no local cache, getMinimumScale reads it back from the
	 * proxy.
	 */
	public void setMinimumScale(double newValue)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerProxy.setMinimumScale(newValue);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Upper scale bound through the ILayer proxy; getLastMaximumScale, on the
	 * ILayerGeneralProperties proxy, is a separate reading.
	 */
	public double getMaximumScale()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerProxy.getMaximumScale();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Forwards the new maximum scale unchanged to the ILayer proxy.
	 */
	public void setMaximumScale(double newValue)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerProxy.setMaximumScale(newValue);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Reads the visible flag through the ILayer proxy; returns boolean, hence the is prefix.
	 */
	public boolean isVisible()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerProxy.isVisible();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the visible flag; no event or cache on this side is updated.
	 */
	public void setVisible(boolean newValue)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerProxy.setVisible(newValue);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Tip flag getter; getTipText below produces the text for a point.
	 */
	public boolean isShowTips()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerProxy.isShowTips();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the tip flag through the ILayer proxy.
	 */
	public void setShowTips(boolean newValue)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerProxy.setShowTips(newValue);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Passes map coordinates x, y and a tolerance, all doubles, to the ILayer proxy and returns
	 * its string as is.
	 */
	public java.lang.String getTipText(double x,double y,double tolerance)
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerProxy.getTipText(x,y,tolerance);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Cached flag through the ILayer proxy; this Java class itself keeps no cache.
	 */
	public boolean isCached()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerProxy.isCached();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the cached flag through the ILayer proxy.
	 */
	public void setCached(boolean newValue)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerProxy.setCached(newValue);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Returns an int from the ILayer proxy; the single draw phase set through setDrawPhase is read
	 * from the ILayerDrawingPhase proxy instead.
	 */
	public int getSupportedDrawPhases()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerProxy.getSupportedDrawPhases();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Write-only here: the matching getSpatialReference is served by the IGeoDataset proxy, not by
	 * the ILayer proxy.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ppSpatialRef)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerProxy.setSpatialReferenceByRef(ppSpatialRef);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Forwards a draw request with an int phase, the target display and an ITrackCancel; the
	 * wrapper blocks for as long as the proxy call takes.
	 */
	public void draw(int drawPhase,IDisplay display,ITrackCancel trackCancel)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerProxy.draw(drawPhase,display,trackCancel);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * First of the IFeatureLayer members, routed through d_IFeatureLayerProxy; returns the feature
	 * class the layer is bound to.
	 */
	public IFeatureClass getFeatureClass()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureLayerProxy.getFeatureClass();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Binds a feature class reference through the IFeatureLayer proxy; getFeatureClass reads it
	 * back from the same proxy.
	 */
	public void setFeatureClassByRef(IFeatureClass ppFeatureClass)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureLayerProxy.setFeatureClassByRef(ppFeatureClass);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Data source type string, read through the IFeatureLayer proxy.
	 */
	public java.lang.String getDataSourceType()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureLayerProxy.getDataSourceType();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the data source type string through the IFeatureLayer proxy.
	 */
	public void setDataSourceType(java.lang.String text)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureLayerProxy.setDataSourceType(text);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Display field name through the IFeatureLayer proxy; getFindDisplayField on the IFind proxy
	 * is a separate property.
	 */
	public java.lang.String getDisplayField()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureLayerProxy.getDisplayField();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Sets the display field by name; the string is not checked against getFields here.
	 */
	public void setDisplayField(java.lang.String fieldName)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureLayerProxy.setDisplayField(fieldName);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Selectable flag through the IFeatureLayer proxy.
	 */
	public boolean isSelectable()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureLayerProxy.isSelectable();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the selectable flag through the IFeatureLayer proxy.
	 */
	public void setSelectable(boolean newValue)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureLayerProxy.setSelectable(newValue);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Returns an IFeatureCursor through the IFeatureLayer proxy; the ITable search with the same
	 * parameter list is exposed as ITable_search because Java cannot overload on return type
	 * alone.
	 */
	public IFeatureCursor search(IQueryFilter queryFilter,boolean recycle)
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureLayerProxy.search(queryFilter,recycle);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Scale-symbols flag through the IFeatureLayer proxy.
	 */
	public boolean isScaleSymbols()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureLayerProxy.isScaleSymbols();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the scale-symbols flag through the IFeatureLayer proxy.
	 */
	public void setScaleSymbols(boolean newValue)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureLayerProxy.setScaleSymbols(newValue);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Field members route through d_ILayerFieldsProxy even though the class also implements
	 * ITableFields with the same method names; one Java method satisfies both interfaces.
	 */
	public int getFieldCount()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerFieldsProxy.getFieldCount();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Takes a position parameter named index; findField below returns an int for a name, which can
	 * then be passed here.
	 */
	public IField getField(int index)
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerFieldsProxy.getField(index);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Per-field display info by position, through the same ILayerFields proxy as getField.
	 */
	public IFieldInfo getFieldInfo(int index)
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerFieldsProxy.getFieldInfo(index);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Name-to-position lookup through the ILayerFields proxy; the string is passed as is, with no
	 * trimming or case change here.
	 */
	public int findField(java.lang.String name)
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerFieldsProxy.findField(name);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * IGeoDataset member; it pairs with setSpatialReferenceByRef on the ILayer proxy, so reads and
	 * writes of the spatial reference travel through different proxies.
	 */
	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{
		try
		{
			return d_IGeoDatasetProxy.getSpatialReference();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Extent through the IGeoDataset proxy, distinct from getAreaOfInterest on the ILayer proxy.
	 */
	public IEnvelope getExtent()
		throws IOException, AutomationException
	{
		try
		{
			return d_IGeoDatasetProxy.getExtent();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * IBarrierProperties weight as an int, through d_IBarrierPropertiesProxy.
	 */
	public int getWeight()
		throws IOException, AutomationException
	{
		try
		{
			return d_IBarrierPropertiesProxy.getWeight();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the barrier weight through the same proxy as getWeight.
	 */
	public void setWeight(int weight)
		throws IOException, AutomationException
	{
		try
		{
			d_IBarrierPropertiesProxy.setWeight(weight);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Void method that passes a geometry collection in for the proxy to work on; the three
	 * arguments go through unchanged.
	 */
	public void getBarriers(IDisplay display,IGeometryCollection pBarriers,IEnvelope env)
		throws IOException, AutomationException
	{
		try
		{
			d_IBarrierPropertiesProxy.getBarriers(display,pBarriers,env);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * The IBarrierProperties2 form adds an ITrackCancel to the getBarriers arguments and is served
	 * by the second barrier proxy.
	 */
	public void queryBarriers(IDisplay display,IGeometryCollection pBarriers,IEnvelope env,ITrackCancel trackCancel)
		throws IOException, AutomationException
	{
		try
		{
			d_IBarrierProperties2Proxy.queryBarriers(display,pBarriers,env,trackCancel);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * First of the persistence members, all forwarded to the IPersistStream proxy, including
	 * getClassID further down.
	 */
	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			d_IPersistStreamProxy.isDirty();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Loads layer state from the IStream given; the wrapper reads nothing from the stream itself.
	 */
	public void load(IStream stm)
		throws IOException, AutomationException
	{
		try
		{
			d_IPersistStreamProxy.load(stm);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * clearDirty is an int, not a boolean, and is forwarded unchanged along with the stream.
	 */
	public void save(IStream stm,int clearDirty)
		throws IOException, AutomationException
	{
		try
		{
			d_IPersistStreamProxy.save(stm,clearDirty);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Void with an array argument, passed through unchanged; any size produced reaches the caller
	 * only through the array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize)
		throws IOException, AutomationException
	{
		try
		{
			d_IPersistStreamProxy.getSizeMax(cbSize);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * An IPersist member routed to the IPersistStream proxy; the GUID array is the only channel
	 * for a result.
	 */
	public void getClassID(GUID[] classID)
		throws IOException, AutomationException
	{
		try
		{
			d_IPersistStreamProxy.getClassID(classID);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * First of four ILayerInfo image getters, each returning an int from d_ILayerInfoProxy.
	 */
	public int getSmallImage()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getSmallImage();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Selected-state small image through the ILayerInfo proxy.
	 */
	public int getSmallSelectedImage()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getSmallSelectedImage();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Large image through the ILayerInfo proxy.
	 */
	public int getLargeImage()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getLargeImage();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Selected-state large image through the ILayerInfo proxy.
	 */
	public int getLargeSelectedImage()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getLargeSelectedImage();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Data source name through d_IDataLayerProxy; getFullName on the IDataset proxy is a separate
	 * IName.
	 */
	public IName getDataSourceName()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDataLayerProxy.getDataSourceName();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the data source IName through the IDataLayer proxy.
	 */
	public void setDataSourceName(IName newValue)
		throws IOException, AutomationException
	{
		try
		{
			d_IDataLayerProxy.setDataSourceName(newValue);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Boolean check of a candidate IName; it does not itself change the source.
	 */
	public boolean isDataSourceSupported(IName newDataSource)
		throws IOException, AutomationException
	{
		try
		{
			return d_IDataLayerProxy.isDataSourceSupported(newDataSource);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Returns a boolean from the proxy rather than throwing on a plain refusal;
	 * AutomationException still covers failed calls.
	 */
	public boolean connect(IName layerSource)
		throws IOException, AutomationException
	{
		try
		{
			return d_IDataLayerProxy.connect(layerSource);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Relative base path string through the IDataLayer proxy.
	 */
	public java.lang.String getRelativeBase()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDataLayerProxy.getRelativeBase();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the relative base path through the IDataLayer proxy.
	 */
	public void setRelativeBase(java.lang.String basePath)
		throws IOException, AutomationException
	{
		try
		{
			d_IDataLayerProxy.setRelativeBase(basePath);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * First IDataLayer2 member; disconnect lives on the second data-layer proxy while connect sits
	 * on the first.
	 */
	public void disconnect()
		throws IOException, AutomationException
	{
		try
		{
			d_IDataLayer2Proxy.disconnect();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Boolean workspace membership test through the IDataLayer2 proxy.
	 */
	public boolean inWorkspace(IWorkspace workspace)
		throws IOException, AutomationException
	{
		try
		{
			return d_IDataLayer2Proxy.inWorkspace(workspace);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Returns an ITable through d_IAttributeTableProxy, while getDisplayTable further down comes
	 * from the IDisplayTable proxy.
	 */
	public ITable getAttributeTable()
		throws IOException, AutomationException
	{
		try
		{
			return d_IAttributeTableProxy.getAttributeTable();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Search string, contains flag, an untyped fields argument and an ITrackCancel go to
	 * d_IFindProxy unchanged; results come back as an IArray.
	 */
	public IArray find(java.lang.String search,boolean contains,Object fields,ITrackCancel trackCancel)
		throws IOException, AutomationException
	{
		try
		{
			return d_IFindProxy.find(search,contains,fields,trackCancel);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Returns the find fields as a plain Object from the IFind proxy; no cast is applied here.
	 */
	public Object getFindFields()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFindProxy.getFindFields();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Find display field through the IFind proxy, separate from getDisplayField on the
	 * IFeatureLayer proxy.
	 */
	public java.lang.String getFindDisplayField()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFindProxy.getFindDisplayField();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * First IPublishLayer member; publishing queries all go through d_IPublishLayerProxy.
	 */
	public boolean isSupportsPublishing()
		throws IOException, AutomationException
	{
		try
		{
			return d_IPublishLayerProxy.isSupportsPublishing();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Publishing description string through the IPublishLayer proxy.
	 */
	public java.lang.String getPublishingDescription()
		throws IOException, AutomationException
	{
		try
		{
			return d_IPublishLayerProxy.getPublishingDescription();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Boolean validity test through the IPublishLayer proxy; isValid on the ILayer proxy is a
	 * separate check.
	 */
	public boolean isDataValid()
		throws IOException, AutomationException
	{
		try
		{
			return d_IPublishLayerProxy.isDataValid();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Passes the padding string in and returns the proxy's text unchanged.
	 */
	public java.lang.String getDataDetails(java.lang.String bsPadding)
		throws IOException, AutomationException
	{
		try
		{
			return d_IPublishLayerProxy.getDataDetails(bsPadding);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Void call through the IPublishLayer proxy; no local state changes.
	 */
	public void prepareForPublishing()
		throws IOException, AutomationException
	{
		try
		{
			d_IPublishLayerProxy.prepareForPublishing();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * ILayerDrawingPhase getter, an int phase from its own proxy.
	 */
	public int getDrawPhase()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerDrawingPhaseProxy.getDrawPhase();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the phase through the ILayerDrawingPhase proxy; draw still takes its phase as an
	 * argument.
	 */
	public void setDrawPhase(int pDrawPhase)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerDrawingPhaseProxy.setDrawPhase(pDrawPhase);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * First ILayerEffects member; effect capabilities and values all go through
	 * d_ILayerEffectsProxy.
	 */
	public boolean isSupportsTransparency()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.isSupportsTransparency();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Contrast capability flag through the ILayerEffects proxy.
	 */
	public boolean isSupportsContrastChange()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.isSupportsContrastChange();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Brightness capability flag through the ILayerEffects proxy.
	 */
	public boolean isSupportsBrightnessChange()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.isSupportsBrightnessChange();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * The setter comes before its getter here; both sit on the ILayerEffects proxy.
	 */
	public void setSupportsInteractive(boolean newValue)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerEffectsProxy.setSupportsInteractive(newValue);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Reads the interactive flag that setSupportsInteractive writes.
	 */
	public boolean isSupportsInteractive()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.isSupportsInteractive();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Transparency as a short; the value is not range-checked on this side.
	 */
	public short getTransparency()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.getTransparency();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Forwards a short transparency value unchanged.
	 */
	public void setTransparency(short newValue)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerEffectsProxy.setTransparency(newValue);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Contrast as a short through the ILayerEffects proxy.
	 */
	public short getContrast()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.getContrast();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Forwards a short contrast value unchanged.
	 */
	public void setContrast(short newValue)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerEffectsProxy.setContrast(newValue);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Brightness as a short through the ILayerEffects proxy.
	 */
	public short getBrightness()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.getBrightness();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Forwards a short brightness value unchanged.
	 */
	public void setBrightness(short newValue)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerEffectsProxy.setBrightness(newValue);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Read-only here: ILayerGeneralProperties exposes no setter for this value in this class.
	 */
	public double getLastMinimumScale()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Read-only counterpart of getLastMinimumScale on the same proxy.
	 */
	public double getLastMaximumScale()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Layer description string through d_ILayerGeneralPropertiesProxy.
	 */
	public java.lang.String getLayerDescription()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerGeneralPropertiesProxy.getLayerDescription();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the layer description through the general-properties proxy.
	 */
	public void setLayerDescription(java.lang.String text)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerGeneralPropertiesProxy.setLayerDescription(text);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * First IDrawAnnotationGeometry member, a boolean through its own proxy.
	 */
	public boolean isDrawGeometry()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDrawAnnotationGeometryProxy.isDrawGeometry();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * The boolean parameter is named pUseScale but is forwarded as the draw-geometry flag, with no
	 * change.
	 */
	public void setDrawGeometry(boolean pUseScale)
		throws IOException, AutomationException
	{
		try
		{
			d_IDrawAnnotationGeometryProxy.setDrawGeometry(pUseScale);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Line symbol used with the draw-geometry flag, through the same proxy as isDrawGeometry.
	 */
	public ILineSymbol getDrawGeometryLineSymbol()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDrawAnnotationGeometryProxy.getDrawGeometryLineSymbol();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Passes the ILineSymbol reference unchanged; getArrowSymbol on the primary proxy is a
	 * different line symbol.
	 */
	public void setDrawGeometryLineSymbolByRef(ILineSymbol ppLinePattern)
		throws IOException, AutomationException
	{
		try
		{
			d_IDrawAnnotationGeometryProxy.setDrawGeometryLineSymbolByRef(ppLinePattern);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Marker symbol companion to the line symbol above, through the same proxy.
	 */
	public IMarkerSymbol getDrawGeometryMarkerSymbol()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDrawAnnotationGeometryProxy.getDrawGeometryMarkerSymbol();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Passes the IMarkerSymbol reference unchanged to the draw-geometry proxy.
	 */
	public void setDrawGeometryMarkerSymbolByRef(IMarkerSymbol ppMarkerSymbol)
		throws IOException, AutomationException
	{
		try
		{
			d_IDrawAnnotationGeometryProxy.setDrawGeometryMarkerSymbolByRef(ppMarkerSymbol);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Int join type through d_IDisplayRelationshipClassProxy.
	 */
	public int getJoinType()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDisplayRelationshipClassProxy.getJoinType();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Relationship class currently set on the display relationship proxy;
	 * setRelationshipClassByRef further down goes to the IFeatureLayerDefinition proxy instead.
	 */
	public IRelationshipClass getRelationshipClass()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDisplayRelationshipClassProxy.getRelationshipClass();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Sets class and join type in one call through the display relationship proxy.
	 */
	public void displayRelationshipClass(IRelationshipClass relationshipClass,int joinType)
		throws IOException, AutomationException
	{
		try
		{
			d_IDisplayRelationshipClassProxy.displayRelationshipClass(relationshipClass,joinType);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Display table through d_IDisplayTableProxy; compare getAttributeTable on its own proxy.
	 */
	public ITable getDisplayTable()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDisplayTableProxy.getDisplayTable();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Cursor search on the display table; same parameter list as search and ITable_search but
	 * routed to a third proxy.
	 */
	public ICursor searchDisplayTable(IQueryFilter queryFilter,boolean recycle)
		throws IOException, AutomationException
	{
		try
		{
			return d_IDisplayTableProxy.searchDisplayTable(queryFilter,recycle);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Same four parameters as select further down, but served by the IDisplayTable proxy.
	 */
	public ISelectionSet selectDisplayTable(IQueryFilter queryFilter,int selType,int selOption,IWorkspace selectionContainer)
		throws IOException, AutomationException
	{
		try
		{
			return d_IDisplayTableProxy.selectDisplayTable(queryFilter,selType,selOption,selectionContainer);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Display selection set through the IDisplayTable proxy; getSelectionSet on the
	 * IFeatureSelection proxy is separate.
	 */
	public ISelectionSet getDisplaySelectionSet()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDisplayTableProxy.getDisplaySelectionSet();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Int shape type through d_IFeatureLayer2Proxy; getType on the IDataset proxy is a different
	 * value.
	 */
	public int getShapeType()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureLayer2Proxy.getShapeType();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Void call that passes a display and a geometry to the IFeatureLayer2 proxy.
	 */
	public void expandRegionForSymbols(IDisplay display,IGeometry geometry)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureLayer2Proxy.expandRegionForSymbols(display,geometry);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Definition expression string through d_IFeatureLayerDefinitionProxy.
	 */
	public java.lang.String getDefinitionExpression()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureLayerDefinitionProxy.getDefinitionExpression();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Forwards the expression string unchanged; no parsing happens here.
	 */
	public void setDefinitionExpression(java.lang.String expression)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureLayerDefinitionProxy.setDefinitionExpression(expression);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Selection set tied to the definition, through the IFeatureLayerDefinition proxy.
	 */
	public ISelectionSet getDefinitionSelectionSet()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureLayerDefinitionProxy.getDefinitionSelectionSet();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Returns a new IFeatureLayer from the proxy; the result is a plain proxy reference, not a
	 * CoverageAnnotationLayer wrapper.
	 */
	public IFeatureLayer createSelectionLayer(java.lang.String layerName,boolean useCurrentSelection,java.lang.String joinTableNames,java.lang.String expression)
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureLayerDefinitionProxy.createSelectionLayer(layerName,useCurrentSelection,joinTableNames,expression);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Write-only here: reading a relationship class goes through getRelationshipClass on the
	 * display relationship proxy.
	 */
	public void setRelationshipClassByRef(IRelationshipClass ppRelClass)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureLayerDefinitionProxy.setRelationshipClassByRef(ppRelClass);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Search order int from d_IFeatureLayerDefinition2Proxy.
	 */
	public int getSearchOrder()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureLayerDefinition2Proxy.getSearchOrder();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the search order through the second definition proxy.
	 */
	public void setSearchOrder(int searchOrder)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureLayerDefinition2Proxy.setSearchOrder(searchOrder);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * First IFeatureSelection member; selection state lives behind d_IFeatureSelectionProxy.
	 */
	public ISelectionSet getSelectionSet()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureSelectionProxy.getSelectionSet();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Passes the ISelectionSet reference to the IFeatureSelection proxy.
	 */
	public void setSelectionSetByRef(ISelectionSet selectionSet)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureSelectionProxy.setSelectionSetByRef(selectionSet);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Int combination method through the IFeatureSelection proxy.
	 */
	public int getCombinationMethod()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureSelectionProxy.getCombinationMethod();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the combination method; the int is not validated here.
	 */
	public void setCombinationMethod(int newMethod)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureSelectionProxy.setCombinationMethod(newMethod);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Buffer distance as a double through the IFeatureSelection proxy.
	 */
	public double getBufferDistance()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureSelectionProxy.getBufferDistance();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Forwards the buffer distance unchanged.
	 */
	public void setBufferDistance(double newDistance)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureSelectionProxy.setBufferDistance(newDistance);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * The name keeps the interface's Set in it, so the boolean getter reads isSetSelectionSymbol.
	 */
	public boolean isSetSelectionSymbol()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureSelectionProxy.isSetSelectionSymbol();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Setter for the flag read by isSetSelectionSymbol, through the same proxy.
	 */
	public void setSetSelectionSymbol(boolean newDrawSelectionSymbol)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureSelectionProxy.setSetSelectionSymbol(newDrawSelectionSymbol);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Selection colour through the IFeatureSelection proxy.
	 */
	public IColor getSelectionColor()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureSelectionProxy.getSelectionColor();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Passes the IColor reference unchanged.
	 */
	public void setSelectionColorByRef(IColor ppNewSelectionColor)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureSelectionProxy.setSelectionColorByRef(ppNewSelectionColor);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Selection symbol through the IFeatureSelection proxy.
	 */
	public ISymbol getSelectionSymbol()
		throws IOException, AutomationException
	{
		try
		{
			return d_IFeatureSelectionProxy.getSelectionSymbol();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Passes the ISymbol reference unchanged.
	 */
	public void setSelectionSymbolByRef(ISymbol ppSymbol)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureSelectionProxy.setSelectionSymbolByRef(ppSymbol);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Adds one feature through the IFeatureSelection proxy; addRow further down does the
	 * table-side equivalent via ITableSelection.
	 */
	public void add(IFeature feature)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureSelectionProxy.add(feature);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Filter, int method and justOne flag go through unchanged; selectRows below takes the same
	 * shape on the ITableSelection proxy.
	 */
	public void selectFeatures(IQueryFilter filter,int method,boolean justOne)
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureSelectionProxy.selectFeatures(filter,method,justOne);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Clears through the IFeatureSelection proxy; clearSymbols and clearPassword clear other
	 * things on other proxies.
	 */
	public void clear()
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureSelectionProxy.clear();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Void notification forwarded to the IFeatureSelection proxy.
	 */
	public void selectionChanged()
		throws IOException, AutomationException
	{
		try
		{
			d_IFeatureSelectionProxy.selectionChanged();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Hotlink field through d_IHotlinkContainerProxy.
	 */
	public java.lang.String getHotlinkField()
		throws IOException, AutomationException
	{
		try
		{
			return d_IHotlinkContainerProxy.getHotlinkField();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the hotlink field through the hotlink container proxy.
	 */
	public void setHotlinkField(java.lang.String newValue)
		throws IOException, AutomationException
	{
		try
		{
			d_IHotlinkContainerProxy.setHotlinkField(newValue);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Int hotlink type through the hotlink container proxy.
	 */
	public int getHotlinkType()
		throws IOException, AutomationException
	{
		try
		{
			return d_IHotlinkContainerProxy.getHotlinkType();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the hotlink type int unchanged.
	 */
	public void setHotlinkType(int newValue)
		throws IOException, AutomationException
	{
		try
		{
			d_IHotlinkContainerProxy.setHotlinkType(newValue);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Macro name through d_IHotlinkMacroProxy.
	 */
	public java.lang.String getMacroName()
		throws IOException, AutomationException
	{
		try
		{
			return d_IHotlinkMacroProxy.getMacroName();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the macro name through the hotlink macro proxy.
	 */
	public void setMacroName(java.lang.String newValue)
		throws IOException, AutomationException
	{
		try
		{
			d_IHotlinkMacroProxy.setMacroName(newValue);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Hyperlink count through d_IHyperlinkContainerProxy; getHyperlink and the others take int
	 * positions.
	 */
	public int getHyperlinkCount()
		throws IOException, AutomationException
	{
		try
		{
			return d_IHyperlinkContainerProxy.getHyperlinkCount();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Returns the hyperlink at an int position; no bounds check here.
	 */
	public IHyperlink getHyperlink(int index)
		throws IOException, AutomationException
	{
		try
		{
			return d_IHyperlinkContainerProxy.getHyperlink(index);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Replaces the hyperlink at a position with the given reference.
	 */
	public void setHyperlinkByRef(int index,IHyperlink hyperlink)
		throws IOException, AutomationException
	{
		try
		{
			d_IHyperlinkContainerProxy.setHyperlinkByRef(index,hyperlink);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Appends a hyperlink through the hyperlink container proxy.
	 */
	public void addHyperlink(IHyperlink hyperlink)
		throws IOException, AutomationException
	{
		try
		{
			d_IHyperlinkContainerProxy.addHyperlink(hyperlink);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Removes by int position; the wrapper holds no list to keep in sync.
	 */
	public void removeHyperlink(int index)
		throws IOException, AutomationException
	{
		try
		{
			d_IHyperlinkContainerProxy.removeHyperlink(index);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * One-argument identify goes to the IIdentify proxy; the two-argument overload goes to
	 * IIdentify2, and Java chooses by argument count.
	 */
	public IArray identify(IGeometry shape)
		throws IOException, AutomationException
	{
		try
		{
			return d_IIdentifyProxy.identify(shape);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Adds an ITrackCancel and is served by d_IIdentify2Proxy.
	 */
	public IArray identify(IGeometry shape,ITrackCancel trackCancel)
		throws IOException, AutomationException
	{
		try
		{
			return d_IIdentify2Proxy.identify(shape,trackCancel);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Also on the IIdentify2 proxy, not on the ILayer proxy that holds the scale bounds.
	 */
	public void setScale(double scale)
		throws IOException, AutomationException
	{
		try
		{
			d_IIdentify2Proxy.setScale(scale);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Boolean from d_ILayer2Proxy.
	 */
	public boolean isScaleRangeReadOnly()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayer2Proxy.isScaleRangeReadOnly();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Write half of the area of interest; getAreaOfInterest reads through the ILayer proxy.
	 */
	public void setAreaOfInterest(IEnvelope aoi)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayer2Proxy.setAreaOfInterest(aoi);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Drawing-properties dirty flag through its own proxy.
	 */
	public boolean isDrawingPropsDirty()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the dirty flag; the parameter is named props but carries that boolean.
	 */
	public void setDrawingPropsDirty(boolean props)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerDrawingPropertiesProxy.setDrawingPropsDirty(props);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Extension count through d_ILayerExtensionsProxy.
	 */
	public int getExtensionCount()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerExtensionsProxy.getExtensionCount();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Takes an int position; the no-argument getExtension further down goes to the IClass proxy,
	 * and Java picks by arity.
	 */
	public Object getExtension(int index)
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerExtensionsProxy.getExtension(index);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Adds an untyped extension object through the layer extensions proxy.
	 */
	public void addExtension(Object extension)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerExtensionsProxy.addExtension(extension);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Removes by int position through the layer extensions proxy.
	 */
	public void removeExtension(int index)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerExtensionsProxy.removeExtension(index);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Layer weight as a double through d_ILayerPositionProxy; getWeight on the barrier proxy
	 * returns a different int.
	 */
	public double getLayerWeight()
		throws IOException, AutomationException
	{
		try
		{
			return d_ILayerPositionProxy.getLayerWeight();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Forwards the double weight unchanged.
	 */
	public void setLayerWeight(double layerWeight)
		throws IOException, AutomationException
	{
		try
		{
			d_ILayerPositionProxy.setLayerWeight(layerWeight);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Enumerates relationship classes through d_IRelationshipClassCollectionProxy.
	 */
	public IEnumRelationshipClass getRelationshipClasses()
		throws IOException, AutomationException
	{
		try
		{
			return d_IRelationshipClassCollectionProxy.getRelationshipClasses();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Filters by object class and an int role through the same collection proxy.
	 */
	public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass,int role)
		throws IOException, AutomationException
	{
		try
		{
			return d_IRelationshipClassCollectionProxy.findRelationshipClasses(objectClass,role);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Edits go through the separate IRelationshipClassCollectionEdit proxy, while reads use the
	 * collection proxy above.
	 */
	public void addRelationshipClass(IRelationshipClass relClass)
		throws IOException, AutomationException
	{
		try
		{
			d_IRelationshipClassCollectionEditProxy.addRelationshipClass(relClass);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Removes one class through the edit proxy.
	 */
	public void removeRelationshipClass(IRelationshipClass relClass)
		throws IOException, AutomationException
	{
		try
		{
			d_IRelationshipClassCollectionEditProxy.removeRelationshipClass(relClass);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Removes all through the edit proxy; no local list is cleared.
	 */
	public void removeAllRelationshipClasses()
		throws IOException, AutomationException
	{
		try
		{
			d_IRelationshipClassCollectionEditProxy.removeAllRelationshipClasses();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Passes the reconnect flag to d_ISecureLayerProxy.
	 */
	public void clearPassword(boolean bForceReconnect)
		throws IOException, AutomationException
	{
		try
		{
			d_ISecureLayerProxy.clearPassword(bForceReconnect);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Table-side selection add through d_ITableSelectionProxy.
	 */
	public void addRow(IRow row)
		throws IOException, AutomationException
	{
		try
		{
			d_ITableSelectionProxy.addRow(row);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Same parameter shape as selectFeatures, through the ITableSelection proxy.
	 */
	public void selectRows(IQueryFilter filter,int method,boolean justOne)
		throws IOException, AutomationException
	{
		try
		{
			d_ITableSelectionProxy.selectRows(filter,method,justOne);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * The setter precedes the getter; both go to d_ITemporaryLayerProxy.
	 */
	public void setTemporary(boolean temp)
		throws IOException, AutomationException
	{
		try
		{
			d_ITemporaryLayerProxy.setTemporary(temp);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Reads the temporary flag through the same proxy.
	 */
	public boolean isTemporary()
		throws IOException, AutomationException
	{
		try
		{
			return d_ITemporaryLayerProxy.isTemporary();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * The only call through d_IDisplayAdminProxy.
	 */
	public boolean isUsesFilter()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDisplayAdminProxy.isUsesFilter();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Display filter writes and reads go through d_IDisplayFilterManagerProxy.
	 */
	public void setDisplayFilter(IDisplayFilter displayFilter)
		throws IOException, AutomationException
	{
		try
		{
			d_IDisplayFilterManagerProxy.setDisplayFilter(displayFilter);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Returns the current filter from the filter manager proxy.
	 */
	public IDisplayFilter getDisplayFilter()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDisplayFilterManagerProxy.getDisplayFilter();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Map level int through d_IMapLevelProxy.
	 */
	public int getMapLevel()
		throws IOException, AutomationException
	{
		try
		{
			return d_IMapLevelProxy.getMapLevel();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the map level unchanged.
	 */
	public void setMapLevel(int newVal)
		throws IOException, AutomationException
	{
		try
		{
			d_IMapLevelProxy.setMapLevel(newVal);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * First IClass member, through d_IClassProxy; returns the whole IFields collection, unlike the
	 * positional getField.
	 */
	public IFields getFields()
		throws IOException, AutomationException
	{
		try
		{
			return d_IClassProxy.getFields();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Index collection through the IClass proxy.
	 */
	public IIndexes getIndexes()
		throws IOException, AutomationException
	{
		try
		{
			return d_IClassProxy.getIndexes();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Schema change forwarded to the IClass proxy; field counts read through getFieldCount come
	 * from a different proxy.
	 */
	public void addField(IField field)
		throws IOException, AutomationException
	{
		try
		{
			d_IClassProxy.addField(field);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Removes a field through the IClass proxy.
	 */
	public void deleteField(IField field)
		throws IOException, AutomationException
	{
		try
		{
			d_IClassProxy.deleteField(field);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Adds an index through the IClass proxy.
	 */
	public void addIndex(IIndex index)
		throws IOException, AutomationException
	{
		try
		{
			d_IClassProxy.addIndex(index);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Removes an index through the IClass proxy.
	 */
	public void deleteIndex(IIndex index)
		throws IOException, AutomationException
	{
		try
		{
			d_IClassProxy.deleteIndex(index);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Boolean through the IClass proxy; getOIDFieldName below returns the name.
	 */
	public boolean isHasOID()
		throws IOException, AutomationException
	{
		try
		{
			return d_IClassProxy.isHasOID();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * OID field name string through the IClass proxy.
	 */
	public java.lang.String getOIDFieldName()
		throws IOException, AutomationException
	{
		try
		{
			return d_IClassProxy.getOIDFieldName();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Instance method returning an IUID from the IClass proxy, unrelated to the static getClsid
	 * string.
	 */
	public IUID getCLSID()
		throws IOException, AutomationException
	{
		try
		{
			return d_IClassProxy.getCLSID();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Extension class id as an IUID through the IClass proxy.
	 */
	public IUID getEXTCLSID()
		throws IOException, AutomationException
	{
		try
		{
			return d_IClassProxy.getEXTCLSID();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * No-argument form on the IClass proxy, separate from the indexed getExtension on the layer
	 * extensions proxy.
	 */
	public Object getExtension()
		throws IOException, AutomationException
	{
		try
		{
			return d_IClassProxy.getExtension();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Extension property set through the IClass proxy.
	 */
	public IPropertySet getExtensionProperties()
		throws IOException, AutomationException
	{
		try
		{
			return d_IClassProxy.getExtensionProperties();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * First IDataset member, through d_IDatasetProxy.
	 */
	public IName getFullName()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDatasetProxy.getFullName();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Browse name through the IDataset proxy, distinct from getName on ILayer.
	 */
	public java.lang.String getBrowseName()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDatasetProxy.getBrowseName();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Writes the browse name through the IDataset proxy.
	 */
	public void setBrowseName(java.lang.String newVal)
		throws IOException, AutomationException
	{
		try
		{
			d_IDatasetProxy.setBrowseName(newVal);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Int dataset type through the IDataset proxy.
	 */
	public int getType()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDatasetProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Category string through the IDataset proxy.
	 */
	public java.lang.String getCategory()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDatasetProxy.getCategory();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Subset enumeration through the IDataset proxy.
	 */
	public IEnumDataset getSubsets()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDatasetProxy.getSubsets();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Workspace through the IDataset proxy.
	 */
	public IWorkspace getWorkspace()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDatasetProxy.getWorkspace();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Property set through the IDataset proxy.
	 */
	public IPropertySet getPropertySet()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDatasetProxy.getPropertySet();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Boolean capability check that pairs with copy below.
	 */
	public boolean canCopy()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDatasetProxy.canCopy();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Returns an IDataset proxy reference, not a wrapper of this class.
	 */
	public IDataset copy(java.lang.String copyName,IWorkspace copyWorkspace)
		throws IOException, AutomationException
	{
		try
		{
			return d_IDatasetProxy.copy(copyName,copyWorkspace);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Boolean check that pairs with delete below.
	 */
	public boolean canDelete()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDatasetProxy.canDelete();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Dataset delete through the IDataset proxy; clear and removeAllRelationshipClasses act on
	 * other proxies.
	 */
	public void delete()
		throws IOException, AutomationException
	{
		try
		{
			d_IDatasetProxy.delete();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Boolean check that pairs with rename below.
	 */
	public boolean canRename()
		throws IOException, AutomationException
	{
		try
		{
			return d_IDatasetProxy.canRename();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Renames through the IDataset proxy; setName on ILayer is separate.
	 */
	public void rename(java.lang.String name)
		throws IOException, AutomationException
	{
		try
		{
			d_IDatasetProxy.rename(name);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Schema event handlers take the event object and forward it to
	 * d_IObjectClassSchemaEventsProxy.
	 */
	public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent theEvent)
		throws IOException, AutomationException
	{
		try
		{
			d_IObjectClassSchemaEventsProxy.onAddField(theEvent);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Forwards the delete-field event unchanged.
	 */
	public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent theEvent)
		throws IOException, AutomationException
	{
		try
		{
			d_IObjectClassSchemaEventsProxy.onDeleteField(theEvent);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Forwards the behaviour-changed event unchanged.
	 */
	public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent)
		throws IOException, AutomationException
	{
		try
		{
			d_IObjectClassSchemaEventsProxy.onBehaviorChanged(theEvent);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * First ITable member, through d_ITableProxy.
	 */
	public IRow createRow()
		throws IOException, AutomationException
	{
		try
		{
			return d_ITableProxy.createRow();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Fetches one row by int object id.
	 */
	public IRow getRow(int oID)
		throws IOException, AutomationException
	{
		try
		{
			return d_ITableProxy.getRow(oID);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Untyped OIDs argument and recycling flag go through unchanged.
	 */
	public ICursor getRows(Object OIDs,boolean recycling)
		throws IOException, AutomationException
	{
		try
		{
			return d_ITableProxy.getRows(OIDs,recycling);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Row buffer through the ITable proxy.
	 */
	public IRowBuffer createRowBuffer()
		throws IOException, AutomationException
	{
		try
		{
			return d_ITableProxy.createRowBuffer();
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Filter and buffer forwarded to the ITable proxy.
	 */
	public void updateSearchedRows(IQueryFilter queryFilter,IRowBuffer rowBuffer)
		throws IOException, AutomationException
	{
		try
		{
			d_ITableProxy.updateSearchedRows(queryFilter,rowBuffer);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Filter forwarded to the ITable proxy.
	 */
	public void deleteSearchedRows(IQueryFilter queryFilter)
		throws IOException, AutomationException
	{
		try
		{
			d_ITableProxy.deleteSearchedRows(queryFilter);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Int count for a filter through the ITable proxy.
	 */
	public int rowCount(IQueryFilter queryFilter)
		throws IOException, AutomationException
	{
		try
		{
			return d_ITableProxy.rowCount(queryFilter);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Carries the ITable prefix because search, with the same parameter types, already returns
	 * IFeatureCursor here.
	 */
	public ICursor ITable_search(IQueryFilter queryFilter,boolean recycling)
		throws IOException, AutomationException
	{
		try
		{
			return d_ITableProxy.ITable_search(queryFilter,recycling);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Update cursor through the ITable proxy.
	 */
	public ICursor update(IQueryFilter queryFilter,boolean recycling)
		throws IOException, AutomationException
	{
		try
		{
			return d_ITableProxy.update(queryFilter,recycling);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Insert cursor; the buffering flag is passed unchanged.
	 */
	public ICursor insert(boolean useBuffering)
		throws IOException, AutomationException
	{
		try
		{
			return d_ITableProxy.insert(useBuffering);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Same parameters as selectDisplayTable, served by the ITable proxy.
	 */
	public ISelectionSet select(IQueryFilter queryFilter,int selType,int selOption,IWorkspace selectionContainer)
		throws IOException, AutomationException
	{
		try
		{
			return d_ITableProxy.select(queryFilter,selType,selOption,selectionContainer);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * First IPropertySupport member; each takes an untyped argument named Document.
	 */
	public boolean applies(Object Document)
		throws IOException, AutomationException
	{
		try
		{
			return d_IPropertySupportProxy.applies(Document);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Boolean check through the IPropertySupport proxy.
	 */
	public boolean canApply(Object Document)
		throws IOException, AutomationException
	{
		try
		{
			return d_IPropertySupportProxy.canApply(Document);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Returns the current value as an untyped Object.
	 */
	public Object getCurrent(Object Document)
		throws IOException, AutomationException
	{
		try
		{
			return d_IPropertySupportProxy.getCurrent(Document);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Returns the proxy's Object result unchanged.
	 */
	public Object apply(Object Document)
		throws IOException, AutomationException
	{
		try
		{
			return d_IPropertySupportProxy.apply(Document);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Void with an array argument; any enumerator reaches the caller only through that array.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
		throws IOException, AutomationException
	{
		try
		{
			d_IConnectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * Passes a GUID and an output array; results come back only through the array.
	 */
	public void findConnectionPoint(GUID riid,IConnectionPoint[] ppCP)
		throws IOException, AutomationException
	{
		try
		{
			d_IConnectionPointContainerProxy.findConnectionPoint(riid,ppCP);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

	/**
	 * The only call through d_IInteractiveSearchProxy, forwarding the filter unchanged.
	 */
	public void visibleFeatures(IQueryFilter queryFilter)
		throws IOException, AutomationException
	{
		try
		{
			d_IInteractiveSearchProxy.visibleFeatures(queryFilter);
		}
		catch (com.linar.jintegra.AutomationException jintegraException)
		{
			jintegraException.fillInStackTrace();
			throw jintegraException;
		}
	}

}
