package com.esri.arcgis.manager.applications;

import java.io.Serializable;

/**
 * A map of the explorer, offered by the site builder.
 */
public class ExplorerInfo implements Serializable {
}
