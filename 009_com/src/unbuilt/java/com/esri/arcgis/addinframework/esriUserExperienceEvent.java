/*
 * Int codes for user-experience events, held as constants in a Serializable interface. The codes
 * run from 0 to 8, with the user code set apart at 1000.
 */
package com.esri.arcgis.addinframework;

public interface esriUserExperienceEvent extends java.io.Serializable {

	public static final int esriUserExperienceEventCustom = 0;
	public static final int esriUserExperienceEventStartup = 1;
	public static final int esriUserExperienceEventShutdown = 2;
	public static final int esriUserExperienceEventCrash = 3;
	public static final int esriUserExperienceEventLoadExtension = 4;
	public static final int esriUserExperienceEventClick = 5;
	public static final int esriUserExperienceEventActivate = 6;
	/**
	 * Declared between the codes 6 and 7 but given the value 1000, outside the 0 to 8 sequence.
	 */
	public static final int esriUserExperienceEventUser = 1000;
	public static final int esriUserExperienceEventStartupCompleted = 7;
	public static final int esriUserExperienceEventShutdownInitiated = 8;

}
