/*
 * Declares the topology operations: reading its state, identifier and XY and Z cluster tolerances,
 * validating within an envelope, getting its graph cache, owning feature dataset and dirty area,
 * and adding or removing member classes. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopology extends Serializable {

    public static final String IID = "c08348e2-5ac1-4d88-a2d0-b675317bb6cd";
    public static final int IIDc08348e2_5ac1_4d88_a2d0_b675317bb6cd = 1;
    public static final int xxDummy = 0;

    public int getState() throws IOException, AutomationException;

    public IEnvelope validateTopology(IEnvelope extent) throws IOException, AutomationException;

    public double getClusterTolerance() throws IOException, AutomationException;

    public ITopologyGraph getCache() throws IOException, AutomationException;

    public IFeatureDataset getFeatureDataset() throws IOException, AutomationException;

    /**
     * Takes the class together with its own cluster tolerance, rank, weight and dirty flag in one
     * call, whereas removeClass needs only the class.
     */
    public void addClass(IClass fcClass, double clusterTolerance, int rank, int weight, boolean isDirty) throws IOException, AutomationException;

    public void removeClass(IClass fcClass) throws IOException, AutomationException;

    public int getMaximumGeneratedErrorCount() throws IOException, AutomationException;

    public int getTopologyID() throws IOException, AutomationException;

    public IPolygon getDirtyArea(IPolygon extent) throws IOException, AutomationException;

    public double getZClusterTolerance() throws IOException, AutomationException;
}
