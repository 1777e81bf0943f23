/*
 * Declares a serializable contract for a grid whose square identifier labels and boundary lines
 * can be read and changed. The labels have visibility, font, size, color and an int style, and
 * separate line symbols cover square boundaries and interior ticks, along with a tick length. Each
 * getter and setter pair stands alone, so no call order is required. Every accessor is declared to
 * throw IOException and AutomationException, so callers must handle both even for simple reads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IMgrsGrid extends java.io.Serializable {
	/**
	 * Holds the same hexadecimal text as IID, with hyphens turned into underscores so it can serve
	 * as a Java identifier; the name carries the meaning, not the value 1.
	 */
	public final static int IID46240e54_b526_47f3_80a4_a7e2f2e1c262 = 1;

	public final static int xxDummy = 0;

	public final static String IID = "46240e54-b526-47f3-80a4-a7e2f2e1c262";

	public boolean isShowGridSquareIdentifiers () throws IOException, AutomationException;

	public void setShowGridSquareIdentifiers ( boolean show) throws IOException, AutomationException;

	public com.esri.arcgis.support.ms.stdole.Font getGridSquareLabelFont () throws IOException, AutomationException;

	public void setGridSquareLabelFont ( com.esri.arcgis.support.ms.stdole.Font font) throws IOException, AutomationException;

	public double getGridSquareLabelSize () throws IOException, AutomationException;

	public void setGridSquareLabelSize ( double size) throws IOException, AutomationException;

	public IColor getGridSquareLabelColor () throws IOException, AutomationException;

	public void setGridSquareLabelColor ( com.esri.arcgis.display.IColor color) throws IOException, AutomationException;

	/**
	 * The style is a bare int: this interface lists no allowed values and declares no range check.
	 */
	public int getGridSquareLabelStyle () throws IOException, AutomationException;

	public void setGridSquareLabelStyle ( int style) throws IOException, AutomationException;

	public ILineSymbol getGridSquareBoundarySymbol () throws IOException, AutomationException;

	public void setGridSquareBoundarySymbol ( com.esri.arcgis.display.ILineSymbol symbol) throws IOException, AutomationException;

	public ILineSymbol getInteriorTickSymbol () throws IOException, AutomationException;

	public void setInteriorTickSymbol ( com.esri.arcgis.display.ILineSymbol symbol) throws IOException, AutomationException;

	public double getInteriorTickLength () throws IOException, AutomationException;

	/**
	 * The parameter name lengthPts gives the unit as points; nothing declared here rejects zero or
	 * negative lengths.
	 */
	public void setInteriorTickLength ( double lengthPts) throws IOException, AutomationException;

}
