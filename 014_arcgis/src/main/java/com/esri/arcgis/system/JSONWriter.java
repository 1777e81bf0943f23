/*
 * Exposes a JSON writer that lives behind a Dispatch handle as a Java object implementing
 * IJSONWriter, IJSONWriter2, IJSONWriter3, IJSONWriter4 and ISupportErrorInfo. Each public method
 * first gets the proxy for the interface that declares it. If that field is still null, it builds
 * the proxy over writerProxy and caches it, then forwards its arguments unchanged and returns the
 * proxy's result. The five proxy fields are the only state, and writerProxy, set by both
 * constructors, is also the handle that equals, hashCode and getJintegraDispatch use. An
 * AutomationException from either step has its stack trace refilled in the wrapper and is
 * rethrown, while IOException passes straight through.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.util.Date;

public class JSONWriter implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IJSONWriter, com.esri.arcgis.system.IJSONWriter2, com.esri.arcgis.system.IJSONWriter3, com.esri.arcgis.system.IJSONWriter4, com.esri.arcgis.system.ISupportErrorInfo
{
	// CLSID {bec303dc-37ae-4eb3-92f5-397e5b6e7509}
	private static final String clsid = "bec303dc-37ae-4eb3-92f5-397e5b6e7509";
	/**
	 * Assigned by both constructors, so it is the root from which the other four proxies are
	 * lazily built and the identity handle of this object.
	 */
	private IJSONWriterProxy writerProxy = null ;
	/**
	 * Stays null after the no-arg constructor until the first IJSONWriter2 method runs; the
	 * raw-dispatch constructor sets it at once.
	 */
	private IJSONWriter2Proxy writer2Proxy = null ;
	/**
	 * Stays null after the no-arg constructor until writeInt64, writeInt64Val, writeUInt64 or
	 * writeUInt64Val first runs.
	 */
	private IJSONWriter3Proxy writer3Proxy = null ;
	/**
	 * Stays null after the no-arg constructor until getString or writeRawUtf8String first runs.
	 */
	private IJSONWriter4Proxy writer4Proxy = null ;
	/**
	 * Stays null after the no-arg constructor until interfaceSupportsErrorInfo first runs.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null ;

	/**
	 * Adds the braces at each call, so the result is the stored identifier wrapped as {…} while
	 * the field itself never carries them.
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

	@Override
	public boolean equals (Object o) { return (java.beans.Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false: getJintegraDispatch().equals(o))); }

	@Override
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
	@Override
	public Dispatch getJintegraDispatch() { return writerProxy; }
	/**
	 * Connects to the class on the local machine with no authentication info and builds only
	 * writerProxy; the other proxies are filled in on first use.
	 */
	public JSONWriter() throws java.io.IOException, java.net.UnknownHostException 
	{ 
		this("localhost", null);
	}

	/**
	 * Private, so callers reach it only through the no-arg constructor, with "localhost" and a
	 * null AuthInfo.
	 */
	private JSONWriter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
	{ 
		writerProxy = new IJSONWriterProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps the same object in all five proxies up front, so for an instance built this way none
	 * of the lazy branches below ever runs. An IOException from any proxy constructor stops
	 * construction at that point.
	 */
	public JSONWriter(Object rawDispatch) throws java.io.IOException
	{
		writerProxy = new IJSONWriterProxy(rawDispatch);
		writer2Proxy = new IJSONWriter2Proxy(rawDispatch);
		writer3Proxy = new IJSONWriter3Proxy(rawDispatch);
		writer4Proxy = new IJSONWriter4Proxy(rawDispatch);
		errorInfoProxy = new ISupportErrorInfoProxy(rawDispatch);
	}

	@Override
	public void release()  
	{
		// Releases the five proxies in declaration order. On an instance from the no-arg
		// constructor, a proxy that was never used is still null when passed here.
		com.esri.arcgis.interop.Cleaner.release(writerProxy);
		com.esri.arcgis.interop.Cleaner.release(writer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(writer3Proxy);
		com.esri.arcgis.interop.Cleaner.release(writer4Proxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	@Override
	public void writeTo(com.esri.arcgis.system.IStream strStream) throws java.io.IOException, AutomationException
	{
		// The outer try covers both the lazy setup and the forwarded call, so an
		// AutomationException from either one goes through the same refill and rethrow below.
		try
		{
			try
			{
				// Both constructors assign writerProxy, so this check finds it set and the call
				// goes straight to the proxy.
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				// wrapError returns its argument, so this rethrows the same exception object,
				// which the outer catch then handles.
				throw wrapError(e0);
			}
			// The stream object is forwarded as given; this class does not buffer or inspect
			// anything written to it.
			writerProxy.writeTo(strStream);
		}
		catch(AutomationException e){
			// fillInStackTrace replaces the recorded frames with the current call stack, so the
			// rethrown exception shows this wrapper method as its origin rather than the proxy
			// code that raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeToString() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writerProxy.writeToString();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public byte[] getStringBuffer() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// The byte array comes back exactly as the proxy returns it; no copy or decoding
			// happens in this class.
			return writerProxy.getStringBuffer();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.system.IStream getStream() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// Returns the proxy's IStream object without adding any wrapper around it.
			return writerProxy.getStream();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFormatted(boolean pVal) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// The flag is passed through as given, and this class keeps no copy of it.
			writerProxy.setFormatted(pVal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setIndent(int spaces) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// spaces is forwarded without a range check, so zero or negative counts reach the
			// proxy unchanged.
			writerProxy.setIndent(spaces);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void startObject(String name) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// name goes through unchanged. This class keeps no count of open objects or arrays, so
			// any pairing with endObject is checked, if at all, only by the proxy.
			writerProxy.startObject(name);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void endObject() throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writerProxy.endObject();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void startArray(String name) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// Same pass-through as startObject; no nesting depth is recorded on the Java side.
			writerProxy.startArray(name);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void endArray() throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writerProxy.endArray();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeVariant(String name, Object rawValue) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// rawValue is an untyped Object sent to the proxy as is; no conversion to a JSON type
			// happens here.
			writerProxy.writeVariant(name, rawValue);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeString(String name, String value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// Both strings, including a null name or value, go to the proxy unchanged.
			writerProxy.writeString(name, value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeBoolean(String name, boolean value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writerProxy.writeBoolean(name, value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeByte(String name, byte value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// The value is a signed Java byte, so a value written as (byte) 200 arrives as -56. No
			// widening or masking happens here.
			writerProxy.writeByte(name, value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeShort(String name, short value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writerProxy.writeShort(name, value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeInteger(String name, int value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writerProxy.writeInteger(name, value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeFloat(String name, float value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// The float is forwarded without widening to double; writeDouble is the separate entry
			// for double values.
			writerProxy.writeFloat(name, value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeDouble(String name, double value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writerProxy.writeDouble(name, value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeDate(String name, Date value, boolean bUTCEncoded) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// The Date and the bUTCEncoded flag reach the proxy together; this class does no
			// time-zone adjustment of its own.
			writerProxy.writeDate(name, value, bUTCEncoded);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeBinary(String name, byte[] buffer) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// buffer is handed over as the same array reference, with no copy made in this class.
			writerProxy.writeBinary(name, buffer);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeNull(String name) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// Named counterpart of writeNullVal below; it takes only a name and no value.
			writerProxy.writeNull(name);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeVariantVal(Object value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// Unnamed counterpart of writeVariant. The Val methods from here to writeNullVal
			// mirror the named ones above, without the name argument.
			writerProxy.writeVariantVal(value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeStringVal(String value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writerProxy.writeStringVal(value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeBooleanVal(boolean value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writerProxy.writeBooleanVal(value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeByteVal(byte value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// Like writeByte, the signed byte is forwarded as is, so (byte) 200 still arrives as
			// -56.
			writerProxy.writeByteVal(value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeShortVal(short value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writerProxy.writeShortVal(value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeIntegerVal(int value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// The int goes through without narrowing or range checks.
			writerProxy.writeIntegerVal(value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeFloatVal(float value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writerProxy.writeFloatVal(value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeDoubleVal(double value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writerProxy.writeDoubleVal(value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeDateVal(Date value, boolean bUTCEncoded) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// Same pairing of Date and flag as writeDate, minus the name.
			writerProxy.writeDateVal(value, bUTCEncoded);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeBinaryVal(byte[] buffer) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writerProxy.writeBinaryVal(buffer);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeNullVal() throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writerProxy != null) {} else writerProxy = new IJSONWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writerProxy.writeNullVal();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void reset() throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				// After the no-arg constructor this field is null. The first IJSONWriter2 call
				// builds it over writerProxy and stores it, and later reset, writeRawString,
				// writeRawStringVal, writeDoubleValEx and writeDoubleEx calls reuse it.
				if (writer2Proxy != null) {} else writer2Proxy = new IJSONWriter2Proxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// reset has no arguments and returns nothing, so the wrapper gives the caller only a
			// normal return or an exception.
			writer2Proxy.reset();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeRawString(String name, String value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writer2Proxy != null) {} else writer2Proxy = new IJSONWriter2Proxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// The value string is forwarded without any escaping or validation in this class.
			writer2Proxy.writeRawString(name, value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeRawStringVal(String value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writer2Proxy != null) {} else writer2Proxy = new IJSONWriter2Proxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writer2Proxy.writeRawStringVal(value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeDoubleValEx(double value, int significantDigits) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writer2Proxy != null) {} else writer2Proxy = new IJSONWriter2Proxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// significantDigits is forwarded without a range check, so zero or negative counts
			// reach the proxy unchanged.
			writer2Proxy.writeDoubleValEx(value, significantDigits);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeDoubleEx(String name, double value, int significantDigits) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writer2Proxy != null) {} else writer2Proxy = new IJSONWriter2Proxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writer2Proxy.writeDoubleEx(name, value, significantDigits);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeInt64(String name, long value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				// Built over writerProxy on the first IJSONWriter3 call after the no-arg
				// constructor and cached for the other three 64-bit methods.
				if (writer3Proxy != null) {} else writer3Proxy = new IJSONWriter3Proxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writer3Proxy.writeInt64(name, value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeInt64Val(long value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writer3Proxy != null) {} else writer3Proxy = new IJSONWriter3Proxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writer3Proxy.writeInt64Val(value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeUInt64(String name, long value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writer3Proxy != null) {} else writer3Proxy = new IJSONWriter3Proxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// Java has no unsigned long, so the value arrives as a signed long; this wrapper
			// forwards its 64 bits without looking at the sign.
			writer3Proxy.writeUInt64(name, value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeUInt64Val(long value) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writer3Proxy != null) {} else writer3Proxy = new IJSONWriter3Proxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			writer3Proxy.writeUInt64Val(value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getString() throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				// Built over writerProxy on first use after the no-arg constructor, then shared by
				// getString and writeRawUtf8String.
				if (writer4Proxy != null) {} else writer4Proxy = new IJSONWriter4Proxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// The String comes back exactly as the proxy returns it.
			return writer4Proxy.getString();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeRawUtf8String(String name, byte[] data, int type) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				if (writer4Proxy != null) {} else writer4Proxy = new IJSONWriter4Proxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// data and type are forwarded as given; this class neither checks that the bytes are
			// valid UTF-8 nor interprets type.
			writer4Proxy.writeRawUtf8String(name, data, type);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException 
	{
		try
		{
			try
			{
				// Built over writerProxy on first use after the no-arg constructor and cached
				// afterwards, like the other lazy proxies.
				if (errorInfoProxy != null) {} else errorInfoProxy = new ISupportErrorInfoProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e0)
			{
				throw wrapError(e0);
			}
			// The call returns void, so the caller gets only a normal return or an exception.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns e itself, so each inner catch rethrows the original exception object unchanged, and
	 * the stack-trace refill happens afterwards in the outer catch.
	 */
	private static AutomationException wrapError(AutomationException e)
	{
		return e;
	}
}
