package com.esri.arcgis.manager.admin;

import java.io.Serializable;

public class ArcGISServerPortInfo implements Serializable {
}
