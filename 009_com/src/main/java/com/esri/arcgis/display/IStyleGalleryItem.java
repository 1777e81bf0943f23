package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds one style gallery entry: a read-only int ID, an untyped item object, and a name and
 * category that can be changed.
 */
public interface IStyleGalleryItem extends Serializable {
    public static final String IID = "ac0e9825-91cb-11d1-8813-080009ec732a";
    public static final int xxDummy = 0;
    public static final int IIDac0e9825_91cb_11d1_8813_080009ec732a = 1;

    /**
     * There is no setID, so the ID can only be read through this interface.
     */
    public int getID() throws IOException, AutomationException;

    /**
     * The item is an Object, so callers cast it to the symbol type they expect.
     */
    public Object getItem() throws IOException, AutomationException;

    public void setItem(Object item) throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void setName(String name) throws IOException, AutomationException;

    public String getCategory() throws IOException, AutomationException;

    public void setCategory(String category) throws IOException, AutomationException;
}
