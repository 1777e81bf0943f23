/*
 * Gives Java access to an ink graphic COM object by routing each interface call through
 * Dispatch.vtblInvoke. The static block registers fifteen members in a fixed order, and each
 * method passes its member name plus an index running from 3 for create to 17 for
 * updateRecognitionResult. Setters box primitives and append a throwaway slot for the trailing
 * unnamed descriptor entry. Getters read index 0 of a one-element array. The three object getters,
 * getInk, getRenderer and getInkGeometry, also pass the raw value through
 * ObjectWrapper.createObjectFromProgID and prefer a distinct non-null result from it. Class
 * lookups are cached in static fields shared by the descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IInkGraphicProxy extends Dispatch implements com.esri.arcgis.carto.IInkGraphic, java.io.Serializable {

	/**
	 * Because it appears first in the text, this runs before the static block. It loads the
	 * interface class and stores it in inkGraphicClass, where the descriptor code can reuse it.
	 */
	public static final java.lang.Class targetClass = (IInkGraphicProxy.inkGraphicClass == null ? (IInkGraphicProxy.inkGraphicClass = classForName("com.esri.arcgis.carto.IInkGraphic")) : IInkGraphicProxy.inkGraphicClass);
	static final int DEFAULT_FLAGS = 0;
	static java.lang.Class inkGraphicClass;
	static java.lang.Class proxyClass;
	static java.lang.Class objectClass;
	static java.lang.Class stringClass;
	static java.lang.Class classForName(java.lang.String className) {
		  // Converts ClassNotFoundException into NoClassDefFoundError, so a missing class fails
		  // static initialization rather than yielding null.
		  try {return java.lang.Class.forName(className);} catch (java.lang.ClassNotFoundException ex) {throw new java.lang.NoClassDefFoundError(ex.getMessage());}
	}
	
	// Registers the member layout of the COM interface with the interop runtime.
	static {
		// The position of each MemberDesc must match the index its method passes to vtblInvoke:
		// create is first at 3, getInk second at 4, and so on up to updateRecognitionResult at 17.
		// Moving an entry means renumbering every method after it. The getter entries have one
		// parameter entry and no trailing unnamed one, matching the single out-array those methods
		// pass.
		InterfaceDesc.add(true, "9a36b19b-2258-4046-bde3-0d4f647e9c37", proxyClass == null ? 
			(proxyClass = classForName("com.esri.arcgis.carto.IInkGraphicProxy")) : proxyClass,null,3,
			new MemberDesc[] {
		        new MemberDesc("create", 
				new Class[] {
					(objectClass == null ? 
						(objectClass = classForName("java.lang.Object")) : objectClass)
					, (objectClass == null ? 
						(objectClass = classForName("java.lang.Object")) : objectClass)},
				new Param[] {
					new Param("pDisplay", 13, 2, 8, null, null, false),
					new Param("pInk", 13, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}) ,
		        new MemberDesc("getInk", 
				new Class[] {},
				new Param[] {
					new Param("pVal", 13, 20, 8, null, null, false)}) ,
		        new MemberDesc("getRenderer", 
				new Class[] {},
				new Param[] {
					new Param("pVal", 13, 20, 8, null, null, false)}) ,
		        new MemberDesc("recognize", 
				new Class[] {},
				new Param[] {
					new Param("text", 8, 20, 8, null, null, false)}) ,
		        new MemberDesc("setTag", 
				new Class[] {
					(objectClass == null ? 
						(objectClass = classForName("java.lang.Object")) : objectClass)},
				new Param[] {
					new Param("pTag", 12, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}) ,
		        new MemberDesc("getTag", 
				new Class[] {},
				new Param[] {
					new Param("pTag", 12, 20, 8, null, null, false)}) ,
		        new MemberDesc("getColor", 
				new Class[] {},
				new Param[] {
					new Param("pColor", 3, 20, 8, null, null, false)}) ,
		        new MemberDesc("setColor", 
				new Class[] {
					int.class},
				new Param[] {
					new Param("pColor", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}) ,
		        new MemberDesc("setWidth", 
				new Class[] {
					int.class},
				new Param[] {
					new Param("pWidth", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}) ,
		        new MemberDesc("getWidth", 
				new Class[] {},
				new Param[] {
					new Param("pWidth", 3, 20, 8, null, null, false)}) ,
		        new MemberDesc("getInkGeometry", 
				new Class[] {},
				new Param[] {
					new Param("ppGeom", 13, 20, 8, null, null, false)}) ,
		        new MemberDesc("getInkType", 
				new Class[] {},
				new Param[] {
					new Param("inkType", 3, 20, 0, "67a9ef17-e7a2-4523-a6d8-3138a963ac16", null, false)}) ,
		        new MemberDesc("setTipType", 
				new Class[] {
					int.class},
				new Param[] {
					new Param("pTipType", 3, 2, 0, "aa80b546-5fa0-4af5-afb3-e7822a530e42", null, false),
					new Param("", 24, 0, 8, null, null, false)}) ,
		        new MemberDesc("getTipType", 
				new Class[] {},
				new Param[] {
					new Param("pTipType", 3, 20, 0, "aa80b546-5fa0-4af5-afb3-e7822a530e42", null, false)}) ,
		        new MemberDesc("updateRecognitionResult", 
				new Class[] {
					(stringClass == null ? 
						(stringClass = classForName("java.lang.String")) : stringClass)},
				new Param[] {
					new Param("newResultText", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}) 
		}
		);}

	public IInkGraphicProxy(java.lang.String progId, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		// Supplies this interface's fixed identifier to Dispatch along with the caller's progId,
		// machine and authInfo.
		super(progId, "9a36b19b-2258-4046-bde3-0d4f647e9c37", machine, authInfo);
	}
	public IInkGraphicProxy() {
	}
	public IInkGraphicProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj, "9a36b19b-2258-4046-bde3-0d4f647e9c37");
	}
	/**
	 * Takes the identifier from the caller, so subclasses can bind under a different interface
	 * identifier.
	 */
	protected IInkGraphicProxy(java.lang.Object obj, java.lang.String iid)  throws java.io.IOException{
		super(obj, iid);
	}
	protected IInkGraphicProxy(java.lang.String progId, java.lang.String iid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException{
		super(progId, iid, machine, authInfo);
	}
	public void addListener(java.lang.String sink, java.lang.Object listener, java.lang.Object sourceGuid) throws java.io.IOException{
		super.addListener(sink, listener, sourceGuid);
	}
	public void removeListener(java.lang.String sink, java.lang.Object listener) throws java.io.IOException{
		super.removeListener(sink, listener);
	}
	/**
	 * display and ink are typed as plain Object, so no compile-time check limits what is passed.
	 * ignoredResult occupies the trailing unnamed parameter slot and is never read.
	 */
	public void create(java.lang.Object display, java.lang.Object ink) throws java.io.IOException, AutomationException{
		java.lang.Object ignoredResult = new java.lang.Object[] {null};
		vtblInvoke("create", 3, new java.lang.Object[] {display,ink,ignoredResult});
		
	}

	public java.lang.Object getInk() throws java.io.IOException, AutomationException{
		java.lang.Object[] outValue = new java.lang.Object[] {null};
		vtblInvoke("getInk", 4, new java.lang.Object[] {outValue});
		// The raw value from vtblInvoke may be replaced by whatever createObjectFromProgID builds
		// from it. If that call returns null or the very same reference, the raw value is returned
		// unchanged. For example, if outValue[0] is null and the wrapper returns null, the method
		// returns null.
		java.lang.Object result = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(outValue[0]);
		if (result != null && result != outValue[0]) {
			return result;
		}else{
			return outValue[0];
		}

	}

	public java.lang.Object getRenderer() throws java.io.IOException, AutomationException{
		java.lang.Object[] outValue = new java.lang.Object[] {null};
		vtblInvoke("getRenderer", 5, new java.lang.Object[] {outValue});
		// Same wrapping rule as getInk: a distinct non-null object from createObjectFromProgID
		// wins, otherwise the raw out value is returned.
		java.lang.Object result = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(outValue[0]);
		if (result != null && result != outValue[0]) {
			return result;
		}else{
			return outValue[0];
		}

	}

	public java.lang.String recognize() throws java.io.IOException, AutomationException{
		java.lang.String[] outValue = new java.lang.String[] {null};
		vtblInvoke("recognize", 6, new java.lang.Object[] {outValue});
		// Returns null if the call writes nothing into the slot.
		return outValue[0];

	}

	public void setTag(java.lang.Object tag) throws java.io.IOException, AutomationException{
		java.lang.Object ignoredResult = new java.lang.Object[] {null};
		// A null tag is replaced with new Variant("pTag") before the call, so a bare Java null
		// never reaches vtblInvoke for this argument.
		vtblInvoke("setTag", 7, new java.lang.Object[] {tag == null ? new Variant("pTag") : tag,ignoredResult});
		
	}

	public java.lang.Object getTag() throws java.io.IOException, AutomationException{
		java.lang.Object[] outValue = new java.lang.Object[] {null};
		vtblInvoke("getTag", 8, new java.lang.Object[] {outValue});
		// Unlike the object getters above, this returns the raw slot without passing it through
		// createObjectFromProgID.
		return outValue[0];

	}

	public int getColor() throws java.io.IOException, AutomationException{
		// The slot starts at 0, so 0 is what comes back if the call does not write it.
		int[] outValue = new int[] {0};
		vtblInvoke("getColor", 9, new java.lang.Object[] {outValue});
		return outValue[0];

	}

	public void setColor(int OLE_COLOR) throws java.io.IOException, AutomationException{
		java.lang.Object ignoredResult = new java.lang.Object[] {null};
		// The int is boxed because vtblInvoke takes an Object array. The parameter name OLE_COLOR
		// is used as is for the value sent.
		vtblInvoke("setColor", 10, new java.lang.Object[] {new Integer(OLE_COLOR),ignoredResult});
		
	}

	public void setWidth(int w) throws java.io.IOException, AutomationException{
		java.lang.Object ignoredResult = new java.lang.Object[] {null};
		vtblInvoke("setWidth", 11, new java.lang.Object[] {new Integer(w),ignoredResult});
		
	}

	public int getWidth() throws java.io.IOException, AutomationException{
		int[] outValue = new int[] {0};
		vtblInvoke("getWidth", 12, new java.lang.Object[] {outValue});
		return outValue[0];

	}

	public java.lang.Object getInkGeometry() throws java.io.IOException, AutomationException{
		java.lang.Object[] outValue = new java.lang.Object[] {null};
		vtblInvoke("getInkGeometry", 13, new java.lang.Object[] {outValue});
		// Uses the same wrapping rule as getInk and getRenderer, so the caller may receive either
		// a constructed wrapper or the raw value.
		java.lang.Object result = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(outValue[0]);
		if (result != null && result != outValue[0]) {
			return result;
		}else{
			return outValue[0];
		}

	}

	public int getInkType() throws java.io.IOException, AutomationException{
		int[] outValue = new int[] {0};
		vtblInvoke("getInkType", 14, new java.lang.Object[] {outValue});
		return outValue[0];

	}

	public void setTipType(int tipType) throws java.io.IOException, AutomationException{
		java.lang.Object ignoredResult = new java.lang.Object[] {null};
		// tipType is sent as a plain boxed int; no range is checked on the Java side.
		vtblInvoke("setTipType", 15, new java.lang.Object[] {new Integer(tipType),ignoredResult});
		
	}

	public int getTipType() throws java.io.IOException, AutomationException{
		int[] outValue = new int[] {0};
		vtblInvoke("getTipType", 16, new java.lang.Object[] {outValue});
		return outValue[0];

	}

	public void updateRecognitionResult(java.lang.String newResultText) throws java.io.IOException, AutomationException{
		java.lang.Object ignoredResult = new java.lang.Object[] {null};
		// newResultText is passed through as is, including null, with no substitution like the one
		// setTag makes.
		vtblInvoke("updateRecognitionResult", 17, new java.lang.Object[] {newResultText,ignoredResult});
		
	}

}
