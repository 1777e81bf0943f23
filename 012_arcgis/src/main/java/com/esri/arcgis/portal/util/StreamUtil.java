package com.esri.arcgis.portal.util;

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

/** Provides methods to handle streams
 *
 *
 */
public class StreamUtil {

    private static final String extraString;
    private static final String[] strings;
    private static final int BUFFER_SIZE = 1024;


    /** Reads string from input stream
     *
     * @param inStream input stream
     *
     * @return string read from input stream
     *
     * @throws Exception Thrown if we have an error reading from input stream
     */
    public static String readStringFromStream(InputStream inStream) throws Exception{

        //argument check
        if(inStream == null){
            throw new NullPointerException(strings[4]);
        }

        //read input stream
        final InputStreamReader reader = new InputStreamReader(inStream, strings[5]);
        final BufferedReader bufferedReader = new BufferedReader(reader);
        final StringBuilder readBuffer = new StringBuilder();
        final char[] charBuffer = new char[BUFFER_SIZE];
        int n;
        while((n = bufferedReader.read(charBuffer, 0, BUFFER_SIZE)) != -1){
            readBuffer.append(charBuffer, 0, n);
        }

        return readBuffer.toString();
    }

    /** Reads bytes from input stream
     *
     * @param inStream input stream
     *
     * @return bytes read from input stream
     *
     * @throws Exception Thrown if we have an error reading from input stream
     */
    public static byte[] readBytesFromStream(InputStream inStream) throws Exception{
        return StreamUtil.readBytesFromStream(inStream, -1);
    }

    /** Reads bytes from input stream
     *
     * @param inStream input stream
     * @param length number of bytes to read from the input stream
     *
     * @return bytes read from input stream
     *
     * @throws Exception Thrown if we have an error reading from input stream
     */
    public static byte[] readBytesFromStream(InputStream inStream, int length) throws Exception{

        //argument check
        if(inStream == null){
            throw new NullPointerException(strings[3]);
        }

        //set appropriate length
        if(length < 0){
            if(inStream instanceof FileInputStream){
                length = ((FileInputStream)inStream).available();
            }
            else{
                length = BUFFER_SIZE;
            }
        }

        //edge case
        if(length == 0){
            return new byte[0];
        }

        final byte[] bytes;
        ByteArrayOutputStream byteArrOut = new ByteArrayOutputStream();
        try {
            final BufferedInputStream byteArrIn = new BufferedInputStream(inStream, BUFFER_SIZE * 64 - 1);
            final BufferedOutputStream bufferedOutput = new BufferedOutputStream(byteArrOut, BUFFER_SIZE * 64 - 1);
            final byte[] byteBuffer = new byte[length];
            int n;
            while((n = byteArrIn.read(byteBuffer, 0, length)) != -1){
                bufferedOutput.write(byteBuffer, 0, n);
            }
            bufferedOutput.flush();
            bytes = byteArrOut.toByteArray();
        } finally{
            try { byteArrOut.close(); } catch (Exception e) {}
        }

        return bytes;
    }

    /** Writes string to output stream
     *
     * @param data string to be written to output stream
     * @param outStream output stream
     *
     * @throws Exception Thrown if we have any error writing to output stream
     */
    public static void writeStringToStream(String data, OutputStream outStream) throws Exception{

        //argument check
        if(outStream == null || data == null){
            throw new NullPointerException(strings[1]);
        }

        final BufferedOutputStream bufferedOutput = new BufferedOutputStream(outStream);
        final byte[] dataBytes = data.getBytes(Charset.forName(strings[0]));
        bufferedOutput.write(dataBytes);
        bufferedOutput.flush();
        bufferedOutput.close();
        outStream.close();
    }

    /** Writes bytes to output stream
     *
     * @param data bytes to be written to output stream
     * @param outStream output stream
     *
     * @throws Exception Thrown if we have any error writing to output stream
     */
    public static void writeBytesToStream(byte[] data, OutputStream outStream) throws Exception{

        //argument check
        if(outStream == null || data == null){
            throw new NullPointerException(strings[6]);
        }

        final BufferedOutputStream bufferedOutput = new BufferedOutputStream(outStream);
        bufferedOutput.write(data);
        bufferedOutput.flush();
        bufferedOutput.close();
        outStream.close();
    }

    /** Writes from input stream to output stream
     *
     * @param inStream source input stream
     * @param outStream destination output stream
     *
     * @throws IOException Thrown if we have I/O problem copying from input stream to output stream
     */
    public static void writeToStream(InputStream inStream, OutputStream outStream) throws Exception{
        final byte[] aByte = new byte[BUFFER_SIZE];
        final BufferedOutputStream bufferedOut = new BufferedOutputStream(outStream);
        final BufferedInputStream bufferedIn = new BufferedInputStream(inStream);
        int n;
        while((n = bufferedIn.read(aByte)) != -1){
            bufferedOut.write(aByte, 0, n);
        }
        bufferedOut.flush();
        bufferedOut.close();
        bufferedIn.close();
    }

    /** Writes from input stream to output stream without any additional buffer
     *
     * @param inStream source input stream
     * @param outStream destination output stream
     *
     * @throws IOException Thrown if we have I/O problem copying from input stream to output stream
     */
    public static void writeToStreamNoBuffer(InputStream inStream, OutputStream outStream) throws Exception{
        final byte[] aByte = new byte[BUFFER_SIZE];
        int n;
        while((n = inStream.read(aByte)) != -1){
            outStream.write(aByte, 0, n);
        }
        outStream.flush();
        outStream.close();
        inStream.close();
    }

    /** Converts string to input stream
     *
     * @param aString string to be converted to input stream
     *
     * @return string converted to input stream
     *
     * @throws UnsupportedEncodingException Thrown if we have problem reading string
     */
    public static InputStream convertToStream(String aString) throws Exception{
        return new ByteArrayInputStream(aString.getBytes(strings[2]));
    }

    /** Decodes an embedded string by XOR-ing each char with a rotating key
     *
     * @param encoded encoded string
     *
     * @return decoded and interned string
     */
    private static String decode(String encoded){
        final char[] chars = encoded.toCharArray();
        for(int i = 0; i < chars.length; i++){
            int key;
            switch(i % 5){
                case 0: key = 63; break;
                case 1: key = 30; break;
                case 2: key = 69; break;
                case 3: key = 21; break;
                default: key = 96; break;
            }
            chars[i] = (char)(chars[i] ^ key);
        }
        return new String(chars).intern();
    }

    static{
        extraString = decode("");
        String[] strArr = new String[7];
        strArr[0] = decode("");
        strArr[1] = decode("");
        strArr[2] = decode("");
        strArr[3] = decode("");
        strArr[4] = decode("");
        strArr[5] = decode("");
        strArr[6] = decode("");
        strings = strArr;
    }
}
