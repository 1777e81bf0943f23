package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * Each value map pair bundles the six arguments of add: symbol, range type, value, label, lower
 * and upper limits. The per-index getters and setters each read or change one of those fields of
 * one pair.
 */
public interface IACValueMapRenderer extends java.io.Serializable {
    /**
     * Identifies this interface when a proxy binds to an object. The proxy constructors pass it to
     * the binding call.
     */
    static final String IID = "dd43e233-4b52-4d46-9897-3bfe7638d3e8";
    static final int IIDdd43e233_4b52_4d46_9897_3bfe7638d3e8 = 1;
    static final int xxDummy = 0;
    /**
     * Getter and setter for the lookup field. Neither takes an index, so this field belongs to the
     * renderer as a whole rather than to any one pair.
     */
    public String getLookupField() throws java.io.IOException, AutomationException;

    public void setLookupField(String lookupField) throws java.io.IOException, AutomationException;

    /** Retrieves the number of value map pairs.  */
    public int getCount() throws java.io.IOException, AutomationException;

    /** Retrieves the symbol of the requested rule pair  */
    public IACSymbol getSymbol(int index) throws java.io.IOException, AutomationException;

    public void setSymbol(int index, IACSymbol symbol) throws java.io.IOException, AutomationException;

    /** Retrieves the range type of the requested rule pair  */
    public int getRangeType(int index) throws java.io.IOException, AutomationException;

    /**
     * The range type is a plain int here, the same kind of value getRangeType returns.
     */
    public void setRangeType(int index, int range) throws java.io.IOException, AutomationException;

    /** Retrieves the lookup value of the rule pair */
    public String getValue(int index) throws java.io.IOException, AutomationException;

    public void setValue(int index, String value) throws java.io.IOException, AutomationException;

    /** Retrieves the label of the rule pair */
    public String getLabel(int index) throws java.io.IOException, AutomationException;

    public void setLabel(int index, String label) throws java.io.IOException, AutomationException;

    /** Retrieves the upper limit value of the rule pair. */
    public String getUpper(int index) throws java.io.IOException, AutomationException;

    public void setUpper(int index, String value) throws java.io.IOException, AutomationException;

    /** Retrieves the lower limit value of the rule pair. */
    public String getLower(int index) throws java.io.IOException, AutomationException;

    public void setLower(int index, String value) throws java.io.IOException, AutomationException;

    /**
     * Adds a new value map pair.
     */
    public void add(IACSymbol symbol, int range, String value, String label, String lower, String upper)
            throws java.io.IOException, AutomationException;

    /** Clears all value map pairs. */
    public void clear() throws java.io.IOException, AutomationException;

    /** Removes the requested value map pair. */
    public void remove(int index) throws java.io.IOException, AutomationException;
}
