/*
 * Wraps a COM automation object behind the ISimpleDataConverter Java interface. A static block
 * registers each member's name, Java parameter types and parameter descriptors with InterfaceDesc.
 * Each interface method then forwards through the inherited vtblInvoke, passing the member's name,
 * a fixed index and an argument array. The indices run from 3 to 14 in the same order as the
 * descriptor array, so each method's index is 3 plus its position there. Setters pass their value
 * and an empty one-element holder, while convert passes only a holder and reads its result back
 * from element 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface ISimpleDataConverter. Instances of this class can be used where 
 an ISimpleDataConverter interface is required in a method invocation. */
public class ISimpleDataConverterProxy extends Dispatch implements ISimpleDataConverter, Serializable  {
	/**
	 * Class object of the interface this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = ISimpleDataConverter.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Registration runs once, at class initialisation, before any instance can call
		// vtblInvoke. The null argument gives no parent interface id, and 3 matches the lowest
		// index the methods below pass. To add or reorder a member, change the MemberDesc order
		// and the hard-coded indices together: convert sits at position 0 with index 3, and
		// setParentWindowHandle sits at position 11 with index 14.
		InterfaceDesc.add(true, "0446469d-fafa-11d1-aab1-00c04fa33c20", ISimpleDataConverterProxy.class, null,
			3, new MemberDesc[] {
			
				new MemberDesc("convert", new Class[]{
						
					}, 
					new Param[]{
						new Param("enumInvalidObject", 29, 20, 3, "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e", IEnumInvalidObjectProxy.class, false),
					}),
				new MemberDesc("reset", new Class[]{
						
					}, 
					new Param[]{
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("setIsFeatureTypeSimple", new Class[]{
						boolean.class} , 
					new Param[]{
						new Param("rhs1", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("setInputDatasetNameByRef", new Class[]{
						IDatasetName.class} , 
					new Param[]{
						new Param("rhs1", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("setInputQueryFilterByRef", new Class[]{
						IQueryFilter.class} , 
					new Param[]{
						new Param("rhs1", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("setOutputGeometryDefByRef", new Class[]{
						IGeometryDef.class} , 
					new Param[]{
						new Param("rhs1", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("setOutputFieldsByRef", new Class[]{
						IFields.class} , 
					new Param[]{
						new Param("rhs1", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("setOutputFeatureDatasetNameByRef", new Class[]{
						IFeatureDatasetName.class} , 
					new Param[]{
						new Param("rhs1", 29, 2, 3, "89e7591a-c287-11d1-aa77-00c04fa33a15", IFeatureDatasetNameProxy.class, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("setOutputDatasetNameByRef", new Class[]{
						IDatasetName.class} , 
					new Param[]{
						new Param("rhs1", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("setConfigurationKeyword", new Class[]{
						String.class} , 
					new Param[]{
						new Param("rhs1", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("setFlushInterval", new Class[]{
						int.class} , 
					new Param[]{
						new Param("rhs1", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("setParentWindowHandle", new Class[]{
						int.class} , 
					new Param[]{
						new Param("rhs1", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
		});
	}
	
	/** This is a constructor used for instantiating Ole Automation Objects */
	public ISimpleDataConverterProxy(String progId, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException{
		// Connects by program id to an object on the given server, always under this interface's
		// fixed id.
		super(progId, "0446469d-fafa-11d1-aab1-00c04fa33c20", serverName, authInfo);
	}

	/** Default constructor */
	public ISimpleDataConverterProxy(){
			}

	/** This is a constructor used for casting instantiated server objects */
	public ISimpleDataConverterProxy(Object obj) throws IOException{
		// Wraps an already created object under this interface's fixed id.
		super(obj, "0446469d-fafa-11d1-aab1-00c04fa33c20");
	}

	/** This is a constructor used for casting instantiated server objects */
	protected ISimpleDataConverterProxy(Object obj, String iid) throws IOException{
		// Lets a subclass wrap an object under an interface id of its own choosing.
		super(obj, iid);
	}

	/** This is a constructor used for instantiating Ole Automation Objects */
	protected ISimpleDataConverterProxy(String progId, String classid, String serverName, AuthInfo authInfo) throws IOException{
		// Lets a subclass pass an explicit class id in place of the fixed interface id.
		super(progId, classid, serverName, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, so all listener handling stays in the superclass.
	 */
	@Override
	public void addListener(String eventName, Object listener, Object finalListener) throws IOException{
			super.addListener(eventName, listener, finalListener);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException{
		super.removeListener(eventName, listener);
	}

	@Override
	public IEnumInvalidObject convert() throws IOException, AutomationException{
		// One-element holder typed to the return interface; element 0 starts null and is read back
		// after the call.
		IEnumInvalidObject[] tmpArray = new IEnumInvalidObject[1];
		
		// The holder is the only argument, matching the single Param registered for convert.
		vtblInvoke("convert", 3, new Object[]{tmpArray});
		// Returns whatever vtblInvoke left in the holder, with no further wrapping or cast here.
		return tmpArray[0];
	}
	
	@Override
	public void reset() throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		// Sends only the empty holder, matching the one Param entry registered for reset; nothing
		// is read back.
		vtblInvoke("reset", 4, new Object[]{tmpArray});
	}
	
	@Override
	public void setIsFeatureTypeSimple(boolean rhs) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		// The boolean is boxed because the argument array holds Objects, and it comes before the
		// holder, in the order of the two registered Param entries.
		vtblInvoke("setIsFeatureTypeSimple", 5, new Object[]{new Boolean (rhs), tmpArray});
	}
	
	@Override
	public void setInputDatasetNameByRef(IDatasetName rhs) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		// rhs goes into the array as given; this method does no null check of its own.
		vtblInvoke("setInputDatasetNameByRef", 6, new Object[]{rhs, tmpArray});
	}
	
	@Override
	public void setInputQueryFilterByRef(IQueryFilter rhs) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		vtblInvoke("setInputQueryFilterByRef", 7, new Object[]{rhs, tmpArray});
	}
	
	@Override
	public void setOutputGeometryDefByRef(IGeometryDef rhs) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		vtblInvoke("setOutputGeometryDefByRef", 8, new Object[]{rhs, tmpArray});
	}
	
	@Override
	public void setOutputFieldsByRef(IFields rhs) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		vtblInvoke("setOutputFieldsByRef", 9, new Object[]{rhs, tmpArray});
	}
	
	@Override
	public void setOutputFeatureDatasetNameByRef(IFeatureDatasetName rhs) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		vtblInvoke("setOutputFeatureDatasetNameByRef", 10, new Object[]{rhs, tmpArray});
	}
	
	@Override
	public void setOutputDatasetNameByRef(IDatasetName rhs) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		// Takes the same argument type as setInputDatasetNameByRef, so only the name and index 11
		// versus 6 tell the two calls apart.
		vtblInvoke("setOutputDatasetNameByRef", 11, new Object[]{rhs, tmpArray});
	}
	
	@Override
	public void setConfigurationKeyword(String rhs) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		// The string needs no boxing because String is already an Object.
		vtblInvoke("setConfigurationKeyword", 12, new Object[]{rhs, tmpArray});
	}
	
	@Override
	public void setFlushInterval(int rhs) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		// The int is boxed to Integer, following the same argument shape as setParentWindowHandle
		// at index 14.
		vtblInvoke("setFlushInterval", 13, new Object[]{new Integer (rhs), tmpArray});
	}
	
	@Override
	public void setParentWindowHandle(int rhs) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		vtblInvoke("setParentWindowHandle", 14, new Object[]{new Integer (rhs), tmpArray});
	}
	
}
