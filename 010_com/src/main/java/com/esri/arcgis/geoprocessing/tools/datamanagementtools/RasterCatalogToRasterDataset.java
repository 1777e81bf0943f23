/*
 * Stores the twelve "RasterCatalogToRasterDataset" parameters in vals, from the input catalog and
 * output dataset at slots 0 and 1 to an integer OID at slot 11. The default constructor fills
 * slots 3 to 10 with text defaults, so the two-argument constructor only has to supply the
 * required pair. Most optional values, including yes/no flags, are held as strings and cast back
 * by their getters.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RasterCatalogToRasterDataset extends AbstractGPTool { 
	public RasterCatalogToRasterDataset() {
		// Slot 2, the where clause, and slot 11, the OID, are left null here.
		vals=new Object[12];
		vals[3]="LAST";
		vals[4]="FIRST";
		// The order-by field starts empty rather than null, and the ascending and colour-balancing
		// flags hold "false" as text.
		vals[5]="";
		vals[6]="false";
		vals[7]="8_BIT_UNSIGNED";
		vals[8]="false";
		vals[9]="NONE";
		vals[10]="CALCULATE_FROM_ALL";
	}
    public RasterCatalogToRasterDataset(Object inRasterCatalog,
                        Object outRasterDataset) { 
		this();
		vals[0]=inRasterCatalog;
		vals[1]=outRasterDataset;
		}
	public Object getInRasterCatalog() { 
		return vals[0];
	} 
	public void setInRasterCatalog(Object inRasterCatalog) { 
		vals[0]=inRasterCatalog;
	}
	public Object getOutRasterDataset() { 
		return vals[1];
	} 
	public void setOutRasterDataset(Object outRasterDataset) { 
		vals[1]=outRasterDataset;
	}
	public Object getWhereClause() { 
		return vals[2];
	} 
	public void setWhereClause(Object whereClause) { 
		vals[2]=whereClause;
	}
	public String getMosaicType() { 
		return (String)vals[3];
	} 
	public void setMosaicType(String mosaicType) { 
		vals[3]=mosaicType;
	}
	public String getColormap() { 
		return (String)vals[4];
	} 
	public void setColormap(String colormap) { 
		vals[4]=colormap;
	}
	public String getOrderByField() { 
		return (String)vals[5];
	} 
	public void setOrderByField(String orderByField) { 
		vals[5]=orderByField;
	}
	public String getAscending() { 
		return (String)vals[6];
	} 
	public void setAscending(String ascending) { 
		vals[6]=ascending;
	}
	public String getPixelType() { 
		return (String)vals[7];
	} 
	public void setPixelType(String pixelType) { 
		vals[7]=pixelType;
	}
	public String getColorBalancing() { 
		return (String)vals[8];
	} 
	public void setColorBalancing(String colorBalancing) { 
		vals[8]=colorBalancing;
	}
	public String getMatchingMethod() { 
		return (String)vals[9];
	} 
	public void setMatchingMethod(String matchingMethod) { 
		vals[9]=matchingMethod;
	}
	public String getReferenceRaster() { 
		return (String)vals[10];
	} 
	public void setReferenceRaster(String referenceRaster) { 
		vals[10]=referenceRaster;
	}
	public int getOID() { 
		// Unboxes the stored Integer, and returns 0 when slot 11 has never been set; after
		// setOID(7) it returns 7.
		return vals[11]==null ? 0 : ((Integer)vals[11]).intValue();
	} 
	public void setOID(int oID) { 
		// Boxes the int so it can sit in the Object array that getOID reads back.
		vals[11]=new Integer(oID);
	}
	public String getToolName() { 
	return "RasterCatalogToRasterDataset";
	}
	public String getToolboxName() { 
	return "Data Management Tools";
	}
	public String getToolboxAlias() { 
	return "management";
	}
}
