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

/**
 * Sends a string and the text of a reader as UTF-16 chars, then streams the UTF-16 reply into a
 * response stream as UTF-8. It works in chunks, and per-call state lives in the fields.
 */
public class OptimizedHandleStringRequest extends Request implements IOptimizedRequest
{
	int elementCount;
	String text;
	BufferedReader reader;
	ICustomOutputStream responseStream;
	OutputStream outputStream;
	public int			hResult;
	boolean				async;
	long callId;
	RpcConnectionHandler	connectionHandler;
	boolean headerWritten;
	boolean headerRead;
	IRpcCommonHeader commonHeader;
	int contentLength;
	static final int BUFFER_SIZE = 16384;
	int charCount;
	boolean littleEndian;

	CharsetEncoder utf8Encoder;

	/**
	 * paramValues[0] must be a String or null, [1] an InputStream read as UTF-8, and [2] an
	 * Object[] whose first element is the ICustomOutputStream. async is reset to false above and
	 * then set from the argument.
	 */
	public OptimizedHandleStringRequest(boolean async, String name, int opNum, Object[] paramValues, int count, int majorVer, int minor, Uuid cid) throws java.io.IOException
	{
		super(opNum, null, name, cid);

		//Initializations
		this.elementCount = 0;
		this.text = null;
		this.reader = null;
		this.responseStream = null;
		this.outputStream = null;
		this.hResult = 0;
		this.async = false;
		this.callId = 0;
		this.headerWritten = false;
		this.headerRead = false;
		this.commonHeader = new HeaderFiller().getHeader();
		this.contentLength = 0;
		this.charCount = 0;
		this.littleEndian = true;

		this.utf8Encoder = Charset.forName("UTF-8").newEncoder();

		this.async = async;
		this.comVersionMajor = majorVer;
		this.comVersionMinor = minor;
		this.cid = cid;

		this.paramValues = paramValues;
		this.elementCount = count;

		NDROutputStream stream = new NDROutputStream(true, null);

		// Aligned writes pad relative to this starting count of 40, not 0.
		stream.setCount(40);
		stream.setAligned(true);

		stream.writeNDRUnsignedShort(comVersionMajor, "u_int16", "major");
		stream.writeNDRUnsignedShort(comVersionMinor, "u_int16", "minor");
		stream.writeNDRUnsignedLong(0L, "u_int32", "flags");
		stream.writeNDRUnsignedLong(0L, "u_int32", "reserved1");

		stream.write(cid, "cid"); // ObjRef ID

		// Extent
		stream.writeNDRUnsignedLong(0L, "u_int32", "extent array ptr id");

		buf = stream.toByteArray();

		/* Initialize the String, reader and responseStream */
		text = (String) paramValues[0];
		reader = new BufferedReader(new InputStreamReader((InputStream) paramValues[1], Charset.forName("UTF-8")));
		responseStream = (ICustomOutputStream) ((Object[]) paramValues[2])[0];
	}

	public void checkHRESULT() throws AutomationException
	{
		if (hResult != 0)
			throw new AutomationException(hResult);
	}

	public void setCallIdAndConnectionHandler(long cookie, RpcConnectionHandler connectionHandler)
	{
		callId = cookie;
		this.connectionHandler = connectionHandler;
	}

	public int getAlignmentBoundary(int transportType)
	{
		// Transport type 1 aligns to 4 bytes; any other value aligns to 2.
		return transportType == 1 ? 4 : 2;
	}

