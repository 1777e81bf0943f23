/*
 * Validation helpers for the command-line tools: a file-path check that throws ToolsException, an
 * email format test, and readers of a JSON response's "status" or "upgradeStatus" field.
 * isCreateSiteSuccess and isUpgradeSuccess share one shape built on hasStatusSuccess. A response
 * without "status" is logged and turned into a SiteException. "success" prints the success message
 * and returns true, and any other status logs and prints the failure message and returns false.
 * All methods are static and keep no state beyond the constant keys.
 */
package com.esri.arcgis.discovery.tools.util;

import com.esri.arcgis.discovery.tools.Messages;
import com.esri.arcgis.discovery.tools.ToolsException;
import com.esri.arcgis.discovery.tools.site.SiteException;
import com.esri.arcgis.discovery.tools.site.server.UpgradeStatus;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.json.JSONObject;

public class ValidationUtil {
	
	private static final String STATUS = "status";
	
	private static final String UPGRADE_STATUS = "upgradeStatus";

	private static final String SUCCESS = "success";

	private static final String ERROR = "error";

	private static final String EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-\\+]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$";

	private static final Log log = LogFactory.getLog(ValidationUtil.class);
	
	/**
	 * Validates the file at the given path is a valid file and that the file exists
	 * on the machine.
	 * 
	 * @throws Exception
	 */
	public static void validateFile(String filePath) throws Exception {
		// A null path throws NullPointerException here. Existence is checked before isFile, so a
		// missing path reports FILE_NOT_EXISTS, while a directory passes exists() and then fails
		// with NOT_FILE.
		if (filePath.isEmpty()) {
            throw new ToolsException(Messages.FILE_EMPTY.getMessage());
        }
        
        if (!new File (filePath).exists()) {
            throw new ToolsException(Messages.FILE_NOT_EXISTS.getMessage(filePath));
        }
        
        if (!new File (filePath).isFile()) {
            throw new ToolsException(Messages.NOT_FILE.getMessage(filePath));
        }
	}
	
	public static boolean isValidEmail(String email) {
		if (StringUtils.isEmpty(email)) {
			return false;
		}
		
		// Reject emails ending in a '.'
		if (email.endsWith(".")) {
			return false;
		}

		Pattern pattern = Pattern.compile(EMAIL_PATTERN);
		Matcher emailMatcher = pattern.matcher(email);
		// matches() needs the whole string to fit the pattern, so extra text before or after an
		// address fails.
		if (!emailMatcher.matches()) {
			return false;
		}

		return true;
	}
	
	
	public static boolean isCreateSiteSuccess (JSONObject response, String siteName) throws Exception {
        // A null response throws NullPointerException here, before any message is logged or
        // printed.
        if (!response.has(STATUS)) {
        	// "Issue encountered performing the site creation"
            log.error(response.toString());
            throw new SiteException(Messages.CREATE_SITE_FAILURE.getMessage(siteName));
        } else if (hasStatusSuccess(response)) {
        	// Create Site Success
        	System.out.println(Messages.CREATE_SITE_SUCCESS.getMessage(siteName));
            System.out.println();
            return true;
        } else {
			// Create Site Failure
        	log.info(Messages.CREATE_SITE_FAILURE.getMessage(siteName));
        	System.out.println(Messages.CREATE_SITE_FAILURE.getMessage(siteName));
        	System.out.println();
        }
    	return false;
    }
	
	public static boolean isUpgradeSuccess (JSONObject response, String siteName) throws Exception {
        if (!response.has(STATUS)) {
        	// "Issue encountered performing the site upgrade"
            log.error(response.toString());
            throw new SiteException(Messages.UPGRADE_SITE_FAILURE.getMessage(siteName));
        } else if (hasStatusSuccess(response)) {
        	// Upgrade Site Success
        	System.out.println(Messages.UPGRADE_SITE_SUCCESS.getMessage(siteName));
            System.out.println();
            return true;
        } else {
			// Upgrade Site Failure
        	log.info(Messages.UPGRADE_SITE_FAILURE.getMessage(siteName));
        	System.out.println(Messages.UPGRADE_SITE_FAILURE.getMessage(siteName));
        	System.out.println();
        }
    	return false;
    }
	
	/**
	 * False for a null or empty object. A missing key gives optString's empty string to fromValue,
	 * and the result is compared by identity with the wanted constant.
	 */
	public static boolean hasUpgradeStatus(JSONObject json, UpgradeStatus status) {
		if (json != null && json.length() > 0) {
			String statusStr = json.optString(UPGRADE_STATUS);
			if (UpgradeStatus.fromValue(statusStr) == status) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Does this JSONObject have "status" with a value of "error"?
	 * 
	 * @param json
	 * @return
	 */
	public static boolean hasStatusError(JSONObject json) {
		if (json != null && json.length() > 0) {
			String statusStr = json.optString(STATUS);
			// The match ignores case, so "ERROR" also counts; a null or empty object is never an
			// error.
			if (StringUtils.equalsIgnoreCase(statusStr, ERROR))
				return true;
		}
		return false;
	}

	/**
	 * Does this JSONObject have "status" with a value of "success"?
	 * 
	 * @param json
	 * @return
	 */
	public static boolean hasStatusSuccess(JSONObject json) {
		if (json != null && json.length() > 0) {
			String statusStr = json.optString(STATUS);
			if (StringUtils.equalsIgnoreCase(statusStr, SUCCESS))
				return true;
		}
		return false;
	}
}
