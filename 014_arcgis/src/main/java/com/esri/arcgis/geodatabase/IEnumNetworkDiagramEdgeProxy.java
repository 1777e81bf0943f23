/*
 * Forwards the diagram edge enumeration's next call to vtblInvoke from Dispatch. When the class
 * loads, a static block registers the interface ID and a one-member table. next packs the caller's
 * nine output arrays plus a holder into an Object array and invokes slot 3. The layout repeats the
 * container enumeration's seven outputs and adds the IDs of the from and to diagram elements, so
 * values come back only through the caller's arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumNetworkDiagramEdgeProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumNetworkDiagramEdge, java.io.Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumNetworkDiagramEdge.class; public boolean noncastable=false;

    static { 
        // Ten Params for nine Java arguments: the container-style outputs, then fromDEID and
        // toDEID, then the unnamed trailing entry.
        InterfaceDesc.add(true,"83a08bbb-eec4-455d-a5f4-9ce2e0fa4264",IEnumNetworkDiagramEdgeProxy.class,
                          null,3,new MemberDesc[] {
                              new MemberDesc("next",new Class[] {int[].class,int[].class,long[].class,com.esri.arcgis.support.ms.stdole.GUID[].class,com.esri.arcgis.support.ms.stdole.GUID[].class,int[].class,IGeometry[].class,int[].class,int[].class},new Param[] {
                                             new Param("dEID",16387,4,8,null,null,false),
                                             new Param("containerDEID",16387,4,8,null,null,false),
                                             new Param("featureID",16404,4,8,null,null,false),
                                             new Param("globalID",16420,4,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.support.ms.stdole.GUID.class,false),
                                             new Param("associatedGlobalID",16420,4,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.support.ms.stdole.GUID.class,false),
                                             new Param("associatedSourceID",16387,4,8,null,null,false),
                                             new Param("ppGeometry",16413,4,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
                                             new Param("fromDEID",16387,4,8,null,null,false),
                                             new Param("toDEID",16387,4,8,null,null,false),
                                             new Param("",24,0,8,null,null,false)})
                          });
    }

     public IEnumNetworkDiagramEdgeProxy (String host,String clsID,AuthInfo aInfo) throws java.net.UnknownHostException, java.io.IOException {
	 	 // Fixes the interface ID, leaving the host, class ID and authentication to the caller.
	 	 super(host,"83a08bbb-eec4-455d-a5f4-9ce2e0fa4264",clsID,aInfo);
     }

	 public IEnumNetworkDiagramEdgeProxy() { }

	 public IEnumNetworkDiagramEdgeProxy (Object o) throws java.io.IOException {
      super(o,"83a08bbb-eec4-455d-a5f4-9ce2e0fa4264");
    }

	/**
	 * The protected constructors let subclasses pass their own interface ID.
	 */
	protected IEnumNetworkDiagramEdgeProxy(Object o,String s) throws java.io.IOException {
  	super(o,s);
  }

	protected IEnumNetworkDiagramEdgeProxy (String host,String CLSID,String iid,AuthInfo aInfo) throws java.io.IOException {
		super(host,CLSID,iid,aInfo);
	}


	/**
	 * Listener registration is delegated unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object listener, Object aucom) throws java.io.IOException { super.addListener(eventName, listener, aucom);  }

	public void removeListener(String eventName, Object listener) throws java.io.IOException { super.removeListener(eventName, listener); }




	public void next(int[] dEID, int[] containerDEID, long[] featureID, com.esri.arcgis.support.ms.stdole.GUID[] globalID, com.esri.arcgis.support.ms.stdole.GUID[] associatedGlobalID, int[] associatedSourceID, IGeometry[] ppGeometry, int[] fromDEID, int[] toDEID) throws java.io.IOException, AutomationException {

		// Ten slots follow the table's order. For example, ppGeometry sits at slot 6, fromDEID at
		// 7 and toDEID at 8, with the holder last at 9. Adding or reordering a parameter means
		// changing both this array and the static table.
		Object[] p=new Object[10];
		p[0]=(Object)(dEID);
		p[1]=(Object)(containerDEID);
		p[2]=(Object)(featureID);
		p[3]=(Object)(globalID);
		p[4]=(Object)(associatedGlobalID);
		p[5]=(Object)(associatedSourceID);
		p[6]=(Object)(ppGeometry);
		p[7]=(Object)(fromDEID);
		p[8]=(Object)(toDEID);
		// Holder for the unnamed trailing Param, matching the ten table entries.
		p[9]=new Object[] {null};
		// The caller's arrays are passed as they are; nothing here allocates them or checks their
		// length.
		vtblInvoke("next",3,p);
	}

	
     static final int xxDummy=0;

}
