/*
 * Extends IServerDirectory with an int type value that getType reads and setType writes. It
 * inherits the parent's members without redeclaring them.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerDirectory2 extends IServerDirectory, Serializable {
    public static final String IID = "f284d482-f71b-4542-9c93-1dc4b7e79881";
    public static final int xxDummy = 0;
    public static final int IIDf284d482_f71b_4542_9c93_1dc4b7e79881 = 1;

    public int getType() throws IOException, AutomationException;

    public void setType(int type) throws IOException, AutomationException;
}
