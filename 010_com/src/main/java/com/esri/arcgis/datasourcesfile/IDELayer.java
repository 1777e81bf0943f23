/*
 * Declares a get method and a by-reference set method for an IGPLayer and for an IGPTableView;
 * IDELayerProxy implements each one.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IDELayer extends java.io.Serializable {

    final static int xxDummy = 0;
    /**
     * IID is the identifier string that IDELayerProxy registers and binds with.
     */
    final static String IID = "991993e4-7dfd-4e23-bca0-689b174e3030";
    final static int IID991993e4_7dfd_4e23_bca0_689b174e3030 = 1;

    public IGPLayer getGPLayer() throws IOException, AutomationException;

    public void setGPLayerByRef(IGPLayer ppLayer) throws IOException, AutomationException;

    public IGPTableView getGPTableView() throws IOException, AutomationException;

    public void setGPTableViewByRef(IGPTableView ppTableView) throws IOException, AutomationException;
}
