/*
 * Java interface with its IID string whose getID returns an IUID and whose load and save each take
 * an IVariantStream; like the others it extends Serializable, and each call may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPersistVariant extends Serializable
{
    public static final int IID67a4d651_69e0_11d2_8500_0000f875b9c6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "67a4d651-69e0-11d2-8500-0000f875b9c6";

    public abstract IUID getID()
        throws IOException, AutomationException;

    public abstract void load(IVariantStream stream)
        throws IOException, AutomationException;

    public abstract void save(IVariantStream stream)
        throws IOException, AutomationException;
}
