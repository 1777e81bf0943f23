package com.esri.arcgis.discovery.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * 
 * StreamUtil.java: 
 *   Utility class to handle streams.
 *
 */
public class StreamUtil {
	
	/**
	 * UTF-8 string.
	 */
	private static final String UTF8 = "UTF-8";
	
	/**
	 * Default buffer length.
	 */
	private static final int DEFAULT_BUFFER_LENGTH = 1024;
	
	/**
	 * Reads a string from a given input stream.
	 * 
	 * @param inStream Input stream.
	 * 
	 * @return String read from input stream.
	 * 
	 * @throws Exception
	 */
	public static String readStringFromStream(InputStream inStream) throws Exception {
		
		if (inStream == null) {
			throw new NullPointerException("Input stream is null.");
		}
		
		// Bytes are always decoded as UTF-8, whatever encoding the stream was written in. The
		// stream is not closed here, so the caller still owns it.
		InputStreamReader reader = new InputStreamReader(inStream, StreamUtil.UTF8);
		BufferedReader bufferedReader = new BufferedReader(reader);
		
		StringBuilder strBuilder = new StringBuilder();
		char[] buffer = new char[DEFAULT_BUFFER_LENGTH];
		int read = 0;
		// A read may return fewer chars than the buffer holds, so only the first 'read' chars are
		// appended. -1 marks the end of the stream.
		while ((read = bufferedReader.read(buffer, 0, DEFAULT_BUFFER_LENGTH)) != -1) {
			strBuilder.append(buffer, 0, read);
		}
		return strBuilder.toString();
	}
	
	/**
	 * Reads all bytes from an input stream.
	 * 
	 * @param inStream Input stream.
	 * @param length Size of the read buffer. If negative, a size is 
	 * chosen from the stream.
	 * 
	 * @return The byte array read.
	 * 
	 * @throws Exception
	 */
	public static byte[] readBytesFromStream(InputStream inStream, int length) 
			throws Exception {
		if (inStream == null) {
			throw new NullPointerException("Input stream is null.");
		}
		
		if (length < 0) {
			if (inStream instanceof FileInputStream) {
				// available() gives the bytes left in the file, so an empty or fully read file
				// yields 0 and an empty array is returned without reading.
				length = ((FileInputStream)inStream).available();
			} else {
				length = DEFAULT_BUFFER_LENGTH;
			}
		}
		
		// A zero-length buffer would make read(bytes, 0, 0) return 0 forever and never -1, so the
		// loop below would not end.
		if (length == 0) {
			return new byte[0];
		}
		
		ByteArrayOutputStream baOutStream = new ByteArrayOutputStream();
		try {
			// 0xffff gives 65535-byte buffers on both sides.
			BufferedInputStream in = new BufferedInputStream(inStream, 0xffff);
			BufferedOutputStream out = new BufferedOutputStream(baOutStream, 0xffff);
	    	byte[] bytes = new byte[length];
		    int bytesRead = 0;
		    while ((bytesRead = in.read(bytes, 0, length)) != -1) {
		    	out.write(bytes, 0, bytesRead);
		    }
		    // Bytes still held in the BufferedOutputStream would be missing from toByteArray()
		    // without this flush.
		    out.flush();
		    
		    return baOutStream.toByteArray();
		} finally {
			try {
				// Only the in-memory output is closed. The caller's input stream stays open.
				baOutStream.close();
			} catch (Exception ignore) {}
		}
	}
	
	/**
	 * Reads bytes from an input stream.
	 * 
	 * @param inStream Input stream.
	 * 
	 * @return The byte array read.
	 * 
	 * @throws Exception
	 */
	public static byte[] readBytesFromStream(InputStream inStream) throws Exception {
		return readBytesFromStream(inStream, -1);
	}
	
	/**
	 * Writes string to an output stream.
	 * 
	 * @param data String to write.
	 * @param outStream Output stream.
	 * 
	 * @throws Exception
	 */
	public static void writeStringToStream(String data, OutputStream outStream) 
			throws Exception {
		
		if (outStream == null || data == null) {
			throw new NullPointerException("Input arguments cannot be null."); 
		}
		
		// Closing the buffered wrapper also closes outStream, so the caller's stream cannot be
		// written to after this call.
		BufferedOutputStream bufferedOutStream = new BufferedOutputStream(outStream);
		bufferedOutStream.write(data.getBytes(Charset.forName(UTF8)));
		bufferedOutStream.flush();
		bufferedOutStream.close();
		outStream.close();
	}
	
	public static void writeBytesToStream(byte[] data, OutputStream outStream) 
			throws Exception {
		if (outStream == null || data == null) {
			throw new NullPointerException("Input arguments cannot be null.");
		}
		
		BufferedOutputStream bufferedOutStream = new BufferedOutputStream(outStream);
		bufferedOutStream.write(data);
		bufferedOutStream.flush();
		bufferedOutStream.close();
		outStream.close();
	}

	/**
	 * Writes input stream to output stream.
	 * 
	 * @param inStream Input stream.
	 * @param outStream Output stream.
	 * 
	 * @throws Exception
	 */
	public static void writeToStream(InputStream inStream, OutputStream outStream) 
			throws Exception {
		
		int read = 0;
		byte[] buffer = new byte[DEFAULT_BUFFER_LENGTH];
		// Both streams are closed when the copy finishes, including the caller's.
		BufferedOutputStream bufferedOut = new BufferedOutputStream(outStream);
		BufferedInputStream bufferedIn = new BufferedInputStream(inStream);
		while ((read = bufferedIn.read(buffer)) != -1) {
			bufferedOut.write(buffer, 0, read);
		}
		
		bufferedOut.flush();
		bufferedOut.close();
		bufferedIn.close();
	}

	/**
	 * Writes input stream to output stream without buffering.
	 * 
	 * @param inStream Input stream.
	 * @param outStream Output stream.
	 * 
	 * @throws Exception
	 */
	public static void writeToStreamNoBuffer(InputStream inStream, OutputStream outStream) 
			throws Exception {
		
		int read = 0;
		byte[] buffer = new byte[DEFAULT_BUFFER_LENGTH];
		while ((read = inStream.read(buffer)) != -1) {
			outStream.write(buffer, 0, read);
		}
		
		outStream.flush();
		outStream.close();
		inStream.close();
	}

	/**
	 * Converts a given string to an input stream.
	 * 
	 * @param data The string object to be converted.
	 * 
	 * @return The input stream.
	 * 
	 * @throws Exception
	 */
	public static InputStream convertToStream(String data) throws Exception {
		// A null string throws NullPointerException from getBytes.
		ByteArrayInputStream baInStream = new ByteArrayInputStream(data.getBytes(UTF8));
		return baInStream;
	}	
	
}
