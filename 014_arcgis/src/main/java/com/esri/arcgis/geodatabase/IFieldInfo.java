/*
 * Declares the display settings a field info object exposes: visibility, alias, number format,
 * ratio, highlight and read-only flags, each as a getter and setter pair, plus the formatting of a
 * value as a string. IFieldInfoProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFieldInfo extends Serializable {
	/**
	 * This is the same interface id that IFieldInfoProxy passes to Dispatch and registers in its
	 * static block.
	 */
	public static final String IID = "a2baae2c-969b-11d2-ae77-080009ec732a";
	public static final int IIDa2baae2c_969b_11d2_ae77_080009ec732a = 1;
	static final int xxDummy = 0;
	boolean isVisible() throws IOException, AutomationException ;
	void setVisible(boolean rhs1) throws IOException, AutomationException ;
	String getAlias() throws IOException, AutomationException ;
	void setAlias(String aliasName) throws IOException, AutomationException ;
	INumberFormat getNumberFormat() throws IOException, AutomationException ;
	void setNumberFormatByRef(INumberFormat format) throws IOException, AutomationException ;
	/**
	 * Takes any Object and returns its text form; IFieldInfoProxy substitutes a Variant when the
	 * value is null.
	 */
	String getAsString(Object value) throws IOException, AutomationException ;
	boolean isValueAsRatio() throws IOException, AutomationException ;
	void setValueAsRatio(boolean rhs1) throws IOException, AutomationException ;
	boolean isHighlight() throws IOException, AutomationException ;
	void setHighlight(boolean rhs1) throws IOException, AutomationException ;
	boolean isReadonly() throws IOException, AutomationException ;
	void setReadonly(boolean rhs1) throws IOException, AutomationException ;
}
