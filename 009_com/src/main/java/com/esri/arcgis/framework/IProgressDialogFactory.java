package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IProgressDialogFactory extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "e18fd519-236c-3211-850d-a7eaf506211c";
    public static final int xxDummy = 0;
    public static final int IIDe18fd519_236c_3211_850d_a7eaf506211c = 1;

    public IStepProgressor create(ITrackCancel trackCancel, int parentWindow) throws IOException, AutomationException;
}
