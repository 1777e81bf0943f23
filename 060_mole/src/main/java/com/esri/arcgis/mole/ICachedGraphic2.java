package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

/** A cached drawing primitive with visibility. */
public interface ICachedGraphic2 extends java.io.Serializable
{
	/**
	 * Repeats every ICachedGraphic member and adds isVisible and setIsVisible, but does not extend
	 * ICachedGraphic. Code holding an ICachedGraphic cannot reach the visibility members without a
	 * separate reference of this type. The getter here is plain getGeometry, with no interface
	 * prefix.
	 */
	public static final int IID225c8de5_5595_4dce_bfa3_3217ab0cde3b = 1;
	static final int xxDummy = 0;
	/**
	 * The same ID as the one spelled with underscores in the name of the int constant above, so
	 * the two are kept in step.
	 */
	public static final String IID = "225c8de5-5595-4dce-bfa3-3217ab0cde3b";

	/** The geometry of this graphic.  */
	public IGeometry getGeometry() throws java.io.IOException, AutomationException;

	/** The geometry of this graphic.
	 *   @param	geometry	The geometry to be assigned.
	 */
	public void setGeometryByRef(IGeometry geometry) throws java.io.IOException, AutomationException;

	/** The size of this graphic.  */
	public double getSize() throws java.io.IOException, AutomationException;

	/** The size of this graphic.
	 *   @param	size	The size.
	 */
	public void setSize(double size) throws java.io.IOException, AutomationException;

	/** The angle of this graphic.  */
	public double getAngle() throws java.io.IOException, AutomationException;

	/** The angle of this graphic.
	 *   @param	angle	The angle.
	 */
	public void setAngle(double angle) throws java.io.IOException, AutomationException;

	/** Indicates if this graphic is dirty.  */
	public boolean isDirty() throws java.io.IOException, AutomationException;

	/** Draws this graphic.
	 *   @param	canvas	The output display.
	 *   @param	trackCancel	The cancel tracker.
	 */
	public void draw(IDisplay canvas, ITrackCancel trackCancel) throws java.io.IOException, AutomationException;

	/** Highlights this graphic.
	 *   @param	canvas	The output display.
	 *   @param	color	The highlight color.
	 *   @param	symbol	The highlight symbol.
	 */
	public void highlight(IDisplay canvas, IColor color, ISymbol symbol) throws java.io.IOException, AutomationException;

	/** Determines if this graphic is hit. */
	public boolean hitTest(double target, double tolerance, double dist) throws java.io.IOException, AutomationException;

	/** Queries the bounds of this graphic.
	 *   @param	display	The output display.
	 *   @param	env	Receives the envelope.
	 */
	public void queryBounds(IDisplay display, IEnvelope[] env) throws java.io.IOException, AutomationException;

	/** Refreshes this graphic for the display.
	 *   @param	display	The display to refresh for.
	 */
	public void refresh(IDisplay display) throws java.io.IOException, AutomationException;

	/** Indicates if this graphic is valid.  */
	public boolean isValid() throws java.io.IOException, AutomationException;

	/** The name of the object.  */
	public java.lang.String getName() throws java.io.IOException, AutomationException;

	/** The attribute labels of this graphic. */
	public ISet getAttributeLabels() throws java.io.IOException, AutomationException;

	/** Sets whether this graphic is dirty.
	 *   @param	isDirty	Whether the graphic is dirty.
	 */
	public void setIsDirty(boolean isDirty) throws java.io.IOException, AutomationException;

	/** Indicates if the object is locked.  */
	public boolean isLocked() throws java.io.IOException, AutomationException;

	/** Locks or unlocks the object.
	 *   @param	isLocked	Whether the object is locked.
	 */
	public void setIsLocked(boolean isLocked) throws java.io.IOException, AutomationException;

	/** Queries the envelope of this graphic.
	 *   @param	display	The output display.
	 *   @param	geoBounds	The envelope.
	 */
	public void queryEnvelope(IDisplay display, IEnvelope geoBounds) throws java.io.IOException, AutomationException;

	/** Indicates if this graphic is visible.  */
	public boolean isVisible() throws java.io.IOException, AutomationException;

	/** Sets visibility.
	 *   @param	isVisible	The visibility of the graphic.
	 */
	public void setIsVisible(boolean isVisible) throws java.io.IOException, AutomationException;
}
