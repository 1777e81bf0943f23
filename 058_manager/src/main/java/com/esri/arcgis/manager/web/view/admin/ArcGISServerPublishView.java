/*
 * Holds what a JSF publish page needs to pick service extensions: a table of predefined
 * extensions, a lazily built list of custom extensions, and the UIData table and UISelectBoolean
 * checkbox that mark custom rows as selected. Custom extensions are those that Util.getExtensions
 * reports for getKey() but that have no entry in the table. getCustomExtensions or reset builds
 * the custom list. initialize loads a saved service's extension settings for editing, and
 * addExtensionInfo writes the enabled choices into a publish info. Most loops stop after their
 * first element when Util.shortCircuit is set.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.admin.ArcGISServerExtensionInfo;
import com.esri.arcgis.manager.admin.ArcGISServerPublishInfo;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.faces.component.UIData;
import javax.faces.component.UISelectBoolean;
import javax.faces.context.FacesContext;

/**
 * Abstract view for publishing an ArcGIS Server Service.
 */
public abstract class ArcGISServerPublishView {

  protected String displayName;

  /** Lookup table for extensions(key is the extension type). */
  protected Hashtable<String, ArcGISServerExtension> extensionsTable = new Hashtable<String, ArcGISServerExtension>();

  /**
   * Stays null until getCustomExtensions, reset or setCustomExtensions sets it; addExtensionInfo
   * and initialize read it without a null check, so one of those must run first.
   */
  protected List<ArcGISServerExtensionInfo> customExtensions;

  /** UIData table used on publish page. */
  protected UIData uiData;

  /** UISelectBoolean  checkbox used on publish page. */
  protected UISelectBoolean checked;

  /** Edit mode or publish mode. */
  protected boolean editMode;

  /**
   * Also pushed into every table extension by setConfigName, so set it through that method rather
   * than directly.
   */
  protected String configName;

  /** Constructor. */
  public ArcGISServerPublishView() {
  }

  public String getDisplayName() {
    return displayName;
  }

  /** Hook for updating capabilities. Default implementation
   * doesn't do anything. Child classes can put domain specific code here.
   */
  public void updateCapabilites() {
  }

  public abstract List<ArcGISServerPublishInfo> getPublishInfo();

  /**
   * Enabled predefined extensions go in under their type with a copy of their properties; a custom
   * extension goes in by name with null info, and only when its row checkbox is selected.
   */
  public void addExtensionInfo(ArcGISServerPublishInfo info) {
	    Iterator elements = this.extensionsTable.values().iterator();   
	     
	    boolean shortCircuit = Util.shortCircuit;
	    while (elements.hasNext()) {
	        ArcGISServerExtension e = (ArcGISServerExtension) elements.next();
	        if (e.isEnabled()) {
	            ArcGISServerExtensionInfo xinfo = new ArcGISServerExtensionInfo();
	            xinfo.setProperties(e.getProperties());
	            info.addExtensionInfo(e.getType(), xinfo);
	        }
	        if(shortCircuit)break;
	  
	        
	    }
	     // Add custom extensions
	    for (int i=0; i<this.customExtensions.size(); i++) {
	        // Moving the UIData to row i makes the shared checkbox report that row's value, so
	        // table rows must be in the same order as customExtensions.
	        this.uiData.setRowIndex(i);
	        boolean chk = this.checked.isSelected();
	        if (chk) {
	            ArcGISServerExtensionInfo xi = this.customExtensions.get(i);
	            info.addExtensionInfo(xi.getName(), null);
	        }
	        if(shortCircuit)break;
	    }
	}  
  /**
   * Only names that match a table entry are updated; others, such as custom extensions, are
   * ignored. An empty or null server list leaves every extension unchanged.
   */
  public void updateExtensions() {
	    boolean shortCircuit = Util.shortCircuit;
	    FacesContext context = FacesContext.getCurrentInstance();
	    List availableExtensions = Util.getExtensions(context,getKey());
	    if (availableExtensions == null || availableExtensions.size() <= 0)
	       return;
	    Iterator iter = availableExtensions.iterator();
	    while (iter.hasNext()) {
	       ArcGISServerExtensionInfo info = (ArcGISServerExtensionInfo) iter.next();
	       ArcGISServerExtension ext = this.extensionsTable.get(info.getName());
	       // Custom extensions have no predefined entry in the table.
	       if (ext != null) {
	          ext.setDisplayName(info.getDisplayName());
	          // Make sure this extension is supported by ArcGIS Server.
	          ext.setSupported(true);
	       }
	       if(shortCircuit)break;
	    }
  }


/**
 * Predefined extensions are reset in place; the custom list is either cleared of selections or, on
 * first use, built from the server's list.
 */
public void reset() {
    boolean shortCircuit = Util.shortCircuit;
    // Clean up predefined extensions
    Enumeration elements = this.extensionsTable.elements();
    while (elements.hasMoreElements()) {
       ArcGISServerExtension ext = (ArcGISServerExtension) elements.nextElement();
       ext.reset();
       
       if(shortCircuit)break;
    }

    if (this.customExtensions != null) {
       Iterator iter = this.customExtensions.iterator();
       while (iter.hasNext()) {
          ArcGISServerExtensionInfo info = (ArcGISServerExtensionInfo) iter.next();
          info.setEnabled(false);
          if(shortCircuit)break;
       }
       // An existing custom list is kept and only deselected, so the page's rows and their order
       // stay the same.
       return;
    }
    this.customExtensions = new ArrayList<ArcGISServerExtensionInfo>();
    //Fill out the empty custom extensionInfo
    FacesContext context = FacesContext.getCurrentInstance();
    List availableExtensions = Util.getExtensions(context, getKey());
    if (availableExtensions == null || availableExtensions.size() <= 0)
       return;
    Iterator iter = availableExtensions.iterator();
    while (iter.hasNext()) {
       ArcGISServerExtensionInfo info = (ArcGISServerExtensionInfo) iter.next();
       
       ArcGISServerExtension ext = this.extensionsTable.get(info.getName());
       if (ext == null) {
          this.customExtensions.add(info);
       }
       if(shortCircuit)break;
    }  
  }

