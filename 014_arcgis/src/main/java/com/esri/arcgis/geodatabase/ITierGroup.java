/*
 * Declares a tier group's creation time, name and schema generation as three getters, the same
 * three ITier declares; each may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITierGroup extends Serializable
{
  int IID68c64096_9d15_46b8_8de3_156e25048d20 = 1;
  int xxDummy = 0;
  String IID = "68c64096-9d15-46b8-8de3-156e25048d20";

  Object getCreationTime()
    throws IOException, AutomationException;

  String getName()
    throws IOException, AutomationException;

  int getSchemaGeneration()
    throws IOException, AutomationException;
}
