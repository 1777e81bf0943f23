package com.esri.secure.crypto;

/**
 * Gives the symmetric ciphers by name and version; "sym-gcm" version "1" is AES-GCM.
 */
public class CryptoToolkit {
	private static final CryptoToolkit INSTANCE = new CryptoToolkit();

	public static CryptoToolkit getInstance() {
		return INSTANCE;
	}

	public SymmetricCrypto getSymmetricCrypto(String name, String version) {
		if (!"sym-gcm".equals(name) || !"1".equals(version))
			throw new IllegalArgumentException("Unsupported cipher " + name + " version " + version);
		return new SymmetricCrypto();
	}
}
