package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one ArcGIS COM component and forwards its ITool and ICommand calls through interop
 * proxies. ITool calls use radTool and ICommand calls use radCommand. radTool also decides
 * equality and the hash code. Every forwarded call can throw IOException on a communication
 * failure with the COM object, or AutomationException when the call fails there.
 */
public class PolygonFeatureTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ITool, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.editor.IShapeConstructorTool
{
	/**
	* Static method to return the clsid for the ArcGIS component.
	* @return The requested component's clsid.	
	*/
	public static String getClsid()
	{
		// Returns the braced class id. The private clsid field keeps the same value without braces
		// for creating a local instance, so the two literals have to change together.
		return "{8f79967b-66a0-4a1c-b884-f44bc7e26921}";
	}

	/**
	*Compares the underlying ArcGIS object with the given object; at design time, uses the default equals() method
*
*/
	public boolean equals(Object obj)
	{
		// At design time this falls back to reference equality, so no COM call is made. At run
		// time the argument is passed unchanged to the ITool proxy's equals. With no proxy the
		// result is false, even when comparing with itself.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	*Returns the hashCode of underlying ArcGIS object, otherwise return 0 (if not connected)
*
*/
	public int hashCode()
	{
		// Returns 0 when there is no ITool proxy, which is consistent with equals reporting no
		// match then. Otherwise this returns the proxy's hash code.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the ITool proxy serves as the dispatch. radCommand and ridShapeConstructorTool do not
	 * affect identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return radTool; }

	/**
	*Attempts to connect to a new ArcGIS object on the local machine.
*
	* @throws IOException      if there is a communication failure between the Java VM and the ArcGIS COM object.
	* @throws UnknownHostException if the remote machine name cannot be found.
*
*/
	public PolygonFeatureTool() throws IOException, UnknownHostException
	{
		// Creates the component on "localhost" with a null AuthInfo.
		this("localhost", (AuthInfo)null);
	}

	//Internal constructor used to create the AXObject on a remote machine if hostname is specified.
	private PolygonFeatureTool(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		// Only radTool is built here. radCommand remains null until an ICommand method first
		// builds it from radTool. ridShapeConstructorTool remains null for as long as the instance
		// exists.
		radTool = new com.esri.arcgis.systemUI.IToolProxy(clsid, hostName, authInfo);
	}

	/**
	*Connects to an existing ArcGIS object with the specified Java Integra Dispatch wrapper.
*
	* @param objectFromInternet Java Integra Dispatch wrapper for an existing ArcGIS object
*
	* @throws IOException      if there is a communication failure between the Java VM and the ArcGIS COM object	
*
*/
	public PolygonFeatureTool(Object objectFromInternet) throws IOException
	{
		// The three proxies all wrap the one passed-in object, so ITool, ICommand and
		// IShapeConstructorTool calls reach the same COM object. radCommand is already set, so the
		// ICommand methods never create it lazily here.
		radTool = new com.esri.arcgis.systemUI.IToolProxy (objectFromInternet);
		radCommand = new com.esri.arcgis.systemUI.ICommandProxy(objectFromInternet);
		ridShapeConstructorTool = new com.esri.arcgis.editor.IShapeConstructorToolProxy(objectFromInternet);
	}

	/**
	*Releases the underlying ArcGIS Dispatch wrapper pointers.
*
*/
	public void release(){
		// Each proxy goes to Cleaner.release exactly as the field holds it. After the no-argument
		// constructor, ridShapeConstructorTool is null at this point, and radCommand is also null
		// if no ICommand method has run.
		com.esri.arcgis.interop.Cleaner.release(radTool);
		com.esri.arcgis.interop.Cleaner.release(radCommand);
		com.esri.arcgis.interop.Cleaner.release(ridShapeConstructorTool);

	}

	/**
	*Key public method for ITool. Makes sure AutomationProxy is set properly
*
	* @return               The newly invoked Automation property
*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public int getCursor()
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			// The inner catch simply rethrows, so an AutomationException from building a proxy is
			// handled by the outer catch in the same way as one from the forwarded call.
			try
			{
				if(radTool == null)
					radTool =  new com.esri.arcgis.systemUI.IToolProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			// The cursor value is returned from the proxy as is.
			return radTool.getCursor();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			// fillInStackTrace overwrites the recorded stack with the current one, so the trace
			// begins in this method and not inside the proxy. IOException is not caught and keeps
			// its original trace.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*Key public method for ITool. Makes sure AutomationProxy is set properly
*
	* @param button        Passed to the underlying tool
	* @param shift         Passed to the underlying tool
	* @param x             Passed to the underlying tool
	* @param y             Passed to the underlying tool
*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public void onMouseDown(int button, int shift, int x, int y)
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radTool == null)
					radTool =  new com.esri.arcgis.systemUI.IToolProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			// button, shift, x and y go through unchanged, and no range check is made on the
			// coordinates.
			radTool.onMouseDown( button,  shift,  x,  y);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*Key public method for ITool. Makes sure AutomationProxy is set properly
*
	* @param button        Passed to the underlying tool
	* @param shift         Passed to the underlying tool
	* @param x             Passed to the underlying tool
	* @param y             Passed to the underlying tool
*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public void onMouseMove(int button, int shift, int x, int y)
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radTool == null)
					radTool =  new com.esri.arcgis.systemUI.IToolProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			radTool.onMouseMove( button,  shift,  x,  y);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*Key public method for ITool. Makes sure AutomationProxy is set properly
*
	* @param button        Passed to the underlying tool
	* @param shift         Passed to the underlying tool
	* @param x             Passed to the underlying tool
	* @param y             Passed to the underlying tool
*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public void onMouseUp(int button, int shift, int x, int y)
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radTool == null)
					radTool =  new com.esri.arcgis.systemUI.IToolProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			radTool.onMouseUp( button,  shift,  x,  y);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*Key public method for ITool. Makes sure AutomationProxy is set properly
*
*/
	public void onDblClick()
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radTool == null)
					radTool =  new com.esri.arcgis.systemUI.IToolProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			radTool.onDblClick();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*Key public method for ITool. Makes sure AutomationProxy is set properly
*
	* @param keyCode       Passed to the underlying tool
	* @param shift         Passed to the underlying tool
*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public void onKeyDown(int keyCode, int shift)
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radTool == null)
					radTool =  new com.esri.arcgis.systemUI.IToolProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			// keyCode and shift are forwarded as received, without mapping or filtering.
			radTool.onKeyDown( keyCode,  shift);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*Key public method for ITool. Makes sure AutomationProxy is set properly
