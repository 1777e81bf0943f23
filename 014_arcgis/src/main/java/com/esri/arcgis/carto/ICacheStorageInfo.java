/*
 * Declares two int properties, a storage format and a packet size, each with a getter and a
 * setter. No range or allowed values are checked here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICacheStorageInfo extends Serializable
{
  public static final int IIDeb364386_be9e_4ff0_b4eb_1033467a5287 = 1;
static final int xxDummy = 0;
  /**
   * The IID string for this interface, alongside the int constant named after it.
   */
  public static final String IID = "eb364386-be9e-4ff0-b4eb-1033467a5287";

int getStorageFormat()
  throws IOException, AutomationException;
  void setStorageFormat(int pStorageFormat)
  throws IOException, AutomationException;
int getPacketSize()
  throws IOException, AutomationException;
  void setPacketSize(int pPacketSize)
  throws IOException, AutomationException;
}
