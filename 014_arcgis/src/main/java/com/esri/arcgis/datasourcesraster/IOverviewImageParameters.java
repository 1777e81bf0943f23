/*
 * Declares get/set pairs for a raster storage definition and an integer resampling method.
 * IOverviewImageParametersProxy implements it by forwarding each call through Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOverviewImageParameters
    extends Serializable
{

    /**
     * The same string that IOverviewImageParametersProxy passes to Dispatch and registers with
     * InterfaceDesc.
     */
    public static final String IID = "de785fa7-36fa-4b0e-a26c-e04ec264973a";
    public static final int IIDde785fa7_36fa_4b0e_a26c_e04ec264973a = 1;
    public static final int xxDummy = 0;

    public abstract IRasterStorageDef getStorageDef()
        throws IOException, AutomationException;

    public abstract void setStorageDefByRef(IRasterStorageDef ppStorageDef)
        throws IOException, AutomationException;

    public abstract void setResamplingMethod(int i)
        throws IOException, AutomationException;

    public abstract int getResamplingMethod()
        throws IOException, AutomationException;

}
