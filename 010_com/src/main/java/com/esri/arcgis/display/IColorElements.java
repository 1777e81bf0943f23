package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IColorElements extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "7ed5d59b-8977-315f-ab9e-a32c0f5d944e";
    public static final int xxDummy = 0;
    public static final int IID7ed5d59b_8977_315f_ab9e_a32c0f5d944e = 1;

    public int getCount() throws IOException, AutomationException;

    public IColor getElement(int index) throws IOException, AutomationException;

    public void remove(int index) throws IOException, AutomationException;

    public void removeAll() throws IOException, AutomationException;

    public void add(IColor color) throws IOException, AutomationException;

    public void insert(int index, IColor color) throws IOException, AutomationException;
}
