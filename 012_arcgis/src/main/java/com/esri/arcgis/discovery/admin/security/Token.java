package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

import java.io.Serializable;

/**
 * Contains access tokens and their expiration dates.
 * 
 * <ul>
 * <li>{@link #getTokenString()} - Returns the token as a string</li>
 * <li>{@link #getExpirationDate()} - Returns the expiration for the token</li>
 * </ul>
 * 
 */
public class Token implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final String TOKEN = "token",
							EXPIRATION_DATE = "expires";
	
	
	private String token = null;
	private String expirationDate = null;
	
	/**
	 * Constructs a new Token object instance.
	 * @param token the token string.
	 * @param expirationDate the expiration date of the token.
	 **/	
	public Token(String token, String expirationDate) {
		// Only the token string is checked. The expiration date may be null.
		Args.checkForNull(token);
		
		this.token = token;
		this.expirationDate = expirationDate;		
	}
	
	/**
	 * Returns the token string.
	 * @return the token string.
	 */
	public String getTokenString() {
		return token;
	}
	
	/**
	 * Returns the expiration date of the token.
	 * @return the expiration date.
	 */
	public String getExpirationDate() {
		return expirationDate;
	}
	
	/**
	 * Converts the token to a JSON object and returns it.
	 * @return a JSON object.
	 **/	
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put(TOKEN, token);
		json.put(EXPIRATION_DATE, expirationDate);
		return json;
	}
	
	/**
	 * Both the token and the expiration are read with getString, so the expiration must be present
	 * in the JSON as a string.
	 */
	public static Token fromJSONString(String tokenJson) {
		JSONObject json = new JSONObject(tokenJson);
		return new Token(json.getString(TOKEN), json.getString(EXPIRATION_DATE));
	}
}
