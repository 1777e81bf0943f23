package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Extends Serializable, so every implementation, proxies included, must be serializable. Every
 * named writer, such as writeString(name, value), has a Val twin, such as writeStringVal(value),
 * that takes the same value arguments without the name.
 */
public abstract interface IJSONWriter extends Serializable
{
	public static final int IID408cd30c_b7a6_4793_a07c_4181035c66e7 = 1;
	public static final int xxDummy = 0;
	/**
	 * IJSONWriter2Proxy registers this string as its parent IID, so the two must stay equal.
	 */
	public static final String IID = "408cd30c-b7a6-4793-a07c-4181035c66e7";

	public abstract void writeTo(IStream paramIStream) throws IOException, AutomationException;

	public abstract void writeToString() throws IOException, AutomationException;

	public abstract byte[] getStringBuffer() throws IOException, AutomationException;

	public abstract IStream getStream() throws IOException, AutomationException;

	public abstract void setFormatted(boolean paramBoolean) throws IOException, AutomationException;

	public abstract void setIndent(int paramInt) throws IOException, AutomationException;

	/**
	 * startObject and startArray take a name, while endObject and endArray take none.
	 */
	public abstract void startObject(String paramString) throws IOException, AutomationException;

	public abstract void endObject() throws IOException, AutomationException;

	public abstract void startArray(String paramString) throws IOException, AutomationException;

	public abstract void endArray() throws IOException, AutomationException;

	/**
	 * writeVariant accepts any Object, whereas the typed writers below fix the value type at
	 * compile time.
	 */
	public abstract void writeVariant(String paramString, Object paramObject) throws IOException, AutomationException;

	public abstract void writeString(String paramString1, String paramString2) throws IOException, AutomationException;

	public abstract void writeBoolean(String paramString, boolean paramBoolean) throws IOException, AutomationException;

	public abstract void writeByte(String paramString, byte paramByte) throws IOException, AutomationException;

	public abstract void writeShort(String paramString, short paramShort) throws IOException, AutomationException;

	public abstract void writeInteger(String paramString, int paramInt) throws IOException, AutomationException;

	public abstract void writeFloat(String paramString, float paramFloat) throws IOException, AutomationException;

	public abstract void writeDouble(String paramString, double paramDouble) throws IOException, AutomationException;

	public abstract void writeDate(String paramString, Date paramDate, boolean paramBoolean) throws IOException, AutomationException;

	public abstract void writeBinary(String paramString, byte[] paramArrayOfByte) throws IOException, AutomationException;

	public abstract void writeNull(String paramString) throws IOException, AutomationException;

	public abstract void writeVariantVal(Object paramObject) throws IOException, AutomationException;

	public abstract void writeStringVal(String paramString) throws IOException, AutomationException;

	public abstract void writeBooleanVal(boolean paramBoolean) throws IOException, AutomationException;

	public abstract void writeByteVal(byte paramByte) throws IOException, AutomationException;

	public abstract void writeShortVal(short paramShort) throws IOException, AutomationException;

	public abstract void writeIntegerVal(int paramInt) throws IOException, AutomationException;

	public abstract void writeFloatVal(float paramFloat) throws IOException, AutomationException;

	public abstract void writeDoubleVal(double paramDouble) throws IOException, AutomationException;

	public abstract void writeDateVal(Date paramDate, boolean paramBoolean) throws IOException, AutomationException;

	public abstract void writeBinaryVal(byte[] paramArrayOfByte) throws IOException, AutomationException;

	public abstract void writeNullVal() throws IOException, AutomationException;
}
