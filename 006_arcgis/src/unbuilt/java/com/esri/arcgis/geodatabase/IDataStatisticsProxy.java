/*
 * Proxy that turns each IDataStatistics method into one vtblInvoke call on a COM object, using the
 * slot number implied by the method's position in the descriptor list. The static block registers
 * the interface IID and twelve member descriptors in slot order, starting at 3, so setField is
 * slot 3 and isCancelled is slot 14. Setters pass their argument plus a holder that is never read,
 * matching the trailing unnamed parameter in their descriptor. Getters pass a one-element array
 * and return its first element after the call, and the proxy keeps no results of its own between
 * calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANTProxy;
import com.esri.arcgis.system.IStatisticsResults;
import com.esri.arcgis.system.IStatisticsResultsProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataStatisticsProxy extends Dispatch implements IDataStatistics, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IDataStatistics.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// The fifth argument, 3, is the slot of the first member, and each later entry sits one
		// slot higher. The indices hard-coded in the methods below depend on this order, so
		// inserting or reordering an entry shifts every later slot.
		InterfaceDesc.add(true, "ca691dd5-8a14-11d2-ae6c-080009ec732a",
				IDataStatisticsProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"setField",
								new Class[] { String.class },
								new Param[] { new Param("field",
										8, 2, 8, null, null,
										false),
										new Param("", 24, 0,
												8, null, null, false), }),
						new MemberDesc("getField", new Class[] {},
								new Param[] { new Param("field", 8,
										20, 8, null, null, false), }),
						new MemberDesc("setCursorByRef",
								new Class[] { ICursor.class }, new Param[] {
										new Param(
												"rhs1",
												29,
												2,
												3,
												"d4803ee7-79f4-11d0-97fc-0080c7f79481",
												ICursorProxy.class, false),
										new Param("", 24, 0,
												8, null, null, false), }),
						new MemberDesc(
								"setSampleRate",
								new Class[] { int.class },
								new Param[] { new Param("maxRecords", 3,
										2, 8, null, null, false),
										new Param("", 24, 0,
												8, null, null, false), }),
						new MemberDesc("getSampleRate", new Class[] {},
								new Param[] { new Param("maxRecords", 3,
										20, 8, null, null, false), }),
						new MemberDesc(
								"setSimpleStats",
								new Class[] { boolean.class },
								new Param[] {
										new Param("simple", 11, 2,
												8, null, null, false),
										new Param("", 24, 0,
												8, null, null, false), }),
						new MemberDesc("isSimpleStats", new Class[] {},
								new Param[] { new Param("simple", 11,
										20, 8, null, null, false), }),
						new MemberDesc(
								"getStatistics",
								new Class[] {},
								new Param[] {
										new Param(
												"results",
												29,
												20,
												3,
												"b9c4358a-78b8-11d2-ae60-080009ec732a",
												IStatisticsResultsProxy.class,
												false), }),
						new MemberDesc(
								"getUniqueValues",
								new Class[] {},
								new Param[] {
										new Param(
												"values",
												29,
												20,
												3,
												"00020404-0000-0000-c000-000000000046",
												IEnumVARIANTProxy.class, false), }),
						new MemberDesc("getUniqueValueCount", new Class[] {},
								new Param[] { new Param("count", 3,
										20, 8, null, null, false), }),
						new MemberDesc("isContinue", new Class[] {},
								new Param[] { new Param("canContinue", 11,
										20, 8, null, null, false), }),
						new MemberDesc("isCancelled", new Class[] {},
								new Param[] { new Param("cancelled", 11,
										20, 8, null, null, false), }),
				});
	}
	
	/**
	 * Passes this interface's IID to Dispatch together with host, progid and authInfo.
	 */
	public IDataStatisticsProxy(String host, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host,
				"ca691dd5-8a14-11d2-ae6c-080009ec732a", progid, authInfo);
	}

	public IDataStatisticsProxy()
	{
	}
	/**
	 * Passes obj to Dispatch with this interface's IID.
	 */
	public IDataStatisticsProxy(Object obj) throws IOException
	{
		super(obj,"ca691dd5-8a14-11d2-ae6c-080009ec732a");
	}
	/**
	 * Lets a subclass supply its own IID instead of this interface's.
	 */
	protected IDataStatisticsProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}
	protected IDataStatisticsProxy(String host, String classId, String progid,
			AuthInfo authInfo) throws IOException {
		super(host, classId, progid, authInfo);
	}

	public void addListener(String typeId, Object listener, Object helper)
			throws IOException {
		super.addListener(typeId, listener, helper);
	}

	public void removeListener(String typeId, Object listener)
			throws IOException {
		super.removeListener(typeId, listener);
	}

	public void setField(String field) throws IOException, AutomationException {
		Object[] ret = { null };
		// ret is never read; it fills the argument position of the descriptor's trailing unnamed
		// parameter.
		this.vtblInvoke("setField", 3, new Object[] { field, ret });
	}

	public String getField() throws IOException, AutomationException {
		String[] field = { null };
		this.vtblInvoke("getField", 4, new Object[] { field });
		return field[0];
	}

	public void setCursorByRef(ICursor rhs1) throws IOException,
			AutomationException {
		Object[] ret = { null };
		// The cursor is passed as is; the descriptor ties this parameter to ICursorProxy.
		this.vtblInvoke("setCursorByRef", 5, new Object[] { rhs1,
				ret });
	}

	public void setSampleRate(int maxRecords) throws IOException,
			AutomationException {
		Object[] ret = { null };
		// The int is boxed because vtblInvoke takes its arguments as an Object array.
		this.vtblInvoke("setSampleRate", 6, new Object[] {
			new Integer(maxRecords), ret });
	}

	public int getSampleRate() throws IOException, AutomationException {
		int[] maxRecords = { 0 };
		// Slot 7 is the getter next to setSampleRate's slot 6; 0 comes back if the call does not
		// fill the holder.
		this.vtblInvoke("getSampleRate", 7, new Object[] { maxRecords });
		return maxRecords[0];
	}

	public void setSimpleStats(boolean simple) throws IOException,
			AutomationException {
		Object[] ret = { null };
		this.vtblInvoke("setSimpleStats", 8, new Object[] {
			new Boolean(simple), ret });
	}

	public boolean isSimpleStats() throws IOException, AutomationException {
		boolean[] simple = { false };
		this.vtblInvoke("isSimpleStats", 9, new Object[] { simple });
		return simple[0];
	}

	public IStatisticsResults getStatistics() throws IOException,
			AutomationException {
		IStatisticsResults[] results = { null };
		// The descriptor pairs this result with IStatisticsResultsProxy and the results
		// interface's IID; null comes back if the holder is left unfilled.
		this.vtblInvoke("getStatistics", 10, new Object[] { results });
		return results[0];
	}

	public IEnumVARIANT getUniqueValues() throws IOException,
			AutomationException {
		IEnumVARIANT[] values = { null };
		// The descriptor pairs this result with IEnumVARIANTProxy; null is returned if the holder
		// is not written.
		this.vtblInvoke("getUniqueValues", 11, new Object[] { values });
		return values[0];
	}

	public int getUniqueValueCount() throws IOException, AutomationException {
		int[] count = { 0 };
		// The count is a separate call from getUniqueValues, so it costs its own vtblInvoke call.
		this.vtblInvoke("getUniqueValueCount", 12, new Object[] { count });
		return count[0];
	}

	public boolean isContinue() throws IOException, AutomationException {
		boolean[] canContinue = { false };
		// Both this method and isCancelled read a boolean out-value that defaults to false when
		// the holder is not written.
		this.vtblInvoke("isContinue", 13, new Object[] { canContinue });
		return canContinue[0];
	}

	public boolean isCancelled() throws IOException, AutomationException {
		boolean[] cancelled = { false };
		this.vtblInvoke("isCancelled", 14, new Object[] { cancelled });
		return cancelled[0];
	}	
}
