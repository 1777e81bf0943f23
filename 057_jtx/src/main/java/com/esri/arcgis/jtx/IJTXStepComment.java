/*
 * Declares a read-only step comment: the step ID it belongs to, a java.util.Date, a user and the
 * comment text.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.util.Date;

public interface IJTXStepComment extends java.io.Serializable {
    public final static int IIDa3f5cd2e_8e84_4f40_88df_8194d92e5ed0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a3f5cd2e-8e84-4f40-88df-8194d92e5ed0";

    public int getStepID() throws IOException, AutomationException;

    public Date getDate() throws IOException, AutomationException;

    public String getUser() throws IOException, AutomationException;

    public String getComment() throws IOException, AutomationException;
}
