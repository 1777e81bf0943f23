/*
 * Declares an importer contract: test whether a named file can be imported, import it, and report
 * a file filter string. Every call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IStyleImporter extends Serializable {
    public static final String IID = "17049f80-8e15-11d2-983e-0080c7e04196";
    public static final int xxDummy = 0;
    public static final int IID17049f80_8e15_11d2_983e_0080c7e04196 = 1;

    public boolean isCanImport(String fileName) throws IOException, AutomationException;

    public void esri_import(String fileName) throws IOException, AutomationException;

    public String getFileFilter() throws IOException, AutomationException;
}
