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
 * Forwards each IJSONWriter call through vtblInvoke, giving the method name and its vtable slot.
 * Slots run from 3 (writeTo) to 34 (writeNullVal) with no gaps. They follow the order of the
 * MemberDesc list in the static block, which is registered with a base of 3. Adding, removing or
 * moving a method has to shift both together.
 */
public class IJSONWriterProxy extends Dispatch implements IJSONWriter, Serializable {

	public static final Class targetClass;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IJSONWriterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This interface id must stay identical to the one in the other public constructor and in
		// the static registration. Otherwise the proxy binds to a different interface than the one
		// it describes.
		super(clsid, "408cd30c-b7a6-4793-a07c-4181035c66e7", host, authInfo);
	}

	/**
	 * Passes no interface id, unlike the other constructors.
	 */
	public IJSONWriterProxy() {
	}

	/**
	 * Wraps an existing object under the IJSONWriter interface id.
	 */
	public IJSONWriterProxy(Object obj) throws IOException {
		super(obj, "408cd30c-b7a6-4793-a07c-4181035c66e7");
	}

	/**
	 * Lets a subclass supply its own interface id instead of the IJSONWriter one.
	 */
	protected IJSONWriterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IJSONWriterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public void writeTo(IStream outputStream) throws IOException, AutomationException {
		// The one-element array is the out slot matching the unnamed trailing Param of each void
		// method. Whatever the call leaves in it is discarded, here and in every void method
		// below.
		Object[] arrayOfObject = { null };
		vtblInvoke("writeTo", 3, new Object[] { outputStream, arrayOfObject });

	}

	public void writeToString() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeToString", 4, new Object[] { arrayOfObject });

	}

	/**
	 * The result comes back in element 0 of the one-element array and is returned as is. Because
	 * the slot starts as null, null is returned if the call leaves it unset.
	 */
	public byte[] getStringBuffer() throws IOException, AutomationException {
		byte[][] arrayOfByte = { null };
		vtblInvoke("getStringBuffer", 5, new Object[] { arrayOfByte });
		return arrayOfByte[0];
	}

	/**
	 * Same out-slot pattern as getStringBuffer, with the descriptor binding the result to
	 * IStreamProxy.
	 */
	public IStream getStream() throws IOException, AutomationException {
		IStream[] arrayOfIStream = { null };
		vtblInvoke("getStream", 6, new Object[] { arrayOfIStream });
		return arrayOfIStream[0];
	}

	public void setFormatted(boolean value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Primitives are boxed because vtblInvoke takes an Object array. The same holds for every
		// boolean and numeric writer below.
		vtblInvoke("setFormatted", 7, new Object[] { new Boolean(value), arrayOfObject });

	}

	public void setIndent(int value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setIndent", 8, new Object[] { new Integer(value), arrayOfObject });

	}

	/**
	 * Nothing here tracks nesting. Pairing startObject with endObject, and startArray with
	 * endArray, is left to the caller and the COM object.
	 */
	public void startObject(String name) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("startObject", 9, new Object[] { name, arrayOfObject });

	}

	public void endObject() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("endObject", 10, new Object[] { arrayOfObject });

	}

	public void startArray(String name) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("startArray", 11, new Object[] { name, arrayOfObject });

	}

	public void endArray() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("endArray", 12, new Object[] { arrayOfObject });

	}

	public void writeVariant(String name, Object value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// A null value is replaced with new Variant("value") before the call, so this argument is
		// never a Java null when it reaches vtblInvoke.
		if (value == null)
			value = new Variant("value");

		vtblInvoke("writeVariant", 13, new Object[] { name, value, arrayOfObject });
	}

	public void writeString(String name, String value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeString", 14, new Object[] { name, value, arrayOfObject });

	}

	public void writeBoolean(String name, boolean value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeBoolean", 15, new Object[] { name, new Boolean(value), arrayOfObject });

	}

	public void writeByte(String name, byte value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeByte", 16, new Object[] { name, new Byte(value), arrayOfObject });

	}

	public void writeShort(String name, short value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeShort", 17, new Object[] { name, new Short(value), arrayOfObject });

	}

	public void writeInteger(String name, int value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeInteger", 18, new Object[] { name, new Integer(value), arrayOfObject });

	}

	public void writeFloat(String name, float value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeFloat", 19, new Object[] { name, new Float(value), arrayOfObject });

	}

	public void writeDouble(String name, double value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeDouble", 20, new Object[] { name, new Double(value), arrayOfObject });

	}

	/**
	 * The flag is registered as "asString". The Date goes into the argument array as is.
	 */
	public void writeDate(String name, Date value, boolean asString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeDate", 21, new Object[] { name, value, new Boolean(asString), arrayOfObject });

	}

	/**
	 * The array is passed as is. A null array is not replaced the way writeVariant replaces a null
	 * value.
	 */
	public void writeBinary(String name, byte[] value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeBinary", 22, new Object[] { name, value, arrayOfObject });

	}

	public void writeNull(String name) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeNull", 23, new Object[] { name, arrayOfObject });

	}

	/**
	 * Same null replacement as writeVariant. Each *Val method sits 11 slots after its named
	 * counterpart: writeVariant is 13 and writeVariantVal is 24, through writeNull at 23 and
	 * writeNullVal at 34.
	 */
	public void writeVariantVal(Object value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		if (value == null)
			value = new Variant("value");

		vtblInvoke("writeVariantVal", 24, new Object[] { value, arrayOfObject });
	}

	public void writeStringVal(String value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeStringVal", 25, new Object[] { value, arrayOfObject });

	}

	public void writeBooleanVal(boolean value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeBooleanVal", 26, new Object[] { new Boolean(value), arrayOfObject });

	}

	public void writeByteVal(byte value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeByteVal", 27, new Object[] { new Byte(value), arrayOfObject });

	}

	public void writeShortVal(short value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeShortVal", 28, new Object[] { new Short(value), arrayOfObject });

	}

	public void writeIntegerVal(int value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeIntegerVal", 29, new Object[] { new Integer(value), arrayOfObject });

	}

	public void writeFloatVal(float value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeFloatVal", 30, new Object[] { new Float(value), arrayOfObject });

	}

	public void writeDoubleVal(double value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeDoubleVal", 31, new Object[] { new Double(value), arrayOfObject });

	}

	public void writeDateVal(Date value, boolean asString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeDateVal", 32, new Object[] { value, new Boolean(asString), arrayOfObject });

	}

	public void writeBinaryVal(byte[] value) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeBinaryVal", 33, new Object[] { value, arrayOfObject });

	}

	public void writeNullVal() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("writeNullVal", 34, new Object[] { arrayOfObject });

	}

	private static IOException passIOException(IOException ioe) {
		return ioe;
	}

	static {
		// Set before registration, so it is assigned by the time InterfaceDesc.add runs.
		targetClass = IJSONWriter.class;
		// Param arrays always hold one more element than the matching Class arrays. The extra last
		// Param is the out slot that vtblInvoke receives as the final array element. For
		// getStringBuffer that is "buf" and for getStream it is "ppStream"; for void methods it is
		// the unnamed entry.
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
