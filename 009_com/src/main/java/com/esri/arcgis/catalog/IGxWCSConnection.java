/*
 * Manages a catalog WCS connection. It gets or sets the connection name object, loads that
 * connection from a file path and saves it to one, and reports, opens or closes the live
 * connection. Every member can fail with IOException or AutomationException raised by the
 * underlying call, so callers must handle both around each step.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWCSConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxWCSConnection extends Serializable
{
    public static final String IID = "a722fd16-1d3b-4365-a656-7fec86379d19";
    public static final int    IIDa722fd16_1d3b_4365_a656_7fec86379d19 = 1;
    public static final int    xxDummy                                 = 0;

    public abstract IWCSConnectionName getWCSConnectionName()
    throws IOException, AutomationException;

    public abstract void setWCSConnectionNameByRef(IWCSConnectionName connectionName)
    throws IOException, AutomationException;

    public abstract void loadFromFile(String path)
    throws IOException, AutomationException;

    public abstract void saveToFile(String path)
    throws IOException, AutomationException;

    public abstract boolean isConnected()
    throws IOException, AutomationException;

    public abstract void connect()
    throws IOException, AutomationException;

    public abstract void disconnect()
    throws IOException, AutomationException;
}
