/*
 * Job states numbered 0 to 10 with no gaps. Cancelling at 7 and Deleting at 9 sit just before
 * Cancelled at 8 and Deleted at 10, so each in-progress name is one below its finished name.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriJobStatus
  extends Serializable
{
  public static final int esriJobNew = 0;
  public static final int esriJobSubmitted = 1;
  public static final int esriJobWaiting = 2;
  public static final int esriJobExecuting = 3;
  public static final int esriJobSucceeded = 4;
  public static final int esriJobFailed = 5;
  public static final int esriJobTimedOut = 6;
  public static final int esriJobCancelling = 7;
  public static final int esriJobCancelled = 8;
  public static final int esriJobDeleting = 9;
  public static final int esriJobDeleted = 10;
}
