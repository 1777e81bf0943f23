package com.esri.arcgis.carto;

/** 
Java interface for the COM interface IInkGraphic.
*/
public interface IInkGraphic extends java.io.Serializable
{

    /** 
    Creates the IInkGraphic object. 
    @param pDisplay the display 
    @param pInk the contained ink 
    */
    public void create(Object pDisplay,Object pInk)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /** 
    Retrieves the Ink object. 
    */
    public Object getInk()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /** 
    Retrieves the Renderer object of the Ink Graphic. 
    */
    public Object getRenderer()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /** 
    Initiates the recognition process and returns the recognized text. 
    */
    public String recognize()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /** 
    Saves any custom object with the InkGraphic 
    @param pTag the tag object to store with the IInkGraphic 
    */
    public void setTag(Object pTag)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /** 
    Retrieves the user given Tag object. 
    */
    public Object getTag()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /** 
    Retrieves the color of the ink graphic 
    */
    public int getColor()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /** 
    Property setter method for setColor(Simple Type : int ) 
    @param pColor An int (in) : The RGB value for the color. 
    */
    public void setColor(int pColor)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /** 
    Sets the tip size of the inking. 
    @param pWidth the width of the input tip 
    */
    public void setWidth(int pWidth)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /** 
    Retrieves the size of the ink tip. 
    */
    public int getWidth()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /** 
    Retrieves the Ink Geometry.
    */
    public Object getInkGeometry()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /** 
    Retrieves the inktype the Ink graphic represents.  
    */
    public int getInkType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /** 
    Sets the tip type. 
    @param pTipType the tip type to set 
    */
    public void setTipType(int pTipType)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /** 
    Retrieves the tip type.
    */
    public int getTipType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /** 
    Updates the interpreted text of the Ink. 
    @param newResultText the new resultant text 
    */
    public void updateRecognitionResult(String newResultText)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    // Class Constants

    public static final String IID = "9a36b19b-2258-4046-bde3-0d4f647e9c37";
    /**
     * The constant name repeats the IID string above, with underscores in place of the dashes.
     * IInkGraphicProxy registers the same string in its static block and passes it to its
     * constructors. If the identifier changes, all of these copies must change together, or the
     * proxy would be registered under an identifier that differs from the interface's.
     */
    public static final int IID9a36b19b_2258_4046_bde3_0d4f647e9c37 = 1;
    public static final int xxDummy = 0;
}
