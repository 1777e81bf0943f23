package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;

/** 
* Extends the IServerMachine2 interface with the admin URL, the platform
* and the machine's ports.
*/
public interface IServerMachine3 extends IServerMachine2, java.io.Serializable {

    /**
     * Must match the IID that IServerMachine3Proxy registers and binds with.
     */
    public static final String IID = "c0445f7e-124c-487d-a364-6506e3574865";

    public static final int IIDc0445f7e_124c_487d_a364_6506e3574865 = 1;

    public static final int xxDummy = 0;

/**
* Returns the admin URL.
*/

public String getAdminURL() throws IOException, AutomationException;

/**
 * Sets the admin URL.
 */
public void setAdminURL(String pUrl) throws IOException, AutomationException;

/**
* Returns the machine's platform.
*/

public String getPlatform() throws IOException, AutomationException;

/**
 * Sets the machine's platform.
 */
public void setPlatform(String pPlatform) throws IOException, AutomationException;

/**
* Returns the number of ports.
*/

public int getPortCount() throws IOException, AutomationException;

/**
* Returns the port names.
*/

public IEnumBSTR getPortNames() throws IOException, AutomationException;

/**
* Returns the number of the named port.
*/

public int getPortNumber(String name) throws IOException, AutomationException;
}
