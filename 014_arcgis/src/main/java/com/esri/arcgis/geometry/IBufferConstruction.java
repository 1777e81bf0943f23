/*
 * Declares a buffer-building interface: its id string plus five methods that take geometries,
 * distances or a source-sink job. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IBufferConstruction extends Serializable {

    /**
     * IBufferConstruction2Proxy registers this same string as the parent id of its own interface.
     */
    public final static String IID = "2d199435-c30b-480d-b7da-587f8fd32124";
    public final static int IID2d199435_c30b_480d_b7da_587f8fd32124 = 1;
    public static final int xxDummy = 0;

    /**
     * The return is void, so any output must come back through the buffers collection passed in.
     */
    public abstract void constructBuffers(IEnumGeometry geometryInputBag,
            double bufferDistance, IGeometryCollection buffers)
            throws IOException, AutomationException;

    public abstract void constructBuffersByDistances(
            IGeometricBufferSourceSink ppBuffersJob) throws IOException,
            AutomationException;

    public abstract void constructBuffersByDistances2(
            IEnumGeometry geometryInputBag, IDoubleArray distances,
            IGeometryCollection buffers) throws IOException, AutomationException;

    /**
     * Unlike the other builders, this method returns its result geometry directly.
     */
    public abstract IGeometry buffer(IGeometry inGeometry,
            double bufferDistance) throws IOException, AutomationException;

    public abstract ILongArray getEmptyBufferIDs() throws IOException,
            AutomationException;

}
