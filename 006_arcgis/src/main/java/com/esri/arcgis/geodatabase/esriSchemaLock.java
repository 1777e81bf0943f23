package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/**
 * Schema locks a table can be put under; values number them from 1.
 */
public abstract interface esriSchemaLock extends Serializable
{
  public static final int esriSharedSchemaLock = 1;
  public static final int esriExclusiveSchemaLock = 2;
}