  /**
   * A failure in one extension is swallowed; with shortCircuit set the loop ends at that failure,
   * otherwise the remaining extensions still receive the name.
   */
  public void setConfigName(String configName) {
    this.configName = configName;
    Enumeration elements = this.extensionsTable.elements();
    boolean shortCircuit = Util.shortCircuit;
    while (elements.hasMoreElements()) {
        try {
         ArcGISServerExtension e = (ArcGISServerExtension) elements.nextElement();
         if (e != null) e.setConfigName(configName);
        }
        catch (Exception e) {
        	if(shortCircuit)break;
        }
    }  
  }

  public void setEditMode(boolean b) {
     editMode = b;
  }

  public boolean isEditMode() {
     return editMode;
  }

  /**
   * All predefined extensions first get resetForEdit, then saved properties are applied by name,
   * then matching custom rows are re-selected; a null extension map returns before the custom
   * step.
   */
  public void initialize(ArcGISServerPublishInfo info) {
    Iterator itr = this.extensionsTable.values().iterator();
    boolean shortCircuit = Util.shortCircuit;
    
	    while(itr.hasNext()) {
	        ArcGISServerExtension ext = (ArcGISServerExtension) itr.next();
	        ext.resetForEdit();
	        if(shortCircuit)break;
	    }
    
    
    Map extensionsInfo = info.getExtensionInfo();
    if (extensionsInfo == null) return;
    Set set = extensionsInfo.keySet();
	    itr = set.iterator();
	    while (itr.hasNext()) {
	        String extensionName = (String) itr.next(); 
	        try {
	        	ArcGISServerExtensionInfo exti = (ArcGISServerExtensionInfo) extensionsInfo.get(extensionName);
	        	Properties properties = exti.getProperties();
	        	ArcGISServerExtension ext = this.extensionsTable.get(extensionName);
	        	// A saved name with no table entry gives a null ext here, and that exception is
	        	// caught, so unknown extensions are skipped instead of aborting the load.
	        	ext.initialize(properties);
	    	} catch (Exception e) {
	    		// Extensions that cannot be initialized are skipped.
	        }
	        if(shortCircuit)break;
	    }
    
      
    // Update custom extensions with props
    Iterator iter = this.customExtensions.iterator();
    while (iter.hasNext()) {
       ArcGISServerExtensionInfo info2 = (ArcGISServerExtensionInfo) iter.next();
       Object obj = extensionsInfo.get(info2.getName());
       // Matching is by name against the saved map's keys, for example a saved "X" enables the
       // custom row named "X".
       if (obj != null) {  // Indicate that we at least already selected it
          info2.setEnabled(true);
       }
       if(shortCircuit)break;
    }
  }

  /**
   * Built once and cached, so later changes to the server's list are not seen until reset or
   * setCustomExtensions; as a side effect, matching predefined extensions are marked supported.
   */
  public List getCustomExtensions() {
	// Load custom extensions(third party or custom).
    if (this.customExtensions == null) {
        this.customExtensions = new ArrayList<ArcGISServerExtensionInfo>();
        FacesContext context = FacesContext.getCurrentInstance();
        List availableExtensions = Util.getExtensions(context, getKey());
        if (availableExtensions == null || availableExtensions.size() <= 0){
  	        return this.customExtensions;
  	     }
        Iterator iter = availableExtensions.iterator();
        boolean shortCircuit = Util.shortCircuit;
         while (iter.hasNext()) {
           ArcGISServerExtensionInfo info = (ArcGISServerExtensionInfo) iter.next();
           ArcGISServerExtension ext = this.extensionsTable.get(info.getName());
           if (ext == null) {
        	   this.customExtensions.add(info);
        	   // A custom entry skips the setSupported call below, which applies only to
        	   // predefined extensions.
        	   if (shortCircuit) break; else continue;
           }
           ext.setSupported(true);
           if(shortCircuit)break;
        }    
    }
    return this.customExtensions;
  }

  public void setCustomExtensions(List list) {
     this.customExtensions = list;
  }

  public abstract String getKey();
  public abstract String[] getCapabilities();
  public abstract void setCapabilities(String[] capabilities);
  public abstract List getSummary();

  public Hashtable getExtensionsTable() {
    return extensionsTable;
  }

  public UIData getUiData() {
    return uiData;
  }

  public UISelectBoolean getChecked() {
     return this.checked;
  }

  public void setExtensionsTable(Hashtable extensionsTable) {
    this.extensionsTable = extensionsTable;
  }

  /**
   * Default returns null; subclasses can override it with their own checks.
   */
  public String validateExtensions() {
    return null;
 }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public void setUiData(UIData uiData) {
    this.uiData = uiData;
  }

  public void setChecked(UISelectBoolean checked) {
    this.checked = checked;
  }
}
