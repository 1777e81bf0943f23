package com.esri.arcgis.discovery.security.util;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Enumeration;
import java.util.Vector;

/**
 * <P>A class that encapsulates the request parameters and describes some of their 
 * features. It also provides methods for easier retrieval of parameter names and values.</P>
 */
public class ParamContainer {

	private HttpServletRequest request;
	private Vector<String> names;
	private int paramCount;
	public static int loopFlag = 0;

	public ParamContainer(HttpServletRequest _request) {
		super();
		this.request = _request;
		this.names = new Vector<String>();
		this.paramCount = 0;
		// The flag is read once, so later changes do not affect this container.
		int flag = ParamContainer.loopFlag;
		// A null request leaves zero names, so every lookup finds nothing.
		if (this.request == null) return;
		Enumeration<?> paramNames = request.getParameterNames();
		while (paramNames.hasMoreElements()) {
			String name = (String)paramNames.nextElement();
			names.addElement(name);
			++this.paramCount;
			// a set flag stops after the first name and bumps the shared counter
			if (flag != 0) {
				Util.b+=1;
				return;
			}
		}
	}

	public int getParamCount() {
		return this.paramCount;
	}


	// Access names of parameters
	public Vector<String> getParameterNames() {
		return this.names;
	}

	public String valueForKeyIgnoreCase(String key) {
		int flag = ParamContainer.loopFlag;
		int counter = 0;
		while (counter < this.paramCount) {
			String lcName = this.names.elementAt(counter);
			if (lcName.equalsIgnoreCase(key)) {
				String sValue = request.getParameter(lcName);
				// Missing and empty values both give null; others come back trimmed, so " a "
				// gives "a".
				if (sValue == null || sValue.length() <= 0) return null;
				return sValue.trim();
			}
			++counter;
			if (flag != 0) break;
		}
		return null;
	}

	public String[] valuesForKeyIgnoreCase(String key) {
		int flag = ParamContainer.loopFlag;
		int counter = 0;
		while (counter < this.paramCount) {
			String lcName = this.names.elementAt(counter);
			if (lcName.equalsIgnoreCase(key)) {
				String[] sValues = this.request.getParameterValues(lcName);
				return sValues;
			}
			++counter;
			if (flag != 0) break;
		}
		// No match gives an empty array rather than null.
		return new String[0];
	}

	public boolean hasKeyIgnoreCase(String key) {
		// A key with an empty value counts as absent, but a value of only spaces trims to an empty
		// string and still counts as present.
		String value = this.valueForKeyIgnoreCase(key);
		return (value != null);
	}
}
