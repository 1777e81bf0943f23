package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Implemented by ITimeTextProxy, which sends queryXML to native slot 3 with xml as the array that
 * receives the result.
 */
public abstract interface ITimeText extends Serializable
{
    public final static int IID1ca7f2a4_a720_4a5d_849e_ff4a8651b373 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "1ca7f2a4-a720-4a5d-849e-ff4a8651b373";

    /**
     * Queries the XML for the given format; the result is written to xml[0].
     *
     * @param format as String
     * @param xml as String [ ]
     */
    public void queryXML(String format, String[] xml) throws IOException, AutomationException;

}
