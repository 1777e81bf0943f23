/*
 * Marker interface extending IImageServiceInfo2 with no members of its own, carrying only its id
 * constants.
 */
package com.esri.arcgis.carto;

public interface IImageServiceInfo3 extends com.esri.arcgis.carto.IImageServiceInfo2, java.io.Serializable
{
	final int IID021909fc_59e7_4082_900c_5bbef737c92c = 1;
	final static int xxDummy = 0;
	public final static java.lang.String IID = "021909fc-59e7-4082-900c-5bbef737c92c";

}
