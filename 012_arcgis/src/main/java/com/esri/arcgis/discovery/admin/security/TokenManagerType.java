package com.esri.arcgis.discovery.admin.security;

/**
 * Types of token managers. See {@link TokenManager}
 * <p>
 * Following are valid values for TokenManagerType:
 * <ul>
 * <li>{@link #BUILTIN}</li> - Built in
 * <li>{@link #CUSTOM}</li> - Custom
 * </ul>
 * </p>
 * 
 */
public enum TokenManagerType {
	/**
	 * Only CUSTOM reads the "class" property. Every other value uses AGSTokenManager.
	 */
	BUILTIN,
	CUSTOM
}
