/*
 * Adds forwarding for the five IDimensionalDefinition2 members on top of
 * IDimensionalDefinitionProxy, which already forwards the ten base members. The static block
 * registers this interface with the base interface's ID as parent and a starting slot of 13, which
 * follows the base's last slot, 12. The new methods use slots 13 to 17 in registration order. Each
 * method passes its arguments plus a one-element array to vtblInvoke, and reads element zero back
 * when it returns a value.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionalDefinition2Proxy extends com.esri.arcgis.datasourcesraster.IDimensionalDefinitionProxy implements IDimensionalDefinition2,Serializable {

	/**
	 * Set to IDimensionalDefinition2 once the static block has registered the members; it hides
	 * the superclass field of the same name.
	 */
	public static final Class targetClass;
	public boolean noncastable = false;
	final static int xxDummy = 0;

	static {
		// The fourth argument is the IDimensionalDefinition interface ID, the same string the
		// superclass registers. pDef and ppNewDef are described with IDimensionalDefinitionProxy
		// as their proxy class, not this class.
		InterfaceDesc.add(true,"52a4a28e-eca0-4172-a577-da414be8a11b",IDimensionalDefinition2Proxy.class,"30e433e7-f5b1-4595-93fc-e3a3a16e1889",13,new MemberDesc[] { 
		new MemberDesc("intersect",new Class[] { IDimensionalDefinition.class }
			,
			new Param[] { 
				new Param("pDef",29,2, 3,"30e433e7-f5b1-4595-93fc-e3a3a16e1889",com.esri.arcgis.datasourcesraster.IDimensionalDefinitionProxy.class,false)
				,new Param("ppNewDef",29,20, 3,"30e433e7-f5b1-4595-93fc-e3a3a16e1889",com.esri.arcgis.datasourcesraster.IDimensionalDefinitionProxy.class,false)
			}
		)
		,new MemberDesc("union",new Class[] { IDimensionalDefinition.class }
			,
			new Param[] { 
				new Param("pDef",29,2, 3,"30e433e7-f5b1-4595-93fc-e3a3a16e1889",com.esri.arcgis.datasourcesraster.IDimensionalDefinitionProxy.class,false)
				,new Param("ppNewDef",29,20, 3,"30e433e7-f5b1-4595-93fc-e3a3a16e1889",com.esri.arcgis.datasourcesraster.IDimensionalDefinitionProxy.class,false)
			}
		)
		,new MemberDesc("getSliceID",new Class[] { }
			,
			new Param[] { 
				new Param("sliceID",3,20, 8,null,null,false)
			}
		)
		,new MemberDesc("setSliceID",new Class[] { int.class }
			,
			new Param[] { 
				new Param("sliceID",3,2, 8,null,null,false)
				,new Param("",24,0, 8,null,null,false)
			}
		)
		,new MemberDesc("intersects",new Class[] { IDimensionalDefinition.class,float[].class }
			,
			new Param[] { 
				new Param("pDef",29,2, 3,"30e433e7-f5b1-4595-93fc-e3a3a16e1889",com.esri.arcgis.datasourcesraster.IDimensionalDefinitionProxy.class,false)
				,new Param("coverage",16388,4, 8,null,null,false)
				,new Param("",24,0, 8,null,null,false)
			}
		)
		} );
		targetClass=IDimensionalDefinition2.class;
	}

	/**
	 * Hands progId, this interface's ID, machine and authInfo, in that order, to a four-argument
	 * superclass constructor.
	 */
	public IDimensionalDefinition2Proxy(String progId,String machine,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(progId,"52a4a28e-eca0-4172-a577-da414be8a11b",machine,authInfo);
	}

	public IDimensionalDefinition2Proxy() {
	}


	/**
	 * Goes through the superclass's protected two-argument constructor, so the object is wrapped
	 * under this interface's ID rather than the base one.
	 */
	public IDimensionalDefinition2Proxy(Object obj) throws IOException {
		super(obj,"52a4a28e-eca0-4172-a577-da414be8a11b");
	}

	protected IDimensionalDefinition2Proxy(Object obj,String interfaceID) throws IOException {
		super(obj,interfaceID);
	}

	protected IDimensionalDefinition2Proxy(String machine,String progid,String clsid,AuthInfo authInfo) throws IOException {
		super(machine,progid,clsid,authInfo);
	}

	public void addListener(String eventName,Object target, Object listener) throws IOException {
		super.addListener(eventName,target,listener);
	}

	public void removeListener(String eventName,Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}

	public IDimensionalDefinition intersect(IDimensionalDefinition pdef) throws IOException, AutomationException {
		// The result is declared as the base IDimensionalDefinition; it arrives in temp[0], and is
		// null if vtblInvoke stores nothing.
		IDimensionalDefinition[] temp=new IDimensionalDefinition[] {null};
		vtblInvoke("intersect",13,new Object[] { pdef,temp });
		return temp[0];
	}

	public IDimensionalDefinition union(IDimensionalDefinition pdef) throws IOException, AutomationException {
		IDimensionalDefinition[] temp=new IDimensionalDefinition[] {null};
		vtblInvoke("union",14,new Object[] { pdef,temp });
		return temp[0];
	}

	public int getSliceID() throws IOException, AutomationException {
		int[] temp=new int[] {0};
		vtblInvoke("getSliceID",15,new Object[] { temp });
		return temp[0];
	}

	public void setSliceID(int psliceID) throws IOException, AutomationException {
		Object[] temp=new Object[] {null};
		vtblInvoke("setSliceID",16,new Object[] { new Integer(psliceID),temp });
	}

	public void intersects(IDimensionalDefinition pdef,float[] pcoverage) throws IOException, AutomationException {
		// pcoverage is the caller's array, passed unchanged; temp fills the trailing unnamed
		// parameter registered for this member.
		Object[] temp=new Object[] {null};
		vtblInvoke("intersects",17,new Object[] { pdef,pcoverage,temp });
	}

}
