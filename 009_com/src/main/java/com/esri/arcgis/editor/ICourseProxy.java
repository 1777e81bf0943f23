package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Dispatch proxy for ICourse. Every method packs its arguments into an Object array and forwards
 * them by name and slot number to vtblInvoke.
 */
public class ICourseProxy extends Dispatch implements com.esri.arcgis.editor.ICourse, java.io.Serializable
{

	/**
	 * The interface this proxy stands for.
	 */
	public static final Class targetClass = com.esri.arcgis.editor.ICourse.class;
	/**
	 * This is false here, while the other proxies in this package set it to true.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static
	{
		// Registers the member table under the ID the constructors bind to. The 3 equals the first
		// slot passed to vtblInvoke, and members are listed in slot order (getType 3, setType 4
		// through getDescription 21), so inserting or reordering an entry here, or changing a slot
		// number below, breaks the match. Setter entries end with an unnamed parameter; getter
		// entries do not.
		InterfaceDesc.add(true,"fc110ccf-4f67-4fa9-9c9e-065d913a3a09",com.esri.arcgis.editor.ICourseProxy.class,
				null,3,new MemberDesc[] { 
			new MemberDesc("getType",new Class[0],new Param[] { new Param("type", 3, 20, 0, "c2e59bff-45eb-4eb1-9b88-ee24a61c6b16", null, false) }), 
			new MemberDesc("setType",
					new Class[] { Integer.TYPE }, new Param[] { 
					new Param("type", 3, 2, 0, "c2e59bff-45eb-4eb1-9b88-ee24a61c6b16", null, false), 
					new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getMeasure1",new Class[0],new Param[] { new Param("measure", 5, 20, 8, null, null, false) }), 
			new MemberDesc("setMeasure1",
					new Class[] { Double.TYPE }, new Param[] { 
					new Param("measure", 5, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getMeasure2",new Class[0],new Param[] { new Param("measure", 5, 20, 8, null, null, false) }), 
					
			new MemberDesc("setMeasure2",
					new Class[] { Double.TYPE }, new Param[] { 
					new Param("measure", 5, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getMeasure3", new Class[0],new Param[] { new Param("measure", 5, 20, 8, null, null, false) }), 
					
			new MemberDesc("setMeasure3",
					new Class[] { Double.TYPE }, new Param[] { 
					new Param("measure", 5, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getCurveParameter1",new Class[0],new Param[] { new Param("cp", 3, 20, 0, "d77e9e87-eba3-46b9-ac72-a6229757f818", null, false) }), 
			new MemberDesc("setCurveParameter1",
					new Class[] { Integer.TYPE }, new Param[] { 
					new Param("cp", 3, 2, 0, "d77e9e87-eba3-46b9-ac72-a6229757f818", null, false), 
					new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getCurveParameter2",new Class[0],new Param[] { new Param("cp", 3, 20, 0, "d77e9e87-eba3-46b9-ac72-a6229757f818", null, false) }), 
			new MemberDesc("setCurveParameter2",
					new Class[] { Integer.TYPE }, new Param[] { 
					new Param("cp", 3, 2, 0, "d77e9e87-eba3-46b9-ac72-a6229757f818", null, false), 
					new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getTurnDirection",new Class[0]
					,new Param[] { new Param("td", 3, 20, 0, "013b274c-abfc-4c07-8470-2daefdc9bb72", null, false) }), 
			new MemberDesc("setTurnDirection",
					new Class[] { Integer.TYPE }, new Param[] { 
					new Param("td", 3, 2, 0, "013b274c-abfc-4c07-8470-2daefdc9bb72", null, false), 
					new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getCurveDirectionType",new Class[0]
					,new Param[] { new Param("cdt", 3, 20, 0, "b33afcec-b886-4c38-b175-0fbe06773d51", null, false) }), 
			new MemberDesc("setCurveDirectionType",
					new Class[] { Integer.TYPE }, new Param[] { 
					new Param("cdt", 3, 2, 0, "b33afcec-b886-4c38-b175-0fbe06773d51", null, false), 
					new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("addSegment",new Class[] { 
					com.esri.arcgis.geometry.IGeometry.class, 
					Double.TYPE, 
					Double.TYPE }, new Param[] { 
					new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), 
					new Param("distanceFactor", 5, 2, 8, null, null, false), 
					new Param("angularOffset", 5, 2, 8, null, null, false), 
					new Param("seg", 29, 20, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ISegmentProxy.class, false) }), 
			new MemberDesc("esri_clone",new Class[0],new Param[] { 
					new Param("esri_clone", 29, 20, 3, "fc110ccf-4f67-4fa9-9c9e-065d913a3a09", com.esri.arcgis.editor.ICourseProxy.class, false) }), 
			new MemberDesc("getDescription",new Class[] { 
					com.esri.arcgis.editor.IEditor.class }, new Param[] { 
					new Param("editor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", com.esri.arcgis.editor.IEditorProxy.class, false), 
					new Param("description", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds an existing object under this interface's ID.
	 */
	public ICourseProxy(Object target) throws java.io.IOException
	{
		super(target,"fc110ccf-4f67-4fa9-9c9e-065d913a3a09");
	}

