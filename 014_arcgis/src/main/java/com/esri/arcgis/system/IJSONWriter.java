/*
 * Declares the contract for building JSON piece by piece. Objects and arrays are opened and closed
 * with paired start and end calls. Each value type has two write forms: one writes it as a named
 * property and a Val variant writes it bare. Output can go to a caller-supplied IStream or be read
 * back through getters, and formatting and indent are set through setters. The IID string is the
 * one the proxy layer uses to identify the interface, and IJSONWriter2Proxy registers it as its
 * parent.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJSONWriter extends Serializable
{
	public static final int IID408cd30c_b7a6_4793_a07c_4181035c66e7 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must match the GUID used at registration; IJSONWriter2Proxy names this exact value as its
	 * parent IID, so changing it breaks that link.
	 */
	public static final String IID = "408cd30c-b7a6-4793-a07c-4181035c66e7";

	/**
	 * writeTo takes a caller-supplied stream while writeToString takes no argument, and
	 * getStringBuffer and getStream are the only getters this interface offers for written output.
	 */
	public abstract void writeTo(IStream outputStream) throws IOException, AutomationException;

	public abstract void writeToString() throws IOException, AutomationException;

	public abstract byte[] getStringBuffer() throws IOException, AutomationException;

	public abstract IStream getStream() throws IOException, AutomationException;

	public abstract void setFormatted(boolean value) throws IOException, AutomationException;

	public abstract void setIndent(int value) throws IOException, AutomationException;

	/**
	 * Openers take a property name while closers take none; startArray and endArray mirror the
	 * object pair.
	 */
	public abstract void startObject(String name) throws IOException, AutomationException;

	public abstract void endObject() throws IOException, AutomationException;

	public abstract void startArray(String name) throws IOException, AutomationException;

	public abstract void endArray() throws IOException, AutomationException;

	/**
	 * The named writers from here down to writeNull each take a property name plus a value, and
	 * writeDate also takes an asString flag.
	 */
	public abstract void writeVariant(String name, Object value) throws IOException, AutomationException;

	public abstract void writeString(String name, String value) throws IOException, AutomationException;

	public abstract void writeBoolean(String name, boolean value) throws IOException, AutomationException;

	public abstract void writeByte(String name, byte value) throws IOException, AutomationException;

	public abstract void writeShort(String name, short value) throws IOException, AutomationException;

	public abstract void writeInteger(String name, int value) throws IOException, AutomationException;

	public abstract void writeFloat(String name, float value) throws IOException, AutomationException;

	public abstract void writeDouble(String name, double value) throws IOException, AutomationException;

	public abstract void writeDate(String name, Date value, boolean asString) throws IOException, AutomationException;

	public abstract void writeBinary(String name, byte[] value) throws IOException, AutomationException;

	public abstract void writeNull(String name) throws IOException, AutomationException;

	/**
	 * There are eleven Val variants, one for each named writer from writeVariant to writeNull,
	 * with the same value types and no name.
	 */
	public abstract void writeVariantVal(Object value) throws IOException, AutomationException;

	public abstract void writeStringVal(String value) throws IOException, AutomationException;

	public abstract void writeBooleanVal(boolean value) throws IOException, AutomationException;

	public abstract void writeByteVal(byte value) throws IOException, AutomationException;

	public abstract void writeShortVal(short value) throws IOException, AutomationException;

	public abstract void writeIntegerVal(int value) throws IOException, AutomationException;

	public abstract void writeFloatVal(float value) throws IOException, AutomationException;

	public abstract void writeDoubleVal(double value) throws IOException, AutomationException;

	public abstract void writeDateVal(Date value, boolean asString) throws IOException, AutomationException;

	public abstract void writeBinaryVal(byte[] value) throws IOException, AutomationException;

	public abstract void writeNullVal() throws IOException, AutomationException;
}
