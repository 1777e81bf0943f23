package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares one query: isProductInstalled takes an int product code and returns a boolean. The code
 * values are not defined in this interface.
 */
public interface IProductInstalled extends Serializable {
    public static final String IID = "673b47dc-3cdf-4131-ba1b-5261cd171ef7";
    public static final int xxDummy = 0;
    public static final int IID673b47dc_3cdf_4131_ba1b_5261cd171ef7 = 1;

    public boolean isProductInstalled(int productInstalled) throws IOException, AutomationException;
}
