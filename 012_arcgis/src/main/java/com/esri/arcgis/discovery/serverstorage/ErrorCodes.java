package com.esri.arcgis.discovery.serverstorage;

import com.esri.arcgis.interop.AutomationException;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * This enum captures the error codes. Its primary use is to generate
 * AutomationException instances. The name of each code is the key of its
 * message pattern in the given resource bundle; without a bundle the code
 * name itself is used as the pattern.
 */
public enum ErrorCodes {
	INITIALIZE_FAILED,
	MISSING_INVALID, 
	INVALID_ROOT, 
	INVALID_PATH, 
	INVALID_STORAGETYPE,
	INVALID_OPERATION,
	PARENT_NOTFOUND,
	OPENFILE_FAILED, 
	FILEREAD_FAILED,
	FILEWRITE_FAILED,
	FILEEXISTS_FAILED,
	DIREXISTS_FAILED,
	FILEDEL_FAILED,
	FILE_NOTFOUND,
	DIR_NOTFOUND,
	FILECOPY_FAILED,
	FILESIZE_FAILED,
	INVALID_OPTIONS,
	DIRLISTING_FAILED;
	
	/**
	 * Placeholders such as {0} in the bundle pattern are filled from params. A bundle without the
	 * code's key throws MissingResourceException. The exception is returned, not thrown.
	 */
	public static AutomationException generateAutomationException(
		ResourceBundle resourceBundle, ErrorCodes code, Object... params) 
				throws AutomationException {
		String message = null;
		
		if(resourceBundle != null)
			message = resourceBundle.getString(code.name());
		else
			message = code.name();
		
		return new  AutomationException(Util.E_FAIL, "FileStorage", MessageFormat.format(message, params));
	}
}
