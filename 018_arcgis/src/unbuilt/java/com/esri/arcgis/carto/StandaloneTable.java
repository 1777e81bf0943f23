/*
 * Presents one mapping component as a single Java object by holding seventeen interface proxies
 * that all reach the same underlying object. A constructor either creates that object through the
 * first proxy and builds the other sixteen from it, or wraps a supplied object in all seventeen.
 * Each public method forwards its call to the proxy for the interface it belongs to. Most
 * forwarders catch the proxy's AutomationException and call fillInStackTrace before rethrowing it.
 * release hands every proxy to Cleaner, and the proxies are no longer usable once it has run.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IFields;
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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * The class implements many interfaces at once, so a caller can pass one instance wherever any of
 * them is expected. The matching getAs accessor returns the bare proxy for one of those
 * interfaces. Several interfaces declare methods with similar shapes, for example select and
 * selectDisplayTable, or getTable, getDisplayTable and getAttributeTable. Each of these is bound
 * below to a different proxy, so they are separate calls and not aliases of one another.
 */
public class StandaloneTable implements RemoteObjRef, IStandaloneTable, IDisplayTable, IDisplayRelationshipClass, ITableFields, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ITableSelection, ITable, IDataset, IObjectClassSchemaEvents, IDataLayer, IDataLayer2, IAttributeTable, IPersist, IPersistStream, IConnectionPointContainer, ITableDefinition
{
	/**
	 * Class identifier in its bare form. The address constructor passes it to the first proxy,
	 * getActiveObject passes it to Dispatch, and getClsid adds braces around it. Treat it as an
	 * opaque key and keep it unchanged, because all three of those paths depend on it.
	 */
	private static final String CLSID = "ee7c5047-e3db-11d3-a096-00c04f6bc626";

	/**
	 * Holds the primary proxy, which getJintegraDispatch and the listener methods use. The sixteen
	 * fields after it hold one proxy per remaining interface. All seventeen are set in both
	 * constructors. Being transient, they are skipped by Java serialization.
	 */
	private transient IStandaloneTableProxy d_IStandaloneTableProxy = null;
	private transient IDisplayTableProxy d_IDisplayTableProxy = null;
	private transient IDisplayRelationshipClassProxy d_IDisplayRelationshipClassProxy = null;
	private transient ITableFieldsProxy d_ITableFieldsProxy = null;
	private transient IRelationshipClassCollectionProxy d_IRelationshipClassCollectionProxy = null;
	private transient IRelationshipClassCollectionEditProxy d_IRelationshipClassCollectionEditProxy = null;
	private transient ITableSelectionProxy d_ITableSelectionProxy = null;
	private transient ITableProxy d_ITableProxy = null;
	private transient IDatasetProxy d_IDatasetProxy = null;
	private transient IObjectClassSchemaEventsProxy d_IObjectClassSchemaEventsProxy = null;
	private transient IDataLayerProxy d_IDataLayerProxy = null;
	private transient IDataLayer2Proxy d_IDataLayer2Proxy = null;
	private transient IAttributeTableProxy d_IAttributeTableProxy = null;
	private transient IPersistProxy d_IPersistProxy = null;
	private transient IPersistStreamProxy d_IPersistStreamProxy = null;
	private transient IConnectionPointContainerProxy d_IConnectionPointContainerProxy = null;
	private transient ITableDefinitionProxy d_ITableDefinitionProxy = null;

