/*
 * Holds the values needed to create a base deployment: the administrator account, content
 * directory, optional web adaptor URLs, license file and user type id. They come either straight
 * from constructor arguments or from a properties file. The properties-file constructor checks the
 * file, reads each key through PropertyUtil, and throws WebGISException for a bad email or for a
 * security question index that is not a number in 1..14. Fields are set only after those checks
 * pass. Callers then read the values through the getters, and isAsync always reports false.
 */
package com.esri.arcgis.discovery.tools.site.webgis;

import com.esri.arcgis.discovery.tools.Messages;
import com.esri.arcgis.discovery.tools.site.SiteAdminRequest;
import com.esri.arcgis.discovery.tools.util.PropertyUtil;
import com.esri.arcgis.discovery.tools.util.ValidationUtil;
import com.esri.arcgis.discovery.util.OSUtil;

public class CreateWebGISRequest implements SiteAdminRequest {
	/**
	 * Keys looked up in the properties file. The password has both a plain and an encrypted key,
	 * and the two are passed together to getDecryptedProperty.
	 */
	private static final String WEBGIS_ADMIN_FIRSTNAME = "WEBGIS_ADMIN_FIRSTNAME";
	private static final String WEBGIS_ADMIN_LASTNAME = "WEBGIS_ADMIN_LASTNAME";
	private static final String WEBGIS_ADMIN_USERNAME = "WEBGIS_ADMIN_USERNAME";
	private static final String WEBGIS_ADMIN_PASSWORD = "WEBGIS_ADMIN_PASSWORD";
	private static final String WEBGIS_ADMIN_PASSWORD_ENCRYPTED = "WEBGIS_ADMIN_PASSWORD_ENCRYPTED";
	private static final String WEBGIS_ADMIN_EMAIL = "WEBGIS_ADMIN_EMAIL";
	private static final String WEBGIS_ADMIN_SECURITY_QUESTION_INDEX = "WEBGIS_ADMIN_SECURITY_QUESTION_INDEX";
	private static final String WEBGIS_ADMIN_SECURITY_QUESTION_ANSWER = "WEBGIS_ADMIN_SECURITY_QUESTION_ANSWER";
	private static final String WEBGIS_CONTENT_DIRECTORY = "WEBGIS_CONTENT_DIRECTORY";
	private static final String WEBGIS_PORTAL_WEBADAPTOR_URL = "WEBGIS_PORTAL_WEBADAPTOR_URL";
	private static final String WEBGIS_SERVER_WEBADAPTOR_URL = "WEBGIS_SERVER_WEBADAPTOR_URL";
	private static final String PORTAL_LICENSE_FILE = "PORTAL_LICENSE_FILE";
	private static final String PORTAL_USER_TYPE_ID = "PORTAL_USER_TYPE_ID";
	
	private String username;
	private String password;
	private String firstname;
	private String lastname;
	private String email;
	private String securityQuestionAnswer;
	private String contentDir;
	private String serverWAURL;
	private String portalWAURL;
	/**
	 * The properties-file constructor guarantees a value from 1 to 14. The two argument
	 * constructors store whatever int they are given, without checking it.
	 */
	private int securityQuestionIndex;
	private String licenseFile;
	private String userTypeId;

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public String getFirstname() {
		return firstname;
	}

	public String getLastname() {
		return lastname;
	}

	public String getEmail() {
		return email;
	}

	public String getSecurityQuestionAnswer() {
		return securityQuestionAnswer;
	}

	public String getContentDir() {
		return contentDir;
	}

	public String getServerWAURL() {
		return serverWAURL;
	}

	public String getPortalWAURL() {
		return portalWAURL;
	}

	public int getSecurityQuestionIndex() {
		return securityQuestionIndex;
	}

	public String getLicenseFile() {
		return licenseFile;
	}

	public String getUserTypeId() {
		return userTypeId;
	}

	/**
	 * Stores the arguments as given, without validation. serverWAURL and portalWAURL are not set
	 * and stay null.
	 */
	public CreateWebGISRequest(String username, String password, String firstname, String lastname, String email,
			int securityQuestionIndex, String securityQuestionAnswer, String contentDir, String licenseFile,
			String userTypeId) {
		super();
		this.username = username;
		this.password = password;
		this.firstname = firstname;
		this.lastname = lastname;
		this.email = email;
		this.securityQuestionIndex = securityQuestionIndex;
		this.securityQuestionAnswer = securityQuestionAnswer;
		this.contentDir = contentDir;
		this.licenseFile = licenseFile;
		this.userTypeId = userTypeId;
	}

