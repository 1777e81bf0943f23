/*
 * Declares a stream that reads or writes one untyped value per call; both operations may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVariantStream extends Serializable
{
    public abstract Object read()
      throws IOException, AutomationException;

    public abstract void write(Object value)
      throws IOException, AutomationException;

    public static final String IID = "67a4d650-69e0-11d2-8500-0000f875b9c6";
    public static final int xxDummy = 0;
    public static final int IID67a4d650_69e0_11d2_8500_0000f875b9c6 = 1;
}
