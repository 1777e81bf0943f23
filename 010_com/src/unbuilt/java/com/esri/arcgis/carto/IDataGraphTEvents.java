/*
 * Declares the callbacks a data graph raises: a general change described by a kind string, an
 * event from a series' data source, and loading progress for a series. The two boolean arrays let
 * the handler pass a flag back through slot 0.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphTEvents extends Serializable
{
  public static final int IIDcd6d8d2c_5fd2_4962_ba04_bb383934efc8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cd6d8d2c-5fd2-4962-ba04-bb383934efc8";

  public abstract void dataGraphTChanged(IDataGraphT graphT, String kind)
    throws IOException, AutomationException;

  public abstract void dataGraphTDataSourceEventReceived(IDataGraphT graphT, int series, String kind, boolean[] processEventInwardly)
    throws IOException, AutomationException;

  public abstract void dataGraphTLoadingStatus(IDataGraphT graphT, int series, String info, boolean[] keepGoing)
    throws IOException, AutomationException;
}
