package com.esri.arcgis.discovery.security;

/**
 * <p>This class does Base64 encoding and decoding functions.</p>
 * 
 */
public class Base64 {
	private static final int BYTE_RANGE = 255;
	private static final int BASE64_LENGTH = 64;
	private static final int BITS_PER_GROUP = 24;
	private static final int BYTE_BITS = 8;
	private static final int TWO_BYTE_BITS = 16;
	private static final int BASE64_GROUP = 4;
	private static final int HIGH_BIT = -128; //0x80
	private static final byte PAD = '=';
	private static byte[] DECODE_TABLE = new byte[BYTE_RANGE];
	private static byte[] ENCODE_TABLE = new byte[BASE64_LENGTH];
	static {
		char i;
		for (i = 0; i < BYTE_RANGE; i++) {
			DECODE_TABLE[i] = (byte)-1;
		}
		for (i = 'Z'; i >= 'A'; i--) {
			DECODE_TABLE[i] = (byte)(i - 'A');
		}
		for (i = 'z'; i>= 'a'; i--) {
			DECODE_TABLE[i] = (byte)(i - 'a' + 26);
		}

		for (i = '9'; i >= '0'; i--) {
			DECODE_TABLE[i] = (byte)(i - '0' + 52);
		}
		DECODE_TABLE['+'] = 62;
		DECODE_TABLE['/'] = 63;
		for (i = 0; i <= 25; i++) {
			ENCODE_TABLE[i] = (byte)('A' + i);
		}

		int k = 0;
		for (i = 26; i <= 51; i++, k++) {
			ENCODE_TABLE[i] = (byte)('a' + k);
		}
		int j = 0;
		for (i = 52; i <= 61; i++, j++) {
			ENCODE_TABLE[i] = (byte)('0' + j);

		}
		ENCODE_TABLE[62] = '+';
		ENCODE_TABLE[63] = '/';
	}
	/**
	 * 
	 * @param isValidString  A string to be tested. May not be null.
	 * @return <code>true</code> if <code>isValidString</code> is a valid Base64 string, <code>false</code> otherwise.
	 */
	public static boolean isBase64(String isValidString) {
		return isArrayByteBase64(isValidString.getBytes());
	}
	/**
	 * 
	 * @param octect  byte to be tested.
	 * @return <code>true</code> if <code>octect</code> is a valid Base64 character, <code>false</code> otherwise.
	 */
	public static boolean isBase64(byte octect) {
		return (octect == PAD || (octect >= 0 && DECODE_TABLE[octect] != -1));
	}
	
