/*
 * Declares a helper over geo transformations. init takes an operation set and a default geographic
 * coordinate system, install takes source and target spatial references with a datumFwd flag, set
 * takes an int key with a transformation and the same flag, and removeAll takes nothing. Default
 * target coordinate systems go in by reference as an IArray and come back as one.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.IGeographicCoordinateSystem;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoTransformationHelper extends Serializable {
	public static final int IID1e0bd206_6370_4a39_b79a_cae98f94640b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "1e0bd206-6370-4a39-b79a-cae98f94640b";

	public abstract void init(IGeoTransformationOperationSet operSet, IGeographicCoordinateSystem defSrc) throws IOException, AutomationException;

	public abstract void install(ISpatialReference src, ISpatialReference trg, boolean datumFwd) throws IOException, AutomationException;

	public abstract void removeAll() throws IOException, AutomationException;

	public abstract void setDefaultTargetCoordinateSystemsByRef(IArray pDefTargetCS1) throws IOException, AutomationException;

	public abstract IArray getDefaultTargetCoordinateSystems() throws IOException, AutomationException;

	public abstract void set(int key, IGeoTransformation gt, boolean datumFwd) throws IOException, AutomationException;
}
