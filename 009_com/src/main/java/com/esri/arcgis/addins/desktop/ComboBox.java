package com.esri.arcgis.addins.desktop;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IComboBoxHook;

import java.io.IOException;

/**
 * Base for add-in combo boxes. The host sets hook, through which the items are added, before
 * initialize runs. Every hook does nothing unless overridden.
 */
public abstract class ComboBox
{
	public IComboBoxHook hook;

	public void initialize() throws IOException, AutomationException
	{
	}

	public void onEditChange(String editString) throws IOException, AutomationException
	{
	}

	public void onSelChange(int cookie) throws IOException, AutomationException
	{
	}

	public void onEnter() throws IOException, AutomationException
	{
	}

	public void onFocus(boolean setFocus) throws IOException, AutomationException
	{
	}
}
