/*
 * Names message keys in the messages resource bundle. message returns the stored text unchanged,
 * and getMessage fills its placeholders through MessageFormat.
 */
package com.esri.arcgis.discovery;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public enum CommonMessages {
	WRITE_LOCK_WAIT_TIME_EXPIRED,
	READ_LOCK_WAIT_TIME_EXPIRED,
	ZIP_HELPER_CANNOT_PROCEED_COPY_SOURCE_FOLDER,
	ZIP_HELPER_COPY_SOURCE_FOLDER_FAILED,
	ZIP_HELPER_CANNOT_PROCEED_TO_ZIP,
	ZIP_HELPER_CANNOT_ZIP_AGAIN,
	ZIP_HELPER_FAILED_TO_ZIP,
	ZIP_HELPER_CANNOT_PROCEED_COPY_ZIP,
	ZIP_HELPER_FAILED_COPY_ZIP_TO_DESTINATION,
	ZIP_HELPER_CANNOT_GET_ZIP_AS_STREAM,
	ZIP_HELPER_FAILED_GET_ZIP_AS_STREAM,
	ZIP_HELPER_FAILED_GET_ZIP_SIZE,
	ZIP_HELPER_CREATE_DESTINATION_ZIP_PATH_FAILED,
	UNZIP_HELPER_CREATE_WORKSPACE_FAILED,
	UNZIP_HELPER_CANNOT_PROCEED_COPY_SOURCE_ZIP,
	UNZIP_HELPER_COPY_SOURCE_ZIP_FAILED,
	UNZIP_HELPER_CANNOT_GET_SOURCE_ZIP_AS_STREAM,
	UNZIP_HELPER_GET_SOURCE_ZIP_AS_STREAM_FAILED,
	UNZIP_HELPER_CANNOT_PROCEED_TO_UNZIP,
	UNZIP_HELPER_CANNOT_UNZIP_AGAIN,
	UNZIP_HELPER_FAILED_TO_UNZIP,
	UNZIP_HELPER_CANNOT_PROCEED_COPY_FOLDER,
	UNZIP_HELPER_FAILED_COPY_UNZIPPED_FOLDER_TO_DESTINATION;

	/**
	 * The bundle is loaded once, when the class is initialised; getBundle throws
	 * MissingResourceException if it is absent.
	 */
	private static ResourceBundle resourceBundle = ResourceBundle.getBundle("com.esri.arcgis.discovery.messages");

	public String message() {
		// getString throws MissingResourceException when the bundle has no key equal to the
		// constant's name.
		return resourceBundle.getString(this.toString());
	}

	public String getMessage(Object... args) {
		String transformedMsg = resourceBundle.getString(this.toString());
		// With no arguments the text skips MessageFormat, so quotes and braces come back
		// literally. With arguments, "{0}" is replaced by args[0].
		if (args.length == 0) {
			return transformedMsg;
		} else {
			return MessageFormat.format(transformedMsg, args);
		}
	}
}
