package com.esri.arcgis.discovery.servicelib;

import com.esri.arcgis.system.esriLicenseProductCode;

/**
 * The product a service process initializes the engine for.
 */
public enum EsriProductCode {
	SERVER(esriLicenseProductCode.esriLicenseProductCodeArcServer);

	private final int code;

	EsriProductCode(int code) {
		this.code = code;
	}

	/**
	 * The esriLicenseProductCode value of the product.
	 */
	public int toInt() {
		return code;
	}
}
