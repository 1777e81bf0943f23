/*
 * Declares the properties of an attribute label as getter and setter pairs: visibility, a source
 * field, a name, a location point, a justification code and a height. Every method can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

public interface IAttributeLabel extends java.io.Serializable {

    public static final int IID0fbcdc7d_3843_4c91_a978_2aacae908602 = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "0fbcdc7d-3843-4c91-a978-2aacae908602";
    /**
     * Pairs with setIsVisible rather than setVisible; keep both names as they are when
     * implementing the interface.
     */
    public boolean isVisible()
		throws java.io.IOException, AutomationException;
    public void setIsVisible(boolean pVal)
		throws java.io.IOException, AutomationException;
    public String getField()
		throws java.io.IOException, AutomationException;
    public void setField(String pVal)
		throws java.io.IOException, AutomationException;
    public java.lang.String getName()
		throws java.io.IOException, AutomationException;
    public void setName(java.lang.String pVal)
		throws java.io.IOException, AutomationException;
    public IPoint getLocation()
		throws java.io.IOException, AutomationException;
    public void setLocationByRef(IPoint pVal)
		throws java.io.IOException, AutomationException;
    /**
     * An int code; its allowed values are not defined in this interface.
     */
    public int getJustify()
		throws java.io.IOException, AutomationException;
    public void setJustify(int pVal)
		throws java.io.IOException, AutomationException;
    public double getHeight()
		throws java.io.IOException, AutomationException;
    public void setHeight(double pVal)
		throws java.io.IOException, AutomationException;
}
