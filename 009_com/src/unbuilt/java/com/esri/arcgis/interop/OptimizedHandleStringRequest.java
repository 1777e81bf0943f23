/*
 * Sends one string argument and streams back a string result. writeToOutputStream writes a request
 * body that holds a length-prefixed UTF-16LE string, a maximum count, and then the characters read
 * from an input stream. readFromInputStream is fed the response fragments in order. It decodes
 * their UTF-16 payload into a caller-supplied char buffer and writes it out as UTF-8 to the
 * response stream. On the last fragment it also reads the trailing HRESULT. The instance fields
 * carry the byte order, remaining length and buffered character count from one fragment to the
 * next. Waiters on connectionHandler.optReqLock are woken once per handler, guarded by
 * wasSignalled: after the header (if signalOnHeader is set), on a fault, or at the end. After a
 * fault or the last fragment, the handler is removed from optReqMap and released.
 */
package com.esri.arcgis.interop;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.HashMap;

public class OptimizedHandleStringRequest extends Request implements IOptimizedRequest
{
	/**
	 * Sent three times in the request header: as the count, doubled, and again as the count.
	 */
	int maxCount = 0;
	String stringValue = null;
	BufferedReader inputReader = null;
	ICustomOutputStream responseStream = null;
	OutputStream outputStream = null;
	public int hResult = 0;
	boolean signalOnHeader = false;
	long callId = 0;
	RpcConnectionHandler connectionHandler;
	
	boolean headerWritten = false;
	boolean headerRead = false;
	IRpcCommonHeader commonHeader = new HeaderFiller().getHeader();
	/**
	 * Characters of the response string not yet copied; set from the first fragment and reduced as
	 * each fragment is copied.
	 */
	int contentLength = 0;
	final static int BUFFER_SIZE = 16384 ;
	/**
	 * Number of characters buffered in the caller's charBuf that are not yet encoded and written.
	 */
	int charCount = 0;
	/**
	 * Chosen from the first response fragment and used to decode every later fragment.
	 */
	boolean littleEndian = true;
	
	CharsetEncoder utf8Encoder = Charset.forName("UTF-8").newEncoder() ;
	
	/**
	 * paramValues must hold the string (or null) at [0], an InputStream at [1], and an Object[]
	 * whose element 0 is the ICustomOutputStream for the reply at [2]. A wrong type fails here
	 * with ClassCastException.
	 */
	public OptimizedHandleStringRequest(boolean signalOnHeader, String host, int opNum
		, Object[] paramValues, int maxCount, int comVersionMajor, int comVersionMinor
		, Uuid cid  ) throws IOException
	{
		super(opNum, null, host, cid);
		this.signalOnHeader = signalOnHeader ;
		this.comVersionMajor = comVersionMajor;
		this.comVersionMinor = comVersionMinor;
		this.cid = cid;
		this.paramValues = paramValues ;
		this.maxCount = maxCount;
		// buf receives the fixed prefix in this order: version major and minor, zero flags, zero
		// reserved, the cid, and a zero extent-array pointer id.
		NDROutputStream out = new NDROutputStream(true, null);
		out.setCount(40);
		out.setAligned(true);
		out.writeNDRUnsignedShort(this.comVersionMajor, "u_int16", "major");
		out.writeNDRUnsignedShort(this.comVersionMinor, "u_int16", "minor");
		out.writeNDRUnsignedLong(0, "u_int32", "flags");
		out.writeNDRUnsignedLong(0, "u_int32", "reserved1");
		out.write(cid, "cid");
		out.writeNDRUnsignedLong(0, "u_int32", "extent array ptr id");
		buf = out.toByteArray();
		
		stringValue = (String) paramValues[0] ;
		inputReader = new BufferedReader(new InputStreamReader((InputStream) paramValues[1], Charset.forName("UTF-8"))) ;
		responseStream = (ICustomOutputStream) ((Object[]) paramValues[2]) [0] ;
	}
	
	/**
	 * hResult is nonzero after a fault fragment or when the last fragment carried a failing
	 * HRESULT.
	 */
	public void checkHRESULT() throws AutomationException 
	{
		if (hResult != 0) throw new AutomationException(hResult) ;
	}

