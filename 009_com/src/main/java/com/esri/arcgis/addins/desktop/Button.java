package com.esri.arcgis.addins.desktop;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Base for add-in buttons: only onClick must be written, while the state hooks and init have
 * defaults.
 */
public abstract class Button 
{

	/**
	 * Static, so a single value is shared by every Button subclass and instance rather than held
	 * per button.
	 */
	public static boolean flag;

	/**
	 * isEnabled determines whether this Button's caption is enabled or disabled
	 * @throws IOException, AutomationException
	 */
	public  boolean isEnabled() 
	throws IOException, AutomationException
	{
	  // The default keeps the button enabled at all times; override it to depend on application
	  // state.
	  return true;
	}

	/**
	 * isChecked determines if this Button caption is checked or not
	 * @throws IOException, AutomationException
	 */
	public  boolean isChecked() 
	throws IOException, AutomationException
	{
		// The default never shows the button as checked.
		return false;
	}

	/**
	 * onClick fires when this Button caption is clicked on
	 * @throws IOException, AutomationException
	 */
	public abstract void onClick() 
	throws IOException, AutomationException;

	/**
	 * init is called to get a handle to the application and is an opportunity to initialize any resources
	 * @param application
	 * @throws IOException, AutomationException
	 */
	public void init(IApplication application) 
	throws IOException, AutomationException
	{
	}
}
