package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGetUserAndPasswordDialog extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "9c8f3354-693b-3024-876c-d1d56ef528fc";
    public static final int xxDummy = 0;
    public static final int IID9c8f3354_693b_3024_876c_d1d56ef528fc = 1;

    public String getUserName() throws IOException, AutomationException;

    public String getPassword() throws IOException, AutomationException;

    public boolean doModal(String Title, String Message, int flags) throws IOException, AutomationException;
}
