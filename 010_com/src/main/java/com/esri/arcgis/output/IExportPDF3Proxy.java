package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
  * Proxy for com.esri.arcgis.output.IExportPDF3
  * @see com.esri.arcgis.output.IExportPDF3
  */
public class IExportPDF3Proxy extends Dispatch implements com.esri.arcgis.output.IExportPDF3 ,java.io.Serializable 
{

	/**
	 * Only two members, at indices 3 and 4. Both are registered with short, matching the short
	 * parameter and return type declared in IExportPDF3.
	 */
	static
	{

		// add this type's interface description
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"083bc81c-e835-4103-aad6-454aa037966b",					// GUID
			com.esri.arcgis.output.IExportPDF3Proxy.class,						// proxy class
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {				// method descriptions
			new com.esri.arcgis.interop.MemberDesc("setJPEGCompressionQuality", new Class[]{ short.class }, new com.esri.arcgis.interop.Param[]{new Param("pImageQuality", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getJPEGCompressionQuality", new Class[]{  }, new com.esri.arcgis.interop.Param[]{new Param("pImageQuality", 2, 20, 8, null, null, false)}),
		});

	}

	/**
	 * Both listener methods forward their arguments to Dispatch unchanged.
	 */
	public void addListener(String sinkName, Object eventListener, Object eventObj) throws IOException{ super.addListener(sinkName, eventListener, eventObj); }
	public void removeListener(String sinkName, Object eventObj) throws IOException{ super.removeListener(sinkName, eventObj); }


	/**
	 * The interface type this proxy implements.
	 */
	public final static java.lang.Class targetClass = IExportPDF3.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Wraps the given object as this interface.
	 *@param o Object to wrap
	 *@exception java.io.IOException If there are communications problems
	 */
	public IExportPDF3Proxy(Object o) throws java.io.IOException
	{
		// Must equal IExportPDF3.IID and the GUID registered above.
		super(o, "083bc81c-e835-4103-aad6-454aa037966b");
	}

	/**
	 * Wraps the given object as the interface with the given IID.
	 *@param o java.lang.Object
	 *@param IID IID of the target interface
	 *@exception java.io.IOException If there are communications problems
	 */
	protected IExportPDF3Proxy(java.lang.Object o, java.lang.String IID) throws java.io.IOException
	{
		super(o, IID);
	}

	/**
	 * Creates the object given by the ProgID or CoClass GUID and returns this interface.
	 *@param progIDorCLSID - ProgID or CoClass GUID of object to create
	 *@param targetHost - IP address or host name of machine where obj should be created
	 */
	public IExportPDF3Proxy(java.lang.String progIDorCLSID, java.lang.String targetHost, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		super(progIDorCLSID,"083bc81c-e835-4103-aad6-454aa037966b",targetHost,authInfo);
	}

	/**
	 * Variant of the constructor for subclasses that pass in their own IID.
	 *@param progIDorCLSID - ProgID or CoClass GUID of object to create
	 *@param IID - IID of the subclass's target interface
	 *@param targetHost - IP address or host name of machine where obj should be created
	 */
	protected IExportPDF3Proxy(java.lang.String progIDorCLSID, java.lang.String IID, java.lang.String targetHost, AuthInfo authInfo) throws java.io.IOException
	{
		super(progIDorCLSID,IID,targetHost,authInfo);
	}


	/**
	 * Adds nothing to Dispatch's no-argument constructor.
	 */
	public IExportPDF3Proxy() 
	{
	}

	/**
	 * Mutator for JPEG Compression Quality.
	 *<br>Param 1: pImageQuality (short): 
	 *
	 * @param  pImageQuality short
	 */
	public void setJPEGCompressionQuality(short pImageQuality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// slot for the call's return value
		java.lang.Object[] OLEParms = new java.lang.Object[ 1 ];

		// Boxed as Short to agree with the short.class registered for this member. pImageQuality
		// is not range-checked here.
		vtblInvoke("setJPEGCompressionQuality", 3, new Object[] { new Short(pImageQuality),OLEParms});
		return;
	}

	/**
	 * Accessor for JPEG Compression Quality.
	 *<br>Param 1: pImageQuality (short): 
	 *
	 * @return  short
	 */
	public short getJPEGCompressionQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Out-parameter holder. 0 is returned if the call leaves element 0 unwritten.
		short[] pImageQuality = new short[ 1 ];

		vtblInvoke("getJPEGCompressionQuality", 4, new Object[] { pImageQuality});

		return pImageQuality[ 0 ];
	}


}
