package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares a named, captioned list of items. getItemCount gives its size. getItemInfo passes a
 * caller-supplied IItemDef with pos and returns nothing, so the caller must create that object and
 * any item data reaches the caller through it.
 */
public interface IPaletteDef extends java.io.Serializable
{
  static final int IID1db60dbd_ab2b_4d46_a2ee_f2fa3c5b55fb = 1;
  static final int xxDummy=0;
  static final String IID = "1db60dbd-ab2b-4d46-a2ee-f2fa3c5b55fb";

  String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void getItemInfo(int pos, IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
