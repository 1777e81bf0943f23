/*
 * Forwards the bitmap-move feedback's start and stop calls to a COM object through vtblInvoke, on
 * top of the display-feedback members inherited from IDisplayFeedbackProxy. The static block
 * registers start and stop at slots 8 and 9 under this interface id, passing the parent feedback
 * interface id and a base of 8. The slot numbers in the methods and in that table must stay in
 * step.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IMoveBitmapFeedback interface, a display feedback that moves a bitmap.
*/
public class IMoveBitmapFeedbackProxy extends IDisplayFeedbackProxy  implements IMoveBitmapFeedback, Serializable{
	/**
	 * Resolved during class initialization and cached in moveBitmapFeedbackClass. That field is
	 * declared further down without an initializer, so the value is kept.
	 */
	public static final Class targetClass = (IMoveBitmapFeedbackProxy.moveBitmapFeedbackClass==null)?(IMoveBitmapFeedbackProxy.moveBitmapFeedbackClass = loadClass("com.esri.arcgis.display.IMoveBitmapFeedback")):IMoveBitmapFeedbackProxy.moveBitmapFeedbackClass;
    public IMoveBitmapFeedbackProxy(String server,String progId, AuthInfo authInfo)throws UnknownHostException,IOException{super(server,"956b2b6b-c169-441a-9203-6e1b4c2b4fbf",progId,authInfo);}
	public IMoveBitmapFeedbackProxy(){}
	public IMoveBitmapFeedbackProxy(Object obj)throws IOException{super(obj,"956b2b6b-c169-441a-9203-6e1b4c2b4fbf");}
	protected IMoveBitmapFeedbackProxy(Object obj,String sguid)throws IOException{super(obj,sguid);}
	protected IMoveBitmapFeedbackProxy(String server,String progId,String sguid, AuthInfo authInfo)throws IOException{super(server,progId,sguid,authInfo);}
	public void addListener(String name,Object listener,Object paramAuthInfo)throws IOException{super.addListener(name,listener,paramAuthInfo);}
	public void removeListener(String name,Object listener)throws IOException{super.removeListener(name,listener);}
	// Implemented methods
	public void start(int hBitmap,int bitmapWidth,int bitmapHeight,int bitmapOffsetX,int bitmapOffsetY) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
        // All five ints are boxed to Integer in the same order as the descriptor's five Params,
        // followed by the error holder. Slot 8 matches the base given to InterfaceDesc.add.
        vtblInvoke("start",8,new Object[] {new Integer(hBitmap),new Integer(bitmapWidth),new Integer(bitmapHeight),new Integer(bitmapOffsetX),new Integer(bitmapOffsetY),pErrorHolder,});
		return;
	}
	public void stop() throws IOException,AutomationException{
		Object[] pErrorHolder={null};
		// Takes no arguments, so the list holds only the error holder, matching the single unnamed
		// Param for stop.
		vtblInvoke("stop",9,new Object[] {pErrorHolder});
		return;
	}
	static final int zero=0;
	static Class moveBitmapFeedbackClass;
	static Class proxyClass32;
	static{
	MemberDesc[] virtualMembers={new MemberDesc("start",new Class[]{Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE},new Param[]{new Param("hBitmap",3,2,8,null,null,false),new Param("width",3,2,8,null,null,false),new Param("height",3,2,8,null,null,false),new Param("offsetX",3,2,8,null,null,false),new Param("offsetY",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("stop",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})};
	// Uses the same parent id and base slot 8 as the other move feedbacks; the proxy class is
	// cached in proxyClass32.
	InterfaceDesc.add(true,"956b2b6b-c169-441a-9203-6e1b4c2b4fbf",proxyClass32==null?(proxyClass32 = loadClass("com.esri.arcgis.display.IMoveBitmapFeedbackProxy")):proxyClass32,"d2c13e55-4bea-11d1-b6cc-080009b996cc",8,virtualMembers);
	}
	/**
	 * Rethrows a missing class as NoClassDefFoundError, which fails class initialization.
	 */
	static Class loadClass(String className){try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
}
