/*
 * Wraps a COM AMF writer for Java: every IAMFWriter method here forwards its arguments to the
 * IAMFWriterProxy held in writerProxy and returns what that proxy returns. A second proxy,
 * errorInfoProxy, carries the single ISupportErrorInfo call. The no-argument constructor creates a
 * new object on localhost from CLSID and sets only writerProxy, while the Object constructor wraps
 * an existing reference in both proxies. Each forwarding method checks writerProxy for null first,
 * and every AutomationException is given a fresh stack trace and rethrown. release hands both
 * proxies to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/** 
 * An AMF output stream. Use together with <a href=IStream.html>IStream</a> to use AMF serialization.
 */
public class AMFWriter implements RemoteObjRef, IAMFWriter, ISupportErrorInfo
{
	/**
	 * Class identifier without braces; the private constructor passes it to IAMFWriterProxy to
	 * create the object, and getClsid adds the braces.
	 */
	private static final String CLSID = "e312a49e-4a72-4766-9e5b-4b3fe8ca2eec";

	/**
	 * Returns the CLSID for this class enclosed in curly braces.
	 */
	public static String getClsid()
	{
	  // A char plus a String concatenates, so a CLSID of "x" comes back as "{x}".
	  return '{' + CLSID + '}';
	}

	/**
	 * Proxy for all IAMFWriter calls; it is also the Dispatch returned by getJintegraDispatch, so
	 * equals and hashCode depend on it.
	 */
	private IAMFWriterProxy writerProxy = null;
	/**
	 * Stays null after the no-argument constructor; interfaceSupportsErrorInfo builds it from
	 * writerProxy on first use.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Method equals.
	 * @param the_that
	 * @return boolean
	 */
	public boolean equals(Object the_that)
	{

	  // If at design time, use default equals method
	  if (Beans.isDesignTime())
		return super.equals(the_that);
	  else // else if at runtime
	  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(the_that);
	}

	/**
	 * Method hashCode.
	 * @return int
	 */
	public int hashCode() {
	  // A null proxy hashes to 0, consistent with equals returning false at runtime when the proxy
	  // is null; otherwise the proxy's own hash is used.
	  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Method getJintegraDispatch.
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
	  // Returns the writer proxy rather than errorInfoProxy, so the dispatch seen by callers is
	  // the IAMFWriter interface.
	  return writerProxy;
	}

	/**
	 * Constructor for the AMFWriter object
	 * 
	 * @exception IOException
	 *              If the object cannot be created.
	 * @exception UnknownHostException
	 *              If the host does not exist.
	 */
	public AMFWriter() throws java.io.IOException, java.net.UnknownHostException {
	  // Delegates with host "localhost" and no authentication info, so the object is created on
	  // the local machine.
	  this("localhost", null);
	}

	/**
	 * Constructor for the AMFWriter object
	 * 
	 * @param the_host
	 *            The host on which the object is created.
	 * @exception IOException
	 *              If the object cannot be created.
	 * @exception UnknownHostException
	 *              If the host does not exist.
	 */
	private AMFWriter(String the_host, AuthInfo the_auth) throws java.io.IOException, java.net.UnknownHostException {
	  // Only writerProxy is set here; errorInfoProxy remains null until interfaceSupportsErrorInfo
	  // creates it.
	  writerProxy = new IAMFWriterProxy(CLSID,the_host,the_auth);
	}

	/**
	 * AMFWriter constructor comment.
	 * @param the_ref java.lang.Object
	 * @exception java.io.IOException The exception description.
	 */
	public AMFWriter(Object the_ref) throws java.io.IOException {
	  // Both proxies wrap the same reference, so writer calls and error-info calls reach one
	  // underlying object.
	  writerProxy = new IAMFWriterProxy(the_ref);
	  errorInfoProxy = new ISupportErrorInfoProxy(the_ref);
	}

	public void release(){
	  // Both proxies go to Cleaner; for an object from the no-argument constructor errorInfoProxy
	  // is still null here unless interfaceSupportsErrorInfo ran first.
	  Cleaner.release(writerProxy);
	  Cleaner.release(errorInfoProxy);	 
	}

