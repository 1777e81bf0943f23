/*
 * Sorts interceptor configurations by ascending chaining order, then by name.
 */
package com.esri.discovery.interceptor;

import com.esri.arcgis.enterprise.interceptor.IInterceptorConfig;

import java.util.Comparator;

/**
 * Orders interceptors by their chaining order, then by name.
 */
public class InterceptorConfigComparator implements Comparator<IInterceptorConfig> {
	@Override
	public int compare(IInterceptorConfig a, IInterceptorConfig b) {
		int c = Integer.compare(a.getChainingOrder(), b.getChainingOrder());
		// String.valueOf makes a null name compare as the text "null" instead of throwing.
		return c != 0 ? c : String.valueOf(a.getInterceptorName()).compareTo(String.valueOf(b.getInterceptorName()));
	}
}
