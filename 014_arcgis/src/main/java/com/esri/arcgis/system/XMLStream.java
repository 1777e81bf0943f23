/*
 * Wraps one COM object so Java code can load and save XML and use the standard stream operations,
 * passing every call to one of two proxy fields. The IXMLStream methods go through _xmlStream,
 * which is also the dispatch used for equality and hashing. The IStream methods go through
 * _stream, which the no-argument constructor leaves null and the first stream call builds from
 * _xmlStream. Each delegating method makes sure its proxy exists, forwards its arguments
 * unchanged, and on an AutomationException refreshes the stack trace and rethrows. Call release
 * when the object is no longer needed so both proxies are handed to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * COM class wrapping the {@link IXMLStream} and {@link IStream} interfaces.
 */
public class XMLStream implements RemoteObjRef, IXMLStream, IStream {
    /**
     * Bare class identifier passed to the proxy constructor when the object is created on a host;
     * it must remain the same GUID that getClsid returns in braced form.
     */
    private static final String clsid="db2cde6f-a264-4129-a4ce-99f9a47f1830"; //$NON-NLS-1$


    
    /**
     * Return the identifier for this class
     */
    public static String getClsid()
    {
        // The same GUID as clsid, wrapped in braces; if either one changes, change the other to
        // match.
        return "{db2cde6f-a264-4129-a4ce-99f9a47f1830}"; //$NON-NLS-1$
    }

