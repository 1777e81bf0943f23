/*
 * Java-side proxy for a COM interface with six accessors covering a text symbol, a text string and
 * a scale-text flag. A static initializer registers the member layout with the interop runtime
 * once per class load. Constructors bind an instance to a remote or existing COM object under the
 * same interface ID. Each typed accessor packs its arguments and a one-element result array into
 * an Object[] and calls vtblInvoke with a fixed slot number. The ByName methods instead resolve
 * members by name at run time through IDispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Variant;

public class ITextElementProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ITextElement, java.io.Serializable {
	
	/**
	 * Exposes the interface class that this proxy stands for.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ITextElement.class;
	

	static final int xxDummy = 0;

	/**
	 * Lazily filled class caches, read only by the static initializer. Each stays null until a
	 * ternary there first calls loadClass; after that the cached value is reused, as
	 * iTextSymbolProxyClass is for both getSymbol and setSymbol.
	 */
	static java.lang.Class iTextElementProxyClass;
	static java.lang.Class iTextSymbolProxyClass;
	static java.lang.Class iTextSymbolClass;
	static java.lang.Class stringClass;

	protected String getJintegraVersion() {
		return "";
	}
	// Registers the interface's member layout with J-Integra.
	static {
com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
			// Member descriptors are listed in the same order as the vtblInvoke slot numbers
			// below, from getSymbol at 3 to setScaleText at 8, so keep the two in step when
			// editing either. Each setter lists an extra unnamed trailing Param, which lines up
			// with the extra esri_retVal array its Java method passes.
			com.esri.arcgis.interop.InterfaceDesc.add(
				"204034d2-f6ea-11d0-83ad-080009b996cc",
				iTextElementProxyClass != null ? iTextElementProxyClass : 
					(iTextElementProxyClass = loadClass( "com.esri.arcgis.carto.ITextElementProxy")),
				null, 3,
				
			new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc(
				"getSymbol",
				new java.lang.Class[] { }, 
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
						iTextSymbolProxyClass != null ? iTextSymbolProxyClass :
						(iTextSymbolProxyClass = loadClass( "com.esri.arcgis.display.ITextSymbolProxy")))
				}
			), 
				new com.esri.arcgis.interop.MemberDesc(
				"setSymbol",
				new java.lang.Class[] { iTextSymbolClass != null ? iTextSymbolClass :
						(iTextSymbolClass = loadClass( "com.esri.arcgis.display.ITextSymbol")) }, 
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
						iTextSymbolProxyClass != null ? iTextSymbolProxyClass :
						(iTextSymbolProxyClass = loadClass( "com.esri.arcgis.display.ITextSymbolProxy"))), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)
				}
			), 
				new com.esri.arcgis.interop.MemberDesc(
				"getText",
				new java.lang.Class[] { }, 
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("text", 8, 20, 8, null, null)
				}
			), 
				new com.esri.arcgis.interop.MemberDesc(
				"setText",
				new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")) }, 
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)
				}
			), 
				new com.esri.arcgis.interop.MemberDesc(
				"isScaleText",
				new java.lang.Class[] { }, 
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("scale", 11, 20, 8, null, null)
				}
			), 
				new com.esri.arcgis.interop.MemberDesc(
				"setScaleText",
				new java.lang.Class[] { java.lang.Boolean.TYPE }, 
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("scale", 11, 2, 8, null, null), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)
				}
			) 
		 });
	}
	
	/**
	 * Creates the COM object named by CLSID on the given host and binds this proxy to it. The
	 * interface ID string is the same one registered in the static initializer.
	 */
	public ITextElementProxy(java.lang.String CLSID, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "204034d2-f6ea-11d0-83ad-080009b996cc", host, authInfo);

	}
	public ITextElementProxy() {
	}

	/**
	 * Wraps an existing object as this interface, using the same interface ID.
	 */
	public ITextElementProxy(Object obj) throws java.io.IOException{
		super(obj,"204034d2-f6ea-11d0-83ad-080009b996cc");
	}

	/**
	 * The protected constructors let a subclass pass its own interface ID instead of this one.
	 */
	protected ITextElementProxy(Object obj,String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ITextElementProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException {
		super(CLSID, iid, host, authInfo);
	}
	/**
	 * Listener registration and removal are passed straight to Dispatch without change.
	 */
	public void addListener( java.lang.String iidStr, java.lang.Object theListener, java.lang.Object theSource)
		throws java.io.IOException {
		super.addListener(iidStr, theListener, theSource);
	}
	public void removeListener( java.lang.String iidStr, java.lang.Object theListener)
		throws java.io.IOException {
		super.removeListener(iidStr, theListener);
	}
	/**
	*  Reads a property of the object through IDispatch, looked up by its name.
	*/
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// No arguments are sent, and the dispatch ID is resolved from name on every call rather
		// than cached.
		Variant[] parameters = new Variant[0];
		Variant returnValue = super.invoke(name,super.getDispatchIdOfName(name),2,parameters);
		return returnValue.getVARIANT();
	}
	/**
	*  Invokes the named member through IDispatch as a property get, passing rhs as its only argument.
	* @param name - the name of the property.
	* @param rhs - the argument; null is passed as a missing parameter.
	*/
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Variant[] parameters = new Variant[1];
		parameters[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		Variant returnValue = super.invoke(name,super.getDispatchIdOfName(name),2,parameters);
		return returnValue.getVARIANT();
	}

	/**
	 *  Calls the named method through IDispatch.
	 * @param name - the name of the method to call.
	 * @param inputParams - the arguments of the method; null entries are passed as missing parameters.
	 */
	public Object invokeMethodByName(String name, Object[] inputParams) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Variant[] parameters = new Variant[inputParams.length];
		for(int i=0; i<inputParams.length;i++){
			// Arguments are named by position: for example, inputParams {x, null} becomes p0
			// holding x and p1 marked as missing.
			parameters[i] = (inputParams[i] == null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, inputParams[i]);
		}
		try{
			Variant returnValue = super.invoke(name,super.getDispatchIdOfName(name),1,parameters);
			return returnValue.getVARIANT();
		}
		catch(java.lang.NoSuchFieldException nsfe){
			throw new NoSuchMethodException(" "+name);
		}
	}
	
	public com.esri.arcgis.display.ITextSymbol getSymbol()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Out-parameter pattern: the one-element array goes in with the parameters and vtblInvoke
		// fills slot 0, which is then returned. If nothing is written, slot 0 stays null.
		com.esri.arcgis.display.ITextSymbol esri_retVal[] = new com.esri.arcgis.display.ITextSymbol[1];
		Object esri_parameters[] = { esri_retVal };
		this.vtblInvoke(
			"getSymbol",
			3,
			esri_parameters);
		return esri_retVal[0];
	}
	public void setSymbol(com.esri.arcgis.display.ITextSymbol symbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Setters also pass a trailing result array that is not read afterwards; it fills the
		// unnamed last Param registered for each setter.
		Object esri_retVal[] = new Object[1];
		Object esri_parameters[] = { symbol, esri_retVal };
		this.vtblInvoke(
			"setSymbol",
			4,
			esri_parameters);
	}
	public java.lang.String getText()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String esri_retVal[] = new String[1];
		Object esri_parameters[] = { esri_retVal };
		this.vtblInvoke(
			"getText",
			5,
			esri_parameters);
		return esri_retVal[0];
	}
	public void setText(java.lang.String text)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object esri_retVal[] = new Object[1];
		Object esri_parameters[] = { text, esri_retVal };
		this.vtblInvoke(
			"setText",
			6,
			esri_parameters);
	}
	public boolean isScaleText()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// A boolean[] is used rather than Boolean[], so an unfilled slot defaults to false instead
		// of null.
		boolean esri_retVal[] = new boolean[1];
		Object esri_parameters[] = { esri_retVal };
		this.vtblInvoke(
			"isScaleText",
			7,
			esri_parameters);
		return esri_retVal[0];
	}
	public void setScaleText(boolean scale)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object esri_retVal[] = new Object[1];
		// The primitive is boxed because esri_parameters is an Object array.
		Object esri_parameters[] = { new java.lang.Boolean(scale), esri_retVal };
		this.vtblInvoke(
			"setScaleText",
			8,
			esri_parameters);
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * method can be called inside the static initializer's field expressions. A missing class
	 * therefore makes initialization of this proxy class fail.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
