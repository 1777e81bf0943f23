/*
 * Declares a serializable contract for a renderer that groups IACRenderer members. Add, delete and
 * clear change the group, while getCount and getRenderer read it back.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IACGroupRenderer extends java.io.Serializable {
	static final String IID = "a3619021-32c9-46f9-bb4c-159111f0297c";
	static final int IIDa3619021_32c9_46f9_bb4c_159111f0297c = 1;
	static final int xxDummy = 0;

	public abstract int getCount() throws java.io.IOException,
			AutomationException;

	public abstract void add(IACRenderer renderer) throws java.io.IOException,
			AutomationException;

	public abstract void delete(IACRenderer renderer) throws java.io.IOException,
			AutomationException;

	/**
	 * No bound on index is declared here, and getCount reports how many members there are to
	 * iterate over.
	 */
	public abstract IACRenderer getRenderer(int index)
			throws java.io.IOException, AutomationException;

	public abstract void clear() throws java.io.IOException,
			AutomationException;
}
