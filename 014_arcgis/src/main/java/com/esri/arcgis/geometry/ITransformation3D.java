/*
 * Declares a serializable contract for a 3D transformation: calls that reset it, translate, scale
 * or rotate it, combine it with another transformation before or after, and apply it to one point
 * with an output array. Each call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system._WKSPointZ;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITransformation3D extends Serializable {
	int IIDc06e0427_90d2_11d3_9f5c_00c04f6bc5f4 = 1;
	int xxDummy = 0;
	/**
	 * Interface id string; the proxy descriptors in this package use the same literal for their
	 * postMultiply and preMultiply parameters.
	 */
	String IID = "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4";

	void reset() throws IOException, AutomationException;
	void translate(IVector3D offsetVector) throws IOException, AutomationException;
	void scale(double sx, double sy, double sz) throws IOException, AutomationException;
	void rotate(double rotationAngle, IVector3D rotationAxis) throws IOException, AutomationException;
	void postMultiply(ITransformation3D postTransform) throws IOException, AutomationException;
	void preMultiply(ITransformation3D preTransform) throws IOException, AutomationException;
	void transform(int transformType, _WKSPointZ originalPoint, _WKSPointZ[] transformedPoints) throws IOException, AutomationException;
}
