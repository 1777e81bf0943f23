/*
 * Declares four methods on top of IQueryFilterDefinition3 for setting and reading a result
 * pagination token and a flag for whether that token is used. The token getter answers through a
 * caller-supplied String array instead of a return value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryFilterDefinition4 extends IQueryFilterDefinition3, Serializable
{
	static final String IID = "5af850cb-b210-4471-a30c-508b1fe8daac";
	static final int IID5af850cb_b210_4471_a30c_508b1fe8daac = 1;
	static final int xxDummy = 0;
	public abstract void setResultPaginationToken (String paginationToken) throws IOException, AutomationException;

	public abstract void getResultPaginationToken (String[] paginationToken) throws IOException, AutomationException;

	public abstract void setUseResultPaginationToken (boolean usePaginationToken) throws IOException, AutomationException;

	public abstract boolean getUseResultPaginationToken () throws IOException, AutomationException;

}
