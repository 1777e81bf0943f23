/*
 * Java-side wrapper for one COM feature layer object, reached through the J-Integra bridge.
 * Construction either creates the object from the class id on a host or wraps an object obtained
 * elsewhere, and it builds one proxy per implemented interface. Each interface method forwards to
 * the proxy for its interface; typed forwarders rethrow AutomationException after resetting its
 * stack trace. The primary IFeatureLayer proxy is also the wrapper's identity for equals and
 * hashCode, and the channel for adding and removing event listeners. release hands every proxy to
 * Cleaner but leaves the fields set.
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
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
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
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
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

/**
 * Every interface is implemented by delegation, and no method keeps state of its own beyond the
 * proxy fields. ITable_search sits beside search because both take the same parameters but return
 * different cursor types, and a Java class can declare only one method for a given name and
 * parameter list.
 */
public class FeatureLayer
  implements RemoteObjRef, IFeatureLayer, IFeatureLayer2, IGeoFeatureLayer, ILayer, ILayer2, IFeatureSelection, IFeatureLayerDefinition, IFeatureLayerDefinition2, ITableDefinition, IGeoDataset, IPropertySupport, ILegendInfo, ILayerFields, ITableFields, IIdentify, IIdentify2, IDataLayer, IDataLayer2, ILayerDrawingProperties, ILayerInfo, IDisplayAdmin, IDisplayFilterManager, IHyperlinkContainer, IHotlinkContainer, IHotlinkMacro, ILayerEffects, ITable, IDataset, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ILayerExtensions, IDisplayTable, IObjectClassSchemaEvents, IDisplayRelationshipClass, IMapLevel, ISymbolLevels, IAttributeTable, IConnectionPointContainer, IFind, ILayerPosition, IPersistStream, ITableSelection, IPublishLayer, ITemporaryLayer, ILayerGeneralProperties, ILayerSymbologyExtents
{
        /**
         * Class id in bare form, without braces. The host constructor passes it to the primary
         * proxy, and getActiveObject passes it to Dispatch.getActiveObject; getClsid returns a
         * separate braced literal.
         */
        private static final String CLSID = "e663a651-8aad-11d0-bec7-00805f7c4268";
        /**
         * Primary proxy. The host constructor builds every other proxy from it,
         * getJintegraDispatch returns it, equals and hashCode go through it, and the listener
         * methods register on it. Like all proxy fields it is transient, so default Java
         * serialization leaves it out.
         */
        private transient IFeatureLayerProxy                     d_IFeatureLayerProxy = null;
        private transient IFeatureLayer2Proxy                    d_IFeatureLayer2Proxy = null;
        private transient IGeoFeatureLayerProxy                  d_IGeoFeatureLayerProxy = null;
        /**
         * No forwarding method calls this proxy. Name, visibility and scale members go through the
         * primary proxy, and isScaleRangeReadOnly goes through the ILayer2 proxy. Only getAsILayer
         * and release read this field.
         */
        private transient ILayerProxy                            d_ILayerProxy = null;
        private transient ILayer2Proxy                           d_ILayer2Proxy = null;
        private transient IFeatureSelectionProxy                 d_IFeatureSelectionProxy = null;
        private transient IFeatureLayerDefinitionProxy           d_IFeatureLayerDefinitionProxy = null;
        private transient IFeatureLayerDefinition2Proxy          d_IFeatureLayerDefinition2Proxy = null;
        /**
         * Read only by getAsITableDefinition and release; no forwarding method in this class
         * routes through it.
         */
        private transient ITableDefinitionProxy                  d_ITableDefinitionProxy = null;
        private transient IGeoDatasetProxy                       d_IGeoDatasetProxy = null;
        private transient IPropertySupportProxy                  d_IPropertySupportProxy = null;
        private transient ILegendInfoProxy                       d_ILegendInfoProxy = null;
        private transient ILayerFieldsProxy                      d_ILayerFieldsProxy = null;
        /**
         * Field queries such as getFieldCount, getField and findField go through the ILayerFields
         * proxy instead. This field is reached only through getAsITableFields and release.
         */
        private transient ITableFieldsProxy                      d_ITableFieldsProxy = null;
        private transient IIdentifyProxy                         d_IIdentifyProxy = null;
        private transient IIdentify2Proxy                        d_IIdentify2Proxy = null;
        private transient IDataLayerProxy                        d_IDataLayerProxy = null;
        private transient IDataLayer2Proxy                       d_IDataLayer2Proxy = null;
        private transient ILayerDrawingPropertiesProxy           d_ILayerDrawingPropertiesProxy = null;
        private transient ILayerInfoProxy                        d_ILayerInfoProxy = null;
        private transient IDisplayAdminProxy                     d_IDisplayAdminProxy = null;
        private transient IDisplayFilterManagerProxy             d_IDisplayFilterManagerProxy = null;
        private transient IHyperlinkContainerProxy               d_IHyperlinkContainerProxy = null;
        private transient IHotlinkContainerProxy                 d_IHotlinkContainerProxy = null;
        private transient IHotlinkMacroProxy                     d_IHotlinkMacroProxy = null;
        private transient ILayerEffectsProxy                     d_ILayerEffectsProxy = null;
        private transient ITableProxy                            d_ITableProxy = null;
        private transient IDatasetProxy                          d_IDatasetProxy = null;
        private transient IRelationshipClassCollectionProxy      d_IRelationshipClassCollectionProxy = null;
        private transient IRelationshipClassCollectionEditProxy  d_IRelationshipClassCollectionEditProxy = null;
        private transient ILayerExtensionsProxy                  d_ILayerExtensionsProxy = null;
        private transient IDisplayTableProxy                     d_IDisplayTableProxy = null;
        private transient IObjectClassSchemaEventsProxy          d_IObjectClassSchemaEventsProxy = null;
        private transient IDisplayRelationshipClassProxy         d_IDisplayRelationshipClassProxy = null;
        private transient IMapLevelProxy                         d_IMapLevelProxy = null;
        private transient ISymbolLevelsProxy                     d_ISymbolLevelsProxy = null;
        private transient IAttributeTableProxy                   d_IAttributeTableProxy = null;
        private transient IConnectionPointContainerProxy         d_IConnectionPointContainerProxy = null;
        private transient IFindProxy                             d_IFindProxy = null;
        private transient ILayerPositionProxy                    d_ILayerPositionProxy = null;
        private transient IPersistStreamProxy                    d_IPersistStreamProxy = null;
        private transient ITableSelectionProxy                   d_ITableSelectionProxy = null;
        private transient IPublishLayerProxy                     d_IPublishLayerProxy = null;
        private transient ITemporaryLayerProxy                   d_ITemporaryLayerProxy = null;
        private transient ILayerGeneralPropertiesProxy           d_ILayerGeneralPropertiesProxy = null;
        /**
         * Reached only through getAsILayerSymbologyExtents and release; none of the forwarding
         * methods below use it.
         */
        private transient ILayerSymbologyExtentsProxy            d_ILayerSymbologyExtentsProxy = null;

        /**
         *  @return  The CLSID of this object as a string.
         */
        
        public static String getClsid() {
          // Returns a literal rather than building the text from CLSID, so a change to one of the
          // two strings must be copied to the other by hand.
          return "{e663a651-8aad-11d0-bec7-00805f7c4268}";
        }
      

	/**
   * @return  The J-Integra version string (empty).
	 */
	protected String getJintegraVersion() {
		return "";
	}


  /**
   * Each getAs accessor returns its field as it stands, with no new proxy and no call to the
   * native side, so repeated calls give the same reference. After release the accessor still
   * returns the released proxy, because release does not clear fields.
   */
  public IFeatureLayer getAsIFeatureLayer() {
    return (IFeatureLayer) d_IFeatureLayerProxy;
  }
  /**
   * Gives callers the second feature layer interface directly. getShapeType and
   * expandRegionForSymbols in this class reach the same proxy.
   */
  public IFeatureLayer2 getAsIFeatureLayer2() {
    return (IFeatureLayer2) d_IFeatureLayer2Proxy;
  }
  public IGeoFeatureLayer getAsIGeoFeatureLayer() {
    return (IGeoFeatureLayer) d_IGeoFeatureLayerProxy;
  }
  public ILayer getAsILayer() {
    return (ILayer) d_ILayerProxy;
  }
  public ILayer2 getAsILayer2() {
    return (ILayer2) d_ILayer2Proxy;
  }
  public IFeatureSelection getAsIFeatureSelection() {
    return (IFeatureSelection) d_IFeatureSelectionProxy;
  }
  public IFeatureLayerDefinition getAsIFeatureLayerDefinition() {
    return (IFeatureLayerDefinition) d_IFeatureLayerDefinitionProxy;
  }
  public IFeatureLayerDefinition2 getAsIFeatureLayerDefinition2() {
    return (IFeatureLayerDefinition2) d_IFeatureLayerDefinition2Proxy;
  }
  public ITableDefinition getAsITableDefinition() {
    return (ITableDefinition) d_ITableDefinitionProxy;
  }
  public IGeoDataset getAsIGeoDataset() {
    return (IGeoDataset) d_IGeoDatasetProxy;
  }
  public IPropertySupport getAsIPropertySupport() {
    return (IPropertySupport) d_IPropertySupportProxy;
  }
  public ILegendInfo getAsILegendInfo() {
    return (ILegendInfo) d_ILegendInfoProxy;
  }
  public ILayerFields getAsILayerFields() {
    return (ILayerFields) d_ILayerFieldsProxy;
  }
  public ITableFields getAsITableFields() {
    return (ITableFields) d_ITableFieldsProxy;
  }
  public IIdentify getAsIIdentify() {
    return (IIdentify) d_IIdentifyProxy;
  }
  public IIdentify2 getAsIIdentify2() {
    return (IIdentify2) d_IIdentify2Proxy;
  }
  public IDataLayer getAsIDataLayer() {
    return (IDataLayer) d_IDataLayerProxy;
  }
  public IDataLayer2 getAsIDataLayer2() {
    return (IDataLayer2) d_IDataLayer2Proxy;
  }
  public ILayerDrawingProperties getAsILayerDrawingProperties() {
    return (ILayerDrawingProperties) d_ILayerDrawingPropertiesProxy;
  }
  public ILayerInfo getAsILayerInfo() {
    return (ILayerInfo) d_ILayerInfoProxy;
  }
  public IDisplayAdmin getAsIDisplayAdmin() {
    return (IDisplayAdmin) d_IDisplayAdminProxy;
  }
  public IDisplayFilterManager getAsIDisplayFilterManager() {
    return (IDisplayFilterManager) d_IDisplayFilterManagerProxy;
  }
  public IHyperlinkContainer getAsIHyperlinkContainer() {
    return (IHyperlinkContainer) d_IHyperlinkContainerProxy;
  }
  public IHotlinkContainer getAsIHotlinkContainer() {
    return (IHotlinkContainer) d_IHotlinkContainerProxy;
  }
  public IHotlinkMacro getAsIHotlinkMacro() {
    return (IHotlinkMacro) d_IHotlinkMacroProxy;
  }
  public ILayerEffects getAsILayerEffects() {
    return (ILayerEffects) d_ILayerEffectsProxy;
  }
  /**
   * Returns the table view of the layer. The row, field and index methods further down, from
   * createRow to getExtensionProperties, reach this same proxy.
   */
  public ITable getAsITable() {
    return (ITable) d_ITableProxy;
  }
  public IDataset getAsIDataset() {
    return (IDataset) d_IDatasetProxy;
  }
  public IRelationshipClassCollection getAsIRelationshipClassCollection() {
    return (IRelationshipClassCollection) d_IRelationshipClassCollectionProxy;
  }
  public IRelationshipClassCollectionEdit getAsIRelationshipClassCollectionEdit() {
    return (IRelationshipClassCollectionEdit) d_IRelationshipClassCollectionEditProxy;
  }
  public ILayerExtensions getAsILayerExtensions() {
    return (ILayerExtensions) d_ILayerExtensionsProxy;
  }
  public IDisplayTable getAsIDisplayTable() {
    return (IDisplayTable) d_IDisplayTableProxy;
  }
  public IObjectClassSchemaEvents getAsIObjectClassSchemaEvents() {
    return (IObjectClassSchemaEvents) d_IObjectClassSchemaEventsProxy;
  }
  public IDisplayRelationshipClass getAsIDisplayRelationshipClass() {
    return (IDisplayRelationshipClass) d_IDisplayRelationshipClassProxy;
  }
  public IMapLevel getAsIMapLevel() {
    return (IMapLevel) d_IMapLevelProxy;
  }
  public ISymbolLevels getAsISymbolLevels() {
    return (ISymbolLevels) d_ISymbolLevelsProxy;
  }
  public IAttributeTable getAsIAttributeTable() {
    return (IAttributeTable) d_IAttributeTableProxy;
  }
  public IConnectionPointContainer getAsIConnectionPointContainer() {
    return (IConnectionPointContainer) d_IConnectionPointContainerProxy;
  }
  public IFind getAsIFind() {
    return (IFind) d_IFindProxy;
  }
  public ILayerPosition getAsILayerPosition() {
    return (ILayerPosition) d_ILayerPositionProxy;
  }
  public IPersistStream getAsIPersistStream() {
    return (IPersistStream) d_IPersistStreamProxy;
  }
  public ITableSelection getAsITableSelection() {
    return (ITableSelection) d_ITableSelectionProxy;
  }
  public IPublishLayer getAsIPublishLayer() {
    return (IPublishLayer) d_IPublishLayerProxy;
  }
  public ITemporaryLayer getAsITemporaryLayer() {
    return (ITemporaryLayer) d_ITemporaryLayerProxy;
  }
  public ILayerGeneralProperties getAsILayerGeneralProperties() {
    return (ILayerGeneralProperties) d_ILayerGeneralPropertiesProxy;
  }
  public ILayerSymbologyExtents getAsILayerSymbologyExtents() {
    return (ILayerSymbologyExtents) d_ILayerSymbologyExtentsProxy;
  }


  

  /**
   * At design time, as reported by java.beans.Beans, plain object identity decides. Otherwise the
   * test is handed to the primary proxy's equals with o as given, so the outcome depends on that
   * proxy's rules and not on this wrapper.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    // The null branch returns false rather than throwing. Both kinds of constructor assign the
    // primary proxy with a new expression, so the field is non-null for any fully built instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the primary proxy's hash, or 0 when it is null. Unlike equals it has no design-time
   * branch, so the hash always comes from the proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up an already running instance registered under the bare class id and wraps it. The cast
   * to Object fixes overload resolution on FeatureLayer(Object), which wraps the given object,
   * rather than on a constructor that creates a new instance on a host.
   */
  public static FeatureLayer getActiveObject() throws
		AutomationException,
		java.io.IOException {
		return new FeatureLayer((Object) Dispatch.getActiveObject(CLSID));
  }

  /**
   * The moniker string is handed to Dispatch.bindUsingMoniker, and the bound result is cast to
   * Object. Java therefore picks the wrapping constructor, not FeatureLayer(String host), which
   * would treat a string as a machine name.
   */
  public static FeatureLayer bindUsingMoniker(String moniker) throws
		AutomationException,
		java.io.IOException {
		return new FeatureLayer((Object) Dispatch.bindUsingMoniker(moniker));
  }
   /**
    * The bridge identity of this wrapper. Callers that need a Dispatch get the primary proxy
    * rather than any of the other 45, and equals and hashCode rest on the same value.
    */
   public Dispatch getJintegraDispatch()
   {   return d_IFeatureLayerProxy;
   }
  /**
   * Adds a listener object.
   * @param theListener           a com.esri.arcgis.carto.ILayerEvents
   */
   public void addILayerEventsListener (ILayerEvents theListener) throws java.io.IOException
  {
	   d_IFeatureLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", theListener,this);
	   
	}

  /**
   * Removes a listener object.
   * @param theListener           a com.esri.arcgis.carto.ILayerEvents
   */
   public void removeILayerEventsListener (ILayerEvents theListener) throws java.io.IOException
  {
	   d_IFeatureLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", theListener);
}

  /**
   * Adds a listener object.
   * @param theListener           a com.esri.arcgis.carto.IFeatureLayerSelectionEvents
   */
   public void addIFeatureLayerSelectionEventsListener (IFeatureLayerSelectionEvents theListener) throws java.io.IOException
  {
	   d_IFeatureLayerProxy.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", theListener,this);
}

  /**
   * Removes a listener object.
   * @param theListener           a com.esri.arcgis.carto.IFeatureLayerSelectionEvents
   */
   public void removeIFeatureLayerSelectionEventsListener (IFeatureLayerSelectionEvents theListener) throws java.io.IOException
  {
	   d_IFeatureLayerProxy.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", theListener);
}

  /**
   * Creates on the local machine with no credentials. Like the host-only and credentials-only
   * constructors, it chains to FeatureLayer(String, AuthInfo), where all creation happens.
   */
  public FeatureLayer()
    throws java.io.IOException,java.net.UnknownHostException
  {
	this("localhost",null);
  }

  /**
   * Names the machine to create on. authInfo stays null on the way to the full constructor.
   */
  public FeatureLayer(String host)
    throws java.io.IOException,java.net.UnknownHostException
  {
	this(host,null);
  }

  /**
   * Supplies credentials while keeping the host fixed at localhost.
   */
  public FeatureLayer(AuthInfo authInfo)
    throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",authInfo);
  }

  /**
   * Creating constructor. The primary proxy is made from the class id, host and credentials, and
   * every other proxy is then derived from it.
   */
  public FeatureLayer(String host, AuthInfo authInfo)
    throws java.io.IOException,java.net.UnknownHostException
  { d_IFeatureLayerProxy = new IFeatureLayerProxy(CLSID,host,authInfo);
    // Each derived proxy gets the primary proxy as its only argument rather than the class id and
    // host, so only the primary proxy is built from the class id.
    d_IFeatureLayer2Proxy = new IFeatureLayer2Proxy(d_IFeatureLayerProxy);
    d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IFeatureLayerProxy);
    d_ILayerProxy = new ILayerProxy(d_IFeatureLayerProxy);
    d_ILayer2Proxy = new ILayer2Proxy(d_IFeatureLayerProxy);
    d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IFeatureLayerProxy);
    d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(d_IFeatureLayerProxy);
    d_IFeatureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(d_IFeatureLayerProxy);
    d_ITableDefinitionProxy = new ITableDefinitionProxy(d_IFeatureLayerProxy);
    d_IGeoDatasetProxy = new IGeoDatasetProxy(d_IFeatureLayerProxy);
    d_IPropertySupportProxy = new IPropertySupportProxy(d_IFeatureLayerProxy);
    d_ILegendInfoProxy = new ILegendInfoProxy(d_IFeatureLayerProxy);
    d_ILayerFieldsProxy = new ILayerFieldsProxy(d_IFeatureLayerProxy);
    d_ITableFieldsProxy = new ITableFieldsProxy(d_IFeatureLayerProxy);
    d_IIdentifyProxy = new IIdentifyProxy(d_IFeatureLayerProxy);
    d_IIdentify2Proxy = new IIdentify2Proxy(d_IFeatureLayerProxy);
    d_IDataLayerProxy = new IDataLayerProxy(d_IFeatureLayerProxy);
    d_IDataLayer2Proxy = new IDataLayer2Proxy(d_IFeatureLayerProxy);
    d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(d_IFeatureLayerProxy);
    d_ILayerInfoProxy = new ILayerInfoProxy(d_IFeatureLayerProxy);
    d_IDisplayAdminProxy = new IDisplayAdminProxy(d_IFeatureLayerProxy);
    d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(d_IFeatureLayerProxy);
    d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(d_IFeatureLayerProxy);
    d_IHotlinkContainerProxy = new IHotlinkContainerProxy(d_IFeatureLayerProxy);
    d_IHotlinkMacroProxy = new IHotlinkMacroProxy(d_IFeatureLayerProxy);
    d_ILayerEffectsProxy = new ILayerEffectsProxy(d_IFeatureLayerProxy);
    d_ITableProxy = new ITableProxy(d_IFeatureLayerProxy);
    d_IDatasetProxy = new IDatasetProxy(d_IFeatureLayerProxy);
    d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(d_IFeatureLayerProxy);
    d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(d_IFeatureLayerProxy);
    d_ILayerExtensionsProxy = new ILayerExtensionsProxy(d_IFeatureLayerProxy);
    d_IDisplayTableProxy = new IDisplayTableProxy(d_IFeatureLayerProxy);
    d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(d_IFeatureLayerProxy);
    d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(d_IFeatureLayerProxy);
    d_IMapLevelProxy = new IMapLevelProxy(d_IFeatureLayerProxy);
    d_ISymbolLevelsProxy = new ISymbolLevelsProxy(d_IFeatureLayerProxy);
    d_IAttributeTableProxy = new IAttributeTableProxy(d_IFeatureLayerProxy);
    d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(d_IFeatureLayerProxy);
    d_IFindProxy = new IFindProxy(d_IFeatureLayerProxy);
    d_ILayerPositionProxy = new ILayerPositionProxy(d_IFeatureLayerProxy);
    d_IPersistStreamProxy = new IPersistStreamProxy(d_IFeatureLayerProxy);
    d_ITableSelectionProxy = new ITableSelectionProxy(d_IFeatureLayerProxy);
    d_IPublishLayerProxy = new IPublishLayerProxy(d_IFeatureLayerProxy);
    d_ITemporaryLayerProxy = new ITemporaryLayerProxy(d_IFeatureLayerProxy);
    d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(d_IFeatureLayerProxy);
    d_ILayerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(d_IFeatureLayerProxy);
  }

  /**
   * Wraps an existing native object.
   */
  public FeatureLayer(Object obj)
      throws java.io.IOException
  {
    d_IFeatureLayerProxy = new IFeatureLayerProxy(obj);
    d_IFeatureLayer2Proxy = new IFeatureLayer2Proxy(obj);
    d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(obj);
    d_ILayerProxy = new ILayerProxy(obj);
    d_ILayer2Proxy = new ILayer2Proxy(obj);
    d_IFeatureSelectionProxy = new IFeatureSelectionProxy(obj);
    d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(obj);
    d_IFeatureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(obj);
    d_ITableDefinitionProxy = new ITableDefinitionProxy(obj);
    d_IGeoDatasetProxy = new IGeoDatasetProxy(obj);
    d_IPropertySupportProxy = new IPropertySupportProxy(obj);
    d_ILegendInfoProxy = new ILegendInfoProxy(obj);
    d_ILayerFieldsProxy = new ILayerFieldsProxy(obj);
    d_ITableFieldsProxy = new ITableFieldsProxy(obj);
    d_IIdentifyProxy = new IIdentifyProxy(obj);
    d_IIdentify2Proxy = new IIdentify2Proxy(obj);
    d_IDataLayerProxy = new IDataLayerProxy(obj);
    d_IDataLayer2Proxy = new IDataLayer2Proxy(obj);
    d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
    d_ILayerInfoProxy = new ILayerInfoProxy(obj);
    d_IDisplayAdminProxy = new IDisplayAdminProxy(obj);
    d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);
    d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(obj);
    d_IHotlinkContainerProxy = new IHotlinkContainerProxy(obj);
    d_IHotlinkMacroProxy = new IHotlinkMacroProxy(obj);
    d_ILayerEffectsProxy = new ILayerEffectsProxy(obj);
    d_ITableProxy = new ITableProxy(obj);
    d_IDatasetProxy = new IDatasetProxy(obj);
    d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
    d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(obj);
    d_ILayerExtensionsProxy = new ILayerExtensionsProxy(obj);
    d_IDisplayTableProxy = new IDisplayTableProxy(obj);
    d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
    d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(obj);
    d_IMapLevelProxy = new IMapLevelProxy(obj);
    d_ISymbolLevelsProxy = new ISymbolLevelsProxy(obj);
    d_IAttributeTableProxy = new IAttributeTableProxy(obj);
    d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    d_IFindProxy = new IFindProxy(obj);
    d_ILayerPositionProxy = new ILayerPositionProxy(obj);
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_ITableSelectionProxy = new ITableSelectionProxy(obj);
    d_IPublishLayerProxy = new IPublishLayerProxy(obj);
    d_ITemporaryLayerProxy = new ITemporaryLayerProxy(obj);
    d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    d_ILayerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
  }

  /**
   * Passes each of the 46 proxies to Cleaner.release in field order. Nothing records that the
   * wrapper was released, so a second call hands the same proxies to Cleaner again. The getAs
   * accessors, equals and hashCode still see the released references afterward.
   */
  public void release() {
        Cleaner.release(d_IFeatureLayerProxy);
        Cleaner.release(d_IFeatureLayer2Proxy);
        Cleaner.release(d_IGeoFeatureLayerProxy);
        Cleaner.release(d_ILayerProxy);
        Cleaner.release(d_ILayer2Proxy);
        Cleaner.release(d_IFeatureSelectionProxy);
        Cleaner.release(d_IFeatureLayerDefinitionProxy);
        Cleaner.release(d_IFeatureLayerDefinition2Proxy);
        Cleaner.release(d_ITableDefinitionProxy);
        Cleaner.release(d_IGeoDatasetProxy);
        Cleaner.release(d_IPropertySupportProxy);
        Cleaner.release(d_ILegendInfoProxy);
        Cleaner.release(d_ILayerFieldsProxy);
        Cleaner.release(d_ITableFieldsProxy);
        Cleaner.release(d_IIdentifyProxy);
        Cleaner.release(d_IIdentify2Proxy);
        Cleaner.release(d_IDataLayerProxy);
        Cleaner.release(d_IDataLayer2Proxy);
        Cleaner.release(d_ILayerDrawingPropertiesProxy);
        Cleaner.release(d_ILayerInfoProxy);
        Cleaner.release(d_IDisplayAdminProxy);
        Cleaner.release(d_IDisplayFilterManagerProxy);
        Cleaner.release(d_IHyperlinkContainerProxy);
        Cleaner.release(d_IHotlinkContainerProxy);
        Cleaner.release(d_IHotlinkMacroProxy);
        Cleaner.release(d_ILayerEffectsProxy);
        Cleaner.release(d_ITableProxy);
        Cleaner.release(d_IDatasetProxy);
        Cleaner.release(d_IRelationshipClassCollectionProxy);
        Cleaner.release(d_IRelationshipClassCollectionEditProxy);
        Cleaner.release(d_ILayerExtensionsProxy);
        Cleaner.release(d_IDisplayTableProxy);
        Cleaner.release(d_IObjectClassSchemaEventsProxy);
        Cleaner.release(d_IDisplayRelationshipClassProxy);
        Cleaner.release(d_IMapLevelProxy);
        Cleaner.release(d_ISymbolLevelsProxy);
        Cleaner.release(d_IAttributeTableProxy);
        Cleaner.release(d_IConnectionPointContainerProxy);
        Cleaner.release(d_IFindProxy);
        Cleaner.release(d_ILayerPositionProxy);
        Cleaner.release(d_IPersistStreamProxy);
        Cleaner.release(d_ITableSelectionProxy);
        Cleaner.release(d_IPublishLayerProxy);
        Cleaner.release(d_ITemporaryLayerProxy);
        Cleaner.release(d_ILayerGeneralPropertiesProxy);
        Cleaner.release(d_ILayerSymbologyExtentsProxy);
  }
  
  /**
   * Gets a property of this object by name.
   * @param name                  a java.lang.String
   */
   public Object getPropertyByName (String name) throws NoSuchFieldException , java.io.IOException, AutomationException
  {
    try {
    return d_IFeatureLayerProxy.getPropertyByName(name);
    } catch (AutomationException e) {
    	e.fillInStackTrace(); 
		throw e; 
    } catch (NoSuchFieldException e) {
    	e.fillInStackTrace(); 
        throw e; 
    } 
}

  /**
   * Gets a property of this object by name, passing an argument.
   * @param name                  a java.lang.String
   */
   public Object getPropertyByName (String name, Object value) throws NoSuchFieldException ,  java.io.IOException, AutomationException
  {
    try { 
      return d_IFeatureLayerProxy.getPropertyByName(name,value);
    } catch (AutomationException e) { 
    	e.fillInStackTrace(); 
    	throw e; 
    } catch (NoSuchFieldException e) { 
    	e.fillInStackTrace(); 
    	throw e; 
    } 
}

  /**
   * Invokes a method of this object by name.
   * @param name                  a java.lang.String
   */
   public Object invokeMethodByName (String name, Object[] parameters) throws NoSuchMethodException ,  java.io.IOException, AutomationException
  {
		  return d_IFeatureLayerProxy.invokeMethodByName(name,parameters);}

  /**
   * Sets the pattern for every typed forwarder that follows. Only AutomationException is caught,
   * its trace is refreshed, and the same instance is rethrown, so callers see the type and message
   * the proxy produced.
   */
  public IFeatureClass getFeatureClass() throws java.io.IOException, AutomationException 
  {
	  try 
	  { 
		  return d_IFeatureLayerProxy.getFeatureClass(); 
    } catch (AutomationException e) 
	  { 
	  	  e.fillInStackTrace(); 
		  throw e; 
	  } 
  }

  /**
   * Writes through the same primary proxy that getFeatureClass reads, so a get after a set queries
   * the same interface. getDisplayFeatureClass is a separate read through the IGeoFeatureLayer
   * proxy.
   */
  public void setFeatureClassByRef(IFeatureClass fclass) throws java.io.IOException, AutomationException 
  {
  try { 
	  d_IFeatureLayerProxy.setFeatureClassByRef(fclass); 
  } catch (AutomationException e) 
      { 
	  	  e.fillInStackTrace(); 
	      throw e; 
      } 
  }

  /**
   * Getter and setter for the data source type text both go to the primary proxy; the string is
   * passed and returned unchanged.
   */
  public String getDataSourceType() throws java.io.IOException, AutomationException 
  {
	  try 
      { 
    	  return d_IFeatureLayerProxy.getDataSourceType(); 
	  } catch (AutomationException e) 
	  { 
	  	  e.fillInStackTrace(); 
		  throw e; 
      } 
  }

  public void setDataSourceType(String text) throws java.io.IOException, AutomationException 
  {
	  try 
	  { 
      	  d_IFeatureLayerProxy.setDataSourceType(text); 
	  } catch (AutomationException e) 
      { 
		  e.fillInStackTrace(); 
		  throw e; 
      } 
  }

  /**
   * Readable and writable through the primary proxy. getFindDisplayField, routed through the IFind
   * proxy, is a separate read-only query and is not tied to this setter on the Java side.
   */
  public String getDisplayField() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IFeatureLayerProxy.getDisplayField(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace(); 
    	  throw e; 
      } 
  }

  public void setDisplayField(String fieldName) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IFeatureLayerProxy.setDisplayField(fieldName); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace(); 
    	  throw e; 
      } 
  }

  /**
   * Selectability flag on the primary proxy; it is separate from selectFeatures and the selection
   * set, which go through the IFeatureSelection proxy.
   */
  public boolean isSelectable() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IFeatureLayerProxy.isSelectable(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace(); 
    	  throw e; 
      } 
  }

  public void setSelectable(boolean value) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IFeatureLayerProxy.setSelectable(value); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace(); 
    	  throw e; 
      } 
  }

  /**
   * Returns a feature cursor from the primary proxy. ITable_search takes the same filter and
   * recycling flag but goes through the ITable proxy and yields a plain ICursor.
   */
  public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IFeatureLayerProxy.search(queryFilter, recycling); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace(); 
    	  throw e; 
      } 
  }

  /**
   * Symbol scaling flag, read and written through the primary proxy; no value checks happen on the
   * Java side.
   */
  public boolean isScaleSymbols() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IFeatureLayerProxy.isScaleSymbols(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace(); 
    	  throw e; 
      }
  }

  public void setScaleSymbols(boolean scale) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IFeatureLayerProxy.setScaleSymbols(scale); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace(); 
    	  throw e; 
      } 
  }

  /**
   * Name, validity, area of interest, scale range, visibility, tips, caching, draw phases and
   * drawing all go through the primary proxy, even though a separate ILayer proxy exists.
   */
  public String getName() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IFeatureLayerProxy.getName(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace(); 
    	  throw e; 
      }
  }

  public void setName(String name) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IFeatureLayerProxy.setName(name); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace(); 
    	  throw e; 
      } 
  }

  /**
   * Reports validity as returned by the primary proxy; nothing in this class consults it before
   * forwarding other calls.
   */
  public boolean isValid() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IFeatureLayerProxy.isValid(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace(); 
    	  throw e; 
      } 
  }

  /**
   * The getter uses the primary proxy, while setAreaOfInterest goes through the ILayer2 proxy.
   * Both proxies come from the same source in either constructor.
   */
  public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IFeatureLayerProxy.getAreaOfInterest(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace(); 
    	  throw e; 
      } 
  }

  /**
   * Minimum and maximum scale are plain doubles passed both ways through the primary proxy, with
   * no ordering check between them here. getLastMinimumScale and getLastMaximumScale are separate
   * read-only values.
   */
  public double getMinimumScale() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IFeatureLayerProxy.getMinimumScale(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace(); 
    	  throw e; 
      }
  }

  public void setMinimumScale(double minScale) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IFeatureLayerProxy.setMinimumScale(minScale); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace(); 
    	  throw e; 
      }
  }

  public double getMaximumScale() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IFeatureLayerProxy.getMaximumScale(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      } 
  }

  /**
   * Sets the maximum without comparing it to the current minimum; any such rule is left to the
   * native side.
   */
  public void setMaximumScale(double maxScale) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IFeatureLayerProxy.setMaximumScale(maxScale); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      } 
  }

  /**
   * Visibility flag on the primary proxy; draw does not read it on the Java side before
   * forwarding.
   */
  public boolean isVisible() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IFeatureLayerProxy.isVisible(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public void setVisible(boolean visible) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IFeatureLayerProxy.setVisible(visible); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * isShowTips and setShowTips hold the flag, and getTipText fetches text. All three use the
   * primary proxy, and getTipText does not check the flag before calling.
   */
  public boolean isShowTips() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IFeatureLayerProxy.isShowTips(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      } 
  }

  public void setShowTips(boolean show) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IFeatureLayerProxy.setShowTips(show); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * x, y and tolerance reach the primary proxy unchanged in one call, and the returned string is
   * passed back as is.
   */
  public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException 
  {try { return d_IFeatureLayerProxy.getTipText(x,y,tolerance); 
  } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Caching flag, read and set through the primary proxy with the value passed unchanged.
   */
  public boolean isCached() throws java.io.IOException, AutomationException 
  {try { return d_IFeatureLayerProxy.isCached(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setCached(boolean cached) throws java.io.IOException, AutomationException 
  {
	  try { d_IFeatureLayerProxy.setCached(cached); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returned as the native side reports it. draw also takes its phase as an int, and this class
   * performs no check between the two.
   */
  public int getSupportedDrawPhases() throws java.io.IOException, AutomationException 
  {try { return d_IFeatureLayerProxy.getSupportedDrawPhases(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Has no getter on the primary proxy. getSpatialReference, further down, reads through the
   * IGeoDataset proxy instead.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException 
  {
	  try { d_IFeatureLayerProxy.setSpatialReferenceByRef(spatialReference); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The phase, display and cancel tracker are handed over exactly as given, in a single call on
   * the primary proxy.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException 
  {
	  try { d_IFeatureLayerProxy.draw(drawPhase,display,trackCancel); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Goes through the IFeatureLayer2 proxy, not the primary one. The int shape code is returned
   * unchanged.
   */
  public int getShapeType() throws java.io.IOException, AutomationException 
  {
	  try { return d_IFeatureLayer2Proxy.getShapeType(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Also routed through IFeatureLayer2. display and region reach the proxy as given, and no result
   * comes back to the caller.
   */
  public void expandRegionForSymbols(IDisplay display, IGeometry region) throws java.io.IOException, AutomationException 
  {
	  try { d_IFeatureLayer2Proxy.expandRegionForSymbols(display,region); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Renderer access uses the IGeoFeatureLayer proxy, as do the annotation, exclusion set, display
   * feature class and display search members that follow.
   */
  public IFeatureRenderer getRenderer() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IGeoFeatureLayerProxy.getRenderer(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      } 
  }

  public void setRendererByRef(IFeatureRenderer renderer) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IGeoFeatureLayerProxy.setRendererByRef(renderer); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      } 
  }

  /**
   * Class id of the renderer property page, read and set as an IUID through the IGeoFeatureLayer
   * proxy.
   */
  public IUID getRendererPropertyPageClassID() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IGeoFeatureLayerProxy.getRendererPropertyPageClassID(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public void setRendererPropertyPageClassID(IUID clsid) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IGeoFeatureLayerProxy.setRendererPropertyPageClassID(clsid); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      } 
  }

  /**
   * Annotation display flag, together with the annotation properties id and the annotation
   * properties collection below, all on the IGeoFeatureLayer proxy.
   */
  public boolean isDisplayAnnotation() throws java.io.IOException, AutomationException 
  {try { return d_IGeoFeatureLayerProxy.isDisplayAnnotation(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayAnnotation(boolean value) throws java.io.IOException, AutomationException 
  {
	  try { d_IGeoFeatureLayerProxy.setDisplayAnnotation(value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IUID getAnnotationPropertiesID() throws java.io.IOException, AutomationException 
  {try { return d_IGeoFeatureLayerProxy.getAnnotationPropertiesID(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setAnnotationPropertiesIDByRef(IUID uid) throws java.io.IOException, AutomationException 
  {
	  try { d_IGeoFeatureLayerProxy.setAnnotationPropertiesIDByRef(uid); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IAnnotateLayerPropertiesCollection getAnnotationProperties() throws java.io.IOException, AutomationException 
  {try { return d_IGeoFeatureLayerProxy.getAnnotationProperties(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setAnnotationProperties(IAnnotateLayerPropertiesCollection props) throws java.io.IOException, AutomationException 
  {
	  try { d_IGeoFeatureLayerProxy.setAnnotationProperties(props); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Distinct from setMapLevel below. This setter belongs to the IGeoFeatureLayer proxy and has no
   * getter here, while getMapLevel and setMapLevel go through the IMapLevel proxy.
   */
  public void setCurrentMapLevel(int mapLevel) throws java.io.IOException, AutomationException 
  {
    try 
    { d_IGeoFeatureLayerProxy.setCurrentMapLevel(mapLevel); 
    } catch (AutomationException e) 
    {   e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Exclusion set of feature ids, read and set by reference through the IGeoFeatureLayer proxy.
   */
  public IFeatureIDSet getExclusionSet() throws java.io.IOException, AutomationException 
  {try { return d_IGeoFeatureLayerProxy.getExclusionSet(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setExclusionSetByRef(IFeatureIDSet fids) throws java.io.IOException, AutomationException 
  {
	  try { d_IGeoFeatureLayerProxy.setExclusionSetByRef(fids); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Separate from getFeatureClass, which reads the primary proxy. This read goes through
   * IGeoFeatureLayer, and the two results are not compared here.
   */
  public IFeatureClass getDisplayFeatureClass() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IGeoFeatureLayerProxy.getDisplayFeatureClass(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace(); 
          throw e; 
      } 
  }

  /**
   * Display-side counterpart of search. The same filter and recycling flag are passed, but the
   * call goes to the IGeoFeatureLayer proxy.
   */
  public IFeatureCursor searchDisplayFeatures(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException 
  {try { return d_IGeoFeatureLayerProxy.searchDisplayFeatures(queryFilter,recycling); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Answered by the ILayer2 proxy, while setMinimumScale and setMaximumScale go through the
   * primary proxy. Those setters do not consult this flag on the Java side.
   */
  public boolean isScaleRangeReadOnly() throws java.io.IOException, AutomationException 
  {try { return d_ILayer2Proxy.isScaleRangeReadOnly(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setAreaOfInterest(IEnvelope aoi) throws java.io.IOException, AutomationException 
  {
	  try { d_ILayer2Proxy.setAreaOfInterest(aoi); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Selection members use the IFeatureSelection proxy. getDefinitionSelectionSet and
   * getDisplaySelectionSet are separate sets reached through other proxies.
   */
  public ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IFeatureSelectionProxy.getSelectionSet(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      } 
  }

  public void setSelectionSetByRef(ISelectionSet selectionSet) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IFeatureSelectionProxy.setSelectionSetByRef(selectionSet); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * The combination method is an int passed unchanged. selectFeatures takes its own method
   * argument per call.
   */
  public int getCombinationMethod() throws java.io.IOException, AutomationException 
  {
	  try { return d_IFeatureSelectionProxy.getCombinationMethod(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setCombinationMethod(int method) throws java.io.IOException, AutomationException 
  {
	  try { d_IFeatureSelectionProxy.setCombinationMethod(method); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Buffer distance, read and written as a double through the IFeatureSelection proxy, with no
   * range check here.
   */
  public double getBufferDistance() throws java.io.IOException, AutomationException 
  {
	  try { return d_IFeatureSelectionProxy.getBufferDistance(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setBufferDistance(double distance) throws java.io.IOException, AutomationException 
  {
	  try { d_IFeatureSelectionProxy.setBufferDistance(distance); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Flag paired with getSelectionSymbol and setSelectionSymbolByRef below, all on the
   * IFeatureSelection proxy. No Java-side logic links the flag to the symbol.
   */
  public boolean isSetSelectionSymbol() throws java.io.IOException, AutomationException 
  {
  	  try { return d_IFeatureSelectionProxy.isSetSelectionSymbol(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setSetSelectionSymbol(boolean setSymbol) throws java.io.IOException, AutomationException 
  {
	  try { d_IFeatureSelectionProxy.setSetSelectionSymbol(setSymbol); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Selection colour, read and set by reference on the IFeatureSelection proxy; it sits beside the
   * selection symbol members.
   */
  public IColor getSelectionColor() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IFeatureSelectionProxy.getSelectionColor(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public void setSelectionColorByRef(IColor color) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IFeatureSelectionProxy.setSelectionColorByRef(color); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      } 
  }

  public ISymbol getSelectionSymbol() throws java.io.IOException, AutomationException 
  {
	  try { return d_IFeatureSelectionProxy.getSelectionSymbol(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setSelectionSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException 
  {
	  try { d_IFeatureSelectionProxy.setSelectionSymbolByRef(symbol); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Adds one feature to the feature selection. addRow, further down, adds an IRow through the
   * ITableSelection proxy instead.
   */
  public void add(IFeature feature) throws java.io.IOException, AutomationException 
  {
	  try { d_IFeatureSelectionProxy.add(feature); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  
  /**
   * filter, method and justOne are passed unchanged. The table counterpart is selectRows on the
   * ITableSelection proxy.
   */
  public void selectFeatures(IQueryFilter filter, int method, boolean justOne) throws java.io.IOException, AutomationException
  {
    try {
    	d_IFeatureSelectionProxy.selectFeatures(filter, method, justOne);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the feature selection through IFeatureSelection; the table selection proxy has no clear
   * here.
   */
  public void clear() throws java.io.IOException, AutomationException 
  {
	  try { d_IFeatureSelectionProxy.clear(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The notification is forwarded as a call on the IFeatureSelection proxy; no listener list is
   * kept in Java.
   */
  public void selectionChanged() throws java.io.IOException, AutomationException 
  {
  	  try { d_IFeatureSelectionProxy.selectionChanged(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Definition expression text, read and written through the IFeatureLayerDefinition proxy; the
   * string is not parsed here.
   */
  public String getDefinitionExpression() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IFeatureLayerDefinitionProxy.getDefinitionExpression(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      } 
  }

  public void setDefinitionExpression(String expression) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IFeatureLayerDefinitionProxy.setDefinitionExpression(expression); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      } 
  }

  /**
   * The definition selection set comes from the IFeatureLayerDefinition proxy and is distinct from
   * getSelectionSet.
   */
  public ISelectionSet getDefinitionSelectionSet() throws java.io.IOException, AutomationException 
  {
  	  try { return d_IFeatureLayerDefinitionProxy.getDefinitionSelectionSet(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * All four arguments are passed straight through. The result is typed as the IFeatureLayer
   * interface, not as this wrapper class.
   */
  public IFeatureLayer createSelectionLayer(String layerName, boolean useCurrentSelection, String joinTableNames, String expression) throws java.io.IOException, AutomationException 
  {
	  try { return d_IFeatureLayerDefinitionProxy.createSelectionLayer(layerName,useCurrentSelection,joinTableNames,expression); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Relationship class of the definition, read and set by reference on the IFeatureLayerDefinition
   * proxy.
   */
  public IRelationshipClass getRelationshipClass() throws java.io.IOException, AutomationException 
  {
        try 
        { 
          return d_IFeatureLayerDefinitionProxy.getRelationshipClass(); 
        } catch (AutomationException e) 
        { e.fillInStackTrace();
          throw e;
        } 
  }

  public void setRelationshipClassByRef(IRelationshipClass relClass) throws java.io.IOException, AutomationException 
  {
  	  try { d_IFeatureLayerDefinitionProxy.setRelationshipClassByRef(relClass); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Search order is an int on the IFeatureLayerDefinition2 proxy, read and set unchanged.
   */
  public int getSearchOrder() throws java.io.IOException, AutomationException 
  {try { return d_IFeatureLayerDefinition2Proxy.getSearchOrder(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setSearchOrder(int order) throws java.io.IOException, AutomationException 
  {
	  try { d_IFeatureLayerDefinition2Proxy.setSearchOrder(order); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Spatial reference and extent come from the IGeoDataset proxy. setSpatialReferenceByRef writes
   * through the primary proxy instead.
   */
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException 
  {try { return d_IGeoDatasetProxy.getSpatialReference(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IEnvelope getExtent() throws java.io.IOException, AutomationException 
  {try { return d_IGeoDatasetProxy.getExtent(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * applies, canApply, getCurrent and apply all take an untyped Object and pass it on unchanged,
   * so no type check happens on the Java side.
   */
  public boolean applies(Object pUnk) throws java.io.IOException, AutomationException 
  {
  	  try { return d_IPropertySupportProxy.applies(pUnk); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean canApply(Object pUnk) throws java.io.IOException, AutomationException 
  {try { return d_IPropertySupportProxy.canApply(pUnk); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getCurrent(Object pUnk) throws java.io.IOException, AutomationException 
  {
  	  try { return d_IPropertySupportProxy.getCurrent(pUnk); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns whatever object the IPropertySupport proxy gives back after applying newObject.
   */
  public Object apply(Object newObject) throws java.io.IOException, AutomationException 
  {try { return d_IPropertySupportProxy.apply(newObject); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Count and indexed access use the same ILegendInfo proxy. The index to getLegendGroup is not
   * range-checked here, so a caller should stay below this count.
   */
  public int getLegendGroupCount() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_ILegendInfoProxy.getLegendGroupCount(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_ILegendInfoProxy.getLegendGroup(index); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * The single legend item comes from the ILegendInfo proxy, separately from the indexed legend
   * groups.
   */
  public ILegendItem getLegendItem() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_ILegendInfoProxy.getLegendItem(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * Graduated-symbols flag, read and written through ILegendInfo.
   */
  public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException 
  {
	  try { return d_ILegendInfoProxy.isSymbolsAreGraduated(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, AutomationException 
  {
	  try { d_ILegendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Field count and the indexed getField and getFieldInfo use the ILayerFields proxy. Indexes
   * reach the proxy without checks.
   */
  public int getFieldCount() throws java.io.IOException, AutomationException 
  {
  	  try { return d_ILayerFieldsProxy.getFieldCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IField getField(int index) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_ILayerFieldsProxy.getField(index); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public IFieldInfo getFieldInfo(int index) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_ILayerFieldsProxy.getFieldInfo(index); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * The returned int comes straight from the ILayerFields proxy and is not interpreted here.
   * getFields, in contrast, returns the ITable field collection.
   */
  public int findField(String fieldName) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_ILayerFieldsProxy.findField(fieldName); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * The one-argument overload uses the IIdentify proxy, and the two-argument overload below uses
   * IIdentify2. Java picks between them by argument count at compile time.
   */
  public IArray identify(IGeometry pGeom) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IIdentifyProxy.identify(pGeom); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * Routes to IIdentify2 with the cancel tracker, returning the proxy's array unchanged.
   */
  public IArray identify(IGeometry pGeom, ITrackCancel pTrackCancel) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IIdentify2Proxy.identify(pGeom,pTrackCancel); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * Goes to IIdentify2, not to the min or max scale setters. There is no matching getter in this
   * class.
   */
  public void setScale(double scale) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IIdentify2Proxy.setScale(scale); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * Data source name, read and set through the IDataLayer proxy; isDataSourceSupported tests a
   * candidate name through the same proxy.
   */
  public IName getDataSourceName() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IDataLayerProxy.getDataSourceName(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public void setDataSourceName(IName name) throws java.io.IOException, AutomationException 
  {
	  try { d_IDataLayerProxy.setDataSourceName(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isDataSourceSupported(IName name) throws java.io.IOException, AutomationException 
  {try { return d_IDataLayerProxy.isDataSourceSupported(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The optional repair name is passed as given, and the boolean result returns unchanged from the
   * IDataLayer proxy. disconnect lives on a different proxy.
   */
  public boolean connect(IName pOptRepairName) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IDataLayerProxy.connect(pOptRepairName); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * Relative base path text, read and written through the IDataLayer proxy.
   */
  public String getRelativeBase() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IDataLayerProxy.getRelativeBase(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public void setRelativeBase(String basePath) throws java.io.IOException, AutomationException 
  {
  	  try { d_IDataLayerProxy.setRelativeBase(basePath); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Uses the IDataLayer2 proxy, while connect uses IDataLayer. No Java-side state records whether
   * the layer is connected.
   */
  public void disconnect() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IDataLayer2Proxy.disconnect(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * Workspace membership test on the IDataLayer2 proxy; the workspace argument is passed as given.
   */
  public boolean inWorkspace(IWorkspace workspace) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IDataLayer2Proxy.inWorkspace(workspace); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * Dirty flag for drawing properties, read and set through its own proxy; it is unrelated to the
   * IPersistStream isDirty below.
   */
  public boolean isDrawingPropsDirty() throws java.io.IOException, AutomationException 
  {
	  try { return d_ILayerDrawingPropertiesProxy.isDrawingPropsDirty(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDrawingPropsDirty(boolean dirty) throws java.io.IOException, AutomationException 
  {
	  try { d_ILayerDrawingPropertiesProxy.setDrawingPropsDirty(dirty); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The four image getters return ints from the ILayerInfo proxy without interpretation.
   */
  public int getSmallImage() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_ILayerInfoProxy.getSmallImage(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public int getSmallSelectedImage() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_ILayerInfoProxy.getSmallSelectedImage(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public int getLargeImage() throws java.io.IOException, AutomationException 
  {
	  try { return d_ILayerInfoProxy.getLargeImage(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getLargeSelectedImage() throws java.io.IOException, AutomationException 
  {
	  try { return d_ILayerInfoProxy.getLargeSelectedImage(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Filter usage flag from the IDisplayAdmin proxy. The filter itself is set and read through the
   * IDisplayFilterManager proxy below.
   */
  public boolean isUsesFilter() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IDisplayAdminProxy.isUsesFilter(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * Setter and getter for the display filter both use IDisplayFilterManager, so they reach the
   * same interface.
   */
  public void setDisplayFilter(IDisplayFilter displayFilter) throws java.io.IOException, AutomationException 
  {
	  try { d_IDisplayFilterManagerProxy.setDisplayFilter(displayFilter); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IDisplayFilter getDisplayFilter() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IDisplayFilterManagerProxy.getDisplayFilter(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * Hyperlink count and the indexed get, set and remove share the IHyperlinkContainer proxy. No
   * index is checked on the Java side.
   */
  public int getHyperlinkCount() throws java.io.IOException, AutomationException 
  {
	  try { return d_IHyperlinkContainerProxy.getHyperlinkCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IHyperlink getHyperlink(int index) throws java.io.IOException, AutomationException 
  {
	  try { return d_IHyperlinkContainerProxy.getHyperlink(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setHyperlinkByRef(int index, IHyperlink link) throws java.io.IOException, AutomationException 
  {try { d_IHyperlinkContainerProxy.setHyperlinkByRef(index,link); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Appends a hyperlink; removeHyperlink takes an index rather than the link object.
   */
  public void addHyperlink(IHyperlink link) throws java.io.IOException, AutomationException 
  {
	  try { d_IHyperlinkContainerProxy.addHyperlink(link); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void removeHyperlink(int index) throws java.io.IOException, AutomationException 
  {
	  try { d_IHyperlinkContainerProxy.removeHyperlink(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Hotlink field and hotlink type, read and written through the IHotlinkContainer proxy; the type
   * is an int passed unchanged.
   */
  public String getHotlinkField() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IHotlinkContainerProxy.getHotlinkField(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public void setHotlinkField(String fieldName) throws java.io.IOException, AutomationException 
  {try { d_IHotlinkContainerProxy.setHotlinkField(fieldName); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getHotlinkType() throws java.io.IOException, AutomationException 
  {try { return d_IHotlinkContainerProxy.getHotlinkType(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setHotlinkType(int linkType) throws java.io.IOException, AutomationException 
  {try { d_IHotlinkContainerProxy.setHotlinkType(linkType); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Macro name on the IHotlinkMacro proxy, separate from the hotlink field and type.
   */
  public String getMacroName() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IHotlinkMacroProxy.getMacroName(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public void setMacroName(String name) throws java.io.IOException, AutomationException 
  {try { d_IHotlinkMacroProxy.setMacroName(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The isSupports queries report capabilities. The transparency, contrast and brightness setters
   * do not consult them before forwarding.
   */
  public boolean isSupportsTransparency() throws java.io.IOException, AutomationException 
  {try { return d_ILayerEffectsProxy.isSupportsTransparency(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isSupportsContrastChange() throws java.io.IOException, AutomationException 
  {try { return d_ILayerEffectsProxy.isSupportsContrastChange(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isSupportsBrightnessChange() throws java.io.IOException, AutomationException 
  {try { return d_ILayerEffectsProxy.isSupportsBrightnessChange(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Interactive support is writable, unlike the other capability flags on this proxy, which have
   * getters only here.
   */
  public void setSupportsInteractive(boolean supported) throws java.io.IOException, AutomationException 
  {try { d_ILayerEffectsProxy.setSupportsInteractive(supported); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isSupportsInteractive() throws java.io.IOException, AutomationException 
  {try { return d_ILayerEffectsProxy.isSupportsInteractive(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Transparency, contrast and brightness are shorts passed both ways without range checks in
   * Java.
   */
  public short getTransparency() throws java.io.IOException, AutomationException 
  {try { return d_ILayerEffectsProxy.getTransparency(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setTransparency(short alpha) throws java.io.IOException, AutomationException 
  {try { d_ILayerEffectsProxy.setTransparency(alpha); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public short getContrast() throws java.io.IOException, AutomationException 
  {try { return d_ILayerEffectsProxy.getContrast(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setContrast(short contrastValue) throws java.io.IOException, AutomationException 
  {
	  try { d_ILayerEffectsProxy.setContrast(contrastValue); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public short getBrightness() throws java.io.IOException, AutomationException 
  {
	  try { return d_ILayerEffectsProxy.getBrightness(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setBrightness(short brightnessValue) throws java.io.IOException, AutomationException 
  {
	  try { d_ILayerEffectsProxy.setBrightness(brightnessValue); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Table row operations from here through getExtensionProperties use the ITable proxy.
   */
  public IRow createRow() throws java.io.IOException, AutomationException 
  {
	  try { return d_ITableProxy.createRow(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The object id is passed as an int; a missing id is reported by the proxy, not checked here.
   */
  public IRow getRow(int oID) throws java.io.IOException, AutomationException 
  {
  	  try { return d_ITableProxy.getRow(oID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * oids is an untyped Object passed on unchanged, and the recycling flag goes with it.
   */
  public ICursor getRows(Object oids, boolean recycling) throws java.io.IOException, AutomationException 
  {
	  try { return d_ITableProxy.getRows(oids,recycling); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IRowBuffer createRowBuffer() throws java.io.IOException, AutomationException 
  {
  	  try { return d_ITableProxy.createRowBuffer(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Filter and buffer go to the ITable proxy in one call; no rows pass through Java.
   */
  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer) throws java.io.IOException, AutomationException 
  {
	  try { d_ITableProxy.updateSearchedRows(queryFilter,buffer); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Deletes the rows the filter matches through the ITable proxy. No confirmation or count is
   * returned.
   */
  public void deleteSearchedRows(IQueryFilter queryFilter) throws java.io.IOException, AutomationException 
  {
	  try { d_ITableProxy.deleteSearchedRows(queryFilter); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int rowCount(IQueryFilter queryFilter) throws java.io.IOException, AutomationException 
  {
	  try { return d_ITableProxy.rowCount(queryFilter); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Same parameters as search, but it returns an ICursor from the ITable proxy rather than an
   * IFeatureCursor from the primary one.
   */
  public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException 
  {
  	  try { return d_ITableProxy.ITable_search(queryFilter,recycling); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * update and insert both return cursors from the ITable proxy; insert takes only a buffering
   * flag.
   */
  public ICursor update(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException 
  {
	  try { return d_ITableProxy.update(queryFilter,recycling); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public ICursor insert(boolean useBuffering) throws java.io.IOException, AutomationException 
  {
	  try { return d_ITableProxy.insert(useBuffering); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Table-level select with type, option and workspace. selectDisplayTable does the same on the
   * IDisplayTable proxy.
   */
  public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws java.io.IOException, AutomationException 
  {
	  try { return d_ITableProxy.select(queryFilter,selType,selOption,selectionContainer); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Whole field collection from the ITable proxy, distinct from the indexed getField on
   * ILayerFields.
   */
  public IFields getFields() throws java.io.IOException, AutomationException 
  {
  	  try { return d_ITableProxy.getFields(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IIndexes getIndexes() throws java.io.IOException, AutomationException 
  {
	  try { return d_ITableProxy.getIndexes(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Schema changes on the ITable proxy. onAddField and onDeleteField further down are event
   * forwards, not schema edits.
   */
  public void addField(IField field) throws java.io.IOException, AutomationException 
  {
  	  try { d_ITableProxy.addField(field); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void deleteField(IField field) throws java.io.IOException, AutomationException 
  {
	  try { d_ITableProxy.deleteField(field); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void addIndex(IIndex index) throws java.io.IOException, AutomationException 
  {
  	  try { d_ITableProxy.addIndex(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void deleteIndex(IIndex index) throws java.io.IOException, AutomationException 
  {
	  try { d_ITableProxy.deleteIndex(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * OID presence and OID field name, read from the ITable proxy.
   */
  public boolean isHasOID() throws java.io.IOException, AutomationException 
  {try { return d_ITableProxy.isHasOID(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOIDFieldName() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_ITableProxy.getOIDFieldName(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * Queried from the ITable proxy at call time, separate from the static getClsid, which returns a
   * literal without any call.
   */
  public IUID getCLSID() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_ITableProxy.getCLSID(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public IUID getEXTCLSID() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_ITableProxy.getEXTCLSID(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * The no-argument form reads the ITable extension. getExtension(int) below indexes the
   * ILayerExtensions proxy; Java picks between them by parameter list.
   */
  public Object getExtension() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_ITableProxy.getExtension(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public IPropertySet getExtensionProperties() throws java.io.IOException, AutomationException 
  {
	  try { return d_ITableProxy.getExtensionProperties(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Dataset members from here through rename use the IDataset proxy.
   */
  public IName getFullName() throws java.io.IOException, AutomationException 
  {
  	  try { return d_IDatasetProxy.getFullName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getBrowseName() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IDatasetProxy.getBrowseName(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public void setBrowseName(String name) throws java.io.IOException, AutomationException 
  {try { d_IDatasetProxy.setBrowseName(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getType() throws java.io.IOException, AutomationException 
  {
	  try { return d_IDatasetProxy.getType(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getCategory() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IDatasetProxy.getCategory(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public IEnumDataset getSubsets() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IDatasetProxy.getSubsets(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public IWorkspace getWorkspace() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IDatasetProxy.getWorkspace(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      } 
  }

  public IPropertySet getPropertySet() throws java.io.IOException, AutomationException 
  {
	  try { return d_IDatasetProxy.getPropertySet(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean canCopy() throws java.io.IOException, AutomationException 
  {
	  try { return d_IDatasetProxy.canCopy(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the copy typed as IDataset. canCopy is not consulted first, so callers wanting the
   * check must call it themselves.
   */
  public IDataset copy(String copyName, IWorkspace copyWorkspace) throws java.io.IOException, AutomationException 
  {
	  try { return d_IDatasetProxy.copy(copyName,copyWorkspace); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean canDelete() throws java.io.IOException, AutomationException 
  {
  	  try { return d_IDatasetProxy.canDelete(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the delete directly. canDelete is the paired query and is not checked here.
   */
  public void delete() throws java.io.IOException, AutomationException 
  {
  	  try { d_IDatasetProxy.delete(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean canRename() throws java.io.IOException, AutomationException 
  {
  	  try { return d_IDatasetProxy.canRename(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Renames without calling canRename first; the name is passed unchanged.
   */
  public void rename(String name) throws java.io.IOException, AutomationException 
  {try { d_IDatasetProxy.rename(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Enumerates and finds relationship classes through the read-only collection proxy. Adding and
   * removing go through the Edit proxy.
   */
  public IEnumRelationshipClass getRelationshipClasses() throws java.io.IOException, AutomationException 
  {
	  try { return d_IRelationshipClassCollectionProxy.getRelationshipClasses(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int role) throws java.io.IOException, AutomationException 
  {
	  try { return d_IRelationshipClassCollectionProxy.findRelationshipClasses(objectClass,role); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Edits use IRelationshipClassCollectionEdit, a different proxy from the enumeration above.
   */
  public void addRelationshipClass(IRelationshipClass relationshipClass) throws java.io.IOException, AutomationException 
  {try { d_IRelationshipClassCollectionEditProxy.addRelationshipClass(relationshipClass); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void removeRelationshipClass(IRelationshipClass relationshipClass) throws java.io.IOException, AutomationException 
  {
	  try { d_IRelationshipClassCollectionEditProxy.removeRelationshipClass(relationshipClass); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void removeAllRelationshipClasses() throws java.io.IOException, AutomationException 
  {
	  try { d_IRelationshipClassCollectionEditProxy.removeAllRelationshipClasses(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Extension count and the indexed get and remove use ILayerExtensions. addExtension takes an
   * untyped Object.
   */
  public int getExtensionCount() throws java.io.IOException, AutomationException 
  {
  	  try { return d_ILayerExtensionsProxy.getExtensionCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getExtension(int index) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_ILayerExtensionsProxy.getExtension(index); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public void addExtension(Object ext) throws java.io.IOException, AutomationException 
  {
  	  try { d_ILayerExtensionsProxy.addExtension(ext); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void removeExtension(int index) throws java.io.IOException, AutomationException 
  {
	  try { d_ILayerExtensionsProxy.removeExtension(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Display table access and display-table search and select go through the IDisplayTable proxy.
   */
  public ITable getDisplayTable() throws java.io.IOException, AutomationException 
  {
	  try { return d_IDisplayTableProxy.getDisplayTable(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public ICursor searchDisplayTable(IQueryFilter pQueryFilter, boolean recycling) throws java.io.IOException, AutomationException 
  {try { return d_IDisplayTableProxy.searchDisplayTable(pQueryFilter,recycling); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public ISelectionSet selectDisplayTable(IQueryFilter pQueryFilter, int selType, int selOption, IWorkspace pSelWorkspace) throws java.io.IOException, AutomationException 
  {
	  try { return d_IDisplayTableProxy.selectDisplayTable(pQueryFilter,selType,selOption,pSelWorkspace); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The display selection set is separate from getSelectionSet and getDefinitionSelectionSet.
   */
  public ISelectionSet getDisplaySelectionSet() throws java.io.IOException, AutomationException 
  {
	  try { return d_IDisplayTableProxy.getDisplaySelectionSet(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The schema event methods forward to the native object rather than handling anything in Java.
   * Calling onAddField, onDeleteField or onBehaviorChanged passes the event into the native
   * handler.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent theEvent) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IObjectClassSchemaEventsProxy.onAddField(theEvent); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent theEvent) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IObjectClassSchemaEventsProxy.onDeleteField(theEvent); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  d_IObjectClassSchemaEventsProxy.onBehaviorChanged(theEvent); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * Join type read and relationship display set through IDisplayRelationshipClass; the join type
   * goes in as an int.
   */
  public int getJoinType() throws java.io.IOException, AutomationException 
  {
	  try { return d_IDisplayRelationshipClassProxy.getJoinType(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void displayRelationshipClass(IRelationshipClass relClass, int joinType) throws java.io.IOException, AutomationException 
  {
	  try { d_IDisplayRelationshipClassProxy.displayRelationshipClass(relClass,joinType); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Map level read and set through IMapLevel. setCurrentMapLevel, earlier, uses the
   * IGeoFeatureLayer proxy.
   */
  public int getMapLevel() throws java.io.IOException, AutomationException 
  {
	  try { return d_IMapLevelProxy.getMapLevel(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setMapLevel(int mapLevel) throws java.io.IOException, AutomationException 
  {
	  try { d_IMapLevelProxy.setMapLevel(mapLevel); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Symbol levels flag, read and written through its own proxy.
   */
  public boolean isUseSymbolLevels() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_ISymbolLevelsProxy.isUseSymbolLevels(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public void setUseSymbolLevels(boolean useSymbolLevels) throws java.io.IOException, AutomationException 
  {
  	  try { d_ISymbolLevelsProxy.setUseSymbolLevels(useSymbolLevels); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the table from the IAttributeTable proxy. It is not the same call as getDisplayTable.
   */
  public ITable getAttributeTable() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IAttributeTableProxy.getAttributeTable(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * Results come back through the array argument, since a void Java method can hand data out only
   * through an object the caller passes in.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException 
  {try { d_IConnectionPointContainerProxy.enumConnectionPoints(ppEnum); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The interface id and the out array go to the proxy unchanged; the found point arrives in the
   * caller's array.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException 
  {try { d_IConnectionPointContainerProxy.findConnectionPoint(riid,ppCP); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * fields is an untyped Object passed unchanged. The search string, contains flag and cancel
   * tracker also go straight through.
   */
  public IArray find(String search, boolean contains, Object fields, ITrackCancel trackCancel) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IFindProxy.find(search,contains,fields,trackCancel); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public Object getFindFields() throws java.io.IOException, AutomationException 
  {try { return d_IFindProxy.getFindFields(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getFindDisplayField() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IFindProxy.getFindDisplayField(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      } 
  }

  /**
   * Layer weight double, read and written through ILayerPosition.
   */
  public double getLayerWeight() throws java.io.IOException, AutomationException 
  {
	  try { return d_ILayerPositionProxy.getLayerWeight(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setLayerWeight(double layerWeight) throws java.io.IOException, AutomationException 
  {
	  try { d_ILayerPositionProxy.setLayerWeight(layerWeight); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void isDirty() throws java.io.IOException, AutomationException 
  {
	  try { d_IPersistStreamProxy.isDirty(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * load and save pass the stream unchanged. save carries the clear-dirty flag as an int.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException 
  {
  	  try { d_IPersistStreamProxy.load(pstm); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException 
  {
  	  try { d_IPersistStreamProxy.save(pstm,fClearDirty); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Size and class id are delivered through caller-supplied arrays, in the same out-parameter
   * style as the connection point methods.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException 
  {
	  try { d_IPersistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException 
  {
	  try { d_IPersistStreamProxy.getClassID(pClassID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Table-selection counterparts of add and selectFeatures, using ITableSelection instead of
   * IFeatureSelection.
   */
  public void addRow(IRow row) throws java.io.IOException, AutomationException 
  {
	  try { d_ITableSelectionProxy.addRow(row); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void selectRows(IQueryFilter filter, int method, boolean justOne) throws java.io.IOException, AutomationException 
  {
	  try { d_ITableSelectionProxy.selectRows(filter,method,justOne); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Publishing queries and prepareForPublishing use IPublishLayer. prepareForPublishing does not
   * check isSupportsPublishing first.
   */
  public boolean isSupportsPublishing() throws java.io.IOException, AutomationException 
  {try { return d_IPublishLayerProxy.isSupportsPublishing(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getPublishingDescription() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IPublishLayerProxy.getPublishingDescription(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public boolean isDataValid() throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IPublishLayerProxy.isDataValid(); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  /**
   * The padding string goes to the proxy unchanged, and the details text is returned as given.
   */
  public String getDataDetails(String bsPadding) throws java.io.IOException, AutomationException 
  {
      try 
      { 
    	  return d_IPublishLayerProxy.getDataDetails(bsPadding); 
      } catch (AutomationException e) 
      { 
    	  e.fillInStackTrace();
    	  throw e;
      }
  }

  public void prepareForPublishing() throws java.io.IOException, AutomationException 
  {
	  try { d_IPublishLayerProxy.prepareForPublishing(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Temporary flag, read and set through ITemporaryLayer.
   */
  public void setTemporary(boolean temporary) throws java.io.IOException, AutomationException 
  {
	  try { d_ITemporaryLayerProxy.setTemporary(temporary); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isTemporary() throws java.io.IOException, AutomationException 
  {
  	  try { return d_ITemporaryLayerProxy.isTemporary(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Last scale values are read-only here and come from ILayerGeneralProperties, not from the min
   * and max scale members.
   */
  public double getLastMinimumScale() throws java.io.IOException, AutomationException 
  {
  	  try { return d_ILayerGeneralPropertiesProxy.getLastMinimumScale(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public double getLastMaximumScale() throws java.io.IOException, AutomationException 
  {
  	  try { return d_ILayerGeneralPropertiesProxy.getLastMaximumScale(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Layer description text, read and written through ILayerGeneralProperties.
   */
  public String getLayerDescription() throws java.io.IOException, AutomationException 
  {try { return d_ILayerGeneralPropertiesProxy.getLayerDescription(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setLayerDescription(String text) throws java.io.IOException, AutomationException 
  {
	  try { d_ILayerGeneralPropertiesProxy.setLayerDescription(text); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
