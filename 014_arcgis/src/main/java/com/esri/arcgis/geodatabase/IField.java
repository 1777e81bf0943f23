/*
 * Declares only getters for one field's settings, such as name, alias, int type codes, length,
 * precision, scale, domain and geometry or raster definitions, plus checkValue, which tests a
 * candidate value and answers with a boolean. Every member can throw IOException or
 * AutomationException, so even a plain getter is a call that can fail.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IField extends Serializable {

	public static final int IIDfcb01cb3_9f0b_11d0_bec7_00805f7c4268 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "fcb01cb3-9f0b-11d0-bec7-00805f7c4268";

	public abstract java.lang.String getName() throws IOException,
			AutomationException;

	public abstract java.lang.String getAliasName() throws IOException,
			AutomationException;

	public abstract int getType() throws IOException, AutomationException;

	public abstract IDomain getDomain() throws IOException,
			AutomationException;

	/**
	 * Returns a plain Object, so callers must check its runtime type before casting, and this
	 * signature does not rule out null.
	 */
	public abstract java.lang.Object getDefaultValue() throws IOException,
			AutomationException;

	public abstract int getLength() throws IOException, AutomationException;

	public abstract int getPrecision() throws IOException, AutomationException;

	public abstract int getScale() throws IOException, AutomationException;

	public abstract boolean isNullable() throws IOException,
			AutomationException;

	public abstract IGeometryDef getGeometryDef() throws IOException,
			AutomationException;

	public abstract int getVarType() throws IOException, AutomationException;

	public abstract boolean isDomainFixed() throws IOException,
			AutomationException;

	public abstract boolean isRequired() throws IOException,
			AutomationException;

	public abstract boolean isEditable() throws IOException,
			AutomationException;

	public abstract boolean checkValue(java.lang.Object value)
			throws IOException, AutomationException;

	public abstract IRasterDef getRasterDef() throws IOException,
			AutomationException;

}
