/*
 * Forwards each IJSONWriter call to a COM object through Dispatch.vtblInvoke. Each call names the
 * member and its slot number, and passes the arguments followed by a one-element result array. The
 * static block registers the interface id with InterfaceDesc, with one MemberDesc per method
 * listing its parameter types and the proxy class that wraps interface-typed values such as
 * IStream. Named writeX calls take a member name and a value, while the writeXVal calls take only
 * a value. Primitive arguments are boxed before the call, and a null variant is swapped for a
 * Variant before it is sent.
 */
package com.esri.arcgis.system;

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
import java.util.Date;

/**
 * Keeps no writer state of its own beyond the two fields below, so whatever is produced depends
 * only on the order of calls made through this proxy to the wrapped object.
 */
public class IJSONWriterProxy extends Dispatch implements IJSONWriter, Serializable {

	/**
	 * Assigned IJSONWriter.class in the static block; being static final, it is set exactly once
	 * when the class is initialized.
	 */
	public static final Class targetClass;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Creates an object from clsid on host using authInfo, bound under this writer's fixed
	 * interface id, the same string the static block registers.
	 */
	public IJSONWriterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "408cd30c-b7a6-4793-a07c-4181035c66e7", host, authInfo);
	}

	/**
	 * Performs no binding at all, unlike every other constructor here.
	 */
	public IJSONWriterProxy() {
	}

	/**
	 * Wraps an existing object, obj, under the fixed interface id instead of creating a new one.
	 */
	public IJSONWriterProxy(Object obj) throws IOException {
		super(obj, "408cd30c-b7a6-4793-a07c-4181035c66e7");
	}

	/**
	 * This protected pair lets a subclass supply its own interface id in place of the fixed one.
	 */
	protected IJSONWriterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IJSONWriterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods pass their arguments straight through to Dispatch unchanged.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Sends outputStream at slot 3; its descriptor entry carries the IStream id and IStreamProxy
	 * for that argument. The result holder rides along as the last argument and is never read.
	 */
	public void writeTo(IStream outputStream) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot numbers in this class run from 3 through 34 in the same order as the MemberDesc
		// array in the static block, and 3 is also the value given to InterfaceDesc.add.
		vtblInvoke("writeTo", 3, new Object[] { outputStream, result });

	}

	/**
	 * Sends only the result holder and reads nothing back from it.
	 */
	public void writeToString() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeToString", 4, new Object[] { result });

	}

	/**
	 * A byte[][] holder lets result[0] carry a byte array back; it stays null if the call stores
	 * nothing there. Its descriptor lists only the out parameter, named buf, with no trailing
	 * unnamed Param.
	 */
	public byte[] getStringBuffer() throws IOException, AutomationException {
		byte[][] result = { null };
		vtblInvoke("getStringBuffer", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns whatever IStream the call stores in result[0], or null. The descriptor pairs this
	 * result with the IStream id and IStreamProxy.
	 */
	public IStream getStream() throws IOException, AutomationException {
		IStream[] result = { null };
		vtblInvoke("getStream", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * The boolean is boxed to Boolean because the argument list is an Object array.
	 */
	public void setFormatted(boolean value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setFormatted", 7, new Object[] { new Boolean(value), result });

	}

	/**
	 * Boxed to Integer with no range check here, so any int, including zero or a negative, is
	 * passed through as is.
	 */
	public void setIndent(int value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setIndent", 8, new Object[] { new Integer(value), result });

	}

	/**
	 * name is forwarded unchanged, null included; startArray handles its name the same way.
	 */
	public void startObject(String name) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("startObject", 9, new Object[] { name, result });

	}

	public void endObject() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("endObject", 10, new Object[] { result });

	}

	public void startArray(String name) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("startArray", 11, new Object[] { name, result });

	}

	public void endArray() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("endArray", 12, new Object[] { result });

	}

	/**
	 * A null value is replaced with new Variant("value") before the call, so the value slot never
	 * carries a Java null. For example, writeVariant("a", null) sends "a" and that Variant, while
	 * any non-null object goes through untouched.
	 */
	public void writeVariant(String name, Object value) throws IOException, AutomationException {
		Object[] result = { null };
		if (value == null)
			value = new Variant("value");

		vtblInvoke("writeVariant", 13, new Object[] { name, value, result });
	}

	/**
	 * Unlike writeVariant, a null value is not replaced here and reaches vtblInvoke as null.
	 */
	public void writeString(String name, String value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeString", 14, new Object[] { name, value, result });

	}

	public void writeBoolean(String name, boolean value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeBoolean", 15, new Object[] { name, new Boolean(value), result });

	}

	/**
	 * byte, short, int, float and double values are boxed into their wrapper classes here and in
	 * the matching Val methods. Their descriptors list the primitive types via Byte.TYPE,
	 * Short.TYPE and so on.
	 */
	public void writeByte(String name, byte value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeByte", 16, new Object[] { name, new Byte(value), result });

	}

	public void writeShort(String name, short value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeShort", 17, new Object[] { name, new Short(value), result });

	}

	public void writeInteger(String name, int value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeInteger", 18, new Object[] { name, new Integer(value), result });

	}

	public void writeFloat(String name, float value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeFloat", 19, new Object[] { name, new Float(value), result });

	}

	public void writeDouble(String name, double value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeDouble", 20, new Object[] { name, new Double(value), result });

	}

	/**
	 * The Date and the boxed asString flag travel as separate arguments. A null Date is passed as
	 * is, with no replacement like the one in writeVariant.
	 */
	public void writeDate(String name, Date value, boolean asString) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeDate", 21, new Object[] { name, value, new Boolean(asString), result });

	}

	/**
	 * The byte array reference is placed in the argument list directly; this method makes no copy
	 * of it.
	 */
	public void writeBinary(String name, byte[] value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeBinary", 22, new Object[] { name, value, result });

	}

	/**
	 * Sends only the name; no value argument is built.
	 */
	public void writeNull(String name) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeNull", 23, new Object[] { name, result });

	}

	/**
	 * Applies the same null replacement as writeVariant, without a name argument.
	 */
	public void writeVariantVal(Object value) throws IOException, AutomationException {
		Object[] result = { null };
		if (value == null)
			value = new Variant("value");

		vtblInvoke("writeVariantVal", 24, new Object[] { value, result });
	}

	/**
	 * The Val methods mirror the named writers one for one, minus the name, at slots 24 through
	 * 34.
	 */
	public void writeStringVal(String value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeStringVal", 25, new Object[] { value, result });

	}

	public void writeBooleanVal(boolean value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeBooleanVal", 26, new Object[] { new Boolean(value), result });

	}

	public void writeByteVal(byte value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeByteVal", 27, new Object[] { new Byte(value), result });

	}

	public void writeShortVal(short value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeShortVal", 28, new Object[] { new Short(value), result });

	}

	public void writeIntegerVal(int value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeIntegerVal", 29, new Object[] { new Integer(value), result });

	}

	public void writeFloatVal(float value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeFloatVal", 30, new Object[] { new Float(value), result });

	}

	public void writeDoubleVal(double value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeDoubleVal", 31, new Object[] { new Double(value), result });

	}

	public void writeDateVal(Date value, boolean asString) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeDateVal", 32, new Object[] { value, new Boolean(asString), result });

	}

	public void writeBinaryVal(byte[] value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeBinaryVal", 33, new Object[] { value, result });

	}

	/**
	 * The only Val method whose argument list holds nothing but the result holder.
	 */
	public void writeNullVal() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeNullVal", 34, new Object[] { result });

	}

	/**
	 * Returns ioe unchanged.
	 */
	private static IOException passIOException(IOException ioe) {
		return ioe;
	}

	static {
		// Runs once when the class is initialized, so this registration is in place before any
		// instance exists.
		targetClass = IJSONWriter.class;
		// Each MemberDesc gives the Java parameter classes and one Param per argument, mostly
		// ending in an unnamed Param for the result holder. Interface-typed Params also carry an
		// interface id and the proxy class used to wrap them.
		InterfaceDesc.add(true, "408cd30c-b7a6-4793-a07c-4181035c66e7", IJSONWriterProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("writeTo", new Class[] { IStream.class }, new Param[] {
						new Param("outputStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("writeToString", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getStringBuffer", new Class[0], new Param[] { new Param("buf", 17, 21, 8, null, null, false) }),
				new MemberDesc("getStream", new Class[0], new Param[] {
						new Param("ppStream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false) }),
				new MemberDesc("setFormatted", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setIndent", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("startObject", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("endObject", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("startArray", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("endArray", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeVariant", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false),
						new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeString", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false),
						new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeBoolean", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false),
						new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeByte", new Class[] { String.class, Byte.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false),
						new Param("value", 17, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeShort", new Class[] { String.class, Short.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false),
						new Param("value", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeInteger", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false),
						new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeFloat", new Class[] { String.class, Float.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false),
						new Param("value", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeDouble", new Class[] { String.class, Double.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false),
						new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeDate", new Class[] { String.class, Date.class, Boolean.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false),
						new Param("value", 7, 2, 8, null, null, false), new Param("asString", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeBinary", new Class[] { String.class, byte[].class }, new Param[] { new Param("name", 8, 2, 8, null, null, false),
						new Param("value", 17, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeNull", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeVariantVal", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeStringVal", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeBooleanVal", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeByteVal", new Class[] { Byte.TYPE }, new Param[] { new Param("value", 17, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeShortVal", new Class[] { Short.TYPE }, new Param[] { new Param("value", 2, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeIntegerVal", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeFloatVal", new Class[] { Float.TYPE }, new Param[] { new Param("value", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeDoubleVal", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeDateVal", new Class[] { Date.class, Boolean.TYPE }, new Param[] { new Param("value", 7, 2, 8, null, null, false),
						new Param("asString", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeBinaryVal", new Class[] { byte[].class }, new Param[] { new Param("value", 17, 67, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("writeNullVal", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}
