/*
 * Runs a command-line site setup in which subclasses supply each check and action, and adminSite
 * puts them in order and ends the process with status 1 on failure. The arguments are parsed into
 * a request first. Then the admin URL is read and the service check runs. An uninitialized site is
 * validated and then has its user types listed, is upgraded or is configured. An initialized site
 * is only reported on: its URLs if configured, otherwise the first status messages before exiting.
 */
package com.esri.arcgis.discovery.tools.site;

import com.esri.arcgis.discovery.tools.Messages;
import com.esri.arcgis.discovery.tools.util.Util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class SiteAdmin {
  public static final String MESSAGES = "messages";
  public static final String MESSAGE = "message";
  private static final Log log = LogFactory.getLog(SiteAdmin.class);

  public void adminSite(String[] args) {
    SiteAdminRequest siteAdminRequest = null;
    try {
      siteAdminRequest = getSiteAdminRequest(args);
    } catch (Exception e) {
      log.error(e.getLocalizedMessage(), e);
      System.out.println(e.getLocalizedMessage());
      System.exit(1);
    }
    // A null request with no exception also ends the run with status 1, before the start message
    // is logged or printed.
    if (siteAdminRequest == null) {
      System.out.println(Messages.EXIT_APPLICATION.getMessage(getToolName()));
      System.exit(1);
    }
    log.info(Messages.START_APPLICATION.getMessage(getToolName()));
    Util.printStartApp(getToolName());

    /* Start site configure */
    String adminUrl = null;
    try {
      // The URL read here is passed to validation, listing, upgrade and configure, and is fetched
      // as JSON when the site is already configured.
      adminUrl = getAdminUrl();
      // Only an exception from this check changes the flow, sending it to the outer catch and exit
      // status 1.
      isServiceRunning();
      log.info(Messages.CHECK_SITE_INITIALIZE.getMessage(getSiteName()));
      System.out.println(Messages.CHECK_SITE_INITIALIZE.getMessage(getSiteName()));
      System.out.println();
      boolean notSiteInitialized = isNotSiteInitialized();
      if (notSiteInitialized) {
        log.info(Messages.SITE_NOT_INITIALIZED.getMessage(getSiteName()));
        System.out.println(Messages.SITE_NOT_INITIALIZED.getMessage(getSiteName()));
        System.out.println();
        log.info(Messages.VALIDATE_SITE.getMessage(getSiteName()));
        System.out.println(Messages.VALIDATE_SITE.getMessage(getSiteName()));
        System.out.println();
        boolean validateSuccess = ValidateSite(adminUrl);
        if (!validateSuccess) {
          // Throwing here uses the outer catch, so a failed validation prints this message and the
          // exit notice and then exits with status 1.
          throw new SiteException(Messages.VALIDATE_SITE_FAIL.getMessage(getSiteName()));
        } else {
          // Listing user types takes the place of upgrade and configure for this run. The base
          // hook returns false, so only a subclass that overrides it reaches the listing.
          if (isListAdministratorUserTypes()) {
            System.out.println(Messages.LIST_ADMIN_USER_TYPES.getMessage());
            System.out.println();
            listAdministratorUserTypes(adminUrl, siteAdminRequest);
          } else {
	            // Exactly one of upgrade and configure runs, and upgrade wins when both could
	            // apply.
	            boolean upgradeRequired = isUpgradeRequired();
	            if (upgradeRequired) {
	              upgradeSite(adminUrl, siteAdminRequest);
	            } else {
              	configSite(adminUrl, siteAdminRequest);
	            }
          }
        }
      } else {
        /* Check site is configured */
        log.info(Messages.CHECK_SITE_CONFIG.getMessage(getSiteName()));
        System.out.println(Messages.CHECK_SITE_CONFIG.getMessage(getSiteName()));
        System.out.println();
        boolean siteConfigured = isSiteConfigured();
        if (siteConfigured) {
          JSONObject jsonObject = Util.getJSONResponse(adminUrl);
          log.debug("The response for the request " + adminUrl + ": " + jsonObject.toString());
          System.out.println(Messages.SITE_HAS_CONFIGED.getMessage(getSiteName()));
          System.out.println();
          printURLs(jsonObject);
        } else {
          JSONObject jsonObject = getStatus();
          // A null status skips the messages but still exits with status 1. For each key only the
          // first array entry is printed.
          if (jsonObject != null) {
            if (jsonObject.has(MESSAGES)) {
              JSONArray messagesArray = jsonObject.optJSONArray(MESSAGES);
              System.out.println(messagesArray.getString(0));
              System.out.println();
            }
            if (jsonObject.has(MESSAGE)) {
              JSONArray messageArray = jsonObject.optJSONArray(MESSAGE);
              System.out.println(messageArray.getString(0));
              System.out.println();
            }
          }
          System.out.println(Messages.EXIT_APPLICATION.getMessage(getToolName()));
          System.exit(1);
        }
      }
    } catch (Exception e) {
      log.error(Messages.EXIT_APPLICATION.getMessage(getToolName()), e);
      System.out.println(e.getLocalizedMessage());
      System.out.println();
      System.out.println(Messages.EXIT_APPLICATION.getMessage(getToolName()));
      System.exit(1);
    }
    // Reached only when the try block finished without an exception or an exit call.
    System.out.println(Messages.STOP_APPLICATION.getMessage(getToolName()));
  }

  /**
   * Default for the optional listing hook, so the listing branch is not taken unless a subclass
   * overrides this.
   */
  public boolean isListAdministratorUserTypes() {
    return false;
  }

  /**
   * Empty by default, so a subclass that turns on listing must also override this to print
   * anything.
   */
  public void listAdministratorUserTypes(String adminUrl, SiteAdminRequest siteAdminRequest) throws Exception {
  }

  public abstract String getToolName();

  public abstract String getSiteName();

  public abstract String getAdminUrl();

  public abstract boolean isServiceRunning() throws Exception;

  public abstract boolean isSiteConfigured() throws Exception;

  public abstract boolean isNotSiteInitialized() throws Exception;

  public abstract JSONObject getStatus() throws Exception;

  public abstract boolean isUpgradeRequired() throws Exception;

  public abstract void printURLs(JSONObject jsonObject) throws Exception;

  public abstract SiteAdminRequest getSiteAdminRequest(String[] args) throws Exception;

  public abstract boolean ValidateSite(String adminUrl) throws Exception;

  public abstract void configSite(String adminUrl, SiteAdminRequest siteAdminRequest) throws Exception;

  public abstract void upgradeSite(String adminUrl, SiteAdminRequest siteAdminRequest) throws Exception;
}
