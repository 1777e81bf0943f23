package com.esri.arcgis.output;

/**
  * This is an interface definition.
  */
public interface IExportPDF3 extends java.io.Serializable{

	public final static int IID083bc81c_e835_4103_aad6_454aa037966b = 1;

	public final static int xxDummy = 0;

	/**
	 * The same GUID the proxy registers in its static block and passes to Dispatch. All three
	 * copies must stay identical.
	 */
	public final static String IID = "083bc81c-e835-4103-aad6-454aa037966b";
	/**
	 * Mutator for JPEG Compression Quality.
	 *<br>Param 1: pImageQuality (short): 
	 *
	 * @param  pImageQuality short
	 */
	public void setJPEGCompressionQuality(short pImageQuality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Accessor for JPEG Compression Quality.
	 *<br>Param 1: pImageQuality (short): 
	 *
	 * @return  short
	 */
	public short getJPEGCompressionQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
