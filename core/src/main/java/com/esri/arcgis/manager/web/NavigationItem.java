package com.esri.arcgis.manager.web;

import java.io.Serializable;

/**
 * An entry of a module's navigation on the manager's pages.
 */
public class NavigationItem implements Serializable {
}
