/*
 * Declares paired getters and setters for string angular and linear units and for double values.
 * The doubles are azimuth and elevation angles, overall, horizontal and vertical distances, and
 * heights at two points, with a separate uncertainty value beside each angle and each distance.
 * reset stands on its own outside the pairs. Every method may throw IOException or
 * AutomationException, so callers must handle both even for plain property access.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDistanceMeasurement extends Serializable {

	public final static int IIDc997d6a9_2b49_42da_97dd_34eb32a14a02=1;
	public final static int xxDummy = 0;
	/**
	 * Interface ID for this contract, kept as a string next to the int constant named after it.
	 */
	public final static String IID="c997d6a9-2b49-42da-97dd-34eb32a14a02";

	/**
	 * Units are passed as strings, and nothing declared here limits which values are allowed.
	 */
	public String getAngularUnit() throws IOException, AutomationException ;

	public void setAngularUnit(String pAngularUnit) throws IOException, AutomationException ;

	public double getAzimuthAngle() throws IOException, AutomationException ;

	public void setAzimuthAngle(double pAzimuthAngle) throws IOException, AutomationException ;

	public double getAzimuthAngleUncertainty() throws IOException, AutomationException ;

	public void setAzimuthAngleUncertainty(double pAzimuthAngleUncertainty) throws IOException, AutomationException ;

	public double getDistanceMeasurement() throws IOException, AutomationException ;

	public void setDistanceMeasurement(double pDistance) throws IOException, AutomationException ;

	public double getDistanceUncertainty() throws IOException, AutomationException ;

	public void setDistanceUncertainty(double pDistanceUncertainty) throws IOException, AutomationException ;

	public double getElevationAngle() throws IOException, AutomationException ;

	public void setElevationAngle(double pElevationAngle) throws IOException, AutomationException ;

	public double getElevationAngleUncertainty() throws IOException, AutomationException ;

	public void setElevationAngleUncertainty(double pElevationAngleUncertainty) throws IOException, AutomationException ;

	/**
	 * The two height properties have no matching uncertainty members, unlike the angles and
	 * distances.
	 */
	public double getHeightAtPoint1() throws IOException, AutomationException ;

	public void setHeightAtPoint1(double pHeightAtpoint1) throws IOException, AutomationException ;

	public double getHeightAtPoint2() throws IOException, AutomationException ;

	public void setHeightAtPoint2(double pHeightAtPoint2) throws IOException, AutomationException ;

	public double getHorizontalDistanceMeasurement() throws IOException, AutomationException ;

	public void setHorizontalDistanceMeasurement(double pHorizontalDistance) throws IOException, AutomationException ;

	public double getHorizontalDistanceUncertainty() throws IOException, AutomationException ;

	public void setHorizontalDistanceUncertainty(double pHorizontalDistanceUncertainty) throws IOException, AutomationException ;

	public String getLinearUnit() throws IOException, AutomationException ;

	public void setLinearUnit(String pLinearUnit) throws IOException, AutomationException ;

	/**
	 * The only declared member that neither reads nor writes a single value; what it clears is
	 * left to the implementation.
	 */
	public void reset() throws IOException, AutomationException ;

	public double getVerticalDistanceMeasurement() throws IOException, AutomationException ;

	public void setVerticalDistanceMeasurement(double pVerticalDistance) throws IOException, AutomationException ;

	public double getVerticalDistanceUncertainty() throws IOException, AutomationException ;

	public void setVerticalDistanceUncertainty(double pVerticalDistanceUncertainty) throws IOException, AutomationException ;

}
