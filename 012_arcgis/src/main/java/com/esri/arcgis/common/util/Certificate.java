package com.esri.arcgis.common.util;

import java.util.List;

/**
 * A certificate of a key store as the server reports it: alias, issuer and subject, validity,
 * key, fingerprints and the kind of key store entry.
 */
public class Certificate {
	private final String alias;
	private String issuer;
	private String subject;
	private List<String> subjectAlternativeNames;
	private String validFrom;
	private String validUntil;
	private long validFromEpoch;
	private long validUntilEpoch;
	private String keyAlgorithm;
	private int keySize;
	private String serialNumber;
	private int version;
	private String signatureAlgorithm;
	private List<String> keyUsage;
	private String md5Fingerprint;
	private String sha1Fingerprint;
	private String sha256Fingerprint;
	private String entryType;

	public Certificate(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setSubjectAlternativeNames(List<String> subjectAlternativeNames) {
		this.subjectAlternativeNames = subjectAlternativeNames;
	}

	public void setValidFrom(String validFrom) {
		this.validFrom = validFrom;
	}

	public void setValidUntil(String validUntil) {
		this.validUntil = validUntil;
	}

	public void setValidFromEpoch(long validFromEpoch) {
		this.validFromEpoch = validFromEpoch;
	}

	public void setValidUntilEpoch(long validUntilEpoch) {
		this.validUntilEpoch = validUntilEpoch;
	}

	public void setKeyAlgorithm(String keyAlgorithm) {
		this.keyAlgorithm = keyAlgorithm;
	}

	public String getKeyAlgorithm() {
		return keyAlgorithm;
	}

	public void setKeySize(int keySize) {
		this.keySize = keySize;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public void setSignatureAlgorithm(String signatureAlgorithm) {
		this.signatureAlgorithm = signatureAlgorithm;
	}

	public void setKeyUsage(List<String> keyUsage) {
		this.keyUsage = keyUsage;
	}

	public void setMd5Fingerprint(String md5Fingerprint) {
		this.md5Fingerprint = md5Fingerprint;
	}

	public void setSha1Fingerprint(String sha1Fingerprint) {
		this.sha1Fingerprint = sha1Fingerprint;
	}

	public void setSha256Fingerprint(String sha256Fingerprint) {
		this.sha256Fingerprint = sha256Fingerprint;
	}

	public void setEntryType(String entryType) {
		this.entryType = entryType;
	}

	public String getEntryType() {
		return entryType;
	}
}
