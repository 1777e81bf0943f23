package com.esri.arcgis.discovery.admin.system;

/**
 * The asynchronous job that the thread runs is being cancelled.
 */
public class AsyncJobCancelledException extends Exception {
	private static final long serialVersionUID = 1L;
}
