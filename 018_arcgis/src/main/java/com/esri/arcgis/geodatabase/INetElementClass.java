/*
 * Exposes one read-only value for a network element class, an int user class ID, fetched through
 * calls that can raise IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetElementClassProxy binds this member to slot 3.
 */
public interface INetElementClass extends Serializable {
  public static final String IID = "23a799e2-ccbc-11d0-9ccf-00805f74d243";
  public static final int IID23a799e2_ccbc_11d0_9ccf_00805f74d243 = 1;
  public static final int xxDummy = 0;

  public int getUserClassID() throws IOException, AutomationException;
}
