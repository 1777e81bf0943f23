/*
 * Forwards the IJTXReportSet members to a wrapped object through Dispatch.vtblInvoke, numbering
 * them 3 to 8 in declaration order. The static block registers their descriptors under the set's
 * interface identifier and ties every report-typed parameter to IJTXReportProxy. getCount, getItem
 * and next return the value vtblInvoke writes into a one-element out array. add, remove and reset
 * instead pass a one-element placeholder for the unnamed trailing descriptor. Index arguments are
 * boxed as Integer and passed on without any bounds check in Java.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IJTXReportSetProxy extends Dispatch implements IJTXReportSet, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.jtx.IJTXReportSet.class;
	static
	{
	// Six entries, in the same order as the vtblInvoke numbers: getCount 3 through reset 8.
	// getItem's descriptor has the index followed by the report out value, so its argument array
	// has two elements, while next has only the out value.
	InterfaceDesc.add(true, "32153688-e451-4b73-add6-946997f66de5", com.esri.arcgis.jtx.IJTXReportSetProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getCount", new Class[0], new Param[] {	new Param("count", 3, 20, 8, null, null, false)	}), new MemberDesc("getItem", new Class[] {	Integer.TYPE	}, new Param[] {	new Param("index", 3, 2, 8, null, null, false), new Param("ipReport", 29, 20, 3, "fa0baa79-a2f7-4fb5-b0cb-b85f175f0117", com.esri.arcgis.jtx.IJTXReportProxy.class, false)	}), new MemberDesc("add", new Class[] {	com.esri.arcgis.jtx.IJTXReport.class	}, new Param[] {	new Param("ipReport", 29, 2, 3, "fa0baa79-a2f7-4fb5-b0cb-b85f175f0117", com.esri.arcgis.jtx.IJTXReportProxy.class, false), new Param("", 24, 0, 8, null, null, false)	}), new MemberDesc("remove", new Class[] {	Integer.TYPE	}, new Param[] {	new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)	}), new MemberDesc("next", new Class[0], new Param[] {	new Param("ipReport", 29, 20, 3, "fa0baa79-a2f7-4fb5-b0cb-b85f175f0117", com.esri.arcgis.jtx.IJTXReportProxy.class, false)	}), new MemberDesc("reset", new Class[0], new Param[] {	new Param("", 24, 0, 8, null, null, false)	})});
	}

	public IJTXReportSetProxy(java.lang.String factoryProgID, java.lang.String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds to the report-set identifier; if the server name cannot be resolved, construction
		// fails with UnknownHostException.
		super(factoryProgID, "32153688-e451-4b73-add6-946997f66de5", serverName, authInfo);
	}

	public IJTXReportSetProxy()
	{
	}

	public IJTXReportSetProxy(Object obj) throws java.io.IOException
	{
		super(obj, "32153688-e451-4b73-add6-946997f66de5");
	}

	protected IJTXReportSetProxy(Object obj, java.lang.String valueOfIID) throws java.io.IOException
	{
		super(obj, valueOfIID);
	}

	protected IJTXReportSetProxy(java.lang.String serverName, java.lang.String valueOfCLSID, java.lang.String valueOfIID, AuthInfo authInfo) throws java.io.IOException
	{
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
	* Summary:         getCount
	*/
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] count = new int[] {0};

		vtblInvoke("getCount", 3, new java.lang.Object[] {	count });

		return count[0];
	}

	/**
	* Summary:         getItem
	* @param        index (Integer, In Parameter)
	*/
	public IJTXReport getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IJTXReport[] ipReport = new IJTXReport[] {null};

		// With index 2, for example, the array sent is {Integer 2, ipReport}. The result comes
		// back in ipReport[0], which starts as null and is returned as is.
		vtblInvoke("getItem", 4, new java.lang.Object[] {	new java.lang.Integer(index), ipReport });

		return ipReport[0];
	}

	/**
	* Summary:         add
	* @param        ipReport (IJTXReport, In Parameter)
	*/
	public void add(IJTXReport ipReport) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] os = new java.lang.Object[] {null};

		// The report goes directly into the array, before the placeholder; a null report is passed
		// through with no check here.
		vtblInvoke("add", 5, new java.lang.Object[] {	ipReport, os });

		return;
	}

	/**
	* Summary:         remove
	* @param        index (Integer, In Parameter)
	*/
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] os = new java.lang.Object[] {null};

		// Removal is by position, boxed as Integer, not by report reference, so the caller must
		// supply an index, for example from a loop bounded by getCount.
		vtblInvoke("remove", 6, new java.lang.Object[] {	new java.lang.Integer(index), os });

		return;
	}

	/**
	* Summary:         next
	*/
	public IJTXReport next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IJTXReport[] ipReport = new IJTXReport[] {null};

		// Takes no argument, and this class keeps no position of its own; whatever progress next
		// makes between calls lies outside this proxy.
		vtblInvoke("next", 7, new java.lang.Object[] {	ipReport });

		return ipReport[0];
	}

	/**
	* Summary:         reset
	*/
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] os = new java.lang.Object[] {null};

		// Only the placeholder is sent; this class has no cursor state of its own for reset to
		// clear.
		vtblInvoke("reset", 8, new java.lang.Object[] {	os });

		return;
	}

}
