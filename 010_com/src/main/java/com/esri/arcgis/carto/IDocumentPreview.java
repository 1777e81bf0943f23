/*
 * Declares four operations on a document's preview: create it, delete it, and ask whether one has
 * been saved or is ready to save.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDocumentPreview extends Serializable
{

    /**
     * Same string that IDocumentPreviewProxy registers and passes to its constructors.
     */
    public static final String IID = "efe86eff-4c92-47b8-af1b-2d7ded932e24";
    public static final int IIDefe86eff_4c92_47b8_af1b_2d7ded932e24 = 1;
    public static final int xxDummy = 0;

    public abstract void createPreview() throws IOException, AutomationException;

    public abstract void deletePreview() throws IOException, AutomationException;

    public abstract boolean isHasPreviewSaved() throws IOException, AutomationException;

    public abstract boolean isHasPreviewToSave() throws IOException, AutomationException;

}
