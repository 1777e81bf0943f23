/*
 * Declares access to three field-name properties (type, number and combined) and a flag choosing
 * the combined field. It also declares an indexed list of shields, each with a type and a
 * description string, that can be counted, read by index, added to and deleted by index. Every
 * method can throw IOException or AutomationException, and IShieldsProxy implements each one by
 * forwarding it through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IShields extends Serializable {
	static final int IID9e82750b_bddc_40a1_9a63_ff699ffc55e1 = 1;
	static final int xxDummy = 0;
	static final String IID = "9e82750b-bddc-40a1-9a63-ff699ffc55e1";

	public abstract String getTypeFieldName() throws IOException, AutomationException;

	public abstract void setTypeFieldName(java.lang.String name) throws IOException, AutomationException;

	public abstract String getNumberFieldName() throws IOException, AutomationException;

	public abstract void setNumberFieldName(java.lang.String name) throws IOException, AutomationException;

	public abstract String getCombinedFieldName() throws IOException, AutomationException;

	public abstract void setCombinedFieldName(java.lang.String name) throws IOException, AutomationException;

	public abstract boolean isUseCombinedField() throws IOException, AutomationException;

	public abstract void setUseCombinedField(boolean useCombined) throws IOException, AutomationException;

	public abstract int getShieldCount() throws IOException, AutomationException;

	public abstract String getShieldType(int index) throws IOException, AutomationException;

	public abstract String getShieldDescription(int index) throws IOException, AutomationException;

	public abstract void addShield(java.lang.String type, java.lang.String description) throws IOException, AutomationException;

	public abstract void deleteShield(int index) throws IOException, AutomationException;
}