	/**
	 * Lets a subclass bind the target under another interface ID.
	 */
	protected ICourseProxy(Object target, String iid) throws java.io.IOException
	{
		super(target,iid);
	}

	protected ICourseProxy(String mkey, String iid, String clsidOrProgid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(mkey,iid,clsidOrProgid,authInfo);
	}

	/**
	 * Creates the peer from mkey and a class ID or ProgID, bound under this interface's ID.
	 */
	public ICourseProxy(String mkey, String clsidOrProgid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(mkey,"fc110ccf-4f67-4fa9-9c9e-065d913a3a09",clsidOrProgid,authInfo);
	}

	/**
	 * Passes no target or interface ID to the superclass.
	 */
	public ICourseProxy() 
	{
		//nothing to do
	}

	/**
	 * Adds a new listener (with optional data) to receive events from the peer object.
	 * @param eventID (String) Event ID
	 * @param listener the listener
	 * @param userData optional data
	 * @throws IOException If there are communications problems. 
	 *  
	 */	
	public void addListener(String eventID, Object listener, Object userData)
			throws java.io.IOException
	{
		super.addListener(eventID,listener,userData);
	}
	/**
	 * Removes an existing listener from the peer object.
	 * @param eventID (String) Event ID
	 * @param listener the listener
	 * @throws IOException If there are communications problems. 
	 *  
	 */	
	public void removeListener(String eventID, Object listener)
			throws java.io.IOException
	{
		super.removeListener(eventID,listener);
	}
	/**
	 * Gets the type of this course.
	 * @return The getType method returns:  <ul><li> <b>type</b> - (int) </li></ul> 
	 * @throws AutomationException If the ArcGIS Engine throws an exception. 
	 * @throws IOException If there are communications problems. 
	 *  
	 */
	public int getType()
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		// The one-element array is the out parameter and the result is read back from index 0. A
		// new int array starts at 0, so 0 is returned if nothing is written into it.
		int[] o = new int[1];
		this.vtblInvoke("getType",3,new Object[] { o } );
		return o[0];
	}
	public void setType(int type)
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		// Slot 0 holds the boxed value. Slot 1 is a one-element array for the unnamed trailing
		// parameter in this member's descriptor, so the array length must stay 2.
		Object[] o = new Object[2];
		// The value is boxed because the argument array holds only objects.
		o[0] = new Integer(type);
		o[1] = new Object[] { null };
		this.vtblInvoke("setType",4,o );
	}
	/**
	 * Gets the first measure of this course.
	 * @return The getMeasure1 method returns:   <ul><li> <b>measure</b> - (double) </li></ul> 
	 * @throws AutomationException If the ArcGIS Engine throws an exception. 
	 * @throws IOException If there are communications problems. 
	 *  
	 */
	public double getMeasure1()
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		// This uses the same out pattern as getType; 0.0 is returned if nothing is written.
		double[] o = new double[1];
		this.vtblInvoke("getMeasure1",5,new Object[] { o } );
		return o[0];
	}
	public void setMeasure1(double measure)
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		// This uses the same two-slot layout as setType. The getter and setter of each property
		// sit in consecutive slots, getter first.
		Object[] o = new Object[2];
		o[0] = new Double(measure);
		o[1] = new Object[] { null };
		this.vtblInvoke("setMeasure1",6,o );
	}
	public double getMeasure2()
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		double[] o = new double[1];
		this.vtblInvoke("getMeasure2",7,new Object[] { o } );
		return o[0];
	}
	public void setMeasure2(double measure)
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		Object[] o = new Object[2];
		o[0] = new Double(measure);
		o[1] = new Object[] { null };
		this.vtblInvoke("setMeasure2",8,o );
	}
	public double getMeasure3()
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		double[] o = new double[1];
		this.vtblInvoke("getMeasure3",9,new Object[] { o } );
		return o[0];
	}
	public void setMeasure3(double measure)
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		Object[] o = new Object[2];
		o[0] = new Double(measure);
		o[1] = new Object[] { null };
		this.vtblInvoke("setMeasure3",10,o );
	}
	/**
	 * Gets the type of the first curve parameter.
	 * @return The getCurveParameter1 method returns:  <ul><li> <b>cp</b> - (int) </li></ul> 
	 * @throws AutomationException If the ArcGIS Engine throws an exception. 
	 * @throws IOException If there are communications problems. 
	 *  
	 */
	public int getCurveParameter1()
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		int[] o = new int[1];
		this.vtblInvoke("getCurveParameter1",11,new Object[] { o } );
		return o[0];
	}
	public void setCurveParameter1(int cp)
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		Object[] o = new Object[2];
		o[0] = new Integer(cp);
		o[1] = new Object[] { null };
		this.vtblInvoke("setCurveParameter1",12,o );
	}
	public int getCurveParameter2()
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		int[] o = new int[1];
		this.vtblInvoke("getCurveParameter2",13,new Object[] { o } );
		return o[0];
	}
	/**
	 * Sets the type of the second curve parameter.
	 *  
	 */
	public void setCurveParameter2(int cp)
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		Object[] o = new Object[2];
		o[0] = new Integer(cp);
		o[1] = new Object[] { null };
		this.vtblInvoke("setCurveParameter2",14,o );
	}
	/**
	 * Gets the turn direction.
	 * @return The getTurnDirection method returns:  <ul><li> <b>td</b> - (int) </li></ul> 
	 * @throws AutomationException If the ArcGIS Engine throws an exception. 
	 * @throws IOException If there are communications problems. 
	 *  
	 */
	public int getTurnDirection()
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		int[] o = new int[1];
		this.vtblInvoke("getTurnDirection",15,new Object[] { o } );
		return o[0];
	}
	public void setTurnDirection(int td)
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		Object[] o = new Object[2];
		o[0] = new Integer(td);
		o[1] = new Object[] { null };
		this.vtblInvoke("setTurnDirection",16,o );
	}
	public int getCurveDirectionType()
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		int[] o = new int[1];
		this.vtblInvoke("getCurveDirectionType",17,new Object[] { o } );
		return o[0];
	}
	/**
	 * Sets the curve direction type.
	 *  
	 */
	public void setCurveDirectionType(int cdt)
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		Object[] o = new Object[2];
		o[0] = new Integer(cdt);
		o[1] = new Object[] { null };
		this.vtblInvoke("setCurveDirectionType",18,o );
	}
	/**
	 * Adds a directional segment to this course.
	 * @param geom (IGeometry) source geometry
	 * @param distanceFactor (double) distance factor
	 * @param angularOffset (double) angular offset
	 * 
	 * The addSegment method returns:  <ul><li> <b>seg</b> - (ISegment) </li></ul> 
	 * @throws AutomationException If the ArcGIS Engine throws an exception. 
	 * @throws IOException If there are communications problems. 
	 *  
	 */
	public com.esri.arcgis.geometry.ISegment addSegment(com.esri.arcgis.geometry.IGeometry geom, double distanceFactor, double angularOffset)
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		// The out array for the new segment starts as null, so null is returned if nothing is
		// written into it.
		com.esri.arcgis.geometry.ISegment[] s = new com.esri.arcgis.geometry.ISegment[1];
		// The order geom, distanceFactor, angularOffset, then the out array must follow the
		// descriptor.
		Object[] o = new Object[4];
		o[0] = geom;
		o[1] = new Double(distanceFactor);
		o[2] = new Double(angularOffset);
		o[3] = s;
		this.vtblInvoke("addSegment",19,o );
		return s[0];
	}
	/**
	 * Gets a clone of this course.
	 * @return The esri_clone method returns:  <ul><li> <b>esri_clone</b> - (ICourse) </li></ul> 
	 * @throws AutomationException If the ArcGIS Engine throws an exception. 
	 * @throws IOException If there are communications problems. 
	 *  
	 */
	public com.esri.arcgis.editor.ICourse esri_clone()
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		// The out array for the clone is null if nothing is written into it.
		com.esri.arcgis.editor.ICourse[] c = new com.esri.arcgis.editor.ICourse[1];
		Object[] o = new Object[1];
		o[0] = c;
		this.vtblInvoke("esri_clone",20,o );
		return c[0];
	}
	/**
	 * Gets a description of this course.
	 * @param editor (IEditor) Editor
	 * @return The getDescription method returns:  <ul><li> <b>description</b> - (String) </li></ul> 
	 * @throws AutomationException If the ArcGIS Engine throws an exception. 
	 * @throws IOException If there are communications problems. 
	 *  
	 */
	public String getDescription(com.esri.arcgis.editor.IEditor editor)
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		// The out array for the description is null if nothing is written into it.
		String[] s = new String[1];
		// The editor goes first, then the out array. This member declares no trailing unnamed
		// parameter, so no extra slot is added.
		Object[] o = new Object[2];
		o[0] = editor;
		o[1] = s;

		this.vtblInvoke("getDescription",21,o );
		return s[0];
	}
}
