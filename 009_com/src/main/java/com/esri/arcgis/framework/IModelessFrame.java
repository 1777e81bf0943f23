/*
 * Declares a frame interface whose create call takes an Object and whose caption and visibility
 * can be read and set, each method able to throw IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IModelessFrame extends Serializable {
    public static final String IID = "06861e43-9020-49eb-b949-824552ee2de0";
    public static final int xxDummy = 0;
    public static final int IID06861e43_9020_49eb_b949_824552ee2de0 = 1;

    /**
     * vbForm is typed only as Object, so the interface puts no type check on it.
     */
    public void create(java.lang.Object vbForm) throws IOException, AutomationException;

    public java.lang.String getCaption() throws IOException, AutomationException;

    public boolean isVisible() throws IOException, AutomationException;

    public void setCaption(java.lang.String caption) throws IOException, AutomationException;

    public void setVisible(boolean visible) throws IOException, AutomationException;
}
