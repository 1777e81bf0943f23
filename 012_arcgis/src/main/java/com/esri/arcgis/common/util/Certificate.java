/*
 * Holds the details of one key store certificate as settable fields and converts them to and from
 * a JSON object. toJSON writes each field under a fixed key and fromJson reads the same keys back,
 * so a key renamed in one method must be renamed in the other. Only the alias is set at
 * construction, and all other fields start null or zero until a setter or fromJson fills them.
 */
package com.esri.arcgis.common.util;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A certificate of a key store as the server reports it: alias, issuer and subject, validity,
 * key, fingerprints and the kind of key store entry.
 */
public class Certificate {
	/**
	 * Final and set only by the constructor, which fromJson also uses, so the alias cannot change
	 * after creation.
	 */
	private final String alias;
	private String issuer;
	private String subject;
	private List<String> subjectAlternativeNames;
	private String validFrom;
	private String validUntil;
	/**
	 * The epoch values, key size and version are primitives that stay 0 when never set, and toJSON
	 * writes them even then.
	 */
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

	/** The certificate as JSON, one attribute per field (absent fields left out). */
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		// The alias and the primitive fields use put, so these keys appear in every output, while
		// the remaining fields go through putOpt.
		json.put("aliasName", alias);
		json.putOpt("issuer", issuer);
		json.putOpt("subject", subject);
		// An unset list maps to null and is left out, while an empty list is still written as an
		// empty array.
		json.putOpt("subjectAlternativeNames", subjectAlternativeNames == null ? null : new JSONArray(subjectAlternativeNames));
		json.putOpt("validFrom", validFrom);
		json.putOpt("validUntil", validUntil);
		json.put("validFromEpoch", validFromEpoch);
		json.put("validUntilEpoch", validUntilEpoch);
		json.putOpt("keyAlgorithm", keyAlgorithm);
		json.put("keySize", keySize);
		json.putOpt("serialNumber", serialNumber);
		json.put("version", version);
		json.putOpt("signatureAlgorithm", signatureAlgorithm);
		json.putOpt("keyUsage", keyUsage == null ? null : new JSONArray(keyUsage));
		json.putOpt("md5Fingerprint", md5Fingerprint);
		json.putOpt("sha1Fingerprint", sha1Fingerprint);
		json.putOpt("sha256Fingerprint", sha256Fingerprint);
		json.putOpt("entryType", entryType);
		return json;
	}

	/** The certificate of its JSON, as {@link #toJSON()} writes it. */
	public static Certificate fromJson(JSONObject json) {
		// aliasName is the one key read with getString, and every other key goes through an opt
		// method, so only the alias must be present.
		Certificate c = new Certificate(json.getString("aliasName"));
		// Fields are assigned directly instead of through setters, and absent string keys default
		// to null.
		c.issuer = json.optString("issuer", null);
		c.subject = json.optString("subject", null);
		c.subjectAlternativeNames = strings(json.optJSONArray("subjectAlternativeNames"));
		c.validFrom = json.optString("validFrom", null);
		c.validUntil = json.optString("validUntil", null);
		// An absent numeric key falls back to 0, the same value an unset primitive field holds, so
		// a round trip keeps 0.
		c.validFromEpoch = json.optLong("validFromEpoch");
		c.validUntilEpoch = json.optLong("validUntilEpoch");
		c.keyAlgorithm = json.optString("keyAlgorithm", null);
		c.keySize = json.optInt("keySize");
		c.serialNumber = json.optString("serialNumber", null);
		c.version = json.optInt("version");
		c.signatureAlgorithm = json.optString("signatureAlgorithm", null);
		c.keyUsage = strings(json.optJSONArray("keyUsage"));
		c.md5Fingerprint = json.optString("md5Fingerprint", null);
		c.sha1Fingerprint = json.optString("sha1Fingerprint", null);
		c.sha256Fingerprint = json.optString("sha256Fingerprint", null);
		c.entryType = json.optString("entryType", null);
		return c;
	}

	/**
	 * Copies a JSON array of strings into a new ArrayList. A null array gives null, so an absent
	 * list key stays null, while an empty array gives an empty list; for example ["a","b"] yields
	 * a two-element list in the same order.
	 */
	private static List<String> strings(JSONArray array) {
		if (array == null) {
			return null;
		}
		List<String> list = new ArrayList<String>();
		for (int i = 0; i < array.length(); i++) {
			list.add(array.getString(i));
		}
		return list;
	}
}
