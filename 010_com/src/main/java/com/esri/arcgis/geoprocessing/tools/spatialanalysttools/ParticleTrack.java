/*
 * Holds seven positional parameters in the inherited vals array. The four-argument constructor
 * fills slots 0 to 3 and leaves slots 4 to 6 null until their setters run. Slots 4 and 5 are
 * numeric, stored as boxed Doubles and read back as primitives, and the name methods return
 * constant identifiers.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ParticleTrack extends AbstractGPTool {

	public ParticleTrack() {
		// No defaults are written, so slots 4 to 6 begin null.
		vals = new Object[7];
	}

	public ParticleTrack(Object inDirectionRaster, Object inMagnitudeRaster,
			Object sourcePoint, Object outTrackFile) {
		this();
		vals[0] = inDirectionRaster;
		vals[1] = inMagnitudeRaster;
		vals[2] = sourcePoint;
		vals[3] = outTrackFile;
	}

	public Object getInDirectionRaster() {
		return vals[0];
	}

	public void setInDirectionRaster(Object inDirectionRaster) {
		vals[0] = inDirectionRaster;
	}

	public Object getInMagnitudeRaster() {
		return vals[1];
	}

	public void setInMagnitudeRaster(Object inMagnitudeRaster) {
		vals[1] = inMagnitudeRaster;
	}

	public Object getSourcePoint() {
		return vals[2];
	}

	public void setSourcePoint(Object sourcePoint) {
		vals[2] = sourcePoint;
	}

	public Object getOutTrackFile() {
		return vals[3];
	}

	public void setOutTrackFile(Object outTrackFile) {
		vals[3] = outTrackFile;
	}

	public double getStepLength() {
		// With no default, this returns 0.0 until setStepLength is called, and again after
		// setStepLength(0.0), so callers cannot tell an unset value from zero.
		return vals[4] == null ? 0.0 : ((Double)vals[4]).doubleValue();
	}

	public void setStepLength(double stepLength) {
		vals[4] = new Double(stepLength);
	}

	public double getTrackingTime() {
		// The same rule as for the step length applies: a null slot reads as 0.0, whether never
		// set or cleared.
		return vals[5] == null ? 0.0 : ((Double)vals[5]).doubleValue();
	}

	public void setTrackingTime(double trackingTime) {
		vals[5] = new Double(trackingTime);
	}

	public Object getOutTrackPolylineFeatures() {
		return vals[6];
	}

	public void setOutTrackPolylineFeatures(Object outTrackPolylineFeatures) {
		vals[6] = outTrackPolylineFeatures;
	}

	public String getToolName() {
		return "ParticleTrack";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
