/*
 * Extends ITextSymbol with a break character, a clip flag, a text path and x and y offsets as
 * doubles, each readable and settable.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISimpleTextSymbol extends ITextSymbol, Serializable {
    public static final String IID = "a80b5e8c-7f9c-11d0-9410-080009eebecb";
    public static final int xxDummy = 0;
    public static final int IIDa80b5e8c_7f9c_11d0_9410_080009eebecb = 1;

    public int getBreakCharacter() throws IOException, AutomationException;

    /**
     * The break character is set as an int named charIndex; nothing in this signature ties it to a
     * char range.
     */
    public void setBreakCharacter(int charIndex) throws IOException, AutomationException;

    public boolean isClip() throws IOException, AutomationException;

    public void setClip(boolean clip) throws IOException, AutomationException;

    public ITextPath getTextPath() throws IOException, AutomationException;

    /**
     * This is the only setter here with the ByRef suffix; the matching getter has no such suffix.
     */
    public void setTextPathByRef(ITextPath textPath) throws IOException, AutomationException;

    public double getXOffset() throws IOException, AutomationException;

    public void setXOffset(double xOffset) throws IOException, AutomationException;

    public double getYOffset() throws IOException, AutomationException;

    public void setYOffset(double yOffset) throws IOException, AutomationException;
}
