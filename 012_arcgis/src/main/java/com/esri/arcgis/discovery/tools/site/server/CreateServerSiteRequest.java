/*
 * Builds a validated request for creating an ArcGIS Server site, either from explicit arguments or
 * from keys read out of a properties file. Both constructors reject a username or password that
 * contains any character from a fixed set, and they store the directory and config store paths
 * without checking them. Cloud configuration JSON is parsed and tested only when it is non-empty.
 * All validation failures surface as the unchecked ServerSiteException, so callers need not
 * declare it. isAsync reports that the request is handled synchronously.
 */
package com.esri.arcgis.discovery.tools.site.server;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudResourceUtil;
import com.esri.arcgis.discovery.cloud.config.CloudConfig;
import com.esri.arcgis.discovery.tools.Messages;
import com.esri.arcgis.discovery.tools.site.SiteAdminRequest;
import com.esri.arcgis.discovery.tools.util.PropertyUtil;
import com.esri.arcgis.discovery.tools.util.ValidationUtil;
import com.google.gson.JsonSyntaxException;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class CreateServerSiteRequest implements SiteAdminRequest {

	private static final String SERVER_ADMIN_USERNAME = "SERVER_ADMIN_USERNAME";
	private static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
	private static final String SERVER_CLOUD_CONFIG = "SERVER_CLOUD_CONFIG";
	private static final String SERVER_ADMIN_PASSWORD_ENCRYPTED = "SERVER_ADMIN_PASSWORD_ENCRYPTED";
	private static final String SERVER_DIRECTORIES_PATH = "SERVER_DIRECTORIES_PATH";
	private static final String SERVER_CONFIGSTORE_PATH = "SERVER_CONFIGSTORE_PATH";

	private String username;
	private String password;
	private String serverDir;
	private String configStore;
	private String cloudConfigJson;

	/**
	 * Starts empty and neither constructor fills it; the setter replaces the set reference rather
	 * than copying entries.
	 */
	private Set<String> cloudServiceTypes = new HashSet<>();

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public String getServerDir() {
		return serverDir;
	}

	public String getConfigStore() {
		return configStore;
	}

	public String getCloudConfig() {
		return cloudConfigJson;
	}

	public Set<String> getCloudServiceTypes() {
		return cloudServiceTypes;
	}

	public void setCloudServiceTypes(Set<String> cloudServiceTypes) {
		this.cloudServiceTypes = cloudServiceTypes;
	}

	public CreateServerSiteRequest(String username, String password, String serverDir, String configStore,
			String cloudConfigJson) {
		// Both checks run before any field is assigned, so a rejected request leaves no partly
		// built object. A null username or password is not accepted here, because the pattern
		// matcher needs a non-null string.
		if (hasInValidSpecialChars(username)) {
			throw new ServerSiteException(Messages.CONTAIN_INVALID_CHARACTERS.getMessage("Username"));
		}
		if (hasInValidSpecialChars(password)) {
			throw new ServerSiteException(Messages.CONTAIN_INVALID_CHARACTERS.getMessage("Password"));
		}
		this.username = username;
		this.password = password;
		this.serverDir = serverDir;
		this.configStore = configStore;

		// For null or empty input the field stays null, so getCloudConfig then returns null.
		if (StringUtils.isNotEmpty(cloudConfigJson)) {
			assertCloudConfig(cloudConfigJson);
			this.cloudConfigJson = cloudConfigJson;
		}
	}

	/**
	 * This constructor will read and parse the properties file
	 * 
	 * @param propertiesFile
	 * @throws Exception
	 */
	public CreateServerSiteRequest(String propertiesFile) throws Exception {

		// The file is validated before any property is read from it.
		ValidationUtil.validateFile(propertiesFile);
		String username = PropertyUtil.getProperty(propertiesFile, SERVER_ADMIN_USERNAME, true);
		if (hasInValidSpecialChars(username)) {
			throw new ServerSiteException(Messages.CONTAIN_INVALID_CHARACTERS.getMessage("Username"));
		}

		// The password goes through the decrypting lookup, which is also given the
		// SERVER_ADMIN_PASSWORD_ENCRYPTED key name.
		String password = PropertyUtil.getDecryptedProperty(propertiesFile, SERVER_ADMIN_PASSWORD,
				SERVER_ADMIN_PASSWORD_ENCRYPTED, true);
		if (hasInValidSpecialChars(password)) {
			throw new ServerSiteException(Messages.CONTAIN_INVALID_CHARACTERS.getMessage("Password"));
		}

		String serverDir = PropertyUtil.getProperty(propertiesFile, SERVER_DIRECTORIES_PATH, false);
		String configStore = PropertyUtil.getProperty(propertiesFile, SERVER_CONFIGSTORE_PATH, false);

		this.username = username;
		this.password = password;
		this.serverDir = serverDir;
		this.configStore = configStore;

		// The cloud config is read last and checked only when present, exactly as in the argument
		// constructor.
		String cloudConfigJson = PropertyUtil.getProperty(propertiesFile, SERVER_CLOUD_CONFIG, false);
		if (StringUtils.isNotEmpty(cloudConfigJson)) {
			assertCloudConfig(cloudConfigJson);
			this.cloudConfigJson = cloudConfigJson;
		}
	}

	/**
	 * Parses the JSON and checks that the cloud resources can be reached. Malformed JSON gives
	 * INVALID_JSON_CLOUD_CONFIG without a cause. Any other failure, including one from the
	 * accessibility check, gives INVALID_CLOUD_CONFIG with the original exception as the cause.
	 * The JsonSyntaxException catch must come first, or the general catch would make it
	 * unreachable.
	 */
	private void assertCloudConfig(String cloudConfigJson) {
		try {
			CloudConfig cloudConfig = CloudConfig.fromJson(cloudConfigJson);

			CloudResourceUtil.assertCloudAccessibility(cloudConfig, true);

		} catch (JsonSyntaxException jse) {
			throw new ServerSiteException(AgsadminLogCode.INVALID_JSON_CLOUD_CONFIG.message());
		} catch (Exception ex) {
			throw new ServerSiteException(AgsadminLogCode.INVALID_CLOUD_CONFIG.message(), ex);
		}
	}

	/**
	 * The character class matches a double quote, backslash, asterisk, question mark, angle
	 * brackets, colon, pipe, slash, any whitespace or a plus sign. For example, "siteadmin"
	 * passes, while "site admin" and "a+b" are rejected. The pattern is compiled again on every
	 * call.
	 */
	private boolean hasInValidSpecialChars(String str) {
		String regex = "([\"\\\\*?<>\\:|\\/\\s+])";
		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(str);
		if (m.find())
			return true;
		else
			return false;
	}

	@Override
	public boolean isAsync() {
		return false;
	}
}
