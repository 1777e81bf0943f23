package com.esri.arcgis.discovery.admin.security;

import java.util.Map;

/**
 * Token Manager provides three methods by which it would manage tokens for AGS
 * Clients. The methods are <br>
 * 1. initialize the token manager state 2. create user tokens 3. validate tokens
 * 
 */
public interface TokenManager
{
  public static final String USERNAME = "username";
  public static final String PASSWORD = "password";
  public static final String CLIENTID = "clientid";
  public static final String CLIENT = "client";
  public static final String EXPIRATION = "expiration";
  public static final String IP = "";
  public static final String REFERER = "referer";
  public static final String REF = "ref";
  public static final String REQUESTIP = "requestip";

  /**
   * Should be called once when the token manager is created with given set of
   * properties.
   * 
   * @param properties the properties
   * @param userStore the user store
   * @param roleStore the role store
   */
  public void initialize(Map<String, String> properties, UserStore userStore,
    RoleStore roleStore) throws AGSSecurityException;

  public Token generateToken(TokenParams tParams) throws AGSSecurityException;

  public TokenParams validateToken(String tokenString,
    RequestParams requestParams) throws InvalidTokenException, AGSSecurityException;

  public String encrypt(String data);

  public String decrypt(String encryptedString);
}
