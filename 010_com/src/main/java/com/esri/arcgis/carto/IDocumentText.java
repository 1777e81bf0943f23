/*
 * Declares one operation, queryXML, taking an int, a format string and a String array that the
 * proxy passes to the call as given.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDocumentText extends Serializable
{

    public static final String IID = "beb57f82-c598-4a9c-8c70-471e90f1a58e";
    public static final int IIDbeb57f82_c598_4a9c_8c70_471e90f1a58e = 1;
    public static final int xxDummy = 0;

    public abstract void queryXML(int i, String s, String as[]) throws IOException, AutomationException;

}
