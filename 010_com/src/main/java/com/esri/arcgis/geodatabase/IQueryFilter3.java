/*
 * Extends IQueryFilter2 with a getter and setOutputTimeOffsetByRef for an ITimeOffset, under the
 * IID that IQueryFilter3Proxy passes to its superclass and registers.
 */
package com.esri.arcgis.geodatabase;

public interface IQueryFilter3 extends IQueryFilter2, java.io.Serializable
{

	public static final int IIDf0326ed2_17d1_4d04_a4c2_fd7b22c2836f = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f0326ed2-17d1-4d04-a4c2-fd7b22c2836f";


	public ITimeOffset getOutputTimeOffset()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setOutputTimeOffsetByRef(ITimeOffset outputTimeOffset)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
