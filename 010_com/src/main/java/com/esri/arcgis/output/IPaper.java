/*
 * Declares a printer page setup as getters and setters: units, printable bounds as an IEnvelope,
 * and orientation. It also covers form and tray ids, each with an IEnumNamedID listing of the
 * choices, and the printer name. attach takes two int handles. Two methods hand values back
 * through caller-supplied arrays instead of a return value.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumNamedID;

import java.io.IOException;
import java.io.Serializable;

public interface IPaper extends Serializable {
    public static final String IID = "387bc1d1-3f54-11d1-885e-0000f87808ee";
    public static final int xxDummy = 0;
    public static final int IID387bc1d1_3f54_11d1_885e_0000f87808ee = 1;

    public int getUnits() throws IOException, AutomationException;

    public IEnvelope getPrintableBounds() throws IOException, AutomationException;

    public short getOrientation() throws IOException, AutomationException;

    public void setOrientation(short orientation) throws IOException, AutomationException;

    public IEnumNamedID getForms() throws IOException, AutomationException;

    public String getFormName() throws IOException, AutomationException;

    public short getFormID() throws IOException, AutomationException;

    public void setFormID(short formID) throws IOException, AutomationException;

    public IEnumNamedID getTrays() throws IOException, AutomationException;

    public short getTrayID() throws IOException, AutomationException;

    public void setTrayID(short trayID) throws IOException, AutomationException;

    public String getPrinterName() throws IOException, AutomationException;

    public void setPrinterName(String printerName) throws IOException, AutomationException;

    public void attach(int hDevMode, int hDevNames) throws IOException, AutomationException;

    /**
     * The two sizes come back through the width and height arrays, because the method itself
     * returns void.
     */
    public void queryPaperSize(double[] width, double[] height) throws IOException, AutomationException;

    /**
     * Besides its int result, this method takes hDevMode as an int array, the same array form that
     * queryPaperSize uses.
     */
    public int getPrinterInfo(int[] hDevMode) throws IOException, AutomationException;
}
