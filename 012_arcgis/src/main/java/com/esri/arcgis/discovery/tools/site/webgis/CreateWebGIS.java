/*
 * Builds and runs the command-line tool that sets up a base ArcGIS Enterprise deployment against
 * the local host's enterprise admin endpoint. The tool first parses options, or a properties file
 * given with -f, into a CreateWebGISRequest. It then posts the parameters to the
 * validateAllParameters endpoint, and only on success posts them to configureBaseDeployment. When
 * the admin endpoint reports user-license typing, it also requires a license file, checks it
 * against validatePortalLicense, and uploads it as multipart form data. The field initializers
 * decide this license mode once per instance, and it shapes the option set, usage text,
 * argument-count rules and request building.
 */
package com.esri.arcgis.discovery.tools.site.webgis;

import com.esri.arcgis.discovery.tools.Messages;
import com.esri.arcgis.discovery.tools.site.SiteAdminRequest;
import com.esri.arcgis.discovery.tools.site.SiteException;
import com.esri.arcgis.discovery.tools.site.util.SiteUtil;
import com.esri.arcgis.discovery.tools.util.HttpUtil;
import com.esri.arcgis.discovery.tools.util.Util;
import com.esri.arcgis.discovery.tools.util.ValidationUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.StringUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.lang.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Admin tool driven by the WebGISAdmin base class, which calls the overridden hooks below; the
 * three instance fields must stay in their declared order because each initializer reads the one
 * above it.
 */
public class CreateWebGIS extends WebGISAdmin
{
  private static final String TOOL_NAME = "configurebasedeployment";
  
  private static final String USERNAME = "username";
  
  private static final String PASSWORD = "password";
  
  private static final String FIRST_NAME = "firstname";
  
  private static final String LAST_RNAME = "lastname";
  
  private static final String EMAIL = "email";
  
  private static final String SECURITY_QUESTION_INDEX = "securityQuestionIdx";
  
  private static final String SECURITY_QUESTION_ANSWER = "securityQuestionAns";
  
  private static final String CONTENT_DIRECTORY = "contentDir";
  
  private static final String SERVER_WEBADAPTOR_URL = "serverWAURL";
  
  private static final String PORTAL_WEBADAPTOR_URL = "portalWAURL";
  
  private static final String ENTERPRISE_ADMIN_URL = "/enterpriseadmin";
  
  private static final String PORTAL_ADMIN_URL = "/portaladmin";
  
  private static final String CREATE_WEBGIS_URL = "/configureBaseDeployment";
  
  private static final String VALIDATE_WEBGIS_ALL_PARAMS_URL = "/validateAllParameters";
  
  private static final String CHECK_AUTHORIZATION = "checkAuthorization";
  
  private static final String MESSAGES = "messages";
  
  private static final String PORTAL_URL = "portalUrl";
  
  private static final String MANAGER_URL = "managerUrl";
  
  private static final String VALIDATE_PORTAL_LICENSE_URL = "/validatePortalLicense";
  
  private static final Logger log = LogManager.getLogger("configurebasedeployment");
  
  /**
   * Usage line for servers without user-license typing; getSiteAdminRequest picks this or
   * command_new from isUserLicenseType, and the new form only adds -lf and -ut.
   */
  private static String command_old = "configurebasedeployment [-fn <arg>] [-ln <arg>] [-u <arg>] [-p <arg>] \t[-e <arg>] [-qi <arg>] [-qa <arg>] [-ws <arg>] \t[-wp <arg>] [-d <arg>]\n       configurebasedeployment [-f <FILE>]\n\n";
  
  private static String command_new = "configurebasedeployment [-fn <arg>] [-ln <arg>] [-u <arg>] [-p <arg>] \t[-e <arg>] [-qi <arg>] [-qa <arg>] [-ws <arg>] \t[-wp <arg>] [-d <arg>] [-lf <arg>] [-ut <arg>]\n       configurebasedeployment [-f <FILE>]\n\n";
  
  /**
   * Help text paired with command_old; description_new differs only by listing -lf and -ut.
   */
  private static String description_old = "Description: Configure a base ArcGIS Enterprise deployment.\n\tYou can either specify -fn -ln -u -p -e -qi -qa -ws -wp -d\n\tas options to the configurebasedeployment utility: \n\tconfigurebasedeployment -fn -ln -u -p -e -qi -qa -ws -wp -d \n\tOr optionally you can provide -f for a properties file\n\tto configure a base ArcGIS Enterprise deployment: configurebasedeployment -f\n";
  
