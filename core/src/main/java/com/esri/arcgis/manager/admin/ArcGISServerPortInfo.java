package com.esri.arcgis.manager.admin;

import java.io.Serializable;

/**
 * A port the server's machines use, as the ports screen lists them.
 */
public class ArcGISServerPortInfo implements Serializable {
}
