package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IColorRampElements extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "afc6964c-03d9-34e4-a4f9-d65350195911";
    public static final int xxDummy = 0;
    public static final int IIDafc6964c_03d9_34e4_a4f9_d65350195911 = 1;

    public int getCount() throws IOException, AutomationException;

    public IColorRamp getElement(int index) throws IOException, AutomationException;

    public void remove(int index) throws IOException, AutomationException;

    public void removeAll() throws IOException, AutomationException;

    public void add(IColorRamp colorRamp) throws IOException, AutomationException;

    public void insert(int index, IColorRamp colorRamp) throws IOException, AutomationException;
}
