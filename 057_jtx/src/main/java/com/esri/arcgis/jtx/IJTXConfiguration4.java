/*
 * Extends IJTXConfiguration3 with one call that takes an array of alias strings and returns an
 * IJTXTaskAssistantWorkflowRecordSet; IID holds the identifier IJTXConfiguration4Proxy passes to
 * its base.
 */
package com.esri.arcgis.jtx;

import java.io.IOException;
import java.io.Serializable;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IJTXConfiguration4 extends IJTXConfiguration3, Serializable
{
  public static final String IID = "7f5c92f6-cfad-468a-9989-01e7b3c6e135";
  public static final int xxDummy = 0;
  public static final int IID7f5c92f6_cfad_468a_9989_01e7b3c6e135 = 1;

  public abstract IJTXTaskAssistantWorkflowRecordSet getTaskAssistantWorkflowRecordSet(String[] aliases)
    throws IOException, AutomationException;
}
