/*
 * Handles RSA encryption of strings exchanged as hexadecimal text. An instance built from a seed
 * generates a key pair, exposes the public exponent and modulus as hex, and decrypts. An instance
 * built from those two hex strings holds only a public-key cipher and encrypts. Encrypted output
 * is one or more uppercase hex blocks, joined by spaces when the input is long, and decrypt
 * reverses that. Custom serialization writes the key pair, the keys and the hex strings but not
 * the cipher.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.CommonLogCode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

public class RSACrypto implements Serializable
{
	/**
	 * The key fields and the hex strings are filled by init; an instance built from a public key
	 * leaves them null.
	 */
	KeyPair rsaKeyPair = null;
	PrivateKey rsaPrivateKey = null;
	RSAPublicKey rsaPublicKey = null;
	String publicE = null;
	String modulus = null;

	private static final int DEFAULT_BIT_SIZE = 2048;
	private static final long serialVersionUID = 0L;
	/**
	 * Set only by the public-key constructor and used only by encrypt; it is not serialized.
	 */
	Cipher cipher = null;

	public static final String RSA = "rsa";
	public static final String PUBLIC_KEY = "publicKey";
	public static final String MODULUS = "modulus";

	private static final String HEX_DIGITS = "0123456789ABCDEF";

	/**
	 * Uses a 2048-bit key.
	 */
	public RSACrypto(long seed)
			throws NoSuchAlgorithmException
	{
		init(seed, DEFAULT_BIT_SIZE);
	}

	public RSACrypto(long seed, int bitSize)
			throws NoSuchAlgorithmException
	{
		init(seed, bitSize);
	}

	/**
	 * Both arguments are hex digits without a prefix, e.g. "10001" for exponent 65537; malformed
	 * hex throws NumberFormatException. Mode 1 is Cipher.ENCRYPT_MODE.
	 */
	public RSACrypto(String publicKey, String modulus) throws Exception {
		KeyFactory rsaFactory = KeyFactory.getInstance("RSA");

		RSAPublicKeySpec rsaKeyspec = new RSAPublicKeySpec(new BigInteger(modulus, 16), new BigInteger(publicKey, 16));
		PublicKey key = rsaFactory.generatePublic(rsaKeyspec);
		this.cipher = Cipher.getInstance("RSA");
		this.cipher.init(1, key);
	}

	/**
	 * The fields start out null and init is called only from the constructors, so the guard passes
	 * and a new pair is generated each time.
	 */
	private void init(long seed, int bitSize) throws NoSuchAlgorithmException
	{
		if ((this.publicE == null) || (this.modulus == null))
		{
			KeyPairGenerator RSAkeyPairGen = KeyPairGenerator.getInstance("RSA");

			SecureRandom sunSecRand = new SecureRandom();
			// Let the generator seed itself first so the given seed only adds to its entropy
			sunSecRand.nextBytes(new byte[1]);
			sunSecRand.setSeed(seed);

			RSAkeyPairGen.initialize(bitSize, sunSecRand);

			this.rsaKeyPair = RSAkeyPairGen.generateKeyPair();
			this.rsaPublicKey = ((RSAPublicKey)this.rsaKeyPair.getPublic());
			// BigInteger.toString(16) gives lowercase hex without a prefix; an exponent of 65537
			// becomes "10001".
			this.publicE = this.rsaPublicKey.getPublicExponent().toString(16);
			this.modulus = this.rsaPublicKey.getModulus().toString(16);
			this.rsaPrivateKey = this.rsaKeyPair.getPrivate();
		}
	}

	/**
	 * The write order must match readObject exactly: key pair, private key, public key, exponent,
	 * modulus.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.rsaKeyPair);
		out.writeObject(this.rsaPrivateKey);
		out.writeObject(this.rsaPublicKey);
		out.writeObject(this.publicE);
		out.writeObject(this.modulus);
	}

	/**
	 * Reads back the five objects in the order writeObject wrote them; the private key must be an
	 * RSAPrivateKey or the cast fails.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.rsaKeyPair = ((KeyPair)in.readObject());
		this.rsaPrivateKey = ((RSAPrivateKey)in.readObject());
		this.rsaPublicKey = ((RSAPublicKey)in.readObject());
		this.publicE = ((String)in.readObject());
		this.modulus = ((String)in.readObject());
	}

	/**
	 * Null input returns null. Each space-separated hex block is decrypted on its own, and the
	 * plaintext bytes are concatenated before a single UTF-8 decode. Needs the key pair, so it
	 * works only on a seed-built or deserialized instance.
	 */
	public String decrypt(String encrypt)
			throws Exception
	{
		String value = null;
		try
		{
			if (encrypt == null) {
				return value;
			}
			this.rsaPrivateKey = this.rsaKeyPair.getPrivate();
			Cipher decrypt = Cipher.getInstance("RSA");
			// Mode 2 is Cipher.DECRYPT_MODE.
			decrypt.init(2, this.rsaPrivateKey);
			// String.split drops trailing empty strings, so the trailing space that encrypt adds
			// is harmless: "AB CD " splits into "AB" and "CD".
			String[] chunks = encrypt.split(" ");
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			for (int i = 0; i < chunks.length; i++) {
				BigInteger iSecret = new BigInteger(chunks[i], 16);
				byte[] ciphertext = iSecret.toByteArray();
				byte[] buf;
				// toByteArray adds a zero sign byte when the top bit is set; for example, "80FF"
				// gives 00 80 FF, and this branch strips it to 80 FF before decrypting.
				if ((ciphertext[0] == 0) && (ciphertext.length > 1))
				{
					byte[] buf2 = new byte[ciphertext.length - 1];
					System.arraycopy(ciphertext, 1, buf2, 0, buf2.length);

					buf = decrypt.doFinal(buf2);
				} else {
					buf = decrypt.doFinal(ciphertext);
				}

				baos.write(buf);
			}

			byte[] decrypted = baos.toByteArray();
			value = new String(decrypted, "UTF-8");


			baos.close();
			baos = null;
			encrypt = null;
		} catch (Exception ex) {
			// Any failure, including bad hex or a wrong key, is rethrown as DECRYPT_FAIL carrying
			// only the cause's message.
			throw new Exception(CommonLogCode.DECRYPT_FAIL.params(ex.getMessage()).message());
		}

		return value;
	}

	/**
	 * Cuts s into pieces of the given length, with a shorter last piece: "abcdefg" with length 3
	 * gives "abc", "def", "g". An empty string gives an empty array.
	 */
	public static String[] getChunks(String s, int length) { int arraySize = (int)Math.ceil((double)s.length() / length);

	  String[] returnArray = new String[arraySize];

	  int index = 0;
	  for (int i = 0; i < s.length(); i += length) {
	    if (s.length() - i < length)
	      returnArray[(index++)] = s.substring(i);
	    else {
	      returnArray[(index++)] = s.substring(i, i + length);
	    }
	  }
	  return returnArray;
	}

	/**
	 * Needs the cipher from the public-key constructor. Input of 53 characters or fewer becomes
	 * one hex block with no space. Each piece must still fit one RSA block after UTF-8 encoding,
	 * or doFinal throws.
	 */
	public String encrypt(String encryptStr) throws Exception {
		try {
			// Input is split into pieces of at most 53 characters, never between the two halves of a
			// surrogate pair. Each piece is encrypted separately, and its hex
			// is followed by one space.
			if (encryptStr.length() > 53) {
				String result = "";
				for (int i = 0; i < encryptStr.length(); ) {
					// For 120 characters the pieces are 53, 53 and 14 characters, giving three hex
					// blocks, each followed by a space.
					int end = Math.min(i + 53, encryptStr.length());
					if (end < encryptStr.length() && Character.isHighSurrogate(encryptStr.charAt(end - 1))) {
						end--;
					}
					byte[] encbytes = this.cipher.doFinal(encryptStr.substring(i, end).getBytes("UTF-8"));
					String str = hexConvert(encbytes, encbytes.length);
					result = result + str + " ";
					i = end;
				}
				return result;
			}
			byte[] encbytes = this.cipher.doFinal(encryptStr.getBytes("UTF-8"));
			return hexConvert(encbytes, encbytes.length);
		} catch (Exception e) {
			throw e;
		}
	}

	public String getPublicE()
	{
		return this.publicE;
	}

	public String getPrivateKey()
	{
		return this.publicE;
	}

	public String getModulus()
	{
		return this.modulus;
	}

	/**
	 * Produces two uppercase hex digits for each of the first length bytes, so {0x0A, (byte)0xFF}
	 * becomes "0AFF"; null input returns null.
	 */
	public static String hexConvert(byte[] buf, int length)
	{
		if (buf == null) {
			return null;
		}

		StringBuffer sb = new StringBuffer(2 * length);
		for (int i = 0; i < length; i++) {
			// Masking before the shift stops a negative byte from being sign-extended into an
			// out-of-range index.
			sb.append("0123456789ABCDEF".charAt((buf[i] & 0xF0) >> 4));
			sb.append("0123456789ABCDEF".charAt(buf[i] & 0xF));
		}
		return sb.toString();
	}

	public static String hexConvert(byte[] buf)
	{
		return hexConvert(buf, buf.length);
	}

	public static void main(String[] args)
	{
	}
}
