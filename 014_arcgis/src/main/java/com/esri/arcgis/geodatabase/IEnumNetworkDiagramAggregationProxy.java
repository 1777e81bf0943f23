/*
 * Forwards the single next method of the diagram aggregation enumeration to vtblInvoke, inherited
 * from Dispatch. When the class loads, a static block registers the interface ID and a one-member
 * table. next returns nothing itself; it passes the caller's four arrays through, so values
 * written during the invocation land in them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumNetworkDiagramAggregationProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumNetworkDiagramAggregation, java.io.Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumNetworkDiagramAggregation.class; public boolean noncastable=false;

    static { 
        // The next entry lists five Params for four Java arguments; the unnamed last one matches
        // the extra holder slot that next adds to p.
        InterfaceDesc.add(true,"71d9fbd6-d768-44aa-9fc2-f963eccff040",IEnumNetworkDiagramAggregationProxy.class,
                          null,3,new MemberDesc[] {
                              new MemberDesc("next",new Class[] {int[].class,int[].class,com.esri.arcgis.support.ms.stdole.GUID[].class,int[].class},new Param[] {
                                             new Param("dEID",16387,4,8,null,null,false),
                                             new Param("aggregationType",16387,4,0,"217eac0a-923a-47b9-90f6-496e29db31a8",null,false),
                                             new Param("associatedGlobalID",16420,4,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.support.ms.stdole.GUID.class,false),
                                             new Param("associatedSourceID",16387,4,8,null,null,false),
                                             new Param("",24,0,8,null,null,false)})
                          });
    }

     public IEnumNetworkDiagramAggregationProxy (String host,String clsID,AuthInfo aInfo) throws java.net.UnknownHostException, java.io.IOException {
	 	 // Fixes the interface ID, so the caller supplies only the host, class ID and
	 	 // authentication.
	 	 super(host,"71d9fbd6-d768-44aa-9fc2-f963eccff040",clsID,aInfo);
     }

	 public IEnumNetworkDiagramAggregationProxy() { }

	 public IEnumNetworkDiagramAggregationProxy (Object o) throws java.io.IOException {
      super(o,"71d9fbd6-d768-44aa-9fc2-f963eccff040");
    }

	protected IEnumNetworkDiagramAggregationProxy(Object o,String s) throws java.io.IOException {
  	// The protected constructors let subclasses pass their own interface ID.
  	super(o,s);
  }

	protected IEnumNetworkDiagramAggregationProxy (String host,String CLSID,String iid,AuthInfo aInfo) throws java.io.IOException {
		super(host,CLSID,iid,aInfo);
	}


	public void addListener(String eventName, Object listener, Object aucom) throws java.io.IOException { super.addListener(eventName, listener, aucom);  }

	public void removeListener(String eventName, Object listener) throws java.io.IOException { super.removeListener(eventName, listener); }




	public void next(int[] dEID, int[] aggregationType, com.esri.arcgis.support.ms.stdole.GUID[] associatedGlobalID, int[] associatedSourceID) throws java.io.IOException, AutomationException {

		// Five slots: the four caller arrays in declaration order, then a holder for the unnamed
		// trailing Param. Nothing here allocates or checks the arrays, so a null or empty array
		// reaches the invocation unchanged.
		Object[] p=new Object[5];
		p[0]=(Object)(dEID);
		p[1]=(Object)(aggregationType);
		p[2]=(Object)(associatedGlobalID);
		p[3]=(Object)(associatedSourceID);
		p[4]=new Object[] {null};
		// Slot 3 is the first and only member in this table.
		vtblInvoke("next",3,p);
	}

	
     static final int xxDummy=0;

}
