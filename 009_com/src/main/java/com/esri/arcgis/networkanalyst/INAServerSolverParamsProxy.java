/*
 * Base proxy for the server solver parameter interface. It extends Dispatch so that every property
 * getter and setter becomes a vtblInvoke call by name and slot number. The static block registers
 * 18 members at slots 3 to 20; INAServerSolverParams2Proxy, 3 and 4 each append theirs after the
 * last slot, so the numbers form one unbroken run from 3 to 30. Setters wrap primitives and add a
 * trailing one-element array. Getters hand over a one-element holder and return its first element,
 * or its initial default when the call writes nothing.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IImageDescription;
import com.esri.arcgis.carto.IMapDescription;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerSolverParamsProxy extends Dispatch implements INAServerSolverParams,
		Serializable
{
  /**
   * Records the interface this proxy stands for; each subclass declares its own targetClass for
   * its own interface.
   */
  public static final Class targetClass = INAServerSolverParams.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public static boolean y;
  static  
  {
    // The null fourth argument marks this as the root of the chain, whereas each subclass passes
    // its parent's IID. Slot 3 is the first slot used. Members are listed setter before getter for
    // each property, in the same order as the slot numbers the methods below hard-code.
    InterfaceDesc.add(true, "40635a1f-4c95-4f57-a220-c683941715e5", INAServerSolverParamsProxy.class, null, 3, 		
						new MemberDesc[] { 				
										new MemberDesc ("setNALayerName", 
									     new Class[] { String.class }, 
				   						 new Param[] { new Param("nALayerName", 8,2,8,null, null, false), 
																 new Param("", 24,0,8,null, null, false)
															   }),
										new MemberDesc ("getNALayerName", 
									     new Class[] {  }, 
				   						 new Param[] { new Param("nALayerName", 8,20,8,null, null, false)
															   }),
										new MemberDesc ("setSnapTolerance", 
									     new Class[] { Double.TYPE }, 
				   						 new Param[] { new Param("snapTolerance", 5,2,8,null, null, false), 
																 new Param("", 24,0,8,null, null, false)
															   }),
										new MemberDesc ("getSnapTolerance", 
									     new Class[] {  }, 
				   						 new Param[] { new Param("snapTolerance", 5,20,8,null, null, false)
															   }),
										new MemberDesc ("setMaxSnapTolerance", 
									     new Class[] { Double.TYPE }, 
				   						 new Param[] { new Param("maxSnapTolerance", 5,2,8,null, null, false), 
																 new Param("", 24,0,8,null, null, false)
															   }),
										new MemberDesc ("getMaxSnapTolerance", 
									     new Class[] {  }, 
				   						 new Param[] { new Param("maxSnapTolerance", 5,20,8,null, null, false)
															   }),
										new MemberDesc ("setSnapToleranceUnits", 
									     new Class[] { Integer.TYPE }, 
				   						 new Param[] { new Param("snapToleranceUnits", 3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4", null, false), 
																 new Param("", 24,0,8,null, null, false)
															   }),
										new MemberDesc ("getSnapToleranceUnits", 
									     new Class[] {  }, 
				   						 new Param[] { new Param("snapToleranceUnits", 3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
															   }),
										new MemberDesc ("setNAClassCandidateFieldMaps", 
									     new Class[] { INAClassCandidateFieldMap[].class }, 
				   						 new Param[] { new Param("ppNAClassCandidateFieldMaps", 13,67,3,"9585a306-8a38-49f6-a025-c9b572952781", com.esri.arcgis.networkanalyst.INAClassCandidateFieldMapProxy.class, false), 
																 new Param("", 24,0,8,null, null, false)
															   }),
										new MemberDesc ("getNAClassCandidateFieldMaps", 
									     new Class[] {  }, 
				   						 new Param[] { new Param("ppNAClassCandidateFieldMaps", 13,21,3,"9585a306-8a38-49f6-a025-c9b572952781", com.esri.arcgis.networkanalyst.INAClassCandidateFieldMapProxy.class, false)
															   }),
										new MemberDesc ("setReturnMap", 
									     new Class[] { Boolean.TYPE }, 
				   						 new Param[] { new Param("returnMap", 11,2,8,null, null, false), 
																 new Param("", 24,0,8,null, null, false)
															   }),
										new MemberDesc ("isReturnMap", 
									     new Class[] {  }, 
				   						 new Param[] { new Param("returnMap", 11,20,8,null, null, false)
															   }),
										new MemberDesc ("setMapDescriptionByRef", 
									     new Class[] { IMapDescription.class }, 
				   						 new Param[] { new Param("mapDescription", 29,2,3,"4a81affe-0883-4062-8536-85ab858a10a5", com.esri.arcgis.carto.IMapDescriptionProxy.class, false), 
																 new Param("", 24,0,8,null, null, false)
															   }),
										new MemberDesc ("getMapDescription", 
									     new Class[] {  }, 
				   						 new Param[] { new Param("mapDescription", 29,20,3,"4a81affe-0883-4062-8536-85ab858a10a5", com.esri.arcgis.carto.IMapDescriptionProxy.class, false)
															   }),
										new MemberDesc ("setImageDescriptionByRef", 
									     new Class[] { IImageDescription.class }, 
				   						 new Param[] { new Param("imageDescription", 29,2,3,"0f1f22eb-8da5-498b-9b84-7ce2efa14b94", com.esri.arcgis.carto.IImageDescriptionProxy.class, false), 
																 new Param("", 24,0,8,null, null, false)
															   }),
										new MemberDesc ("getImageDescription", 
									     new Class[] {  }, 
				   						 new Param[] { new Param("imageDescription", 29,20,3,"0f1f22eb-8da5-498b-9b84-7ce2efa14b94", com.esri.arcgis.carto.IImageDescriptionProxy.class, false)
															   }),
										new MemberDesc ("setOutputSpatialReferenceByRef", 
									     new Class[] { ISpatialReference.class }, 
				   						 new Param[] { new Param("spatialReference", 29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
																 new Param("", 24,0,8,null, null, false)
															   }),
										new MemberDesc ("getOutputSpatialReference", 
									     new Class[] {  }, 
				   						 new Param[] { new Param("spatialReference", 29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)
															   })
															 });  
  }
  /**
   * Opens the object on the named computer as this interface by passing its IID to Dispatch.
   */
  public INAServerSolverParamsProxy (String computerName, String aSrvName, AuthInfo aAuInfo)
         throws UnknownHostException, IOException
  {
    super(computerName, "40635a1f-4c95-4f57-a220-c683941715e5", aSrvName, aAuInfo);
  }
  /**
   * Only runs Dispatch's no-argument constructor; nothing is bound here.
   */
  public INAServerSolverParamsProxy()
  {
  }
  /**
   * Wraps an existing object under this interface's IID.
   */
  public INAServerSolverParamsProxy(Object obj)  throws IOException
  {
    super(obj, "40635a1f-4c95-4f57-a220-c683941715e5");
  }
  /**
   * Subclasses route their own IID through this constructor; for example,
   * INAServerSolverParams3Proxy(obj) reaches here carrying the IID it passed.
   */
  protected INAServerSolverParamsProxy(Object obj, String iid)  throws IOException
  {
    super(obj, iid);
  }
  /**
   * Remote counterpart of the protected constructor above, used by subclasses to open a server
   * object under their own IID.
   */
  protected INAServerSolverParamsProxy(String computerName, String id, String aSrvName, AuthInfo aAuInfo)
         throws IOException
  {
    super(computerName, id, aSrvName, aAuInfo);
  }
  /**
   * Both listener methods only forward to Dispatch, and each subclass repeats the same override.
   */
  public void addListener(String eventName, Object delegate, Object vtblInterface)  throws IOException
  {
    super.addListener(eventName, delegate, vtblInterface);
  }
  public void removeListener(String eventName, Object delegate)  throws IOException
  {
    super.removeListener(eventName, delegate);
  }

  public void setNALayerName(String nALayerName)
		throws IOException,AutomationException
  {
		// The name goes in unchanged, followed by a one-element null array for the second, unnamed
		// registered Param.
		Object[] paramsArray = new Object[] { nALayerName, new Object[] { null } };
		vtblInvoke("setNALayerName", 3, paramsArray);
  }
  public String getNALayerName()
		throws IOException,AutomationException
  {
		// Holder array: vtblInvoke writes the result into element 0, so null is returned if it
		// does not.
		String[] result = new String[] { null };
		vtblInvoke("getNALayerName", 4, new Object[] { result });
		return result[0];
  }
  public void setSnapTolerance(double snapTolerance)
		throws IOException,AutomationException
  {
		// Boxed into Double because the argument list is Object[]; the value's range is not
		// checked here.
		Object[] paramsArray = new Object[] { new Double(snapTolerance), new Object[] { null } };
		vtblInvoke("setSnapTolerance", 5, paramsArray);
  }
  public double getSnapTolerance()
		throws IOException,AutomationException
  {
		// Starts at 0.0, which is what comes back if the call writes nothing.
		double[] result = new double[] { 0.0 };
		vtblInvoke("getSnapTolerance", 6, new Object[] { result });
		return result[0];
  }
  public void setMaxSnapTolerance(double maxSnapTolerance)
		throws IOException,AutomationException
  {
		// Set independently of setSnapTolerance, and this class never compares the two values.
		Object[] paramsArray = new Object[] { new Double(maxSnapTolerance), new Object[] { null } };
		vtblInvoke("setMaxSnapTolerance", 7, paramsArray);
  }
  public double getMaxSnapTolerance()
		throws IOException,AutomationException
  {
		double[] result = new double[] { 0.0 };
		vtblInvoke("getMaxSnapTolerance", 8, new Object[] { result });
		return result[0];
  }
  public void setSnapToleranceUnits(int snapToleranceUnits)
		throws IOException,AutomationException
  {
		// The unit code is passed as a plain int. Its registered Param carries an extra IID, but
		// no range check happens here.
		Object[] paramsArray = new Object[] { new Integer(snapToleranceUnits), new Object[] { null } };
		vtblInvoke("setSnapToleranceUnits", 9, paramsArray);
  }
  public int getSnapToleranceUnits()
		throws IOException,AutomationException
  {
		// Returns 0 if the call leaves the holder untouched.
		int[] result = new int[] { 0 };
		vtblInvoke("getSnapToleranceUnits", 10, new Object[] { result });
		return result[0];
  }
  public void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] ppNAClassCandidateFieldMaps)
		throws IOException,AutomationException
  {
		// The whole array is placed as a single argument. Unlike the scalar members, its
		// registered Param names INAClassCandidateFieldMapProxy.
		Object[] paramsArray = new Object[] { ppNAClassCandidateFieldMaps, new Object[] { null } };
		vtblInvoke("setNAClassCandidateFieldMaps", 11, paramsArray);
  }
  public INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps()
		throws IOException,AutomationException
  {
		// The holder is an array of arrays: element 0 receives the entire returned array, or stays
		// null.
		INAClassCandidateFieldMap[][] result = new INAClassCandidateFieldMap[][] { null };
		vtblInvoke("getNAClassCandidateFieldMaps", 12, new Object[] { result });
		return result[0];
  }
  public void setReturnMap(boolean returnMap)
		throws IOException,AutomationException
  {
		// Boxed for the Object[] argument list, like the other boolean setters.
		Object[] paramsArray = new Object[] { new Boolean(returnMap), new Object[] { null } };
		vtblInvoke("setReturnMap", 13, paramsArray);
  }
  public boolean isReturnMap()
		throws IOException,AutomationException
  {
		// Returns false when the call writes nothing back.
		boolean[] result = new boolean[] { false };
		vtblInvoke("isReturnMap", 14, new Object[] { result });
		return result[0];
  }
  public void setMapDescriptionByRef(IMapDescription mapDescription)
		throws IOException,AutomationException
  {
		// The mapDescription reference is placed in the argument array as given.
		Object[] paramsArray = new Object[] { mapDescription, new Object[] { null } };
		vtblInvoke("setMapDescriptionByRef", 15, paramsArray);
  }
  public IMapDescription getMapDescription()
		throws IOException,AutomationException
  {
		// Null comes back if no map description is written into the holder.
		IMapDescription[] result = new IMapDescription[] { null };
		vtblInvoke("getMapDescription", 16, new Object[] { result });
		return result[0];
  }
  public void setImageDescriptionByRef(IImageDescription imageDescription)
		throws IOException,AutomationException
  {
		// Same pattern as setMapDescriptionByRef, at slot 17.
		Object[] paramsArray = new Object[] { imageDescription, new Object[] { null } };
		vtblInvoke("setImageDescriptionByRef", 17, paramsArray);
  }
  public IImageDescription getImageDescription()
		throws IOException,AutomationException
  {
		IImageDescription[] result = new IImageDescription[] { null };
		// Returns null if the call leaves the holder untouched.
		vtblInvoke("getImageDescription", 18, new Object[] { result });
		return result[0];
  }
  public void setOutputSpatialReferenceByRef(ISpatialReference spatialReference)
		throws IOException,AutomationException
  {
		// The spatial reference is passed as given at slot 19, one of the 18 base slots that end
		// at 20.
		Object[] paramsArray = new Object[] { spatialReference, new Object[] { null } };
		vtblInvoke("setOutputSpatialReferenceByRef", 19, paramsArray);
  }
  public ISpatialReference getOutputSpatialReference()
		throws IOException,AutomationException
  {
		// Slot 20 is the last base slot; INAServerSolverParams2Proxy starts right after it at 21.
		// Returns null when no spatial reference is written back.
		ISpatialReference[] result = new ISpatialReference[] { null };
		vtblInvoke("getOutputSpatialReference", 20, new Object[] { result });
		return result[0];
  }


}