*
	* @param keyCode       Passed to the underlying tool
	* @param shift         Passed to the underlying tool
*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public void onKeyUp(int keyCode, int shift)
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radTool == null)
					radTool =  new com.esri.arcgis.systemUI.IToolProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			radTool.onKeyUp( keyCode,  shift);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*Key public method for ITool. Makes sure AutomationProxy is set properly
*
	* @param x             Passed to the underlying tool
	* @param y             Passed to the underlying tool
*
	* @return               The newly invoked Automation property
*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public boolean onContextMenu(int x, int y)
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radTool == null)
					radTool =  new com.esri.arcgis.systemUI.IToolProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			// The proxy's result is returned unchanged.
			return radTool.onContextMenu( x,  y);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*Key public method for ITool. Makes sure AutomationProxy is set properly
*
	* @param hDC           Passed to the underlying tool
*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public void refresh(int hDC)
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radTool == null)
					radTool =  new com.esri.arcgis.systemUI.IToolProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			radTool.refresh( hDC);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*Key public method for ITool. Makes sure AutomationProxy is set properly
*
	* @return               The newly invoked Automation property
*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public boolean deactivate()
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radTool == null)
					radTool =  new com.esri.arcgis.systemUI.IToolProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			// The boolean from the proxy is returned as is.
			return radTool.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*The property "isEnabled" of ICommand. It makes sure AutomationProxy is set properly
*
	* @return               The newly invoked Automation property
	*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public boolean isEnabled()
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				// For an instance made with the no-argument constructor, radCommand is first
				// created here as an ICommand view of the object behind radTool. It is stored in
				// the field, so later ICommand calls reuse it.
				if(radCommand == null)
					radCommand =  new com.esri.arcgis.systemUI.ICommandProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			return radCommand.isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*The property "isChecked" of ICommand. It makes sure AutomationProxy is set properly
