/*
 * Declares the same label properties as IAttributeLabel under its own interface id, and adds
 * getFieldCode. It does not extend IAttributeLabel, so an object that implements only one of the
 * two cannot be used as the other.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

public interface IAttributeLabel2 extends java.io.Serializable {

    public static final int IIDeb8c6181_574b_418b_aa8e_d550cdaba2d9 = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "eb8c6181-574b-418b-aa8e-d550cdaba2d9";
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
    public int getJustify()
		throws java.io.IOException, AutomationException;
    public void setJustify(int pVal)
		throws java.io.IOException, AutomationException;
    public double getHeight()
		throws java.io.IOException, AutomationException;
    public void setHeight(double pVal)
		throws java.io.IOException, AutomationException;
    /**
     * Read-only: unlike getField, it has no matching setter in this interface.
     */
    public String getFieldCode()
		throws java.io.IOException, AutomationException;
}
