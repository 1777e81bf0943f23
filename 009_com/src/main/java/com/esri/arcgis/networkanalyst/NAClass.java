/*
 * Wraps one network-analysis class object so Java code can use it through six interfaces at once:
 * INAClass, ITable, IObjectClass, IFeatureClass, IRandomAccessTable and RemoteObjRef. The
 * constructor builds five interface proxies around the same underlying instance. Every method of
 * the five data interfaces forwards to the proxy for its own interface group and returns that
 * proxy's result unchanged. Before each call the method rebuilds its proxy from naClassProxy if
 * the field is null. An AutomationException has its stack trace refilled and is rethrown, while
 * IOException passes through untouched; release frees all five proxies, and equality and hashing
 * go through naClassProxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRandomAccessCursor;
import com.esri.arcgis.geodatabase.IRandomAccessTable;
import com.esri.arcgis.geodatabase.IRandomAccessTableProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

/**
 * Each interface's methods are routed to a separate proxy field, so a new method must use the
 * proxy that matches the interface declaring it.
 */
public class NAClass implements RemoteObjRef, INAClass, ITable, IObjectClass, IFeatureClass, IRandomAccessTable
{
    private static final String classIdString = "cf7af4e6-4fba-4fb2-a417-92b074b88c90";

    /**
     * The five proxies below all view the same underlying object. naClassProxy also serves as the
     * dispatch used for equality and hashing, and as the source from which any other proxy is
     * rebuilt when its field is null.
     */
    private INAClassProxy naClassProxy = null;
    private ITableProxy tableProxy = null;
    private IObjectClassProxy objectClassProxy = null;
    private IFeatureClassProxy featureClassProxy = null;
    private IRandomAccessTableProxy randomAccessTableProxy = null;

    /**
     * Builds all five proxies from the same instance in a fixed order. If any proxy constructor
     * throws IOException, no object is returned, so a caller never holds a partly built wrapper.
     */
    public NAClass(Object instance) throws java.io.IOException
    {
        // Each proxy here gets the raw instance, while later rebuilds pass naClassProxy instead,
        // so a rebuilt proxy wraps the INAClass view rather than the original object.
        naClassProxy = new INAClassProxy(instance);
        tableProxy = new ITableProxy(instance);
        objectClassProxy = new IObjectClassProxy(instance);
        featureClassProxy = new IFeatureClassProxy(instance);
        randomAccessTableProxy = new IRandomAccessTableProxy(instance);
    }

    /**
     * Hands each of the five proxies to Cleaner.release in turn. The fields keep their references,
     * so after release the null checks in the forwarding methods do not trigger a rebuild.
     */
    public void release()
    {
        Cleaner.release(naClassProxy);
        Cleaner.release(tableProxy);
        Cleaner.release(objectClassProxy);
        Cleaner.release(featureClassProxy);
        Cleaner.release(randomAccessTableProxy);
    }

    /**
     * Equality is decided by the naClassProxy dispatch, not by this wrapper, so the result depends
     * on how that proxy compares itself with o.
     */
    public boolean equals(Object o)
    {
        // At design time, as reported by java.beans.Beans, plain object identity is used instead
        // of the dispatch.
        if(java.beans.Beans.isDesignTime()) 
            return super.equals(o);

        // A null dispatch makes the wrapper unequal to everything, including itself.
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }

    /**
     * Uses the hash of the same dispatch that equals consults, and 0 when that dispatch is null;
     * unlike equals, it ignores design time.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Exposes naClassProxy as this object's dispatch; equals and hashCode both rely on it, so
     * replacing that field changes how the wrapper compares.
     */
    public Dispatch getJintegraDispatch()
    {
        return naClassProxy;
    }

    // INAClass Methods

