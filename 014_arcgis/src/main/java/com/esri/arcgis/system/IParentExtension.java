package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Allows an extension to access a list of child extensions.
 */
public interface IParentExtension extends Serializable {

    /**
     * This string must match the IID that IParentExtensionProxy passes to its superclass and
     * registers.
     */
    static final public String IID = "d3ae4638-5c68-4f1b-aadf-8bec8deb4f8b";

    /**
     * The name repeats the IID with dashes turned into underscores.
     */
    static final public int
            IIDd3ae4638_5c68_4f1b_aadf_8bec8deb4f8b = 1;

    static final int xxDummy = 0;

    /** Gets child count. */
    public void getChildCount(int[] count)
            throws IOException, AutomationException;

    /** Gets child. */
    public void getChild(int index, IExtension child)
            throws IOException, AutomationException;
    

}
