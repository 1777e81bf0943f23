package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

/**
 * Manages a gallery of style items grouped by class, style set and category. It can count and
 * fetch classes by index, list categories, query items, add, update, remove and clear items, and
 * load, save or import style files by file name.
 */
public interface IStyleGallery extends Serializable {
    public static final String IID = "ac0e9826-91cb-11d1-8813-080009ec732a";
    public static final int xxDummy = 0;
    public static final int IIDac0e9826_91cb_11d1_8813_080009ec732a = 1;

    public int getClassCount() throws IOException, AutomationException;

    /**
     * The esri_ prefix keeps this from clashing with Object.getClass in Java.
     */
    public IStyleGalleryClass esri_getClass(int index) throws IOException, AutomationException;

    public IEnumBSTR getCategories(String className) throws IOException, AutomationException;

    /**
     * Filters by three strings at once and returns an enumerator, which callers walk with next.
     */
    public IEnumStyleGalleryItem getItems(String className, String styleSet, String category) throws IOException, AutomationException;

    public void addItem(IStyleGalleryItem item) throws IOException, AutomationException;

    public void updateItem(IStyleGalleryItem item) throws IOException, AutomationException;

    public void removeItem(IStyleGalleryItem item) throws IOException, AutomationException;

    /**
     * Clears the gallery in one call, unlike removeItem, which removes a single item.
     */
    public void clear() throws IOException, AutomationException;

    /**
     * saveStyle also takes a styleSet, while loadStyle takes only a file and a class.
     */
    public void loadStyle(String fileName, String className) throws IOException, AutomationException;

    public void saveStyle(String fileName, String styleSet, String className) throws IOException, AutomationException;

    public void importStyle(String fileName) throws IOException, AutomationException;
}