       public INAClassDefinition getClassDefinition() throws java.io.IOException, AutomationException
    {
        // Every INAClass method follows this pattern: check naClassProxy, forward the call, and on
        // AutomationException call fillInStackTrace before rethrowing the same object. As a
        // result, its recorded stack starts at this wrapper method rather than where the exception
        // was first built.
        try
        {
            if(naClassProxy == null) { naClassProxy = new INAClassProxy(naClassProxy); }
            return naClassProxy.getClassDefinition();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       /**
        * Forwards the request to clear the class's rows; this wrapper holds no row data, so no
        * local state needs resetting afterwards.
        */
       public void deleteAllRows() throws java.io.IOException, AutomationException
    {
        try
        {
            if(naClassProxy == null) { naClassProxy = new INAClassProxy(naClassProxy); }
            naClassProxy.deleteAllRows();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       /**
        * Passes the flag straight through, and the getter below reads it back from the same proxy
        * rather than from a Java field, so the value read is whatever the underlying object
        * reports.
        */
       public void setSaveRowsOnPersist(boolean save) throws java.io.IOException, AutomationException
    {
        try
        {
            if(naClassProxy == null) { naClassProxy = new INAClassProxy(naClassProxy); }
            naClassProxy.setSaveRowsOnPersist(save);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public boolean isSaveRowsOnPersist() throws java.io.IOException, AutomationException
    {
        try
        {
            if(naClassProxy == null) { naClassProxy = new INAClassProxy(naClassProxy); }
            return naClassProxy.isSaveRowsOnPersist();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    // ITable Methods

       public IRow createRow() throws java.io.IOException, AutomationException
    {
        // ITable methods share one tableProxy; when it is null, a new ITableProxy is built around
        // naClassProxy, the same object the other views wrap.
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.createRow();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       /**
        * The object ID is a long and is passed through as is; the returned row comes straight from
        * the proxy.
        */
       public IRow getRow(long oid) throws java.io.IOException, AutomationException
    {
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.getRow(oid);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public ICursor getRows(Object oids, boolean recycling) throws java.io.IOException, AutomationException
    {
        // oids is an untyped Object forwarded without inspection, so any conversion or checking of
        // the ID list happens in the proxy; recycling is passed through too.
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.getRows(oids, recycling);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       /**
        * Like createRow, except that the buffer comes back from tableProxy without being stored or
        * tracked here.
        */
       public IRowBuffer createRowBuffer() throws java.io.IOException, AutomationException
    {
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.createRowBuffer();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer rowBuffer) throws java.io.IOException, AutomationException
    {
        // Applies the values in rowBuffer to rows matching queryFilter in one forwarded call; both
        // arguments go through unchecked, so a null filter reaches the proxy as null.
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            tableProxy.updateSearchedRows(queryFilter, rowBuffer);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public void deleteSearchedRows(IQueryFilter queryFilter) throws java.io.IOException, AutomationException
    {
        // Deletes by filter through tableProxy; compare deleteAllRows, which goes through
        // naClassProxy instead.
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            tableProxy.deleteSearchedRows(queryFilter);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public long rowCount(IQueryFilter queryFilter) throws java.io.IOException, AutomationException
    {
        // The count comes back as a long from the proxy; featureCount below does the same through
        // featureClassProxy.
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.rowCount(queryFilter);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
    {
        // This is the ITable form of search, named with a prefix because IFeatureClass also has
        // search(IQueryFilter, boolean) returning IFeatureCursor. Java cannot declare two methods
        // that differ only in return type.
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.ITable_search(queryFilter, recycling);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public ICursor update(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
    {
        // update keeps the plain name on the ITable side, while the IFeatureClass version with the
        // same parameters is exposed as IFeatureClass_update.
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.update(queryFilter, recycling);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public ICursor insert(boolean recycling) throws java.io.IOException, AutomationException
    {
        // insert likewise pairs with IFeatureClass_insert; the recycling flag is forwarded
        // unchanged.
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.insert(recycling);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws java.io.IOException, AutomationException
    {
        // selType, selOption and selectionContainer are forwarded as given; their allowed values
        // are not checked here.
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.select(queryFilter, selType, selOption, selectionContainer);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public int findField(String name) throws java.io.IOException, AutomationException
    {
        // The field index is whatever tableProxy reports; this class does no name lookup or
        // caching of its own.
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.findField(name);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public IFields getFields() throws java.io.IOException, AutomationException
    {
        // getFields, getIndexes and the four schema-changing methods after them all go through
        // tableProxy; no schema is held on the Java side.
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.getFields();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public IIndexes getIndexes() throws java.io.IOException, AutomationException
    {
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.getIndexes();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public void addField(IField field) throws java.io.IOException, AutomationException
    {
        // The field object is passed through as given; deleteField takes the same kind of argument
        // by the same route.
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            tableProxy.addField(field);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public void deleteField(IField field) throws java.io.IOException, AutomationException
    {
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            tableProxy.deleteField(field);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public void addIndex(IIndex index) throws java.io.IOException, AutomationException
    {
        // Index changes follow the same forwarding path as field changes.
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            tableProxy.addIndex(index);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public void deleteIndex(IIndex index) throws java.io.IOException, AutomationException
    {
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            tableProxy.deleteIndex(index);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public boolean isHasOID() throws java.io.IOException, AutomationException
    {
        // The OID flag and the OID field name are read from the proxy on each call rather than
        // cached.
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.isHasOID();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public String getOIDFieldName() throws java.io.IOException, AutomationException
    {
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.getOIDFieldName();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public IUID getCLSID() throws java.io.IOException, AutomationException
    {
        // The class and extension identifiers come back from tableProxy as IUID objects.
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.getCLSID();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public IUID getEXTCLSID() throws java.io.IOException, AutomationException
    {
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.getEXTCLSID();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public Object getExtension() throws java.io.IOException, AutomationException
    {
        // The extension is returned as an untyped Object, so callers must cast it to the interface
        // they expect.
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.getExtension();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public IPropertySet getExtensionProperties() throws java.io.IOException, AutomationException
    {
        try
        {
            if(tableProxy == null) { tableProxy = new ITableProxy(naClassProxy); }
            return tableProxy.getExtensionProperties();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    // IObjectClass Methods

       public int getObjectClassID() throws java.io.IOException, AutomationException
    {
        // IObjectClass methods share objectClassProxy, which is rebuilt around naClassProxy when
        // null, in the same way as the ITable group.
        try
        {
            if(objectClassProxy == null) { objectClassProxy = new IObjectClassProxy(naClassProxy); }
            return objectClassProxy.getObjectClassID();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public IEnumRelationshipClass getRelationshipClasses(int role) throws java.io.IOException, AutomationException
    {
        // role is forwarded as an int with no range check.
        try
        {
            if(objectClassProxy == null) { objectClassProxy = new IObjectClassProxy(naClassProxy); }
            return objectClassProxy.getRelationshipClasses(role);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public String getAliasName() throws java.io.IOException, AutomationException
    {
        try
        {
            if(objectClassProxy == null) { objectClassProxy = new IObjectClassProxy(naClassProxy); }
            return objectClassProxy.getAliasName();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    // IFeatureClass Methods

       public int getShapeType() throws java.io.IOException, AutomationException
    {
        // IFeatureClass methods share featureClassProxy; shape and feature type come back from the
        // proxy as int codes and are not translated here.
        try
        {
            if(featureClassProxy == null) { featureClassProxy =  new IFeatureClassProxy(naClassProxy); }
            return featureClassProxy.getShapeType();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public int getFeatureType() throws java.io.IOException, AutomationException
    {
        try
        {
            if(featureClassProxy == null) { featureClassProxy =  new IFeatureClassProxy(naClassProxy); }
            return featureClassProxy.getFeatureType();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public String getShapeFieldName() throws java.io.IOException, AutomationException
    {
        try
        {
            if(featureClassProxy == null) { featureClassProxy =  new IFeatureClassProxy(naClassProxy); }
            return featureClassProxy.getShapeFieldName();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public IField getAreaField() throws java.io.IOException, AutomationException
    {
        // The area and length fields come back from the proxy as IField objects; this class does
        // not check whether they exist.
        try
        {
            if(featureClassProxy == null) { featureClassProxy =  new IFeatureClassProxy(naClassProxy); }
            return featureClassProxy.getAreaField();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public IField getLengthField() throws java.io.IOException, AutomationException
    {
        try
        {
            if(featureClassProxy == null) { featureClassProxy =  new IFeatureClassProxy(naClassProxy); }
            return featureClassProxy.getLengthField();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public IFeatureDataset getFeatureDataset() throws java.io.IOException, AutomationException
    {
        try
        {
            if(featureClassProxy == null) { featureClassProxy =  new IFeatureClassProxy(naClassProxy); }
            return featureClassProxy.getFeatureDataset();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public IFeature createFeature() throws java.io.IOException, AutomationException
    {
        // createFeature and getFeature mirror createRow and getRow but return IFeature and go
        // through featureClassProxy instead of tableProxy.
        try
        {
            if(featureClassProxy == null) { featureClassProxy =  new IFeatureClassProxy(naClassProxy); }
            return featureClassProxy.createFeature();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public IFeature getFeature(long featureOID) throws java.io.IOException, AutomationException
    {
        try
        {
            if(featureClassProxy == null) { featureClassProxy =  new IFeatureClassProxy(naClassProxy); }
            return featureClassProxy.getFeature(featureOID);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public IFeatureCursor getFeatures(Object oids, boolean recycling) throws java.io.IOException, AutomationException
    {
        // Works like getRows but for features; oids again goes through unexamined.
        try
        {
            if(featureClassProxy == null) { featureClassProxy =  new IFeatureClassProxy(naClassProxy); }
            return featureClassProxy.getFeatures(oids, recycling);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public int getFeatureClassID() throws java.io.IOException, AutomationException
    {
        try
        {
            if(featureClassProxy == null) { featureClassProxy =  new IFeatureClassProxy(naClassProxy); }
            return featureClassProxy.getFeatureClassID();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public IFeatureBuffer createFeatureBuffer() throws java.io.IOException, AutomationException
    {
        try
        {
            if(featureClassProxy == null) { featureClassProxy =  new IFeatureClassProxy(naClassProxy); }
            return featureClassProxy.createFeatureBuffer();
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public long featureCount(IQueryFilter queryFilter) throws java.io.IOException, AutomationException
    {
        // Counts through featureClassProxy; rowCount gives the ITable route for the same kind of
        // request.
        try
        {
            if(featureClassProxy == null) { featureClassProxy =  new IFeatureClassProxy(naClassProxy); }
            return featureClassProxy.featureCount(queryFilter);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
    {
        // search keeps the plain name on the IFeatureClass side, so its cursor is an
        // IFeatureCursor; use ITable_search to get an ICursor.
        try
        {
            if(featureClassProxy == null) { featureClassProxy =  new IFeatureClassProxy(naClassProxy); }
            return featureClassProxy.search(queryFilter, recycling);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public IFeatureCursor IFeatureClass_update(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
    {
        // This is the feature-side update, named with the interface prefix so it can sit beside
        // update(IQueryFilter, boolean), which returns ICursor.
        try
        {
            if(featureClassProxy == null) { featureClassProxy =  new IFeatureClassProxy(naClassProxy); }
            return featureClassProxy.IFeatureClass_update(queryFilter, recycling);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

       public IFeatureCursor IFeatureClass_insert(boolean recycling) throws java.io.IOException, AutomationException
    {
        // This is the feature-side insert, named the same way so it can sit beside
        // insert(boolean).
        try
        {
            if(featureClassProxy == null) { featureClassProxy =  new IFeatureClassProxy(naClassProxy); }
            return featureClassProxy.IFeatureClass_insert(recycling);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    // IRandomAccessTable Methods

       public IRandomAccessCursor getRandomRows(String whereClause, boolean recycling) throws java.io.IOException, AutomationException
    {
        // This is the only IRandomAccessTable method. whereClause is a plain string forwarded
        // without parsing, and the proxy is rebuilt around naClassProxy if null, as elsewhere.
        try
        {
            if(randomAccessTableProxy == null) { randomAccessTableProxy = new IRandomAccessTableProxy(naClassProxy); }
            return randomAccessTableProxy.getRandomRows(whereClause, recycling);
        }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

}
