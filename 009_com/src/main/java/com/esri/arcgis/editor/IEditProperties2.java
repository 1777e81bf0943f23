/*
 * Declares a second set of editing settings: an int sticky move tolerance, a snap-tips flag, an
 * int angular unit precision, int direction type and units codes, a double distance correction
 * factor, a double angular correction offset and a ground-to-grid flag. Every method can throw
 * IOException and AutomationException.
 */
package com.esri.arcgis.editor;

/** java interface for IEditProperties2 */
public interface IEditProperties2 extends java.io.Serializable 
{
    public static final String IID = "44dda459-de7c-4ac0-98ff-abb32a6d8669";
    static final int IID44dda459_de7c_4ac0_98ff_abb32a6d8669 = 1;
    static final int xxDummy = 0;


    /**
     * This tolerance is an int, unlike the double stream tolerance in IEditProperties.
     */
    public int getStickyMoveTolerance()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setStickyMoveTolerance( int stickyMoveTolerance )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public boolean isSnapTips()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setSnapTips( boolean snapTips )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * From here on, the setter of each pair is declared before its getter, the reverse of the two
     * pairs above.
     */
    public void setAngularUnitPrecision( int angularUnitPrecision )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public int getAngularUnitPrecision()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Direction type and units are plain ints, and the interface names no allowed values for them.
     */
    public void setDirectionType( int directionType )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public int getDirectionType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setDirectionUnits( int directionUnits )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public int getDirectionUnits()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The correction factor and offset are doubles, and the interface sets no limits on them.
     */
    public void setDistanceCorrectionFactor( double distanceCorrectionFactor )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public double getDistanceCorrectionFactor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setAngularCorrectionOffset( double angularCorrectionOffset )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public double getAngularCorrectionOffset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setUseGroundToGrid( boolean useGroundToGrid )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public boolean isUseGroundToGrid()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
