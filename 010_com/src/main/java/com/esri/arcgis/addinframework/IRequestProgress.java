/*
 * Declares progress reporting: showing a display with a caption, a time estimate and a
 * cancel-button flag, then updating its message, status and time; IRequestProgressProxy forwards
 * these calls.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRequestProgress extends Serializable {
	public static final String IID = "47e6f5a8-8628-4e36-9a33-83c8210c5a1f";
	public static final int IID47e6f5a8_8628_4e36_9a33_83c8210c5a1f = 1;
	static final int xxDummy = 0;

	/**
	 * timeEstimate and updateTime's timeInSeconds are plain ints; no range is enforced here.
	 */
	public abstract void showProgress(String caption, int timeEstimate,
			boolean enableCancelButton) throws IOException, AutomationException;

	public abstract void updateMessage(String message) throws IOException,
			AutomationException;

	public abstract void updateStatus(String status) throws IOException,
			AutomationException;

	public abstract void updateTime(int timeInSeconds) throws IOException,
			AutomationException;
}
