/*
 * Describes a grid drawn over a map frame. It holds a name, line and marker symbols for grid lines
 * and ticks, tick and subtick lengths, a label format, a border and per-side visibility flags. It
 * also offers calls that set defaults from a frame, turn the grid into graphics, prepare output
 * and draw it. Each method declares IOException and AutomationException, so every caller must
 * handle failures raised by the component behind the interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IMapGrid extends java.io.Serializable
{
	/**
	 * Identifier string for this interface in hyphenated GUID form; the int constant below repeats
	 * it inside its own name.
	 */
	public static final String IID = "03762c8b-f4d0-11d1-ade8-080009ec732a";
	public static final int IID03762c8b_f4d0_11d1_ade8_080009ec732a = 1;
	static final int xxDummy = 0;

	public String getName() throws IOException, AutomationException;
	public void setName(String s) throws IOException, AutomationException;
	public ILineSymbol getLineSymbol() throws IOException, AutomationException;
	public void setLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException;
	public IMarkerSymbol getTickMarkSymbol() throws IOException, AutomationException;
	public void setTickMarkSymbol(IMarkerSymbol tickMarkSymbol) throws IOException, AutomationException;
	public IGridLabel getLabelFormat() throws IOException, AutomationException;
	public void setLabelFormat(IGridLabel labelFormat) throws IOException, AutomationException;
	public ILineSymbol getTickLineSymbol() throws IOException, AutomationException;
	public void setTickLineSymbol(ILineSymbol tickLineSymbol) throws IOException, AutomationException;
	/**
	 * Tick and subtick lengths are plain doubles, and the interface sets no unit or range for
	 * them.
	 */
	public double getTickLength() throws IOException, AutomationException;
	public void setTickLength(double d) throws IOException, AutomationException;
	public short getSubTickCount() throws IOException, AutomationException;
	public void setSubTickCount(short count) throws IOException, AutomationException;
	public ILineSymbol getSubTickLineSymbol() throws IOException, AutomationException;
	public void setSubTickLineSymbol(ILineSymbol subTickLineSymbol) throws IOException, AutomationException;
	public double getSubTickLength() throws IOException, AutomationException;
	public void setSubTickLength(double d) throws IOException, AutomationException;
	public IMapGridBorder getBorder() throws IOException, AutomationException;
	public void setBorder(IMapGridBorder border) throws IOException, AutomationException;
	public boolean isVisible() throws IOException, AutomationException;
	public void setVisible(boolean visible) throws IOException, AutomationException;
	/**
	 * The boolean arrays serve as out-parameters, so one call can report all four sides in the
	 * order left, top, right, bottom, which is the same order the matching set method takes.
	 */
	public void queryLabelVisibility(boolean[] leftVis, boolean[] topVis, boolean[] rightVis, boolean[] bottomVis) throws IOException, AutomationException;
	public void setLabelVisibility(boolean leftVis, boolean topVis, boolean rightVis, boolean bottomVis) throws IOException, AutomationException;
	public void queryTickVisibility(boolean[] leftVis, boolean[] topVis, boolean[] rightVis, boolean[] bottomVis) throws IOException, AutomationException;
	public void setTickVisibility(boolean leftVis, boolean topVis, boolean rightVis, boolean bottomVis) throws IOException, AutomationException;
	public void querySubTickVisibility(boolean[] leftVis, boolean[] topVis, boolean[] rightVis, boolean[] bottomVis) throws IOException, AutomationException;
	public void setSubTickVisibility(boolean leftVis, boolean topVis, boolean rightVis, boolean bottomVis) throws IOException, AutomationException;
	public void setDefaults(IMapFrame mapFrame) throws IOException, AutomationException;
	/**
	 * Unlike draw, this writes the grid into a graphics container instead of onto a display.
	 */
	public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer graphicsContainer) throws IOException, AutomationException;
	/**
	 * Receives the output target as an int handle, with its horizontal pixels per inch and its
	 * pixel bounds, together with the frame the grid belongs to.
	 */
	public void prepareForOutput(int hdc, int pixelsPerInchX, tagRECT pixelBounds, IMapFrame mapFrame) throws IOException, AutomationException;
	public void draw(IDisplay display, IMapFrame mapFrame) throws IOException, AutomationException;
	/**
	 * Takes a display as well as the frame, so the reported exterior width can differ between
	 * displays.
	 */
	public double getExteriorWidth(IDisplay display, IMapFrame mapFrame) throws IOException, AutomationException;
}
