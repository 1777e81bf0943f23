/*
 * Declares a single void call, getMapTileEx, whose outputs can only come back through the caller's
 * data, pExpiryDateTime and pTileState arrays; IID is the identifier IMapServerProxyImplProxy
 * binds to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapServerProxyImpl extends Serializable
{
  public static final int xxDummy = 0;

  public static final String IID = "3135a572-5e65-4c3c-a044-1f529bf7b0f6";

  public static final int IID3135a572_5e65_4c3c_a044_1f529bf7b0f6 = 1;


  public abstract void getMapTileEx( String mapName, int level, int row, int column, int cacheFormat, byte data[][], double pExpiryDateTime[], int pTileState[])
     throws IOException, AutomationException;
}
