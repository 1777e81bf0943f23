/*
 * Stores the five "RasterToDTED" parameters in vals: input raster, output folder, DTED level,
 * resampling type, and an output status at slot 4.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RasterToDTED extends AbstractGPTool { 
	public RasterToDTED() {
		vals=new Object[5];
		vals[2]="DTED_1";
		vals[3]="BILINEAR";
	}
    public RasterToDTED(Object inRaster,
                        Object outFolder,
                        String dtedLevel) { 
		// this() first sets "DTED_1" and "BILINEAR". The three-argument form then replaces the
		// level with dtedLevel, even when that is null, while the resampling default stays.
		this();
		vals[0]=inRaster;
		vals[1]=outFolder;
		vals[2]=dtedLevel;
		}
	public Object getInRaster() { 
		return vals[0];
	} 
	public void setInRaster(Object inRaster) { 
		vals[0]=inRaster;
	}
	public Object getOutFolder() { 
		return vals[1];
	} 
	public void setOutFolder(Object outFolder) { 
		vals[1]=outFolder;
	}
	public String getDtedLevel() { 
		return (String)vals[2];
	} 
	public void setDtedLevel(String dtedLevel) { 
		vals[2]=dtedLevel;
	}
	public String getResamplingType() { 
		return (String)vals[3];
	} 
	public void setResamplingType(String resamplingType) { 
		vals[3]=resamplingType;
	}
	/**
	 * Read-only slot with no setter; this class never assigns it.
	 */
	public String getOutStatus() { 
		return (String)vals[4];
	} 
	public String getToolName() { 
	return "RasterToDTED";
	}
	public String getToolboxName() { 
	return "Data Management Tools";
	}
	public String getToolboxAlias() { 
	return "management";
	}
}
