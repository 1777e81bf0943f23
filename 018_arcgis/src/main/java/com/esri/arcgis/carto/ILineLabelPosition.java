package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * Placement choices for line labels, expressed as boolean get/set pairs plus a double offset. No
 * unit or range for the offset is stated here. Every accessor declares IOException and
 * AutomationException, so callers must handle both even when reading a single flag.
 */
public interface ILineLabelPosition extends java.io.Serializable
{
    static final int xxDummy = 0;
    
    /**
     * The name repeats IID with dashes replaced by underscores. Change both together so they keep
     * naming the same id.
     */
    static final int IID2442958b_d711_11d2_9f41_00c04f6bc6a5 = 1;
    /**
     * The id uses the lower-case, dash-separated form, the same form the proxy in this package
     * uses when it registers its own interface.
     */
    static final String IID = "2442958b-d711-11d2-9f41-00c04f6bc6a5";




/**
 * Returns true if curved labels are produced.
 */
public boolean isProduceCurvedLabels() throws java.io.IOException, AutomationException;

/**
 * True to produce curved labels.
 */
public void setProduceCurvedLabels(boolean produceCurvedLabels) throws java.io.IOException, AutomationException;

/**
 * Returns true if labels are placed above the line feature.
 */
public boolean isAbove() throws java.io.IOException, AutomationException;

/**
 * True to place labels above the line feature.
 */
public void setAbove(boolean pAbove) throws java.io.IOException, AutomationException;

/**
 * Returns true if labels are placed below the line feature.
 */
public boolean isBelow() throws java.io.IOException, AutomationException;

/**
 * True to place labels below the line feature.
 */
public void setBelow(boolean pBelow) throws java.io.IOException, AutomationException;

/**
 * Returns true if labels are placed on top of the line feature.
 */
public boolean isOnTop() throws java.io.IOException, AutomationException;

/**
 * True to place labels on top of the line feature.
 */
public void setOnTop(boolean pOnTop) throws java.io.IOException, AutomationException;

/**
 * Returns true if the Left position is used.
 */
public boolean isLeft() throws java.io.IOException, AutomationException;

/**
 * True to use the Left position.
 */
public void setLeft(boolean pLeft) throws java.io.IOException, AutomationException;

/**
 * Returns true if the Right position is used.
 */
public boolean isRight() throws java.io.IOException, AutomationException;

/**
 * True to use the Right position.
 */
public void setRight(boolean pRight) throws java.io.IOException, AutomationException;

/**
 * Returns true if the InLine position is used.
 */
public boolean isInLine() throws java.io.IOException, AutomationException;

/**
 * True to use the InLine position.
 */
public void setInLine(boolean pInLine) throws java.io.IOException, AutomationException;

/**
 * Returns true if labels are placed at the start of the line feature.
 */
public boolean isAtStart() throws java.io.IOException, AutomationException;

/**
 * True to place labels at the start of the line feature.
 */
public void setAtStart(boolean pAtStart) throws java.io.IOException, AutomationException;

/**
 * Returns true if labels are placed at the end of the line feature.
 */
public boolean isAtEnd() throws java.io.IOException, AutomationException;

/**
 * True to place labels at the end of the line feature.
 */
public void setAtEnd(boolean pAtEnd) throws java.io.IOException, AutomationException;

/**
 * Returns true if labels are oriented parallel to the line.
 */
public boolean isParallel() throws java.io.IOException, AutomationException;

/**
 * True to orient labels parallel to the line.
 */
public void setParallel(boolean pParallel) throws java.io.IOException, AutomationException;

/**
 * Returns true if labels are oriented perpendicular to the line.
 */
public boolean isPerpendicular() throws java.io.IOException, AutomationException;

/**
 * True to orient labels perpendicular to the line.
 */
public void setPerpendicular(boolean pPerpendicular) throws java.io.IOException, AutomationException;

/**
 * Returns true if labels are oriented horizontally.
 */
public boolean isHorizontal() throws java.io.IOException, AutomationException;

/**
 * True to orient labels horizontally.
 */
public void setHorizontal(boolean pHorizontal) throws java.io.IOException, AutomationException;

/**
 * Returns the offset between the label and the line feature.
 */
public double getOffset() throws java.io.IOException, AutomationException;

/**
 * Sets the offset between the label and the line feature.
 */
public void setOffset(double pOffset) throws java.io.IOException, AutomationException;
}
