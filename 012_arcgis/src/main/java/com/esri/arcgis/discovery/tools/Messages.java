package com.esri.arcgis.discovery.tools;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Each constant's name is the key looked up in the messages resource bundle, so renaming a
 * constant needs the same change in the bundle.
 */
public enum Messages {
	//System info and error message
	PARSE_COMMAND_FAIL,
	
	START_APPLICATION,
	
	STOP_APPLICATION,
	
	FINISH_SUCCESS_APPLICATION,
	
	INVALID_PARAMETER,
	
	EXIT_APPLICATION,
	
	FILE_NOT_EXISTS,
	
	EMPTY_PARAMETER,
	
	PROPERTY_NOT_FOUND,
	
	GET_PROPERTY_FAIL,
	
	EMPTY_PROPERTY_VALUE,
	
	CONFIG_UNABLE_TO_ENCRYPT_PASSWD,
	
	CONFIG_UNABLE_TO_DECRYPT_PASSWD,
	
	FILE_EMPTY,
	
	NOT_FILE,
	
	NO_RESPONSE,
	
	NOT_RUN,
	
	// Configuration info and error message
	
	// Check whether site has been created.
	CHECK_SITE_INITIALIZE,
	
	SITE_NOT_INITIALIZED,
	
	CREATE_SITE_FAILURE,
	
	CREATE_SITE_SUCCESS,
	
	// Check whether site has been configed.
	CHECK_SITE_CONFIG,
	
	SITE_HAS_CONFIGED,
	
	SITE_NOT_CONFIGED,
	
	// Config site.
	CONFIG_SITE,
	
	VALIDATE_SITE,
	
	VALIDATE_SITE_FAIL,
	
	REQUIRED_OPTION_MISSING,
	
	CONFIG_SITE_REQUIRED,
	
	UPGRADE_SITE,
	
	UPGRADE_FROM_SITE,
	
	SERVER_UPGRADE_COMPLETE,
	
	UPGRADE_SITE_REQUIRED,
	
	UPGRADE_SITE_FAILURE,
	
	UPGRADE_SITE_SUCCESS,
	
	// Params of config file
	NO_ARGUMENT_REQUIRED,
	
	STAGE_NAME_STATE,
	
	INVALID_EMAIL,
	
	INVALID_INDEX,
	
	NO_PORTAL_MANANGER_URL,
	
	NOT_NUMBER,
	
	VALIDATE_PARAMS_FAIL,
	
	VALIDATE_PARAMS,
	
	LICENSE_FILE_EMPTY,
	
	USER_LICENSE_TYPE_ID_EMPTY,
	
	LICENSE_UNRECOGNIZED_USER_TYPE_ID,
	
	LICENSE_USER_TYPE_NO_LEVEL2,
	
	LIST_ADMIN_USER_TYPES,
	
	NO_ADMIN_USER_TYPES,
	
	// Create site
	ACCESS_SERVER_MANAGER,
	
	GENERATE_TOKEN_ERROR,
	
	CONTAIN_INVALID_CHARACTERS,
	
	// Remove jobId parameters not exists
	JOBID_NOT_FOUND,
	
	// check whether has license
	SERVER_NOT_LICENSED_WIN,
	
	SERVER_NOT_LICENSED_WIN_8,
	
	SERVER_NOT_LICENSED_LINUX,
	
	// common messages
	INVALID_PARAM_VALUE,
	
	PARAM_MISSING,
	
	APP_NOT_ON_OR_REACHABLE,
	
	USE_TEMP_DIR,
	
	FILE_PERMIT,
	
	PASSWORD_ENTER,
	
	PASSWORD_ENTER_CONFIRM,
	
	CREDENTIALS_REQUIRED,
	
	CREDENTIALS_INCORRECT,
	
	RUN_TOOL_IN_MODE,
	
	//health check report
	SERVICE_READY,
	
	SERVICE_UPDATED,
	
	SERVICE_UPDATED_TO_DEDICATE,
	
	SERVICE_UPDATE_FAILURE,
	
	SERVICE_ANALYZE_FAILURE,
	
	SERVICE_EXTS,
	
	SERVICE_DATA,
	
	SERVICE_DB,
	
	SERVICE_UPDATED_NUMBER,
	
	SERVICE_READY_NUMBER,
	
	SERVICE_EXTS_NUMBER,
	
	SERVICE_DATA_NUMBER,
	
	SERVICE_FAIL_NUMBER,
	
	SERVICE_DB_NUMBER,
	
	REPORT_FILE_NAME,
	
	HEALTH_CHECK_REPORT_FILE_NAME;
	
	private static ResourceBundle resourceBundle;
	
	static {
		// Loaded once, when the enum is first used. If the bundle is missing, class initialization
		// fails and no constant can be used.
		resourceBundle = ResourceBundle.getBundle("com.esri.arcgis.discovery.tools.messages");
	}

	// Get message by key
	public String message() {
		// Returns the raw pattern; getString throws MissingResourceException when the key is
		// absent.
		return resourceBundle.getString(this.toString());
	}
	
	// Get message by key, if has parameters the pattern of key is Hello, {0} created in table who {1} is located at {2} time
	public String getMessage(Object... args) {
		String pattern = resourceBundle.getString(this.toString());
		// With no arguments the pattern is returned as it is, so quotes and braces stay literal.
		// With arguments the MessageFormat rules apply, e.g. a single quote must be doubled to
		// appear.
		return args.length == 0 ? pattern : MessageFormat.format(pattern, args);
	}
}
