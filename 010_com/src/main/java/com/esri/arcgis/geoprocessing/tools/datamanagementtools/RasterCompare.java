/*
 * Stores the ten "RasterCompare" parameters in vals: base and test rasters at slots 0 and 1, then
 * compare type, ignore options, continue flag, output file, tolerances and omitted fields, with a
 * compare status at slot 9. Only the compare type ("RASTER_DATASET") and the continue flag
 * ("false") get defaults.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RasterCompare extends AbstractGPTool { 
	public RasterCompare() {
		vals=new Object[10];
		vals[2]="RASTER_DATASET";
		vals[4]="false";
	}
    public RasterCompare(Object inBaseRaster,
                        Object inTestRaster) { 
		// After this(), new RasterCompare(base, test) leaves slot 3 and slots 5 to 9 null.
		this();
		vals[0]=inBaseRaster;
		vals[1]=inTestRaster;
		}
	public Object getInBaseRaster() { 
		return vals[0];
	} 
	public void setInBaseRaster(Object inBaseRaster) { 
		vals[0]=inBaseRaster;
	}
	public Object getInTestRaster() { 
		return vals[1];
	} 
	public void setInTestRaster(Object inTestRaster) { 
		vals[1]=inTestRaster;
	}
	public String getCompareType() { 
		return (String)vals[2];
	} 
	public void setCompareType(String compareType) { 
		vals[2]=compareType;
	}
	public Object getIgnoreOption() { 
		return vals[3];
	} 
	public void setIgnoreOption(Object ignoreOption) { 
		vals[3]=ignoreOption;
	}
	public String getContinueCompare() { 
		return (String)vals[4];
	} 
	public void setContinueCompare(String continueCompare) { 
		vals[4]=continueCompare;
	}
	public Object getOutCompareFile() { 
		return vals[5];
	} 
	public void setOutCompareFile(Object outCompareFile) { 
		vals[5]=outCompareFile;
	}
	public Object getParameterTolerances() { 
		return vals[6];
	} 
	public void setParameterTolerances(Object parameterTolerances) { 
		vals[6]=parameterTolerances;
	}
	public Object getAttributeTolerances() { 
		return vals[7];
	} 
	public void setAttributeTolerances(Object attributeTolerances) { 
		vals[7]=attributeTolerances;
	}
	public Object getOmitField() { 
		return vals[8];
	} 
	public void setOmitField(Object omitField) { 
		vals[8]=omitField;
	}
	/**
	 * Read-only: no setter writes slot 9, and while the slot is null the cast simply yields null.
	 */
	public String getCompareStatus() { 
		return (String)vals[9];
	} 
	public String getToolName() { 
	return "RasterCompare";
	}
	public String getToolboxName() { 
	return "Data Management Tools";
	}
	public String getToolboxAlias() { 
	return "management";
	}
}
