/*
 * Extends IMSegmentation3 with twelve further operations whose names end in 3D. They cover
 * calibration, lookups between M and distance in both directions, interpolation, extrapolation and
 * subcurve extraction. IMSegmentation4Proxy implements each one by forwarding it to the underlying
 * object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMSegmentation4 extends IMSegmentation3, Serializable
{
	int IID0aa29b2f_a1ad_448c_9b13_2aa06d14c022 = 1;
	int xxDummy = 0;
	String IID = "0aa29b2f-a1ad-448c-9b13-2aa06d14c022";

	// methods
	IEnumSplitPoint calibrateByDistance3D(IEnumVertex points, int updateHow, boolean ignoreGaps, double cutoffDistance) throws IOException, AutomationException;
	IEnumSplitPoint calibrateByMs3D(IEnumVertex points, int updateHow, double cutoffDistance) throws IOException, AutomationException;
	/**
	 * Returns Object rather than a typed array; the proxy may hand back the raw value or a
	 * different object built from it, so callers must check the runtime type.
	 */
	Object getDistancesAtM3D(boolean asRatio, double m) throws IOException, AutomationException;
	Object getMsAtDistance3D(double distance, boolean asRatio) throws IOException, AutomationException;
	void interpolateMsBetween3D(int fromPart, int fromPoint, int toPart, int toPoint) throws IOException, AutomationException;
	void setAndInterpolateMsBetween3D(double fromM, double toM) throws IOException, AutomationException;
	/**
	 * splitHappened, newPartIndex and newSegmentIndex are caller arrays that carry results back;
	 * the method itself returns nothing.
	 */
	void insertMAtDistance3D(double m, double distance, boolean asRatio, boolean createPart, boolean[] splitHappened, int[] newPartIndex, int[] newSegmentIndex) throws IOException, AutomationException;
	IGeometryCollection getPointsAtM3D(double m, IVector3D offset) throws IOException, AutomationException;
	IGeometryCollection getSubcurveBetweenMs3D(double fromM, double toM) throws IOException, AutomationException;
	/**
	 * fromMDetails and toMDetails are caller arrays passed alongside the returned collection.
	 */
	IGeometryCollection getSubcurveBetweenMsEx3D(double fromM, double toM, int[] fromMDetails, int[] toMDetails) throws IOException, AutomationException;
	void extrapolateMs3D(int extrapolationStyle, int fromPart, int fromPoint, int toPart, int toPoint) throws IOException, AutomationException;
	void setMsAsDistance3D(boolean asRatio) throws IOException, AutomationException;
}
