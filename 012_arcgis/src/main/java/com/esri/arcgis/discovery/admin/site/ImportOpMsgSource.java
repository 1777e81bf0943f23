/*
 * Names the site areas that ImportSiteOpResult groups import messages under; each constant is
 * given a lowercase label.
 */
package com.esri.arcgis.discovery.admin.site;

public enum ImportOpMsgSource {

  DIRECTORIES     ("directories"),
  SERVICES        ("services"),
  CLUSTERS        ("clusters"),
  MACHINES        ("machines"),
  DATASTORES      ("datastores"),
  SECURITY        ("security"),
  SYSTEM          ("system"),
  LOGGING         ("logging"),
  SITE            ("site"),
  WEBADAPTORS     ("webadaptors");
  
  ImportOpMsgSource source;
  
  ImportOpMsgSource (String source) {
  }
}
