/*
 * Carries a username, a privilege and an expiry time as one encrypted string. toString joins a
 * random long, the expiration, the username and the privilege with semicolons, then encrypts the
 * result with the site's admin token manager. fromString decrypts the string, splits it back into
 * four tokens, rejects it if it has expired, and rebuilds the object. Any failure while decoding
 * gives null rather than an exception.
 */
package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.portal.util.Args;

import java.security.SecureRandom;

/**
 * @exclude
 */
public class PrivilegeCookie {

  /**
   * Shared by every toString call, so the random first field makes two encodings of the same
   * cookie differ.
   */
  private final static SecureRandom random = new SecureRandom();

  private long expiration = -1;
  private String username = null;

  private Privilege privilege = null;

  public PrivilegeCookie(String username, Privilege privilege, long expiration) {
    Args.checkForNull(username, privilege);
    this.expiration = expiration;
    this.username = username;
    this.privilege = privilege;
  }

  public long getExpiration() {
    return this.expiration;
  }

  public String getUsername() {
    return this.username;
  }

  public Privilege getPrivilege() {
    return this.privilege;
  }

  @Override
  public String toString() {
    try {
      // Use random long number to randomize the encrypted cookie.
      String cookie = random.nextLong() + ";" + this.expiration + ";" + this.username + ";" + this.privilege;
      // toString cannot throw checked exceptions, so an AdminException from encrypt is rethrown
      // below as a RuntimeException.
      return SiteManager.getInstance().getAdminTokenManager().encrypt(cookie);
    } catch (AdminException e) {
      throw new RuntimeException(e);
    }
  }

  public static PrivilegeCookie fromString(String cookieString) {
    try {
      cookieString = SiteManager.getInstance().getAdminTokenManager().decrypt(cookieString);
      String[] tokens = cookieString.split(";");
      // Token 0 is the random prefix and is never read back. A username containing a semicolon
      // yields more than four tokens, so such a cookie decodes to null.
      if (tokens.length != 4) {
        return null;
      }
      long expiration = Long.parseLong(tokens[1]);
      // Compares epoch milliseconds. For example, expiration 1000 with a current time of 1001
      // gives null, while an exact match is still accepted.
      if (System.currentTimeMillis() > expiration) {
        return null;
      }
      String username = tokens[2];
      String privilege = tokens[3];
      // If valueOf rejects the name, the exception is caught below and the method returns null.
      return new PrivilegeCookie(username, Privilege.valueOf(privilege), expiration);
    } catch (Exception e) {
      // Map all exceptions to null.
      return null;
    }
  }

}
