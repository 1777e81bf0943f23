/*
 * Forwards each IDimensionalDefinition call to an automation object through Dispatch.vtblInvoke,
 * and is the base class of IDimensionalDefinition2Proxy. The static block registers the interface
 * ID with no parent, a starting slot of 3 and ten members. The methods use slots 3 to 12 in the
 * same order, which is why the subclass starts at 13. Setters pass their argument plus a
 * placeholder array; getters pass only a one-element array and return element zero. Array and
 * property-set values are handed over as object references, with no copy made here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionalDefinitionProxy extends Dispatch implements IDimensionalDefinition, Serializable {

	public static final Class targetClass;
	public boolean noncastable = false;
	final static int xxDummy = 0;

	static {
		// IDoubleArray and IPropertySet parameters carry their own interface IDs, with
		// IDoubleArrayProxy or IPropertySetProxy as their proxy classes. Each setter ends with an
		// unnamed entry matching the placeholder array passed in its body.
		InterfaceDesc.add(true,"30e433e7-f5b1-4595-93fc-e3a3a16e1889",IDimensionalDefinitionProxy.class,null,3,new MemberDesc[] { 
		new MemberDesc("setVariableName",new Class[] { String.class }
			,
			new Param[] { 
				new Param("pVariable",8,2, 8,null,null,false)
				,new Param("",24,0, 8,null,null,false)
			}
		)
		,new MemberDesc("getVariableName",new Class[] { }
			,
			new Param[] { 
				new Param("pVariable",8,20, 8,null,null,false)
			}
		)
		,new MemberDesc("setDimensionName",new Class[] { String.class }
			,
			new Param[] { 
				new Param("pDimension",8,2, 8,null,null,false)
				,new Param("",24,0, 8,null,null,false)
			}
		)
		,new MemberDesc("getDimensionName",new Class[] { }
			,
			new Param[] { 
				new Param("pDimension",8,20, 8,null,null,false)
			}
		)
		,new MemberDesc("setMinimumValuesByRef",new Class[] { IDoubleArray.class }
			,
			new Param[] { 
				new Param("ppValues",29,2, 3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false)
				,new Param("",24,0, 8,null,null,false)
			}
		)
		,new MemberDesc("getMinimumValues",new Class[] { }
			,
			new Param[] { 
				new Param("ppValues",29,20, 3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false)
			}
		)
		,new MemberDesc("setMaximumValuesByRef",new Class[] { IDoubleArray.class }
			,
			new Param[] { 
				new Param("ppValues",29,2, 3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false)
				,new Param("",24,0, 8,null,null,false)
			}
		)
		,new MemberDesc("getMaximumValues",new Class[] { }
			,
			new Param[] { 
				new Param("ppValues",29,20, 3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false)
			}
		)
		,new MemberDesc("setPropertiesByRef",new Class[] { IPropertySet.class }
			,
			new Param[] { 
				new Param("ppProperties",29,2, 3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)
				,new Param("",24,0, 8,null,null,false)
			}
		)
		,new MemberDesc("getProperties",new Class[] { }
			,
			new Param[] { 
				new Param("ppProperties",29,20, 3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)
			}
		)
		} );
		// Assigned after InterfaceDesc.add; the subclass hides this field with its own.
		targetClass=IDimensionalDefinition.class;
	}

	/**
	 * Supplies this interface's ID between progId and machine when calling Dispatch.
	 */
	public IDimensionalDefinitionProxy(String progId,String machine,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(progId,"30e433e7-f5b1-4595-93fc-e3a3a16e1889",machine,authInfo);
	}

	public IDimensionalDefinitionProxy() {
	}


	public IDimensionalDefinitionProxy(Object obj) throws IOException {
		super(obj,"30e433e7-f5b1-4595-93fc-e3a3a16e1889");
	}

	/**
	 * Lets IDimensionalDefinition2Proxy wrap an object under its own interface ID while reusing
	 * this class's forwarding methods.
	 */
	protected IDimensionalDefinitionProxy(Object obj,String interfaceID) throws IOException {
		super(obj,interfaceID);
	}

	/**
	 * Passes machine, progid, clsid and authInfo through unchanged; the subclass's progId
	 * constructor also resolves to this one.
	 */
	protected IDimensionalDefinitionProxy(String machine,String progid,String clsid,AuthInfo authInfo) throws IOException {
		super(machine,progid,clsid,authInfo);
	}

	public void addListener(String eventName,Object target, Object listener) throws IOException {
		super.addListener(eventName,target,listener);
	}

	public void removeListener(String eventName,Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}

	public void setVariableName(String pvariable) throws IOException, AutomationException {
		Object[] temp=new Object[] {null};
		// A setter passes its value and a placeholder array, and nothing is read back from temp
		// afterwards.
		vtblInvoke("setVariableName",3,new Object[] { pvariable,temp });
	}

	public String getVariableName() throws IOException, AutomationException {
		// A String one-element array receives the name, and null is returned if vtblInvoke leaves
		// it unset.
		String[] temp=new String[] {null};
		vtblInvoke("getVariableName",4,new Object[] { temp });
		return temp[0];
	}

	public void setDimensionName(String pdimension) throws IOException, AutomationException {
		Object[] temp=new Object[] {null};
		vtblInvoke("setDimensionName",5,new Object[] { pdimension,temp });
	}

	public String getDimensionName() throws IOException, AutomationException {
		String[] temp=new String[] {null};
		vtblInvoke("getDimensionName",6,new Object[] { temp });
		return temp[0];
	}

	public void setMinimumValuesByRef(IDoubleArray ppvalues) throws IOException, AutomationException {
		Object[] temp=new Object[] {null};
		// The IDoubleArray reference itself is handed to vtblInvoke; this method makes no copy of
		// it.
		vtblInvoke("setMinimumValuesByRef",7,new Object[] { ppvalues,temp });
	}

	public IDoubleArray getMinimumValues() throws IOException, AutomationException {
		IDoubleArray[] temp=new IDoubleArray[] {null};
		// Slot 8 follows setMinimumValuesByRef at 7, matching the registration order.
		vtblInvoke("getMinimumValues",8,new Object[] { temp });
		return temp[0];
	}

	public void setMaximumValuesByRef(IDoubleArray ppvalues) throws IOException, AutomationException {
		Object[] temp=new Object[] {null};
		vtblInvoke("setMaximumValuesByRef",9,new Object[] { ppvalues,temp });
	}

	public IDoubleArray getMaximumValues() throws IOException, AutomationException {
		IDoubleArray[] temp=new IDoubleArray[] {null};
		vtblInvoke("getMaximumValues",10,new Object[] { temp });
		return temp[0];
	}

	public void setPropertiesByRef(IPropertySet ppproperties) throws IOException, AutomationException {
		Object[] temp=new Object[] {null};
		vtblInvoke("setPropertiesByRef",11,new Object[] { ppproperties,temp });
	}

	public IPropertySet getProperties() throws IOException, AutomationException {
		IPropertySet[] temp=new IPropertySet[] {null};
		// Returns whatever IPropertySet vtblInvoke places in element zero, which may be null.
		vtblInvoke("getProperties",12,new Object[] { temp });
		return temp[0];
	}

}
