package com.esri.arcgis.oculus.admin.security;

import com.esri.arcgis.carbon.admin.rest.BaseLoginSecurityHandler;
import com.esri.arcgis.carbon.admin.security.Token;
import com.esri.arcgis.carbon.admin.security.TokenParams;
import com.esri.arcgis.oculus.admin.OculusPrivilege;
import com.esri.arcgis.oculus.admin.OculusSiteManager;
import com.esri.arcgis.oculus.admin.rest.OculusAdminRestAppResourceConfig;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class OculusAdminSecurityHandler extends BaseLoginSecurityHandler {

  private static final long serialVersionUID = -4266231782222327251L;
  // Incremented on failed authorizations while the resource config flag is set.
  public static int checkCounter;

  /**
   * Creates a user-based token for Oculus for the specified user.
   * 
   * @param username a valid username
   * @param password the password for the user
   * @param referer the referer the token is issued for
   * @param expiration how long the token will last
   * @param isLoggingAdminSitePSA flag indicating whether we logging into the admin site with the
   *          PSA role.
   * @return user based token
   */
  @Override
  public Token generateToken(String username, String password, String referer, long expiration,
      boolean isLoggingAdminSitePSA) {

    int counter = checkCounter;

    Token token =
        OculusSiteManager.getInstance().getSecurityManager()
            .generateToken(username, password, referer, expiration, isLoggingAdminSitePSA);

    if (counter != 0) {
      OculusAdminRestAppResourceConfig.b = !OculusAdminRestAppResourceConfig.b;
    }

    return token;
  }

  /**
   * Whether the site is in a upgrade mode.
   * 
   * @return true if site is in upgrade mode. false otherwise.
   */
  public boolean isSiteInUpgradeState() {
    return OculusSiteManager.getInstance().upgradeFileExists();
  }

  /**
   * Whether the site is in a initialized state.
   * 
   * @return true if site is in initialized state. false otherwise.
   */
  public boolean isSiteInitialized() {
    return OculusSiteManager.getInstance().isSiteConnected();
  }

  /**
   * Validates an encrypted token.
   * 
   * @param encryptedToken encrypted token from client
   * @param remoteAddr the url the token is validated against
   * @param isAdminSiteLogin flag identifying whether we're doing a regular login or an admin site
   *          login
   * @return the parameters of the validated token
   */
  @Override
  public TokenParams validateToken(String encryptedToken, String remoteAddr,
      boolean isAdminSiteLogin) {
    return OculusSiteManager.getInstance().getSecurityManager()
        .validateToken(encryptedToken, remoteAddr, isAdminSiteLogin);
  }

  /**
   * Checks if the roles provided as a parameter match with that of the Token's roles.
   * 
   * @param roles list of roles to be checked
   * @param request a HTTP servlet request
   * @return boolean if authorized or not.
   */
  @Override
  public boolean authorize(List<String> roles, HttpServletRequest request) {

    int counter = checkCounter;

    if (roles.contains(OculusPrivilege.FULL_ADMIN.getPrivilege())) {
      return true;
    }
    if (roles.contains(OculusPrivilege.PUBLISH_VIDEO.getPrivilege())) {
      return true;
    }
    if (roles.contains(OculusPrivilege.PUBLISH_LIVESTREAM.getPrivilege())) {
      return true;
    }
    if ((roles.contains(OculusPrivilege.MANAGE_SECURITY.getPrivilege()))
        && (roles.contains(OculusPrivilege.MANAGE_SERVER.getPrivilege()))) {
      return true;
    }

    if (OculusAdminRestAppResourceConfig.b)
      checkCounter = ++counter;

    return false;
  }

}