  private static String description_new = "Description: Configure a base ArcGIS Enterprise deployment.\n\tYou can either specify -fn -ln -u -p -e -qi -qa -ws -wp -d -lf -ut\n\tas options to the configurebasedeployment utility: \n\tconfigurebasedeployment -fn -ln -u -p -e -qi -qa -ws -wp -d  -lf -ut\n\tOr optionally you can provide -f for a properties file\n\tto configure a base ArcGIS Enterprise deployment: configurebasedeployment -f\n";
  
  /**
   * Evaluated once at class load; on non-Windows hosts the -ws and -wp Web Adaptor URLs become
   * mandatory and are sent with the configure request.
   */
  private static boolean isWindows = OSUtil.isWindows();
  
  /**
   * Initialized first because isUserLicenseType below concatenates it; getAdminUrl reads no
   * instance state, so calling it during construction is fine.
   */
  String adminUrl = getAdminUrl();
  
  /**
   * Probes the configureBaseDeployment endpoint once per instance; the result drives getOptions,
   * the usage text, required -lf, the argument-count thresholds and the multipart upload path in
   * configSite.
   */
  boolean isUserLicenseType = SiteUtil.isUserLicenseType(this.adminUrl + "/configureBaseDeployment");
  
  /**
   * Must follow isUserLicenseType, because Java runs field initializers in textual order and
   * getOptions reads that flag; moved earlier, the flag would still be false and -lf and -ut would
   * never be registered.
   */
  Options options = getOptions();
  
  /**
   * Entry point; adminSite in the base class drives parsing, service checks and configuration
   * through the overridden methods.
   */
  public static void main(String[] args) {
    CreateWebGIS createWS = new CreateWebGIS();
    createWS.adminSite(args);
  }
  
  /**
   * Builds the Commons CLI option set; every option except -h takes a value, and -lf and -ut exist
   * only in user-license mode, so parsing them otherwise fails as unrecognized.
   */
  private Options getOptions() {
    Options options = new Options();
    options.addOption("fn", "firstname", true, "The firstname for the initial administrator account.");
    options.addOption("ln", "lastname", true, "The lastname for the initial administrator account.");
    options.addOption("u", "username", true, "The initial administrator account name.");
    options.addOption("p", "password", true, "The password for the initial administrator account.");
    options.addOption("e", "email", true, "The account email address.");
    // The 14 listed questions match the 1 to 14 range that getSiteAdminRequest enforces for -qi.
    options.addOption("qi", "questionIndex", true, "The index of the secret question to retrieve a forgotten password. The list of questions with their respective index numbers is as follows: \n1, What city were you born in ?\n2, What was your high school mascot?\n3, What is your mother's maiden name?\n4, What was the make of your first car?\n5, What high school did you go to?\n6, What is the last name of your best friend?\n7, What is the middle name of your youngest sibling?\n8, What is the name of the street on which you grew up?\n9, What is the name of your favorite fictional character?\n10, What is the name of your favorite pet?\n11, What is the name of your favorite restaurant?\n12, What is the title of your favorite book?\n13, What is your dream job?\n14, Where did you go on your first date?");
    options.addOption("qa", "answer", true, "The answer to the secret question that you chose for the parameter qi.");
    options.addOption("ws", "serverWAURL", true, "(Linux only) This is the Web Adaptor URL to configure with the Server. Example: https://webadaptorhost.domain.com/<webadaptorname>");
    options.addOption("wp", "portalWAURL", true, "(Linux only) This is the Web Adaptor URL to configure with the Portal. Example: https://webadaptorhost.domain.com/<webadaptorname>");
    options.addOption("d", "contentDirectory", true, "This is the absolute path and the name of the Content Directory for storing data and configuration files.");
    if (this.isUserLicenseType) {
      options.addOption("lf", "licenseFile", true, "The path to the portal license file.");
      options.addOption("ut", "userTypeId", true, "The id of the user type for the Initial Administrator");
    } 
    // Built with the builder so the help output shows the argument name FILE.
    Option fileOption = Option.builder("f").longOpt("file").desc("The properties file for the configurebasedeployment utility. By default, the configurebasedeployment.properties file can be found at /<ArcGIS Server installation directory>/tools/configurebasedeployment.").hasArg().argName("FILE").build();
    options.addOption(fileOption);
    options.addOption("h", "help", false, "Display this tool help message and exit.");
    return options;
  }
  
