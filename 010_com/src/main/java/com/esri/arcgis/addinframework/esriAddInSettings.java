/*
 * Int constants for add-in settings; apart from 0 each is a distinct power of two, so an OR of
 * several stays decodable, e.g. esriSettingsLoadTrustedOnly | esriSettingsNoPerUserOptions = 5.
 */
package com.esri.arcgis.addinframework;

public interface esriAddInSettings extends java.io.Serializable
{
	public static final int esriSettingsNone = 0;

	public static final int esriSettingsLoadTrustedOnly = 1;

	public static final int esriSettingsNoMyDocument = 2;

	public static final int esriSettingsNoPerUserOptions = 4;

	public static final int esriSettingsNoAdministratorKeys = 8;

	public static final int esriSettingsAdminFoldersOnly = 16;

	public static final int esriSettingsNoBackwardCompatibility = 32;

	public static final int esriSettingsNoExeAddInsFolder = 64;

} /* endinterface esriAddInSettings */
