/*
 * Seventeen disaster-recovery log codes, numbered 9800 to 9816 in order, each backed by its own
 * LogCodeImpl built from its number and constant name. The resource bundle is loaded once when the
 * enum class is initialized. If loading throws, the bundle stays null, and that null is still
 * handed to LogCodeImpl when a message is built.
 */
package com.esri.arcgis.portal.admin.core.disasterrecovery;

import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.impl.LogCodeImpl;

import java.util.ResourceBundle;

/**
 * Log codes of portal backup and restore. The message texts come from the bundle
 * com.esri.arcgis.portal.admin.core.disasterrecovery.messages; without it a message is its key and
 * parameters.
 */
public enum DRAdminLogCode implements LogCode {
	BACKUP_FAILED(9800),
	BACKUP_FILE_NOT_ACCESSIBLE(9801),
	BACKUP_STORE_NAME_IS_INVALID(9802),
	BACKUP_STORE_REGISTER_FAILED_CLOUD_CONTENT_STORE(9803),
	BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING(9804),
	BACKUP_SUCCESS(9805),
	FAILED_TO_GET_SERVER_MACHINE_ADMIN_URL(9806),
	FILE_EMPTY(9807),
	GWCONFIG_LOAD_ERROR(9808),
	GWCONFIG_RESTORE_FROM_TEMPLATE(9809),
	INVALID_BACKUP_LOCATION_PATH(9810),
	LOG_ERROR(9811),
	NO_RESPONSE(9812),
	RESTORE_FAILED(9813),
	RESTORE_SUCCESS(9814),
	URL_EMPTY(9815),
	VALIDATE_COMPONENT_RESPONSE(9816);

	private static final ResourceBundle resourceBundle = loadBundle();

	private LogCodeImpl logCode;

	/**
	 * Runs before resourceBundle is assigned, because enum constants are initialized ahead of the
	 * other static fields. The constructor must therefore not use the bundle.
	 */
	DRAdminLogCode(int value) {
		this.logCode = new LogCodeImpl(value, toString());
	}

	private static ResourceBundle loadBundle() {
		try {
			return ResourceBundle.getBundle("com.esri.arcgis.portal.admin.core.disasterrecovery.messages");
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

	/**
	 * Stores the parameters on the single LogCodeImpl held by this constant, which every user of
	 * the constant shares. The returned LogCode comes from bind.
	 */
	public LogCode params(Object... params) {
		logCode.params(params);
		return logCode.bind(resourceBundle, params);
	}
}