	/**
	 * Must be called before readFromInputStream, which locks, notifies and releases this handler.
	 */
	public void setCallIdAndConnectionHandler(long callId, RpcConnectionHandler connectionHandler)
	{
		this.callId = callId ;
		this.connectionHandler = connectionHandler ;
	}

	public int getAlignmentBoundary(int nature)
	{
		if (nature == 1) return 4;
		return 2;
	}

	/**
	 * Returns true once the input stream is exhausted. Returns false when totBytes reaches
	 * maxLimit, and the caller must call again with a new buffer. The header is written only on
	 * the first call; later calls only continue copying characters.
	 */
	public boolean writeToOutputStream(ByteArrayOutputStream out, int maxLimit) throws IOException
	{
		int stringLength = 0 ;
		int byteLength = 0 ;
		int totBytes = 0 ;
		
		if (false == headerWritten)
		{
			out.write("User".getBytes()) ;
			String param1Value = (String) paramValues[0] ;
			if (null != param1Value) stringLength = param1Value.length() ;
			
			// Each int is written low byte first. For "abc" the three ints are 3, 6 and 3. For a
			// null string they are 0, 0xFFFFFFFF and 0, and no character bytes follow.
			out.write ((stringLength >>> 0) & 0xFF);
			out.write ((stringLength >>> 8) & 0xFF);
			out.write ((stringLength >>> 16) & 0xFF);
			out.write ((stringLength >>> 24) & 0xFF);
			byteLength = stringLength * 2 ;
				
			if (null == param1Value)
			{
				out.write ((0xFFFFFFFF >>> 0) & 0xFF);
				out.write ((0xFFFFFFFF >>> 8) & 0xFF);
				out.write ((0xFFFFFFFF >>> 16) & 0xFF);
				out.write ((0xFFFFFFFF >>> 24) & 0xFF);
			}
			else
			{
				out.write ((byteLength >>> 0) & 0xFF);
				out.write ((byteLength >>> 8) & 0xFF);
				out.write ((byteLength >>> 16) & 0xFF);
				out.write ((byteLength >>> 24) & 0xFF);		
			}

			// Halving turns the byte count back into the character count for the third field.
			byteLength /= 2 ;
			out.write ((byteLength >>> 0) & 0xFF);
			out.write ((byteLength >>> 8) & 0xFF);
			out.write ((byteLength >>> 16) & 0xFF);
			out.write ((byteLength >>> 24) & 0xFF);
			
			byte[] buf = null;
			if (null == param1Value) buf = new byte[0] ;
			else buf = ((String) paramValues[0]).getBytes("UTF-16LE") ;
			out.write (buf) ;
			int remainingBytes = out.size() % 4 ;
			if (remainingBytes > 0) out.write(new byte[remainingBytes]) ;
			out.write("User".getBytes()) ;
			out.write ((maxCount >>> 0) & 0xFF);
			out.write ((maxCount >>> 8) & 0xFF);
			out.write ((maxCount >>> 16) & 0xFF);
			out.write ((maxCount >>> 24) & 0xFF);
			maxCount *= 2 ;
			out.write ((maxCount >>> 0) & 0xFF);
			out.write ((maxCount >>> 8) & 0xFF);
			out.write ((maxCount >>> 16) & 0xFF);
			out.write ((maxCount >>> 24) & 0xFF);
			maxCount /= 2 ;
			out.write ((maxCount >>> 0) & 0xFF);
			out.write ((maxCount >>> 8) & 0xFF);
			out.write ((maxCount >>> 16) & 0xFF);
			out.write ((maxCount >>> 24) & 0xFF);
			// Includes any bytes already in out before this call, not only the header.
			totBytes += out.size() ;
			headerWritten = true ;
		}
		
		while (true)
		{
			// read() returns one UTF-16 code unit, which is written low byte first. '\n' is
			// dropped, so lines are joined; '\r' is kept.
			int c = inputReader.read() ;
			if (c == -1) break ;
			if (c != '\n')
			{
				out.write((c >> 0) & 0xFF) ;
				out.write((c >> 8) & 0xFF) ;
				totBytes += 2 ;
			}
			// Checked after each character, so the buffer may end up to two bytes past maxLimit.
			if (totBytes >= maxLimit) return false ;
		}
		return true ;
	}
	
