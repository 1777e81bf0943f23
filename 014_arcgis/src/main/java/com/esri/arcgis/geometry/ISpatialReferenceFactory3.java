/*
 * Extends ISpatialReferenceFactory2 with several groups of calls. Some create vertical coordinate
 * systems and datums by id or from a string, or return sets of predefined ones. Others read and
 * write spatial reference info from text or a file, or build higher or lower precision copies of a
 * spatial reference.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public interface ISpatialReferenceFactory3 extends ISpatialReferenceFactory2, Serializable {
    public static final String IID = "59025a77-2cf9-4ef6-992a-1ea18f0012f0";
    public static final int xxDummy = 0;
    public static final int IID59025a77_2cf9_4ef6_992a_1ea18f0012f0 = 1;

    public IVerticalCoordinateSystem createVerticalCoordinateSystem(int vcsID) throws IOException, AutomationException;

    public IVerticalDatum createVerticalDatum(int vdID) throws IOException, AutomationException;

    public ISet createPredefinedVerticalDatums() throws IOException, AutomationException;

    public ISet createPredefinedVerticalCoordinateSystems() throws IOException, AutomationException;

    public IVerticalCoordinateSystem createVerticalCoordinateSystemFromESRISpatialReference(String srInfo) throws IOException, AutomationException;

    /**
     * Returns void, so both results, the spatial reference info and the int count, reach the
     * caller only through the arrays it passes in.
     */
    public void createESRISpatialReferenceInfo(String spatRefInfo, ISpatialReferenceInfo[] spatialReference, int[] cBytesRead) throws IOException, AutomationException;

    public ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJ(String prj) throws IOException, AutomationException;

    public ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJFile(String prjFile) throws IOException, AutomationException;

    public void exportESRISpatialReferenceInfoToPRJFile(String prjFile, ISpatialReferenceInfo spatialReference) throws IOException, AutomationException;

    /**
     * Takes the input reference and three int values named for xy, z and m.
     */
    public ISpatialReference constructHighPrecisionSpatialReference(ISpatialReference inSR, int xyDoubler, int zDoubler, int mDoubler) throws IOException, AutomationException;

    /**
     * The boolean comes first, before the reference and the envelope.
     */
    public ISpatialReference constructLowPrecisionSpatialReference(boolean bMatchPrecision, ISpatialReference inSR, IEnvelope dataExtent) throws IOException, AutomationException;
}
