/*
 * Declares a serializable contract that holds one IRow through a setter and getter, either of
 * which can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRowIdentifyObject
    extends Serializable
{

    public final static String IID = "061bded1-1486-11d4-9fec-00c04f6bc78e";

    public final static int IID061bded1_1486_11d4_9fec_00c04f6bc78e = 1;
    public final static int xxDummy = 0;

    /**
     * Pairs with getRow; this interface does not define the value before any call.
     */
    public abstract void setRow(IRow row)
        throws IOException, AutomationException;

    public abstract IRow getRow()
        throws IOException, AutomationException;
}
