package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.admin.ArcGISServerPublishInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * Implementation for GeometryServer Publish View.
 */
public class GeometryServerPublishView extends ServerPublishView {

  public static final String GEOMETRYSERVER = "GeometryServer";

  private static Logger logger = Logger.getLogger(GeometryServerPublishView.class.getName());

  /**
   * Defaults to an empty array. reset sets it to null, after which getPublishInfo leaves the web
   * capabilities unset.
   */
  private String[] capabilities = new String[] {};

  /** Constructor. */
  public GeometryServerPublishView() {
  }

  /** Returns a key associated with the server type represented by this view. */
  @Override
  public String getKey() {
    return GEOMETRYSERVER;
  }

  /** Returns array of strings representing the selected capabilities for a service. */
  @Override
  public String[] getCapabilities() {
    return this.capabilities;
  }

  /** Used to set the array of capabilities when a service is being edited. */
  @Override
  public void setCapabilities(String[] capabilities) {
    this.capabilities = capabilities;
  }

  @Override
  public List getSummary() {
    return new ArrayList();
  }

  @Override
  public void initialize(ArcGISServerPublishInfo info) {
    super.initialize(info);
  }

  @Override
  public void reset() {
	    super.reset();
	    this.capabilities = null;

  }

  /** Returns a list( or just one ). */
  @Override
  public List getPublishInfo() {
    boolean shortCircuit = Util.shortCircuit;
    ArcGISServerPublishInfo info = new ArcGISServerPublishInfo();
    // Joins the capabilities with commas, for example {"Query", "Map"} becomes "Query,Map".
    String webcaps = "";

		if (capabilities != null) {
			int capLength = capabilities.length;
			for (int i = 0; i < capLength; i++) {
				webcaps += capabilities[i] + ",";
        if(shortCircuit)break;
			}
			// Drop the trailing comma; use an empty value if nothing is selected.
			if ((webcaps != null) && (webcaps.length()>1)) {
				info.setWebCapabilities(webcaps.substring(0,webcaps.length()-1));
        if(shortCircuit)info.setWebCapabilities("");
        
			} else {
				info.setWebCapabilities("");
			}
		}
    // Always a one-element list holding a single publish info.
    this.addExtensionInfo(info);
      List plist = new ArrayList(1);
      plist.add(info);
    return plist;
  }

  public void setSrvcExists(boolean b) {
  }

  /**
   * Asks the server on every call. The paired setter ignores its argument.
   */
  public boolean isSrvcExists() {
	    FacesContext context = FacesContext.getCurrentInstance();
	    return Util.isGeometryServiceExists(context);
  }
}
