/*
 * Declares an object bound to a map frame that carries a border, a background and a leader symbol.
 * It has flags for showing the leader and for using a simple extent. It also has operations that
 * take a display and a map frame to draw the whole item, only the extent or only the leader, and a
 * bounds query that takes an envelope argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocatorRectangle2 extends Serializable {
	public static final int IID41d9c096_a403_11d2_87e8_0000f8751720 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "41d9c096-a403-11d2-87e8-0000f8751720";

	/**
	 * Named ByRef and paired with getMapFrame; the interface has no plain setMapFrame.
	 */
	public abstract void setMapFrameByRef(IMapFrame ppMapFrame)
			throws IOException, AutomationException;

	public abstract IMapFrame getMapFrame() throws IOException,
			AutomationException;

	public abstract IBorder getBorder() throws IOException, AutomationException;

	public abstract void setBorder(IBorder ppBorder) throws IOException,
			AutomationException;

	public abstract IBackground getBackground() throws IOException,
			AutomationException;

	public abstract void setBackground(IBackground ppBackground)
			throws IOException, AutomationException;

	public abstract void setLeaderSymbol(ISymbol ppSymbol) throws IOException,
			AutomationException;

	public abstract ISymbol getLeaderSymbol() throws IOException,
			AutomationException;

	public abstract boolean isShowLeader() throws IOException,
			AutomationException;

	public abstract void setShowLeader(boolean pVal) throws IOException,
			AutomationException;

	/**
	 * Returns nothing; the envelope is passed as an argument, and the map frame is given here
	 * separately from the one set with setMapFrameByRef.
	 */
	public abstract void queryBounds(IDisplay pDisplay, IMapFrame ppMapFrame,
			IEnvelope ppEnvelope) throws IOException, AutomationException;

	public abstract void draw(IDisplay pDisplay, IMapFrame ppMapFrame)
			throws IOException, AutomationException;

	public abstract boolean isUseSimpleExtent() throws IOException,
			AutomationException;

	public abstract void setUseSimpleExtent(boolean pVal) throws IOException,
			AutomationException;

	public abstract void drawExtent(IDisplay pDisplay, IMapFrame ppMapFrame)
			throws IOException, AutomationException;

	public abstract void drawLeader(IDisplay pDisplay, IMapFrame ppMapFrame)
			throws IOException, AutomationException;
}
