package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IProgressDialog2 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "44846ef7-f654-3c11-919f-22c4e9b0b051";
    public static final int xxDummy = 0;
    public static final int IID44846ef7_f654_3c11_919f_22c4e9b0b051 = 1;

    public void setDescription(String description) throws IOException, AutomationException;

    public String getDescription() throws IOException, AutomationException;

    public void setTitle(String title) throws IOException, AutomationException;

    public String getTitle() throws IOException, AutomationException;

    public void setAnimation(int animation) throws IOException, AutomationException;

    public int getAnimation() throws IOException, AutomationException;
}