	/**
	 * Returns the identifier wrapped in curly braces, that is "{" followed by CLSID followed by
	 * "}". Code that needs the braced form reads it here instead of rebuilding it.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	protected String getJintegraVersion()
	{
		return ""; //$NON-NLS-1$
	}

	/**
	 * Each getAs accessor returns the stored proxy as it is, without a call to the underlying
	 * object. The caller gets the same reference each time, and release does not clear it.
	 */
	public IStandaloneTable getAsIStandaloneTable()
	{
		return d_IStandaloneTableProxy;
	}
	public IDisplayTable getAsIDisplayTable()
	{
		return d_IDisplayTableProxy;
	}
	public IDisplayRelationshipClass getAsIDisplayRelationshipClass()
	{
		return d_IDisplayRelationshipClassProxy;
	}
	public ITableFields getAsITableFields()
	{
		return d_ITableFieldsProxy;
	}
	public IRelationshipClassCollection getAsIRelationshipClassCollection()
	{
		return d_IRelationshipClassCollectionProxy;
	}
	public IRelationshipClassCollectionEdit getAsIRelationshipClassCollectionEdit()
	{
		return d_IRelationshipClassCollectionEditProxy;
	}
	public ITableSelection getAsITableSelection()
	{
		return d_ITableSelectionProxy;
	}
	public ITable getAsITable()
	{
		return d_ITableProxy;
	}
	public IDataset getAsIDataset()
	{
		return d_IDatasetProxy;
	}
	public IObjectClassSchemaEvents getAsIObjectClassSchemaEvents()
	{
		return d_IObjectClassSchemaEventsProxy;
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
	public IPersist getAsIPersist()
	{
		return d_IPersistProxy;
	}
	public IPersistStream getAsIPersistStream()
	{
		return d_IPersistStreamProxy;
	}
	public IConnectionPointContainer getAsIConnectionPointContainer()
	{
		return d_IConnectionPointContainerProxy;
	}
	public ITableDefinition getAsITableDefinition()
	{
		return d_ITableDefinitionProxy;
	}

	/**
	 * Called by the Framework to perform the <i>equals</i> test.
	 */
	public boolean equals(Object o)
	{
		// At design time the check falls back to plain object identity. Otherwise the comparison
		// is delegated to the primary proxy's equals with the argument exactly as passed in. When
		// that proxy is null the result is false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Called by the Framework when generating a hash key for this object.
	 */
	public int hashCode()
	{
		// Delegates to the primary proxy, so the hash follows the same reference that equals
		// consults. A null proxy hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : (getJintegraDispatch().hashCode());
	}

	/**
	 * Gets the active object.
	 */
	public static StandaloneTable getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Asks Dispatch for an already running object registered under CLSID. It then wraps the
		// result through the constructor that takes an existing object, so all seventeen proxies
		// point at that object.
		return new StandaloneTable(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Uses the supplied moniker to return the object referenced by the moniker.
	 */
	public static StandaloneTable bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Resolves the moniker string through Dispatch and wraps the resulting object in a new
		// instance, in the same way as getActiveObject.
		return new StandaloneTable(Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * Return the default/primary dispatch interface for this Automation object.
	 */
	public Dispatch getJintegraDispatch()
	{
		// The primary proxy doubles as the default dispatch interface. Because equals and hashCode
		// both go through this method, changing what it returns changes identity as well.
		return d_IStandaloneTableProxy;
	}

	public void addISelectionEventsListener(ISelectionEvents listener) throws java.io.IOException
	{
		// Registers the listener on the primary proxy under a fixed interface identifier string.
		// This instance is passed along as the event source.
		d_IStandaloneTableProxy.addListener("07e11311-d615-11d1-a21b-080009b6f22b", listener, this);
	}

	public void removeISelectionEventsListener(ISelectionEvents listener) throws java.io.IOException
	{
		// Must use the same identifier string as addISelectionEventsListener. Otherwise the
		// listener is looked up under a different key.
		d_IStandaloneTableProxy.removeListener("07e11311-d615-11d1-a21b-080009b6f22b", listener);
	}

	/**
	 * Constructor for the specified localhost.
	 */
	public StandaloneTable() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the four-argument constructor with "localhost" and a null AuthInfo. The object
		// is therefore created on the local host without explicit credentials.
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Constructor for the specified host.
	 */
	public StandaloneTable(String address) throws java.io.IOException, java.net.UnknownHostException
	{
		// Same as the default constructor, but the host comes from the caller.
		this(address, (AuthInfo)null);
	}

	public StandaloneTable(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Targets "localhost" with the credentials the caller supplies.
		this("localhost", authInfo);
	}

	public StandaloneTable(String address, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only this proxy is built from CLSID, address and credentials, so only this step creates
		// the underlying object. An IOException or UnknownHostException here leaves the other
		// sixteen proxies unset.
		d_IStandaloneTableProxy = new IStandaloneTableProxy(CLSID, address, authInfo);
		// The remaining proxies are each constructed from the primary proxy and not from CLSID
		// again. They therefore share the one object created above. The primary proxy must be
		// assigned first, or these lines receive null.
		d_IDisplayTableProxy = new IDisplayTableProxy(d_IStandaloneTableProxy);
		d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(d_IStandaloneTableProxy);
		d_ITableFieldsProxy = new ITableFieldsProxy(d_IStandaloneTableProxy);
		d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(d_IStandaloneTableProxy);
		d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(d_IStandaloneTableProxy);
		d_ITableSelectionProxy = new ITableSelectionProxy(d_IStandaloneTableProxy);
		d_ITableProxy = new ITableProxy(d_IStandaloneTableProxy);
		d_IDatasetProxy = new IDatasetProxy(d_IStandaloneTableProxy);
		d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(d_IStandaloneTableProxy);
		d_IDataLayerProxy = new IDataLayerProxy(d_IStandaloneTableProxy);
		d_IDataLayer2Proxy = new IDataLayer2Proxy(d_IStandaloneTableProxy);
		d_IAttributeTableProxy = new IAttributeTableProxy(d_IStandaloneTableProxy);
		d_IPersistProxy = new IPersistProxy(d_IStandaloneTableProxy);
		d_IPersistStreamProxy = new IPersistStreamProxy(d_IStandaloneTableProxy);
		d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(d_IStandaloneTableProxy);
		d_ITableDefinitionProxy = new ITableDefinitionProxy(d_IStandaloneTableProxy);
	}

	/**
	 * Constructor for using an already existing object.
	 */
	public StandaloneTable(Object comObject) throws java.io.IOException
	{
		// Wraps an object the caller already holds. Each of the seventeen proxies is built
		// directly from the same comObject, and none depends on another. The order of these lines
		// does not matter.
		d_IStandaloneTableProxy = new IStandaloneTableProxy(comObject);
		d_IDisplayTableProxy = new IDisplayTableProxy(comObject);
		d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(comObject);
		d_ITableFieldsProxy = new ITableFieldsProxy(comObject);
		d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(comObject);
		d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(comObject);
		d_ITableSelectionProxy = new ITableSelectionProxy(comObject);
		d_ITableProxy = new ITableProxy(comObject);
		d_IDatasetProxy = new IDatasetProxy(comObject);
		d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(comObject);
		d_IDataLayerProxy = new IDataLayerProxy(comObject);
		d_IDataLayer2Proxy = new IDataLayer2Proxy(comObject);
		d_IAttributeTableProxy = new IAttributeTableProxy(comObject);
		d_IPersistProxy = new IPersistProxy(comObject);
		d_IPersistStreamProxy = new IPersistStreamProxy(comObject);
		d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(comObject);
		d_ITableDefinitionProxy = new ITableDefinitionProxy(comObject);
	}

	public void release()
	{
		// Passes each of the seventeen proxies to Cleaner in declaration order. The fields are not
		// reset to null afterward. Any later forwarded call therefore reaches a proxy that has
		// already been released.
		Cleaner.release(d_IStandaloneTableProxy);
		Cleaner.release(d_IDisplayTableProxy);
		Cleaner.release(d_IDisplayRelationshipClassProxy);
		Cleaner.release(d_ITableFieldsProxy);
		Cleaner.release(d_IRelationshipClassCollectionProxy);
		Cleaner.release(d_IRelationshipClassCollectionEditProxy);
		Cleaner.release(d_ITableSelectionProxy);
		Cleaner.release(d_ITableProxy);
		Cleaner.release(d_IDatasetProxy);
		Cleaner.release(d_IObjectClassSchemaEventsProxy);
		Cleaner.release(d_IDataLayerProxy);
		Cleaner.release(d_IDataLayer2Proxy);
		Cleaner.release(d_IAttributeTableProxy);
		Cleaner.release(d_IPersistProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IConnectionPointContainerProxy);
		Cleaner.release(d_ITableDefinitionProxy);
	}

	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Looks up a property by its string name on the primary proxy. Both checked exceptions are
		// caught only to call fillInStackTrace, which replaces the recorded trace with the current
		// thread's stack starting at this method. They are then rethrown, and IOException passes
		// through untouched.
		try  { return d_IStandaloneTableProxy.getPropertyByName(name); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
		catch (java.lang.NoSuchFieldException e) { e.fillInStackTrace(); throw(e); }
	}

	public Object getPropertyByName(String name, Object parameter) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same lookup as the one-argument form, with an extra parameter object forwarded as is.
		try  { return d_IStandaloneTableProxy.getPropertyByName(name, parameter); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
		catch (java.lang.NoSuchFieldException e) { e.fillInStackTrace(); throw(e); }
	}

	public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// This forwarder has no catch block, so a NoSuchMethodException or AutomationException
		// keeps the stack trace recorded where it was first filled in.
		return d_IStandaloneTableProxy.invokeMethodByName(name, params);
	}

	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Like the forwarders that follow, it returns the proxy's result directly. An
		// AutomationException has its trace refilled at this frame and is rethrown.
		try { return d_IStandaloneTableProxy.getName(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IStandaloneTableProxy.setName(name); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Returns the table as reported by the primary proxy. It can differ from what getDisplayTable
	 * or getAttributeTable report, since those go through other proxies.
	 */
	public ITable getTable() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IStandaloneTableProxy.getTable(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Hands the caller's table reference to the primary proxy without wrapping or checking it.
	 */
	public void setTableByRef(ITable table) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IStandaloneTableProxy.setTableByRef(table); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public boolean isValid() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IStandaloneTableProxy.isValid(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * The display field is read and written through the primary proxy, passing the field name
	 * string as given.
	 */
	public String getDisplayField() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IStandaloneTableProxy.getDisplayField(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void setDisplayField(String fieldname) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IStandaloneTableProxy.setDisplayField(fieldname); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * From here through getDisplaySelectionSet, calls go to the display-table proxy, which is
	 * separate from the table proxy used by createRow and the methods after it.
	 */
	public ITable getDisplayTable() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDisplayTableProxy.getDisplayTable(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Both the query filter and the recycling flag are forwarded unchanged. The cursor comes
	 * straight from the proxy.
	 */
	public ICursor searchDisplayTable(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDisplayTableProxy.searchDisplayTable(queryFilter, recycling); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Has the same parameters as select but is sent to the display-table proxy. Swapping the two
	 * calls would change which interface of the underlying object handles the selection.
	 */
	public ISelectionSet selectDisplayTable(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDisplayTableProxy.selectDisplayTable(queryFilter, selType, selOption, selectionContainer); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public ISelectionSet getDisplaySelectionSet() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDisplayTableProxy.getDisplaySelectionSet(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * The join type is an int code that displayRelationshipClass sets and getJoinType reads back,
	 * both on the same proxy. This class does not validate it.
	 */
	public int getJoinType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDisplayRelationshipClassProxy.getJoinType(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public IRelationshipClass getRelationshipClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDisplayRelationshipClassProxy.getRelationshipClass(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void displayRelationshipClass(IRelationshipClass relClass, int joinType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IDisplayRelationshipClassProxy.displayRelationshipClass(relClass, joinType); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Field access goes through the table-fields proxy. The index passed to getField or
	 * getFieldInfo is forwarded without a range check, so an out-of-range index fails in the proxy
	 * and not here.
	 */
	public int getFieldCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableFieldsProxy.getFieldCount(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public IField getField(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableFieldsProxy.getField(index); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public IFieldInfo getFieldInfo(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableFieldsProxy.getFieldInfo(index); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Returns whatever int the proxy reports for the name. No not-found value is mapped here.
	 */
	public int findField(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableFieldsProxy.findField(name); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Read-only queries on the relationship collection proxy. findRelationshipClasses passes the
	 * role as a raw int.
	 */
	public IEnumRelationshipClass getRelationshipClasses() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IRelationshipClassCollectionProxy.getRelationshipClasses(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int role) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IRelationshipClassCollectionProxy.findRelationshipClasses(objectClass, role); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Changes to the relationship collection go through a separate edit proxy. Queries made
	 * afterward through getRelationshipClasses reach the same object, because both proxies wrap
	 * it.
	 */
	public void addRelationshipClass(IRelationshipClass relationshipClass) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IRelationshipClassCollectionEditProxy.addRelationshipClass(relationshipClass); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void removeRelationshipClass(IRelationshipClass relationshipClass) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IRelationshipClassCollectionEditProxy.removeRelationshipClass(relationshipClass); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void removeAllRelationshipClasses() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IRelationshipClassCollectionEditProxy.removeAllRelationshipClasses(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Selection calls from here through selectionChanged share the table-selection proxy.
	 */
	public ISelectionSet getSelectionSet() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableSelectionProxy.getSelectionSet(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void setSelectionSetByRef(ISelectionSet selectionSet) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_ITableSelectionProxy.setSelectionSetByRef(selectionSet); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void addRow(IRow row) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_ITableSelectionProxy.addRow(row); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Forwards the clear flag together with the filter and selection type. How the new rows
	 * combine with the existing selection is decided by the proxy, not by this class.
	 */
	public void selectRows(IQueryFilter queryFilter, int selType, boolean clear) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_ITableSelectionProxy.selectRows(queryFilter, selType, clear); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_ITableSelectionProxy.clear(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Only forwards the call. The class itself does not notify the listeners registered through
	 * addISelectionEventsListener.
	 */
	public void selectionChanged() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_ITableSelectionProxy.selectionChanged(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Row, cursor and schema operations from here through getExtensionProperties all go to the
	 * table proxy.
	 */
	public IRow createRow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.createRow(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public IRow getRow(int oID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.getRow(oID); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * The oIDs argument is typed Object and reaches the proxy without conversion. The caller must
	 * supply whatever shape the proxy accepts.
	 */
	public ICursor getRows(Object oIDs, boolean useBuffering) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.getRows(oIDs, useBuffering); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public IRowBuffer createRowBuffer() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.createRowBuffer(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * The filter and the row buffer are forwarded as a pair. A buffer from createRowBuffer on this
	 * same instance comes from the same table proxy.
	 */
	public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer rowBuffer) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_ITableProxy.updateSearchedRows(queryFilter, rowBuffer); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void deleteSearchedRows(IQueryFilter queryFilter) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_ITableProxy.deleteSearchedRows(queryFilter); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public int rowCount(IQueryFilter queryFilter) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.rowCount(queryFilter); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * The search method carries the interface prefix in its name. Callers must use ITable_search,
	 * because no plain search method is declared in this class.
	 */
	public ICursor ITable_search(IQueryFilter queryFilter, boolean useBuffering) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.ITable_search(queryFilter, useBuffering); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public ICursor update(IQueryFilter queryFilter, boolean useBuffering) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.update(queryFilter, useBuffering); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public ICursor insert(boolean useBuffering) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.insert(useBuffering); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * The table-level counterpart of selectDisplayTable, with identical parameters but routed to
	 * the table proxy.
	 */
	public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.select(queryFilter, selType, selOption, selectionContainer); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public IFields getFields() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.getFields(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public IIndexes getIndexes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.getIndexes(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Schema changes such as adding or deleting fields and indexes are forwarded on the table
	 * proxy, passing the caller's objects as they are.
	 */
	public void addField(IField field) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_ITableProxy.addField(field); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void deleteField(IField field) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_ITableProxy.deleteField(field); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void addIndex(IIndex index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_ITableProxy.addIndex(index); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void deleteIndex(IIndex index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_ITableProxy.deleteIndex(index); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * The boolean comes straight from the proxy. getOIDFieldName is a separate remote call, not
	 * derived from this one.
	 */
	public boolean isHasOID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.isHasOID(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public String getOIDFieldName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.getOIDFieldName(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public IUID getCLSID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.getCLSID(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public IUID getEXTCLSID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.getEXTCLSID(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public Object getExtension() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.getExtension(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public IPropertySet getExtensionProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableProxy.getExtensionProperties(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Dataset identity, naming and lifecycle calls from here through rename use the dataset proxy.
	 */
	public IName getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDatasetProxy.getFullName(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public String getBrowseName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDatasetProxy.getBrowseName(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void setBrowseName(String browseName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IDatasetProxy.setBrowseName(browseName); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDatasetProxy.getType(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public String getCategory() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDatasetProxy.getCategory(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public IEnumDataset getSubsets() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDatasetProxy.getSubsets(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public IWorkspace getWorkspace() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDatasetProxy.getWorkspace(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public IPropertySet getPropertySet() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDatasetProxy.getPropertySet(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * canCopy, canDelete and canRename are independent remote calls. Nothing in this class
	 * enforces checking them before copy, delete or rename.
	 */
	public boolean canCopy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDatasetProxy.canCopy(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Returns the dataset produced by the proxy as an IDataset. It is not wrapped in a new
	 * instance of this class.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDatasetProxy.copy(copyName, copyWorkspace); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public boolean canDelete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDatasetProxy.canDelete(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IDatasetProxy.delete(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public boolean canRename() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDatasetProxy.canRename(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void rename(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IDatasetProxy.rename(name); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * The three schema-event methods pass the caller's event object on to the schema-events proxy,
	 * so calling them here invokes the underlying object's handler directly.
	 */
	public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IObjectClassSchemaEventsProxy.onAddField(event); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IObjectClassSchemaEventsProxy.onDeleteField(event); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IObjectClassSchemaEventsProxy.onBehaviorChanged(event); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Data source naming, connection and relative base path calls go to the data-layer proxy.
	 */
	public IName getDataSourceName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDataLayerProxy.getDataSourceName(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void setDataSourceName(IName name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IDataLayerProxy.setDataSourceName(name); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public boolean isDataSourceSupported(IName dataSource) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDataLayerProxy.isDataSourceSupported(dataSource); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public boolean connect(IName repairName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDataLayerProxy.connect(repairName); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public String getRelativeBase() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDataLayerProxy.getRelativeBase(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void setRelativeBase(String basePath) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IDataLayerProxy.setRelativeBase(basePath); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * disconnect and inWorkspace belong to the second data-layer interface and use its own proxy.
	 */
	public void disconnect() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IDataLayer2Proxy.disconnect(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public boolean inWorkspace(IWorkspace sourceWorkspace) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IDataLayer2Proxy.inWorkspace(sourceWorkspace); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * A third route to an ITable, through the attribute-table proxy.
	 */
	public ITable getAttributeTable() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_IAttributeTableProxy.getAttributeTable(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Returns nothing itself. The caller's array reference goes to the proxy unchanged, so any
	 * result has to come back through that array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IPersistProxy.getClassID(pClassID); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Stream persistence from here through getSizeMax uses the persist-stream proxy, separate from
	 * the plain persist proxy used by getClassID. save forwards fClearDirty as a raw int.
	 */
	public void isDirty() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IPersistStreamProxy.isDirty(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void load(IStream pStm) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IPersistStreamProxy.load(pStm); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IPersistStreamProxy.save(pStm, fClearDirty); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Like getClassID, the size arrives only through the caller's array, which is forwarded
	 * without being allocated or checked.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IPersistStreamProxy.getSizeMax(pcbSize); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * Connection point lookups also fill caller-provided arrays. findConnectionPoint forwards the
	 * GUID as given.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IConnectionPointContainerProxy.enumConnectionPoints(ppEnum); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_IConnectionPointContainerProxy.findConnectionPoint(riid, ppCP); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	/**
	 * The definition expression string and the resulting selection set are read and written
	 * through the table-definition proxy.
	 */
	public String getDefinitionExpression() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableDefinitionProxy.getDefinitionExpression(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public void setDefinitionExpression(String expr) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { d_ITableDefinitionProxy.setDefinitionExpression(expr); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}

	public ISelectionSet getDefinitionSelectionSet() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_ITableDefinitionProxy.getDefinitionSelectionSet(); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace(); throw(ae); }
	}
} /* StandaloneTable */
