package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
  * Proxy for com.esri.arcgis.output.IExportPDF2
  * @see com.esri.arcgis.output.IExportPDF2
  */
public class IExportPDF2Proxy extends Dispatch implements com.esri.arcgis.output.IExportPDF2 ,java.io.Serializable 
{

	/**
	 * Member table for two properties: an option value at indices 3 and 4, and a
	 * measure-information flag at 5 and 6. The option's Params carry an extra GUID, as the image
	 * type does in IExportImageProxy; the flag's Params carry none.
	 */
	static
	{

		// add this type's interface description
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"86d86855-631d-4a75-ad19-725b460208c7",					// GUID
			com.esri.arcgis.output.IExportPDF2Proxy.class,						// proxy class
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {				// method descriptions
			new com.esri.arcgis.interop.MemberDesc("setExportPDFLayersAndFeatureAttributes", new Class[]{ int.class }, new com.esri.arcgis.interop.Param[]{new Param("pOption", 3, 2, 0, "2247c8d6-03db-4071-8186-63643fc89319", null, false), new Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getExportPDFLayersAndFeatureAttributes", new Class[]{  }, new com.esri.arcgis.interop.Param[]{new Param("pOption", 3, 20, 0, "2247c8d6-03db-4071-8186-63643fc89319", null, false)}),new com.esri.arcgis.interop.MemberDesc("setExportMeasureInfo", new Class[]{ boolean.class }, new com.esri.arcgis.interop.Param[]{new Param("pbMeasureInformation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("isExportMeasureInfo", new Class[]{  }, new com.esri.arcgis.interop.Param[]{new Param("pbMeasureInformation", 11, 20, 8, null, null, false)}),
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
	public final static java.lang.Class targetClass = IExportPDF2.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Wraps the given object as this interface.
	 *@param o Object to wrap
	 *@exception java.io.IOException If there are communications problems
	 */
	public IExportPDF2Proxy(Object o) throws java.io.IOException
	{
		// Must be the GUID registered in the static block above.
		super(o, "86d86855-631d-4a75-ad19-725b460208c7");
	}

	/**
	 * Wraps the given object as the interface with the given IID.
	 *@param o java.lang.Object
	 *@param IID IID of the target interface
	 *@exception java.io.IOException If there are communications problems
	 */
	protected IExportPDF2Proxy(java.lang.Object o, java.lang.String IID) throws java.io.IOException
	{
		super(o, IID);
	}

	/**
	 * Creates the object given by the ProgID or CoClass GUID and returns this interface.
	 *@param progIDorCLSID - ProgID or CoClass GUID of object to create
	 *@param targetHost - IP address or host name of machine where obj should be created
	 */
	public IExportPDF2Proxy(java.lang.String progIDorCLSID, java.lang.String targetHost, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		super(progIDorCLSID,"86d86855-631d-4a75-ad19-725b460208c7",targetHost,authInfo);
	}

	/**
	 * Variant of the constructor for subclasses that pass in their own IID.
	 *@param progIDorCLSID - ProgID or CoClass GUID of object to create
	 *@param IID - IID of the subclass's target interface
	 *@param targetHost - IP address or host name of machine where obj should be created
	 */
	protected IExportPDF2Proxy(java.lang.String progIDorCLSID, java.lang.String IID, java.lang.String targetHost, AuthInfo authInfo) throws java.io.IOException
	{
		super(progIDorCLSID,IID,targetHost,authInfo);
	}


	/**
	 * Adds nothing to Dispatch's no-argument constructor.
	 */
	public IExportPDF2Proxy() 
	{
	}

	/**
	 * The setting for how layers and feature attributes are exported
	 *
	 * @param  pOption int
	 */
	public void setExportPDFLayersAndFeatureAttributes(int pOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// slot for the call's return value
		java.lang.Object[] OLEParms = new java.lang.Object[ 1 ];

		// pOption goes through as a boxed Integer with no check here. Any value, in range or not,
		// reaches the underlying object as it is.
		vtblInvoke("setExportPDFLayersAndFeatureAttributes", 3, new Object[] { new Integer(pOption),OLEParms});
		return;
	}

	/**
	 * The setting for how layers and feature attributes are exported
	 *
	 * @return  int
	 */
	public int getExportPDFLayersAndFeatureAttributes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Out-parameter holder. 0 is returned if the call leaves element 0 unwritten.
		int[] pOption = new int[ 1 ];

		vtblInvoke("getExportPDFLayersAndFeatureAttributes", 4, new Object[] { pOption});

		return pOption[ 0 ];
	}

	/**
	 * Exports measure information
	 *<br>Param 1: pbMeasureInformation (VARIANT_BOOL): 
	 *
	 * @param  pbMeasureInformation boolean
	 */
	public void setExportMeasureInfo(boolean pbMeasureInformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// slot for the call's return value
		java.lang.Object[] OLEParms = new java.lang.Object[ 1 ];

		// Boxed as Boolean to fill the Object argument array. The second argument matches the
		// unnamed Param registered for this setter.
		vtblInvoke("setExportMeasureInfo", 5, new Object[] { new Boolean(pbMeasureInformation),OLEParms});
		return;
	}

	/**
	 * Exports measure information
	 *<br>Param 1: pbMeasureInformation (VARIANT_BOOL): 
	 *
	 * @return  boolean
	 */
	public boolean isExportMeasureInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Element 0 starts false, so false is returned if the call writes nothing.
		boolean[] pbMeasureInformation = new boolean[ 1 ];

		vtblInvoke("isExportMeasureInfo", 6, new Object[] { pbMeasureInformation});

		return pbMeasureInformation[ 0 ];
	}


}
