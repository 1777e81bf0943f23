/*
 * Exposes one traversal-result element. Its element id and element type can only be read, while
 * the source id, source object id, and from and to positions each have a setter and a getter.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INATraversalResultElement
  extends Serializable
{
  public static final int IID98f08b4a_9310_4691_b5b1_5511af450eb7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "98f08b4a-9310-4691-b5b1-5511af450eb7";

  /**
   * With no setter for the id or the type, those two are fixed by whatever creates the element;
   * the other four can be changed afterwards.
   */
  public abstract int getElementID()
    throws IOException, AutomationException;

  public abstract int getElementType()
    throws IOException, AutomationException;

  public abstract void setSourceID(int sourceID)
    throws IOException, AutomationException;

  public abstract int getSourceID()
    throws IOException, AutomationException;

  public abstract void setSourceOID(int sourceOID)
    throws IOException, AutomationException;

  public abstract int getSourceOID()
    throws IOException, AutomationException;

  public abstract void setFromPosition(double position)
    throws IOException, AutomationException;

  public abstract double getFromPosition()
    throws IOException, AutomationException;

  public abstract void setToPosition(double position)
    throws IOException, AutomationException;

  public abstract double getToPosition()
    throws IOException, AutomationException;
}
