/*
 * Gives Java access to a string-to-integer remap by forwarding each call to a wrapped object
 * through Dispatch.vtblInvoke. A static block registers the interface id and five member
 * descriptors, and the methods use slot numbers 3 to 7 in that order. The mapping methods take
 * plain values, while the two query methods fill caller-supplied arrays. loadStringsFromTable is
 * the only method that rewrites an argument before the call, replacing a null mapping field name
 * with a Variant, and it rethrows IOException through a helper.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Built on Dispatch, which supplies vtblInvoke; each interface method here maps to one slot.
 */
public class IStringRemapProxy extends Dispatch implements IStringRemap,
		Serializable {

	/**
	 * Class object of the interface this proxy implements.
	 */
	public final static Class targetClass = IStringRemap.class;

	/**
	 * Set to false in every constructor of this class.
	 */
	public boolean noncastable;

	static final int xxDummy = 0;

	static {
		// Registered when the class loads. The optional mapping field name is the only Param with
		// its own descriptor values, and loadStringsFromTable supplies a Variant for it when the
		// caller passes null. Entry order must match the slots used below: mapString at 3 through
		// loadStringsFromTable at 7.
		InterfaceDesc
				.add(
						true,
						"2b1e876e-0be8-11d4-80d6-00c04fa0702c",
						com.esri.arcgis.geoanalyst.IStringRemapProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"mapString",
										new Class[] { String.class, int.class },
										new Param[] {
												new Param("inputString",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param("outputValue",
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
										"mapStringToNoData",
										new Class[] { String.class },
										new Param[] {
												new Param("inputString",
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
										"queryStringRecord",
										new Class[] { int.class,
												String[].class, int[].class,
												boolean[].class },
										new Param[] {
												new Param("index",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param("inString",
														16392,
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
												new Param("mappedToNoData",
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
														false) }),
								new MemberDesc(
										"queryStringValue",
										new Class[] { String.class,
												int[].class, boolean[].class },
										new Param[] {
												new Param("inString",
														8,
														2,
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
												new Param("isNodata",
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
														false) }),
								new MemberDesc(
										"loadStringsFromTable",
										new Class[] { ITable.class,
												String.class, String.class,
												Object.class },
										new Param[] {
												new Param(
														"remapTable",
														29,
														2,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.ITableProxy.class,
														false),
												new Param("outFieldName",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param("inFieldName",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param("mappingFieldName",
														12,
														10,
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
	 * Creates an instance of the class named by clsid on the host, bound to this interface's fixed
	 * id.
	 */
	public IStringRemapProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "2b1e876e-0be8-11d4-80d6-00c04fa0702c",
				host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Binds no object; only noncastable is set after the implicit Dispatch constructor runs.
	 */
	public IStringRemapProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public IStringRemapProxy(Object obj) throws IOException {
		super(obj, "2b1e876e-0be8-11d4-80d6-00c04fa0702c");
		this.noncastable = false;
	}

	/**
	 * Lets a subclass wrap an object under its own interface id.
	 */
	protected IStringRemapProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	/**
	 * Remote creation with a caller-chosen interface id, for subclasses.
	 */
	protected IStringRemapProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	@Override
	public void mapString(String inputString, int outputValue)
			throws IOException, AutomationException {
		// The output value is boxed as an Integer; the argument order (string, value, trailing
		// holder) matches the three registered Params.
		Object[] args = new Object[] { inputString, new Integer(outputValue),
				new Object[] { null } };
		vtblInvoke("mapString", 3, args);
	}

	@Override
	public void mapStringToNoData(String inputString) throws IOException,
			AutomationException {
		// Takes only the string and the trailing holder, with no output value.
		Object[] args = new Object[] { inputString, new Object[] { null } };
		vtblInvoke("mapStringToNoData", 4, args);
	}

	@Override
	public void queryStringRecord(int index, String[] inString, int[] outValue,
			boolean[] mappedToNoData) throws IOException, AutomationException {
		// The index is boxed, while the three caller arrays pass through unchanged so the call can
		// write the record's string, value and no-data flag into them.
		Object[] args = new Object[] { new Integer(index), inString, outValue,
				mappedToNoData, new Object[] { null } };
		vtblInvoke("queryStringRecord", 5, args);
	}

	@Override
	public void queryStringValue(String inString, int[] outValue,
			boolean[] isNodata) throws IOException, AutomationException {
		// The lookup string goes in by value; the caller's int and boolean arrays receive the
		// mapped value and the no-data flag.
		Object[] args = new Object[] { inString, outValue, isNodata,
				new Object[] { null } };
		vtblInvoke("queryStringValue", 6, args);
	}

	@Override
	public void loadStringsFromTable(ITable remapTable, String outFieldName,
			String inFieldName, Object mappingFieldName) throws IOException,
			AutomationException {
		// Both the table and the two required field names pass through unchanged; only the
		// optional last argument is replaced.
		try {
			// a null mapping field name is sent as a placeholder Variant for the omitted optional argument
			Object tempMappingFieldName = mappingFieldName == null ? (Object) new Variant(
					"mappingFieldName", 10)
					: mappingFieldName;
			// The replacement stays in the fourth position, so the argument list still lines up
			// with the five registered Params.
			Object[] args = new Object[] { remapTable, outFieldName,
					inFieldName, tempMappingFieldName, new Object[] { null } };
			vtblInvoke("loadStringsFromTable", 7, args);
		} catch (IOException ioe) {
			// passThrough returns the same exception object, so the caller receives exactly the
			// IOException that vtblInvoke threw.
			throw passThrough(ioe);
		}
	}

	/**
	 * Returns its argument unchanged, which lets the catch block above rethrow the original
	 * exception.
	 */
	private static IOException passThrough(IOException aIOException) {
		return aIOException;
	}
}