	/**
	 * Same as the constructor above, but it also stores both web adaptor URLs as given.
	 */
	public CreateWebGISRequest(String username, String password, String firstname, String lastname, String email,
			int securityQuestionIndex, String securityQuestionAnswer, String contentDir, String serverWAURL,
			String portalWAURL, String licenseFile, String userTypeId) {

		super();
		this.username = username;
		this.password = password;
		this.firstname = firstname;
		this.lastname = lastname;
		this.email = email;
		this.securityQuestionIndex = securityQuestionIndex;
		this.securityQuestionAnswer = securityQuestionAnswer;
		this.contentDir = contentDir;
		this.serverWAURL = serverWAURL;
		this.portalWAURL = portalWAURL;
		this.licenseFile = licenseFile;
		this.userTypeId = userTypeId;
	}

	/**
	 * Reads each required key in turn. Any failed check throws before a single field is assigned,
	 * so a half-filled request is never produced.
	 */
	public CreateWebGISRequest(String propertiesFile) throws Exception {

		ValidationUtil.validateFile(propertiesFile);

		String username = PropertyUtil.getProperty(propertiesFile, WEBGIS_ADMIN_USERNAME, true);
		String password = PropertyUtil.getDecryptedProperty(propertiesFile, WEBGIS_ADMIN_PASSWORD,
				WEBGIS_ADMIN_PASSWORD_ENCRYPTED, true);
		String firstname = PropertyUtil.getProperty(propertiesFile, WEBGIS_ADMIN_FIRSTNAME, true);
		String lastname = PropertyUtil.getProperty(propertiesFile, WEBGIS_ADMIN_LASTNAME, true);
		String email = PropertyUtil.getProperty(propertiesFile, WEBGIS_ADMIN_EMAIL, true);

		// The email is checked as soon as it is read, so an invalid address aborts before the
		// answer, directory and index keys are read.
		if (!ValidationUtil.isValidEmail(email)) {
			throw new WebGISException(Messages.INVALID_EMAIL.getMessage(email));
		}
		String securityQuestionAnswer = PropertyUtil.getProperty(propertiesFile, WEBGIS_ADMIN_SECURITY_QUESTION_ANSWER,
				true);

		String contentDir = PropertyUtil.getProperty(propertiesFile, WEBGIS_CONTENT_DIRECTORY, true);

		// Check if the integer value for security question index is a proper one.
		int securityQuestionIndex = -1;
		try {
			securityQuestionIndex = Integer
					.parseInt(PropertyUtil.getProperty(propertiesFile, WEBGIS_ADMIN_SECURITY_QUESTION_INDEX, true));
		} catch (NumberFormatException e) {
			// Rewraps the parse failure with the key name. For example, a value of "two" yields
			// NOT_NUMBER carrying the parser's message and WEBGIS_ADMIN_SECURITY_QUESTION_INDEX.
			throw new WebGISException(Messages.NOT_NUMBER.getMessage(e.getLocalizedMessage(),
					WEBGIS_ADMIN_SECURITY_QUESTION_INDEX));
		}

		// check for security index range
		if (securityQuestionIndex < 1 || securityQuestionIndex > 14) {
			throw new WebGISException(Messages.INVALID_INDEX.getMessage(securityQuestionIndex));
		}

		this.username = username;
		this.password = password;
		this.firstname = firstname;
		this.lastname = lastname;
		this.email = email;
		this.securityQuestionIndex = securityQuestionIndex;
		this.securityQuestionAnswer = securityQuestionAnswer;
		this.contentDir = contentDir;

		// web adaptor URLs are only read on non-Windows platforms
		if (!OSUtil.isWindows()) {
			String serverWAURL = PropertyUtil.getProperty(propertiesFile, WEBGIS_SERVER_WEBADAPTOR_URL, true);
			String portalWAURL = PropertyUtil.getProperty(propertiesFile, WEBGIS_PORTAL_WEBADAPTOR_URL, true);
			this.serverWAURL = serverWAURL;
			this.portalWAURL = portalWAURL;
		}

		// These two keys are read with the flag false, unlike every key above.
		this.licenseFile = PropertyUtil.getProperty(propertiesFile, PORTAL_LICENSE_FILE, false);
		this.userTypeId = PropertyUtil.getProperty(propertiesFile, PORTAL_USER_TYPE_ID, false);
	}

	@Override
	public boolean isAsync() {
		// This should always be set to false
		return false;
	}

}
