package com.esri.arcgis.trackinganalyst;
import com.esri.arcgis.carto.IAttributeTable;
import com.esri.arcgis.carto.IAttributeTableProxy;
import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayer2;
import com.esri.arcgis.carto.IDisplayString;
import com.esri.arcgis.carto.IDisplayTable;
import com.esri.arcgis.carto.IDisplayTableProxy;
import com.esri.arcgis.carto.IDynamicLayer;
import com.esri.arcgis.carto.IFeatureGeometryAccess;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayer2;
import com.esri.arcgis.carto.IFeatureLayer2Proxy;
import com.esri.arcgis.carto.IFeatureLayerDefinition;
import com.esri.arcgis.carto.IFeatureSelection;
import com.esri.arcgis.carto.IFind;
import com.esri.arcgis.carto.IFindProxy;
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
import com.esri.arcgis.carto.ILayerFieldsProxy;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPropertySheet;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.ITableSelection;
import com.esri.arcgis.carto.ITableSelectionProxy;
import com.esri.arcgis.carto.ITemporalSearch;
import com.esri.arcgis.carto.ITimeDataDisplay;
import com.esri.arcgis.carto.ITimeData;
import com.esri.arcgis.carto.ITimeData2;
import com.esri.arcgis.carto.ITimeDisplayTable;
import com.esri.arcgis.carto.ITimeDisplayTable2;
import com.esri.arcgis.carto.ITimeTableDefinition;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.globecore.ICustomGlobeLayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.ISupportErrorInfo;

/**
 * Exposes one layer object through many COM interfaces. Each method here builds a proxy for its
 * interface over temporalLayerProxy on first use, caches it in a field, and passes the call
 * through unchanged. Arguments are not checked here; any validation happens behind the proxy.
 */
