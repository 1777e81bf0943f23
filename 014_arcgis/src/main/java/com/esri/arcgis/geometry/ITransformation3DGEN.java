/*
 * Declares the same reset, translate, scale, rotate and multiply calls as ITransformation3D, but
 * its transform takes an array of input points and a two-dimensional output array, with no
 * transform-type argument. postMultiply and preMultiply still accept ITransformation3D, not this
 * interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system._WKSPointZ;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITransformation3DGEN extends Serializable {
	int IID1b9fa97e_66c8_477c_88c2_e87a96b56239 = 1;
	int xxDummy = 0;
	/**
	 * ITransformation3DGENProxy passes this id to its superclass and registers its member
	 * descriptor under it.
	 */
	String IID = "1b9fa97e-66c8-477c-88c2-e87a96b56239";

	void reset() throws IOException, AutomationException;
	void translate(IVector3D offsetVector) throws IOException, AutomationException;
	void scale(double sx, double sy, double sz) throws IOException, AutomationException;
	void rotate(double rotationAngle, IVector3D rotationAxis) throws IOException, AutomationException;
	void postMultiply(ITransformation3D postTransform) throws IOException, AutomationException;
	void preMultiply(ITransformation3D preTransform) throws IOException, AutomationException;
	void transform(_WKSPointZ[] originalPoints, _WKSPointZ[][] transformedPoints) throws IOException, AutomationException;
}
