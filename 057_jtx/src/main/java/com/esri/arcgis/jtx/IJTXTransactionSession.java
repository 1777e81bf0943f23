/*
 * Declares three session members: read the current session id, start a session for an owner id,
 * and end the current session with a boolean result.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Creates and ends JTX transaction sessions.
 */
public interface IJTXTransactionSession extends Serializable
{
  String IID = "dea45c73-521c-4e33-8d16-1489a6ef99cf";
  int IIDdea45c73_521c_4e33_8d16_1489a6ef99cf = 1;
  int xxDummy = 0;

  int getCurrentSessionID ( ) throws IOException, AutomationException ;

  void createSession ( int ownerID ) throws IOException, AutomationException ;

  boolean endCurrentSession ( ) throws IOException, AutomationException ;
}
