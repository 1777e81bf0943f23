package com.esri.arcgis.manager.applications;

import java.io.Serializable;

/**
 * A theme of the layers of web applications, offered by the site builder.
 */
public class Theme implements Serializable {
}