*
	* @return               The newly invoked Automation property
	*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public boolean isChecked()
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				// This is the same lazy setup as isEnabled; the first ICommand method to run
				// creates radCommand.
				if(radCommand == null)
					radCommand =  new com.esri.arcgis.systemUI.ICommandProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			return radCommand.isChecked();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*The property "getName" of ICommand. It makes sure AutomationProxy is set properly
*
	* @return               The newly invoked Automation property
	*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public String getName()
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radCommand == null)
					radCommand =  new com.esri.arcgis.systemUI.ICommandProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			return radCommand.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*The property "getCaption" of ICommand. It makes sure AutomationProxy is set properly
*
	* @return               The newly invoked Automation property
	*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public String getCaption()
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radCommand == null)
					radCommand =  new com.esri.arcgis.systemUI.ICommandProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			return radCommand.getCaption();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*The property "getTooltip" of ICommand. It makes sure AutomationProxy is set properly
*
	* @return               The newly invoked Automation property
	*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public String getTooltip()
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radCommand == null)
					radCommand =  new com.esri.arcgis.systemUI.ICommandProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			return radCommand.getTooltip();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*The property "getMessage" of ICommand. It makes sure AutomationProxy is set properly
*
	* @return               The newly invoked Automation property
	*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public String getMessage()
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radCommand == null)
					radCommand =  new com.esri.arcgis.systemUI.ICommandProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			return radCommand.getMessage();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*The property "getHelpFile" of ICommand. It makes sure AutomationProxy is set properly
*
	* @return               The newly invoked Automation property
	*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public String getHelpFile()
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radCommand == null)
					radCommand =  new com.esri.arcgis.systemUI.ICommandProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			return radCommand.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*The property "getHelpContextID" of ICommand. It makes sure AutomationProxy is set properly
*
	* @return               The newly invoked Automation property
	*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public int getHelpContextID()
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radCommand == null)
					radCommand =  new com.esri.arcgis.systemUI.ICommandProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			return radCommand.getHelpContextID();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*The property "getBitmap" of ICommand. It makes sure AutomationProxy is set properly
*
	* @return               The newly invoked Automation property
	*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public int getBitmap()
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radCommand == null)
					radCommand =  new com.esri.arcgis.systemUI.ICommandProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			return radCommand.getBitmap();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*The property "getCategory" of ICommand. It makes sure AutomationProxy is set properly
*
	* @return               The newly invoked Automation property
	*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public String getCategory()
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radCommand == null)
					radCommand =  new com.esri.arcgis.systemUI.ICommandProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			return radCommand.getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*The method "onCreate" of ICommand. It makes sure AutomationProxy is set properly
*
	* @param hook           Passed to the underlying command
*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public void onCreate(Object hook)
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radCommand == null)
					radCommand =  new com.esri.arcgis.systemUI.ICommandProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			// hook is passed through as given, and there is no null check at this point.
			radCommand.onCreate( hook);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	*The method "onClick" of ICommand. It makes sure AutomationProxy is set properly
*
	* @throws IOException   if there is a communication failure between the VM and the COM object
	* @throws AutomationException if the Automation call fails.
*
*/
	public void onClick()
	  throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{

			try
			{
				if(radCommand == null)
					radCommand =  new com.esri.arcgis.systemUI.ICommandProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			radCommand.onClick();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Every constructor assigns this field. It drives equals and hashCode and is the base for
	 * building radCommand.
	 */
	private com.esri.arcgis.systemUI.IToolProxy  radTool =null;
	/**
	 * This stays null after the no-argument constructor until the first ICommand method runs. The
	 * Object constructor sets it straight away.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy  radCommand =null;

	/**
	 * Only the Object constructor assigns this field, and release is its only reader.
	 */
	private com.esri.arcgis.editor.IShapeConstructorToolProxy  ridShapeConstructorTool =null;

	/**
	 * This braceless value is what IToolProxy receives; it must match the literal returned by
	 * getClsid.
	 */
	private static final String clsid = "8f79967b-66a0-4a1c-b884-f44bc7e26921";

}
