/*
 * Describes an extension type through three string properties, name, description and CLSID, each
 * with a getter and a setter; the interface gives no format for any of the strings.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectExtensionType extends Serializable {
    public static final String IID = "47cb8511-3aa6-4da6-9095-b6f70237acee";
    public static final int xxDummy = 0;
    public static final int IID47cb8511_3aa6_4da6_9095_b6f70237acee = 1;

    public String getName() throws IOException, AutomationException;

    public void setName(String name) throws IOException, AutomationException;

    public String getDescription() throws IOException, AutomationException;

    public void setDescription(String description) throws IOException, AutomationException;

    /**
     * The CLSID is handed over as a String, not as a parsed identifier type.
     */
    public String getCLSID() throws IOException, AutomationException;

    public void setCLSID(String clsid) throws IOException, AutomationException;
}
