package com.esri.arcgis.geodatabase;

/**
 * Extends ICodedValueDomain2, so an implementation must provide both inherited sort methods as
 * well as the one new member declared here.
 */
public interface ICodedValueDomain3 
         extends com.esri.arcgis.geodatabase.ICodedValueDomain2, java.io.Serializable
    {

    /**
     * <p>Alters the description associated with a given code value.</p>
     * 
     * @param codeValue The code for which you want to change the description.
     * @param codedValueDescription The new description to associate with the given 
     *        code.
     * 
    */
    public void alterCodedValueDescription(java.lang.Object codeValue, String codedValueDescription)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    public static final String IID = "f6973e2f-9140-4338-a4fb-6948c580e429";
    public static final int IIDf6973e2f_9140_4338_a4fb_6948c580e429 = 1;
    public static final int xxDummy = 0;

}
