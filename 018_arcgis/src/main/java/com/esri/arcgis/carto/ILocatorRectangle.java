/*
 * Declares a locator rectangle linked to a map frame, with its own border, background and an
 * optional leader line drawn with a symbol. Callers attach the frame by reference, set the
 * appearance properties, and then call queryBounds and draw with a display and a frame. Every
 * method can throw IOException or AutomationException from the underlying call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocatorRectangle extends Serializable  {

	public static final int xxDummy = 0;
	public static final String IID = "41d9c095-a403-11d2-87e8-0000f8751720";
	public static final int IID41d9c095_a403_11d2_87e8_0000f8751720 = 1;
	public void setMapFrameByRef (IMapFrame mapFrame) throws IOException, AutomationException;
	public IMapFrame getMapFrame () throws IOException, AutomationException;
	public IBorder getBorder () throws IOException, AutomationException;
	public void setBorder (IBorder border) throws IOException, AutomationException;
	public IBackground getBackground () throws IOException, AutomationException;
	public void setBackground (IBackground background) throws IOException, AutomationException;
	public void setLeaderSymbol (ISymbol symbol) throws IOException, AutomationException;
	public ISymbol getLeaderSymbol () throws IOException, AutomationException;
	public boolean isShowLeader () throws IOException, AutomationException;
	public void setShowLeader (boolean showLeader) throws IOException, AutomationException;
	/**
	 * Returns nothing, so the bounds can only come back through the envelope passed in as the
	 * third argument.
	 */
	public void queryBounds (IDisplay display, IMapFrame mapFrame, IEnvelope envelopeRef) throws IOException, AutomationException;
	public void draw (IDisplay display, IMapFrame mapFrame) throws IOException, AutomationException;
}
