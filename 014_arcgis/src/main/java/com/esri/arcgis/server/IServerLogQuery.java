/*
 * Declares the IServerLogQuery contract: getter and setter pairs for the filters of a log search
 * (start and end time, target, machine, level) and for paging (maximum records and start index). A
 * caller sets these before handing the query to IServerLog.getLogRecords.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface IServerLogQuery extends Serializable {

  int xxDummy = 0;
  int IID97d02ac6_aabb_4030_85f1_7280f28785de = 1;
  String IID = "97d02ac6-aabb-4030-85f1-7280f28785de";

  /**
   * Times pass as java.util.Date in both directions.
   */
  Date getStartTime() throws IOException, AutomationException;

  void setStartTime(Date time) throws IOException, AutomationException;

  Date getEndTime() throws IOException, AutomationException;

  void setEndTime(Date time) throws IOException, AutomationException;

  String getTarget() throws IOException, AutomationException;

  void setTarget(String target) throws IOException, AutomationException;

  String getMachine() throws IOException, AutomationException;

  void setMachine(String machine) throws IOException, AutomationException;

  int getLevel() throws IOException, AutomationException;

  void setLevel(int level) throws IOException, AutomationException;

  int getMaxRecords() throws IOException, AutomationException;

  void setMaxRecords(int maxRecords) throws IOException, AutomationException;

  int getStartIndex() throws IOException, AutomationException;

  void setStartIndex(int startIndex) throws IOException, AutomationException;
}
