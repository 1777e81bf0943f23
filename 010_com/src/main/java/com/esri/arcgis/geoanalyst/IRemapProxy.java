/*
 * Gives Java access to a remap table by forwarding each call to a wrapped object through
 * Dispatch.vtblInvoke. A static block registers the interface id and twelve member descriptors
 * with InterfaceDesc, and the methods below use slot numbers 3 through 14 in that same order.
 * Simple results come back through one-element arrays created inside the method. The query,
 * validate and hasValueToNoData methods instead pass the caller's own arrays straight through so
 * the call can write its results into them.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch supplies vtblInvoke and the listener plumbing; this class only maps each IRemap method
 * to its slot.
 */
public class IRemapProxy extends Dispatch implements IRemap, Serializable {

	/**
	 * Class object of the interface this proxy implements.
	 */
	public final static Class targetClass = IRemap.class;

	/**
	 * Set to false in every constructor of this class.
	 */
	public boolean noncastable;

	static final int xxDummy = 0;

	static {
		// Registered once when the class loads. Methods that fill caller-supplied arrays declare
		// those array classes in their Class[] lists, and loadFromTable and representAsTable name
		// ITableProxy for the table value. The order of entries must match the slot numbers used
		// below, from getRecordCount at 3 to hasValueToNoData at 14.
		InterfaceDesc
				.add(
						true,
						"2b1e876d-0be8-11d4-80d6-00c04fa0702c",
						com.esri.arcgis.geoanalyst.IRemapProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getRecordCount",
										new Class[] {},
										new Param[] { new Param(
												"recordCount",
												3,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setNoDataTo",
										new Class[] { int.class },
										new Param[] {
												new Param("rhs1",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"queryRecord",
										new Class[] { int.class,
												String[].class, String[].class },
										new Param[] {
												new Param("recordIndex",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param("sInValue",
														16392,
														4,
														8,
														null,
														null,
														false),
												new Param("sOutValue",
														16392,
														4,
														8,
														null,
														null,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"queryNoDataTo",
										new Class[] { boolean[].class,
												int[].class },
										new Param[] {
												new Param("isMapped",
														16395,
														4,
														8,
														null,
														null,
														false),
												new Param("outValue",
														16387,
														4,
														8,
														null,
														null,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"validate",
										new Class[] { boolean[].class,
												String[].class },
										new Param[] {
												new Param("bIsValid",
														16395,
														4,
														8,
														null,
														null,
														false),
												new Param("sErrorInfo",
														16392,
														4,
														8,
														null,
														null,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"deleteRecord",
										new Class[] { int.class },
										new Param[] {
												new Param("recordIndex",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"clear",
										new Class[] {},
										new Param[] { new Param("",
												24,
												0,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"loadFromTable",
										new Class[] { ITable.class },
										new Param[] {
												new Param(
														"remapTable",
														29,
														2,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.ITableProxy.class,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"saveAsTable",
										new Class[] { String.class },
										new Param[] {
												new Param("tableName",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"representAsTable",
										new Class[] {},
										new Param[] { new Param(
												"ppTable",
												29,
												20,
												3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												com.esri.arcgis.geodatabase.ITableProxy.class,
												false) }),
								new MemberDesc(
										"getMinOutputValue",
										new Class[] {},
										new Param[] { new Param(
												"minValue",
												3,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"hasValueToNoData",
										new Class[] { boolean[].class },
										new Param[] {
												new Param("hasToNodata",
														16395,
														4,
														8,
														null,
														null,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }) });
	}

	/**
	 * Creates an instance of the class named by clsid on the given host, bound to this interface's
	 * fixed id.
	 */
	public IRemapProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "2b1e876d-0be8-11d4-80d6-00c04fa0702c",
				host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Runs only the implicit Dispatch constructor and binds no object; noncastable is the only
	 * field assigned.
	 */
	public IRemapProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public IRemapProxy(Object obj) throws IOException {
		super(obj, "2b1e876d-0be8-11d4-80d6-00c04fa0702c");
		this.noncastable = false;
	}

	/**
	 * Lets a subclass wrap an object under its own interface id.
	 */
	protected IRemapProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	/**
	 * Remote creation with a caller-chosen interface id, for subclasses.
	 */
	protected IRemapProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Passes straight through to Dispatch.
	 */
	@Override
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	/**
	 * Passes straight through to Dispatch.
	 */
	@Override
	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	@Override
	public int getRecordCount() throws IOException, AutomationException {
		// The int holder starts at 0 and is returned after the call writes the count into element
		// 0.
		int[] args = new int[] { 0 };
		vtblInvoke("getRecordCount", 3, new Object[] { args });
		return args[0];
	}

	@Override
	public void setNoDataTo(int arg1) throws IOException, AutomationException {
		// The index is boxed as an Integer because the argument array holds objects; the trailing
		// holder matches the unnamed last Param.
		Object[] args = new Object[] { new Integer(arg1), new Object[] { null } };
		vtblInvoke("setNoDataTo", 4, args);
	}

	@Override
	public void queryRecord(int arg1, String[] arg2, String[] arg3)
			throws IOException, AutomationException {
		// The caller's arrays go in unchanged as out-parameters, so the caller reads the input and
		// output strings for the record at the given index from its own arrays after the call,
		// just as the getters here read element 0 of theirs.
		Object[] args = new Object[] { new Integer(arg1), arg2, arg3,
				new Object[] { null } };
		vtblInvoke("queryRecord", 5, args);
	}

	@Override
	public void queryNoDataTo(boolean[] arg1, int[] arg2) throws IOException,
			AutomationException {
		// Both caller arrays are out-parameters: the first receives whether the no-data value is
		// mapped, the second the value it maps to.
		Object[] args = new Object[] { arg1, arg2, new Object[] { null } };
		vtblInvoke("queryNoDataTo", 6, args);
	}

	@Override
	public void validate(boolean[] arg1, String[] arg2) throws IOException,
			AutomationException {
		// The caller's boolean and string arrays receive the validity flag and any error text.
		Object[] args = new Object[] { arg1, arg2, new Object[] { null } };
		vtblInvoke("validate", 7, args);
	}

	@Override
	public void deleteRecord(int arg1) throws IOException, AutomationException {
		// Same layout as setNoDataTo: the boxed index, then the trailing holder.
		Object[] args = new Object[] { new Integer(arg1), new Object[] { null } };
		vtblInvoke("deleteRecord", 8, args);
	}

	@Override
	public void clear() throws IOException, AutomationException {
		// clear takes no value, so the argument array holds only the trailing holder that matches
		// its single unnamed Param.
		Object[] args = new Object[] { new Object[] { null } };
		vtblInvoke("clear", 9, args);
	}

	@Override
	public void loadFromTable(ITable table) throws IOException,
			AutomationException {
		// The table is passed as given; its descriptor entry names ITableProxy.
		Object[] args = new Object[] { table, new Object[] { null } };
		vtblInvoke("loadFromTable", 10, args);
	}

	@Override
	public void saveAsTable(String tableName) throws IOException,
			AutomationException {
		// The table name goes in as a plain String with the usual trailing holder.
		Object[] args = new Object[] { tableName, new Object[] { null } };
		vtblInvoke("saveAsTable", 11, args);
	}

	@Override
	public ITable representAsTable() throws IOException, AutomationException {
		// A typed ITable[] holder returns the table without a cast or wrapping step.
		ITable[] args = new ITable[] { null };
		vtblInvoke("representAsTable", 12, new Object[] { args });
		return args[0];
	}

	@Override
	public int getMinOutputValue() throws IOException, AutomationException {
		// Same int-holder pattern as getRecordCount, at slot 13.
		int[] args = new int[] { 0 };
		vtblInvoke("getMinOutputValue", 13, new Object[] { args });
		return args[0];
	}

	@Override
	public void hasValueToNoData(boolean[] arg1) throws IOException,
			AutomationException {
		// Despite the getter-like name, this returns nothing; the answer arrives in the caller's
		// boolean array.
		Object[] args = new Object[] { arg1, new Object[] { null } };
		vtblInvoke("hasValueToNoData", 14, args);
	}
}
