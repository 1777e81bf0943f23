package com.esri.arcgis.geodatabase;

/**
 * Interface without members.
 * <br> Guid: <code>b335fe69-711e-4a76-aef8-8a08dd8f6238</code>
 */
public interface IDETraceNetwork extends java.io.Serializable
{
	//Member consts
	public static final int IIDb335fe69_711e_4a76_aef8_8a08dd8f6238=1;
	static final int xxDummy=0;

	/**
	 * Must equal the string IDETraceNetworkProxy uses for both registration and binding.
	 */
	static final String IID="b335fe69-711e-4a76-aef8-8a08dd8f6238";
}
