/*
 * Declares access to a set of table names: one getter returning them all as an IStringArray, plus
 * seven String read/write pairs. The pairs cover lines, line variants, schedules, schedule
 * elements, runs, calendars and calendar exceptions. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITransitData extends Serializable
{
  static final int xxDummy = 0;
  static final int IIDadd65e92_e449_49dc_9af2_057f93149233 = 1;

  public static final String IID = "add65e92-e449-49dc-9af2-057f93149233";

  /**
   * Returns an IStringArray rather than a single String, and unlike the seven names below it has
   * no setter.
   */
  public abstract IStringArray getTableNames()
    throws IOException, AutomationException;

  /**
   * Each table below has a setter followed by its getter, both working on one name as a plain
   * String.
   */
  public abstract void setLinesTableName(String tableName)
    throws IOException, AutomationException;

  public abstract String getLinesTableName()
    throws IOException, AutomationException;

  /**
   * Line variants get their own name, separate from the lines table set above.
   */
  public abstract void setLineVariantsTableName(String tableName)
    throws IOException, AutomationException;

  public abstract String getLineVariantsTableName()
    throws IOException, AutomationException;

  public abstract void setSchedulesTableName(String tableName)
    throws IOException, AutomationException;

  public abstract String getSchedulesTableName()
    throws IOException, AutomationException;

  /**
   * Schedule elements are named independently of the schedules table declared just before.
   */
  public abstract void setScheduleElementsTableName(String tableName)
    throws IOException, AutomationException;

  public abstract String getScheduleElementsTableName()
    throws IOException, AutomationException;

  public abstract void setRunsTableName(String tableName)
    throws IOException, AutomationException;

  public abstract String getRunsTableName()
    throws IOException, AutomationException;

  public abstract void setCalendarsTableName(String tableName)
    throws IOException, AutomationException;

  public abstract String getCalendarsTableName()
    throws IOException, AutomationException;

  /**
   * Calendar exceptions have their own table name, apart from the calendars table, and close the
   * seven setter and getter pairs.
   */
  public abstract void setCalendarExceptionsTableName(String tableName)
    throws IOException, AutomationException;

  public abstract String getCalendarExceptionsTableName()
    throws IOException, AutomationException;
}
