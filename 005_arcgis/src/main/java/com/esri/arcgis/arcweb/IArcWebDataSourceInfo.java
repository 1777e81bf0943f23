/*
 * Declares read and write access to three strings describing a data source: its name, title and
 * summary. IID holds the identifier that IArcWebDataSourceInfoProxy binds to.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebDataSourceInfo extends Serializable
{
    public static final int xxDummy = 0;
    public static final String IID = "8803d114-b876-40fe-8063-f57b07fa3e55";
    public static final int IID8803d114_b876_40fe_8063_f57b07fa3e55 = 1;

    /**
     * Each property has a getter and a setter; callers see these as independent values with no
     * shown link between them.
     */
    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract String getTitle() throws IOException, AutomationException;

    public abstract void setTitle(String title) throws IOException, AutomationException;

    public abstract String getSummary() throws IOException, AutomationException;

    public abstract void setSummary(String summary) throws IOException, AutomationException;
}
