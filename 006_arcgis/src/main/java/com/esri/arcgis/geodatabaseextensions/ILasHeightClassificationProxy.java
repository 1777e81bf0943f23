/*
 * Forwards each ILasHeightClassification call to a COM object through the interop Dispatch base.
 * Each interface method boxes its arguments into an Object array, appends a one-element result
 * array, and hands both to vtblInvoke with the method name and a fixed index. The static block
 * registers the interface identifier, the proxy class and one MemberDesc per method, in the same
 * order as those indices, which run from 3 for setEmpty to 20 for classify. The class stores none
 * of the values its setters receive, so each option travels to the remote object at once, and
 * failures surface only as IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

public class ILasHeightClassificationProxy extends Dispatch implements com.esri.arcgis.geodatabaseextensions.ILasHeightClassification, java.io.Serializable
{

	 static final int xxDummy = 0;
	 /**
	  * Public handle to the interface type this proxy serves; it is the same interface the class
	  * declares it implements.
	  */
	 public static final java.lang.Class targetClass = 	com.esri.arcgis.geodatabaseextensions.ILasHeightClassification.class	 ;
	 public boolean 	noncastable		 = false	 ;
	  


// **********************************************************************
// Private Reflection Info
// **********************************************************************
static
{
// Registers reflection data: the interface identifier, this proxy class, a null parent entry, and
// 3, the index the first member uses, since the first three slots of any COM interface belong to
// IUnknown. Each MemberDesc pairs a method name with its Java parameter types and a Param list
// whose final entry stands for the call's result. The list runs in the same order as the indices
// the methods pass to vtblInvoke, so setEmpty is 3, setTrackCancelByRef 4 and so on up to classify
// at 20.
InterfaceDesc.add(true,"27642577-c053-4816-b25e-c04c68a61996",com.esri.arcgis.geodatabaseextensions.ILasHeightClassificationProxy.class,null,3,
		new MemberDesc[] 
		{
		new MemberDesc( "setEmpty",	new Class[]{	},	new Param[]{new Param(""	,24,0,8,null,null,false)}),
		new MemberDesc( "setTrackCancelByRef",	new Class[]{ com.esri.arcgis.system.ITrackCancel.class },	new Param[]{new Param("rhs1",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false), new Param(""	,24,0,8,null,null,false)}),
		new MemberDesc( "setTempFilePath",	new Class[]{	java.lang.String.class },	new Param[]{new Param("path",8,2,8,null,null,false), new Param(""	,24,0,8,null,null,false)}),
		new MemberDesc( "setOtherGroundSurfaceByRef",	new Class[]{ com.esri.arcgis.geodatabase.ISurface.class },	new Param[]{new Param("rhs1",29,2,3,"73b80fbc-ff33-11d1-a549-0000f8774f0f",com.esri.arcgis.geodatabase.ISurfaceProxy.class,false), new Param(""	,24,0,8,null,null,false)}),
		new MemberDesc( "setUseOnlyModelKeyPoints",	new Class[]{	java.lang.Boolean.TYPE },	new Param[]{new Param("rhs1",11,2,8,null,null,false), new Param(""	,24,0,8,null,null,false)}),
		new MemberDesc( "setGroundPointsThinningFactor",	new Class[]{	java.lang.Double.TYPE },	new Param[]{new Param("factor",5,2,8,null,null,false), new Param(""	,24,0,8,null,null,false)}),
		new MemberDesc( "setGroundWindowSizeInMeters",	new Class[]{	java.lang.Double.TYPE },	new Param[]{new Param("size",5,2,8,null,null,false), new Param(""	,24,0,8,null,null,false)}),
		new MemberDesc( "setGroundPointSelectionMethod",	new Class[]{	java.lang.Integer.TYPE },	new Param[]{new Param("method",3,2,0,"2cb1f686-547a-4ddc-ab33-460a3a6de384",null,false), new Param(""	,24,0,8,null,null,false)}),
		new MemberDesc( "setHeightBreaksAndClassCodes",	new Class[]{ com.esri.arcgis.system.IDoubleArray.class, com.esri.arcgis.system.ILongArray.class },	new Param[]{new Param("pBreaks",29,2,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",com.esri.arcgis.system.IDoubleArrayProxy.class,false), new Param("pCodes",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",com.esri.arcgis.system.ILongArrayProxy.class,false), new Param(""	,24,0,8,null,null,false)}),
		new MemberDesc( "setLowNoiseClassificationOption",	new Class[]{	java.lang.Boolean.TYPE, java.lang.Double.TYPE },	new Param[]{new Param("bClassifyLowNoise",11,2,8,null,null,false), new Param("minDepthBelowGroundInMeter",5,2,8,null,null,false), new Param(""	,24,0,8,null,null,false)}),
		new MemberDesc( "setHighNoiseClassificationOption",	new Class[]{	java.lang.Boolean.TYPE, java.lang.Double.TYPE },	new Param[]{new Param("bClassifyHighNoise",11,2,8,null,null,false), new Param("minHeightAboveGroundInMeter",5,2,8,null,null,false), new Param(""	,24,0,8,null,null,false)}),
		new MemberDesc( "setAreaOfInterestByRef",	new Class[]{ com.esri.arcgis.geometry.IGeometry.class },	new Param[]{new Param("rhs1",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class ,false), new Param(""	,24,0,8,null,null,false)}),
		new MemberDesc( "setSubFiles",	new Class[]{ com.esri.arcgis.system.ILongArray.class },	new Param[]{new Param("pLasFiles",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",com.esri.arcgis.system.ILongArrayProxy.class,false), new Param(""	,24,0,8,null,null,false)}),
		new MemberDesc( "setCalculateStats",	new Class[]{	java.lang.Boolean.TYPE },	new Param[]{new Param("pbCalculateStats",11,2,8,null,null,false), new Param(""	,24,0,8,null,null,false)}),
		new MemberDesc( "isCalculateStats",	new Class[]{	},	new Param[]{new Param("pbCalculateStats",11,20,8,null,null,false)}),
		new MemberDesc( "setKeepPyramidInSync",	new Class[]{	java.lang.Boolean.TYPE },	new Param[]{new Param("pbKeepInSync",11,2,8,null,null,false), new Param(""	,24,0,8,null,null,false)}),
		new MemberDesc( "isKeepPyramidInSync",	new Class[]{	},	new Param[]{new Param("pbKeepInSync",11,20,8,null,null,false)}),
		new MemberDesc( "classify",	new Class[]{	},	new Param[]{new Param(""	,24,0,8,null,null,false)}),
		});
}



// **********************************************************************
// Public constructor for a host and server
// *********************************************************************/
public ILasHeightClassificationProxy(String host, String server, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
{
	 // Connects to a server on the given host, passing this interface's identifier where the
	 // protected four-argument constructor passes a class identifier; UnknownHostException is
	 // declared for a host name that cannot be resolved.
	 super(host,	"27642577-c053-4816-b25e-c04c68a61996"	,	server, auth);
}

// **********************************************************************
// Public constructor simply calls super()
// **********************************************************************

public ILasHeightClassificationProxy() {}

// **********************************************************************
// Public constructor to support casting
// **********************************************************************
public ILasHeightClassificationProxy(Object o) throws java.io.IOException
{
	// Wraps an existing object under this interface by handing it to the base together with this
	// interface's identifier; the constructor itself does no type check on o.
	super(o, "27642577-c053-4816-b25e-c04c68a61996");
}

// ********************************************************************** 
// Protected constructor to support super()
// ********************************************************************** 
protected ILasHeightClassificationProxy(Object o, String iid) throws java.io.IOException
{
	// Lets a subclass proxy pass its own interface identifier instead of this one.
	super(o, iid);
}

// **********************************************************************
// Protected constructor to support super()
// **********************************************************************
protected ILasHeightClassificationProxy(String host, String clsid, String server, AuthInfo auth) throws java.io.IOException
{
	// Lets a subclass name its own class identifier when connecting to a host and server.
	super(host, clsid, server, auth);
}



/************************************************************************
 * Listener Registration Methods
 ************************************************************************/

@Override
public void addListener(String iid, Object src, Object mask) throws java.io.IOException
{
	  // Both listener methods delegate unchanged to the base class and add no behavior of their
	  // own.
	  super.addListener(iid, src, mask);
	
}

@Override
public void removeListener(String iid, Object mask) throws java.io.IOException
{
	  super.removeListener(iid, mask);
	
}


/**
 * Sends no arguments at index 3, only the result slot, so the caller learns of failure solely
 * through the declared exceptions.
 */
@Override
public void setEmpty() throws java.io.IOException, AutomationException
{
  // Each void method here allocates this one-element array to fill the trailing result entry of
  // its MemberDesc and never reads it after the call returns.
  Object[] vOut = new Object[1];

  vtblInvoke("setEmpty"	,3,new Object[] {vOut});

 
}

@Override
public void setTrackCancelByRef(ITrackCancel rhs1) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // The ITrackCancel reference is passed as given at index 4; the proxy does not check it for
  // null.
  vtblInvoke("setTrackCancelByRef"	,4,new Object[] {rhs1,vOut});

 
}

@Override
public void setTempFilePath(String path) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // The path goes out at index 5 exactly as given, with no check for an empty or null string.
  vtblInvoke("setTempFilePath"	,5,new Object[] {path,vOut});

 
}

@Override
public void setOtherGroundSurfaceByRef(ISurface rhs1) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // The surface reference is forwarded unchanged at index 6.
  vtblInvoke("setOtherGroundSurfaceByRef"	,6,new Object[] {rhs1,vOut});

 
}

@Override
public void setUseOnlyModelKeyPoints(boolean rhs1) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // Primitive arguments are boxed into wrapper objects because every argument travels in an Object
  // array.
  vtblInvoke("setUseOnlyModelKeyPoints"	,7,new Object[] {new Boolean(rhs1) ,vOut});

 
}

