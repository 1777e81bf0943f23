package com.esri.arcgis.discovery.admin.rest;

import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.impl.LogCodeImpl;

import java.util.ResourceBundle;

/**
 * Log codes of the admin REST API. The message texts come from the bundle
 * com.esri.arcgis.discovery.admin.rest.messages; without it a message is its key and parameters.
 */
public enum AdminRestLogCode implements LogCode {
	ERROR_REGISTERING_DATASPACE_ITEM(8600),
	ERROR_UNREGISTERING_DATASPACE_ITEM(8601),
	ERROR_VALIDATING_DATASPACE_ITEM(8602),
	IP_INFO(8603),
	NO_IP_INFO(8604),
	ITEM_NOT_FOUND(8605),
	NO_ADMIN_PRIVILEDGE(8606),
	OBJECT_NOT_SET(8607),
	PARAMETER_INVALID(8608),
	RESOURCE_NOT_FOUND_EXCEPTION(8609),
	SERVICE_FAILED_TO_START(8610),
	SERVICE_STARTED_WITH_ERRORS(8611),
	UNSUPPORTED_RESPONSE_FORMAT(8612),
	AUTH_FAIL_PRIVILEGES(8613),
	AUTHORIZATION_FAILED_FOR_RESOURCE(8614),
	CANNOT_BE_NULL(8615),
	MISSING_REQUIRED_PARAMETER(8616),
	RESPONSE_NOT_SET(8617),
	SHORT_LONG_TIMEOUT_INVALID(8618),
	SHOULD_BE_ONE_OF(8619),
	SHOULD_BE_POSITIVE_INT(8620),
	UNABLE_TO_GET_PUBLIC_KEYS(8621),
	USE_JSON_IN_PARAMETER(8622);

	private static final ResourceBundle resourceBundle = loadBundle();

	private LogCodeImpl logCode;

	AdminRestLogCode(int value) {
		this.logCode = new LogCodeImpl(value, toString());
	}

	private static ResourceBundle loadBundle() {
		try {
			return ResourceBundle.getBundle("com.esri.arcgis.discovery.admin.rest.messages");
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public int value() {
		return logCode.value();
	}

	@Override
	public String message() {
		return logCode.message(resourceBundle);
	}

	public LogCode params(Object... params) {
		logCode.params(params);
		return this;
	}
}
