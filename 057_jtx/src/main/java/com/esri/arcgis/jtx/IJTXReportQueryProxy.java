/*
 * Gives read access to a report query's settings through the IJTXReportQuery interface, forwarding
 * each getter to Dispatch.vtblInvoke. The static block registers fourteen getter descriptors under
 * the interface identifier, each with a single out parameter and no trailing placeholder. The
 * constructors bind instances to that identifier. Every getter allocates a one-element array, lets
 * vtblInvoke fill slot 0, and returns that slot. Apart from getID, the getters follow the
 * IJTXReportQueryConfig setters in name and order, but each member number is one higher because
 * getID takes 3.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * As far as this class goes, it is the read-only counterpart to IJTXReportQueryConfigProxy: it
 * declares only getters, with no setters and no store.
 */
public class IJTXReportQueryProxy extends Dispatch implements IJTXReportQuery, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Public constant naming the interface class implemented here.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.jtx.IJTXReportQuery.class;
	static
	{
	// Order matters: getID must stay first with number 3 and getQueryEditMode last with 16. Each
	// entry has exactly one descriptor, its out value, so each getter passes a one-element
	// argument array. The three int enumeration getters carry the same identifier strings as the
	// matching config setters.
	InterfaceDesc.add(true, "8bcac025-6789-4701-8ded-447ba3ec7de3", com.esri.arcgis.jtx.IJTXReportQueryProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getID", new Class[0], new Param[] {	new Param("retID", 3, 20, 8, null, null, false)	}), new MemberDesc("getTables", new Class[0], new Param[] {	new Param("bsTables", 8, 20, 8, null, null, false)	}), new MemberDesc("getFieldNames", new Class[0], new Param[] {	new Param("bsFieldNames", 8, 20, 8, null, null, false)	}), new MemberDesc("getFieldAliases", new Class[0], new Param[] {	new Param("bsFieldAliases", 8, 20, 8, null, null, false)	}), new MemberDesc("getSysWhereClause", new Class[0], new Param[] {	new Param("bsSysWhereClause", 8, 20, 8, null, null, false)	}), new MemberDesc("getUserWhereClause", new Class[0], new Param[] {	new Param("bsUserWhereClause", 8, 20, 8, null, null, false)	}), new MemberDesc("getOrderBy", new Class[0], new Param[] {	new Param("bsOrderBy", 8, 20, 8, null, null, false)	}), new MemberDesc("getGroupByFields", new Class[0], new Param[] {	new Param("bsGroupByFields", 8, 20, 8, null, null, false)	}), new MemberDesc("getRowAggregateFunction", new Class[0], new Param[] {	new Param("eAggregateFunction", 3, 20, 0, "4592fa2b-aa4f-48eb-a18e-65f94f5f0785", null, false)	}), new MemberDesc("getRowAggregateField", new Class[0], new Param[] {	new Param("bsAggregateField", 8, 20, 8, null, null, false)	}), new MemberDesc("getRowAggregateFieldAlias", new Class[0], new Param[] {	new Param("bsAggregateFieldAlias", 8, 20, 8, null, null, false)	}), new MemberDesc("getReportGroupingAggregateFunction", new Class[0], new Param[] {	new Param("eAggregateFunction", 3, 20, 0, "4592fa2b-aa4f-48eb-a18e-65f94f5f0785", null, false)	}), new MemberDesc("getReportGroupingAggregateLabel", new Class[0], new Param[] {	new Param("bsReportGroupingAggregateLabel", 8, 20, 8, null, null, false)	}), new MemberDesc("getQueryEditMode", new Class[0], new Param[] {	new Param("eQueryEditMode", 3, 20, 0, "ed1e6991-1648-47c9-8d6c-fb3041dd52d7", null, false)	})});
	}

	public IJTXReportQueryProxy(java.lang.String factoryProgID, java.lang.String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds to this interface's identifier rather than the config one, so a proxy built this
		// way offers only the getters.
		super(factoryProgID, "8bcac025-6789-4701-8ded-447ba3ec7de3", serverName, authInfo);
	}

	/**
	 * Leaves binding to the implicit Dispatch constructor; no identifier is set here.
	 */
	public IJTXReportQueryProxy()
	{
	}

	public IJTXReportQueryProxy(Object obj) throws java.io.IOException
	{
		// Wraps an object already held under the IJTXReportQuery identifier; any IOException from
		// Dispatch ends construction.
		super(obj, "8bcac025-6789-4701-8ded-447ba3ec7de3");
	}

	protected IJTXReportQueryProxy(Object obj, java.lang.String valueOfIID) throws java.io.IOException
	{
		// Lets a subclass wrap an existing object under an identifier it supplies.
		super(obj, valueOfIID);
	}

	protected IJTXReportQueryProxy(java.lang.String serverName, java.lang.String valueOfCLSID, java.lang.String valueOfIID, AuthInfo authInfo) throws java.io.IOException
	{
		// Subclass path that passes explicit class and interface identifiers, server and
		// credentials straight to Dispatch.
		super(serverName, valueOfCLSID, valueOfIID, authInfo);
	}

	/**
	* 
		Summary:
		    Adds a 'listener' to capture one of the COM events published by this object. The
		    COM event is named by 'eventName' and 'trigger' is the event sink being added.
		 See Also:
		    removeListener
	*/
	public void addListener(java.lang.String eventName, Object trigger, Object eventSrc) throws java.io.IOException
	{
		// Forwards to Dispatch unchanged, including eventSrc.
		super.addListener(eventName, trigger, eventSrc);
	}

	/**
	* 
		Summary:
		    Remove a COM event listener trigger on the object.
		 See Also:
		    addListener
	*/
	public void removeListener(java.lang.String eventName, Object trigger) throws java.io.IOException
	{
		super.removeListener(eventName, trigger);
	}

	/**
	* Summary:         getID
	*/
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// getID's descriptor has no enumeration identifier, so the value is a plain int. The array
		// starts at 0, and 0 is what gets returned if vtblInvoke leaves the slot unwritten.
		int[] retID = new int[] {0};

		// Number 3, the first descriptor entry, so getID takes the number that setTables uses on
		// the config interface.
		vtblInvoke("getID", 3, new java.lang.Object[] {	retID });

		return retID[0];
	}

	/**
	* Summary:         getTables
	*/
	public java.lang.String getTables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts as null; the returned string is whatever vtblInvoke wrote to slot 0, and a null
		// goes back to the caller unchecked.
		java.lang.String[] bsTables = new java.lang.String[] {null};

		// Number 4 here versus 3 for setTables: the same one-step offset caused by getID holds for
		// every getter after it.
		vtblInvoke("getTables", 4, new java.lang.Object[] {	bsTables });

		return bsTables[0];
	}

	/**
	* Summary:         getFieldNames
	*/
	public java.lang.String getFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] bsFieldNames = new java.lang.String[] {null};

		vtblInvoke("getFieldNames", 5, new java.lang.Object[] {	bsFieldNames });

		return bsFieldNames[0];
	}

	/**
	* Summary:         getFieldAliases
	*/
	public java.lang.String getFieldAliases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] bsFieldAliases = new java.lang.String[] {null};

		vtblInvoke("getFieldAliases", 6, new java.lang.Object[] {	bsFieldAliases });

		return bsFieldAliases[0];
	}

	/**
	* Summary:         getSysWhereClause
	*/
	public java.lang.String getSysWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] bsSysWhereClause = new java.lang.String[] {null};

		// Reads only the system clause; the user clause comes from getUserWhereClause at number 8,
		// and nothing here combines the two.
		vtblInvoke("getSysWhereClause", 7, new java.lang.Object[] {	bsSysWhereClause });

		return bsSysWhereClause[0];
	}

	/**
	* Summary:         getUserWhereClause
	*/
	public java.lang.String getUserWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] bsUserWhereClause = new java.lang.String[] {null};

		vtblInvoke("getUserWhereClause", 8, new java.lang.Object[] {	bsUserWhereClause });

		return bsUserWhereClause[0];
	}

	/**
	* Summary:         getOrderBy
	*/
	public java.lang.String getOrderBy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] bsOrderBy = new java.lang.String[] {null};

		vtblInvoke("getOrderBy", 9, new java.lang.Object[] {	bsOrderBy });

		return bsOrderBy[0];
	}

	/**
	* Summary:         getGroupByFields
	*/
	public java.lang.String getGroupByFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] bsGroupByFields = new java.lang.String[] {null};

		vtblInvoke("getGroupByFields", 10, new java.lang.Object[] {	bsGroupByFields });

		return bsGroupByFields[0];
	}

	/**
	* Summary:         getRowAggregateFunction
	*/
	public int getRowAggregateFunction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] eAggregateFunction = new int[] {0};

		// Returns the raw int from slot 0, with no conversion to any enumeration type.
		vtblInvoke("getRowAggregateFunction", 11, new java.lang.Object[] {	eAggregateFunction });

		return eAggregateFunction[0];
	}

	/**
	* Summary:         getRowAggregateField
	*/
	public java.lang.String getRowAggregateField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] bsAggregateField = new java.lang.String[] {null};

		vtblInvoke("getRowAggregateField", 12, new java.lang.Object[] {	bsAggregateField });

		return bsAggregateField[0];
	}

	/**
	* Summary:         getRowAggregateFieldAlias
	*/
	public java.lang.String getRowAggregateFieldAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] bsAggregateFieldAlias = new java.lang.String[] {null};

		vtblInvoke("getRowAggregateFieldAlias", 13, new java.lang.Object[] {	bsAggregateFieldAlias });

		return bsAggregateFieldAlias[0];
	}

	/**
	* Summary:         getReportGroupingAggregateFunction
	*/
	public int getReportGroupingAggregateFunction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] eAggregateFunction = new int[] {0};

		// Has the same identifier string in its descriptor as getRowAggregateFunction and, like
		// it, returns the int exactly as written to slot 0.
		vtblInvoke("getReportGroupingAggregateFunction", 14, new java.lang.Object[] {	eAggregateFunction });

		return eAggregateFunction[0];
	}

	/**
	* Summary:         getReportGroupingAggregateLabel
	*/
	public java.lang.String getReportGroupingAggregateLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] bsReportGroupingAggregateLabel = new java.lang.String[] {null};

		vtblInvoke("getReportGroupingAggregateLabel", 15, new java.lang.Object[] {	bsReportGroupingAggregateLabel });

		return bsReportGroupingAggregateLabel[0];
	}

	/**
	* Summary:         getQueryEditMode
	*/
	public int getQueryEditMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] eQueryEditMode = new int[] {0};

		// Number 16, the last entry, one past the 15 that setQueryEditMode uses on the config
		// interface.
		vtblInvoke("getQueryEditMode", 16, new java.lang.Object[] {	eQueryEditMode });

		return eQueryEditMode[0];
	}

}
