/*
 * Forwards the diagram flag enumeration's next call to vtblInvoke, inherited from Dispatch. When
 * the class loads, a static block registers the interface ID and a one-member table. next passes
 * the caller's arrays for the flag type, the element ID and the position, plus a holder, and
 * returns nothing, so results arrive only through those arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumNetworkDiagramFlagProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumNetworkDiagramFlag, java.io.Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumNetworkDiagramFlag.class; public boolean noncastable=false;

    static { 
        // Four Params for three arguments. The position Param pairs with IPointProxy, and
        // pFlagType carries an extra identifier string, as aggregationType does in the aggregation
        // table.
        InterfaceDesc.add(true,"a2190197-1407-4460-a4dc-5581560fddb3",IEnumNetworkDiagramFlagProxy.class,
                          null,3,new MemberDesc[] {
                              new MemberDesc("next",new Class[] {int[].class,int[].class,IPoint[].class},new Param[] {
                                             new Param("pFlagType",16387,4,0,"a3874969-1318-4868-a942-958c467c5531",null,false),
                                             new Param("dEID",16387,4,8,null,null,false),
                                             new Param("ppPosition",16413,4,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
                                             new Param("",24,0,8,null,null,false)})
                          });
    }

     public IEnumNetworkDiagramFlagProxy (String host,String clsID,AuthInfo aInfo) throws java.net.UnknownHostException, java.io.IOException {
	 	 // Fixes the interface ID, so only the host, class ID and authentication come from the
	 	 // caller.
	 	 super(host,"a2190197-1407-4460-a4dc-5581560fddb3",clsID,aInfo);
     }

	 public IEnumNetworkDiagramFlagProxy() { }

	 public IEnumNetworkDiagramFlagProxy (Object o) throws java.io.IOException {
      super(o,"a2190197-1407-4460-a4dc-5581560fddb3");
    }

	/**
	 * The protected constructors let subclasses supply another interface ID.
	 */
	protected IEnumNetworkDiagramFlagProxy(Object o,String s) throws java.io.IOException {
  	super(o,s);
  }

	protected IEnumNetworkDiagramFlagProxy (String host,String CLSID,String iid,AuthInfo aInfo) throws java.io.IOException {
		super(host,CLSID,iid,aInfo);
	}


	public void addListener(String eventName, Object listener, Object aucom) throws java.io.IOException { super.addListener(eventName, listener, aucom);  }

	public void removeListener(String eventName, Object listener) throws java.io.IOException { super.removeListener(eventName, listener); }




	public void next(int[] pFlagType, int[] dEID, IPoint[] ppPosition) throws java.io.IOException, AutomationException {

		// Four slots: pFlagType, dEID and ppPosition in the table's order, then a holder for the
		// unnamed trailing Param at slot 3.
		Object[] p=new Object[4];
		p[0]=(Object)(pFlagType);
		p[1]=(Object)(dEID);
		p[2]=(Object)(ppPosition);
		p[3]=new Object[] {null};
		// The arrays go through unchecked, so a null or empty one reaches the invocation as given.
		vtblInvoke("next",3,p);
	}

	
     static final int xxDummy=0;

}
