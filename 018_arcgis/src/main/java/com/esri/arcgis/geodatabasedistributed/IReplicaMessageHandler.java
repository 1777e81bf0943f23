/*
 * Reads one replica message. init names the message file and an export option, and the getters
 * then report the replica GUID, the message type, the local and sibling generation numbers and the
 * delta changes.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicaMessageHandler extends java.io.Serializable
{
  static final int IIDce6fe713_7b5a_4e27_808f_97ecfa588f2b = 1;
  static final int xxDummy=0;
  static final String IID = "ce6fe713-7b5a-4e27-808f-97ecfa588f2b";

  /**
   * This is the only member that takes input, and every getter below has no arguments, so the
   * getters rely on state this call sets.
   */
  void init(String msgFileName, int msgExportOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getReplicaGuid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getMessageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getMyGenerationNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getSibGenerationNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IDeltaDataChanges getDeltaDataChanges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
