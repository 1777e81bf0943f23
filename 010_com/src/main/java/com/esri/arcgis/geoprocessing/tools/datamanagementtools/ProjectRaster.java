/*
 * Stores the eight "ProjectRaster" parameters in vals: input raster, output raster and output
 * coordinate system at slots 0 to 2, then resampling type, cell size, geographic transform,
 * registration point and input coordinate system at slots 3 to 7. Only the resampling type has a
 * default, the text "NEAREST"; the other optional slots stay null until their setters run.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ProjectRaster extends AbstractGPTool { 
	public ProjectRaster() {
		vals=new Object[8];
		vals[3]="NEAREST";
	}
    public ProjectRaster(Object inRaster,
                        Object outRaster,
                        Object outCoorSystem) { 
		// Because the defaults are applied first, new ProjectRaster(a, b, c) gives slots 0 to 2 as
		// a, b and c, slot 3 as "NEAREST", and slots 4 to 7 null.
		this();
		vals[0]=inRaster;
		vals[1]=outRaster;
		vals[2]=outCoorSystem;
		}
	public Object getInRaster() { 
		return vals[0];
	} 
	public void setInRaster(Object inRaster) { 
		vals[0]=inRaster;
	}
	public Object getOutRaster() { 
		return vals[1];
	} 
	public void setOutRaster(Object outRaster) { 
		vals[1]=outRaster;
	}
	public Object getOutCoorSystem() { 
		return vals[2];
	} 
	public void setOutCoorSystem(Object outCoorSystem) { 
		vals[2]=outCoorSystem;
	}
	public String getResamplingType() { 
		return (String)vals[3];
	} 
	public void setResamplingType(String resamplingType) { 
		vals[3]=resamplingType;
	}
	public Object getCellSize() { 
		return vals[4];
	} 
	public void setCellSize(Object cellSize) { 
		vals[4]=cellSize;
	}
	public Object getGeographicTransform() { 
		return vals[5];
	} 
	public void setGeographicTransform(Object geographicTransform) { 
		vals[5]=geographicTransform;
	}
	public Object getRegistrationPoint() { 
		return vals[6];
	} 
	public void setRegistrationPoint(Object registrationPoint) { 
		vals[6]=registrationPoint;
	}
	public Object getInCoorSystem() { 
		return vals[7];
	} 
	public void setInCoorSystem(Object inCoorSystem) { 
		vals[7]=inCoorSystem;
	}
	public String getToolName() { 
	return "ProjectRaster";
	}
	public String getToolboxName() { 
	return "Data Management Tools";
	}
	public String getToolboxAlias() { 
	return "management";
	}
}
