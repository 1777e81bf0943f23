/*
 * Declares one int role property with a getter and a setter. The interface gives the int no named
 * values or range, so which roles are valid is up to the implementation.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIMSUserRole extends java.io.Serializable
{
  static final int IID448631a6_2bda_4f54_a341_76cc7ffd70a7 = 1;
  static final int xxDummy=0;
  static final String IID = "448631a6-2bda-4f54-a341-76cc7ffd70a7";

  int getUserRole() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setUserRole(int role) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