	/**
	 * Equality follows the wrapped dispatch rather than the Java wrapper, so the comparison runs
	 * through _xmlStream's own equals against the argument.
	 */
	public boolean equals(Object o)
	{		
		// In a design-time bean environment this falls back to Object identity and never touches
		// the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		// A wrapper without a dispatch equals nothing, not even itself.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}
	
	/**
	 * Matches equals: a missing dispatch hashes to 0, and otherwise the dispatch's own hash is
	 * used.
	 */
	public int hashCode()
	{		
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

    /**
     * Accessor to the internal dispatch object used by Jintegra
     */
    public Dispatch getJintegraDispatch()
    {
    	// Returns the IXMLStream proxy and not the IStream one, so equals and hashCode depend only
    	// on _xmlStream.
    	return _xmlStream;
    }

    /**
     * Proxy for the XML load and save calls; both public constructors set it, and it doubles as
     * the dispatch used for identity.
     */
    private IXMLStreamProxy _xmlStream;

    /**
     * Proxy for the IStream calls; it stays null after the no-argument constructor until the first
     * stream method creates it from _xmlStream.
     */
    private IStreamProxy _stream;

    /**
     * Constructor creating the object on the local host
     * @throws java.io.IOException
     * @throws UnknownHostException 
     */
    public XMLStream() throws java.io.IOException, UnknownHostException
    {
        // Creates a fresh instance of the class on the local machine with no explicit
        // authentication info.
        this("localhost", null); //$NON-NLS-1$
    }

    private XMLStream(String server, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
    {    	
        // Only the XML proxy is created here; _stream stays null and is built on demand by the
        // stream methods.
        _xmlStream = new IXMLStreamProxy(clsid, server, authInfo);
    }

    /**
     * Constructor
     * @param o Object  
     * @throws java.io.IOException
     */
    public XMLStream(java.lang.Object o) throws java.io.IOException
    {
        // Wraps an existing object: both proxies are built up front from the same reference, so
        // the lazy guards in the methods find them already set.
        _xmlStream = new IXMLStreamProxy(o);
        _stream = new IStreamProxy(o);
    }

    /**
     * Releases the underlying proxies
     */
    public void release()
    {
        // Both fields are passed to Cleaner, including _stream even when no stream method ever
        // created it.
        com.esri.arcgis.interop.Cleaner.release(_xmlStream);
        com.esri.arcgis.interop.Cleaner.release(_stream);
    }

    
    /**
     * Loads XML data from a string.
     * @param xml The XML string containing XML data to load into this stream.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void loadFromString(String xml) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	// The outer handler catches an AutomationException from either the guard or the delegated
    	// call.
    	try
    	{
	    	try
	    	{
				// The same guard opens every XML method; a failure while building the proxy goes
				// through wrapException before the outer handler sees it.
				if(_xmlStream == null)
					_xmlStream = new IXMLStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        // The string is forwarded unchanged; any parsing happens in the wrapped object, and
	        // failures arrive as AutomationException.
	        _xmlStream.loadFromString(xml);
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		// fillInStackTrace records the current thread's stack in the exception, so the
    		// rethrown trace starts at this wrapper method instead of where the proxy raised it.
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Loads XML data from a file.
     * @param xmlFile The full pathname of the file containing XML data to load into this stream.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void loadFromFile(String xmlFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlStream == null)
					_xmlStream = new IXMLStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        _xmlStream.loadFromFile(xmlFile);
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Loads XML data from a byte array.
     * @param xml The xml data to be loaded.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void loadFromBytes(byte[] xml) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlStream == null)
					_xmlStream = new IXMLStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        _xmlStream.loadFromBytes(xml);
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Saves XML data to a string and returns it.
     * @return A string containing the XML data.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String saveToString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlStream == null)
					_xmlStream = new IXMLStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        // The wrapped object's result is returned directly, with no conversion here.
	        return _xmlStream.saveToString();
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Saves the XML data straight to a file.
     * @param xmlFile The filename of the file the xml data shall be written to.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void saveToFile(String xmlFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlStream == null)
					_xmlStream = new IXMLStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        _xmlStream.saveToFile(xmlFile);
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Saves XML data to an array of bytes and returns it.
     * @return A byte array containing the XML data.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public byte[] saveToBytes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlStream == null)
					_xmlStream = new IXMLStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        // Works like saveToString, but the serialized XML comes back as a byte array.
	        return _xmlStream.saveToBytes();
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Clears out the XML stream.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlStream == null)
					_xmlStream = new IXMLStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        _xmlStream.reset();
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void remoteSeek(_LARGE_INTEGER dlibMove, int dwOrigin, _ULARGE_INTEGER[] plibNewPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				// Stream methods build _stream from the XML proxy, so both interfaces address the
				// same underlying object.
				if(_stream == null)
					_stream = new IStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        // The method returns void, so the new position comes back through plibNewPosition;
	        // dwOrigin is passed on without any range check.
	        _stream.remoteSeek(dlibMove, dwOrigin, plibNewPosition);
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setSize(_ULARGE_INTEGER libNewSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_stream == null)
					_stream = new IStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        _stream.setSize(libNewSize);
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void remoteCopyTo(IStream pstm, _ULARGE_INTEGER cb, _ULARGE_INTEGER[] pcbRead, _ULARGE_INTEGER[] pcbWritten) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_stream == null)
					_stream = new IStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        // pstm is the destination stream; the bytes read and written are reported through
	        // pcbRead and pcbWritten.
	        _stream.remoteCopyTo(pstm, cb, pcbRead, pcbWritten);
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void commit(int grfCommitFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_stream == null)
					_stream = new IStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        _stream.commit(grfCommitFlags);
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void revert() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_stream == null)
					_stream = new IStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        _stream.revert();
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void lockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_stream == null)
					_stream = new IStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        // Offset, length and lock type go to the wrapped stream as given; this class keeps no
	        // record of held locks.
	        _stream.lockRegion(libOffset, cb, dwLockType);
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void unlockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_stream == null)
					_stream = new IStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        _stream.unlockRegion(libOffset, cb, dwLockType);
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Statistics are returned in pstatstg, and grfStatFlag is forwarded as given.
     */
    public void stat(tagSTATSTG[] pstatstg, int grfStatFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_stream == null)
					_stream = new IStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        _stream.stat(pstatstg, grfStatFlag);
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void esri_clone(IStream[] ppstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_stream == null)
					_stream = new IStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        // The cloned stream is handed back in ppstm rather than as a return value.
	        _stream.esri_clone(ppstm);
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void remoteRead(byte[] pv, int cb, int[] pcbRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_stream == null)
					_stream = new IStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        // Asks for up to cb bytes into pv; the number actually read is reported through
	        // pcbRead.
	        _stream.remoteRead(pv, cb, pcbRead);
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void remoteWrite(byte[] pv, int cb, int[] pcbWritten) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_stream == null)
					_stream = new IStreamProxy(_xmlStream);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        // Writes cb bytes from pv; the number actually written is reported through pcbWritten.
	        _stream.remoteWrite(pv, cb, pcbWritten);
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Returns the exception it is given, so callers see the original AutomationException from a
     * failed proxy construction.
     */
    private static AutomationException wrapException(AutomationException e)
    {
        return e;
    }
}
