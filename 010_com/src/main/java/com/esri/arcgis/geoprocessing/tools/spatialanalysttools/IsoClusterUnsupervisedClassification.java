/*
 * Stores the six positional parameters of the "IsoClusterUnsupervisedClassification" tool in the
 * inherited vals array. Unlike IsoCluster, the class count sits in slot 1, between the input bands
 * in slot 0 and the output classified raster in slot 2, so the same index means different things
 * in the two classes. The int getters unbox Integers from slots 1, 3 and 4; the other getters
 * return the stored object unchanged.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/***************************************************************************
 * Determines the "natural" grouping of cell values in multiband data and produces a classified raster from it.
 ***************************************************************************/
public class IsoClusterUnsupervisedClassification extends AbstractGPTool
{
    public IsoClusterUnsupervisedClassification()
    {
        vals = new Object[6];
        // Minimum class size starts at 20 and sample interval at 10. Slot 5, the optional
        // signature file, stays null until it is set.
        vals[3] = new Integer(20);
        vals[4] = new Integer(10);
    }

    public IsoClusterUnsupervisedClassification(Object inputRasterBands, int numberOfClasses, Object outputClassifiedRaster)
    {
        this();
        vals[0] = inputRasterBands;
        // Example: new IsoClusterUnsupervisedClassification(bands, 8, out) leaves vals as [bands,
        // 8, out, 20, 10, null].
        vals[1] = new Integer(numberOfClasses);
        vals[2] = outputClassifiedRaster;
    }

    /**
     * input_raster_bands
     */
    public Object getInputRasterBands()
    {
        return vals[0];
    }

    public void setInputRasterBands(Object inputRasterBands)
    {
        vals[0] = inputRasterBands;
    }

    /**
     * number_of_classes
     */
    public int getNumberOfClasses()
    {
        // Returns 0 when slot 1 is null. That happens only on an instance built with the
        // no-argument constructor and never given a class count.
        return vals[1] == null ? 0 : ((Integer) vals[1]).intValue();
    }

    public void setNumberOfClasses(int numberOfClasses)
    {
        vals[1] = new Integer(numberOfClasses);
    }

    /**
     * output_classified_raster
     */
    public Object getOutputClassifiedRaster()
    {
        return vals[2];
    }

    public void setOutputClassifiedRaster(Object outputClassifiedRaster)
    {
        vals[2] = outputClassifiedRaster;
    }

    /**
     * minimum_class_size (Optional)
     */
    public int getMinimumClassSize()
    {
        return vals[3] == null ? 0 : ((Integer) vals[3]).intValue();
    }

    public void setMinimumClassSize(int minimumClassSize)
    {
        vals[3] = new Integer(minimumClassSize);
    }

    /**
     * sample_interval (Optional)
     */
    public int getSampleInterval()
    {
        return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
    }

    public void setSampleInterval(int sampleInterval)
    {
        vals[4] = new Integer(sampleInterval);
    }

    /**
     * output_signature_file (Optional)
     */
    public Object getOutputSignatureFile()
    {
        return vals[5];
    }

    public void setOutputSignatureFile(Object outputSignatureFile)
    {
        vals[5] = outputSignatureFile;
    }

    public String getToolName()
    {
        return "IsoClusterUnsupervisedClassification";
    }

    public String getToolboxName()
    {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias()
    {
        return "sa";
    }
}
