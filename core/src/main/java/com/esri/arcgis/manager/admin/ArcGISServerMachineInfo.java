/*
 * Holds one machine's settings as plain values. Either constructor can build it, and the setters
 * change fields afterwards.
 */
package com.esri.arcgis.manager.admin;

import java.io.Serializable;

/**
 * A machine of the server: its name, description, capacity and whether it takes requests.
 */
public class ArcGISServerMachineInfo implements Serializable {
    /**
     * Kept apart from capacity: setting either one does not update the other.
     */
    private String capacityString;
    private String name;
    private String description;
    private int capacity;
    private boolean enabled;

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public void setCapacityString(String capacityString) {
        this.capacityString = capacityString;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Leaves enabled false and capacityString null; setEnabled must be called separately.
     */
    public ArcGISServerMachineInfo(String name, String description, int capacity) {
        this.name = name;
        this.description = description;
        this.capacity = capacity;
    }

    /**
     * Leaves every field at its default: null strings, capacity 0 and enabled false.
     */
    public ArcGISServerMachineInfo() {}
}
