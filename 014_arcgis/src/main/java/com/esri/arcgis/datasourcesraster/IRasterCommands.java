/*
 * Declares a sequence of raster commands read one at a time through next.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterCommands extends Serializable
{
    static final int IID80729c30_3e01_4b32_8075_55c1cc4ab070 = 1;
    static final int xxDummy = 0;
    
    /**
     * Interface identifier under which IRasterCommandsProxy registers its descriptor.
     */
    static final String IID = "80729c30-3e01-4b32-8075-55c1cc4ab070";
    
    public IRasterCommand next() throws IOException, AutomationException;
}
