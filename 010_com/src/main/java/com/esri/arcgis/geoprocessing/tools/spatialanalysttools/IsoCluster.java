/*
 * Stores the six positional parameters of the "IsoCluster" tool in the inherited vals array. Slots
 * 0 and 1 hold the input bands and the output signature file as untyped objects. Slots 2 to 5 hold
 * boxed Integers, which the int getters unbox. The no-argument constructor allocates the array and
 * seeds slots 3, 4 and 5, and the three-argument constructor chains to it before filling slots 0
 * to 2.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/***************************************************************************
 * Determines the natural grouping of cell values in multiband data.
 ***************************************************************************/
public class IsoCluster extends AbstractGPTool
{
    public IsoCluster()
    {
        vals = new Object[6];
        // Slots 3 to 5 start at 20, 20 and 10; slot 2 has no default, so getNumberClasses returns
        // 0 until a class count is set.
        vals[3] = new Integer(20);
        vals[4] = new Integer(20);
        vals[5] = new Integer(10);
    }

    public IsoCluster(Object inRasterBands, Object outSignatureFile, int numberClasses)
    {
        this();
        vals[0] = inRasterBands;
        vals[1] = outSignatureFile;
        // Example: new IsoCluster(bands, sig, 5) leaves vals as [bands, sig, 5, 20, 20, 10].
        vals[2] = new Integer(numberClasses);
    }

    /**
     * in_raster_bands
     */
    public Object getInRasterBands()
    {
        return vals[0];
    }

    public void setInRasterBands(Object inRasterBands)
    {
        vals[0] = inRasterBands;
    }

    /**
     * out_signature_file
     */
    public Object getOutSignatureFile()
    {
        return vals[1];
    }

    public void setOutSignatureFile(Object outSignatureFile)
    {
        vals[1] = outSignatureFile;
    }

    /**
     * num_classes
     */
    public int getNumberClasses()
    {
        // A null slot reads as 0, so an unset count looks the same as an explicit 0.
        return vals[2] == null ? 0 : ((Integer) vals[2]).intValue();
    }

    public void setNumberClasses(int numberClasses)
    {
        vals[2] = new Integer(numberClasses);
    }

    /**
     * num_iterations (Optional)
     */
    public int getNumberIterations()
    {
        return vals[3] == null ? 0 : ((Integer) vals[3]).intValue();
    }

    public void setNumberIterations(int numberIterations)
    {
        vals[3] = new Integer(numberIterations);
    }

    /**
     * min_class_size (Optional)
     */
    public int getMinClassSize()
    {
        return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
    }

    public void setMinClassSize(int minClassSize)
    {
        vals[4] = new Integer(minClassSize);
    }

    /**
     * sample_interval (Optional)
     */
    public int getSampleInterval()
    {
        return vals[5] == null ? 0 : ((Integer) vals[5]).intValue();
    }

    public void setSampleInterval(int sampleInterval)
    {
        vals[5] = new Integer(sampleInterval);
    }

    public String getToolName()
    {
        return "IsoCluster";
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
