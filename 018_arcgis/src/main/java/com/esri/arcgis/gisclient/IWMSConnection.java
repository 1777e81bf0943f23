/*
 * Connection contract with two names, each with a getter and a setter: a plain string name and a
 * full name of type IName. The IName setter is called setFullNameByRef, while the string one is a
 * plain setName.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

public interface IWMSConnection extends java.io.Serializable
{
  static final int IID67bc7de0_0a6d_4ba6_9d26_437c44dbddf3 = 1;
  static final int xxDummy=0;
  static final String IID = "67bc7de0-0a6d-4ba6-9d26-437c44dbddf3";

  String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setName( String name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFullNameByRef( IName ppName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
