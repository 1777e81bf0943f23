/*
 * Forwards six raster neighborhood operations to a wrapped automation object through the Dispatch
 * base class. A static block registers a description of each member under the same interface id
 * string that the constructors pass to Dispatch. Each description holds the member's Java
 * parameter classes, plus one Param per argument and a trailing output parameter. Each call method
 * boxes its primitive arguments and appends a one-element IGeoDataset array as that output slot.
 * It then hands everything to vtblInvoke with a fixed index and returns the array's single
 * element.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * Keeps no state of its own apart from the public noncastable flag, so each method's result is
 * whatever vtblInvoke leaves in its output array.
 */
public class INeighborhoodOpProxy extends Dispatch implements INeighborhoodOp, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Does no setup of its own; only the inherited no-argument Dispatch constructor runs.
	 */
	public INeighborhoodOpProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed interface id string, the same string used as the
	 * key in the static InterfaceDesc.add call.
	 */
	public INeighborhoodOpProxy(Object o) throws java.io.IOException
	{
		super(o,"4606f167-b47d-11d2-9f3b-00c04f8ed1d7");
	}

	protected INeighborhoodOpProxy(Object o,String targetName) throws java.io.IOException
	{
		super(o,targetName);
	}

	/**
	 * Lets subclasses name the machine, program id and target name along with credentials; all
	 * four go to Dispatch unchanged.
	 */
	protected INeighborhoodOpProxy(String machine, String progid, String targetName, AuthInfo authInfo) throws java.io.IOException
	{
		super(machine, progid, targetName, authInfo);
	}

	/**
	 * Same as the four-argument constructor, except that the fixed interface id fills the progid
	 * position.
	 */
	public INeighborhoodOpProxy(String machine, String targetName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "4606f167-b47d-11d2-9f3b-00c04f8ed1d7", targetName, authInfo);
	}

	public void addListener(String name, Object sink, Object fctdesc) throws java.io.IOException
	{
		super.addListener(name,sink,fctdesc);
	}

	public void removeListener(String name, Object sink) throws java.io.IOException
	{
		super.removeListener(name,sink);
	}

	/**
	 * Records which Java interface this proxy stands for, as a constant readable without an
	 * instance.
	 */
	public static final java.lang.Class targetClass=com.esri.arcgis.spatialanalyst.INeighborhoodOp.class;

	public boolean noncastable = false;

	static
	{
	 // Runs once, when the class is loaded. The MemberDesc entries appear in the same order as the
	 // vtblInvoke indices used below, 3 through 8. Each signature array lists the Java parameter
	 // classes, and each Param array adds one final outGeodataset entry that the call methods fill
	 // through their re array. Changing a method's parameters means changing both arrays to match.
	 InterfaceDesc.add(true,"4606f167-b47d-11d2-9f3b-00c04f8ed1d7",INeighborhoodOpProxy.class,null,3,
		new MemberDesc[] {	
		new MemberDesc(
			"blockStatistics",
			new Class[]{// signature
			com.esri.arcgis.geodatabase.IGeoDataset.class,
			int.class,
			com.esri.arcgis.geoanalyst.IRasterNeighborhood.class,
			boolean.class
			},
			new Param[]{// params
			new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
			new Param("type",3,2,0,"08894b81-b1f9-11d1-8d0f-0000f8780535",null,false),
			new Param("nbrhood",29,2,3,"3297e9cc-93a1-11d2-9f33-00c04f8ed1d7",com.esri.arcgis.geoanalyst.IRasterNeighborhoodProxy.class,false),
			new Param("ignoreNoData",11,2,8,null,null,false),
			new Param("outGeodataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)			
			}),
		
		new MemberDesc(
			"filter",
			new Class[]{// signature
			com.esri.arcgis.geodatabase.IGeoDataset.class,
			int.class,
			boolean.class
			},
			new Param[]{// params
			new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
			new Param("type",3,2,0,"fe6ec116-1e85-11d3-9f45-00c04f8ed1d7",null,false),
			new Param("ignoreNoData",11,2,8,null,null,false),
			new Param("outGeodataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)			
			}),
		
		new MemberDesc(
			"focalStatistics",
			new Class[]{// signature
			com.esri.arcgis.geodatabase.IGeoDataset.class,
			int.class,
			com.esri.arcgis.geoanalyst.IRasterNeighborhood.class,
			boolean.class
			},
			new Param[]{// params
			new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
			new Param("type",3,2,0,"08894b81-b1f9-11d1-8d0f-0000f8780535",null,false),
			new Param("nbrhood",29,2,3,"3297e9cc-93a1-11d2-9f33-00c04f8ed1d7",com.esri.arcgis.geoanalyst.IRasterNeighborhoodProxy.class,false),
			new Param("ignoreNoData",11,2,8,null,null,false),
			new Param("outGeodataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)			
			}),
		
		new MemberDesc(
			"focalFlow",
			new Class[]{// signature
			com.esri.arcgis.geodatabase.IGeoDataset.class,
			Object.class
			},
			new Param[]{// params
			new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
			new Param("thresholdValue",16396,10,8,null,null,false),
			new Param("outGeodataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)			
			}),
		
		new MemberDesc(
			"pointStatistics",
			new Class[]{// signature
			com.esri.arcgis.geodatabase.IGeoDataset.class,
			int.class,
			com.esri.arcgis.geoanalyst.IRasterNeighborhood.class
			},
			new Param[]{// params
			new Param("pointDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
			new Param("type",3,2,0,"08894b81-b1f9-11d1-8d0f-0000f8780535",null,false),
			new Param("nbrhood",29,2,3,"3297e9cc-93a1-11d2-9f33-00c04f8ed1d7",com.esri.arcgis.geoanalyst.IRasterNeighborhoodProxy.class,false),
			new Param("outGeodataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)			
			}),
		
		new MemberDesc(
			"lineStatistics",
			new Class[]{// signature
			com.esri.arcgis.geodatabase.IGeoDataset.class,
			int.class,
			double.class
			},
			new Param[]{// params
			new Param("lineDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
			new Param("type",3,2,0,"08894b81-b1f9-11d1-8d0f-0000f8780535",null,false),
			new Param("radius",5,2,8,null,null,false),
			new Param("outGeodataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)			
			})
		});
		
	}

	public com.esri.arcgis.geodatabase.IGeoDataset blockStatistics(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, int type, com.esri.arcgis.geoanalyst.IRasterNeighborhood nbrhood, boolean ignoreNoData) throws java.io.IOException,AutomationException
		{
			// One-element holder for the output geodataset. It goes last in the argument array to
			// line up with the registered outGeodataset Param, and re[0] stays null if the call
			// does not set it.
			IGeoDataset[] re = new IGeoDataset[1];
			// The int and boolean are wrapped as Integer and Boolean because the arguments travel
			// in an Object array.
			vtblInvoke("blockStatistics",3,new Object[] {geoDataset,new Integer(type),nbrhood,new Boolean(ignoreNoData),re});
			return re[0];
		}

	public com.esri.arcgis.geodatabase.IGeoDataset filter(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, int type, boolean ignoreNoData) throws java.io.IOException,AutomationException
		{
			IGeoDataset[] re = new IGeoDataset[1];
			// Same pattern as blockStatistics but without a neighborhood, so the array has four
			// entries including the holder.
			vtblInvoke("filter",4,new Object[] {geoDataset,new Integer(type),new Boolean(ignoreNoData),re});
			return re[0];
		}

	public com.esri.arcgis.geodatabase.IGeoDataset focalStatistics(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, int type, com.esri.arcgis.geoanalyst.IRasterNeighborhood nbrhood, boolean ignoreNoData) throws java.io.IOException,AutomationException
		{
			IGeoDataset[] re = new IGeoDataset[1];
			// Same argument layout as blockStatistics; only the member name and the index, 5,
			// differ.
			vtblInvoke("focalStatistics",5,new Object[] {geoDataset,new Integer(type),nbrhood,new Boolean(ignoreNoData),re});
			return re[0];
		}

	public com.esri.arcgis.geodatabase.IGeoDataset focalFlow(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, Object thresholdValue) throws java.io.IOException,AutomationException
		{
			IGeoDataset[] re = new IGeoDataset[1];
			
			// A null threshold is not passed through. It is replaced with a Variant named after
			// the parameter and built with the constant 10, so this slot of the argument array
			// never holds null.
			if (thresholdValue==null)
			{
				thresholdValue= new Variant("thresholdValue",10);
			}		
			vtblInvoke("focalFlow",6,new Object[] {geoDataset,thresholdValue,re});
			return re[0];
		}

	public com.esri.arcgis.geodatabase.IGeoDataset pointStatistics(com.esri.arcgis.geodatabase.IGeoDataset pointDataset, int type, com.esri.arcgis.geoanalyst.IRasterNeighborhood nbrhood) throws java.io.IOException,AutomationException
		{
			IGeoDataset[] re = new IGeoDataset[1];
			// Takes no ignoreNoData flag, so the array has four entries.
			vtblInvoke("pointStatistics",7,new Object[] {pointDataset,new Integer(type),nbrhood,re});
			return re[0];
		}

	public com.esri.arcgis.geodatabase.IGeoDataset lineStatistics(com.esri.arcgis.geodatabase.IGeoDataset lineDataset, int type, double radius) throws java.io.IOException,AutomationException
		{
			IGeoDataset[] re = new IGeoDataset[1];
			// The radius is boxed as Double. A zero or negative radius is not checked here and
			// reaches vtblInvoke unchanged.
			vtblInvoke("lineStatistics",8,new Object[] {lineDataset,new Integer(type),new Double(radius),re});
			return re[0];
		}

}
