/*
 * Extends IEmailProperties with dialog operations: attaching a carto IAction, which is write-only
 * because only a setter exists, showing the dialog with or without defaults, and loading defaults.
 * IEmailPropertiesDialogProxy implements it and inherits the base properties.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEmailPropertiesDialog extends IEmailProperties, Serializable
{
	public static final int IID7bd48db3_3c01_4e02_8952_02e80cd2bb2a = 1;

	public static final int xxDummy = 0;

	public static final String IID = "7bd48db3-3c01-4e02-8952-02e80cd2bb2a";

	public abstract void setAction(IAction rhs1) throws IOException, AutomationException;

	public abstract void showDialog(boolean bUseDefaults) throws IOException, AutomationException;

	public abstract void loadDefaults() throws IOException, AutomationException;
}
