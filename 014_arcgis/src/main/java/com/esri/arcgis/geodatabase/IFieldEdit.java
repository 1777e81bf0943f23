/*
 * Declares the write side of a field description, with one setter per property. Because the
 * interface extends IField, an implementation offers both IField's members and these setters.
 * Every setter can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFieldEdit extends IField, Serializable {

	public static final int IID300aa631_b207_11d0_beca_00805f7c4268 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same id that IFieldEditProxy registers and binds its public constructors to.
	 */
	public static final String IID = "300aa631-b207-11d0-beca-00805f7c4268";

	public abstract void setName(String name) throws IOException,
			AutomationException;

	public abstract void setAliasName(String aliasName) throws IOException,
			AutomationException;

	public abstract void setDomainByRef(IDomain domain)
			throws IOException, AutomationException;

	/**
	 * Takes any Object, including null; see IFieldEditProxy for how null is sent.
	 */
	public abstract void setDefaultValue(Object defaultValue)
			throws IOException, AutomationException;

	public abstract void setType(int type) throws IOException,
			AutomationException;

	public abstract void setLength(int length) throws IOException,
			AutomationException;

	public abstract void setPrecision(int precision) throws IOException,
			AutomationException;

	public abstract void setScale(int scale) throws IOException,
			AutomationException;

	public abstract void setIsNullable(boolean isNullable)
			throws IOException, AutomationException;

	public abstract void setGeometryDefByRef(IGeometryDef geometryDef)
			throws IOException, AutomationException;

	public abstract void setDomainFixed(boolean domainFixed)
			throws IOException, AutomationException;

	public abstract void setRequired(boolean required) throws IOException,
			AutomationException;

	public abstract void setEditable(boolean editable) throws IOException,
			AutomationException;

	public abstract void setRasterDefByRef(IRasterDef rasterDef)
			throws IOException, AutomationException;
}
