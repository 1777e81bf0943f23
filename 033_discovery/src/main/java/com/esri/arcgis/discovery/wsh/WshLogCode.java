/*
 * Names the codes that the web service handlers log, each with a fixed number and a text found in
 * the package's message bundle; each constant wraps a LogCodeImpl that its constructor builds, and
 * message() and params() pass the shared bundle to it.
 */
package com.esri.arcgis.discovery.wsh;

import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.impl.LogCodeImpl;

import java.util.ResourceBundle;

public enum WshLogCode implements LogCode {
	AUTHORIZATION_FAILED(9501),
	LOGGED_IN_USER(9502),
	SERVICE_NOT_FOUND(9503),
	LOOKING_UP_SERVICE(9504),
	UNABLE_TO_REACH_SERVER_FRAMEWORK(9505),
	UNABLE_TO_REACH_SERVER_DIRECTORY(9506),
	MISSING_INDEX_FOLDER_OR_SERVICE_NAME(9507),
	MISSING_REQUEST(9508),
	UNEXPECTED_ERROR(9509),
	AUTHENTICATION_FAILED(9510),
	SERVICE_WAIT_TIMEOUT(9511),
	INVALID_REQUEST(9512),
	FOLDER_DOES_NOT_EXIST(9513),
	MISSING_HANDLER_PROP_FILE(9514),
	MISSING_FILE(9515),
	MISSING_TILE(9516),
	ERROR_TILE_INFO_REQUEST(9517),
	ERROR_CACHE_DIR_NOT_CONFIGURED(9518),
	UNSUPPORTED_CACHE_FORMAT(9519),
	MISSING_PARAMETER(9520),
	REQUEST_NULL(9521),
	UNCONFIGURED_AGS_SITE(9522),
	FOLDER_NOT_FOUND(9523),
	UNAUTHORIZED_USER(9524),
	NO_USER(9525),
	RESPONDING_NO_USER(9526),
	RESPONDING_USER(9526);

	/**
	 * Loaded once when the enum class initializes, so a missing bundle makes the class fail to
	 * load.
	 */
	private static final ResourceBundle resourceBundle = ResourceBundle.getBundle("com.esri.arcgis.discovery.wsh.message");

	private LogCodeImpl logCode;

	private WshLogCode(int value){
		// toString() is not overridden, so the constant's name, such as "MISSING_TILE", is passed
		// with the number.
		logCode = new LogCodeImpl(value,toString());
	}

	public int value(){
		return logCode.value();
	}

	@Override
	public String message() {
		return logCode.message(resourceBundle);
	}

	/**
	 * Params are stored on the single shared instance of the constant and read by the next
	 * message() call; the code returned keeps its own copy.
	 */
	public LogCode params(Object... params) {
		logCode.params(params);
		return logCode.bind(resourceBundle, params);
	}

}
