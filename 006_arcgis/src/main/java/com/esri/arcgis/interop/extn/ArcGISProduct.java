package com.esri.arcgis.interop.extn;

/** The product an installation folder holds; EcfgWriter names its configuration folder after it. */
enum ArcGISProduct
{
  esriArcGIS, esriArcGISDesktop, esriArcGISEngine, esriArcGISReader, esriArcGISExplorer, esriArcGISServer
}
