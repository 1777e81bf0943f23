/*
 * Declares one argument-free notification, nameChangeFinished, as a separate interface; the
 * setCallback methods shown take IDataConnectionCallback, not this type.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataConnectionCallback2 extends Serializable
{
  public static final int IID6e76303e_8491_4f29_b5c0_2c964b4f5852 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6e76303e-8491-4f29-b5c0-2c964b4f5852";

  public abstract void nameChangeFinished()
    throws IOException, AutomationException;
}
