/*
 * Wraps the Write Features To Text File sample tool as three positional parameters, with the
 * decimal separator defaulting to the text "locale decimal point". It also owns a static int array
 * that both workspace-to-mosaic wrappers read or replace through the static accessors, so it is
 * state shared across all their instances.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WriteFeaturesToTextFile extends AbstractGPTool 
{
    public WriteFeaturesToTextFile() 
    {
        vals = new Object[3];
        vals[2] = "locale decimal point";
    }

    public WriteFeaturesToTextFile(Object inputFeatures,
                                   Object outputTextFile,
                                   String decimalSeparatorCharacter)
    {
        // Defaults run first, then all three slots are overwritten, so a null separator argument
        // replaces the default.
        this();
        vals[0] = inputFeatures;
        vals[1] = outputTextFile;
        vals[2] = decimalSeparatorCharacter;
    }

    public Object getInputFeatures() { return vals[0]; }
    public void setInputFeatures(Object inputFeatures) { vals[0] = inputFeatures; }

    public Object getOutputTextFile() { return vals[1]; }
    public void setOutputTextFile(Object outputTextFile) { vals[1] = outputTextFile; }

    public String getDecimalSeparatorCharacter() { return vals[2] == null ? null : (String)vals[2]; }
    public void setDecimalSeparatorCharacter(String decimalSeparatorCharacter) { vals[2] = decimalSeparatorCharacter; }

    @Override
    public String getToolName() { return "WriteFeaturesToTextFile"; }

    @Override
    public String getToolboxName() { return "Samples"; }

    @Override
    public String getToolboxAlias() { return "samples"; }

    /**
     * Starts null and is only ever replaced whole. The getter returns the array reference itself,
     * so any writes to its elements are seen by every reader.
     */
    private static int[] sampleBuffer;

	static 
	{
		if (getSampleBuffer() != null) setSampleBuffer( new int[5]);
	}

	public static void setSampleBuffer( int[] newBuffer)
	{
		sampleBuffer = newBuffer;
	}
	public static int[] getSampleBuffer()
	{
		return sampleBuffer;
	}
}
