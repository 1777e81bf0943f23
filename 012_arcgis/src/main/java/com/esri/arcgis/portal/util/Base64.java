package com.esri.arcgis.portal.util;

/**
 * Class that is a pure Java implementation of the Base64 transfer encoding.
 * 
 */
public class Base64 {
    /**
     * For binary to text conversions, the basic Base64 scheme uses only 64 characters to represent
     * bit patterns.
     */
    private final static int ENCODE_TABLE_SIZE = 64;
    
    /**
     * Byte values less than 128 are translated to these integer values.
     * Those not represented in this encoding are represented as -1
     * to indicate unsupported characters.
     */
    private final static int DECODE_TABLE_SIZE = 255;

    /**
     * The binary values are broken up into 4-character chunks.
     */
    private final static int CHARS_PER_BLOCK = 4;
    /**
     * Each byte of the binary data will contain 8 bits.
     */
    private final static int BITS_PER_BYTE = 8;

    /**
     * Two bytes of a partial binary block hold 16 bits.
     */
    private final static int BITS_PER_HALF_BLOCK = 16;

    /**
     * Each binary block will have 24 bits.
     */
    private final static int BITS_PER_BLOCK = 24;

    /**
     * Mask selecting the most significant bit of a byte.
     */
    private final static int HIGH_BIT_MASK = -128;

    /**
     * The pad character.
     */
    private final static byte PAD = (byte) '=';

    private static byte[] DECODE_TABLE = new byte[DECODE_TABLE_SIZE];
    
    private static byte[] ENCODE_TABLE = new byte[ENCODE_TABLE_SIZE];

    static {

        for( int i = 0; i < DECODE_TABLE_SIZE; i++ ) { 
        	DECODE_TABLE[i] = -1; 
        }

        for( int i = 'Z'; i >= 'A'; i-- ) { 
        	DECODE_TABLE[i] = (byte) (i - 'A');
        }
        
        for( int i = 'z'; i >= 'a'; i-- ) { 
        	DECODE_TABLE[i] = (byte) (i - 'a' + 26); 
        }

        for( int i = '9'; i >= '0'; i-- ) { 
        	DECODE_TABLE[i] = (byte) (i - '0' + 52); 
        }

        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        for( int i = 0; i <= 25; i++ ) { 
        	ENCODE_TABLE[i] = (byte) ('A' + i); 
        }

        int j = 0;

        for( int i = 26; i <= 51; i++, j++ ) { 
        	ENCODE_TABLE[i] = (byte) ('a' + j); 
        }

        j = 0;

        for( int i = 52; i <= 61; i++, j++ ) { 
        	ENCODE_TABLE[i] = (byte) ('0' + j); 
        }

        ENCODE_TABLE[62] = (byte) '+';
        ENCODE_TABLE[63] = (byte) '/';
    }

    /**
     * Evaluates whether the specified String contains only characters in the Base64 set.
     * @param isValidString the String to check
     * @return if the given String is only made up of Base64 characters.
     */
    public static boolean isBase64( String isValidString ) {
        return isArrayByteBase64(isValidString.getBytes());
    }

    /**
     * Evaluates whether the specified byte is a valid byte in the Base64 set.
     * @param octect the byte to check
     * @return whether the given byte is in the Base64 set
     */
    public static boolean isBase64( byte octect ) {
        return octect == PAD || (octect >= 0 && DECODE_TABLE[octect] != -1);
    }

    /**
     * Evaluates whether the specified byte[] contains only bytes in the Base64 set
     * @param arrayOctect the byte[] to check
     * @return whether all the bytes are in the Base64 set
     */
    public static boolean isArrayByteBase64( byte[] arrayOctect ) {

        int length = arrayOctect.length;

        if( length == 0 ) {
            return( true );
        }

        for( int i = 0; i < length; i++ ) {
            if( !isBase64(arrayOctect[i]) ) {
                return( false );
            }
        }

        return( true );
    }

