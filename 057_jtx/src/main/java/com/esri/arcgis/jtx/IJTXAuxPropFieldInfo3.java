/*
 * Extends the second field-info interface with a user-visible flag getter and setter; IID is the
 * same string that the third proxy registers and binds with.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXAuxPropFieldInfo3 extends IJTXAuxPropFieldInfo2, Serializable
{
  int IID492451f4_7d46_4bd1_8db8_697b156a54b5 = 1;
  int xxDummy = 0;
  String IID = "492451f4-7d46-4bd1-8db8-697b156a54b5";

  boolean isUserVisible()
    throws IOException, AutomationException;

  void setIsUserVisible(boolean userVisible)
    throws IOException, AutomationException;
}
