/*
 * Declares a cursor over tagesriTopologyParent values with reset, next and getCount, each able to
 * throw IOException or AutomationException; IEnumTopologyParentProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumTopologyParent extends Serializable
{
static final int IIDefe9d2a4_1fb2_47f9_8af9_4831fad2db2d = 1;
static final int xxDummy = 0;
/**
 * Same identifier that the proxy registers and passes to Dispatch.
 */
public static final String IID = "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d";

public abstract void reset()
  throws IOException, AutomationException;

public abstract tagesriTopologyParent next()
  throws IOException, AutomationException;

public abstract int getCount()
  throws IOException, AutomationException;
}
