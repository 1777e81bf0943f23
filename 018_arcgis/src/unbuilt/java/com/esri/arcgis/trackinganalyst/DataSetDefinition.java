/*
 * Wraps one remote dataset definition so Java callers can reach its definition,
 * column-enumeration, stream-persistence, library-item, extended-definition and time-zone
 * operations through one object. Seven proxy fields hold these views. datasetDefProxy is the
 * primary one: it supplies equality and hashing, and the lazy getAs accessors build the other
 * views from it. The no-argument constructor creates a new remote instance and sets only the
 * primary view, while the Object constructor wraps an existing reference in all seven at once.
 * Each interface method fetches its view through an accessor and forwards the call; release hands
 * all seven views to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class DataSetDefinition implements RemoteObjRef, IDatasetDef, IDatasetColumnEnumerator,
		IPersistStream, ILibraryItem, ILibraryItem2, IDatasetDef2, ITimeZone {


    // Class identifier
    private static final String CLSID = "d53bf1e5-24fb-11d4-b34c-00104ba2abcc";

    // Proxy member references for all implemented types
    private IDatasetDefProxy datasetDefProxy = null;
    /**
     * Secondary views; each stays null until the Object constructor or its getAs accessor fills
     * it, after which the same proxy is returned for every call.
     */
    private IDatasetColumnEnumeratorProxy datasetColumnEnumeratorProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ILibraryItemProxy libraryItemProxy = null;
    private ILibraryItem2Proxy libraryItem2Proxy = null;
    private IDatasetDef2Proxy datasetDef2Proxy = null;
    private ITimeZoneProxy timeZoneProxy = null;

    /**
     * Wraps CLSID in braces for callers, while the private constructor passes the bare form.
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    public IDatasetDef getAsIDatasetDef() {
        if (datasetDefProxy != null)
            return datasetDefProxy;

        try {
            datasetDefProxy = new IDatasetDefProxy(datasetDefProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (datasetDefProxy);
    }

    /**
     * This accessor and the five after it share one pattern: build the view from datasetDefProxy
     * and cache it. On failure they print the trace and return null, leaving the field null so a
     * later call retries.
     */
    public IDatasetColumnEnumerator getAsIDatasetColumnEnumerator() {
        if (datasetColumnEnumeratorProxy != null)
            return datasetColumnEnumeratorProxy;

        try {
            datasetColumnEnumeratorProxy = new IDatasetColumnEnumeratorProxy(datasetDefProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (datasetColumnEnumeratorProxy);
    }

    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null)
            return persistStreamProxy;

        try {
            persistStreamProxy = new IPersistStreamProxy(datasetDefProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (persistStreamProxy);
    }

    public ILibraryItem getAsILibraryItem() {
        if (libraryItemProxy != null)
            return libraryItemProxy;

        try {
            libraryItemProxy = new ILibraryItemProxy(datasetDefProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (libraryItemProxy);
    }

    /**
     * ILibraryItem2 gets its own proxy rather than reusing the ILibraryItem one, though both wrap
     * the same object.
     */
    public ILibraryItem2 getAsILibraryItem2() {
        if (libraryItem2Proxy != null)
            return libraryItem2Proxy;

        try {
            libraryItem2Proxy = new ILibraryItem2Proxy(datasetDefProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (libraryItem2Proxy);
    }

    public IDatasetDef2 getAsIDatasetDef2() {
        if (datasetDef2Proxy != null)
            return datasetDef2Proxy;

        try {
            datasetDef2Proxy = new IDatasetDef2Proxy(datasetDefProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (datasetDef2Proxy);
    }

    public ITimeZone getAsITimeZone() {
        if (timeZoneProxy != null)
            return timeZoneProxy;

        try {
            timeZoneProxy = new ITimeZoneProxy(datasetDefProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (timeZoneProxy);
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object o) {
        // In a design-time environment Object identity decides equality, and no call goes through
        // the proxy.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        // Without a primary proxy nothing is equal to this wrapper; otherwise the proxy's equals
        // judges o exactly as given.
        if (getJintegraDispatch() == null) {
            return false;
        } else {
            return getJintegraDispatch().equals(o);
        }
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        // The missing-proxy case maps to 0, the same case in which equals returns false.
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    /**
     * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
     */
    public Dispatch getJintegraDispatch() {
        // The primary proxy serves as this object's dispatch, so equality, hashing and the lazily
        // built views all depend on it.
        return datasetDefProxy;
    }

    /**
     * An empty constructor to construct the Co-Class.
     */
    public DataSetDefinition() throws java.io.IOException,
    java.net.UnknownHostException {
        // Creates a new remote instance on the local host, without authentication info.
        this("localhost", null);
    }

    /**
     * The constructor used internally to construct the Co-Class.
     */
    private DataSetDefinition(java.lang.String server,
            com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        super();
        // Only the primary view is made; the remaining six are derived from it when first
        // requested.
        datasetDefProxy = new IDatasetDefProxy(CLSID, server, authInfo);
    }

    /**
     * Wraps an existing reference: all seven views are built from p at once, so none of the lazy
     * accessors creates anything later.
     */
    public DataSetDefinition(Object p) throws java.io.IOException {
        super();
        datasetDefProxy = new IDatasetDefProxy(p);
        datasetColumnEnumeratorProxy = new IDatasetColumnEnumeratorProxy(p);
        persistStreamProxy = new IPersistStreamProxy(p);
        libraryItemProxy = new ILibraryItemProxy(p);
        libraryItem2Proxy = new ILibraryItem2Proxy(p);
        datasetDef2Proxy = new IDatasetDef2Proxy(p);
        timeZoneProxy = new ITimeZoneProxy(p);
    }

    /**
     * Releases each of the seven fields through Cleaner, including any still null because their
     * view was never built.
     */
    public void release() {
        Cleaner.release(datasetDefProxy);
        Cleaner.release(datasetColumnEnumeratorProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(libraryItemProxy);
        Cleaner.release(libraryItem2Proxy);
        Cleaner.release(datasetDef2Proxy);
        Cleaner.release(timeZoneProxy);
    }

    public String getName() throws java.io.IOException, AutomationException {
        try {
            // Definition properties are read and written through the IDatasetDef view; this method
            // and those following it forward their arguments unchanged.
            return getAsIDatasetDef().getName();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // AutomationException points at this wrapper; IOException is not caught and passes
            // through as thrown.
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setName(String name) throws java.io.IOException,
    AutomationException {
        try {
            getAsIDatasetDef().setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public String getID() throws java.io.IOException, AutomationException {
        try {
            return getAsIDatasetDef().getID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public String getTrackingColumn() throws java.io.IOException,
    AutomationException {
        try {
            return getAsIDatasetDef().getTrackingColumn();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setTrackingColumn(String column) throws java.io.IOException,
    AutomationException {
        try {
            getAsIDatasetDef().setTrackingColumn(column);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getGeometryColumnCount() throws java.io.IOException,
    AutomationException {
        try {
            return getAsIDatasetDef().getGeometryColumnCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The spatial reference travels as a plain Object in both directions, so no type is enforced
     * here.
     */
    public Object getSpatialReferance() throws java.io.IOException,
    AutomationException {
        try {
            return getAsIDatasetDef().getSpatialReferance();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setSpatialReferance(Object spatialReference)
            throws java.io.IOException, AutomationException {
        try {
            getAsIDatasetDef().setSpatialReferance(spatialReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getColumnCount() throws java.io.IOException, AutomationException {
        try {
            return getAsIDatasetDef().getColumnCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Name lookup happens in the remote object; this method adds no handling for a name that is
     * not found.
     */
    public IDatasetColumn findColumn(String name) throws java.io.IOException,
    AutomationException {
        try {
            return getAsIDatasetDef().findColumn(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Takes no arguments and hands back an IEditDataSetColumn, so the new column's properties are
     * set through that returned object.
     */
    public IEditDataSetColumn addColumnDefinition() throws java.io.IOException,
    AutomationException {
        try {
            return getAsIDatasetDef().addColumnDefinition();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Takes an array of names, so several column definitions can be removed in one call.
     */
    public void removeColumnDefinition(String[] columnNames)
            throws java.io.IOException, AutomationException {
        try {
            getAsIDatasetDef().removeColumnDefinition(columnNames);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Positional access: the index is forwarded without any bounds check.
     */
    public IDatasetColumn getColumn(int column) throws java.io.IOException,
    AutomationException {
        try {
            return getAsIDatasetDef().getColumn(column);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * getGeometryColumnCount gives a count, while this returns a single entry, chosen by index, as
     * a String.
     */
    public String get_GeometryColumns(int index) throws java.io.IOException,
    AutomationException {
        try {
            return getAsIDatasetDef().get_GeometryColumns(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Both positions are forwarded as given, unchecked.
     */
    public void moveTo(int from, int to) throws java.io.IOException,
    AutomationException {
        try {
            getAsIDatasetDef().moveTo(from, to);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }
    /**
     * Enumeration goes through the column-enumerator view; this wrapper stores no position of its
     * own.
     */
    public void  reset ( )throws java.io.IOException, AutomationException
    {
      try {

      getAsIDatasetColumnEnumerator().reset(  );
    	}

     catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}

    }
    public IDatasetColumn  next ( )throws java.io.IOException, AutomationException
    {
      try {

      return getAsIDatasetColumnEnumerator().next(  );
    	}

     catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}

    }
    /**
     * Persistence operations go through the stream view, which wraps the same object as the
     * definition view.
     */
    public void  isDirty ( )throws java.io.IOException, AutomationException
    {
      try {

      getAsIPersistStream().isDirty(  );
    	}

     catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}

    }
    public void  load ( IStream stm )throws java.io.IOException, AutomationException
    {
      try {

      getAsIPersistStream().load( stm );
    	}

     catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}

    }
    /**
     * clearDirty is an int passed on unchanged.
     */
    public void  save (IStream stm, int clearDirty)throws java.io.IOException, AutomationException
    {
      try {

      getAsIPersistStream().save(stm, clearDirty );
    	}

     catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}

    }
    /**
     * Nothing is returned, so any maximum size produced remotely reaches the caller only through
     * the array argument.
     */
    public void  getSizeMax (_ULARGE_INTEGER[] arg1 )throws java.io.IOException, AutomationException
    {
      try {

      getAsIPersistStream().getSizeMax( arg1 );
    	}

     catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}

    }
    /**
     * The class identifier likewise comes back only through the GUID array.
     */
    public void  getClassID ( GUID[] arg1 )throws java.io.IOException, AutomationException
    {
      try {

      getAsIPersistStream().getClassID( arg1 );
    	}

     catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}

    }

    /**
     * Category, parent and cloning come from the library-item view.
     */
    public String getCategory() throws java.io.IOException, AutomationException {
        try {
            return getAsILibraryItem().getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setCategory(String category) throws java.io.IOException,
    AutomationException {
        try {
            getAsILibraryItem().setCategory(category);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The parent is exposed as an ILibraryObject and set with the same type.
     */
    public ILibraryObject getParent() throws java.io.IOException,
    AutomationException {
        try {
            return getAsILibraryItem().getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setParent(ILibraryObject parent) throws java.io.IOException,
    AutomationException {
        try {
            getAsILibraryItem().setParent(parent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The copy is returned as an ILibraryItem reference, not wrapped in a new DataSetDefinition.
     */
    public ILibraryItem libClone() throws java.io.IOException,
    AutomationException {
        try {
            return getAsILibraryItem().libClone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }
    /**
     * The identifier is written through the ILibraryItem2 view but read by getID through the
     * IDatasetDef view; both proxies wrap the same underlying object.
     */
    public void  setID ( String id )throws java.io.IOException, AutomationException
    {
      try {

      getAsILibraryItem2().setID( id );
    	}

     catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}

    }
    /**
     * The flag is forwarded unchanged, and this wrapper enforces nothing itself.
     */
    public void  setIDReadOnly (boolean readonly )throws java.io.IOException, AutomationException
    {
      try {

      getAsILibraryItem2().setIDReadOnly( readonly );
    	}

     catch (AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}

    }

    /**
     * Metadata, modification date and the active metadata editor go through the IDatasetDef2 view.
     */
    public String getMetaData() throws java.io.IOException, AutomationException {
        try {
            return getAsIDatasetDef2().getMetaData();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setMetaData(String metaData) throws java.io.IOException,
    AutomationException {
        try {
            getAsIDatasetDef2().setMetaData(metaData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The modification date comes back as a plain Object, with no date type imposed here.
     */
    public Object getDateModified() throws java.io.IOException,
    AutomationException {
        try {
            return getAsIDatasetDef2().getDateModified();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public String getActiveMetaDataEditor() throws java.io.IOException,
    AutomationException {
        try {
            return getAsIDatasetDef2().getActiveMetaDataEditor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setActiveMetaDataEditor(String theValue)
            throws java.io.IOException, AutomationException {
        try {
            getAsIDatasetDef2().setActiveMetaDataEditor(theValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Time-zone settings go through the ITimeZone view, and the current zone is named by a String.
     */
    public String getCurrentZone() throws java.io.IOException,
    AutomationException {
        try {
            return getAsITimeZone().getCurrentZone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setCurrentZone(String theValue) throws java.io.IOException,
    AutomationException {
        try {
            getAsITimeZone().setCurrentZone(theValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The zone list is returned as a plain Object, so callers must know its runtime type.
     */
    public Object getZoneList() throws java.io.IOException, AutomationException {
        try {
            return getAsITimeZone().getZoneList();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The daylight-saving flag is a boolean forwarded unchanged in both directions.
     */
    public boolean isAdjustForDaylightSavings() throws java.io.IOException,
    AutomationException {
        try {
            return getAsITimeZone().isAdjustForDaylightSavings();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setAdjustForDaylightSavings(boolean theValue)
            throws java.io.IOException, AutomationException {
        try {
            getAsITimeZone().setAdjustForDaylightSavings(theValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The time zone is also exchanged as an XML String through this pair of methods.
     */
    public String getTimeZoneXML() throws java.io.IOException,
    AutomationException {
        try {
            return getAsITimeZone().getTimeZoneXML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setTimeZoneXML(String theValue) throws java.io.IOException,
    AutomationException {
        try {
            getAsITimeZone().setTimeZoneXML(theValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

} /* endclass */
