package com.esri.arcgis.portal.admin.core.site;

public class JoinSiteRequest {
}
