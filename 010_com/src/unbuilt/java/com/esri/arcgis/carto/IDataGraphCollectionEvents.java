/*
 * Declares callbacks for changes to a data graph collection. Two of them, for a graph added and a
 * graph removed, receive that graph; a third, for a reset, takes no argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphCollectionEvents extends Serializable
{
	static final int IIDd890857b_b1f9_43ea_9b09_e8990f7ba5d7 = 1;
	static final int xxDummy = 0;
	static final String IID = "d890857b-b1f9-43ea-9b09-e8990f7ba5d7";

	public abstract void dataGraphAdded(IDataGraphBase paramIDataGraphBase) throws IOException, AutomationException;
	public abstract void dataGraphRemoved(IDataGraphBase paramIDataGraphBase) throws IOException, AutomationException;
	public abstract void dataGraphReset() throws IOException, AutomationException;
}
