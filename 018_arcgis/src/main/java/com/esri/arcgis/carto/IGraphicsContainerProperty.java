/*
 * Exposes a graphics container through a getter and the setter setGraphicsContainerByRef; both
 * declare IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphicsContainerProperty extends Serializable
{


	final static String IID = "e46bdc13-40b1-11d4-a683-0008c7df88db";

	final static int xxDummy = 0;

	final static int IIDe46bdc13_40b1_11d4_a683_0008c7df88db=1;



	public abstract IGraphicsContainer getGraphicsContainer() throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void setGraphicsContainerByRef(IGraphicsContainer graphicsContainer) throws IOException, com.esri.arcgis.interop.AutomationException;

}
