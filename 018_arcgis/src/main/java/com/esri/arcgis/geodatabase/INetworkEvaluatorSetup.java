/*
 * Declares the setup side of a network evaluator. An implementation is initialized with an
 * INetworkDataset, an IDENetworkDataset, a source and an evaluated attribute, and it exchanges its
 * configuration through a property set. It also reports whether that data has edits, checks and
 * validates support for sources and for default element types, and computes a value for an element
 * from a row.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkEvaluatorSetup extends Serializable
{
	abstract void initialize(INetworkDataset networkDataset, IDENetworkDataset deNetworkDataset, INetworkSource networkSource, IEvaluatedNetworkAttribute attribute)
			throws IOException,
			AutomationException;

	abstract void setData(IPropertySet data) throws IOException, AutomationException;

	abstract IPropertySet getData() throws IOException, AutomationException;

	abstract boolean isDataHasEdits() throws IOException, AutomationException;

	abstract IUID getCLSID() throws IOException, AutomationException;

	abstract boolean supportsSource(INetworkSource networkSource, IEvaluatedNetworkAttribute attribute) throws IOException, AutomationException;

	abstract boolean supportsDefault(int elementType, IEvaluatedNetworkAttribute attribute) throws IOException, AutomationException;

	/**
	 * The int and String arrays let the implementation hand back an error code, a description and
	 * details alongside the boolean result, in the same out-parameter style that the proxies use.
	 */
	abstract boolean validateSource(IDatasetContainer2 datasetContainer, INetworkSource networkSource, IEvaluatedNetworkAttribute attribute, int[] errorCode, String[] errorDescription,
			String[] errorDetails) throws IOException, AutomationException;

	abstract boolean validateDefault(int elementType, IEvaluatedNetworkAttribute attribute, int[] errorCode, String[] errorDescription, String[] errorDetails) throws IOException, AutomationException;

	abstract Object queryValue(INetworkElement element, IRow row) throws IOException, AutomationException;

	static final int xxDummy = 0;
	static final int IIDbd8eccef_092d_43dd_80dc_04684ba60d60 = 1;
	static final String IID = "bd8eccef-092d-43dd-80dc-04684ba60d60";
}
