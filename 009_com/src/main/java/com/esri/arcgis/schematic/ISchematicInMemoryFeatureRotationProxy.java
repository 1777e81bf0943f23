/*
 * Forwards rotation reads and writes to the underlying object through vtblInvoke at slots 3 to 5,
 * matching the order of the three members the static block registers at class load. The getters
 * read a double back from a one-element array, and the setter boxes its angle into the argument
 * array.
 */
package com.esri.arcgis.schematic;

public class ISchematicInMemoryFeatureRotationProxy extends com.esri.arcgis.interop.Dispatch
	implements ISchematicInMemoryFeatureRotation, java.io.Serializable
{
	public boolean noncastable = true;
	public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicInMemoryFeatureRotation.class;
	static final int xxDummy = 0;
	static 
	{
		// Only setRotation's entry ends with an unnamed parameter, which pairs with the empty
		// array that method appends to p.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"16f56067-00c5-433a-aca7-d9b3e8f247c9",ISchematicInMemoryFeatureRotationProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("getRotation",new java.lang.Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("angle",5,20,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("setRotation",new java.lang.Class[] {Double.TYPE},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("angle",5,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("getInitialRotation",new java.lang.Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("angle",5,20,8,null,null,false)})});
	}
	public ISchematicInMemoryFeatureRotationProxy(java.lang.String machine,java.lang.String progid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Binds under the IID constant declared by ISchematicInMemoryFeatureRotation.
		super(machine,"16f56067-00c5-433a-aca7-d9b3e8f247c9",progid,authInfo);
	}
	public ISchematicInMemoryFeatureRotationProxy()
	{
	}
	public ISchematicInMemoryFeatureRotationProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"16f56067-00c5-433a-aca7-d9b3e8f247c9");
	}
	protected ISchematicInMemoryFeatureRotationProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}
	protected ISchematicInMemoryFeatureRotationProxy(java.lang.String machine,java.lang.String progid,java.lang.String iid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,progid,iid,authInfo);
	}
	public void addListener(java.lang.String eventID,java.lang.Object listener,java.lang.Object notifyWhat) throws java.io.IOException
	{
		super.addListener(eventID,listener,notifyWhat);
	}
	public void removeListener(java.lang.String eventID,java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventID,listener);
	}
	public double getRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// retVal is a double array, so an unwritten result reads as 0.0.
		double[] retVal = new double[1];
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = retVal;
		this.vtblInvoke("getRotation",3,p);
		return retVal[0];
	}
	public void setRotation(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[2];
		// The angle is boxed into a Double and sent unchanged, with no unit conversion or range
		// check here, so setRotation(90.0) sends 90.0.
		p[0] = new java.lang.Double(angle);
		p[1] = new java.lang.Object[1];
		this.vtblInvoke("setRotation",4,p);
	}
	public double getInitialRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] retVal = new double[1];
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = retVal;
		// Reads the initial angle at slot 5; no method here writes it.
		this.vtblInvoke("getInitialRotation",5,p);
		return retVal[0];
	}
}
