package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
  * Proxy for com.esri.arcgis.output.IExportImage
  * @see com.esri.arcgis.output.IExportImage
  */
public class IExportImageProxy extends Dispatch implements com.esri.arcgis.output.IExportImage ,java.io.Serializable 
{

	/**
	 * Registers this interface's member table once, when the class loads. The GUID must equal the
	 * one the constructors pass to Dispatch. Entry n of the table pairs with index 3 + n in the
	 * vtblInvoke calls, so setImageType is 3 and getHeight is 10. Reordering or inserting entries
	 * without renumbering the calls breaks that pairing.
	 */
	static
	{

		// add this type's interface description
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"4bf7d12a-5c15-4671-a9e2-11fce89f0873",					// GUID
			com.esri.arcgis.output.IExportImageProxy.class,						// proxy class
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {				// method descriptions
			new com.esri.arcgis.interop.MemberDesc("setImageType", new Class[]{ int.class }, new com.esri.arcgis.interop.Param[]{new Param("pimageType", 3, 2, 0, "0924d8dc-9564-4503-83d6-675709be7a99", null, false), new Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getImageType", new Class[]{  }, new com.esri.arcgis.interop.Param[]{new Param("pimageType", 3, 20, 0, "0924d8dc-9564-4503-83d6-675709be7a99", null, false)}),new com.esri.arcgis.interop.MemberDesc("setBackgroundColor", new Class[]{ com.esri.arcgis.display.IColor.class }, new com.esri.arcgis.interop.Param[]{new Param("ppBackgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getBackgroundColor", new Class[]{  }, new com.esri.arcgis.interop.Param[]{new Param("ppBackgroundColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)}),new com.esri.arcgis.interop.MemberDesc("setWidth", new Class[]{ int.class }, new com.esri.arcgis.interop.Param[]{new Param("pWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getWidth", new Class[]{  }, new com.esri.arcgis.interop.Param[]{new Param("pWidth", 3, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("setHeight", new Class[]{ int.class }, new com.esri.arcgis.interop.Param[]{new Param("pHeight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getHeight", new Class[]{  }, new com.esri.arcgis.interop.Param[]{new Param("pHeight", 3, 20, 8, null, null, false)}),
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
	public final static java.lang.Class targetClass = IExportImage.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Wraps the given object as this interface.
	 *@param o Object to wrap
	 *@exception java.io.IOException If there are communications problems
	 */
	public IExportImageProxy(Object o) throws java.io.IOException
	{
		// Same GUID as the static registration. A different string here would wrap the object as
		// some other interface.
		super(o, "4bf7d12a-5c15-4671-a9e2-11fce89f0873");
	}

	/**
	 * Wraps the given object as the interface with the given IID.
	 *@param o java.lang.Object
	 *@param IID IID of the target interface
	 *@exception java.io.IOException If there are communications problems
	 */
	protected IExportImageProxy(java.lang.Object o, java.lang.String IID) throws java.io.IOException
	{
		// For subclasses that wrap the object with their own IID instead of this one.
		super(o, IID);
	}

	/**
	 * Creates the object given by the ProgID or CoClass GUID and returns this interface.
	 *@param progIDorCLSID - ProgID or CoClass GUID of object to create
	 *@param targetHost - IP address or host name of machine where obj should be created
	 */
	public IExportImageProxy(java.lang.String progIDorCLSID, java.lang.String targetHost, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		// Creates the object named by progIDorCLSID on targetHost and requests it as this
		// interface's GUID.
		super(progIDorCLSID,"4bf7d12a-5c15-4671-a9e2-11fce89f0873",targetHost,authInfo);
	}

	/**
	 * Variant of the constructor for subclasses that pass in their own IID.
	 *@param progIDorCLSID - ProgID or CoClass GUID of object to create
	 *@param IID - IID of the subclass's target interface
	 *@param targetHost - IP address or host name of machine where obj should be created
	 */
	protected IExportImageProxy(java.lang.String progIDorCLSID, java.lang.String IID, java.lang.String targetHost, AuthInfo authInfo) throws java.io.IOException
	{
		super(progIDorCLSID,IID,targetHost,authInfo);
	}


	/**
	 * Adds nothing to Dispatch's no-argument constructor.
	 */
	public IExportImageProxy() 
	{
	}

	/**
	 * The image type.
	 *
	 * @param  pimageType int
	 */
	public void setImageType(int pimageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// slot for the call's return value
		java.lang.Object[] OLEParms = new java.lang.Object[ 1 ];

		// The int is boxed because the arguments travel in an Object array. Setters pass two
		// arguments, and the table gives each setter a second, unnamed Param to match.
		vtblInvoke("setImageType", 3, new Object[] { new Integer(pimageType),OLEParms});
		return;
	}

	/**
	 * The image type.
	 *
	 * @return  int
	 */
	public int getImageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-element array used as an out parameter: vtblInvoke gets the array and the result is
		// read back from element 0. If the call writes nothing, the Java default 0 is returned.
		int[] pimageType = new int[ 1 ];

		// Index 4 must stay in step with getImageType's position in the member table.
		vtblInvoke("getImageType", 4, new Object[] { pimageType});

		return pimageType[ 0 ];
	}

	/**
	 * The image background color
	 *<br>Param 1: ppBackgroundColor (com.esri.arcgis.display.IColor): 
	 *
	 * @param  ppBackgroundColor com.esri.arcgis.display.IColor
	 */
	public void setBackgroundColor(com.esri.arcgis.display.IColor ppBackgroundColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// slot for the call's return value
		java.lang.Object[] OLEParms = new java.lang.Object[ 1 ];

		// The IColor reference is passed as given, so a null color reaches vtblInvoke as null.
		vtblInvoke("setBackgroundColor", 5, new Object[] { ppBackgroundColor,OLEParms});
		return;
	}

	/**
	 * The image background color
	 *<br>Param 1: ppBackgroundColor (com.esri.arcgis.display.IColor): 
	 *
	 * @return  com.esri.arcgis.display.IColor
	 */
	public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IColor[] ppBackgroundColor = new com.esri.arcgis.display.IColor[ 1 ];

		// Same out-parameter pattern. Element 0 starts null, so callers can receive null if the
		// call fills nothing.
		vtblInvoke("getBackgroundColor", 6, new Object[] { ppBackgroundColor});

		return ppBackgroundColor[ 0 ];
	}

	/**
	 * The image width
	 *<br>Param 1: pWidth (int): 
	 *
	 * @param  pWidth int
	 */
	public void setWidth(int pWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// slot for the call's return value
		java.lang.Object[] OLEParms = new java.lang.Object[ 1 ];

		// Width is boxed and sent with no range check here. Zero or negative values reach the
		// underlying object as they are.
		vtblInvoke("setWidth", 7, new Object[] { new Integer(pWidth),OLEParms});
		return;
	}

	/**
	 * The image width
	 *<br>Param 1: pWidth (int): 
	 *
	 * @return  int
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] pWidth = new int[ 1 ];

		vtblInvoke("getWidth", 8, new Object[] { pWidth});

		return pWidth[ 0 ];
	}

	/**
	 * The image height
	 *<br>Param 1: pHeight (int): 
	 *
	 * @param  pHeight int
	 */
	public void setHeight(int pHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// slot for the call's return value
		java.lang.Object[] OLEParms = new java.lang.Object[ 1 ];

		// Same as setWidth: no check on pHeight before the call.
		vtblInvoke("setHeight", 9, new Object[] { new Integer(pHeight),OLEParms});
		return;
	}

	/**
	 * The image height
	 *<br>Param 1: pHeight (int): 
	 *
	 * @return  int
	 */
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] pHeight = new int[ 1 ];

		vtblInvoke("getHeight", 10, new Object[] { pHeight});

		return pHeight[ 0 ];
	}


}
