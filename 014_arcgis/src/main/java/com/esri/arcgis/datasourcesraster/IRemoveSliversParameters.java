/*
 * Declares a settings contract of three values, one int and two doubles, each read with a get
 * method and written with a set method. It extends only Serializable, so IRemoveSliversParameters2
 * builds on it. Every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRemoveSliversParameters extends Serializable {
    static final int IIDcd210b62_ecf0_4429_95af_bddd8b404740 = 1;
    static final int xxDummy = 0;
    static final String IID = "cd210b62-ecf0-4429-95af-bddd8b404740";

    void setMinPointsForElimination(int pMinPointsForElimination) throws IOException, AutomationException;

    int getMinPointsForElimination() throws IOException, AutomationException;

    void setMinArea(double pMinArea) throws IOException, AutomationException;

    double getMinArea() throws IOException, AutomationException;

    void setMinCircularityRatio(double pMinCircularityRatio) throws IOException, AutomationException;

    double getMinCircularityRatio() throws IOException, AutomationException;
}
