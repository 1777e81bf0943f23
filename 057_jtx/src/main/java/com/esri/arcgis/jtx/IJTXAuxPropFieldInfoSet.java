/*
 * Declares a collection of field-info objects that can be counted, read by int index or walked
 * with next, with reset as a separate call; IJTXAuxPropFieldInfoSetProxy implements it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXAuxPropFieldInfoSet extends Serializable
{
  int IIDc8e442cd_e20d_4c4b_bc30_3663aee770a9 = 1;
  int xxDummy = 0;
  String IID = "c8e442cd-e20d-4c4b-bc30-3663aee770a9";

  int getCount()
    throws IOException, AutomationException;

  IJTXAuxPropFieldInfo getItem(int index)
    throws IOException, AutomationException;

  IJTXAuxPropFieldInfo next()
    throws IOException, AutomationException;

  void reset()
    throws IOException, AutomationException;
}
