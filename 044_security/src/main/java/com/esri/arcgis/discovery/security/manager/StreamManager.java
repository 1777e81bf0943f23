package com.esri.arcgis.discovery.security.manager;

import com.esri.arcgis.discovery.security.util.Util;
import com.esri.arcgis.discovery.util.StreamUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class StreamManager {

    // Properties set in the reader, these will be written into the response
	public static final String RESPONSE_CONTENT_TYPE = "RESPONSE_CONTENT_TYPE";
	public static final String RESPONSE_BUFFER_SIZE = "RESPONSE_BUFFER_SIZE";
	public static final String RESPONSE_CHARACTER_ENCODING = "RESPONSE_CHARACTER_ENCODING";
	
	// The reader and writer put their values into these maps, and then the reader pushes data into the outputstream of the writer
	private Map<String, HttpServletRequest> _readers = new ConcurrentHashMap<String, HttpServletRequest>();
	private Map<String, HttpServletResponse> _writers = new ConcurrentHashMap<String, HttpServletResponse>();
	private Map<String, CountDownLatch> _latches = new ConcurrentHashMap<String, CountDownLatch>();
	
	
	public StreamManager() {}

	
	public boolean isStreamRequest( final HttpServletRequest originalRequest )
	{
		return true;
	}

	public String isStreamResponse( final HttpServletRequest originalRequest )
	{
		return Util.getParamIgnoreCase("responseFor", originalRequest);
	}
	
	public void readFromRequest( final String responseId, final HttpServletRequest originalRequest ) throws Exception
	{
		_readers.put( responseId, originalRequest );
	
		// merge can only occur if both readers and writers are in sync
		// check if there was a writer listening with this request id, NOTE: this tight-coupling is between the reader and the writer
		if( !_writers.containsKey( responseId ) )
		{
			_readers.remove( responseId );
			throw new Exception( "A response object has not been associated with this ID '" + responseId +"'.");
		}

		// Merge the request and the response object
		merge( responseId );
	}

	public void writeToResponse( final String responseId, final HttpServletResponse originalResponse )
	{
		_writers.put( responseId, originalResponse );
		// Create a countdown latch to ensure that the reader and writer are mapped
		_latches.put( responseId, new CountDownLatch(1) );
	}

	
	public void await( final String responseId, final long timeout, final TimeUnit timeUnit ) throws InterruptedException
	{
		// if the latches does not contain the response id, then no point in waiting
	    final CountDownLatch latch = _latches.get( responseId );
	    if( latch == null )
	    {
	    	return;
	    }
	    
	    if( timeout <= 0 )
	    {
    		latch.await();
	    }
	    else
	    {
	    	latch.await( timeout, timeUnit );
	    }
	}
	
	public boolean awaitIfMergeInProgress( final String responseId, final long timeout, final TimeUnit timeUnit ) throws InterruptedException
	{
		if( _readers.containsKey( responseId ) && _writers.containsKey( responseId ) )
		{
			await( responseId, timeout, timeUnit );
			return true;
		}
		_readers.remove( responseId );
		_writers.remove( responseId );
		
		return false;
	}
	
	private void merge( final String responseId ) throws Exception
	{
		try
		{
			if( !(_readers.containsKey( responseId ) && _writers.containsKey( responseId ) ) )
			{
				return;
			}
			
			HttpServletRequest fromReader = _readers.get( responseId );
			HttpServletResponse toWriter = _writers.get( responseId );

			
			toWriter.setHeader( "Transfer-Encoding", "chunked");
			
			// Set all the response properties
			String responseContentType = fromReader.getHeader( RESPONSE_CONTENT_TYPE );
			if( responseContentType == null )
			{
				responseContentType = fromReader.getContentType();
			}
			toWriter.setContentType( responseContentType );
			if( fromReader.getHeader(RESPONSE_BUFFER_SIZE) != null )
			{
				toWriter.setBufferSize( Integer.parseInt( fromReader.getHeader(RESPONSE_BUFFER_SIZE)) );
			}

			String charEncoding = fromReader.getHeader(RESPONSE_CHARACTER_ENCODING);
			if( charEncoding == null )
			{
				charEncoding = "UTF-8";
			}
			
			toWriter.setCharacterEncoding(  charEncoding );
			
			// Now copy the actual request content
			StreamUtil.writeToStreamNoBuffer( fromReader.getInputStream(), toWriter.getOutputStream() );
		}
		finally
		{
		    _readers.remove( responseId );
		    _writers.remove( responseId );
		    // release the waiting writer and remove the latch
			_latches.get( responseId ).countDown();
			_latches.remove( responseId );
		}
	}
}
