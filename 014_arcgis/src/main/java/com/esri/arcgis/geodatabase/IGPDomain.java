/*
 * Declares memberOf, which takes an IGPValue and returns an IGPMessage. IGPDomainProxy forwards
 * it, and IGPDataTypeProxy.validateValue takes an IGPDomain argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPDomain extends Serializable {
    public final static int IID0948f56f_9a99_4672_959e_3519f5676add = 1;
    public final static int xxDummy = 0;
    public final static String IID = "0948f56f-9a99-4672-959e-3519f5676add";

    public abstract IGPMessage memberOf(IGPValue value) throws IOException, AutomationException;
}
