package com.esri.arcgis.discovery.tools.util;

import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.tools.Messages;
import com.esri.arcgis.discovery.tools.ToolsException;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang.StringUtils;

public class PropertyUtil {

	/**
	 * Utility method to search a properties file for given key, return the value, and throw an exception if an error occurs
	 *
	 * @param  propertiesFilePath absolute file path of the properties file
	 * @param  key the key for which the value has to be retrieved
	 * @param  required boolean value indicating whether the value for the key is required
	 * @return the trimmed value, or the raw value if it is empty
	 */
	public static String getProperty(String propertiesFilePath, String key, boolean required) {

		if (StringUtils.isEmpty(propertiesFilePath)) {
			throw new ToolsException(Messages.EMPTY_PARAMETER.getMessage("property file"));
		}

		if (StringUtils.isEmpty(propertiesFilePath)) {
			throw new ToolsException(Messages.EMPTY_PARAMETER.getMessage("property key"));
		}

		if (!(new File(propertiesFilePath)).exists()) {
			throw new ToolsException(Messages.FILE_NOT_EXISTS.getMessage(propertiesFilePath));
		}

		FileInputStream inStream = null; 

		Properties props = new Properties();

		try {
			inStream = new FileInputStream(propertiesFilePath);
			props.load(inStream);

			if (!props.containsKey(key) && required) {
				throw new ToolsException(Messages.PROPERTY_NOT_FOUND.getMessage(key, propertiesFilePath));
			}
		} catch (ToolsException e) {
			// Rethrown as is, so PROPERTY_NOT_FOUND keeps its own message instead of being wrapped
			// as GET_PROPERTY_FAIL.
			throw e;
		} catch (Exception e) {
			throw new ToolsException(Messages.GET_PROPERTY_FAIL.getMessage(key, propertiesFilePath) + e.getLocalizedMessage(), e);
		} finally {
			if (inStream != null) {
				try {
					inStream.close();
				} catch (Exception e){}
			}
		}

		String value = props.getProperty(key);

		if (StringUtils.isEmpty(value)) {
			if (required) {
				throw new ToolsException(Messages.EMPTY_PROPERTY_VALUE.getMessage(key));
			}
		}
		else {
			value = value.trim();
		}

		return value;
	}

	/**
	 * The file must already exist. PropertiesConfiguration loads it, sets the key and saves the
	 * whole file back.
	 */
	public static void setProperty(String propertiesFilePath, String key, String value) throws RuntimeException {

		if (StringUtils.isEmpty(propertiesFilePath)) {
			throw new ToolsException(Messages.EMPTY_PARAMETER.getMessage("property file"));
		}

		if (StringUtils.isEmpty(propertiesFilePath)) {
			throw new ToolsException(Messages.EMPTY_PARAMETER.getMessage("property key"));
		}

		if (!(new File(propertiesFilePath)).exists()) {
			throw new ToolsException(Messages.FILE_NOT_EXISTS.getMessage(propertiesFilePath));
		}

		PropertiesConfiguration config;

		try {
			config = new PropertiesConfiguration(propertiesFilePath);

			config.setProperty(key, value);

			config.save();
		} catch (ConfigurationException e) {
			throw new ToolsException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 *  Get decrypted property from the configuration file.
	 *  A property that is not yet encrypted is encrypted and written back to the file.
	 * @param configFile
	 * @param propertyKey
	 * @param isEncryptedPropertyKey
	 * @param required
	 * @return the plain property value
	 */
	public static String getDecryptedProperty(String configFile, String propertyKey, String isEncryptedPropertyKey, boolean required) {
		Cryptographer cryptographer = new Cryptographer();
		
		String property = PropertyUtil.getProperty(configFile, propertyKey, required);
		
		String isEncryptedProperty = PropertyUtil.getProperty(configFile, isEncryptedPropertyKey, required);
		
		boolean isEncrypted = (!StringUtils.isEmpty(isEncryptedProperty)) ? isEncryptedProperty.equalsIgnoreCase("true") : false;
		
		if (!StringUtils.isEmpty(property)) {
			if (isEncrypted) {
				try {
					property = cryptographer.decrypt(property);
				} catch (Exception e) {
					throw new ToolsException(Messages.CONFIG_UNABLE_TO_DECRYPT_PASSWD.getMessage(propertyKey, isEncryptedPropertyKey) + e.getLocalizedMessage(), e);
				}
			} else {
				String encryptedProperty = null;
				try {
					encryptedProperty = cryptographer.encrypt(property);
				} catch (Exception e) {
					throw new ToolsException(Messages.CONFIG_UNABLE_TO_ENCRYPT_PASSWD.getMessage(propertyKey, isEncryptedPropertyKey) + e.getLocalizedMessage(), e);
				}
				if (!StringUtils.isEmpty(encryptedProperty)) {
					// The value is written before the flag; both writes are needed for the next
					// read to decrypt it.
					PropertyUtil.setProperty(configFile, propertyKey, encryptedProperty);
					PropertyUtil.setProperty(configFile, isEncryptedPropertyKey, "true");
				}
			}
		}
		return property;
	}
}
