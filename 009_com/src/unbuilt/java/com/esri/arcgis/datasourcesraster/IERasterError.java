/*
 * Declares three error-reporting calls. The verbose form takes a description, a line, a warning
 * value and a function name. The terse form takes only an error number. The log call takes a
 * level, file, line, error, description and application, and every call can fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IERasterError extends Serializable{	
	public static final int IIDfdf1e006_5e28_11d3_80ea_00500462e955 = 1;
	public static final int xxDummy = 0; 
	public static final String IID = "fdf1e006-5e28-11d3-80ea-00500462e955";
	
  void verboseError(java.lang.String desc, int line, int Warning, java.lang.String unixFunction) throws IOException, AutomationException;
  void terseError(int errNum) throws IOException, AutomationException;
  void log(int level, java.lang.String file, int line, int err, java.lang.String desc, java.lang.String app) throws IOException, AutomationException;
} // Interface IERasterError
