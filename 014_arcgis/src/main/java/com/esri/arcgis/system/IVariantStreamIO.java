/*
 * Declares one setter that hands an IStream to the implementing object; it may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVariantStreamIO extends Serializable
{
    public abstract void setStreamByRef(IStream stream)
      throws IOException, AutomationException;

    public static final String IID = "76be2722-b1f7-4fe4-b358-bfd2198cda62";
    public static final int xxDummy = 0;
    public static final int IID76be2722_b1f7_4fe4_b358_bfd2198cda62 = 1;
}