    /**
     * This method decodes Base64 encoded data. It assumes that the data has been properly encoded
     * using the Base64 character set.
     * @param base64Data the data to decode.
     * @return the decoded bytes.
     */
    public static byte[] decode( byte[] base64Data ) {
        /* special case */
        if( base64Data.length == 0 ) {
            return new byte[0];
        }

        int numberQuadruple = (base64Data.length / CHARS_PER_BLOCK);
        byte b1 = 0, b2 = 0, b3 = 0, b4 = 0, marker0 = 0, marker1 = 0;

        int encodedIndx = 0;
        int dataIndx = 0;
        int decodedIndx = 0;

        int lastData = base64Data.length;
        
        // ignore the '=' padding
        while( base64Data[lastData - 1] == '='){
            if( --lastData == 0 ) {
                return new byte[0];
            }
        }

        byte[] decodedData = new byte[lastData - numberQuadruple];

        for( ; dataIndx < numberQuadruple; dataIndx++ ) {
            encodedIndx = dataIndx * 4;
            marker0 = base64Data[encodedIndx + 2];
            marker1 = base64Data[encodedIndx + 3];

            b1 = DECODE_TABLE[base64Data[encodedIndx]];
            b2 = DECODE_TABLE[base64Data[encodedIndx + 1]];

            if( marker0 != PAD && marker1 != PAD ) {
                b3 = DECODE_TABLE[marker0];
                b4 = DECODE_TABLE[marker1];

                decodedData[decodedIndx] = (byte) (b1 << 2 | b2 >> 4);
                decodedData[decodedIndx + 1] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
                decodedData[decodedIndx + 2] = (byte) (b3 << 6 | b4);
            }
            else {
                if( marker0 == PAD ) {
                    decodedData[decodedIndx] = (byte) (b1 << 2 | b2 >> 4);
                }
                else if( marker1 == PAD ) {
                    b3 = DECODE_TABLE[marker0];

                    decodedData[decodedIndx] = (byte) (b1 << 2 | b2 >> 4);
                    decodedData[decodedIndx + 1] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
                }
            }
            decodedIndx += 3;
        }

        return decodedData;
    }

    /**
     * Encodes the byte array into base64 string
     * @param binaryData The data to be encoded.
     * @return the encoded byte array.
     */
    public static byte[] encode( byte[] binaryData ) {
        byte b1 = 0, b2 = 0, b3 = 0, b5 = 0, b6 = 0, b7 = 0;
        
        int binaryDataLength = binaryData.length * BITS_PER_BYTE;
        int fewerThan24bits = binaryDataLength % BITS_PER_BLOCK;
        int numberTriplets = binaryDataLength / BITS_PER_BLOCK;
        byte[] encodedData = null;

        if( fewerThan24bits != 0 ) // data not divisible by 24 bit
        {
            encodedData = new byte[(numberTriplets + 1) * 4];
        }
        else {
            encodedData = new byte[numberTriplets * 4];
        }

        byte k = 0, l = 0;

        for( int dataIndx = 0, encodedIndx = 0; dataIndx < numberTriplets; dataIndx++, encodedIndx += 4 ) {
            b1 = binaryData[dataIndx * 3];
            b2 = binaryData[dataIndx * 3 + 1];
            b3 = binaryData[dataIndx * 3 + 2];
           
            l = (byte) (b2 & 0x0f);
            k = (byte) (b1 & 0x03);
            
            b5 = ((b1 & HIGH_BIT_MASK) == 0) ? (byte) (b1 >> 2) : (byte) ((b1 >> 2) ^ 0xc0);
            b6 = ((b2 & HIGH_BIT_MASK) == 0) ? (byte) (b2 >> 4) : (byte) ((b2 >> 4) ^ 0xf0);
            b7 = ((b3 & HIGH_BIT_MASK) == 0) ? (byte) (b3 >> 6) : (byte) ((b3 >> 6) ^ 0xfc);

            encodedData[encodedIndx] = ENCODE_TABLE[b5];
            encodedData[encodedIndx + 1] = ENCODE_TABLE[k << 4 | b6];
            encodedData[encodedIndx + 2] = ENCODE_TABLE[l << 2 | b7];
            encodedData[encodedIndx + 3] = ENCODE_TABLE[(b3 & 0x3F)];
        }

        // form integral number of 6-bit groups
        int dataIndx = numberTriplets;
        int encodedIndx = dataIndx * 4;

        if( fewerThan24bits == BITS_PER_BYTE ) {
            b1 = binaryData[dataIndx * 3];
            k = (byte) (b1 & 0x03);

            b5 = ((b1 & HIGH_BIT_MASK) == 0) ? (byte) (b1 >> 2) : (byte) ((b1 >> 2) ^ 0xc0);

            encodedData[encodedIndx] = ENCODE_TABLE[b5];
            encodedData[encodedIndx + 1] = ENCODE_TABLE[k << 4];
            encodedData[encodedIndx + 2] = PAD;
            encodedData[encodedIndx + 3] = PAD;
        }
        else if( fewerThan24bits == BITS_PER_HALF_BLOCK ) {
            b1 = binaryData[dataIndx * 3];
            b2 = binaryData[dataIndx * 3 + 1];
            l = (byte) (b2 & 0x0f);
            k = (byte) (b1 & 0x03);

            b5 = ((b1 & HIGH_BIT_MASK) == 0) ? (byte) (b1 >> 2) : (byte) ((b1 >> 2) ^ 0xc0);
            b6 = ((b2 & HIGH_BIT_MASK) == 0) ? (byte) (b2 >> 4) : (byte) ((b2 >> 4) ^ 0xf0);

            encodedData[encodedIndx] = ENCODE_TABLE[b5];
            encodedData[encodedIndx + 1] = ENCODE_TABLE[k << 4 | b6];
            encodedData[encodedIndx + 2] = ENCODE_TABLE[l << 2];
            encodedData[encodedIndx + 3] = PAD;
        }
        return encodedData;
    }
}
