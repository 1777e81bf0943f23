package com.esri.arcgis.enterprise.interceptor;

import java.util.Map;

/**
 * The registration of an interceptor: its name, class, the URL patterns it applies to, its place
 * in the chain and its properties.
 */
public interface IInterceptorConfig {
	String getInterceptorName();

	String getDisplayName();

	String getDescription();

	String getInterceptorClass();

	String[] getUrlPatterns();

	Map<String, String> getProperties();

	int getChainingOrder();
}
