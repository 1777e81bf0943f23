/*
 * Defines the security log codes, numbered 8500 through 8519. Each constant owns one LogCodeImpl,
 * built from its number and its constant name. Message text for every constant is looked up in one
 * resource bundle that the enum loads once when the class initializes.
 */
package com.esri.arcgis.discovery.security.resource;

import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.impl.LogCodeImpl;

import java.util.ResourceBundle;

public enum SecurityLogCode implements LogCode {
	SF_CREDENTIAL_NOT_PROVIDED(8500),
	SF_INVALID_CREDENTIAL(8501),
	SF_MISSING_USER_ROLES(8502),
	SF_INVALID_WEB_ADAPTOR_IP(8503),
	SF_USERNAME_UNAVAILABLE(8504),
	SF_USER_OR_ROLE_MISSING(8505),
	AGS_TK_FLTR_ROLE_ADD_EX(8506),
	AGS_TK_FLTR_ROLE_CK_EX(8507),
	WSM_UNABLE_TO_GET_SECURITY_CFG(8508),
	WSM_UNABLE_TO_INIT_SECURITY_CFG(8509),
	WSM_REQUEST_RESPONSE_NULL(8510),
	TF_UNABLE_TO_DECRYPT_REQUEST_PARAMS(8511),
	TH_AUTH_MODE_NOT_CFGD(8512),
	TH_UNABLE_TO_GET_INSTANCE(8513),
	TH_UNABLE_TO_INIT_TH(8514),
	TS_UNABLE_TO_GET_PUBLIC_KEY(8515),
	AGSREALM_AUTH_FAIL_IDS_INIT_FAIL(8516),
	AGSREALM_AUTH_FAIL(8517),
	TH_AUTH_MODE_CFGD_WA(8518),
	WSM_UNABLE_TO_AUTH_REQUEST_FOR_PORTAL(8519);
	
	private LogCodeImpl logCode;
	
	/**
	 * The name passed to LogCodeImpl is the constant's enum name, such as "SF_INVALID_CREDENTIAL",
	 * because toString is not overridden here.
	 */
	private SecurityLogCode(int value) {
		logCode = new LogCodeImpl(value, this.toString());
	}
	
	@Override
	public int value() {
		return logCode.value();
	}

	/**
	 * The bundle is resolved when the class initializes; if ResourceBundle cannot find it,
	 * getBundle throws MissingResourceException.
	 */
	private static ResourceBundle resourceBundle = ResourceBundle.getBundle("com.esri.arcgis.discovery.security.resource.messages");
	
	@Override
	public String message() {
		return logCode.message(resourceBundle);
	}

	/**
	 * Stores the arguments on the single LogCodeImpl owned by this constant, then returns the
	 * result of binding them against the same bundle.
	 */
	public LogCode params(Object... params) {
		logCode.params(params);
		return logCode.bind(resourceBundle, params);
	}
}
