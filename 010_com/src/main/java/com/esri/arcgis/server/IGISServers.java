/*
 * Declares an indexed, changeable list of IGISServer entries that can be read by count and index,
 * added to, inserted into at an index, and removed from singly or all at once. Index ranges and
 * errors are left to the implementing object.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGISServers extends Serializable {
    public static final String IID = "20dae966-d7da-41e9-9334-d9d8ab7ab83e";
    public static final int xxDummy = 0;
    public static final int IID20dae966_d7da_41e9_9334_d9d8ab7ab83e = 1;

    public int getCount() throws IOException, AutomationException;

    public IGISServer getElement(int index) throws IOException, AutomationException;

    public void remove(int index) throws IOException, AutomationException;

    public void removeAll() throws IOException, AutomationException;

    public void add(IGISServer server) throws IOException, AutomationException;

    public void insert(int index, IGISServer server) throws IOException, AutomationException;
}