	/**
	 * Returns false once avl reaches remaining, so the caller must call again. The header goes out
	 * only on the first call, and later calls resume the reader where it stopped.
	 */
	public boolean writeToOutputStream(ByteArrayOutputStream out, int remaining) throws java.io.IOException
	{
		int avl;
		int i;

		if (this.headerWritten == false)
		{
			//Create the header of the request one by one
			out.write("User".getBytes());
			String text = (String) this.paramValues[0];
			int mlen = 0;
			if (text != null)
				mlen = text.length();
			out.write((mlen >>> 0) & 0xFF);
			out.write((mlen >>> 8) & 0xFF);
			out.write((mlen >>> 16) & 0xFF);
			out.write((mlen >>> 24) & 0xFF);
			int strByteLen = mlen * 2;
			// A null text is sent with a 0xFFFFFFFF byte-length field and 0 for both counts.
			if (text == null)
			{
				out.write(0xFF);
				out.write(0xFF);
				out.write(0xFF);
				out.write(0xFF);
			}
			else
			{
				out.write((strByteLen >>> 0) & 0xFF);
				out.write((strByteLen >>> 8) & 0xFF);
				out.write((strByteLen >>> 16) & 0xFF);
				out.write((strByteLen >>> 24) & 0xFF);
			}

			//Write integer to represent the character length
			int strCharLen = strByteLen / 2;
			out.write((strCharLen >>> 0) & 0xFF);
			out.write((strCharLen >>> 8) & 0xFF);
			out.write((strCharLen >>> 16) & 0xFF);
			out.write((strCharLen >>> 24) & 0xFF);

			//Write the string bytes
			byte[] buffer = text == null ? new byte[0] : ((String) this.paramValues[0]).getBytes("UTF-16LE");
			out.write(buffer);

			//Pad the string with 0 bytes if required to make the total length multiple of 4
			int rem = out.size() % 4;
			if (rem > 0)
			{
				buffer = new byte[rem];
				out.write(buffer);
			}

			//Write the Header
			out.write("User".getBytes());
			out.write((this.elementCount >>> 0) & 0xFF);
			out.write((this.elementCount >>> 8) & 0xFF);
			out.write((this.elementCount >>> 16) & 0xFF);
			out.write((this.elementCount >>> 24) & 0xFF);
			// The middle field is elementCount * 2, the byte size at two bytes per char. The value
			// is halved back so the third field and later uses see the count.
			this.elementCount *= 2;
			out.write((this.elementCount >>> 0) & 0xFF);
			out.write((this.elementCount >>> 8) & 0xFF);
			out.write((this.elementCount >>> 16) & 0xFF);
			out.write((this.elementCount >>> 24) & 0xFF);
			this.elementCount /= 2;
			out.write((this.elementCount >>> 0) & 0xFF);
			out.write((this.elementCount >>> 8) & 0xFF);
			out.write((this.elementCount >>> 16) & 0xFF);
			out.write((this.elementCount >>> 24) & 0xFF);

			// avl includes any bytes already in out. Later calls start it at 0.
			avl = out.size();
			this.headerWritten = true; //Prevent header from getting written again
		}
		else
		{
			avl = 0;
		}

		//Read and write chars
		while ((i = this.reader.read()) != -1)
		{
			//If there is a line separator, discard it
			if (i != '\n')
			{
				//Otherwise write two bytes of the character,Little endian
				out.write((i >> 0) & 0xFF);
				out.write((i >> 8) & 0xFF);
				// Only '\n' is dropped, and it adds nothing to avl; '\r' is still sent.
				avl += 2;
			}

			//If exceeded the length of the buffer,return false so that writing operation can be called again
			if (avl >= remaining)
				return false;
		}
		//Return true if the writing has been done
		return true;
	}

