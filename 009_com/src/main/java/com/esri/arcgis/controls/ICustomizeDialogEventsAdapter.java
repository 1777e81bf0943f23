/*
 * Implements both customize-dialog event callbacks as empty methods, so a subclass overrides only
 * the one it needs and inherits a no-op for the other.
 */
package com.esri.arcgis.controls;

public class ICustomizeDialogEventsAdapter implements com.esri.arcgis.controls.ICustomizeDialogEvents
{
	@Override
	public void onCloseDialog(ICustomizeDialogEventsOnCloseDialogEvent ICustomizeDialogEventsOnCloseDialogEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	@Override
	public void onStartDialog(ICustomizeDialogEventsOnStartDialogEvent ICustomizeDialogEventsOnStartDialogEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
}
