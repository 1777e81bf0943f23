/*
 * Extends ISQLSyntax with datetime formatting, operator lookup, an untyped info query and
 * identifier truncation, each chosen by an int code.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISQLSyntax2 extends ISQLSyntax, Serializable {

	static final public String IID = "27eac2df-89c1-496d-88ba-7a82c2ddba05";

	public String formatDatetime(Object datetimeValue, int datetimeType)
			throws IOException, AutomationException;

	public String getOperator(int sqlOperator) throws IOException,
			AutomationException;

	/**
	 * Returns Object because ISQLSyntax2Proxy may hand back a wrapper built from the raw value
	 * rather than the value itself.
	 */
	public Object getSQLInfo(int sqlInfo) throws IOException,
			AutomationException;

	public String truncateToLimit(int type, String identifier)
			throws IOException, AutomationException;

	static final int xxDummy = 0;
	static final int IID27eac2df_89c1_496d_88ba_7a82c2ddba05 = 1;
}
