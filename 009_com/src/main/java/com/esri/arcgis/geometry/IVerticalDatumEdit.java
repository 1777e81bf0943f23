/*
 * Sets a vertical datum's name, alias, abbreviation and remarks in one call, either as Strings
 * through defineEx or as Objects through define.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVerticalDatumEdit extends Serializable {
    public static final String IID = "7e887f04-3f5a-4d26-ac12-41b33cf253bb";
    public static final int xxDummy = 0;
    public static final int IID7e887f04_3f5a_4d26_ac12_41b33cf253bb = 1;

    public void defineEx(String name, String alias, String abbreviation, String remarks) throws IOException, AutomationException;

    /**
     * All four arguments are typed Object, so the compiler checks none of them.
     */
    public void define(Object name, Object alias, Object abbreviation, Object remarks) throws IOException, AutomationException;
}
