/*
 * Adds five IAppDisplay calls on top of the IScreenDisplayProxy it extends, each forwarded through
 * vtblInvoke with a slot number. The static registration names the parent identifier and the base
 * 67. As a result, this interface's own methods occupy slots 67 through 71, in member-table order.
 * Each method reads its value back from a one-element array after the call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAppDisplayProxy extends IScreenDisplayProxy
	implements IAppDisplay, Serializable
{

	public static final Class targetClass = com.esri.arcgis.display.IAppDisplay.class;
	/**
	 * Starts as true, whereas the other proxies shown leave it at its default false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static 
	{
		// The fourth argument is the same identifier used for the IScreenDisplay Params below,
		// matching the superclass. getScreenDisplay is the one member that takes an input and
		// returns a value, and it lists idx before its output entry.
		InterfaceDesc.add(true, "534e08d6-e65a-11d0-8681-0000f8751720", com.esri.arcgis.display.IAppDisplayProxy.class, "e6bdb004-4d35-11d0-98be-00805f7ced21", 67, new com.esri.arcgis.interop.MemberDesc[] {
			new MemberDesc("setMainScreenByRef", new Class[] {
				com.esri.arcgis.display.IScreenDisplay.class
			}, new Param[] {
				new Param("mainScreen", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IScreenDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getMainScreen", new Class[0], new Param[] {
				new Param("mainScreen", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IScreenDisplayProxy.class, false)
			}), new MemberDesc("getFocusScreen", new Class[0], new Param[] {
				new Param("focusScreen", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IScreenDisplayProxy.class, false)
			}), new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}), new MemberDesc("getScreenDisplay", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("idx", 3, 2, 8, null, null, false), new Param("screenDisplay", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IScreenDisplayProxy.class, false)
			})
		});
	}

	/**
	 * Builds a remote proxy under this interface's identifier, passing infoStr and authInfo
	 * through.
	 */
	public IAppDisplayProxy(String machineName, String infoStr, com.esri.arcgis.interop.AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machineName, "534e08d6-e65a-11d0-8681-0000f8751720", infoStr, authInfo);
	}

	public IAppDisplayProxy()
	{
	}

	public IAppDisplayProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object under this interface's identifier rather than the parent's.
		super(obj, "534e08d6-e65a-11d0-8681-0000f8751720");
	}

	protected IAppDisplayProxy(Object obj, String intf)
		throws IOException
	{
		super(obj, intf);
	}

	protected IAppDisplayProxy(String machineName, String progid, String infoStr, com.esri.arcgis.interop.AuthInfo authInfo)
		throws IOException
	{
		super(machineName, progid, infoStr, authInfo);
	}

	public void addListener(String evtId, Object owner, Object eventSink)
		throws IOException
	{
		super.addListener(evtId, owner, eventSink);
	}

	public void removeListener(String evtId, Object owner)
		throws IOException
	{
		super.removeListener(evtId, owner);
	}

	public void setMainScreenByRef(IScreenDisplay screendisplay)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		// Slot 67 is the base given at registration, so this is the first own method; the display
		// and the retVal holder are passed in Param order.
		vtblInvoke("setMainScreenByRef", 67, new Object[] {
			screendisplay, retVal
		});
	}

	public IScreenDisplay getMainScreen()
		throws IOException, AutomationException
	{
		IScreenDisplay result[] = {
			null
		};
		// Returns the main screen display from result[0], null if the call leaves it unwritten.
		vtblInvoke("getMainScreen", 68, new Object[] {
			result
		});
		return result[0];
	}

	public IScreenDisplay getFocusScreen()
		throws IOException, AutomationException
	{
		IScreenDisplay result[] = {
			null
		};
		vtblInvoke("getFocusScreen", 69, new Object[] {
			result
		});
		return result[0];
	}

	public int getCount()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		// The count comes back as an int in result[0], 0 if the call writes nothing.
		vtblInvoke("getCount", 70, new Object[] {
			result
		});
		return result[0];
	}

	public IScreenDisplay getScreenDisplay(int index)
		throws IOException, AutomationException
	{
		IScreenDisplay result[] = {
			null
		};
		// index is boxed to Integer and goes before the output array, following the
		// idx-then-screenDisplay order in the table. The display returned is null unless the call
		// fills result.
		vtblInvoke("getScreenDisplay", 71, new Object[] {
			new Integer(index), result
		});
		return result[0];
	}
}
