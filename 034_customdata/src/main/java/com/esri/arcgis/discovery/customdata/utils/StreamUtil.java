package com.esri.arcgis.discovery.customdata.utils;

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
 * Utility class to read content from InputStream into a String or byte[] array
 * and write the String/byte[] into OutputStream
 * 
 * 
 */
public class StreamUtil
{

    /** UTF-8 encoding is used */
    private static final String UTF8            = "UTF-8";

    /**
     * It is used to buffer the bytes read from InputStream. It is also used
     * while copying one stream into another
     */
    private static final int    DEFAULT_BUFFER_LENGTH   = 1024;

    /**
     * Read the contents of the InputStream into String using UTF-8 encoding
     * 
     * @param inStream
     * @return String
     */
    public static String readStringFromStream(final InputStream inStream)
            throws Exception
    {
        if (inStream == null)
        {
            throw new NullPointerException("Input stream is null.");
        }
        // read the stream through a BufferedReader
        InputStreamReader reader = new InputStreamReader(inStream, UTF8);
        // Decodes as UTF-8 whatever the source encoding. The caller's stream is read to its end
        // and left open.
        BufferedReader bufferedReader = new BufferedReader(reader);
        StringBuilder strBuilder = new StringBuilder();
        char[] buffer = new char[DEFAULT_BUFFER_LENGTH];
        int read = 0;

        // Loop until the InputStream data is read
        while ((read = bufferedReader.read(buffer, 0, DEFAULT_BUFFER_LENGTH)) != -1)
        {
            strBuilder.append(buffer, 0, read);
        }

        return strBuilder.toString();
    }


    /**
     * Read the contents of the InputStream into byte array, reading chunks of
     * the given length. A negative length uses the available length of a
     * FileInputStream or the default buffer length otherwise.
     * 
     * @param inStream
     * @param length
     * @return byte[]
     */
    public static byte[] readBytesFromStream(final InputStream inStream,
            final int length) throws Exception
    {
        if (inStream == null)
        {
            throw new NullPointerException("Input stream is null.");
        }
        int totalLength = length;

        // get the available length from stream
        if (totalLength < 0)
        {
            if (inStream instanceof FileInputStream)
            {
                // available() is only the count readable now and sets the chunk size, not the
                // total. An empty file gives 0 and an empty array without any read.
                totalLength = ((FileInputStream) inStream).available();
            }
            else
            {
                totalLength = DEFAULT_BUFFER_LENGTH;
            }
        }

        // mostly not required this value but for the extreme case
        if(totalLength == 0)
            return new byte[0];

        ByteArrayOutputStream baOutStream = new ByteArrayOutputStream();
        try
        {
            // The caller's stream is never closed here.
            BufferedInputStream in = new BufferedInputStream(inStream, 65535);
            BufferedOutputStream out = new BufferedOutputStream(baOutStream,
                    65535);
            // The buffer is one chunk; the loop still reads to the end. For example, length 10 on
            // 25 bytes reads 10, 10 and then 5.
            byte[] bytes = new byte[totalLength];
            int bytesRead = 0;
            while ((bytesRead = in.read(bytes, 0, totalLength)) != -1)
            {
                out.write(bytes, 0, bytesRead);
            }
            // The buffered output must be flushed before toByteArray, or up to 65535 buffered
            // bytes would be missing.
            out.flush();

            return baOutStream.toByteArray();

        }
        finally {
        	try
        	{
        		baOutStream.close();
        	}catch (Exception e) { }
        }

    }
    
    /**
     * Read the contents of the InputStream into byte array
     * 
     * @param inStream
     * @return  byte[]
     */
    public static byte[] readBytesFromStream(final InputStream inStream) throws Exception
    {
        return readBytesFromStream(inStream, -1);
    }


    /**
     * Write the string data into the output stream using UTF-8 encoding
     * 
     * @param data
     * @param outStream
     */
    public static void writeStringToStream(final String data, final OutputStream outStream) throws Exception
    {
        if (outStream == null || data == null)
        {
            throw new NullPointerException("Input arguments cannot be null.");
        }
        BufferedOutputStream bufferedOutStream = new BufferedOutputStream(
                outStream);
        bufferedOutStream.write(data.getBytes(Charset.forName(UTF8)));
        bufferedOutStream.flush();
        // Closing the wrapper also closes outStream, so the caller's stream is always closed after
        // this returns normally; the next close repeats it.
        bufferedOutStream.close();
        outStream.close();
    }

    /**
     * Write the byte data into the output stream
     * 
     * @param data
     * @param outStream
     */
    public static void writeBytesToStream(final byte[] data,
            final OutputStream outStream) throws Exception
    {
        if (outStream == null || data == null)
        {
            throw new NullPointerException("Input arguments cannot be null.");
        }
        BufferedOutputStream bufferedOutStream = new BufferedOutputStream(
                outStream);
        bufferedOutStream.write(data);
        bufferedOutStream.flush();
        // Like writeStringToStream, this closes the caller's stream.
        bufferedOutStream.close();
        outStream.close();
    }

    /**
     * Write the input stream data to output stream
     * 
     * @param inStream
     * @param outStream
     */
    public static void writeToStream(final InputStream inStream,
            final OutputStream outStream) throws Exception
    {
        byte[] buffer = new byte[DEFAULT_BUFFER_LENGTH];
        BufferedOutputStream bufferedOut = new BufferedOutputStream(outStream);
        BufferedInputStream bufferedIn = new BufferedInputStream(inStream);
        // LOOP in the InputStream to read the data and write to the output stream
        int read = 0;
        while ((read = bufferedIn.read(buffer)) != -1)
        {
            bufferedOut.write(buffer, 0, read);
        }
        // Flush and close the streams
        bufferedOut.flush();
        // Closing the wrappers closes both caller streams. If read or write throws, neither is
        // closed.
        bufferedOut.close();
        bufferedIn.close();

    }
    
    public static void writeToStreamNoBuffer(final InputStream inStream,
            final OutputStream outStream) throws Exception
    {
        byte[] buffer = new byte[DEFAULT_BUFFER_LENGTH];

        // LOOP in the InputStream to read the data and write to the output stream
        int read = 0;
        // Copies directly without wrapping. Both streams are closed afterwards, output first; an
        // exception during the copy leaves both open.
        while ((read = inStream.read(buffer)) != -1)
        {
            outStream.write(buffer, 0, read);
        }
        // Flush and close the streams
        outStream.flush();
        outStream.close();
        inStream.close();

    }
    
    public static void writeToStreamNoClose(final InputStream inStream,
            final OutputStream outStream) throws Exception
    {
        // Neither stream is closed, so the caller can keep using both; only the output is flushed.
        byte[] buffer = new byte[1024*8];

        // LOOP in the InputStream to read the data and write to the output stream
        int read = 0;
        while ((read = inStream.read(buffer)) != -1)
        {
            outStream.write(buffer, 0, read);
        }
        // Flush the output stream; both streams stay open
        outStream.flush();

    }

    public static InputStream convertToStream(String data) throws Exception
    {
        // A null data throws NullPointerException; the bytes are UTF-8.
        ByteArrayInputStream baInStream = new ByteArrayInputStream(data.getBytes(UTF8));
        return baInStream;
    }
}
