package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * COM interface IJTXDatabaseConnection2.<BR>
 * @see com.esri.arcgis.jtx.IJTXDatabaseConnection2Proxy
 */
public interface IJTXDatabaseConnection2 extends com.esri.arcgis.jtx.IJTXDatabaseConnection, java.io.Serializable
{

  /**
   * The name repeats the IID below. The one method added here takes slot 12, after the inherited
   * ones.
   */
  public static final int IID2470bdb5_9a79_47f6_9fa0_57f1be1d95d2 = 1;

  public static final int xxDummy = 0;

  /**
   * Unique identifier for this interface.
   */
  public static final String IID = "2470bdb5-9a79-47f6-9fa0-57f1be1d95d2";

  /** Removes the JTX repository workspace. */
  public void clearJTXSystemWorkspace( ) throws IOException, AutomationException;
}
