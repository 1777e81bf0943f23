/*
 * Adds one boolean property to the terrain layer interface, read with isMaintainCurrentSurface and
 * written with setMaintainCurrentSurface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainLayer2
        extends ITerrainLayer, Serializable {
    public static final int IID5a4db585_3d53_481f_95cf_b000e26b86b4 = 1;
    public static final int xxDummy = 0;
    /**
     * The identifier that ITerrainLayer2Proxy binds through.
     */
    public static final String IID = "5a4db585-3d53-481f-95cf-b000e26b86b4";

    public abstract boolean isMaintainCurrentSurface()
            throws IOException, AutomationException;

    /**
     * The setter's argument pairs with the value the getter returns.
     */
    public abstract void setMaintainCurrentSurface(boolean maintainSurface)
            throws IOException, AutomationException;
}
