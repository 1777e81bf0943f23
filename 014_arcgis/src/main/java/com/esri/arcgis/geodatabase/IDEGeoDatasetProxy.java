package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch-based proxy for IDEGeoDataset. Each accessor forwards to vtblInvoke with the member
 * name and slot number registered in the static block below.
 */
public class IDEGeoDatasetProxy extends Dispatch implements IDEGeoDataset, Serializable
{
  /**
   * Same string as the interface id registered in the static block. The public server constructor
   * and the one-argument constructor pass it to Dispatch.
   */
  private final static String CLSID = "5ed64e50-a2f2-11d5-931b-0080c71a3226";
  public final static Class targetClass = IDEGeoDataset.class;
  public boolean noncastable = true;

  /**
   * @param server the server to connect to.
   * @param progid the program id.
   * @param auth the authentication info.
   * @exception UnknownHostException If the server cannot be found.
   * @exception IOException If there are communications problems.
   */
  public IDEGeoDatasetProxy(String server, String progid, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, CLSID, progid, auth);
  }

  public IDEGeoDatasetProxy()
  {
  }

  /**
   * @param obj the object to wrap.
   * @exception IOException If there are communications problems.
   */
  public IDEGeoDatasetProxy(Object obj) throws java.io.IOException
  {
    super(obj, CLSID);
  }

  /**
   * @param obj the object to wrap.
   * @param classId the class id.
   * @exception IOException If there are communications problems.
   */
  protected IDEGeoDatasetProxy(Object obj, String classId) throws java.io.IOException
  {
    super(obj, classId);
  }

  /**
   * @param server the server to connect to.
   * @param clsid the class id.
   * @param progid the program id.
   * @param auth the authentication info.
   * @exception IOException If there are communications problems.
   */
  protected IDEGeoDatasetProxy(String server, String clsid, String progid, AuthInfo auth) throws java.io.IOException
  {
    super(server, clsid, progid, auth);
  }

  static final int xxDummy = 0;
  static
  {
    // Members are listed in slot order starting at 3, the count passed here. getExtent is slot 3
    // and setSpatialReferenceByRef is slot 6, so this order must stay in step with the numbers
    // given to vtblInvoke.
    InterfaceDesc.add(true,"5ed64e50-a2f2-11d5-931b-0080c71a3226",IDEGeoDatasetProxy.class,null,3,
    	new MemberDesc[] {
    	 	new MemberDesc("getExtent",
    	 		new Class[] {
         	},
    	 		new Param[] {
    	 			new Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),
    	 		}),
    	 	new MemberDesc("setExtentByRef",
    	 		new Class[] {
       			IEnvelope.class,
         	},
    	 		new Param[] {
    	 			new Param("extent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),
    	 			new Param("",24,0,8,null,null,false),
    	 		}),
    	 	new MemberDesc("getSpatialReference",
    	 		new Class[] {
         	},
    	 		new Param[] {
    	 			new Param("spatialReference",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),
    	 		}),
    	 	new MemberDesc("setSpatialReferenceByRef",
    	 		new Class[] {
       			ISpatialReference.class,
         	},
    	 		new Param[] {
    	 			new Param("spatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),
    	 			new Param("",24,0,8,null,null,false),
    	 		}),
    		});
  }
  public void addListener(String listener, Object source, Object handler) throws java.io.IOException
  {
  	super.addListener(listener, source, handler);
  }
  public void removeListener(String listener, Object handler) throws java.io.IOException
  {
  	super.removeListener(listener, handler);
  }
  public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
 	 	// The one-element array is the out parameter. vtblInvoke fills index 0, and if it does
 	 	// not, null is returned.
 	 	IEnvelope[] extent = {null};
 		vtblInvoke("getExtent",3,new Object[] {extent});
 		return extent[0];
  }

  /**
   * The extra result holder matches the unnamed second Param registered for this member. Its value
   * is not read after the call.
   */
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException
  {
 	 	Object[] result = {null};
 		vtblInvoke("setExtentByRef",4,new Object[] {extent, result});
  }

  public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
 	 	// Same out-parameter pattern as getExtent, using slot 5.
 	 	ISpatialReference[] spatialReference = {null};
 		vtblInvoke("getSpatialReference",5,new Object[] {spatialReference});
 		return spatialReference[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
 	 	Object[] result = {null};
 		vtblInvoke("setSpatialReferenceByRef",6,new Object[] {spatialReference, result});
  }
}
