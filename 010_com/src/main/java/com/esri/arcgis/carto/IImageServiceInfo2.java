/*
 * Marker interface extending IImageServiceInfo with no members of its own, identified by the IID
 * string below.
 */
package com.esri.arcgis.carto;

public interface IImageServiceInfo2 extends com.esri.arcgis.carto.IImageServiceInfo, java.io.Serializable
{
	final int IIDe569c393_70b6_497c_b999_bb246d00a8b7 = 1;
	final static int xxDummy = 0;
	public final static java.lang.String IID = "e569c393-70b6-497c-b999-bb246d00a8b7";

}
