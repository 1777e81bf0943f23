/*
 * Integer codes for server exception handling: normal at zero, then exit, exit with dump, and dump
 * alone at three.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriServerExceptionHandlingMode extends Serializable
{
  public static final int esriServerExceptionHandlingMode_Normal = 0;
  public static final int esriServerExceptionHandlingMode_ExitOnException = 1;
  public static final int esriServerExceptionHandlingMode_ExitOnExceptionAndDump = 2;
  public static final int esriServerExceptionHandlingMode_Dump = 3;
}
