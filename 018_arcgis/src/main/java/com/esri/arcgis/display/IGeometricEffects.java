/*
 * Declares an ordered, index-addressed list of IGeometricEffect objects. Effects can be inserted
 * at a position or appended, looked up and removed by index, or all cleared at once. getCount
 * gives the size that the int indexes refer to.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometricEffects extends Serializable {
    public static final String IID = "6f68089c-1026-4ba3-8930-a52d62eec539";
    public static final int xxDummy = 0;
    public static final int IID6f68089c_1026_4ba3_8930_a52d62eec539 = 1;

    public int getCount() throws IOException, AutomationException;

    public IGeometricEffect getElement(int index) throws IOException, AutomationException;

    /**
     * insert places the effect at the given index, while add appends it after the last element.
     * For a list of 2, add puts the new effect at index 2.
     */
    public void insert(int index, IGeometricEffect geomEffect) throws IOException, AutomationException;

    public void add(IGeometricEffect geomEffect) throws IOException, AutomationException;

    public void remove(int index) throws IOException, AutomationException;

    public void removeAll() throws IOException, AutomationException;
}
