/*
 * Declares the control-point importer settings: a name and a type per field, both keyed by an int
 * field code, a control point tolerance, and a flag for using the shape field. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICadastralControlImporter extends Serializable {

	public String getControlFieldName(int eCadastralControlField) throws IOException, AutomationException;

	public void setControlFieldName(int eCadastralControlField, String pOrderFieldName) throws IOException, AutomationException;

	public int getControlFieldType(int eCadastralControlField) throws IOException, AutomationException;

	/**
	 * Same signature as setControlPointTolerance in ICadastralCogoImporter, so one class could
	 * implement both interfaces with a single method.
	 */
	public void setControlPointTolerance(double pTolerance) throws IOException, AutomationException;

	public double getControlPointTolerance() throws IOException, AutomationException;

	public void setUseShapeField(boolean useShapeField) throws IOException, AutomationException;

	public boolean isUseShapeField() throws IOException, AutomationException;

	int IIDf0f2fd90_aea5_460c_856d_1244a56c3f0a = 1;
	int xxDummy = 0;
	String IID = "f0f2fd90-aea5-460c-856d-1244a56c3f0a";

}
