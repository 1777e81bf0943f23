/*
 * Wraps a COM vertex feedback component behind the single IVertexFeedback interface. The
 * no-argument constructor creates the component on localhost from its class id, and the Object
 * constructor wraps an existing reference. Both fill the one proxy field, and every method
 * forwards to the component through getAsIVertexFeedback, so segments, symbol and display live
 * there. Equality and hashing follow that proxy, and release() passes it to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;

/**
 * VertexFeedback implementation.
 */

public class VertexFeedback implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.display.IVertexFeedback{

	/** Component CLSID */
	public static String getClsid() {
		// Braced form of the same id kept unbraced in clsid, which the creating constructor uses.
		return "{77748c82-73fc-11d2-8506-0000f875b9c6}";
	}

	// Clsid for VertexFeedback.
	private static final String clsid="77748c82-73fc-11d2-8506-0000f875b9c6";

	/**
	 * Only proxy of this class; getJintegraDispatch returns it, so equals and hashCode depend on
	 * it.
	 */
	private IVertexFeedbackProxy vertexFeedbackProxy=null;

	/**
	 * Safe type-cast to com.esri.arcgis.display.IVertexFeedback.
	 */
	public com.esri.arcgis.display.IVertexFeedback getAsIVertexFeedback() {
		// Both constructors set the field, so the building branch runs only while it is null.
		if (vertexFeedbackProxy!=null) {
			return vertexFeedbackProxy;
		}
		else {
			try{
				// An exception is printed and swallowed, leaving null as the result.
				vertexFeedbackProxy=new IVertexFeedbackProxy(vertexFeedbackProxy);
			}
			catch(java.lang.Exception e){
				e.printStackTrace();
			}
			return vertexFeedbackProxy;
		}
	}

	/** Override for java.lang.Object.equals(). */
	public boolean equals(Object o){
		// At design time plain Object identity is used and the proxy is not consulted.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(o);
		}
	}

	/** Override for java.lang.Object.hashCode() */
	public int hashCode() {
		// Same proxy as equals, so equal objects hash alike; 0 when there is no proxy.
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
	}

	/** The underlying J-Integra dispatch proxy. */
	public Dispatch getJintegraDispatch(){
		return vertexFeedbackProxy; 
	}

	/** Construct VertexFeedback using Java Integra technology */
	public VertexFeedback()  throws java.io.IOException,java.net.UnknownHostException{
		// Passes localhost and no impersonation details to the private constructor.
		this("localhost",null);
	}

	/** @internal */
	private VertexFeedback(String host, com.esri.arcgis.interop.AuthInfo impersonate) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the component from clsid on the given host.
		vertexFeedbackProxy = new IVertexFeedbackProxy( clsid, host,impersonate);
	}

	/** wrap the Jintegra Dispatch onto com.esri object */
	public VertexFeedback(Object obj) throws java.io.IOException{
		// Wraps an existing reference, so no component is created.
		this.vertexFeedbackProxy = new IVertexFeedbackProxy( obj );

	}

	/** Release resources associated with the Object including and Jintegra/COM resources. */
	public void release(){
		// Passes the single proxy to Cleaner.
		com.esri.arcgis.interop.Cleaner.release(vertexFeedbackProxy);

	}

	/** Implementation of com.esri.arcgis.display.IVertexFeedback.addSegment() */
	public void addSegment( com.esri.arcgis.geometry.ISegment pSegment, boolean bReplace)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// The segment and the bReplace flag are forwarded unchanged; the component decides
			// whether the segment replaces or joins what it holds.
			getAsIVertexFeedback().addSegment(pSegment,bReplace);

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.IVertexFeedback.setSymbolByRef() */
	public void setSymbolByRef( com.esri.arcgis.display.ISymbol pSymbol)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Forwards the symbol reference straight to the component.
			getAsIVertexFeedback().setSymbolByRef(pSymbol );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.IVertexFeedback.getSymbol() */
	public com.esri.arcgis.display.ISymbol getSymbol()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
		// Returns the symbol the component currently holds.
		return getAsIVertexFeedback().getSymbol();

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.IVertexFeedback.setDisplayByRef() */
	public void setDisplayByRef( com.esri.arcgis.display.IScreenDisplay pDisplay )
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Forwards the display reference to the component.
			getAsIVertexFeedback().setDisplayByRef(pDisplay );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.IVertexFeedback.refresh() */
	public void refresh( int cacheToRedraw)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// cacheToRedraw is passed as an int unchanged.
			getAsIVertexFeedback().refresh(cacheToRedraw );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.IVertexFeedback.moveTo() */
	public void moveTo( com.esri.arcgis.geometry.IPoint vertex)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Forwards the vertex point to the component; fillInStackTrace below restarts the
			// trace here as in the other methods.
			getAsIVertexFeedback().moveTo(vertex );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

};
