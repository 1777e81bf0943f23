/*
 * Forwards envelope-move feedback start and stop calls to a COM object through vtblInvoke, on top
 * of the display-feedback members of IDisplayFeedbackProxy. start hands over an envelope and an
 * anchor point, and stop returns an envelope through a one-element holder. The static block
 * registers the two members at slots 8 and 9 after the parent feedback interface, and those
 * numbers must match the methods.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IMoveEnvelopeFeedback interface, a display feedback for moving an envelope.
*/
public class IMoveEnvelopeFeedbackProxy extends IDisplayFeedbackProxy  implements IMoveEnvelopeFeedback, Serializable{
	/**
	 * Resolved during class initialization and cached in moveEnvelopeFeedbackClass, whose later
	 * declaration without an initializer keeps the value.
	 */
	public static final Class targetClass = (IMoveEnvelopeFeedbackProxy.moveEnvelopeFeedbackClass==null)?(IMoveEnvelopeFeedbackProxy.moveEnvelopeFeedbackClass = loadClass("com.esri.arcgis.display.IMoveEnvelopeFeedback")):IMoveEnvelopeFeedbackProxy.moveEnvelopeFeedbackClass;
    public IMoveEnvelopeFeedbackProxy(String server,String progId, AuthInfo authInfo)throws UnknownHostException,IOException{super(server,"9bf56f81-4f36-11d1-b6cd-080009b996cc",progId,authInfo);}
	public IMoveEnvelopeFeedbackProxy(){}
	public IMoveEnvelopeFeedbackProxy(Object obj)throws IOException{super(obj,"9bf56f81-4f36-11d1-b6cd-080009b996cc");}
	protected IMoveEnvelopeFeedbackProxy(Object obj,String sguid)throws IOException{super(obj,sguid);}
	protected IMoveEnvelopeFeedbackProxy(String server,String progId,String sguid, AuthInfo authInfo)throws IOException{super(server,progId,sguid,authInfo);}
	public void addListener(String name,Object listener,Object paramAuthInfo)throws IOException{super.addListener(name,listener,paramAuthInfo);}
	public void removeListener(String name,Object listener)throws IOException{super.removeListener(name,listener);}
	// Implemented methods
	public void start(IEnvelope strechRect,IPoint anchor) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
        // Envelope and point are passed as given, then the error holder, matching the descriptor's
        // envelope and point Params.
        vtblInvoke("start",8,new Object[] {strechRect,anchor,pErrorHolder,});
		return;
	}
	/** Stops the feedback and returns the resulting envelope.
*/
	public IEnvelope stop() throws IOException,AutomationException{
		// Stays null if the call writes no envelope, and that null is returned.
		IEnvelope[] pStrechRect={null};
		Object[] paramArrayOfObject={pStrechRect};
		this.vtblInvoke("stop",9,paramArrayOfObject);
		return pStrechRect[0];
	}
	static final int zero=0;
	static Class moveEnvelopeFeedbackClass;
	static Class proxyClass34;
	static Class envelopeClass;
	static Class pointClass4;
	static Class envelopeProxyClass;
	static Class pointProxyClass;
	static{
	// Types for start are built first and reused in the table's first entry; envelopeClass and
	// pointClass4 cache the looked-up classes.
	Class[] vtblParamTypes={envelopeClass==null?(envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")):envelopeClass,pointClass4==null?(pointClass4 = loadClass("com.esri.arcgis.geometry.IPoint")):pointClass4};
	// envelopeProxyClass, filled here, is reused for stop's result Param, so both entries name the
	// same proxy class.
	Param[] vtblParams={new Param("envelope",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",
	envelopeProxyClass==null?(envelopeProxyClass=loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass,
	false),new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",
	pointProxyClass==null?(pointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass,
	false),new Param("",24,0,8,null,null,false)};
	MemberDesc[] virtualMembers={
	new MemberDesc("start",vtblParamTypes,vtblParams),
	new MemberDesc("stop",new Class[]{},new Param[]{new Param("envelope",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClass==null?(envelopeProxyClass=loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass,false)})};
	// The parent feedback id and base 8 match slot 8 used by start; the proxy class is cached in
	// proxyClass34.
	InterfaceDesc.add(true,"9bf56f81-4f36-11d1-b6cd-080009b996cc",proxyClass34==null?(proxyClass34 = loadClass("com.esri.arcgis.display.IMoveEnvelopeFeedbackProxy")):proxyClass34,"d2c13e55-4bea-11d1-b6cc-080009b996cc",8,virtualMembers);
	}
	/**
	 * Rethrows a missing class as NoClassDefFoundError, which fails class initialization.
	 */
	static Class loadClass(String className){try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
}
