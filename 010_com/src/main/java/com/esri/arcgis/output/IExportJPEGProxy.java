package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
  * Proxy for com.esri.arcgis.output.IExportJPEG
  * @see com.esri.arcgis.output.IExportJPEG
  */
public class IExportJPEGProxy extends Dispatch implements com.esri.arcgis.output.IExportJPEG ,java.io.Serializable
{

	/**
	 * Member table for the JPEG interface, registered when the class loads. Entries run in index
	 * order from 3: setQuality 3, getQuality 4, setProgressiveMode 5, isProgressiveMode 6. Each
	 * name must match both the Java method and the string given to vtblInvoke.
	 */
	static
	{

		// add this type's interface description
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"8746bb14-4c79-42f0-b0f1-3327651eb378",					// GUID
			com.esri.arcgis.output.IExportJPEGProxy.class,						// proxy class
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {				// method descriptions
			new com.esri.arcgis.interop.MemberDesc("setQuality", new Class[]{ short.class }, new com.esri.arcgis.interop.Param[]{new Param("quality", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getQuality", new Class[]{  }, new com.esri.arcgis.interop.Param[]{new Param("quality", 2, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("setProgressiveMode", new Class[]{ boolean.class }, new com.esri.arcgis.interop.Param[]{new Param("bprogressive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("isProgressiveMode", new Class[]{  }, new com.esri.arcgis.interop.Param[]{new Param("bprogressive", 11, 20, 8, null, null, false)}),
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
	public final static java.lang.Class targetClass = IExportJPEG.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Wraps the given object as this interface.
	 *@param o Object to wrap
	 *@exception java.io.IOException If there are communications problems
	 */
	public IExportJPEGProxy(Object o) throws java.io.IOException
	{
		// Must be the GUID registered in the static block above.
		super(o, "8746bb14-4c79-42f0-b0f1-3327651eb378");
	}

	/**
	 * Wraps the given object as the interface with the given IID.
	 *@param o java.lang.Object
	 *@param IID IID of the target interface
	 *@exception java.io.IOException If there are communications problems
	 */
	protected IExportJPEGProxy(java.lang.Object o, java.lang.String IID) throws java.io.IOException
	{
		super(o, IID);
	}

	/**
	 * Creates the object given by the ProgID or CoClass GUID and returns this interface.
	 *@param progIDorCLSID - ProgID or CoClass GUID of object to create
	 *@param targetHost - IP address or host name of machine where obj should be created
	 */
	public IExportJPEGProxy(java.lang.String progIDorCLSID, java.lang.String targetHost, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		super(progIDorCLSID,"8746bb14-4c79-42f0-b0f1-3327651eb378",targetHost,authInfo);
	}

	/**
	 * Variant of the constructor for subclasses that pass in their own IID.
	 *@param progIDorCLSID - ProgID or CoClass GUID of object to create
	 *@param IID - IID of the subclass's target interface
	 *@param targetHost - IP address or host name of machine where obj should be created
	 */
	protected IExportJPEGProxy(java.lang.String progIDorCLSID, java.lang.String IID, java.lang.String targetHost, AuthInfo authInfo) throws java.io.IOException
	{
		super(progIDorCLSID,IID,targetHost,authInfo);
	}


	/**
	 * Adds nothing to Dispatch's no-argument constructor.
	 */
	public IExportJPEGProxy() 
	{
	}

	/**
	 * JPEG Quality
	 *<br>Param 1: quality (short): 
	 *
	 * @param  quality short
	 */
	public void setQuality(short quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// slot for the call's return value
		java.lang.Object[] OLEParms = new java.lang.Object[ 1 ];

		// Boxed as Short rather than widened to Integer, so the argument agrees with the
		// short.class registered for setQuality. No range check is made on quality here.
		vtblInvoke("setQuality", 3, new Object[] { new Short(quality),OLEParms});
		return;
	}

	/**
	 * JPEG Quality
	 *<br>Param 1: quality (short): 
	 *
	 * @return  short
	 */
	public short getQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Out-parameter holder. Element 0 starts at 0, and that is returned if the call writes
		// nothing.
		short[] quality = new short[ 1 ];

		vtblInvoke("getQuality", 4, new Object[] { quality});

		return quality[ 0 ];
	}

	/**
	 * Progressive output mode
	 *<br>Param 1: bprogressive (VARIANT_BOOL): 
	 *
	 * @param  bprogressive boolean
	 */
	public void setProgressiveMode(boolean bprogressive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// slot for the call's return value
		java.lang.Object[] OLEParms = new java.lang.Object[ 1 ];

		// The Java boolean is boxed as Boolean. The method comments name the interface side
		// VARIANT_BOOL; any conversion between the two happens inside vtblInvoke.
		vtblInvoke("setProgressiveMode", 5, new Object[] { new Boolean(bprogressive),OLEParms});
		return;
	}

	/**
	 * Progressive output mode
	 *<br>Param 1: bprogressive (VARIANT_BOOL): 
	 *
	 * @return  boolean
	 */
	public boolean isProgressiveMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Element 0 starts false, so false is returned if the call writes nothing.
		boolean[] bprogressive = new boolean[ 1 ];

		vtblInvoke("isProgressiveMode", 6, new Object[] { bprogressive});

		return bprogressive[ 0 ];
	}


}
