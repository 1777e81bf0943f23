package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends IJTXTransactionSession with a session bound to a data workspace.
 */
public interface IJTXTransactionSession2 extends IJTXTransactionSession, Serializable
{
  String IID = "05e52150-b890-4d82-869d-19b2fadd5e67";
  int IID05e52150_b890_4d82_869d_19b2fadd5e67 = 1;
  int xxDummy = 0;

  /**
   * Occupies vtable slot 6, directly after the three IJTXTransactionSession members in slots 3 to
   * 5.
   */
  void createSession2 ( int ownerID, String datasetWorkspaceID ) throws IOException, AutomationException ;
}
