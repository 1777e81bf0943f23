/*
 * Stores six positional parameter values for the FileCompare tool in the inherited vals array, and
 * returns fixed strings naming the tool, toolbox and alias. Slots 0 to 4 have getter and setter
 * pairs, while slot 5 has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FileCompare extends AbstractGPTool {
    public FileCompare() {
        this.vals = new Object[6];
        // Defaults are file type "ASCII" and continueCompare "false", while the output compare
        // file in slot 4 stays null.
        this.vals[2] = "ASCII";
        this.vals[3] = "false";
    }

    public FileCompare(Object inBaseFile, Object inTestFile) {
        this();
        this.vals[0] = inBaseFile;
        this.vals[1] = inTestFile;
    }

    public Object getInBaseFile() {
        return this.vals[0];
    }

    public void setInBaseFile(Object inBaseFile) {
        this.vals[0] = inBaseFile;
    }

    public Object getInTestFile() {
        return this.vals[1];
    }

    public void setInTestFile(Object inTestFile) {
        this.vals[1] = inTestFile;
    }

    public String getFileType() {
        return this.vals[2] == null ? null : (String)this.vals[2];
    }

    public void setFileType(String fileType) {
        this.vals[2] = fileType;
    }

    public String getContinueCompare() {
        return this.vals[3] == null ? null : (String)this.vals[3];
    }

    public void setContinueCompare(String continueCompare) {
        this.vals[3] = continueCompare;
    }

    public Object getOutCompareFile() {
        return this.vals[4];
    }

    public void setOutCompareFile(Object outCompareFile) {
        this.vals[4] = outCompareFile;
    }

    public String getCompareStatus() {
        // No method here writes slot 5, so it reads null unless code outside the class stores a
        // String there.
        return this.vals[5] == null ? null : (String)this.vals[5];
    }

    public String getToolName() {
        return "FileCompare";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
