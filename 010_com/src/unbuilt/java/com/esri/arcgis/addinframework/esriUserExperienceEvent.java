/*
 * Codes for user-experience events: 0 to 9 run consecutively, then 100 and 1000 stand apart. They
 * are single codes, not bits, since Startup | Shutdown = 1 | 2 = 3, which is already the Crash
 * value.
 */
package com.esri.arcgis.addinframework;

public interface esriUserExperienceEvent extends java.io.Serializable
{
	public static final int esriUserExperienceEventCustom = 0;

	public static final int esriUserExperienceEventStartup = 1;

	public static final int esriUserExperienceEventShutdown = 2;

	public static final int esriUserExperienceEventCrash = 3;

	public static final int esriUserExperienceEventLoadExtension = 4;

	public static final int esriUserExperienceEventClick = 5;

	public static final int esriUserExperienceEventActivate = 6;

	public static final int esriUserExperienceEventStartupCompleted = 7;

	public static final int esriUserExperienceEventShutdownInitiated = 8;

	public static final int esriUserExperienceRibbonTabActivate = 9;

	public static final int esriUserExperienceEventGPExecute = 100;

	public static final int esriUserExperienceEventUser = 1000;

} /* endinterface esriUserExperienceEvent */
