/*
 * Declares a finder's contract: initializeControl takes the application and an IFindPanelEvents
 * callback, and find takes an IFindCallBack, whose members add rows, set column values and flash
 * geometry. The remaining members report the finder's name, column count, column names and widths,
 * menu UID and window handle. stop and newSearch control the search.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IFinder extends Serializable {
    int IIDd7410cc7_5239_11d2_a079_0000f8775bf9 = 1;
    int xxDummy = 0;
    String IID = "d7410cc7-5239-11d2-a079-0000f8775bf9";
    
    void initializeControl(IApplication application, IFindPanelEvents findEventsCallBack) throws IOException, AutomationException;
    void updateControl() throws IOException, AutomationException;
    String getName() throws IOException, AutomationException;
    int getColumnCount() throws IOException, AutomationException;
    String getColumnName(int column) throws IOException, AutomationException;
    int getColumnWidth(int column) throws IOException, AutomationException;
    IUID getMenuUID() throws IOException, AutomationException;
    void find(IFindCallBack findCallBack) throws IOException, AutomationException;
    void stop() throws IOException, AutomationException;
    void newSearch() throws IOException, AutomationException;
    int getHWnd() throws IOException, AutomationException;
}