	/**
	 * The first call must receive the fragment that holds the response header. charBuf must hold
	 * at least BUFFER_SIZE characters. charBytes must be large enough for the UTF-8 form of
	 * everything buffered, up to three bytes per char.
	 */
	public void readFromInputStream(byte[] buffer, int bytesRead, boolean isLast, char[] charBuf, byte[] charBytes) throws IOException
	{
		try
		{
			int offset = 0 ;
			int servHandle = 0 ;
			
			if (headerRead == false)
			{
				headerRead  = true ;
				// When bytes 4 to 7 are all zero the reply is treated as big-endian; any other
				// value means little-endian.
				int i = 4 ;
				int acc = 0 ;
				acc  += ((char) (buffer[i+3] & 0xFF) << 24);
				acc  += ((char) (buffer[i+2] & 0xFF) << 16);
				acc  += ((char) (buffer[i+1] & 0xFF) << 8);
				acc  += ((char) (buffer[i+0] & 0xFF) << 0);
				if (acc == 0) littleEndian = false ;
				offset = commonHeader.getValue(21) + 8 + 8 + 4 + 4 + 4 ;
				// A fragment too short to reach the length field is parsed as an RPC fault. Its
				// status becomes hResult, the waiter is woken, and the reply stream is closed with
				// no data written.
				if (offset > bytesRead) // not sufficient bytes read. possibly exception has come
				{
					NDRInputStream rpcIn = new NDRInputStream(true, new ByteArrayInputStream(buffer), null);
					rpcIn.setAligned(true);
					new RpcCommonHeader(rpcIn);
					RpcFault fault = new RpcFault(rpcIn);
					hResult = (int)fault.getStatus();
					synchronized (connectionHandler.optReqLock)
					{
						if (connectionHandler.wasSignalled == false)
						{
							connectionHandler.wasSignalled = true ;
							connectionHandler.optReqLock.notify() ;
						} 
					}
					responseStream.getOutputStream().close();
					RpcConnectionHandler.optReqMap.remove(connectionHandler.toString()) ;
					RpcConnectionHandler.release(connectionHandler) ;
					return ;
				}
				if (littleEndian == true)
				{
					contentLength  = ((char) (buffer[offset+3] & 0xFF) << 24) ;
					contentLength  += ((char) (buffer[offset+2] & 0xFF) << 16) ;
					contentLength  += ((char) (buffer[offset+1] & 0xFF) << 8) ;
					contentLength  += ((char) (buffer[offset+0] & 0xFF) << 0) ;
				}
				else
				{
					contentLength  = ((char) (buffer[offset+0] & 0xFF) << 24) ;
					contentLength  += ((char) (buffer[offset+1] & 0xFF) << 16) ;   
					contentLength  += ((char) (buffer[offset+2] & 0xFF) << 8) ;
					contentLength  += ((char) (buffer[offset+3] & 0xFF) << 0) ;
				}
				offset += 4 ;
				// The client gets the character count as a decimal string before any body bytes
				// are written.
				HashMap responseHeaders = new HashMap() ;
				responseHeaders.put("ContentLength", ""+contentLength) ;
				responseStream.setResponseHeaders(responseHeaders) ;
				outputStream = responseStream.getOutputStream() ;
				// Lets the waiting caller start reading the response stream before the body has
				// fully arrived.
				if (signalOnHeader == true)
				{
					synchronized (connectionHandler.optReqLock)
					{
						if (connectionHandler.wasSignalled == false)
						{
							connectionHandler.wasSignalled = true ;
							connectionHandler.optReqLock.notify() ;
						}
					}
				}
			}
			else offset = 8 + commonHeader.getValue(21) ;
			
			if (littleEndian == true) 
			{
				// Read as a 16-bit value. If nonzero, 8 more bytes are also excluded from the end
				// of the payload: 0x0010 becomes 24 bytes.
				servHandle = ((char) (buffer[11] & 0xFF) << 8) + ((char) (buffer[10] & 0xFF) << 0);
			}
			else 
			{
				servHandle = ((char) (buffer[10] & 0xFF) << 8) + ((char) (buffer[11] & 0xFF) << 0);
			}
			if (servHandle != 0) servHandle += 8 ;

			int totBytesToBeRead = bytesRead - offset - servHandle ;

			// Buffered characters are flushed as UTF-8 only when this fragment's characters would
			// not fit in the rest of charBuf.
			if (BUFFER_SIZE - charCount < (totBytesToBeRead / 2))  //flush
			{
				// A trailing high surrogate waits for its pair at the start of the buffer.
				int keep = (charCount > 0 && Character.isHighSurrogate(charBuf[charCount - 1])) ? 1 : 0 ;
				CharBuffer iBuf = CharBuffer.wrap(charBuf, 0, charCount - keep) ;
				ByteBuffer oBuf = ByteBuffer.wrap(charBytes) ;
				// The encoder is shared across calls, so it is reset before each encoding.
				utf8Encoder.reset() ;
				utf8Encoder.encode(iBuf, oBuf, true) ;
				utf8Encoder.flush(oBuf) ;
				outputStream.write(charBytes, 0, oBuf.position()) ;
				if (keep == 1)
					charBuf[0] = charBuf[charCount - 1] ;
				charCount = keep ;
			}
			
			if (isLast)
			{
				// Copies the characters still expected; anything after them in the fragment is
				// padding and the HRESULT.
				ByteBuffer iBuf = ByteBuffer.wrap(buffer, offset, contentLength * 2) ;
				// The UTF-16 units are copied as they are, so a surrogate pair split across
				// fragments stays whole.
				iBuf.order(littleEndian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN).asCharBuffer().get(charBuf, charCount, contentLength) ;
				charCount += contentLength ;
				offset += contentLength * 2 ;

				contentLength = 0 ;
				// Skips padding before the HRESULT. With 6 bytes left before the excluded tail, 6
				// % 4 = 2 bytes are skipped and the next 4 are read.
				offset += (bytesRead - offset - servHandle) % 4 ;
				if (littleEndian == true) 
				{
					hResult = 0 ;
					hResult += ((char) (buffer[offset+3] & 0xFF) << 24);
					hResult += ((char) (buffer[offset+2] & 0xFF) << 16);
					hResult += ((char) (buffer[offset+1] & 0xFF) << 8);
					hResult += ((char) (buffer[offset+0] & 0xFF) << 0);
				}
				else 
				{
					hResult = 0 ;
					hResult += ((char) (buffer[offset+0] & 0xFF) << 24);
					hResult += ((char) (buffer[offset+1] & 0xFF) << 16);
					hResult += ((char) (buffer[offset+2] & 0xFF) << 8);
					hResult += ((char) (buffer[offset+3] & 0xFF) << 0);		
				}
				// Everything still buffered, including a held high surrogate, is encoded before
				// the stream is closed.
				CharBuffer fBuf = CharBuffer.wrap(charBuf, 0, charCount) ;
				ByteBuffer fOBuf = ByteBuffer.wrap(charBytes) ;
				utf8Encoder.reset() ;
				utf8Encoder.encode(fBuf, fOBuf, true) ;
				utf8Encoder.flush(fOBuf) ;
				outputStream.write(charBytes, 0, fOBuf.position()) ;
				outputStream.close();
				synchronized (connectionHandler.optReqLock)
				{
					if (connectionHandler.wasSignalled == false)
					{
						connectionHandler.wasSignalled = true ;
						connectionHandler.optReqLock.notify() ;
					}
				}
				RpcConnectionHandler.optReqMap.remove(connectionHandler.toString()) ;
				RpcConnectionHandler.release(connectionHandler) ;
				return ;
			}
			
			// Only non-last fragments are checked for an even payload length.
			if (totBytesToBeRead % 2 != 0) 
			{
				throw new RuntimeException("String bytes are odd in number!!!") ;
			}

			// Copies no more than the characters still expected. With 100 expected and 400 payload
			// bytes, only 200 bytes are copied.
			int tmpBytesToBeConverted = totBytesToBeRead ;
			if (contentLength < (totBytesToBeRead / 2)) 
				tmpBytesToBeConverted = (contentLength * 2) ;
			
			ByteBuffer iBuf = ByteBuffer.wrap(buffer, offset, (tmpBytesToBeConverted)) ;
			iBuf.order(littleEndian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN).asCharBuffer().get(charBuf, charCount, (tmpBytesToBeConverted / 2)) ;
			charCount += (tmpBytesToBeConverted / 2) ;
			int tBC = offset + (tmpBytesToBeConverted) ;
			contentLength -= (tmpBytesToBeConverted / 2) ;
		}
		catch(IOException e) 
		{
			throw e;
		}
	}
}
