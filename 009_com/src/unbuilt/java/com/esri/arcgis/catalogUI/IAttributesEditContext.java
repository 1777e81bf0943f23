package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer2;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Contract for an editing context that exposes a dataset container, a network dataset, a read-only
 * flag and attribute templates. It also exposes a count of edit evaluator contexts and the
 * contexts themselves, both selected by the same defaultMode flag, with the contexts fetched by
 * integer index.
 */
public abstract interface IAttributesEditContext extends Serializable
{
	public abstract IDatasetContainer2 getContainer()
	throws IOException, AutomationException;

	public abstract IDENetworkDataset getDENetwork()
	throws IOException, AutomationException;

	public abstract boolean isReadOnly()
	throws IOException, AutomationException;

	public abstract int getEditEvaluatorContextCount(boolean defaultMode)
	throws IOException, AutomationException;

	public abstract IEditEvaluatorContext getEditEvaluatorContext(boolean defaultMode, int index)
	throws IOException, AutomationException;

	public abstract INetworkAttributeConfiguration getAttributeTemplates()
	throws IOException, AutomationException;

	static final int xxDummy = 0;
	/**
	 * The same id string that IAttributesEditContextProxy registers under.
	 */
	static final String IID = "f54484af-d0bf-4407-8a52-342212299d0f";
	static final int IIDf54484af_d0bf_4407_8a52_342212299d0f = 1;
}
