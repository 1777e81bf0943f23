package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

//	Properties:
//	<li>double AngleAbove</li>
//	<li>double AngleBelow</li>
public interface IHorizontalBarLegendItem
    extends Serializable
{
		/**
		 * Its name is the IID below with dashes replaced by underscores. The value 1 carries no
		 * other meaning in this file.
		 */
		public static final int IID3b09454e_c9d1_11d3_92fb_00600802e603 = 1;
		/**
		 * Not used by the methods declared here.
		 */
		public static final int xxDummy = 0;
		/** Corresponds to the static interface id. */
		public static final String IID="3b09454e-c9d1-11d3-92fb-00600802e603";

	/**
	 * Gets the angle above.
	 * @exception IOException If there are platform-specific problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 * @return The angle above.
	 */
	public double getAngleAbove() throws IOException, AutomationException;

	/**
	 * Sets the angle above.
	 * @param angleAbove The angle above.
	 * @exception IOException If there are platform-specific problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 */
	public void setAngleAbove(double angleAbove) throws IOException, AutomationException;
	/**
	 * Gets the angle below.
	 * @exception IOException If there are platform-specific problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 * @return The angle below.
	 */
	public double getAngleBelow() throws IOException, AutomationException;

	/**
	 * Sets the angle below.
	 * @param angleBelow The angle below.
	 * @exception IOException If there are platform-specific problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 */
	public void setAngleBelow(double angleBelow) throws IOException, AutomationException;
 
}
