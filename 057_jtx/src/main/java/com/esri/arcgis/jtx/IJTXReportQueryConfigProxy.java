/*
 * Exposes a report-query configuration object to Java through the IJTXReportQueryConfig interface
 * by forwarding each call to Dispatch.vtblInvoke. A static block registers a descriptor for every
 * member under the interface identifier when the class loads. The constructors bind an instance to
 * that identifier, either by having a server create the object or by wrapping one already held.
 * Each setter puts its argument and a one-element placeholder in an Object array and passes it
 * with a fixed member number; store does the same with only the placeholder. The class declares no
 * instance fields, so all state sits behind Dispatch.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Serializable like the interface it implements; each public method is either a direct Dispatch
 * delegate or a one-call wrapper around vtblInvoke.
 */
public class IJTXReportQueryConfigProxy extends Dispatch implements IJTXReportQueryConfig, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Public handle on the interface class this proxy implements, set once when the class loads.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.jtx.IJTXReportQueryConfig.class;
	static
	{
	// Runs once at class load and must list the members in the same order as the numbers passed to
	// vtblInvoke: setTables first with 3, up through store last with 16, fourteen entries in all.
	// Each setter entry has an argument descriptor followed by an unnamed trailing descriptor,
	// which is why each setter builds a two-element argument array. The three int setters carry an
	// extra identifier string in their argument descriptor; both aggregate-function setters share
	// one, and setQueryEditMode has a different one.
	InterfaceDesc.add(true, "185a90a8-72a0-4748-948a-62a52801553f", com.esri.arcgis.jtx.IJTXReportQueryConfigProxy.class, null, 3, new MemberDesc[] {new MemberDesc("setTables", new Class[] {	java.lang.String.class	}, new Param[] {	new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)	}), new MemberDesc("setFieldNames", new Class[] {	java.lang.String.class	}, new Param[] {	new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)	}), new MemberDesc("setFieldAliases", new Class[] {	java.lang.String.class	}, new Param[] {	new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)	}), new MemberDesc("setSysWhereClause", new Class[] {	java.lang.String.class	}, new Param[] {	new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)	}), new MemberDesc("setUserWhereClause", new Class[] {	java.lang.String.class	}, new Param[] {	new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)	}), new MemberDesc("setOrderBy", new Class[] {	java.lang.String.class	}, new Param[] {	new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)	}), new MemberDesc("setGroupByFields", new Class[] {	java.lang.String.class	}, new Param[] {	new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)	}), new MemberDesc("setRowAggregateFunction", new Class[] {	Integer.TYPE	}, new Param[] {	new Param("rhs1", 3, 2, 0, "4592fa2b-aa4f-48eb-a18e-65f94f5f0785", null, false), new Param("", 24, 0, 8, null, null, false)	}), new MemberDesc("setRowAggregateField", new Class[] {	java.lang.String.class	}, new Param[] {	new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)	}), new MemberDesc("setRowAggregateFieldAlias", new Class[] {	java.lang.String.class	}, new Param[] {	new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)	}), new MemberDesc("setReportGroupingAggregateFunction", new Class[] {	Integer.TYPE	}, new Param[] {	new Param("rhs1", 3, 2, 0, "4592fa2b-aa4f-48eb-a18e-65f94f5f0785", null, false), new Param("", 24, 0, 8, null, null, false)	}), new MemberDesc("setReportGroupingAggregateLabel", new Class[] {	java.lang.String.class	}, new Param[] {	new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)	}), new MemberDesc("setQueryEditMode", new Class[] {	Integer.TYPE	}, new Param[] {	new Param("rhs1", 3, 2, 0, "ed1e6991-1648-47c9-8d6c-fb3041dd52d7", null, false), new Param("", 24, 0, 8, null, null, false)	}), new MemberDesc("store", new Class[0], new Param[] {	new Param("", 24, 0, 8, null, null, false)	})});
	}

	/**
	* 
		Summary:
		    Constructor to build an  IJTXReportQueryConfig  Proxy.
		    The remote system will create an  IJTXReportQueryConfig  object.
	*/
	public IJTXReportQueryConfigProxy(java.lang.String factoryProgID, java.lang.String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Hands the prog ID, server name and credentials to Dispatch along with this interface's
		// identifier; if the server name cannot be resolved, construction fails with the declared
		// UnknownHostException.
		super(factoryProgID, "185a90a8-72a0-4748-948a-62a52801553f", serverName, authInfo);
	}

	/**
	 * Calls only the implicit no-argument Dispatch constructor, so unlike the other public
	 * constructors it binds no interface identifier here.
	 */
	public IJTXReportQueryConfigProxy()
	{
	}

	/**
	* 
		Summary:
		    Constructor to build an  IJTXReportQueryConfig  Proxy around an existing object.
	*/
	public IJTXReportQueryConfigProxy(Object obj) throws java.io.IOException
	{
		// Uses the same identifier as the remote-creating constructor, so both public paths bind
		// to IJTXReportQueryConfig; an IOException from Dispatch aborts construction.
		super(obj, "185a90a8-72a0-4748-948a-62a52801553f");
	}

	protected IJTXReportQueryConfigProxy(Object obj, java.lang.String valueOfIID) throws java.io.IOException
	{
		// Lets a subclass wrap an existing object under an identifier of its choosing instead of
		// the fixed one above.
		super(obj, valueOfIID);
	}

	protected IJTXReportQueryConfigProxy(java.lang.String serverName, java.lang.String valueOfCLSID, java.lang.String valueOfIID, AuthInfo authInfo) throws java.io.IOException
	{
		// For subclasses: server, class identifier, interface identifier and credentials all go
		// straight to Dispatch.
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
		// Forwards unchanged to Dispatch; eventSrc is passed on as well, although the summary
		// above mentions only eventName and trigger.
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
		// Forwards both arguments unchanged to Dispatch; unlike addListener, no eventSrc is taken.
		super.removeListener(eventName, trigger);
	}

	/**
	* Summary:         setTables
	* @param        rhs1 (String, In Parameter)
	*/
	public void setTables(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element os array fills the unnamed trailing descriptor registered for this
		// member. It goes after the argument and is not read afterwards, which is why the method
		// returns nothing.
		java.lang.Object[] os = new java.lang.Object[] {null};

		// Member number 3 is the first entry of the static descriptor list; a null rhs1 is passed
		// on as is, with no check in Java.
		vtblInvoke("setTables", 3, new java.lang.Object[] {	rhs1, os });

		return;
	}

	/**
	* Summary:         setFieldNames
	* @param        rhs1 (String, In Parameter)
	*/
	public void setFieldNames(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] os = new java.lang.Object[] {null};

		// Number 4, the second descriptor entry; each following setter goes up by one in the same
		// order.
		vtblInvoke("setFieldNames", 4, new java.lang.Object[] {	rhs1, os });

		return;
	}

	/**
	* Summary:         setFieldAliases
	* @param        rhs1 (String, In Parameter)
	*/
	public void setFieldAliases(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] os = new java.lang.Object[] {null};

		vtblInvoke("setFieldAliases", 5, new java.lang.Object[] {	rhs1, os });

		return;
	}

	/**
	* Summary:         setSysWhereClause
	* @param        rhs1 (String, In Parameter)
	*/
	public void setSysWhereClause(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] os = new java.lang.Object[] {null};

		// Separate from setUserWhereClause, which uses number 7; this proxy neither combines nor
		// checks the two clauses.
		vtblInvoke("setSysWhereClause", 6, new java.lang.Object[] {	rhs1, os });

		return;
	}

	/**
	* Summary:         setUserWhereClause
	* @param        rhs1 (String, In Parameter)
	*/
	public void setUserWhereClause(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] os = new java.lang.Object[] {null};

		vtblInvoke("setUserWhereClause", 7, new java.lang.Object[] {	rhs1, os });

		return;
	}

	/**
	* Summary:         setOrderBy
	* @param        rhs1 (String, In Parameter)
	*/
	public void setOrderBy(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] os = new java.lang.Object[] {null};

		vtblInvoke("setOrderBy", 8, new java.lang.Object[] {	rhs1, os });

		return;
	}

	/**
	* Summary:         setGroupByFields
	* @param        rhs1 (String, In Parameter)
	*/
	public void setGroupByFields(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] os = new java.lang.Object[] {null};

		vtblInvoke("setGroupByFields", 9, new java.lang.Object[] {	rhs1, os });

		return;
	}

	/**
	* Summary:         setRowAggregateFunction
	* @param        rhs1 (AggregateFunction, In Parameter)
	*/
	public void setRowAggregateFunction(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] os = new java.lang.Object[] {null};

		// The int is boxed into an Integer because vtblInvoke takes an Object array. There is no
		// range check here, so any int the caller gives, for example -1, is passed to vtblInvoke
		// unchanged.
		vtblInvoke("setRowAggregateFunction", 10, new java.lang.Object[] {	new java.lang.Integer(rhs1), os });

		return;
	}

	/**
	* Summary:         setRowAggregateField
	* @param        rhs1 (String, In Parameter)
	*/
	public void setRowAggregateField(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] os = new java.lang.Object[] {null};

		vtblInvoke("setRowAggregateField", 11, new java.lang.Object[] {	rhs1, os });

		return;
	}

	/**
	* Summary:         setRowAggregateFieldAlias
	* @param        rhs1 (String, In Parameter)
	*/
	public void setRowAggregateFieldAlias(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] os = new java.lang.Object[] {null};

		vtblInvoke("setRowAggregateFieldAlias", 12, new java.lang.Object[] {	rhs1, os });

		return;
	}

	/**
	* Summary:         setReportGroupingAggregateFunction
	* @param        rhs1 (AggregateFunction, In Parameter)
	*/
	public void setReportGroupingAggregateFunction(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] os = new java.lang.Object[] {null};

		// Boxed the same way as setRowAggregateFunction, and its argument descriptor has the same
		// identifier string as that setter.
		vtblInvoke("setReportGroupingAggregateFunction", 13, new java.lang.Object[] {	new java.lang.Integer(rhs1), os });

		return;
	}

	/**
	* Summary:         setReportGroupingAggregateLabel
	* @param        rhs1 (String, In Parameter)
	*/
	public void setReportGroupingAggregateLabel(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] os = new java.lang.Object[] {null};

		vtblInvoke("setReportGroupingAggregateLabel", 14, new java.lang.Object[] {	rhs1, os });

		return;
	}

	/**
	* Summary:         setQueryEditMode
	* @param        rhs1 (QueryEditMode, In Parameter)
	*/
	public void setQueryEditMode(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] os = new java.lang.Object[] {null};

		// Boxed like the aggregate setters, but its argument descriptor has a different identifier
		// string from theirs.
		vtblInvoke("setQueryEditMode", 15, new java.lang.Object[] {	new java.lang.Integer(rhs1), os });

		return;
	}

	/**
	* Summary:         store
	*/
	public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] os = new java.lang.Object[] {null};

		// store takes no argument, so its array holds only the placeholder, matching the single
		// trailing descriptor registered for it; number 16 is the last entry in the list.
		vtblInvoke("store", 16, new java.lang.Object[] {	os });

		return;
	}

}
