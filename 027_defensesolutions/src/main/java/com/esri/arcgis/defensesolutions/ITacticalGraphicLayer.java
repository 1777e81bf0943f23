/*
 * Declares the Java view of a COM layer interface with a double text size and an
 * affiliation-colour flag, each readable and writable.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

public interface ITacticalGraphicLayer extends java.io.Serializable {
	public static final int IID878e5a3e_f968_4475_ad81_0d2d2ff18844 = 1;

	public static final int xxDummy = 0;

	public static final java.lang.String IID = "878e5a3e-f968-4475-ad81-0d2d2ff18844";

	public abstract double getTextSize() throws java.io.IOException,
			AutomationException;

	public abstract void setTextSize(double textSize)
			throws java.io.IOException, AutomationException;

	/**
	 * Named UseAffiliationColor here but UsesAffiliationColor in the renderer interfaces, so a
	 * class implementing both needs both pairs.
	 */
	public abstract boolean isUseAffiliationColor()
			throws java.io.IOException, AutomationException;

	public abstract void setUseAffiliationColor(boolean useAffiliationColor)
			throws java.io.IOException, AutomationException;
}
