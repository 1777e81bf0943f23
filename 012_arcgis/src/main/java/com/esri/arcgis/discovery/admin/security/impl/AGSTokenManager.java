/*
 * Issues and checks encrypted access tokens. generateToken builds a colon-separated plain string
 * of user name, expiry in milliseconds, info and an optional client binding, then encrypts it with
 * an AES cryptographer. validateToken decrypts such a string, splits it back and rejects it if
 * expired. When a client binding is present, it compares that binding with the request's IP
 * address, forwarded-for header or referer. The timeouts come from the field defaults, then from
 * AdminProperties in the constructor, then from the initialize properties. initialize must run
 * before the other methods, since it alone creates the cryptographer they use.
 */
package com.esri.arcgis.discovery.admin.security.impl;

import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.security.AGSSecurityException;
import com.esri.arcgis.discovery.admin.security.ExpiredTokenException;
import com.esri.arcgis.discovery.admin.security.InvalidTokenException;
import com.esri.arcgis.discovery.admin.security.RequestParams;
import com.esri.arcgis.discovery.admin.security.RoleStore;
import com.esri.arcgis.discovery.admin.security.Token;
import com.esri.arcgis.discovery.admin.security.TokenManager;
import com.esri.arcgis.discovery.admin.security.TokenParams;
import com.esri.arcgis.discovery.admin.security.UserStore;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.AESCryptographer;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;

public class AGSTokenManager implements TokenManager {

	/**
	 * Holds the shared key from configuration, decrypted when possible; the AES cryptographer is
	 * built from this value.
	 */
	private String tokenSymmetricKey = null;

	// The default short token timeout, in minutes. This is the number
	// of minutes it will be valid from the time it is generated.
	private int shortTokenTimeout = 60;

	// The default long token timeout, in minutes. This is the number
	// of minutes it will be valid from the time it is generated.
	private int longTokenTimeout = 1440;// 24 hours

	private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

	/**
	 * Created only in initialize; generateToken, validateToken, encrypt and decrypt all
	 * dereference it.
	 */
	private AESCryptographer aesCrypto = null;

	/**
	 * Values read here override the field defaults, but initialize overrides them again when its
	 * map has longTimeout or shortTimeout. A non-numeric value makes parseInt throw
	 * NumberFormatException out of the constructor.
	 */
	public AGSTokenManager() {
		String shortTimeout = AdminProperties.get("DEFAULT_SHORT_TOKEN_TIMEOUT");
		if (shortTimeout != null)
			this.shortTokenTimeout = Integer.parseInt(shortTimeout);
		String longTimeout = AdminProperties.get("DEFAULT_LONG_TOKEN_TIMEOUT");
		if (longTimeout != null)
			this.longTokenTimeout = Integer.parseInt(longTimeout);

	}

