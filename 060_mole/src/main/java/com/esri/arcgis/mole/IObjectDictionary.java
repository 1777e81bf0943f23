/*
 * Declares a keyed collection contract. add takes an element with a string key, item and remove
 * take an untyped index, getCount reports the size, and get_NewEnum yields a
 * java.util.Enumeration.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IObjectDictionary extends java.io.Serializable
{

    static final int IID96d3ed29_9fcc_447b_afa5_74767e45e87c = 1;
    static final int xxDummy = 0;
    static final String IID = "96d3ed29-9fcc-447b-afa5-74767e45e87c";

    /**
     * Each constant holds the Java method name bound to one member ID of the interface.
     */
    static final String DISPID_1610743808_NAME = "add";
    static final String DISPID_1610743809_GET_NAME = "getCount";
    static final String DISPID_0_NAME = "item";
    static final String DISPID_1_NAME = "remove";
    static final String DISPID__4_GET_NAME = "get_NewEnum";

    public void add( Object pElement, String key )
        throws IOException,
        AutomationException;

    public int getCount()
        throws IOException,
        AutomationException;

    public Object item( Object index )
        throws IOException,
        AutomationException;

    public void remove( Object index )
        throws IOException,
        AutomationException;

    public java.util.Enumeration get_NewEnum()
        throws IOException,
        AutomationException;
}
