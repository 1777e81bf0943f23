/*
 * Holds the two positional parameter values for the ExtractPackage tool: the input file in slot 0
 * and the output folder in slot 1 of the inherited vals array. Fixed strings name the tool and its
 * toolbox. Neither slot has a default, so both read null until set.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractPackage extends AbstractGPTool {
    public ExtractPackage() {
        this.vals = new Object[2];
    }

    public ExtractPackage(Object inputFile, Object outputFolder) {
        this();
        this.vals[0] = inputFile;
        this.vals[1] = outputFolder;
    }

    public Object getInputFile() {
        return this.vals[0];
    }

    public void setInputFile(Object inputFile) {
        this.vals[0] = inputFile;
    }

    public Object getOutputFolder() {
        return this.vals[1];
    }

    public void setOutputFolder(Object outputFolder) {
        this.vals[1] = outputFolder;
    }

    public String getToolName() {
        return "ExtractPackage";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
