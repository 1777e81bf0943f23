/*
 * Forwards curved-text move feedback calls to a COM object through vtblInvoke, adding to the
 * display-feedback members inherited from IDisplayFeedbackProxy. followShape and start send
 * geometry objects and boxed numbers. stop returns the resulting baseline through a one-element
 * holder, and the flip, offset and constraint properties use the same holder pattern for reads and
 * a trailing error holder for writes. The static block registers all nine members at slots 8 to
 * 16, after the parent feedback interface. Geometry Params name the geometry interface id and the
 * proxy class to use.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IMoveCurvedTextFeedback interface, a display feedback for moving curved text along a shape.
*/

public class IMoveCurvedTextFeedbackProxy extends IDisplayFeedbackProxy  implements IMoveCurvedTextFeedback, Serializable{
	/**
	 * Resolved during class initialization and cached in curvedTextFeedbackClass, whose later
	 * declaration without an initializer keeps the value.
	 */
	public static final Class targetClass = (IMoveCurvedTextFeedbackProxy.curvedTextFeedbackClass==null)?(IMoveCurvedTextFeedbackProxy.curvedTextFeedbackClass = loadClass("com.esri.arcgis.display.IMoveCurvedTextFeedback")):IMoveCurvedTextFeedbackProxy.curvedTextFeedbackClass;
    public IMoveCurvedTextFeedbackProxy(String server,String progId, AuthInfo authInfo)throws UnknownHostException,IOException{super(server,"4516b1d1-f799-4902-a4dd-1cbae5035be3",progId,authInfo);}
	public IMoveCurvedTextFeedbackProxy(){}
	public IMoveCurvedTextFeedbackProxy(Object obj)throws IOException{super(obj,"4516b1d1-f799-4902-a4dd-1cbae5035be3");}
	protected IMoveCurvedTextFeedbackProxy(Object obj,String sguid)throws IOException{super(obj,sguid);}
	protected IMoveCurvedTextFeedbackProxy(String server,String progId,String sguid, AuthInfo authInfo)throws IOException{super(server,progId,sguid,authInfo);}
	public void addListener(String name,Object listener,Object paramAuthInfo)throws IOException{super.addListener(name,listener,paramAuthInfo);}
	public void removeListener(String name,Object listener)throws IOException{super.removeListener(name,listener);}
	// Implemented methods
	public void followShape(IGeometry curveOrFeature,double scale) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
        // The geometry is passed as given and scale is boxed as a Double; the descriptor names
        // these featureGeometry and referenceScale.
        vtblInvoke("followShape",8,new Object[] {curveOrFeature,new Double(scale),pErrorHolder,});
		return;
	}

	public void start(IPoint point,double scale,IPoint penPoint,double textHeight,int constraint,boolean fixedHeight) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
        // The six arguments go in descriptor order: fromPoint, referenceScale, cursorPoint, offset
        // (which receives textHeight), constraint, and flipped (which receives fixedHeight),
        // followed by the error holder.
        vtblInvoke("start",9,new Object[] {point,new Double(scale),penPoint,new Double(textHeight),new Integer(constraint),new Boolean(fixedHeight),pErrorHolder,});
		return;
	}
	/** Stops the feedback and returns the resulting baseline geometry.
*/
	public IGeometry stop() throws IOException,AutomationException{
		// Stays null if the call writes no geometry, and that null is returned.
		IGeometry[] baseline={null};
		Object[] paramArrayOfObject={baseline};
		this.vtblInvoke("stop",10,paramArrayOfObject);
		return baseline[0];
	}
	public boolean isFlip() throws IOException,AutomationException{
		// Defaults to false when the call writes nothing.
		boolean[] flip={false};
		Object[] paramArrayOfObject={flip};
		this.vtblInvoke("isFlip",11,paramArrayOfObject);
		return flip[0];
	}
	public void setFlip(boolean pFlip) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
        vtblInvoke("setFlip",12,new Object[] {new Boolean(pFlip),pErrorHolder,});
		return;
	}
	public double getOffset() throws IOException,AutomationException{
		double[] offset={0.0};
		Object[] paramArrayOfObject={offset};
		this.vtblInvoke("getOffset",13,paramArrayOfObject);
		return offset[0];
	}
	public void setOffset(double pOffset) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
        vtblInvoke("setOffset",14,new Object[] {new Double(pOffset),pErrorHolder,});
		return;
	}
	public int getConstraint() throws IOException,AutomationException{
		// Returned as a raw int; this code checks no range, and setConstraint likewise boxes and
		// sends any int.
		int[] constraint={0};
		Object[] paramArrayOfObject={constraint};
		this.vtblInvoke("getConstraint",15,paramArrayOfObject);
		return constraint[0];
	}
	public void setConstraint(int pConstraint) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
        vtblInvoke("setConstraint",16,new Object[] {new Integer(pConstraint),pErrorHolder,});
		return;
	}
	static final int zero=0;
	static Class curvedTextFeedbackClass;
	static Class proxyClass33;
	static Class geometryClass;
	static Class geometryProxyClass;
	static Class pointClass3;
	static Class pointProxyClass;
	static{
	// Parameter types and Params for followShape are built before the table and reused in its
	// first entry.
	Class[] vtblParamTypes={geometryClass==null?(geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry")):geometryClass,Double.TYPE};
	// This Param names the IGeometry interface id and the IGeometryProxy class.
	// geometryProxyClass, cached here, is reused for stop's baseline result.
	Param[] vtblParams={new Param("featureGeometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",
	geometryProxyClass==null?(geometryProxyClass=loadClass("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClass,
	false),new Param("referenceScale",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)};
	// Entries follow slot order 8 to 16 as used by the methods. start lists IPoint twice, and both
	// resolve through the pointClass3 cache.
	MemberDesc[] virtualMembers={
	new MemberDesc("followShape",vtblParamTypes,vtblParams),
	new MemberDesc("start",new Class[]{pointClass3==null?(pointClass3 = loadClass("com.esri.arcgis.geometry.IPoint")):pointClass3,Double.TYPE,pointClass3==null?(pointClass3 = loadClass("com.esri.arcgis.geometry.IPoint")):pointClass3,Double.TYPE,Integer.TYPE,Boolean.TYPE},new Param[]{new Param("fromPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",
	pointProxyClass==null?(pointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass,
	false),new Param("referenceScale",5,2,8,null,null,false),new Param("cursorPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",
	pointProxyClass==null?(pointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass,
	false),new Param("offset",5,2,8,null,null,false),new Param("constraint",3,2,0,
	"ad7f6d71-4028-4583-ae89-cca31b501afa",null,false),new Param("flipped",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
	new MemberDesc("stop",new Class[]{},new Param[]{new Param("baseline",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass==null?(geometryProxyClass=loadClass("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClass,false)}),
	new MemberDesc("isFlip",new Class[]{},new Param[]{new Param("flip",11,20,8,null,null,false)}),
	new MemberDesc("setFlip",new Class[]{Boolean.TYPE},new Param[]{new Param("flip",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
	new MemberDesc("getOffset",new Class[]{},new Param[]{new Param("offset",5,20,8,null,null,false)}),
	new MemberDesc("setOffset",new Class[]{Double.TYPE},new Param[]{new Param("offset",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
	new MemberDesc("getConstraint",new Class[]{},new Param[]{new Param("constraint",3,20,0,"ad7f6d71-4028-4583-ae89-cca31b501afa",null,false)}),
	new MemberDesc("setConstraint",new Class[]{Integer.TYPE},new Param[]{new Param("constraint",3,2,0,"ad7f6d71-4028-4583-ae89-cca31b501afa",null,false),new Param("",24,0,8,null,null,false)})};
	// Registers with the parent feedback interface id and a base of 8, the slot of followShape;
	// the proxy class is cached in proxyClass33.
	InterfaceDesc.add(true,"4516b1d1-f799-4902-a4dd-1cbae5035be3",proxyClass33==null?(proxyClass33 = loadClass("com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy")):proxyClass33,"d2c13e55-4bea-11d1-b6cc-080009b996cc",8,virtualMembers);
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, so a bad name above fails class
	 * initialization.
	 */
	static Class loadClass(String className){try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
}
