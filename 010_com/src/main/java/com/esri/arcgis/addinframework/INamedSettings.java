/*
 * Declares storing and fetching a value by settings name, both returning nothing;
 * INamedSettingsProxy forwards them using the IID declared here.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INamedSettings extends Serializable {
	public static final String IID = "ec6ceecd-c75f-4b47-be20-705ec50ac1e2";
	public static final int IIDec6ceecd_c75f_4b47_be20_705ec50ac1e2 = 1;
	static final int xxDummy = 0;

	public abstract void set(String settingsName, Object value)
			throws IOException, AutomationException;

	public abstract void get(String settingsName, Object value)
			throws IOException, AutomationException;
}
