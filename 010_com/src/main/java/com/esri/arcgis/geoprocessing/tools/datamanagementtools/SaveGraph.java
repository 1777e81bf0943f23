/*
 * Holds the SaveGraph tool's graph, output file, aspect flag, image width and image height in five
 * slots of the inherited vals array. The default constructor seeds the flag with "true" and the
 * two sizes with boxed Integers. The two-argument constructor calls it and fills only the graph
 * and file. Width and height are boxed on write and unboxed on read, and the last methods return
 * constant tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SaveGraph extends AbstractGPTool {
    public SaveGraph() {
        // Slot 2 defaults to the string "true", and slots 3 and 4 to the Integers 300 and 200. So
        // getImageWidth() returns 300 and getImageHeight() returns 200 on a fresh instance.
        vals = new Object[5];
        vals[2] = "true";
        vals[3] = new Integer(300);
        vals[4] = new Integer(200);
    }

    /**
     * @param inGraph
     * @param outGraphFile
     */
    public SaveGraph(Object inGraph, Object outGraphFile) {
        this();
        vals[0] = inGraph;
        vals[1] = outGraphFile;
    }

    /**
     * @return inGraph
     */
    public Object getInGraph() {
        return vals[0];
    }

    /**
     * @param inGraph
     */
    public void setInGraph(Object inGraph) {
        vals[0] = inGraph;
    }

    /**
     * @return outGraphFile
     */
    public Object getOutGraphFile() {
        return vals[1];
    }

    /**
     * @param outGraphFile
     */
    public void setOutGraphFile(Object outGraphFile) {
        vals[1] = outGraphFile;
    }

    /**
     * @return maintainImageAspect
     */
    public String getMaintainImageAspect() {
        return (String) vals[2] == null ? null : (String) vals[2];
    }

    /**
     * @param maintainImageAspect
     */
    public void setMaintainImageAspect(String maintainImageAspect) {
        vals[2] = maintainImageAspect;
    }

    /**
     * @return imageWidth
     */
    public int getImageWidth() {
        // Unboxes slot 3, mapping null to 0. The constructor and setImageWidth only ever store
        // Integers, so the cast holds for values set through this class.
        return vals[3] == null ? 0 : ((Integer) vals[3]).intValue();
    }

    /**
     * @param imageWidth
     */
    public void setImageWidth(int imageWidth) {
        // Any int is accepted, including zero or a negative value, because there is no range check
        // here.
        vals[3] = new Integer(imageWidth);
    }

    /**
     * @return imageHeight
     */
    public int getImageHeight() {
        // Works like getImageWidth on slot 4, and returns 200 unless changed.
        return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
    }

    /**
     * @param imageHeight
     */
    public void setImageHeight(int imageHeight) {
        vals[4] = new Integer(imageHeight);
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "SaveGraph";
    }

    /**
     * {@inheritDoc}
     */
    public String getToolboxName() {
        return "Data Management Tools";
    }

    /**
     * {@inheritDoc}
     */
    public String getToolboxAlias() {
        return "management";
    }
}
