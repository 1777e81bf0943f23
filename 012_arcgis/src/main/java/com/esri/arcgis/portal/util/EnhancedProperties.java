package com.esri.arcgis.portal.util;

import java.io.File;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;

/**
 * A properties file read and written in place, keeping its comments and layout on save.
 */
public class EnhancedProperties extends PropertiesConfiguration {

	/** Properties of no file yet, filled in before they are saved. */
	public EnhancedProperties() {
	}

	public EnhancedProperties(File file) throws ConfigurationException {
		super(file);
	}

	public EnhancedProperties(String path) throws ConfigurationException {
		super(path);
	}
}
