package com.esri.arcgis.geodatabase;

/**
 * Interface without members.
 * <br> Guid: <code>311a7958-4c58-4bbe-a162-c01ea9940206</code>
 */
public interface IDETraceNetworkType extends java.io.Serializable
{
	//Member consts
	public static final int IID311a7958_4c58_4bbe_a162_c01ea9940206=1;
	static final int xxDummy=0;

	/**
	 * Must equal the string IDETraceNetworkTypeProxy uses for both registration and binding.
	 */
	static final String IID="311a7958-4c58-4bbe-a162-c01ea9940206";
}
