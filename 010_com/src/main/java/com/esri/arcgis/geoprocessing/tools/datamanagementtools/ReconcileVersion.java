/*
 * Stores the nine "ReconcileVersion" parameters in vals: workspace, version and target names,
 * conflict definition and resolution, three yes/no options held as "true"/"false" text, and an
 * output workspace at slot 8 that no setter writes.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ReconcileVersion extends AbstractGPTool { 
	public ReconcileVersion() {
		// Slots 1 to 7 all get defaults here. A fresh instance already carries the "BY_OBJECT"
		// definition and the "FAVOR_TARGET_VERSION" resolution, with acquired locks "true" and
		// both abort-if-conflicts and post "false".
		vals=new Object[9];
		vals[1]="";
		vals[2]="";
		vals[3]="BY_OBJECT";
		vals[4]="FAVOR_TARGET_VERSION";
		vals[5]="true";
		vals[6]="false";
		vals[7]="false";
	}
    public ReconcileVersion(Object inWorkspace,
                        String versionName,
                        String targetName) { 
		// Overwrites the two empty-name defaults with versionName and targetName and keeps slots 3
		// to 7 as set by this().
		this();
		vals[0]=inWorkspace;
		vals[1]=versionName;
		vals[2]=targetName;
		}
	public Object getInWorkspace() { 
		return vals[0];
	} 
	public void setInWorkspace(Object inWorkspace) { 
		vals[0]=inWorkspace;
	}
	public String getVersionName() { 
		return (String)vals[1];
	} 
	public void setVersionName(String versionName) { 
		vals[1]=versionName;
	}
	public String getTargetName() { 
		return (String)vals[2];
	} 
	public void setTargetName(String targetName) { 
		vals[2]=targetName;
	}
	public String getConflictDefinition() { 
		return (String)vals[3];
	} 
	public void setConflictDefinition(String conflictDefinition) { 
		vals[3]=conflictDefinition;
	}
	public String getConflictResolution() { 
		return (String)vals[4];
	} 
	public void setConflictResolution(String conflictResolution) { 
		vals[4]=conflictResolution;
	}
	public String getAquiredLocks() { 
		return (String)vals[5];
	} 
	public void setAquiredLocks(String aquiredLocks) { 
		vals[5]=aquiredLocks;
	}
	public String getAbortIfConflicts() { 
		return (String)vals[6];
	} 
	public void setAbortIfConflicts(String abortIfConflicts) { 
		vals[6]=abortIfConflicts;
	}
	public String getPost() { 
		return (String)vals[7];
	} 
	public void setPost(String post) { 
		vals[7]=post;
	}
	public Object getOutWorkspace() { 
		return vals[8];
	} 
	public String getToolName() { 
	return "ReconcileVersion";
	}
	public String getToolboxName() { 
	return "Data Management Tools";
	}
	public String getToolboxAlias() { 
	return "management";
	}
}