public class TemporalFeatureLayer implements
com.esri.arcgis.interop.RemoteObjRef,
ITemporalLayer,
ITemporalSearch,
ITimeRegionalSettings,
ILayer,
ILayer2,
ILegendInfo,
ILayerInfo,
ITrackingLayerLabels,
IIdentify,
IGeoFeatureLayer,
IFeatureSelection,
IFeatureLayerDefinition,
IGeoDataset,
IIdentify2,
ITableSelection,
IFind,
IDisplayTable,
IFeatureLayer,
IFeatureLayer2,
IPersist,
IPersistStream,
IPropertySupport,
ILayerFields,
ITableFields,
IAttributeTable,
ITable,
IClass,
ILayerExtensions,
IDisplayAdmin,
ILayerDrawingProperties,
IDataset,
ILayerPosition,
IMapLevel,
IDataLayer,
IDataLayer2,
ITimeZone,
ILayerPropertySheet,
ILayerGeneralProperties,
IDynamicLayer,
ICustomGlobeLayer,
ITrackingGlobeLayerLeaderLines,
IDisplayString,
IHTMLPopupInfo,
IHTMLPopupInfo2,
IHTMLPopupIdentify,
IHTMLPopupIdentify2,
IHotlinkContainer,
IDisplayFilterManager,
ILayerEffects,
ISupportErrorInfo,
IConnectionPointContainer,
IFeatureGeometryAccess,
ITableCapabilities,
IDocumentVersionSupportGEN,
ITimeData,
ITimeData2,
ITimeTableDefinition,
ITimeDataDisplay,
IPublishLayer,
ITimeDisplayTable,
ITimeDisplayTable2,
java.io.Externalizable
{

	/**
	 * Every cached proxy below is constructed from whatever this field holds at the moment of that
	 * proxy's first use. Once a proxy is cached, later changes to this field do not reach it.
	 */
	private ITemporalLayerProxy temporalLayerProxy = null;
	private ILayerProxy layerProxy = null;
	/**
	 * Null until the first addRow or selectRows call. A failed construction leaves it null, so the
	 * next call tries again.
	 */
	private ITableSelectionProxy tableSelectionProxy = null;
	/**
	 * This addRow goes through the ITableSelection proxy, not tableProxy, even though the class
	 * also implements ITable.
	 */
	@Override
	public void addRow(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			// The check and the assignment are not locked. Two threads making a first call at the
			// same time may each build a proxy, and the later write is the one kept.
			if (this.tableSelectionProxy == null) this.tableSelectionProxy = new ITableSelectionProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			// This rethrows the same exception object unchanged; only the outer catch touches it.
			throw e;
		}
		tableSelectionProxy.addRow(row);
		}catch (AutomationException se)
		{
		// fillInStackTrace replaces the recorded stack with the current one. The trace then starts
		// at this wrapper method, and the frames where the exception was first built are lost.
		// Only AutomationException gets this treatment; an IOException passes through with its
		// original trace.
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * Shares the cached ITableSelection proxy with addRow. The selection method and the permanent
	 * flag are forwarded as given.
	 */
	@Override
	public void selectRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int selectionMethod, boolean bPermanentSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableSelectionProxy == null) this.tableSelectionProxy = new ITableSelectionProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		tableSelectionProxy.selectRows(queryFilter, selectionMethod, bPermanentSelection);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * One IFind proxy serves find, getFindFields and getFindDisplayField. It is created by
	 * whichever of the three is called first.
	 */
	private IFindProxy findProxy = null;
	@Override
	public com.esri.arcgis.system.IArray find(String fieldName, boolean useWildcards, java.lang.Object whereClause, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.findProxy == null) this.findProxy = new IFindProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return findProxy.find(fieldName, useWildcards, whereClause, trackCancel);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public java.lang.Object getFindFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.findProxy == null) this.findProxy = new IFindProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return findProxy.getFindFields();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public String getFindDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.findProxy == null) this.findProxy = new IFindProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return findProxy.getFindDisplayField();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * One IDisplayTable proxy serves getDisplayTable, searchDisplayTable, selectDisplayTable and
	 * getDisplaySelectionSet.
	 */
	private IDisplayTableProxy displayTableProxy = null;
	@Override
	public com.esri.arcgis.geodatabase.ITable getDisplayTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.displayTableProxy == null) this.displayTableProxy = new IDisplayTableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return displayTableProxy.getDisplayTable();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.ICursor searchDisplayTable(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean doPerRow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.displayTableProxy == null) this.displayTableProxy = new IDisplayTableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return displayTableProxy.searchDisplayTable(queryFilter, doPerRow);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * This is the display-table counterpart of select further down. It uses its own proxy and a
	 * different interface, even when the arguments are identical.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ISelectionSet selectDisplayTable(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int selectionMethod, int option, com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.displayTableProxy == null) this.displayTableProxy = new IDisplayTableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return displayTableProxy.selectDisplayTable(queryFilter, selectionMethod, option, workspace);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.ISelectionSet getDisplaySelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.displayTableProxy == null) this.displayTableProxy = new IDisplayTableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return displayTableProxy.getDisplaySelectionSet();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * getShapeType and expandRegionForSymbols go through IFeatureLayer2, even though IFeatureLayer
	 * is implemented too.
	 */
	private IFeatureLayer2Proxy featureLayer2Proxy = null;
	@Override
	public int getShapeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.featureLayer2Proxy == null) this.featureLayer2Proxy = new IFeatureLayer2Proxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return featureLayer2Proxy.getShapeType();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry region) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.featureLayer2Proxy == null) this.featureLayer2Proxy = new IFeatureLayer2Proxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		featureLayer2Proxy.expandRegionForSymbols(display, region);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * Used only by getClassID.
	 */
	private IPersistProxy persistProxy = null;
	@Override
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.persistProxy == null) this.persistProxy = new IPersistProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		persistProxy.getClassID(classID);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * One IPersistStream proxy serves isDirty, load, save and getSizeMax. Persisting to a stream
	 * therefore never uses persistProxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.isDirty();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.load(stream);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * alwaysZero is forwarded unchanged and is not checked here.
	 */
	@Override
	public void save(com.esri.arcgis.system.IStream stream, int alwaysZero) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.save(stream, alwaysZero);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.getSizeMax(size);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * One IPropertySupport proxy serves applies, canApply, getCurrent and apply. All four take and
	 * return plain Objects, passed through unconverted.
	 */
	private IPropertySupportProxy propertySupportProxy = null;
	@Override
	public boolean applies(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return propertySupportProxy.applies(object);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public boolean canApply(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return propertySupportProxy.canApply(object);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public java.lang.Object getCurrent(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return propertySupportProxy.getCurrent(object);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public java.lang.Object apply(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return propertySupportProxy.apply(object);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * One ILayerFields proxy serves getFieldCount, getField, getFieldInfo and findField.
	 */
	private ILayerFieldsProxy layerFieldsProxy = null;
	@Override
	public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.layerFieldsProxy == null) this.layerFieldsProxy = new ILayerFieldsProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return layerFieldsProxy.getFieldCount();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IField getField(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.layerFieldsProxy == null) this.layerFieldsProxy = new ILayerFieldsProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return layerFieldsProxy.getField(fieldIndex);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.layerFieldsProxy == null) this.layerFieldsProxy = new ILayerFieldsProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return layerFieldsProxy.getFieldInfo(fieldIndex);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public int findField(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.layerFieldsProxy == null) this.layerFieldsProxy = new ILayerFieldsProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return layerFieldsProxy.findField(name);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * Used only by getAttributeTable.
	 */
	private IAttributeTableProxy attributeTableProxy = null;
	@Override
	public com.esri.arcgis.geodatabase.ITable getAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.attributeTableProxy == null) this.attributeTableProxy = new IAttributeTableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return attributeTableProxy.getAttributeTable();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * A single ITable proxy serves every ITable method below. It is separate from
	 * tableSelectionProxy and displayTableProxy, even though all three wrap the same
	 * temporalLayerProxy.
	 */
	private ITableProxy tableProxy = null;
	@Override
	public com.esri.arcgis.geodatabase.IRow createRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.createRow();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IRow getRow(int oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.getRow(oid);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.ICursor getRows(java.lang.Object oidsOrQueryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.getRows(oidsOrQueryFilter, recycling);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.createRowBuffer();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * The same rowBuffer is applied to every row the filter matches. Nothing is iterated here.
	 */
	@Override
	public void updateSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IRowBuffer rowBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		tableProxy.updateSearchedRows(queryFilter, rowBuffer);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public void deleteSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		tableProxy.deleteSearchedRows(queryFilter);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public int rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.rowCount(queryFilter);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * The interface prefix in the name separates this from other search methods the class may
	 * carry. Callers wanting the ITable form must use this name.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ICursor ITable_search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.ITable_search(queryFilter, recycling);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.update(queryFilter, recycling);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.ICursor insert(boolean useBuffering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.insert(useBuffering);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * The selection comes from ITable, not from ITableSelection or IDisplayTable. cacheLocation is
	 * forwarded even when null.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int selectionMethod, int option, com.esri.arcgis.geodatabase.IWorkspace cacheLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.select(queryFilter, selectionMethod, option, cacheLocation);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.getFields();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IIndexes getIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.getIndexes();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public void addField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		tableProxy.addField(field);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public void deleteField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		tableProxy.deleteField(field);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	@Override
	public void addIndex(com.esri.arcgis.geodatabase.IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		tableProxy.addIndex(index);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

}
