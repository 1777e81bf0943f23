package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Digitizer Buttons supported by the input device.
 * 
 */
public class IDigitizerButtonsProxy extends Dispatch implements com.esri.arcgis.editor.IDigitizerButtons, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.editor.IDigitizerButtons.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static
	{
		// The two members are listed in slot order: setButton uses slot 3 and getButton uses slot
		// 4, matching the vtblInvoke calls below. Only setButton ends with the unnamed trailing
		// parameter.
		InterfaceDesc.add(true,"d319724d-db13-11d2-9f26-00c04f6bc979",com.esri.arcgis.editor.IDigitizerButtonsProxy.class,
				null,3,new MemberDesc[] { 
			new MemberDesc("setButton",new Class[] { 
					Integer.TYPE, 
					com.esri.arcgis.system.IUID.class }, new Param[] { 
					new Param("button", 3, 2, 8, null, null, false), 
					new Param("cmdID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false) }), 
					
			new MemberDesc("getButton",new Class[] { 
					Integer.TYPE }, new Param[] { 
					new Param("button", 3, 2, 8, null, null, false), 
					new Param("cmdID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }) });
	}

	/**
	 * Binds an existing object under the same ID string as IDigitizerButtons.IID.
	 */
	public IDigitizerButtonsProxy(Object target) throws java.io.IOException
	{
		super(target,"d319724d-db13-11d2-9f26-00c04f6bc979");
	}

	protected IDigitizerButtonsProxy(Object target, String iid) throws java.io.IOException
	{
		super(target,iid);
	}

	protected IDigitizerButtonsProxy(String mkey, String iid, String clsidOrProgid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(mkey,iid,clsidOrProgid,authInfo);
	}

	public IDigitizerButtonsProxy(String mkey, String clsidOrProgid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(mkey,"d319724d-db13-11d2-9f26-00c04f6bc979",clsidOrProgid,authInfo);
	}

	/**
	 * Passes no target or interface ID to the superclass.
	 */
	public IDigitizerButtonsProxy() 
	{
		//nothing to do
	}

	/**
	 * Adds a new listener (with optional data) to receive events from the peer object.
	 * @param eventID (String) Event ID
	 * @param listener the listener
	 * @param userData optional data
	 * @throws IOException If there are communications problems. 
	 *  
	 */	
	public void addListener(String eventID, Object listener, Object userData)
			throws java.io.IOException
	{
		super.addListener(eventID,listener,userData);
	}
	/**
	 * Removes an existing listener from the peer object.
	 * @param eventID (String) Event ID
	 * @param listener the listener
	 * @throws IOException If there are communications problems. 
	 *  
	 */	
	public void removeListener(String eventID, Object listener)
			throws java.io.IOException
	{
		super.removeListener(eventID,listener);
	}
	/**
	 * Sets ID of command that a button will activate.
	 *  
	 */
	public void setButton(int button, com.esri.arcgis.system.IUID cmdID)
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		// The three slots are the boxed button number, the command ID as given, and a one-element
		// array for the unnamed trailing parameter.
		Object[] o = new Object[3];
		o[0] = new Integer(button);
		// cmdID is passed unchanged, with no null check here.
		o[1] = cmdID;
		o[2] = new Object[] { null };
		this.vtblInvoke("setButton",3,o );
	}
	/**
	 * Gets ID of command that a button will activate.
	 * @param button (int) button
	 * 
	 * The getButton method returns:  <ul><li> <b>cmdID</b> - (IUID) </li></ul> 
	 * @throws AutomationException If the ArcGIS Engine throws an exception. 
	 * @throws IOException If there are communications problems. 
	 *  
	 */
	public com.esri.arcgis.system.IUID getButton(int button)
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		// The out array for the command ID starts as null, so null is returned if nothing is
		// written into it.
		com.esri.arcgis.system.IUID[] i = new com.esri.arcgis.system.IUID[1];
		Object[] o = new Object[2];
		// The button number goes before the out array, matching the descriptor order.
		o[0] = new Integer(button);
		o[1] = i;
		this.vtblInvoke("getButton",4,o );
		return i[0];
	}
}
