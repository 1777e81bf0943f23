/*
 * Repeats every accessor of IMixedFontGridLabel and adds a secondary font size pair. It does not
 * extend that interface, so an object implementing only one of the two cannot be passed where the
 * other is expected.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IMixedFontGridLabel2 extends java.io.Serializable {
	public final static int IIDf3b2fce0_2f21_42de_af4f_10b4c99579c3 = 1;

	public final static int xxDummy = 0;

	/**
	 * This IID differs from the one in IMixedFontGridLabel, so the two are separate contracts
	 * despite sharing members.
	 */
	public final static String IID = "f3b2fce0-2f21-42de-af4f-10b4c99579c3";

	public short getNumGroupedDigits () throws IOException, AutomationException;

	public void setNumGroupedDigits ( short digits) throws IOException, AutomationException;

	public com.esri.arcgis.support.ms.stdole.Font getSecondaryFont () throws IOException, AutomationException;

	public void setSecondaryFont ( com.esri.arcgis.support.ms.stdole.Font font) throws IOException, AutomationException;

	public IColor getSecondaryColor () throws IOException, AutomationException;

	public void setSecondaryColor ( com.esri.arcgis.display.IColor color) throws IOException, AutomationException;

	/**
	 * The size is a separate double next to the secondary Font, and no range check is declared for
	 * it.
	 */
	public double getSecondaryFontSize () throws IOException, AutomationException;

	public void setSecondaryFontSize ( double size) throws IOException, AutomationException;

}
