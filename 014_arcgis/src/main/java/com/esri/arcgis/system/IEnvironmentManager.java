package com.esri.arcgis.system;

/** Implemented by coclasses to maintain a list of environments. The environments list contains the environments that are set using the AddEnvironment method. The GetEnvironment method returns the environment for the given GUID. Each environment has a key to uniquely identify the environment. */
public interface IEnvironmentManager extends java.io.Serializable {
  /**
   * Return the environment for the given GUID.
   */

  java.lang.Object getEnvironment(com.esri.arcgis.system.IUID guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Set the environment for the given GUID.
   */

  void addEnvironment(com.esri.arcgis.system.IUID guid, java.lang.Object env) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  static final int xxDummy = 0;
  /**
   * The IID of IEnvironmentManager, whose environments are stored and looked up by IUID. A
   * matching proxy must pass this same string.
   */
  static final String IID = "3551eb0b-ae83-40a3-a048-02ab9ffbee0d";
  static final int IID3551eb0b_ae83_40a3_a048_02ab9ffbee0d = 1;
}