  @Override
  public boolean isSiteConfigured() throws Exception {
    String adminUrl = getAdminUrl();
    JSONObject response = Util.getJSONResponse(adminUrl);
    if (response == null)
      throw new SiteException(Messages.NO_RESPONSE.getMessage(new Object[] { adminUrl })); 
    return ValidationUtil.hasStatusSuccess(response);
  }
  
  @Override
  public void printURLs(JSONObject response) throws Exception {
    if (response != null && response.length() > 0) {
      String portalUrl = response.optString("portalUrl");
      String managerUrl = response.optString("managerUrl");
      if (!StringUtil.isEmpty(portalUrl) && !StringUtils.isEmpty(managerUrl)) {
        System.out.println("Portal URL: " + portalUrl);
        System.out.println();
        System.out.println("Manager URL: " + managerUrl);
        System.out.println();
      } 
    } else {
      throw new WebGISException(Messages.NO_PORTAL_MANANGER_URL.getMessage(new Object[0]));
    } 
  }
  
  @Override
  public CreateWebGISRequest getSiteAdminRequest(String[] args) throws Exception {
    String username = null;
    String password = null;
    String firstname = null;
    String lastname = null;
    String email = null;
    String answer = null;
    String contentDir = null;
    String serverWAURL = null;
    String portalWAURL = null;
    int questionIdx = -1;
    String propertiesFile = null;
    String licenseFile = null;
    String userTypeId = null;
    CommandLine line = Util.parseCommandLine(this.options, args);
    String command = null;
    String description = null;
    // Usage and description are chosen up front so every invalidParam call below shows the text
    // matching the server's license mode.
    if (this.isUserLicenseType) {
      command = command_new;
      description = description_new;
    } else {
      command = command_old;
      description = description_old;
    } 
    if (line == null) {
      log.debug(Messages.PARSE_COMMAND_FAIL.getMessage(new Object[] { "The Command line is null." }));
      Util.invalidParam("configurebasedeployment", description, command, "", this.options, "");
    } 
    // With -h, or with no arguments at all, control skips to printing usage and the method returns
    // null rather than a request.
    if (!line.hasOption("h") && args.length != 0) {
      if (line.hasOption("f")) {
        // A properties file must be the only input: "-f base.properties" gives two arguments and
        // is accepted, while "-f base.properties -u admin" gives four and is rejected.
        if (args.length == 2) {
          propertiesFile = line.getOptionValue("f");
          return new CreateWebGISRequest(propertiesFile);
        } 
        log.debug("Invalid argument size when specifying the argument f, the arguments size is not 2. The size is: " + args.length);
        Util.invalidParam("configurebasedeployment", description, command, "", this.options, "");
      } 
      // Web Adaptor URLs are collected only off Windows; on Windows -ws and -wp are ignored even
      // if given.
      if (!isWindows) {
        if (line.hasOption("ws")) {
          serverWAURL = line.getOptionValue("ws");
        } else {
          log.error(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "ws" }));
          System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "ws" }));
          System.out.println();
          Util.invalidParam("configurebasedeployment", description, command, "", this.options, "");
        } 
        if (line.hasOption("wp")) {
          portalWAURL = line.getOptionValue("wp");
        } else {
          log.error(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "wp" }));
          System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "wp" }));
          System.out.println();
          Util.invalidParam("configurebasedeployment", description, command, "", this.options, "");
        } 
      } 
      if (line.hasOption("u")) {
        username = line.getOptionValue("u");
      } else {
        log.error(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "u" }));
        System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "u" }));
        System.out.println();
        Util.invalidParam("configurebasedeployment", description, command, "", this.options, "");
      } 
      if (line.hasOption("p")) {
        password = line.getOptionValue("p");
      } else {
        log.error(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "p" }));
        System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "p" }));
        System.out.println();
        Util.invalidParam("configurebasedeployment", description, command, "", this.options, "");
      } 
      if (line.hasOption("fn")) {
        firstname = line.getOptionValue("fn");
      } else {
        log.error(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "fn" }));
        System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "fn" }));
        System.out.println();
        Util.invalidParam("configurebasedeployment", description, command, "", this.options, "");
      } 
      if (line.hasOption("ln")) {
        lastname = line.getOptionValue("ln");
      } else {
        log.error(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "ln" }));
        System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "ln" }));
        System.out.println();
        Util.invalidParam("configurebasedeployment", description, command, "", this.options, "");
      } 
      if (line.hasOption("e")) {
        email = line.getOptionValue("e");
        // The email format is checked locally, and a bad value throws WebGISException rather than
        // going through invalidParam.
        if (!ValidationUtil.isValidEmail(email))
          throw new WebGISException(Messages.INVALID_EMAIL.getMessage(new Object[] { email })); 
      } else {
        log.error(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "e" }));
        System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "e" }));
        System.out.println();
        Util.invalidParam("configurebasedeployment", description, command, "", this.options, "");
      } 
      if (line.hasOption("qi")) {
        try {
          // A value that is not a number, such as "two", goes to the catch block and is reported
          // as NOT_NUMBER; a number outside 1 to 14, such as 0 or 15, throws INVALID_INDEX out of
          // the method.
          questionIdx = Integer.parseInt(line.getOptionValue("qi"));
          if (questionIdx < 1 || questionIdx > 14)
            throw new WebGISException(Messages.INVALID_INDEX.getMessage(new Object[] { Integer.valueOf(questionIdx) })); 
        } catch (NumberFormatException e) {
          log.error(e.getLocalizedMessage(), e);
          System.out.println(Messages.NOT_NUMBER.getMessage(new Object[] { e.getLocalizedMessage(), "qi" }));
          System.out.println();
          Util.invalidParam("configurebasedeployment", description, command, "", this.options, "");
        } 
      } else {
        log.error(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "qi" }));
        System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "qi" }));
        System.out.println();
        Util.invalidParam("configurebasedeployment", description, command, "", this.options, "");
      } 
      if (line.hasOption("qa")) {
        answer = line.getOptionValue("qa");
      } else {
        log.error(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "qa" }));
        System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "qa" }));
        System.out.println();
        Util.invalidParam("configurebasedeployment", description, command, "", this.options, "");
      } 
      if (line.hasOption("d")) {
        contentDir = line.getOptionValue("d");
      } else {
        log.error(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "d" }));
        System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "d" }));
        System.out.println();
        Util.invalidParam("configurebasedeployment", description, command, "", this.options, "");
      } 
      if (this.isUserLicenseType) {
        if (line.hasOption("lf")) {
          licenseFile = line.getOptionValue("lf");
        } else {
          log.error(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "lf" }));
          System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage(new Object[] { "lf" }));
          System.out.println();
          Util.invalidParam("configurebasedeployment", description, command, "", this.options, "");
        } 
        // A missing -ut is allowed; userTypeId then stays null and configSite sends no
        // userLicenseTypeId.
        if (line.hasOption("ut"))
          userTypeId = line.getOptionValue("ut"); 
      } 
      // Each option contributes its flag plus its value. Windows needs fn, ln, u, p, e, qi, qa and
      // d, so 8 × 2 = 16 arguments; non-Windows adds ws and wp for 20. License mode adds lf,
      // giving 18 and 22, and optional ut is not counted.
      boolean isArgMissing = false;
      if (this.isUserLicenseType) {
        isArgMissing = ((isWindows && args.length < 18) || (!isWindows && args.length < 22)) ? true : false;
      } else {
        isArgMissing = ((isWindows && args.length < 16) || (!isWindows && args.length < 20)) ? true : false;
      } 
      if (isArgMissing) {
        log.debug("Some argument missing. The argument size is: " + args.length);
        Util.invalidParam("configurebasedeployment", description, command, "", this.options, "");
      } 
      // The Windows request omits the Web Adaptor URLs, which were never read on that platform.
      if (isWindows)
        return new CreateWebGISRequest(username, password, firstname, lastname, email, questionIdx, answer, contentDir, licenseFile, userTypeId); 
      return new CreateWebGISRequest(username, password, firstname, lastname, email, questionIdx, answer, contentDir, serverWAURL, portalWAURL, licenseFile, userTypeId);
    } 
    // Reached for -h or an empty argument list; the caller receives null in place of a request.
    Util.printUsage(description, command, "", this.options, "");
    return null;
  }
  
  @Override
  public void configSite(String enterpriseAdminUrl, SiteAdminRequest siteAdminRequest) throws Exception {
    JSONObject response = null;
    CreateWebGISRequest request = (CreateWebGISRequest)siteAdminRequest;
    String items = getValidateItems();
    log.info(Messages.VALIDATE_PARAMS.getMessage(new Object[] { items }));
    System.out.println(Messages.VALIDATE_PARAMS.getMessage(new Object[] { items }));
    System.out.println();
    if (!ValidateAllParameters(enterpriseAdminUrl, request))
      throw new SiteException(Messages.VALIDATE_PARAMS_FAIL.getMessage(new Object[] { items })); 
    log.info(Messages.CONFIG_SITE.getMessage(new Object[] { getSiteName() }));
    System.out.println(Messages.CONFIG_SITE.getMessage(new Object[] { getSiteName() }));
    System.out.println();
    String createWebGISUrl = enterpriseAdminUrl + "/configureBaseDeployment";
    // The referer header is set to the target URL itself; the validate call below does the same.
    String referer = createWebGISUrl;
    Map<String, String> headers = new HashMap<>();
    headers.put("referer", referer);
    Map<String, String> parameters = new HashMap<>();
    parameters.put("f", "json");
    parameters.put("username", request.getUsername());
    parameters.put("password", request.getPassword());
    parameters.put("firstname", request.getFirstname());
    parameters.put("lastname", request.getLastname());
    parameters.put("email", request.getEmail());
    parameters.put("securityQuestionIdx", Integer.toString(request.getSecurityQuestionIndex()));
    parameters.put("securityQuestionAns", request.getSecurityQuestionAnswer());
    parameters.put("contentDir", request.getContentDir());
    // The Web Adaptor URLs are sent only off Windows, matching the request variant built in
    // getSiteAdminRequest.
    if (!isWindows) {
      parameters.put("serverWAURL", request.getServerWAURL());
      parameters.put("portalWAURL", request.getPortalWAURL());
    } 
    if (this.isUserLicenseType) {
      String licenseFilePath = request.getLicenseFile();
      // A null or empty path is rejected before any file access or license network call.
      if (StringUtils.isEmpty(licenseFilePath))
        throw new WebGISException(Messages.LICENSE_FILE_EMPTY.getMessage(new Object[0])); 
      String userTypeId = request.getUserTypeId();
      // The file contents are read only to surface unreadable or missing files as WebGISException;
      // the path, not the contents, is what gets validated and uploaded.
      try {
        FileUtil.readFileAsString(licenseFilePath);
      } catch (Exception e) {
        throw new WebGISException(e.getLocalizedMessage(), e);
      } 
      String validateLicenseUrl = this.adminUrl + "/validatePortalLicense";
      // The license is checked against the instance's own admin URL, and the returned JSON lists
      // the user types that the -ut lookup below searches.
      JSONObject licenseJson = SiteUtil.validatePortalLicense(validateLicenseUrl, licenseFilePath);
      // A given user type must exist in the license and have level "2" (compared ignoring case);
      // for example, a type whose level is "1" throws LICENSE_USER_TYPE_NO_LEVEL2.
      if (StringUtils.isNotEmpty(userTypeId)) {
        JSONObject userType = SiteUtil.getUserLicenseTypeById(licenseJson, userTypeId);
        if (userType == null)
          throw new WebGISException(Messages.LICENSE_UNRECOGNIZED_USER_TYPE_ID.getMessage(new Object[] { userTypeId })); 
        String level = userType.optString("level");
        if (!StringUtils.equalsIgnoreCase(level, "2"))
          throw new WebGISException(Messages.LICENSE_USER_TYPE_NO_LEVEL2.getMessage(new Object[] { userTypeId })); 
        parameters.put("userLicenseTypeId", userTypeId);
      } 
      // In license mode the license file goes up under the form field "file" together with the
      // same parameters as a multipart post, instead of the plain form post used otherwise.
      Map<String, String> filesToPost = new HashMap<>();
      filesToPost.put("file", licenseFilePath);
      response = HttpUtil.postFiles(createWebGISUrl, filesToPost, parameters, headers);
    } else {
      response = HttpUtil.httpPost(createWebGISUrl, parameters, headers);
    } 
    if (response == null)
      throw new WebGISException(Messages.NO_RESPONSE.getMessage(new Object[] { createWebGISUrl })); 
    log.debug("The response for the request " + createWebGISUrl + ": " + response.toString());
    // Only the first server message is printed; any further entries in the array are shown only in
    // the debug log line above.
    if (response.has("messages")) {
      JSONArray messages = response.optJSONArray("messages");
      System.out.println(messages.getString(0));
      System.out.println();
    } 
    // A failed configuration is not thrown here; it is left to isCreateSiteSuccess, and the URLs
    // and success message are printed only on success.
    if (ValidationUtil.isCreateSiteSuccess(response, "base ArcGIS Enterprise deployment")) {
      printURLs(response);
      log.info(Messages.FINISH_SUCCESS_APPLICATION.getMessage(new Object[] { "configurebasedeployment" }));
      System.out.println(Messages.FINISH_SUCCESS_APPLICATION.getMessage(new Object[] { "configurebasedeployment" }));
      System.out.println();
    } 
  }
  
  /**
   * Asks the server to check every parameter without configuring anything and returns its success
   * status. A null response throws, and the first server message, if any, is printed first.
   */
  public boolean ValidateAllParameters(String enterpriseAdminUrl, SiteAdminRequest createSiteRequest) throws Exception {
    JSONObject response = null;
    CreateWebGISRequest request = (CreateWebGISRequest)createSiteRequest;
    String validateWebGISUrl = enterpriseAdminUrl + "/validateAllParameters";
    Map<String, String> headers = new HashMap<>();
    headers.put("referer", validateWebGISUrl);
    Map<String, String> parameters = new HashMap<>();
    parameters.put("f", "json");
    parameters.put("username", request.getUsername());
    parameters.put("password", request.getPassword());
    parameters.put("contentDir", request.getContentDir());
    parameters.put("firstname", request.getFirstname());
    parameters.put("lastname", request.getLastname());
    parameters.put("email", request.getEmail());
    parameters.put("securityQuestionIdx", Integer.toString(request.getSecurityQuestionIndex()));
    parameters.put("securityQuestionAns", request.getSecurityQuestionAnswer());
    // Both Web Adaptor URLs are sent on every platform; on Windows the request built by
    // getSiteAdminRequest carries none.
    parameters.put("serverWAURL", request.getServerWAURL());
    parameters.put("portalWAURL", request.getPortalWAURL());
    response = HttpUtil.httpPost(validateWebGISUrl, parameters, headers);
    if (response == null)
      throw new WebGISException(Messages.NO_RESPONSE.getMessage(new Object[] { validateWebGISUrl })); 
    if (response.has("messages")) {
      JSONArray messages = response.optJSONArray("messages");
      System.out.println(messages.getString(0));
      System.out.println();
    } 
    return ValidationUtil.hasStatusSuccess(response);
  }
  
  @Override
  public String getToolName() {
    return "configurebasedeployment";
  }
  
  @Override
  public String getSiteName() {
    return "base ArcGIS Enterprise deployment";
  }
  
  @Override
  public String getAdminUrl() {
    String hostname = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
    return "https://" + hostname + ":6443/arcgis/enterpriseadmin";
  }
  
  /**
   * Text named in the validation-start and validation-failure messages of configSite.
   */
  public String getValidateItems() {
    return "Web Adaptor URLs, Server and Portal licenses and content directory path";
  }
  
  @Override
  public boolean isServiceRunning() throws Exception {
    String hostname = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
    String portalAdminUrl = "https://" + hostname + ":7443/arcgis/" + "/portaladmin";
    long maxWaitTime = System.currentTimeMillis() + 10000L;
    log.debug("Check if the URL " + portalAdminUrl + "?f=json is reachable.");
    if (!HttpUtil.isURLAvailable(portalAdminUrl + "?f=json", maxWaitTime))
      throw new WebGISException(Messages.NOT_RUN.getMessage(new Object[] { "Portal for ArcGIS", portalAdminUrl })); 
    String enterpriseAdminUrl = getAdminUrl();
    maxWaitTime = System.currentTimeMillis() + 10000L;
    log.debug("Check if the URL " + enterpriseAdminUrl + "?f=json is reachable.");
    if (!HttpUtil.isURLAvailable(enterpriseAdminUrl + "?f=json", maxWaitTime))
      throw new WebGISException(Messages.NOT_RUN.getMessage(new Object[] { "ArcGIS Server", enterpriseAdminUrl })); 
    return true;
  }
  
  @Override
  public boolean isNotSiteInitialized() throws Exception {
    return (!isSiteConfigured());
  }
  
  @Override
  public void upgradeSite(String adminUrl, SiteAdminRequest request) throws Exception {
    SiteUtil.printUpgradeRequiredError(getSiteName());
  }
}
