/*
 * Declares the Java side of a COM interface that describes one feature in a trace. It holds a
 * network source ID, a global ID, an object ID, asset group and type codes, a terminal ID, and a
 * from/to position pair, each with a getter and a setter. Every accessor can throw IOException or
 * AutomationException, because calls reach a COM object through a proxy such as
 * ITraceFeatureObjectProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITraceFeatureObject extends Serializable
{
  public static final int IIDe2484f6b_e94f_41ec_bde6_410f34ad14b2 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID string; the proxy hard-codes the same text in its constructors and its
   * registration block, so all copies must stay equal.
   */
  public static final String IID = "e2484f6b-e94f-41ec-bde6-410f34ad14b2";

  public abstract int getNetworkSourceID()
    throws IOException, AutomationException;

  public abstract void setNetworkSourceID(int networkSourceID)
    throws IOException, AutomationException;

  public abstract GUID getGlobalID()
    throws IOException, AutomationException;

  public abstract void setGlobalID(GUID globalID)
    throws IOException, AutomationException;

  /**
   * The object ID is a 64-bit long, while the source, group, type and terminal values are ints.
   */
  public abstract long getObjectID()
    throws IOException, AutomationException;

  public abstract void setObjectID(long objectID)
    throws IOException, AutomationException;

  public abstract int getAssetGroupCode()
    throws IOException, AutomationException;

  public abstract void setAssetGroupCode(int assetGroupCode)
    throws IOException, AutomationException;

  public abstract int getAssetTypeCode()
    throws IOException, AutomationException;

  public abstract void setAssetTypeCode(int assetTypeCode)
    throws IOException, AutomationException;

  public abstract int getTerminalID()
    throws IOException, AutomationException;

  public abstract void setTerminalID(int terminalID)
    throws IOException, AutomationException;

  public abstract double getPositionFrom()
    throws IOException, AutomationException;

  public abstract void setPositionFrom(double positionFrom)
    throws IOException, AutomationException;

  public abstract double getPositionTo()
    throws IOException, AutomationException;

  public abstract void setPositionTo(double positionTo)
    throws IOException, AutomationException;
}