	@Override
	public void initialize(Map<String, String> props, UserStore userStore, RoleStore roleStore)
			throws AGSSecurityException {
		try {
			// A missing sharedKey is turned by the catch below into a logged AGSSecurityException,
			// so the manager is left without a cryptographer.
			if (!props.containsKey("sharedKey")) {
				throw new Exception(AgsadminLogCode.CONFIG_PROP_MISSING.params("sharedKey").message());
			}
			final String key = props.get("sharedKey");
			// If the key passed from configuration properties is found to be
			// encrypted,
			// it is first decrypted
			try {
				// The raw key is stored first so that the plain value stays in use if decrypt
				// throws SecurityException. When decrypt succeeds, its result replaces the raw
				// key.
				this.tokenSymmetricKey = key;
				this.tokenSymmetricKey = new Cryptographer().decrypt(key);
			} catch (SecurityException se) {
				// ignore
			}
			aesCrypto = new AESCryptographer(this.tokenSymmetricKey);
			// These values apply to tokens generated after this call; a non-numeric value is
			// caught below and reported as a startup failure.
			if (props.containsKey("longTimeout")) {
				this.longTokenTimeout = Integer.parseInt(props.get("longTimeout"));
			}
			if (props.containsKey("shortTimeout")) {
				this.shortTokenTimeout = Integer.parseInt(props.get("shortTimeout"));
			}
		} catch (final Exception e) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.ERROR_STARTING_TOKEN_SERVICE, e);
			throw new AGSSecurityException(AgsadminLogCode.ERROR_STARTING_TOKEN_SERVICE, e);
		}

	}

	@Override
	public Token generateToken(TokenParams tokenParams) throws AGSSecurityException {

		final String username = tokenParams.getUsername();
		final String client = tokenParams.getClient();
		final String id = tokenParams.getId();
		final String expires = tokenParams.getExpires();
		final String info = tokenParams.getInfo();

		try {
			final AGSTokenBuilder tb = new AGSTokenBuilder();

			// The id is set before setExpires because the expiry conversion reads this.id to
			// decide whether a timeout above the short limit is allowed.
			tb.setUsername(username).setClient(client).setId(id).setInfo(info);
			tb.setExpires(expires);

			return tb.buildAndEncrypt(aesCrypto);
		} catch (final Exception e) {
			this.logger.log(Level.WARNING, AgsadminLogCode.TOKEN_GEN_FAILED, e);
			throw new AGSSecurityException(AgsadminLogCode.TOKEN_GEN_FAILED, e);
		}
	}

	@Override
	public TokenParams validateToken(final String encryptedTokenString, RequestParams requestParams)
			throws InvalidTokenException, AGSSecurityException {
		String plainTokenStr = null;
		try {
			plainTokenStr = aesCrypto.decrypt(encryptedTokenString);
		} catch (Exception e) {
			throw new InvalidTokenException(AgsadminLogCode.TOKEN_DECRYPTION_FAIL.message());
		}

		// The limit of 4 keeps any colons after the third separator inside the client id.
		// Generated tokens hold at least three parts because build writes ": " when info is empty;
		// for example, "u:E: " gives info "" after trimming and no client id.
		String vals[] = plainTokenStr.split(":", 4);
		String username = null, expires = null, info = null, clientId = null;

		// With four parts every field is filled. With two or three parts the client id stays null,
		// so no client check runs. With fewer than two parts expires stays null, which
		// validateExpiration rejects and the catch below turns into InvalidTokenException.
		if (vals != null && vals.length >= 4) {
			// Assign the vars

			username = vals[0];
			expires = vals[1];
			info = (vals[2] != null) ? vals[2].trim() : null;
			clientId = (vals[3] != null) ? vals[3].trim() : null;
		} else if (vals != null && vals.length >= 2) {
			// Assign the vars

			username = vals[0];
			expires = vals[1];
			info = (vals.length >= 3) ? vals[2].trim() : null;

		}

		try {
			// Any AGSSecurityException from the check, such as one for a null or non-numeric
			// expiry, is reported as a generic invalid token rather than with its specific
			// message.
			if (!validateExpiration(expires)) {
				throw new ExpiredTokenException(AgsadminLogCode.TOKEN_EXPIRED.message());
			}
		} catch (AGSSecurityException e) {
			throw new InvalidTokenException(AgsadminLogCode.INVALID_TOKEN.message());
		}

		try {
			// Only tokens generated with an id carry a binding; a mismatch makes validateClientId
			// throw, and that exception is wrapped as InvalidTokenException.
			if (clientId != null) {
				validateClientId(clientId, requestParams);
			}
		} catch (Exception e) {
			throw new InvalidTokenException(e);
		}

		final TokenParams tokenParams = new TokenParams();
		tokenParams.setUsername(username);
		tokenParams.setExpires(expires);
		tokenParams.setInfo(info);
		tokenParams.setId(clientId);
		// The result carries the decrypted plain string, not the encrypted one.
		tokenParams.setToken(plainTokenStr);
		return tokenParams;
	}

	@Override
	public String encrypt(final String data) {
		// The checked encoding exception is wrapped in RuntimeException so callers need not
		// declare it; decrypt below does the same.
		try {
			return aesCrypto.encrypt(data);
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public String decrypt(final String encryptedString) {
		try {
			return aesCrypto.decrypt(encryptedString);
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Collects the token fields through chained setters. buildAndEncrypt serialises them with
	 * build, encrypts the result and returns a Token holding the ciphertext and the expiry in
	 * milliseconds.
	 */
	@SuppressWarnings("unused")
	private class AGSTokenBuilder {
		String username = null;
		/**
		 * "0" stands only until setExpires runs; generateToken always calls it, and a null
		 * argument means the short timeout.
		 */
		String expires = "0";
		String info = null;
		String client = null;
		String id = null;

		public AGSTokenBuilder setUsername(final String username) {
			this.username = username;
			return this;
		}

		public AGSTokenBuilder setExpires(final String expires) throws AGSSecurityException {
			this.expires = convertExpirationTimeInMillis(expires);
			return this;
		}

		public AGSTokenBuilder setInfo(final String info) {
			this.info = info;
			return this;
		}

		public AGSTokenBuilder setClient(final String client) {
			this.client = client;
			return this;
		}

		public AGSTokenBuilder setId(final String id) {
			this.id = id;
			return this;
		}

		public Token buildAndEncrypt(AESCryptographer cryptographer) throws Exception {
			final String tokenStr = cryptographer.encrypt(build());
			return new Token(tokenStr, this.expires);
		}

		// Convert expiration time string to time in millis
		private String convertExpirationTimeInMillis(String expirationTime) throws AGSSecurityException {
			// Worked cases, with long set to 1440 and short set to 60: "2000" is cut to 1440
			// minutes, and "120" passes only if an id was set, otherwise it throws. "30" gives now
			// plus 30 minutes, "0" or "-5" throw, and null gives now plus 60 minutes. The clamp
			// runs before the id check, so any value above the short limit needs an id.
			final Calendar currenTime = new GregorianCalendar();
			if (expirationTime != null) {

				int expiryTime = 0;

				try {
					expiryTime = Integer.parseInt(expirationTime);
				} catch (NumberFormatException ex) {
					throw new AGSSecurityException(AgsadminLogCode.INVALID_EXPIRATION_TIME.message());
				}

				if (expiryTime > longTokenTimeout)
					expiryTime = longTokenTimeout;

				if (expiryTime > shortTokenTimeout && this.id == null)
					throw new AGSSecurityException(AgsadminLogCode.CLIENT_ID_MISSING_FOR_TOKEN.message());

				if (expiryTime <= 0)
					throw new AGSSecurityException(AgsadminLogCode.INVALID_EXPIRATION_TIME.message());

				// add expiry time to current time
				currenTime.add(Calendar.MINUTE, expiryTime);

			} else {
				currenTime.add(Calendar.MINUTE, shortTokenTimeout);
			}

			// The result is an absolute time in milliseconds as a decimal string, which
			// validateExpiration later parses with Long.parseLong.
			long tokenExpTimeinMS = currenTime.getTimeInMillis();
			return String.valueOf(tokenExpTimeinMS);
		}

		private String build() {
			String clientId = this.id;
			// A bound id needs a client type, matched case-insensitively: "referrer" or "referer"
			// adds the prefix "ref.", and "ip" or "requestip" adds "ip.". A missing or other
			// client throws RuntimeException, which generateToken reports as TOKEN_GEN_FAILED.
			if (this.id != null) {
				if (this.client == null) {
					throw new RuntimeException();
				} else if (this.client.equalsIgnoreCase("referrer") || this.client.equalsIgnoreCase("referer")) {
					clientId = "ref." + clientId;
				} else if (this.client.equalsIgnoreCase("ip") || this.client.equalsIgnoreCase("requestip")) {
					clientId = "ip." + clientId;
				} else {
					throw new RuntimeException();
				}
			}

			final String tstr = this.username
					+ ":"
					+ this.expires
					+ ((this.info != null && this.info.length() > 0) ? (":" + this.info) : ": ")
					+ ((clientId != null && clientId.length() > 0) ? (":" + clientId) : "");
			return tstr;
		}
	}

	/**
	 * Returns true only while the current time is strictly before the stored expiry; at or after
	 * it, both values are logged at debug level and false is returned.
	 */
	private boolean validateExpiration(String expiration) throws AGSSecurityException {

		if (expiration == null) {
			throw new AGSSecurityException(AgsadminLogCode.INVALID_EXPIRATION.message());
		}

		Calendar tokenTime = new GregorianCalendar();
		try {
			tokenTime.setTimeInMillis(Long.parseLong(expiration));
		} catch (NumberFormatException ex) {
			throw new AGSSecurityException(AgsadminLogCode.TOKEN_DATE_PARSE_FAIL.params(ex.getMessage()).message());
		}
		long tokenTimeInMills = tokenTime.getTimeInMillis();

		Calendar currentTime = new GregorianCalendar();
		long currentTimeInMills = currentTime.getTimeInMillis();

		if (currentTimeInMills < tokenTimeInMills) {
			return true;
		} else {
			this.logger.debug("Token's expiration: " + tokenTimeInMills + ", " + "current time: " + currentTimeInMills);
			return false;
		}
	}

	/**
	 * Returns false only when either argument is null. Otherwise it returns true on a match and
	 * throws INVALID_TOKEN_CID_MISMATCH when nothing matches or the prefix is neither "ip." nor
	 * "ref.".
	 */
	private boolean validateClientId(String clientId, RequestParams requestParams) throws AGSSecurityException {

		if (requestParams == null || clientId == null)
			return false;

		if (clientId.startsWith("ip.")) {
			String boundIp = clientId.substring(("ip.").length()).trim();
			String ip = requestParams.getRemoteIPAddr();
			// A blank bound IP never matches; otherwise the comparison ignores case and
			// surrounding spaces.
			if (ip != null && !boundIp.isEmpty() && boundIp.equalsIgnoreCase(ip.trim()))
				return true;

			String xFwdForHost = requestParams.getxForwardedFor();
			if (xFwdForHost != null && !boundIp.isEmpty()) {
				// Only the last comma-separated entry of the forwarded-for header is compared, so
				// "a, b" gives "b". With no comma, lastIndexOf returns -1 and the whole header is
				// used.
				String host = xFwdForHost.substring(xFwdForHost.lastIndexOf(',') + 1);
				if (boundIp.equalsIgnoreCase(host.trim()))
					return true;
			}

		} else if (clientId.startsWith("ref.")) {
			String referer = requestParams.getReferer();
			if (referer != null && stripScheme(referer).startsWith(stripScheme(clientId.substring(("ref.").length()))))
				return true;
		}

		throw new AGSSecurityException(AgsadminLogCode.INVALID_TOKEN_CID_MISMATCH.message());
	}

	private static String stripScheme(String url) {
		return url.trim().replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://", "");
	}

}
