/*
 * Holds, as a serializable bean, the settings of one exported EJB: its names, what it offers, its
 * container and clustering, its resources, its author and its change date. jndiName, author and
 * dateModified have setters only; author is read back only by toString.
 */
package com.esri.arcgis.manager.enterprise;

import com.esri.arcgis.manager.applications.GisResource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The configuration of an EJB the manager exports: its name and JNDI name, what it offers, the
 * resources it uses, how they are clustered, the container it is exported for, who wrote it and
 * when it changed.
 */
public class EJBConfiguration implements Serializable {
    private String name;
    private String jndiName;
    private String author;
    private Date dateModified;
    private EJBFunctionalityType functionalityType;
    private EJBContainerType containerType;
    /**
     * Starts as NONE, so a configuration whose cluster type is never set counts as unclustered.
     */
    private EJBClusterType clusterType = EJBClusterType.NONE;
    /**
     * Starts empty rather than null. getGisResources hands out this same list, so adding to it
     * changes the configuration.
     */
    private List<GisResource> gisResources = new ArrayList<GisResource>();

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    public EJBFunctionalityType getFunctionalityType() {
        return this.functionalityType;
    }

    public void setFunctionalityType(EJBFunctionalityType functionalityType) {
        this.functionalityType = functionalityType;
    }

    public EJBContainerType getContainerType() {
        return this.containerType;
    }

    public void setContainerType(EJBContainerType containerType) {
        this.containerType = containerType;
    }

    public void setClusterType(EJBClusterType clusterType) {
        this.clusterType = clusterType;
    }

    public List<GisResource> getGisResources() {
        return this.gisResources;
    }

    public void setGisResources(List<GisResource> gisResources) {
        this.gisResources = gisResources;
    }

    @Override
    public String toString() {
        // Gives, for example, "Parcels (MAP, 2 resources, by x)"; an unset name or author prints
        // as null.
        return this.name + " (" + this.functionalityType + ", " + this.gisResources.size() + " resources, by " + this.author + ")";
    }
}
