package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

/** A cached drawing primitive. */
public interface ICachedGraphic extends java.io.Serializable
{
	/**
	 * A sibling of ICachedGraphic2, not its parent: neither interface extends the other, so an
	 * object typed as one cannot be passed where the other is expected. The geometry getter
	 * carries the interface prefix. A class implementing both interfaces therefore has
	 * ICachedGraphic_getGeometry and getGeometry as two separate methods.
	 */
	public static final int IID7bd10e70_2366_405b_bd8a_3927a14451f7 = 1;
	static final int xxDummy = 0;
	/**
	 * The same ID appears as the interface GUID of the graphic result slot in
	 * ICacheRendererProxy.graphicByFeature. Changing it here without changing it there breaks that
	 * match.
	 */
	public static final String IID = "7bd10e70-2366-405b-bd8a-3927a14451f7";

	/** The geometry of this graphic.  */
	public IGeometry ICachedGraphic_getGeometry() throws java.io.IOException, AutomationException;

	/** The geometry of this graphic.
	 *   @param	geometry	The geometry to be assigned to the graphic.
	 */
	public void setGeometryByRef(IGeometry geometry) throws java.io.IOException, AutomationException;

	/** The size of this graphic.  */
	public double getSize() throws java.io.IOException, AutomationException;

	/** The size of this graphic.
	 *   @param	size	The size of the graphic.
	 */
	public void setSize(double size) throws java.io.IOException, AutomationException;

	/** The angle of this graphic.  */
	public double getAngle() throws java.io.IOException, AutomationException;

	/** The angle of this graphic.
	 *   @param	angle	The angle of the graphic.
	 */
	public void setAngle(double angle) throws java.io.IOException, AutomationException;

	/** Indicates if this graphic is dirty.  */
	public boolean isDirty() throws java.io.IOException, AutomationException;

	/** Draws this graphic.
	 *   @param	canvas	The display to draw to.
	 *   @param	trackCancel	The cancel tracker.
	 */
	public void draw(IDisplay canvas, ITrackCancel trackCancel) throws java.io.IOException, AutomationException;

	/** Highlights this graphic.
	 *   @param	canvas	The display to draw to.
	 *   @param	color	The highlight color.
	 *   @param	symbol	The highlight symbol.
	 */
	public void highlight(IDisplay canvas, IColor color, ISymbol symbol) throws java.io.IOException, AutomationException;

	/** Determines if this graphic is hit. */
	public boolean hitTest(double pickPoint, double tolerance, double dist) throws java.io.IOException, AutomationException;

	/** Queries the bounds of this graphic.
	 *   @param	display	The output display.
	 *   @param	labelExtent	Receives the envelope.
	 */
	public void queryBounds(IDisplay display, IEnvelope[] labelExtent) throws java.io.IOException, AutomationException;

	/** Refreshes this graphic for the display. */
	public void refresh(IDisplay display) throws java.io.IOException, AutomationException;

	/** Indicates if the graphic is valid. */
	public boolean isValid() throws java.io.IOException, AutomationException;

	/** The name of the object.  */
	public java.lang.String getName() throws java.io.IOException, AutomationException;

	/** The attribute labels of this graphic. */
	public ISet getAttributeLabels() throws java.io.IOException, AutomationException;

	/** Sets whether this graphic is dirty.
	 *   @param	isDirty	Whether the graphic is dirty.
	 */
	public void setIsDirty(boolean isDirty) throws java.io.IOException, AutomationException;

	/** Indicates if the graphic is locked.  */
	public boolean isLocked() throws java.io.IOException, AutomationException;

	/** Indicates if the graphic is locked.
	 *   @param	isLocked	Whether the graphic is locked.
	 */
	public void setIsLocked(boolean isLocked) throws java.io.IOException, AutomationException;

	/** Queries the envelope of this graphic.
	 *   @param	display	The output display.
	 *   @param	geoBounds	The envelope.
	 */
	public void queryEnvelope(IDisplay display, IEnvelope geoBounds) throws java.io.IOException, AutomationException;
}
