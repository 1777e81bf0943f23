package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one ArcGIS COM component and forwards its ITool and ICommand calls through interop
 * proxies. ITool calls go through radTool and ICommand calls go through radCommand. radTool also
 * serves as the object identity for equals and hashCode. Every forwarded call can throw
 * IOException when the VM cannot talk to the COM object, or AutomationException when the call
 * fails on the COM side.
 */
public class PointFeatureTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ITool, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.editor.IShapeConstructorTool
{
	/**
	* Static method to return the clsid for the ArcGIS component.
	* @return The requested component's clsid.	
	*/
	public static String getClsid()
	{
		// Returns the class id in braced form. The private clsid field holds the same value
		// without braces and is the one used to create a local instance, so both literals must be
		// changed together.
		return "{2a8b3331-5238-4025-972e-452a69535b06}";
	}

	/**
	*Compares the underlying ArcGIS object with the given object; at design time, uses the default equals() method
*
*/
	public boolean equals(Object obj)
	{
		// At design time this uses plain reference equality, so no COM call is made. At run time
		// the argument goes unchanged to the ITool proxy's equals. A wrapper with no proxy equals
		// nothing, itself included.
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
		// Returns 0 while there is no ITool proxy, which matches equals returning false in that
		// state. Otherwise this returns the proxy's own hash code.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the ITool proxy is exposed as the dispatch. radCommand and ridShapeConstructorTool take
	 * no part in equals or hashCode.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return radTool; }

	/**
	*Attempts to connect to a new ArcGIS object on the local machine.
*
	* @throws IOException      if there is a communication failure between the Java VM and the ArcGIS COM object.
	* @throws UnknownHostException if the remote machine name cannot be found.
*
*/
	public PointFeatureTool() throws IOException, UnknownHostException
	{
		// Creates the component on "localhost" with a null AuthInfo.
		this("localhost", (AuthInfo)null);
	}

	//Internal constructor used to create the AXObject on a remote machine if hostname is specified.
	private PointFeatureTool(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		// Only radTool is built here. radCommand stays null until the first ICommand method builds
		// it from radTool. ridShapeConstructorTool stays null for the life of an instance made
		// this way.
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
	public PointFeatureTool(Object objectFromInternet) throws IOException
	{
		// All three proxies wrap the same passed-in object, so ITool, ICommand and
		// IShapeConstructorTool calls reach one COM object. Since radCommand is already set, the
		// ICommand methods never create it lazily for an instance made this way.
		radTool = new com.esri.arcgis.systemUI.IToolProxy (objectFromInternet);
		radCommand = new com.esri.arcgis.systemUI.ICommandProxy(objectFromInternet);
		ridShapeConstructorTool = new com.esri.arcgis.editor.IShapeConstructorToolProxy(objectFromInternet);
	}

	/**
	*Releases the underlying ArcGIS Dispatch wrapper pointers.
*
*/
	public void release(){
		// Each proxy is handed to Cleaner.release in turn, exactly as the field holds it. After
		// the no-argument constructor, ridShapeConstructorTool is null here, and radCommand is
		// null too if no ICommand method has run yet.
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

			// The inner catch only rethrows, so an AutomationException raised while building a
			// proxy reaches the outer handler just like one from the forwarded call.
			try
			{
				if(radTool == null)
					radTool =  new com.esri.arcgis.systemUI.IToolProxy(radTool);
			}
			catch(com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}

			// The cursor value comes back from the proxy unchanged.
			return radTool.getCursor();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace then
			// starts in this method rather than inside the proxy. IOException is not caught and
			// keeps its own trace.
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

			// button, shift, x and y are passed on unchanged, and no range check is made on the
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

			// keyCode and shift are forwarded as given, with no mapping or filtering.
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

			// The proxy's answer is returned unchanged.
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
				// For an instance made with the no-argument constructor, this is where radCommand
				// is first built, as an ICommand view of the object that radTool wraps. It is kept
				// in the field, so later ICommand calls reuse it.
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
				// This is the same lazy setup as isEnabled; whichever ICommand method runs first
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

			// hook is passed on as given, and no null check is made here.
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
	 * Every constructor sets this field. It is the source for equals and hashCode and the base
	 * from which radCommand is built.
	 */
	private com.esri.arcgis.systemUI.IToolProxy  radTool =null;
	/**
	 * This is null after the no-argument constructor until the first ICommand method runs. The
	 * Object constructor sets it at once.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy  radCommand =null;

	/**
	 * Only the Object constructor sets this field, and it is read only by release.
	 */
	private com.esri.arcgis.editor.IShapeConstructorToolProxy  ridShapeConstructorTool =null;

	/**
	 * This braceless form is what IToolProxy receives; keep it in step with the literal returned
	 * by getClsid.
	 */
	private static final String clsid = "2a8b3331-5238-4025-972e-452a69535b06";

}
