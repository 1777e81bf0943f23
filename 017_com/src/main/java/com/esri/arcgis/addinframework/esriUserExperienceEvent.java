/*
 * Holds int codes for kinds of user-experience events as constants on a Serializable interface
 * that declares no methods, so implementing it only brings the names into scope.
 */
package com.esri.arcgis.addinframework;

import java.io.Serializable;

public abstract interface esriUserExperienceEvent extends Serializable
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
  public static final int esriUserExperienceLicenseEvent = 10;
  public static final int esriUserExperienceDatabaseEvent = 11;
  public static final int esriUserExperienceBAEvent = 12;
  /**
   * The values run from 0 to 12 without gaps, then jump to 100 and 1000, so code that checks them
   * cannot assume a dense range.
   */
  public static final int esriUserExperienceEventGPExecute = 100;
  public static final int esriUserExperienceEventUser = 1000;
}
