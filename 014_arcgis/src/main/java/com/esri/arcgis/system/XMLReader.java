/*
 * Wraps a remote XML reader object behind the IXMLReader, IXMLReader2, IXMLReader3 and
 * ISupportErrorInfo interfaces, forwarding each call to one of four proxy fields. The no-argument
 * constructor builds only readerProxy, for the class id on localhost with no auth info, while the
 * Object constructor builds all four proxies around the same object. The IXMLReader2, IXMLReader3
 * and error-info methods create their proxy from readerProxy on first use and keep it, so they
 * depend on readerProxy already being set. Each forwarding method rethrows an AutomationException
 * after refreshing its stack trace and lets IOException pass through; release hands all four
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
import java.util.Date;

public class XMLReader implements RemoteObjRef, IXMLReader,IXMLReader2,IXMLReader3,ISupportErrorInfo{
	/**
	 * Class id passed to the proxy by the server constructor; getClsid returns it wrapped in curly
	 * braces.
	 */
	private static final String clsid="b853965e-fd52-4ed2-80c2-f0e27a2c6e8a";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode rest on it, and the
	 * other three proxies are built from it when they are first needed.
	 */
	private IXMLReaderProxy readerProxy=null;
	/**
	 * Null after the no-argument constructor until getXML or readInt64 first runs.
	 */
	private IXMLReader2Proxy reader2Proxy=null;
	/**
	 * Null after the no-argument constructor until readUShort or readUInteger first runs.
	 */
	private IXMLReader3Proxy reader3Proxy=null;
	/**
	 * Null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
	 */
	private ISupportErrorInfoProxy errorInfoProxy=null;
	
	public static String getClsid(){
		return "{"+clsid+"}";
	}

	public boolean equals(Object obj){
		// In design-time mode the proxy is bypassed and equality falls back to plain identity.
		if (Beans.isDesignTime()) return super.equals(obj);
		if (getJintegraDispatch() ==null) return false;
		// Passes obj as given to the proxy's equals, so the result depends on how the proxy
		// compares itself with the argument.
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode(){
		// Yields 0 when no proxy is set; equals treats that case as unequal to everything outside
		// design time.
		if (getJintegraDispatch() ==null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return readerProxy;
	}
	
	public XMLReader() throws java.io.IOException,java.net.UnknownHostException{
		// Delegates to the private constructor with host localhost and null auth info.
		this("localhost",null);
	}

	private XMLReader(String server,AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException{
		// Only readerProxy is created here; the other three fields stay null until their methods
		// build them.
		readerProxy=new IXMLReaderProxy(clsid,server,auth);
	}

	public XMLReader(Object obj) throws java.io.IOException{
		// All four proxies wrap the same obj, so none of the lazy null checks in later methods
		// fire for an instance built this way.
		readerProxy=new IXMLReaderProxy(obj);
		reader2Proxy=new IXMLReader2Proxy(obj);
		reader3Proxy=new IXMLReader3Proxy(obj);
		errorInfoProxy=new ISupportErrorInfoProxy(obj);
	}

	public void release(){
		// Releases in field order; fields never filled are passed as null, and no field is cleared
		// afterwards, so later calls still reach the released proxies instead of going through the
		// lazy guards.
		Cleaner.release(readerProxy);
		Cleaner.release(reader2Proxy);
		Cleaner.release(reader3Proxy);
		Cleaner.release(errorInfoProxy);
	}

	public void readFrom(IStream pStream) throws java.io.IOException,AutomationException{
		// The outer catch calls fillInStackTrace so the rethrown exception's trace starts in this
		// method, then rethrows the same object; IOException is not caught at all.
		try{
			// The guard acts only when readerProxy is null, which no constructor leaves it; an
			// AutomationException from building the proxy goes through convertException and then
			// the outer catch.
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// The stream is handed on unchanged; this method reads nothing itself.
			readerProxy.readFrom(pStream );
			return;
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public String getLocalName() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// The string comes back exactly as the proxy returns it, null included.
			return readerProxy.getLocalName( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public String getNamespaceURI() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			return readerProxy.getNamespaceURI( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public String getNamespacePrefix() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			return readerProxy.getNamespacePrefix( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public IXMLNamespaces getNamespaceDeclarations() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// The returned collection object is the proxy's own result, not wrapped or copied
			// here.
			return readerProxy.getNamespaceDeclarations( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public IXMLAttributes getAttributes() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			return readerProxy.getAttributes( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public String getText() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			return readerProxy.getText( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public boolean isHasElementChildren() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// Both boolean queries come straight from the proxy; this wrapper keeps no element
			// state to answer them itself.
			return readerProxy.isHasElementChildren( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public boolean isLastChild() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			return readerProxy.isLastChild( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public void nextElement() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// This wrapper keeps no position of its own; whatever nextElement, openElement and
			// closeElement change lives behind readerProxy, so their call order matters only to
			// the proxied reader.
			readerProxy.nextElement( );
			return;
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public void openElement() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			readerProxy.openElement( );
			return;
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public void closeElement() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			readerProxy.closeElement( );
			return;
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public String lookupPrefix(String bstrNamespaceURI) throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// bstrNamespaceURI is forwarded unchanged, so null or empty input is left to the proxy
			// to handle.
			return readerProxy.lookupPrefix(bstrNamespaceURI );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public boolean readBoolean() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			return readerProxy.readBoolean( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public byte readByte() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// A Java byte is signed, so the result lies between -128 and 127.
			return readerProxy.readByte( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public short readShort() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// A Java short is signed, so the result lies between -32768 and 32767.
			return readerProxy.readShort( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public int readInteger() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// The result is a 32-bit signed int.
			return readerProxy.readInteger( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public float readFloat() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			return readerProxy.readFloat( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public double readDouble() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			return readerProxy.readDouble( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public Date readDate() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// The Date is returned as the proxy gives it; this method makes no defensive copy.
			return readerProxy.readDate( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public byte[] readBinary() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// The array is returned as the proxy gives it, with no copy made here, so changes by
			// the caller touch that same array.
			return readerProxy.readBinary( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public Object readVariant() throws java.io.IOException,AutomationException{
		try{
			try{if (readerProxy==null) readerProxy=new IXMLReaderProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// The result is typed only as Object, so callers must check its runtime type before
			// casting.
			return readerProxy.readVariant( );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}
	//IXMLReader2
	 public String getXML() throws java.io.IOException,AutomationException{
		 try{
				// reader2Proxy is built from readerProxy on first use and then shared with
				// readInt64; after the Object constructor it is already set and this branch is
				// skipped.
				try{if (reader2Proxy==null) reader2Proxy=new IXMLReader2Proxy(readerProxy);}
				catch(AutomationException e) {throw convertException(e);}
				return reader2Proxy.getXML( );
			}
			catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	    }
	//IXMLReader2
	 public long readInt64() throws java.io.IOException,AutomationException{
		 try{
				try{if (reader2Proxy==null) reader2Proxy=new IXMLReader2Proxy(readerProxy);}
				catch(AutomationException e) {throw convertException(e);}
				// The result is a 64-bit signed long.
				return reader2Proxy.readInt64( );
			}
			catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	    }
	//IXMLReader3
	 public short readUShort() throws java.io.IOException,AutomationException{
		 try{
				// reader3Proxy is built from readerProxy on first use and then shared with
				// readUInteger; after the Object constructor it is already set.
				try{if (reader3Proxy==null) reader3Proxy=new IXMLReader3Proxy(readerProxy);}
				catch(AutomationException e) {throw convertException(e);}
				// The return type is a signed Java short, so the value held lies between -32768
				// and 32767.
				return reader3Proxy.readUShort( );
			}
			catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	    }
	//IXMLReader3
	 public int readUInteger() throws java.io.IOException,AutomationException{
		 try{
				try{if (reader3Proxy==null) reader3Proxy=new IXMLReader3Proxy(readerProxy);}
				catch(AutomationException e) {throw convertException(e);}
				// The return type is a signed Java int, so the value held lies between -2147483648
				// and 2147483647.
				return reader3Proxy.readUInteger( );
			}
			catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	    }
	//ISupportErrorInfo
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,AutomationException{
		try{
			// errorInfoProxy is built from readerProxy on first use and kept for later calls.
			try{if (errorInfoProxy==null) errorInfoProxy=new ISupportErrorInfoProxy(readerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// Nothing is returned, so any outcome reaches the caller only as an exception.
			errorInfoProxy.interfaceSupportsErrorInfo(riid );
			return;
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	private static AutomationException convertException(AutomationException e){
		// Returns its argument unchanged, so the inner catch rethrows the same exception object
		// that the outer catch then receives.
		return e;
	}

}
