/*
 * Lets Java code call a location-trigger object through the Dispatch base class, with one method
 * per interface member. Each method passes three things to vtblInvoke: the member name, a slot
 * index, and an argument array whose last element is a one-element result array. The slot index
 * starts at 3 and rises by one in the same order as the members registered in the static block.
 * Getters return that array's only element after the call. The Class fields cache classForName
 * lookups that the targetClass initializer and the static block share, and that block registers
 * the interface descriptor once, when the class is initialized.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class adds no instance fields, so whatever an instance keeps lives in Dispatch.
 */
public class ILocationTriggerProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ILocationTrigger, java.io.Serializable {
	
	/**
	 * Binds to an object created from clsid on host, always under this interface's own IID, which
	 * is the same string the static block registers.
	 */
	public ILocationTriggerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "53053771-6ea2-42a6-a4e4-6f6f2746530c", host, authInfo);
	}
	
	/**
	 * Runs only Dispatch's no-argument constructor and supplies no IID, unlike every other
	 * constructor here.
	 */
	public ILocationTriggerProxy() {
	}
	
	/**
	 * Wraps an existing object under this interface's fixed IID.
	 */
	public ILocationTriggerProxy(Object obj) throws IOException {
		super(obj, "53053771-6ea2-42a6-a4e4-6f6f2746530c");
	}
	
	/**
	 * Protected so a subclass can wrap obj under an IID other than this interface's own.
	 */
	protected ILocationTriggerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	/**
	 * Protected counterpart of the clsid and host constructor that lets a subclass choose the IID.
	 */
	protected ILocationTriggerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * Public pass-through: Dispatch receives the event IID, listener and source unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}
	
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
	
	/**
	 * The one-element array is the out slot that vtblInvoke fills at index 0. A String slot starts
	 * as null, so null comes back if the call leaves it unset.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getName", 3 , new Object[] {result});
		return result[0];
	}
	
	public String getDescription() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getDescription", 4 , new Object[] {result});
		return result[0];
	}
	
	/**
	 * A boolean[1] starts as false, so false is returned if the slot is left untouched.
	 */
	public boolean isInvertable() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isInvertable", 5 , new Object[] {result});
		return result[0];
	}
	
	public boolean isInverted() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isInverted", 6 , new Object[] {result});
		return result[0];
	}
	
	/**
	 * Setters still pass a trailing result array, which lines up with the unnamed extra entry
	 * after pVal in this member's descriptor and is never read afterward. The boolean is boxed
	 * because the argument list is an Object array.
	 */
	public void setInverted(boolean inverted) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setInverted", 7 , new Object[] {new Boolean(inverted), result});
	}
	
	/**
	 * The column goes out as a boxed Integer at slot 8, and the descriptor lists Integer.TYPE for
	 * this member.
	 */
	public void setShapeColumn(int column) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setShapeColumn", 8 , new Object[] {new Integer(column), result});
	}
	
	public void setEventIdColumn(int column) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setEventIdColumn", 9 , new Object[] {new Integer(column), result});
	}
	
	public void setTestFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass featureClass) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setTestFeatureClass", 10 , new Object[] {featureClass, result});
	}
	
	/**
	 * Both type codes go to slot 11 as boxed Integers in the order typeA then typeB. Each matches
	 * a descriptor entry that carries the same IID string.
	 */
	public void geometryIsCompatible(int typeA, int typeB) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("geometryIsCompatible", 11 , new Object[] {new Integer(typeA), new Integer(typeB), result});
	}
	
	/**
	 * The feature goes into the argument array as given, and the descriptor names IFeatureProxy as
	 * the proxy class for this parameter.
	 */
	public void evaluateFeature(com.esri.arcgis.geodatabase.IFeature feature) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("evaluateFeature", 12 , new Object[] {feature, result});
	}
	
	public void evaluateDataMessage(com.esri.arcgis.trackinganalyst.IDataMessage message) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("evaluateDataMessage", 13 , new Object[] {message, result});
	}
	
	public void setTestGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setTestGeometry", 14 , new Object[] {geometry, result});
	}
	
	/**
	 * Same out-slot pattern as the getters above but typed IGeometry. Its descriptor entry reuses
	 * geometryProxyType, which is cached when setTestGeometry's entry is built.
	 */
	public com.esri.arcgis.geometry.IGeometry getTestGeometry() throws IOException, AutomationException {
		IGeometry[] result = new IGeometry[1];
		this.vtblInvoke("getTestGeometry", 15 , new Object[] {result});
		return result[0];
	}
	
	/**
	 * Runs before the static block because it comes first in the text. The conditional stores the
	 * looked-up Class in triggerType, and triggerType keeps that value because its declaration
	 * below has no initializer; an explicit "= null" there would reset it after this line ran.
	 */
	public static final Class targetClass = ILocationTriggerProxy.triggerType == null?(ILocationTriggerProxy.triggerType = classForName("com.esri.arcgis.trackinganalyst.ILocationTrigger")):ILocationTriggerProxy.triggerType;
	
	/**
	 * Each cache field is filled by the first null check that needs it, so a later use of the same
	 * type skips a second Class.forName. For example, geometryProxyType is looked up once and
	 * reused by two entries.
	 */
	static Class triggerType;
	
	static Class triggerProxyType;
	
	static Class featureClassType;
	
	static Class featureClassProxyType;
	
	static Class featureType;
	
	static Class featureProxyType;
	
	static Class dataMessageType;
	
	static Class dataMessageProxyType;
	
	static Class geometryType;
	
	static Class geometryProxyType;
	
	static final int NO_FLAGS = 0;
	
	static
	{
		// Registers this proxy class under the interface IID. The thirteen member entries run in
		// the same order as vtblInvoke slots 3 through 15, so keep both lists in step when
		// changing either. Getter entries have one out parameter, while setter entries add an
		// unnamed trailing one for the result array. Object parameters also carry their interface
		// IID and proxy class.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"53053771-6ea2-42a6-a4e4-6f6f2746530c",triggerProxyType == null?(triggerProxyType = classForName("com.esri.arcgis.trackinganalyst.ILocationTriggerProxy")):triggerProxyType,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getName",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getDescription",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("isInvertable",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",11,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("isInverted",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",11,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setInverted",new Class[]{Boolean.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setShapeColumn",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setEventIdColumn",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setTestFeatureClass",new Class[]{featureClassType == null?(featureClassType = classForName("com.esri.arcgis.geodatabase.IFeatureClass")):featureClassType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",featureClassProxyType == null?(featureClassProxyType = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):featureClassProxyType,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("geometryIsCompatible",new Class[]{Integer.TYPE,Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("eTypeA",3,2,0,"1b07791d-38c5-11d0-92d2-00805f7c28b0",null,false),new com.esri.arcgis.interop.Param("eTypeB",3,2,0,"1b07791d-38c5-11d0-92d2-00805f7c28b0",null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("evaluateFeature",new Class[]{featureType == null?(featureType = classForName("com.esri.arcgis.geodatabase.IFeature")):featureType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("piFeature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",featureProxyType == null?(featureProxyType = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")):featureProxyType,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("evaluateDataMessage",new Class[]{dataMessageType == null?(dataMessageType = classForName("com.esri.arcgis.trackinganalyst.IDataMessage")):dataMessageType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("piDataMessage",29,2,3,"cc018a04-24fb-11d4-b34c-00104ba2abcc",dataMessageProxyType == null?(dataMessageProxyType = classForName("com.esri.arcgis.trackinganalyst.IDataMessageProxy")):dataMessageProxyType,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setTestGeometry",new Class[]{geometryType == null?(geometryType = classForName("com.esri.arcgis.geometry.IGeometry")):geometryType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppiTestGeometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyType == null?(geometryProxyType = classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyType,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getTestGeometry",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppiTestGeometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyType == null?(geometryProxyType = classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyType,false)})});
	}
	
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called
	 * from field initializers and the static block, which cannot throw checked exceptions. A
	 * missing class therefore makes initialization of this class fail.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
