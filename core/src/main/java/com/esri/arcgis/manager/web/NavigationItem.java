package com.esri.arcgis.manager.web;

public class NavigationItem {
}
