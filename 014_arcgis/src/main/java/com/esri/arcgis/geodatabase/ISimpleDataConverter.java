/*
 * Declares a converter contract configured through setters, most of which take geodatabase objects
 * by reference: an input dataset name, a query filter, an output geometry definition, fields, a
 * feature dataset name and a dataset name. Other setters take a configuration keyword, an int
 * flush interval and an int parent window handle. convert() returns an IEnumInvalidObject and
 * reset() takes no arguments, and the interface itself states no required call order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISimpleDataConverter extends Serializable {
	static final int IID0446469d_fafa_11d1_aab1_00c04fa33c20 = 1;
	static final int xxDummy = 0;
	static final String IID = "0446469d-fafa-11d1-aab1-00c04fa33c20";

	public abstract IEnumInvalidObject convert() throws IOException, AutomationException;

	public abstract void reset() throws IOException, AutomationException;

	public abstract void setIsFeatureTypeSimple(boolean simple) throws IOException, AutomationException;

	public abstract void setInputDatasetNameByRef(IDatasetName datasetName) throws IOException, AutomationException;

	public abstract void setInputQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException;

	public abstract void setOutputGeometryDefByRef(IGeometryDef geometryDef) throws IOException, AutomationException;

	public abstract void setOutputFieldsByRef(IFields fields) throws IOException, AutomationException;

	public abstract void setOutputFeatureDatasetNameByRef(IFeatureDatasetName featureDatasetName) throws IOException, AutomationException;

	public abstract void setOutputDatasetNameByRef(IDatasetName datasetName) throws IOException, AutomationException;

	public abstract void setConfigurationKeyword(java.lang.String keyword) throws IOException, AutomationException;

	public abstract void setFlushInterval(int interval) throws IOException, AutomationException;

	public abstract void setParentWindowHandle(int handle) throws IOException, AutomationException;
}
