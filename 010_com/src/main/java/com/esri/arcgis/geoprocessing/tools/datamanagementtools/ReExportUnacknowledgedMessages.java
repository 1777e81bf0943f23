/*
 * Stores the four "ReExportUnacknowledgedMessages" parameters in vals: geodatabase, output delta
 * file, replica name and export option.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ReExportUnacknowledgedMessages extends AbstractGPTool { 
	public ReExportUnacknowledgedMessages() {
		vals=new Object[4];
		// These defaults last only in the no-argument form, where the replica name starts as ""
		// and the export option as "ALL_UNACKNOWLEDGED".
		vals[2]="";
		vals[3]="ALL_UNACKNOWLEDGED";
	}
    public ReExportUnacknowledgedMessages(Object inGeodatabase,
                        Object outputDeltaFile,
                        String inReplica,
                        String inExportOption) { 
		// Every slot is overwritten right after this(), so passing null for inReplica or
		// inExportOption replaces those defaults with null.
		this();
		vals[0]=inGeodatabase;
		vals[1]=outputDeltaFile;
		vals[2]=inReplica;
		vals[3]=inExportOption;
		}
	public Object getInGeodatabase() { 
		return vals[0];
	} 
	public void setInGeodatabase(Object inGeodatabase) { 
		vals[0]=inGeodatabase;
	}
	public Object getOutputDeltaFile() { 
		return vals[1];
	} 
	public void setOutputDeltaFile(Object outputDeltaFile) { 
		vals[1]=outputDeltaFile;
	}
	public String getInReplica() { 
		return (String)vals[2];
	} 
	public void setInReplica(String inReplica) { 
		vals[2]=inReplica;
	}
	public String getInExportOption() { 
		return (String)vals[3];
	} 
	public void setInExportOption(String inExportOption) { 
		vals[3]=inExportOption;
	}
	public String getToolName() { 
	return "ReExportUnacknowledgedMessages";
	}
	public String getToolboxName() { 
	return "Data Management Tools";
	}
	public String getToolboxAlias() { 
	return "management";
	}
}
