/*
 * Declares the calls a document answers: its parent application, title, command bars, accelerator
 * table, id, an int type and a project object, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IDocument extends Serializable {
    /**
     * IDocumentProxy registers and binds with this same id string.
     */
    public static final String IID = "3e927177-307a-11d2-94c9-080009eebecb";
    public static final int xxDummy = 0;
    public static final int IID3e927177_307a_11d2_94c9_080009eebecb = 1;

    public IApplication getParent() throws IOException, AutomationException;

    public String getTitle() throws IOException, AutomationException;

    public ICommandBars getCommandBars() throws IOException, AutomationException;

    public IAcceleratorTable getAccelerators() throws IOException, AutomationException;

    public IUID getID() throws IOException, AutomationException;

    public int getType() throws IOException, AutomationException;

    public Object getVBProject() throws IOException, AutomationException;
}