@Override
public void setGroundPointsThinningFactor(double factor) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // Index 8; the proxy applies no range check, so zero, negative or NaN factors are forwarded as
  // they are.
  vtblInvoke("setGroundPointsThinningFactor"	,8,new Object[] {new Double(factor) ,vOut});

 
}

@Override
public void setGroundWindowSizeInMeters(double size) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // Index 9; like the thinning factor, the window size is forwarded without any range check.
  vtblInvoke("setGroundWindowSizeInMeters"	,9,new Object[] {new Double(size) ,vOut});

 
}

@Override
public void setGroundPointSelectionMethod(int method) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // The MemberDesc entry for method names a type identifier, but the proxy forwards any int
  // without checking it against that type.
  vtblInvoke("setGroundPointSelectionMethod"	,10,new Object[] {new Integer(method) ,vOut});

 
}

@Override
public void setHeightBreaksAndClassCodes(IDoubleArray pBreaks, ILongArray pCodes) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // Breaks and codes travel as two separate array references at index 11; nothing here checks that
  // their lengths agree or that the breaks ascend.
  vtblInvoke("setHeightBreaksAndClassCodes"	,11,new Object[] {pBreaks,pCodes,vOut});

 
}

@Override
public void setLowNoiseClassificationOption(boolean bClassifyLowNoise, double minDepthBelowGroundInMeter) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // The flag and the depth are sent together at index 12, so the depth is forwarded even when the
  // flag is false.
  vtblInvoke("setLowNoiseClassificationOption"	,12,new Object[] {new Boolean(bClassifyLowNoise) ,new Double(minDepthBelowGroundInMeter) ,vOut});

 
}

