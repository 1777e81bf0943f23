/*
 * Declares three read-only boolean queries. It repeats isUsesFilter from IDisplayAdmin without
 * extending it, so a class implementing both supplies one method for the two.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayAdmin2 extends Serializable {
    public static final String IID = "d915ec07-7b4f-47fd-b59b-3252f3a3b610";
    public static final int xxDummy = 0;
    public static final int IIDd915ec07_7b4f_47fd_b59b_3252f3a3b610 = 1;

    public boolean isUsesFilter() throws IOException, AutomationException;

    public boolean isRequiresBanding() throws IOException, AutomationException;

    public boolean isDoesBlending() throws IOException, AutomationException;
}
