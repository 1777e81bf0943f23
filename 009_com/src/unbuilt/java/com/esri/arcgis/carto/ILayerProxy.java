/*
 * Forwards each ILayer method to the object held by the Dispatch base, by calling vtblInvoke with
 * the method's name, a fixed slot number and an Object array of arguments. When the class loads,
 * the static block registers a descriptor table with InterfaceDesc. The table lists each method's
 * parameters in the same order that the method builds its argument array. Getters pass a
 * one-element array as an out slot and return whatever is left in it. Setters box primitive
 * arguments and add one extra slot at the end. Constructors bind the proxy either to a server and
 * program ID or to an existing object reference, punk.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILayerProxy extends Dispatch implements com.esri.arcgis.carto.ILayer, java.io.Serializable {

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ILayer.class;
	public boolean noncastable = true;
	
	static final int xxDummy = 0;
	public static boolean flag;

	static {
		// Registers the descriptor under the same interface identifier that the public
		// constructors pass to super. The 3 here equals the slot that getName passes to
		// vtblInvoke, and each later entry's method uses the next integer, ending with draw at 20:
		// eighteen entries for slots 3 to 20. Object-typed parameters name a proxy class, such as
		// IEnvelopeProxy. Each setter entry ends with an unnamed Param that matches the _ret_ slot
		// the setter appends.
		InterfaceDesc.add(true,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,null,3,new MemberDesc []{
			new MemberDesc("getName",new Class[]{},new Param []{
				new Param("name",8,20,8,null,null,false)}),
			new MemberDesc("setName",new Class[]{java.lang.String.class},new Param []{
				new Param("name",8,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isValid",new Class[]{},new Param []{
				new Param("valid",11,20,8,null,null,false)}),
			new MemberDesc("getAreaOfInterest",new Class[]{},new Param []{
				new Param("aoi",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)}),
			new MemberDesc("getMinimumScale",new Class[]{},new Param []{
				new Param("minScale",5,20,8,null,null,false)}),
			new MemberDesc("setMinimumScale",new Class[]{double.class},new Param []{
				new Param("minScale",5,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getMaximumScale",new Class[]{},new Param []{
				new Param("maxScale",5,20,8,null,null,false)}),
			new MemberDesc("setMaximumScale",new Class[]{double.class},new Param []{
				new Param("maxScale",5,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isVisible",new Class[]{},new Param []{
				new Param("visible",11,20,8,null,null,false)}),
			new MemberDesc("setVisible",new Class[]{boolean.class},new Param []{
				new Param("visible",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isShowTips",new Class[]{},new Param []{
				new Param("show",11,20,8,null,null,false)}),
			new MemberDesc("setShowTips",new Class[]{boolean.class},new Param []{
				new Param("show",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getTipText",new Class[]{double.class,double.class,double.class},new Param []{
				new Param("x",5,2,8,null,null,false),
				new Param("y",5,2,8,null,null,false),
				new Param("tolerance",5,2,8,null,null,false),
				new Param("text",8,20,8,null,null,false)}),
			new MemberDesc("isCached",new Class[]{},new Param []{
				new Param("cached",11,20,8,null,null,false)}),
			new MemberDesc("setCached",new Class[]{boolean.class},new Param []{
				new Param("cached",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSupportedDrawPhases",new Class[]{},new Param []{
				new Param("drawPhases",3,20,8,null,null,false)}),
			new MemberDesc("setSpatialReferenceByRef",new Class[]{com.esri.arcgis.geometry.ISpatialReference.class},new Param []{
				new Param("rhs1",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("draw",new Class[]{int.class,com.esri.arcgis.display.IDisplay.class,com.esri.arcgis.system.ITrackCancel.class},new Param []{
				new Param("drawPhase",3,2,0,"a092ce35-83d3-11d1-b97e-080009ee4e51",null,false),
				new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayProxy.class,false),
				new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),
				new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Binds to a named server and program ID under the given AuthInfo, using this interface's
	 * identifier. Besides IOException, this constructor declares UnknownHostException.
	 */
	public ILayerProxy(java.lang.String server, java.lang.String progid, com.esri.arcgis.interop.AuthInfo help) throws java.net.UnknownHostException, java.io.IOException{
		super(server,"34c20002-4d3c-11d0-92d8-00805f7c28b0",progid,help);
	}
	
	/**
	 * Wraps an existing object reference, punk, as this interface, using the identifier registered
	 * in the static block.
	 */
	public ILayerProxy(java.lang.Object punk) throws java.io.IOException{
		super(punk,"34c20002-4d3c-11d0-92d8-00805f7c28b0");
	}
	
	/**
	 * Lets a subclass wrap punk under its own interface identifier instead of this one.
	 */
	protected ILayerProxy(java.lang.Object punk,java.lang.String iid) throws java.io.IOException{
		super(punk,iid);
	}
	
	/**
	 * Server form for subclasses that supply both a class identifier and an interface identifier.
	 */
	protected ILayerProxy(java.lang.String server,java.lang.String CLSID,java.lang.String INTERFACE,com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException{
		super(server,CLSID,INTERFACE,auth);
	}
	
	
	/**
	 * Creates the proxy without passing a server or object reference to the superclass.
	 */
	public ILayerProxy(){
	}

	/**
	 * Passes listener registration and removal straight to Dispatch without changing anything.
	 */
	public void addListener(java.lang.String name,java.lang.Object addObj,java.lang.Object passObj)throws java.io.IOException{
		super.addListener(name,addObj,passObj);
	}
	
	public void removeListener(java.lang.String name,java.lang.Object delObj)throws java.io.IOException{
		super.removeListener(name,delObj);
	}
	public java.lang.String getName()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// The one-element array is the out slot, and vtblInvoke receives it as the last argument.
		// The method returns whatever is in element 0, so the preset null comes back if the call
		// writes nothing.
		java.lang.String [] name_ = new java.lang.String [1];
		name_[0] = null;
		vtblInvoke("getName",3,new java.lang.Object []{name_});
		return name_[0];
	}

	public void setName(java.lang.String name)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// Setters place a one-element _ret_ array after their argument, matching the unnamed
		// trailing Param of the setter entries. Nothing is read back from it, and the method
		// returns nothing.
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		vtblInvoke("setName",4,new java.lang.Object[]{name,_ret_});
	}

	public boolean isValid()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		boolean [] valid_ = new boolean [1];
		// The preset false is returned unchanged if vtblInvoke leaves the slot alone.
		valid_[0] = false;
		vtblInvoke("isValid",5,new java.lang.Object []{valid_});
		return valid_[0];
	}

	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// The array is typed as IEnvelope. The descriptor names IEnvelopeProxy as the class for
		// this out parameter.
		com.esri.arcgis.geometry.IEnvelope [] aoi_ = new com.esri.arcgis.geometry.IEnvelope [1];
		aoi_[0] = null;
		vtblInvoke("getAreaOfInterest",6,new java.lang.Object []{aoi_});
		return aoi_[0];
	}

	public double getMinimumScale()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		double [] minScale_ = new double [1];
		// Scale getters return 0 if the slot is not written.
		minScale_[0] = 0;
		vtblInvoke("getMinimumScale",7,new java.lang.Object []{minScale_});
		return minScale_[0];
	}

	public void setMinimumScale(double minScale)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		// The double is boxed into a Double because arguments travel in an Object array.
		vtblInvoke("setMinimumScale",8,new java.lang.Object[]{new java.lang.Double(minScale),_ret_});
	}

	public double getMaximumScale()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		double [] maxScale_ = new double [1];
		maxScale_[0] = 0;
		vtblInvoke("getMaximumScale",9,new java.lang.Object []{maxScale_});
		return maxScale_[0];
	}

	public void setMaximumScale(double maxScale)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		vtblInvoke("setMaximumScale",10,new java.lang.Object[]{new java.lang.Double(maxScale),_ret_});
	}

	public boolean isVisible()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		boolean [] visible_ = new boolean [1];
		visible_[0] = false;
		vtblInvoke("isVisible",11,new java.lang.Object []{visible_});
		return visible_[0];
	}

	public void setVisible(boolean visible)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		// Boolean setters box the flag into a Boolean for the same reason.
		vtblInvoke("setVisible",12,new java.lang.Object[]{new java.lang.Boolean(visible),_ret_});
	}

	public boolean isShowTips()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		boolean [] show_ = new boolean [1];
		show_[0] = false;
		vtblInvoke("isShowTips",13,new java.lang.Object []{show_});
		return show_[0];
	}

	public void setShowTips(boolean show)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		vtblInvoke("setShowTips",14,new java.lang.Object[]{new java.lang.Boolean(show),_ret_});
	}

	public java.lang.String getTipText(double x,double y,double tolerance)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.String [] text_ = new java.lang.String [1];
		text_[0] = null;
		// Arguments go in declaration order, followed by the out slot, matching the four Params of
		// the getTipText entry. For example, getTipText(10.0, 20.0, 0.5) sends Double 10.0, Double
		// 20.0, Double 0.5 and then the String array.
		vtblInvoke("getTipText",15,new java.lang.Object []{new java.lang.Double(x),new java.lang.Double(y),new java.lang.Double(tolerance),text_});
		return text_[0];
	}

	public boolean isCached()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		boolean [] cached_ = new boolean [1];
		cached_[0] = false;
		vtblInvoke("isCached",16,new java.lang.Object []{cached_});
		return cached_[0];
	}

	public void setCached(boolean cached)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		vtblInvoke("setCached",17,new java.lang.Object[]{new java.lang.Boolean(cached),_ret_});
	}

	public int getSupportedDrawPhases()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		int [] drawPhases_ = new int [1];
		drawPhases_[0] = 0;
		vtblInvoke("getSupportedDrawPhases",18,new java.lang.Object []{drawPhases_});
		// Returns the int the call wrote, or 0 if the call wrote nothing.
		return drawPhases_[0];
	}

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference rhs1)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		// rhs1 goes through as the object passed in, with no wrapping or copying in this method.
		vtblInvoke("setSpatialReferenceByRef",19,new java.lang.Object[]{rhs1,_ret_});
	}

	public void draw(int drawPhase,com.esri.arcgis.display.IDisplay display,com.esri.arcgis.system.ITrackCancel trackCancel)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		// drawPhase is boxed into an Integer, while display and trackCancel go through as given.
		// In the descriptor, drawPhase carries an identifier but no proxy class, unlike the other
		// two parameters. At slot 20, this is the last entry in the table.
		vtblInvoke("draw",20,new java.lang.Object[]{new java.lang.Integer(drawPhase),display,trackCancel,_ret_});
	}

}
