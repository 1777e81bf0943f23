/*
 * Declares a single test that reports, as a boolean, whether something applies for a given
 * schematic builder.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicRuleFilter extends Serializable {

    public static final String IID = "3baea23d-9486-4680-810d-c54ea50ea610";
    public static final int IID3baea23d_9486_4680_810d_c54ea50ea610 = 1;
    public static final int xxDummy = 0;

    /**
     * The proxy answers this through vtable slot 3.
     */
    public abstract boolean canApply(ISchematicBuilder ischematicbuilder)
            throws IOException, AutomationException;
}