	public void writeTo(IStream out) throws IOException, AutomationException{
		try{
			try{
				// The same guard opens every forwarding method below: when writerProxy is null, a
				// new IAMFWriterProxy is built from the field's current value and stored before
				// the call.
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				// The inner catch rethrows unchanged, so a failure while building the proxy
				// reaches the outer catch exactly like a failure of the call itself.
				throw ae;
			}
			writerProxy.writeTo(out);
		}
		catch(AutomationException ae){
			// fillInStackTrace resets the exception's trace to this point before the rethrow, so
			// the trace shows this wrapper rather than where the exception was first built.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IStream getStream() throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Returns the proxy's stream as is; the wrapper keeps no copy of it.
			return writerProxy.getStream();
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3Undefined() throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			writerProxy.writeAMF3Undefined();
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3Null() throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			writerProxy.writeAMF3Null();
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3Bool(boolean value) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// The boolean is forwarded without conversion.
			writerProxy.writeAMF3Bool(value);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3Int(int value) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// The int is forwarded as given; this wrapper applies no range check.
			writerProxy.writeAMF3Int(value);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3Double(double value) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// The double is forwarded as given, including NaN or infinities.
			writerProxy.writeAMF3Double(value);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3String(String value, int[] index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// index is passed as the same array reference, so any value the proxy stores in it is
			// visible to the caller after return.
			writerProxy.writeAMF3String(value, index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3StringRef(int index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Takes the index by value, unlike writeAMF3String, which passes an array.
			writerProxy.writeAMF3StringRef(index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3XmlDoc(String value, int[] index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Same argument shape as writeAMF3String: a string value plus an index array passed by
			// reference.
			writerProxy.writeAMF3XmlDoc(value, index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3XmlDocRef(int index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Plain int index, passed by value.
			writerProxy.writeAMF3XmlDocRef(index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3Xml(String value, int[] index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Forwards value and the index array unchanged.
			writerProxy.writeAMF3Xml(value, index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3XmlRef(int index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Plain int index, passed by value.
			writerProxy.writeAMF3XmlRef(index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3Date(Date value, boolean utc, int[] index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// utc is forwarded as given alongside the Date and the index array; the wrapper does
			// not adjust the Date for time zones.
			writerProxy.writeAMF3Date(value, utc, index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3DateRef(int index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Plain int index, passed by value.
			writerProxy.writeAMF3DateRef(index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3ByteArray(byte[] arr, int[] index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// The byte array and the index array are both passed as references, not copied by this
			// wrapper.
			writerProxy.writeAMF3ByteArray(arr, index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3ByteArrayRef(int index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Plain int index, passed by value.
			writerProxy.writeAMF3ByteArrayRef(index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3Variant(Object arr, int[] index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// The Object argument reaches the proxy as is; this wrapper does no type check on it.
			writerProxy.writeAMF3Variant(arr, index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void startAMF3Array(int arrayLen, int[] index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Opens an array of arrayLen; closing it is the separate endAMF3Array call, and this
			// wrapper keeps no state to check that starts and ends balance.
			writerProxy.startAMF3Array(arrayLen, index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3ArrayDenseMarker() throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Takes no arguments; where it falls between startAMF3Array and endAMF3Array is left
			// to the caller, since the wrapper tracks no order.
			writerProxy.writeAMF3ArrayDenseMarker();
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void endAMF3Array() throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Forwarded with no check that an array was started.
			writerProxy.endAMF3Array();
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3ArrayRef(int index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Plain int index, passed by value.
			writerProxy.writeAMF3ArrayRef(index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void startAMF3CustomObject(String value, int[] index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// value and the index array are forwarded unchanged.
			writerProxy.startAMF3CustomObject(value, index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void startAMF3Object(int traitRef, int[] index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// traitRef goes by value, the index array by reference.
			writerProxy.startAMF3Object(traitRef, index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void startAMF3ObjectWithTraits(String value, int numOfMember, boolean dyn, int[] memberNameRef, int[] index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// All five arguments are forwarded unchanged; numOfMember and dyn are not checked here
			// against the length of memberNameRef.
			writerProxy.startAMF3ObjectWithTraits(value, numOfMember, dyn, memberNameRef, index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void endAMF3ObjectTraits() throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Forwarded with no check that traits were started.
			writerProxy.endAMF3ObjectTraits();
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void endAMF3Object() throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Like endAMF3Array, this wrapper does not verify a matching start call.
			writerProxy.endAMF3Object();
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3ObjectRef(int index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Plain int index, passed by value.
			writerProxy.writeAMF3ObjectRef(index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3_UTF8(String value, int[] index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Same shape as writeAMF3String: string value plus index array by reference.
			writerProxy.writeAMF3_UTF8(value, index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeAMF3_UTF8Ref(int index) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Plain int index, passed by value.
			writerProxy.writeAMF3_UTF8Ref(index);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeU8(byte value) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Java bytes are signed, so an unsigned 200 must be passed as (byte)200, which is -56;
			// the wrapper forwards those bits without conversion.
			writerProxy.writeU8(value);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeU16(short value) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Java shorts are signed, so an unsigned 65535 is passed as (short)-1; no widening
			// happens here.
			writerProxy.writeU16(value);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeU32(int value) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// Java ints are signed, so an unsigned 4294967295 is passed as -1; the value is
			// forwarded unchanged.
			writerProxy.writeU32(value);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeUTF8(String value) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// The String is forwarded as is; no encoding takes place in this wrapper.
			writerProxy.writeUTF8(value);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getCopy(IAMFWriter[] newObj) throws IOException, AutomationException{
		try{
			try{
				if(writerProxy == null) 
				   writerProxy = new IAMFWriterProxy(writerProxy);
			}
			catch(AutomationException ae){
				throw ae;
			}
			// newObj is passed as the array itself, so whatever the proxy stores in it is what the
			// caller reads afterwards.
			writerProxy.getCopy(newObj);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//ISupportErrorInfo
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
	  try{
		try{
		  // The lazy creation here is the only path that sets errorInfoProxy for an object made by
		  // the no-argument constructor, and it wraps the writer proxy.
		  if(errorInfoProxy == null)       
			errorInfoProxy = new ISupportErrorInfoProxy(writerProxy);
		}
		catch(AutomationException ae){
		  throw ae;
		}
		// riid is forwarded unchanged; this method returns nothing, so any outcome the proxy
		// reports arrives as an AutomationException.
		errorInfoProxy.interfaceSupportsErrorInfo(riid);
	  }
	  catch(AutomationException ae){
		ae.fillInStackTrace();
		// As in the writer methods, the trace is reset to this wrapper before the rethrow.
		throw ae;
	  }
	}
}