	// should set the status of the request
	// called from Connection when no data is available on the input stream
	public void readFromInputStream(byte buf[], int remaining, boolean completeMessage, char[] charBuf, byte[] charByteBuf) throws java.io.IOException
	{
		// Called once per received fragment. Decoded chars collect in charBuf and are flushed as
		// UTF-8 to outputStream. The last chunk also reads the HRESULT, wakes the waiter and
		// releases the handler. charByteBuf receives the UTF-8 of up to charCount chars, at up to
		// 3 bytes per char.
		RpcFault rpcFault;
		int sn = 0, len;
		HashMap map;

		int i = 0;

		short data;
		char c;
		if (this.headerRead == false)
		{
			//If the header wasn't read yet, read it
			this.headerRead = true;

			//Read the four bytes at offset 4
			data = buf[7];
			// Bytes 4..7 are assembled little endian. A zero value switches every later multi-byte
			// field to big endian.
			c = (char) (data & 0xFF);
			i = i | (c << 24);

			data = buf[6];
			c = (char) (data & 0xFF);
			i = i | (c << 16);

			data = buf[5];
			c = (char) (data & 0xFF);
			i = i | (c << 8);

			data = buf[4];
			c = (char) (data & 0xFF);
			i = i | (c << 0);

			if (i == 0) //If equal 0, server is not littleEndian
				this.littleEndian = false;

			//Skip the common header and the fixed fields after it
			sn = commonHeader.getValue(21);
			// The content length follows the common header plus 28 fixed bytes (8+8+4+4+4).
			// Example: a header value of 16 puts it at offset 44.
			sn += 8;
			sn += 8;
			sn += 4;
			sn += 4;
			sn += 4;

			//If the packet is too short to hold the contents, it carries an RpcFault
			//Read the fault data from the start of the packet
			if (sn > remaining)
			{
				// Fault path: the packet is re-parsed from its start, the fault status becomes
				// hResult, and the response stream is closed without headers being set.
				NDRInputStream rpcStream = new NDRInputStream(true, new ByteArrayInputStream(buf), null);
				rpcStream.setAligned(true);

				new RpcCommonHeader(rpcStream);
				rpcFault = new RpcFault(rpcStream);
				this.hResult = (int) rpcFault.getStatus();
				//Set it as signalled and notify the server
				synchronized (this.connectionHandler.optReqLock)
				{
					if (!this.connectionHandler.wasSignalled)
					{
						this.connectionHandler.wasSignalled = true; //Needed to prevent spurious wakeups
						this.connectionHandler.optReqLock.notify(); //Signal the optimised request waiting to get the hResult back so that it does not block forever
					}
				}
				//close the response stream
				this.responseStream.getOutputStream().close();

				//Remove in the shared hash map too
				RpcConnectionHandler.optReqMap.remove(this.connectionHandler.toString());
				//Release the connection handler
				RpcConnectionHandler.release(this.connectionHandler);
				return;
			}

			//Read in the length of the contents
			if (sn + 4 > buf.length)
				throw new IOException("Invalid packet length");
			// contentLength is ORed into its prior value, which is 0 only because this branch runs
			// once per request. It counts UTF-16 chars, not bytes.
			if (this.littleEndian)
			{
				//Little endian byte order
				data = buf[sn + 3];
				c = (char) (data & 0xFF);
				contentLength = contentLength | (c << 24);

				data = buf[sn + 2];
				c = (char) (data & 0xFF);
				contentLength = contentLength | (c << 16);

				data = buf[sn + 1];
				c = (char) (data & 0xFF);
				contentLength = contentLength | (c << 8);

				data = buf[sn + 0];
				c = (char) (data & 0xFF);
				contentLength = contentLength | (c << 0);
			}
			else
			{
				//Big Endian
				data = buf[sn + 0];
				c = (char) (data & 0xFF);
				contentLength = contentLength | (c << 24);

				data = buf[sn + 1];
				c = (char) (data & 0xFF);
				contentLength = contentLength | (c << 16);

				data = buf[sn + 2];
				c = (char) (data & 0xFF);
				contentLength = contentLength | (c << 8);

				data = buf[sn + 3];
				c = (char) (data & 0xFF);
				contentLength = contentLength | (c << 0);
			}

			// The value is negative when the top bit of the field is set.
			if (contentLength < 0)
				throw new IOException("Invalid content length");

			//Move by 4 byte
			sn += 4;

			//Create the response headers
			map = new HashMap();
			map.put("ContentLength", "" + contentLength);
			this.responseStream.setResponseHeaders(map);

			//Get the output stream to stream out to
			this.outputStream = this.responseStream.getOutputStream();

			//If the flag is set, set it as signalled and notify now
			if (this.async)
			{
				// An async request is woken once headers are set, before any body arrives.
				// Otherwise the wake-up waits for the last chunk or a fault.
				synchronized (this.connectionHandler.optReqLock)
				{
					if (!this.connectionHandler.wasSignalled)
					{
						this.connectionHandler.wasSignalled = true; //Needed to prevent spurious wakeups
						this.connectionHandler.optReqLock.notify(); //Signal the optimised request waiting to get the hResult back so that it does not block forever
					}
				}
			}
		}
		else
		{
			//Already read the common header, don't read it again. Skip by header length
			sn = commonHeader.getValue(21) + 8;
		}

		// Stub data
		len = 0;
		// On later fragments the stub data starts right after the common header plus 8 bytes.
		int padding = 0;

		//Read the 16-bit length at offset 10; if set, it and 8 more bytes are not part of the contents
		if (this.littleEndian)
		{
			padding = ((char) (buf[11] & 0xFF) << 8) + ((char) (buf[10] & 0xFF) << 0);
		}
		else
		{
			padding = ((char) (buf[10] & 0xFF) << 8) + ((char) (buf[11] & 0xFF) << 0);
		}
		// Example: a value of 16 excludes 24 trailing bytes from the contents.
		if (padding != 0)
			padding += 8;

		len = remaining - sn - padding;
		if (len < 0 || sn + len > buf.length)
			throw new IOException("Invalid packet length");

		//If the length of the character array buffer cannot accommodate len / 2, write the contents to the web client and clear the contents of the array stream
		if ((BUFFER_SIZE - this.charCount) < (len / 2))
		{
			// Flushes as UTF-8 when fewer than len/2 slots remain below BUFFER_SIZE. Example:
			// charCount 16000 and len 1000 gives 384 < 500, so it flushes. A trailing high
			// surrogate waits for its pair and is kept at the start of the buffer.
			int keep = (this.charCount > 0 && Character.isHighSurrogate(charBuf[this.charCount - 1])) ? 1 : 0;
			CharBuffer charBuffer = CharBuffer.wrap(charBuf, 0, this.charCount - keep);
			ByteBuffer byteBuffer = ByteBuffer.wrap(charByteBuf);
			utf8Encoder.reset();
			utf8Encoder.encode(charBuffer, byteBuffer, true);
			utf8Encoder.flush(byteBuffer);
			this.outputStream.write(charByteBuf, 0, byteBuffer.position());
			if (keep == 1)
				charBuf[0] = charBuf[this.charCount - 1];
			this.charCount = keep;
		}

		if (!completeMessage)
		{
			// An odd byte count throws RuntimeException, not IOException.
			if (len % 2 == 0) //Just to check whether number of bytes is even or odd
			{
				if (this.contentLength < (len / 2))
				{
					// Clamps to the outstanding content. Example: contentLength 100 and len 300
					// gives len 200.
					len = this.contentLength * 2;
				}
			}
			else
				throw new RuntimeException("String bytes are odd in number!!!");

			if (this.charCount + (len / 2) > charBuf.length)
				throw new IOException("Invalid packet length");

			//Copy the UTF-16 code units as they are, so a surrogate pair split across fragments stays whole
			ByteBuffer byteBuffer = ByteBuffer.wrap(buf, sn, len);
			byteBuffer.order(this.littleEndian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN).asCharBuffer().get(charBuf, this.charCount, len / 2);

			this.charCount += (len / 2);
			sn += len;

			// contentLength now holds the chars still expected in later fragments.
			this.contentLength -= len / 2;
		}
		else
		{
			//Last Chunk
			if (this.contentLength > (len / 2) || this.charCount + this.contentLength > charBuf.length)
				throw new IOException("Invalid content length");
			// Copies exactly the outstanding chars. The bytes after them hold alignment padding
			// and the HRESULT.
			ByteBuffer byteBuffer = ByteBuffer.wrap(buf, sn, this.contentLength * 2);
			byteBuffer.order(this.littleEndian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN).asCharBuffer().get(charBuf, this.charCount, this.contentLength);

			this.charCount += this.contentLength;
			sn += this.contentLength * 2;

			this.contentLength = 0;

			//Parse the HRESULT
			sn += ((remaining - sn - padding) % 4);
			// The mod-4 remainder is the alignment gap before the 4-byte HRESULT. Example: 6 bytes
			// left gives a gap of 2.
			if (sn + 4 > buf.length)
				throw new IOException("Invalid packet length");

			if (this.littleEndian)
			{
				data = buf[sn + 3];
				c = (char) (data & 0xFF);
				hResult = (c << 24);

				data = buf[sn + 2];
				c = (char) (data & 0xFF);
				hResult = hResult | (c << 16);

				data = buf[sn + 1];
				c = (char) (data & 0xFF);
				hResult = hResult | (c << 8);

				data = buf[sn + 0];
				c = (char) (data & 0xFF);
				hResult = hResult | (c << 0);
			}
			else
			{
				data = buf[sn + 0];
				c = (char) (data & 0xFF);
				hResult = (c << 24);

				data = buf[sn + 1];
				c = (char) (data & 0xFF);
				hResult = hResult | (c << 16);

				data = buf[sn + 2];
				c = (char) (data & 0xFF);
				hResult = hResult | (c << 8);

				data = buf[sn + 3];
				c = (char) (data & 0xFF);
				hResult = hResult | (c << 0);
			}

			ByteBuffer charByteBuffer = ByteBuffer.wrap(charByteBuf);
			CharBuffer charBuffer2 = CharBuffer.wrap(charBuf, 0, this.charCount);
			utf8Encoder.reset();
			utf8Encoder.encode(charBuffer2, charByteBuffer, true);
			utf8Encoder.flush(charByteBuffer);
			this.outputStream.write(charByteBuf, 0, charByteBuffer.position());
			// Closing the stream ends the response. All buffered chars must be written before
			// this.
			this.outputStream.close();

			//Set it as signalled and notify the server
			synchronized (this.connectionHandler.optReqLock)
			{
				if (!this.connectionHandler.wasSignalled)
				{
					this.connectionHandler.wasSignalled = true; //Needed to prevent spurious wakeups
					this.connectionHandler.optReqLock.notify(); //Signal the optimised request waiting to get the hResult back so that it does not block forever
				}
			}

			// The shared map is keyed by the handler's toString().
			RpcConnectionHandler.optReqMap.remove(this.connectionHandler.toString());
			RpcConnectionHandler.release(this.connectionHandler);
		} //End of last chunk case
	}
}
