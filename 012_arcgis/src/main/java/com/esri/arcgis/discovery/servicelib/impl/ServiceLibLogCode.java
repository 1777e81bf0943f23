/*
 * Defines the service library's numbered log codes. Each constant wraps a LogCodeImpl built from
 * its number and name, and resolves its text from one shared resource bundle: message() gives the
 * plain text, params() binds arguments into it.
 */
package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.impl.LogCodeImpl;

import java.util.ResourceBundle;

public enum ServiceLibLogCode implements LogCode {
	SO_INSTANCE_CREATE_SUCCEEDED(8000),
	REQUEST_PROCESSING_FAILED(8001), // SEVERE
	SO_SHUTTING_DOWN(8002), // FINE
	SO_FAILED_TO_INITIALIZE(8003),
	SO_INSTANCE_DEBUG_INFO(8004),
	SO_INSTANCE_RESUMING(8005),
	OBJECT_BINDING_FAILED(8006),
	ACTGROUP_REGISTRATION_FAILED(8007),
	RMI_REGISTRY_NOT_RUNNING_ON_PORT(8008),
	INTERFACE_NOT_IMPL(8009),
	UNKNOWN_REQUEST_TYPE(8010),
	EXTN_NOT_FOUND(8011),

	SERVER_DIRS_NOT_CONFIGURED(8014),
	SERVER_DIR_NOT_FOUND(8015),
	REQUEST_TIMED_OUT(8016),
	SOC_CAPACITY_REACHED(8017),
	CONTEXT_DISABLED(8019),
	SOC_NAME_ALREADY_SET(8020),
	SOC_IS_INITIALIZED(8021),
	MISSING_PROPERTIES(8022),
	CONFIG_FACTORY_NOT_INITIALIZED(8023),
	FILE_NOT_FOUND(8024),
	SOE_IMPL_ACTIVATE(8025),

	ATTEMPTING_CALLBACK_URL(8026),

	CALLBACK_URL_SUCCESSFUL(8027),

	CONN_FAILURE_GENERIC_CHECK_LOGS_MSG(8028),
	
	SERVICE_STARTUP_TIMEOUT(8029),

	CONN_FACTORY_OPEN_URL_ACCESS_FAILURE(8030),
	CONN_FACTORY_OPEN_FAILURE_LOG(8031),
	INTERCEPTOR_DEPLOYED(8032),
	NULL_RESPONSE_RETURNED(8033),
	SERVICE_MGT_REQUEST_PROCESSED_SUCCESSFULLY(8034);

	private LogCodeImpl logCode;
	/**
	 * Loaded once when the enum class initializes; if the bundle is absent, getBundle throws and
	 * no constant can be used.
	 */
	private final static ResourceBundle resourceBundle = ResourceBundle.getBundle("com.esri.arcgis.discovery.servicelib.messages");

	ServiceLibLogCode(int value) {
		// toString() is not overridden, so the constant's name, such as REQUEST_TIMED_OUT, is
		// passed along with its number.
		this.logCode = new LogCodeImpl(value, this.toString());
	}

	public int value() {
		return logCode.value();
	}

	public String message() {
		return logCode.message(resourceBundle);
	}

	/**
	 * The arguments are stored on this constant's single LogCodeImpl, which every caller shares,
	 * before binding against the bundle.
	 */
	public LogCode params(Object... params) {
		logCode.params(params);
		return logCode.bind(resourceBundle, params);
	}
}
