package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOperation extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "54653064-129b-3b90-bdb1-a80473f0be54";
    public static final int xxDummy = 0;
    public static final int IID54653064_129b_3b90_bdb1_a80473f0be54 = 1;

    public String getMenuString() throws IOException, AutomationException;

    public boolean isCanUndo() throws IOException, AutomationException;

    public boolean isCanRedo() throws IOException, AutomationException;

    public void esri_do() throws IOException, AutomationException;

    public void undo() throws IOException, AutomationException;

    public void redo() throws IOException, AutomationException;
}
