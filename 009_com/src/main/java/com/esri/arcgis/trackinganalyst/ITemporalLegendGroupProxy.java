/*
 * Makes an object behind the interop Dispatch base usable as an ITemporalLegendGroup. Each
 * interface method boxes its inputs into an Object array and passes that array, with the member
 * name and a fixed slot number, to vtblInvoke. A static block runs when the class is initialised
 * and registers one descriptor per member, listed in the same order as those slot numbers. Results
 * come back through one-element arrays that the method reads after the call. Void members end
 * their argument array with a one-element placeholder that matches the unnamed last entry of their
 * descriptor.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class ITemporalLegendGroupProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITemporalLegendGroup, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalLegendGroup.class;

	static final int xxDummy = 0;

	static {
		// Registers this proxy's member table under the same identifier string the public
		// constructors pass to Dispatch. The 3 given here equals the slot number of the first
		// entry, and each later entry takes the next number, so isVisible is 3 and verify is 26,
		// as in the literals below. Inserting or reordering entries would put them out of step
		// with those literals. Each MemberDesc pairs a member name and its Java parameter types
		// with one Param per argument: the inputs, then either the named result for getters or the
		// unnamed trailing entry for void members.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"b75d7088-1333-11d5-b7c9-00010265adc5",com.esri.arcgis.trackinganalyst.ITemporalLegendGroupProxy.class,null /* no source */,3,new MemberDesc[]{
			new MemberDesc("isVisible",new Class[0],new Param[]{new Param("visible",11,20,8,null,null,false)}),
			new MemberDesc("setVisible",new Class[]{java.lang.Boolean.TYPE},new Param[]{new Param("visible",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isEditable",new Class[0],new Param[]{new Param("editable",11,20,8,null,null,false)}),
			new MemberDesc("setEditable",new Class[]{java.lang.Boolean.TYPE},new Param[]{new Param("editable",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getHeading",new Class[0],new Param[]{new Param("heading",8,20,8,null,null,false)}),
			new MemberDesc("setHeading",new Class[]{java.lang.String.class},new Param[]{new Param("heading",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getClassCount",new Class[0],new Param[]{new Param("count",3,20,8,null,null,false)}),
			new MemberDesc("esri_getClass",new Class[]{java.lang.Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("legendClass",29,20,3,"167c5e9e-af20-11d1-8817-080009ec732a",com.esri.arcgis.carto.ILegendClassProxy.class,false)}),
			new MemberDesc("addClass",new Class[]{com.esri.arcgis.carto.ILegendClass.class},new Param[]{new Param("legendClass",29,2,3,"167c5e9e-af20-11d1-8817-080009ec732a",com.esri.arcgis.carto.ILegendClassProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("insertClass",new Class[]{java.lang.Integer.TYPE,com.esri.arcgis.carto.ILegendClass.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("legendClass",29,2,3,"167c5e9e-af20-11d1-8817-080009ec732a",com.esri.arcgis.carto.ILegendClassProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("removeClass",new Class[]{java.lang.Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("clearClasses",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getColorRampName",new Class[0],new Param[]{new Param("pbstrColorRampName",8,20,8,null,null,false)}),
			new MemberDesc("setColorRampName",new Class[]{java.lang.String.class},new Param[]{new Param("pbstrColorRampName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getDescription",new Class[0],new Param[]{new Param("pbstrDescription",8,20,8,null,null,false)}),
			new MemberDesc("setDescription",new Class[]{java.lang.String.class},new Param[]{new Param("pbstrDescription",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getTemporalLegendClass",new Class[]{java.lang.Integer.TYPE},new Param[]{new Param("nRangeNdx",3,2,8,null,null,false),new Param("ppiTemporalRange",29,20,3,"b75d6fb8-1333-11d5-b7c9-00010265adc5",com.esri.arcgis.trackinganalyst.ITemporalLegendClassProxy.class,false)}),
			new MemberDesc("isSuppress",new Class[0],new Param[]{new Param("pbSuppress",11,20,8,null,null,false)}),
			new MemberDesc("setSuppress",new Class[]{java.lang.Boolean.TYPE},new Param[]{new Param("pbSuppress",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("setReference",new Class[]{java.lang.Object.class},new Param[]{new Param("varReference",16396,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("intersects",new Class[]{java.lang.Object.class,com.esri.arcgis.display.ISymbol[].class,com.esri.arcgis.display.IColor[].class,double[].class},new Param[]{new Param("pvTimeValue",16396,2,8,null,null,false),new Param("ppiSymbol",16413,6,3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class,false),new Param("ppiSymbolColor",16413,6,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false),new Param("pdSymbolSize",16389,6,8,null,null,false),new Param("pnUseSymbol",22,20,8,null,null,false)}),
			new MemberDesc("update",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),
			new MemberDesc("moveClass",new Class[]{java.lang.Integer.TYPE,java.lang.Integer.TYPE},new Param[]{new Param("nCurrentIndex",22,2,8,null,null,false),new Param("nDestinationIndex",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("verify",new Class[]{boolean[].class},new Param[]{new Param("bNoProblems",16395,4,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	public boolean noncastable = false;

	/**
	 * Builds the proxy from host, class-context and credential strings, always binding it to this
	 * interface's fixed identifier; UnknownHostException can escape here as well as IOException.
	 */
	public ITemporalLegendGroupProxy(String ipAddr, String clsCtx,
                AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(ipAddr, "b75d7088-1333-11d5-b7c9-00010265adc5", clsCtx,
				authInfo);
	}
	
	/**
	 * Runs only the no-argument Dispatch constructor, so no identifier is bound here.
	 */
	public ITemporalLegendGroupProxy() {
		super();
	}
	
	/**
	 * Wraps an existing object under this interface's fixed identifier.
	 */
	public ITemporalLegendGroupProxy(Object obj) throws IOException {
		super(obj, "b75d7088-1333-11d5-b7c9-00010265adc5");
	}
	
	 /**
	  * The protected constructors take the identifier from the caller, so a subclass can bind
	  * another identifier and still reuse these method bodies.
	  */
	 protected ITemporalLegendGroupProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	 
	protected ITemporalLegendGroupProxy(String ipAddr, String clsCtx,
			String iid, AuthInfo authInfo) throws IOException {
		super(ipAddr, clsCtx, iid, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; this override adds no behaviour of its own.
	 */
	public void addListener(String eventName, Object listener, Object source) 
		throws IOException {
		super.addListener(eventName,listener,source);
	} 
	
	public void removeListener(String eventName, Object listener) 
		throws IOException {
		super.removeListener(eventName,listener);
	} 
	
	/**
	 * This is the getter pattern used throughout. A one-element array preset to the type's default
	 * is the call's only argument and is read afterwards, so false comes back if the call leaves
	 * the slot untouched.
	 */
	public boolean isVisible() throws IOException, AutomationException{
		boolean[] s = new boolean[1];
		s[0]=false;
		vtblInvoke("isVisible",3, new Object[]{s});
		return s[0];
	}
	/**
	 * This is the setter pattern used throughout. The boolean is boxed because the argument list
	 * is an Object array, and the trailing one-element args array lines up with the unnamed last
	 * entry of this member's descriptor.
	 */
	public void setVisible(boolean s) throws IOException, AutomationException{
		Object[] args = { null };
		vtblInvoke("setVisible",4, new Object[]{new Boolean(s),args});
	}
	public boolean isEditable() throws IOException, AutomationException{
		boolean[] s = new boolean[1];
		s[0]=false;
		vtblInvoke("isEditable",5, new Object[]{s});
		return s[0];
	}
	public void setEditable(boolean s) throws IOException, AutomationException{
		Object[] args = { null };
		vtblInvoke("setEditable",6, new Object[]{new Boolean(s),args});
	}
	/**
	 * Returns null, not an empty string, when the call writes nothing into the slot.
	 */
	public String getHeading() throws IOException, AutomationException{
		String[] s = new String[1];
		s[0]=null;
		vtblInvoke("getHeading",7, new Object[]{s});
		return s[0];
	}
	public void setHeading(String s) throws IOException, AutomationException{
		Object[] args = { null };
		vtblInvoke("setHeading",8, new Object[]{s,args});
	}
	public int getClassCount() throws IOException, AutomationException{
		int[] s = new int[1];
		s[0]=0;
		vtblInvoke("getClassCount",9, new Object[]{s});
		return s[0];
	}
	/**
	 * The boxed index goes ahead of the result slot, in the same order as the descriptor's index
	 * then legendClass. The result is typed ILegendClass and is null if nothing was written.
	 */
	public ILegendClass esri_getClass(int s) throws IOException, AutomationException{
		ILegendClass[] s2 = new ILegendClass[1];
		s2[0]=null;
		vtblInvoke("esri_getClass",10, new Object[]{new Integer(s),s2});
		return s2[0];
	}
	public void addClass(ILegendClass s) throws IOException, AutomationException{
		Object[] args = { null };
		vtblInvoke("addClass",11, new Object[]{s,args});
	}
	/**
	 * Arguments are positional, so the boxed index must come before the legend class, as it does
	 * in the descriptor.
	 */
	public void insertClass(int s, ILegendClass s2) throws IOException, AutomationException{
		Object[] args = { null };
		vtblInvoke("insertClass",12, new Object[]{new Integer(s),s2,args});
	}
	public void removeClass(int s) throws IOException, AutomationException{
		Object[] args = { null };
		vtblInvoke("removeClass",13, new Object[]{new Integer(s),args});
	}
	/**
	 * Takes no inputs, so the argument list holds only the placeholder array.
	 */
	public void clearClasses() throws IOException, AutomationException{
		Object[] args = { null };
		vtblInvoke("clearClasses",14, new Object[]{args});
	}
	public String getColorRampName() throws IOException, AutomationException{
		String[] s = new String[1];
		s[0]=null;
		vtblInvoke("getColorRampName",15, new Object[]{s});
		return s[0];
	}
	public void setColorRampName(String s) throws IOException, AutomationException{
		Object[] args = { null };
		vtblInvoke("setColorRampName",16, new Object[]{s,args});
	}
	public String getDescription() throws IOException, AutomationException{
		String[] s = new String[1];
		s[0]=null;
		vtblInvoke("getDescription",17, new Object[]{s});
		return s[0];
	}
	public void setDescription(String s) throws IOException, AutomationException{
		Object[] args = { null };
		vtblInvoke("setDescription",18, new Object[]{s,args});
	}
	/**
	 * Uses the same index-then-result layout as esri_getClass, but the slot is typed
	 * ITemporalLegendClass and the call uses slot 19.
	 */
	public ITemporalLegendClass getTemporalLegendClass(int s) throws IOException, AutomationException{
		ITemporalLegendClass[] s2 = new ITemporalLegendClass[1];
		s2[0]=null;
		vtblInvoke("getTemporalLegendClass",19, new Object[]{new Integer(s),s2});
		return s2[0];
	}
	public boolean isSuppress() throws IOException, AutomationException{
		boolean[] s = new boolean[1];
		s[0]=false;
		vtblInvoke("isSuppress",20, new Object[]{s});
		return s[0];
	}
	public void setSuppress(boolean s) throws IOException, AutomationException{
		Object[] args = { null };
		vtblInvoke("setSuppress",21, new Object[]{new Boolean(s),args});
	}
	/**
	 * A null reference is replaced by a Variant built from the parameter name varReference, so
	 * this argument slot never holds a bare Java null; any other object goes in as is.
	 */
	public void setReference(Object s) throws IOException, AutomationException{
		Object[] args = { null };
		vtblInvoke("setReference",22, new Object[]{(s==null)?new Variant("varReference"):s,args});
	}
	/**
	 * Only the int comes back as the return value. The symbol, colour and size outputs can reach
	 * the caller only through the arrays s2, s3 and s4, which go into the argument list unchanged,
	 * followed by the int slot s5 preset to 0. A null time value is swapped for a Variant named
	 * pvTimeValue, as in setReference.
	 */
	public int intersects(Object s, ISymbol[] s2, IColor[] s3, double[] s4) throws IOException, AutomationException{
		int[] s5 = new int[1];
		s5[0]=0;
		vtblInvoke("intersects",23, new Object[]{(s==null)?new Variant("pvTimeValue"):s,s2,s3,s4,s5});
		return s5[0];
	}
	public void update() throws IOException, AutomationException{
		Object[] args = { null };
		vtblInvoke("update",24, new Object[]{args});
	}
	/**
	 * Both indices are boxed as Integer, current index first and destination index second.
	 */
	public void moveClass(int s, int s2) throws IOException, AutomationException{
		Object[] args = { null };
		vtblInvoke("moveClass",25, new Object[]{new Integer(s),new Integer(s2),args});
	}
	/**
	 * Returns nothing itself, so any outcome can reach the caller only through the caller-supplied
	 * array s, which goes in as is ahead of the placeholder.
	 */
	public void verify(boolean[] s) throws IOException, AutomationException{
		Object[] args = { null };
		vtblInvoke("verify",26, new Object[]{s,args});
	}
	
}