	/**
	 * 
	 * @param arrayOctect  byte array to be tested. May be empty.
	 * @return <code>true</code> if <code>arrayOctect</code> is a valid Base64 string, <code>false</code> otherwise.
	 */
	public static boolean isArrayByteBase64(byte[] arrayOctect) {
		int length = arrayOctect.length;
		if (length == 0){
			return true;
		}
		for (int i = 0; i < length; i++) {
			if (!isBase64(arrayOctect[i])) {
				return false;
			}
		}
		return true;
	}
	/**
	 * Encodes binary data as Base64.
	 * 
	 * @param binaryData  binary data to be encoded. May be empty.
	 * @return Base64 encoded binary data
	 */
	public static byte[] encode(byte[] binaryData) {
		int lengthDataBits = binaryData.length * BYTE_BITS;
		int fewerThan24bits = lengthDataBits % BITS_PER_GROUP;
		int numberTriplets = lengthDataBits / BITS_PER_GROUP;
		byte encodedData[] = null;
		if (fewerThan24bits != 0) {
			//data not divisible by 24bit 
			encodedData = new byte[(numberTriplets + 1) * 4];
		}	 
		else {
			encodedData = new byte[numberTriplets * 4];
		}
		byte k = 0, l = 0, b1 = 0, b2 = 0, b3 = 0;

		int encodedIndex = 0;
		int dataIndex = 0;
		int i = 0;
		for (i=0; i<numberTriplets; i++) {

			dataIndex = i * 3;
			b1 = binaryData[dataIndex];
			b2 = binaryData[dataIndex + 1];
			b3 = binaryData[dataIndex + 2];

			l = (byte)(b2 & 0x0f);
			k = (byte)(b1 & 0x03);

			encodedIndex = i * 4;
			byte val1 = ((b1 & HIGH_BIT) == 0)? (byte)(b1>>2): (byte)((b1) >> 2 ^ 0xc0);
			byte val2 = ((b2 & HIGH_BIT) == 0)? (byte)(b2>>4): (byte)((b2) >> 4 ^ 0xf0);
			byte val3 = ((b3 & HIGH_BIT) == 0)? (byte)(b3>>6): (byte)((b3) >> 6 ^ 0xfc);

			encodedData[encodedIndex] = ENCODE_TABLE[val1];
			encodedData[encodedIndex+1] = ENCODE_TABLE[val2 | (k<<4)];
			encodedData[encodedIndex+2] = ENCODE_TABLE[(l << 2) | val3];
			encodedData[encodedIndex+3] = ENCODE_TABLE[b3 & 0x3f];
		}

		dataIndex = i*3;
		encodedIndex = i*4;
		if (fewerThan24bits == BYTE_BITS){
			b1 = binaryData[dataIndex];
			k = (byte) (b1 &0x03);
			byte val1 = ((b1 & HIGH_BIT) == 0)? (byte)(b1>>2): (byte)((b1) >> 2 ^ 0xc0);
			encodedData[encodedIndex] = ENCODE_TABLE[val1];
			encodedData[encodedIndex+1] = ENCODE_TABLE[k<<4];
			encodedData[encodedIndex+2] = PAD;
			encodedData[encodedIndex+3] = PAD;        	   
		}
		if (fewerThan24bits == TWO_BYTE_BITS) {
			b1 = binaryData[dataIndex];
			b2 = binaryData[dataIndex + 1];
			l = (byte)(b2 & 0x0f);
			k = (byte)(b1 & 0x03);

			byte val1 = ((b1 & HIGH_BIT) == 0)? (byte)(b1>>2): (byte)((b1) >> 2 ^ 0xc0);
			byte val2 = ((b2 & HIGH_BIT) == 0)? (byte)(b2>>4): (byte)((b2) >> 4 ^ 0xf0);

			encodedData[encodedIndex] = ENCODE_TABLE[val1];
			encodedData[encodedIndex+1] = ENCODE_TABLE[val2 | (k<<4)];
			encodedData[encodedIndex+2] = ENCODE_TABLE[l<<2];
			encodedData[encodedIndex+3] = PAD;  
		}
		return encodedData;
	}

	/**
	 * Decodes Base64 data.
	 * @param base64Data  the base64 encoded data to process. May not be null.
	 * @return decoded base64Data
	 */
	public static byte[] decode(byte[] base64Data) {

		if (base64Data.length == 0){
			return new byte[0];
		}
		int numberQuadruple = base64Data.length/4;
		byte decodedData[] = null;
		byte  b3=0, b4=0;
		int encodedIndex = 0;
		int decodedIndex = 0;
		int lastData = base64Data.length;
		// calculate how many pads
		while (base64Data[lastData-1] == 61) {
			if (--lastData == 0){
				return new byte[0];
			}
		}
		decodedData = new byte[lastData - numberQuadruple];
		for (int i = 0; i<numberQuadruple; i++) {
			encodedIndex = i*4;
			b3 = base64Data[encodedIndex+2];
			b4 = base64Data[encodedIndex+3];
			byte byte1 = DECODE_TABLE[base64Data[encodedIndex]];
			byte byte2 = DECODE_TABLE[base64Data[encodedIndex + 1]];
			if (b3 != PAD && b4 != PAD) {
				byte byte3 = DECODE_TABLE[b3];
				byte byte4 = DECODE_TABLE[b4];
				decodedData[decodedIndex] = (byte) (byte1 <<2 | (byte2 >>4) );
				decodedData[decodedIndex + 1] = (byte) (((byte2 & 0xf) << 4 | (byte3 >>2) & 0xf));
				decodedData[decodedIndex + 2]= (byte) (byte3 <<6  | byte4);
			}
			else {
		            if (b3 == PAD) {
		            	decodedData[decodedIndex] = (byte) (byte1 <<2 | (byte2 >>4) );
		            }
		            else {
				        if (b4 == PAD) {
				            byte byte3 = DECODE_TABLE[b3];
				            decodedData[decodedIndex] = (byte) (byte1 <<2 | (byte2 >>4) );
				            decodedData[decodedIndex + 1] = (byte) (((byte2 & 0xf) << 4 | (byte3 >>2) & 0xf));
				        }
				    }
		    }
			decodedIndex += 3;
		}
		return decodedData;
	}
}
