/*
 * Java proxy for IGPSANumberRemap that forwards each interface method to the object behind
 * Dispatch through vtblInvoke. The static block registers a member table giving, for each method,
 * its Java parameter classes and named Param entries. Every wrapper below calls vtblInvoke with
 * that method's name and a slot number. The slot numbers run from 3 for mapValue to 10 for
 * loadNumbersFromASCIIFile, in the same order as the table. Results come back only through
 * caller-supplied arrays, since every wrapper returns void.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class IGPSANumberRemapProxy extends Dispatch implements com.esri.arcgis.spatialanalyst.IGPSANumberRemap, java.io.Serializable {

	static final int defaultOption = 0;

	static Class remapInterfaceClass = null;
	static Class proxyClass = null;

	/**
	 * Array classes for the by-reference outputs: "[D", "[I" and "[Z" are the JVM names of
	 * double[], int[] and boolean[]. Each is looked up once and then reused; for example,
	 * queryNumberRecord's minValue and maxValue share doubleArrayClass.
	 */
	static Class doubleArrayClass = null;
	static Class intArrayClass = null;
	static Class booleanArrayClass = null;

	/**
	 * Class caches used only by the loadNumbersFromTable and loadNumbersFromASCIIFile
	 * descriptions; tableProxyClass tells the remapTable Param which proxy type to use.
	 */
	static Class tableClass = null;
	static Class stringClass = null;
	static Class objectClass = null;
	static Class tableProxyClass = null;

	/**
	 * Interface class this proxy implements, assigned before the registration block runs, because
	 * static blocks execute in textual order.
	 */
	public static final java.lang.Class targetClass;
	static {
		targetClass = (remapInterfaceClass == null)
			? remapInterfaceClass = classForName("com.esri.arcgis.spatialanalyst.IGPSANumberRemap")
			: remapInterfaceClass;
	}

	static {
		// The 3 passed here matches the slot of the first member: mapValue is invoked with 3,
		// mapRange with 4, and so on up to loadNumbersFromASCIIFile with 10. Inserting or
		// reordering a MemberDesc therefore shifts every later slot, and the wrappers must be kept
		// in step. Each member ends with an unnamed Param that pairs with the extra Object[] its
		// wrapper appends to the arguments.
		com.esri.arcgis.interop.InterfaceDesc.add(true, 
			"5dd43eeb-3de8-481f-b5db-2b66997757c9",
			(proxyClass == null)
				? proxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPSANumberRemapProxy")
				: proxyClass,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
					"mapValue",
					new java.lang.Class[] {
						double.class,
						int.class
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("value", 5, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("outputValue", 3, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"mapRange",
					new java.lang.Class[] {
						double.class,
						double.class,
						int.class
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("minValue", 5, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("maxValue", 5, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("outputValue", 3, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"mapValueToNoData",
					new java.lang.Class[] {
						double.class
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("value", 5, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"mapRangeToNoData",
					new java.lang.Class[] {
						double.class,
						double.class
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("minValue", 5, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("maxValue", 5, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"queryNumberRecord",
					new java.lang.Class[] {
						int.class,
						(doubleArrayClass == null)
							? doubleArrayClass = classForName("[D")
							: doubleArrayClass,
						(doubleArrayClass == null)
							? doubleArrayClass = classForName("[D")
							: doubleArrayClass,
						(intArrayClass == null)
							? intArrayClass = classForName("[I")
							: intArrayClass,
						(booleanArrayClass == null)
							? booleanArrayClass = classForName("[Z")
							: booleanArrayClass
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("minValue", 16389, 4, 8, null, null, false),
						new com.esri.arcgis.interop.Param("maxValue", 16389, 4, 8, null, null, false),
						new com.esri.arcgis.interop.Param("outValue", 16387, 4, 8, null, null, false),
						new com.esri.arcgis.interop.Param("mappedToNoData", 16395, 4, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"queryNumberValue",
					new java.lang.Class[] {
						double.class,
						(intArrayClass == null)
							? intArrayClass = classForName("[I")
							: intArrayClass,
						(booleanArrayClass == null)
							? booleanArrayClass = classForName("[Z")
							: booleanArrayClass
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("inValue", 5, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("outValue", 16387, 4, 8, null, null, false),
						new com.esri.arcgis.interop.Param("isNodata", 16395, 4, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"loadNumbersFromTable",
					new java.lang.Class[] {
						(tableClass == null)
							? tableClass = classForName("com.esri.arcgis.geodatabase.ITable")
							: tableClass,
						(stringClass == null)
							? stringClass = classForName("java.lang.String")
							: stringClass,
						(stringClass == null)
							? stringClass = classForName("java.lang.String")
							: stringClass,
						(objectClass == null)
							? objectClass = classForName("java.lang.Object")
							: objectClass,
						(objectClass == null)
							? objectClass = classForName("java.lang.Object")
							: objectClass
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("remapTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null) ? tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false),
						new com.esri.arcgis.interop.Param("outFieldName", 8, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("fromFieldName", 8, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("toFieldName", 12, 10, 8, null, null, false),
						new com.esri.arcgis.interop.Param("mappingFieldName", 12, 10, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"loadNumbersFromASCIIFile",
					new java.lang.Class[] {
						(stringClass == null)
							? stringClass = classForName("java.lang.String")
							: stringClass
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("remapFile", 8, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}

	/**
	 * Creates the object on the given server using this interface's fixed id and the given progid.
	 */
	public IGPSANumberRemapProxy(java.lang.String server, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "5dd43eeb-3de8-481f-b5db-2b66997757c9", progid, authInfo);
	}

	/**
	 * Builds a proxy with no wrapped object or interface id, relying only on Dispatch's
	 * no-argument constructor.
	 */
	public IGPSANumberRemapProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IGPSANumberRemapProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "5dd43eeb-3de8-481f-b5db-2b66997757c9");
	}

	/**
	 * Lets a subclass proxy a related interface by passing its own id instead of this one.
	 */
	protected IGPSANumberRemapProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass create an object by explicit clsid instead of the fixed interface id.
	 */
	protected IGPSANumberRemapProxy(String server, String progid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
		super(server, progid, clsid, authInfo);
	}

	/**
	 * Both listener methods delegate unchanged to Dispatch.
	 */
	public void addListener(String methodName, Object sink, Object handler) throws IOException {
		super.addListener(methodName, sink, handler);
	}

	public void removeListener(String methodName, Object adapter) throws IOException {
		super.removeListener(methodName, adapter);
	}

	/**
	 * Boxes value and outputValue so they match the double and int entries in the description. The
	 * trailing Object[] holding null fills the unnamed last Param. Slot 3 is the first member.
	 */
	public void mapValue(double value, int outputValue) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal = null;
		Object[] obj = new Object[] { retVal };
		vtblInvoke("mapValue", 3, new Object[] { new Double(value), new Integer(outputValue), obj });
	}

	/**
	 * Slot 4; the argument order minValue, maxValue, outputValue must match the Param order in the
	 * mapRange description.
	 */
	public void mapRange(double minValue, double maxValue, int outputValue) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal = null;
		Object[] obj = new Object[] { retVal };
		vtblInvoke("mapRange", 4, new Object[] { new Double(minValue), new Double(maxValue), new Integer(outputValue), obj });
	}

	/**
	 * Slot 5; sends only the value plus the trailing null slot, with no output code.
	 */
	public void mapValueToNoData(double value) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal = null;
		Object[] obj = new Object[] { retVal };
		vtblInvoke("mapValueToNoData", 5, new Object[] { new Double(value), obj });
	}

	/**
	 * Slot 6; same shape as mapRange but without an output value.
	 */
	public void mapRangeToNoData(double minValue, double maxValue) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal = null;
		Object[] obj = new Object[] { retVal };
		vtblInvoke("mapRangeToNoData", 6, new Object[] { new Double(minValue), new Double(maxValue), obj });
	}

	/**
	 * Slot 7. minValue, maxValue, outValue and mappedToNoData are passed as the caller's own
	 * arrays, not copies, so results reach the caller only through them. As the getters in this
	 * package read element 0 after vtblInvoke, callers should pass arrays of at least one element
	 * and read element 0 afterwards.
	 */
	public void queryNumberRecord(int index, double[] minValue, double[] maxValue, int[] outValue, boolean[] mappedToNoData) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal = null;
		java.lang.Object[] obj = new Object[] { retVal };
		vtblInvoke("queryNumberRecord", 7, new Object[] { new Integer(index), minValue, maxValue, outValue, mappedToNoData, obj });
	}

	/**
	 * Slot 8; like queryNumberRecord, the outputs outValue and isNodata travel back through the
	 * caller's arrays.
	 */
	public void queryNumberValue(double inValue, int[] outValue, boolean[] isNodata) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal = null;
		Object[] obj = new Object[] { retVal };
		vtblInvoke("queryNumberValue", 8, new Object[] { new Double(inValue), outValue, isNodata, obj });
	}

	/**
	 * Slot 9. A null toFieldName or mappingFieldName is replaced by a Variant built with code 10
	 * under that Param's name, so the argument position is still filled. For example, a call with
	 * toFieldName null sends Variant("toFieldName", 10) fourth, while a non-null value passes
	 * through unchanged. outFieldName and fromFieldName get no such substitution.
	 */
	public void loadNumbersFromTable(com.esri.arcgis.geodatabase.ITable remapTable, String outFieldName, String fromFieldName, java.lang.Object toFieldName, java.lang.Object mappingFieldName) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obj = new Object[] { null };
		vtblInvoke("loadNumbersFromTable", 9, new Object[]{
			remapTable,
		    outFieldName,
			fromFieldName,
			(toFieldName==null)? new Variant("toFieldName", 10) : toFieldName,
			(mappingFieldName==null)? new Variant("mappingFieldName", 10) : mappingFieldName,
			obj
		});
	}

	/**
	 * Slot 10, the last member; remapFile is passed as given.
	 */
	public void loadNumbersFromASCIIFile(String remapFile) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obj = new Object[] { null };
		vtblInvoke("loadNumbersFromASCIIFile", 10, new Object[] { remapFile, obj });
	}


	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the many lookups in the static
	 * registration need no try blocks.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