@Override
public void setHighNoiseClassificationOption(boolean bClassifyHighNoise, double minHeightAboveGroundInMeter) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // Same pairing as the low-noise option, at index 13: the height goes out whatever the flag's
  // value.
  vtblInvoke("setHighNoiseClassificationOption"	,13,new Object[] {new Boolean(bClassifyHighNoise) ,new Double(minHeightAboveGroundInMeter) ,vOut});

 
}

@Override
public void setAreaOfInterestByRef(IGeometry rhs1) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // The area-of-interest geometry is forwarded as given at index 14.
  vtblInvoke("setAreaOfInterestByRef"	,14,new Object[] {rhs1,vOut});

 
}

@Override
public void setSubFiles(ILongArray pLasFiles) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // Index 15; the long array reference is passed through unchanged.
  vtblInvoke("setSubFiles"	,15,new Object[] {pLasFiles,vOut});

 
}

@Override
public void setCalculateStats(boolean pbCalculateStats) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // Index 16, paired with the getter at 17.
  vtblInvoke("setCalculateStats"	,16,new Object[] {new Boolean(pbCalculateStats) ,vOut});

 
}

@Override
public boolean isCalculateStats() throws java.io.IOException, AutomationException
{
  // Getters use a boolean array rather than an Object array so the call can store a primitive
  // result; vOut[0] starts false, so if the call returns without writing it the method reports
  // false.
  boolean[] vOut = new boolean[1];
  vtblInvoke("isCalculateStats"	,17,new Object[] {vOut});
  return vOut[0];
 
}

@Override
public void setKeepPyramidInSync(boolean pbKeepInSync) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  vtblInvoke("setKeepPyramidInSync"	,18,new Object[] {new Boolean(pbKeepInSync) ,vOut});

 
}

@Override
public boolean isKeepPyramidInSync() throws java.io.IOException, AutomationException
{
  // Same out-array pattern as isCalculateStats, at index 19 after its setter at 18.
  boolean[] vOut = new boolean[1];
  vtblInvoke("isKeepPyramidInSync"	,19,new Object[] {vOut});
  return vOut[0];
 
}

@Override
public void classify() throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // Index 20, the last member registered; it sends no arguments of its own, only the result slot.
  vtblInvoke("classify"	,20,new Object[] {vOut});

 
}


}
