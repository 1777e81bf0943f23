/*
 * Declares an enumerator of map surrounds: next yields them one at a time, and reset rewinds the
 * sequence.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumMapSurround
    extends Serializable
{
    public static final int IIDfe3115ea_ed6c_11d0_8683_0000f8751720 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier string with the same hex digits as the constant name above.
     */
    public static final String IID = "fe3115ea-ed6c-11d0-8683-0000f8751720";

    public abstract IMapSurround next()
        throws IOException, AutomationException;

    public abstract void reset()
        throws IOException, AutomationException;

}
