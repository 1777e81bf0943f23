/*
 * Forwards every ISnappingEnvironment property accessor to a wrapped automation object through
 * Dispatch.vtblInvoke. The static block registers 22 member descriptors numbered from slot 3. Each
 * method passes its own name with the matching slot, from isEnabled at 3 to setIgnoreIMSLayers at
 * 24. Getters read their result from a one-element out array. Setters send a two-element array
 * holding the value and an empty nested slot. Object-valued properties are passed and returned as
 * interface references with no extra wrapping. ISnappingEnvironment2Proxy extends this class and
 * continues numbering at 25.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** 
 * <p>Describes a snapping environment.</p> 
 */
public class ISnappingEnvironmentProxy extends  Dispatch implements ISnappingEnvironment,Serializable
{
	public final static Class targetClass = com.esri.arcgis.controls.ISnappingEnvironment.class;
	/**
	 * Set to true here, while ISnappingEnvironment2Proxy declares its own field set to false. The
	 * two are separate fields, not an override.
	 */
	public boolean noncastable=true;
	static final int xxDummy = 0;

	static    
	{
		// The n-th descriptor pairs with slot n + 2. For example, the 17th, setTolerance, is 19
		// and the 18th, getTolerance, is 20. The subclass's descriptors start at 25, right after
		// the last slot, 24, used here.
		InterfaceDesc.add(false,"89a22907-b646-491e-89f9-55f707daf009",ISnappingEnvironmentProxy.class, null
		,3
		,new MemberDesc[] {
		new MemberDesc("isEnabled"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("snapping",    11, 20, 8, null, null, false)}
		)
		,new MemberDesc("setEnabled"
		,new  java.lang.Class[] { java.lang.Boolean.TYPE } 
		,new  Param[] { new Param ("snapping",    11, 2, 8, null, null, false), new Param ("",                    24, 0, 8, null, null, false)}
		)
		,new MemberDesc("isTextSnapping"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("snapping",    11, 20, 8, null, null, false)}
		)
		,new MemberDesc("setTextSnapping"
		,new  java.lang.Class[] { java.lang.Boolean.TYPE } 
		,new  Param[] { new Param ("snapping",    11, 2, 8, null, null, false), new Param ("",                    24, 0, 8, null, null, false)}
		)
		,new MemberDesc("getSnappingType"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("options",    3, 20, 0, "93adc627-d21f-48cc-afc1-52218162a270", null, false)}
		)
		,new MemberDesc("setSnappingType"
		,new  java.lang.Class[] { java.lang.Integer.TYPE } 
		,new  Param[] { new Param ("options",    3, 2, 0, "93adc627-d21f-48cc-afc1-52218162a270", null, false), new Param ("",                    24, 0, 8, null, null, false)}
		)
		,new MemberDesc("isShowSnapTips"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("show",    11, 20, 8, null, null, false)}
		)
		,new MemberDesc("setShowSnapTips"
		,new  java.lang.Class[] { java.lang.Boolean.TYPE } 
		,new  Param[] { new Param ("show",    11, 2, 8, null, null, false), new Param ("",                    24, 0, 8, null, null, false)}
		)
		,new MemberDesc("getSnapTipType"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("options",    3, 20, 0, "91fdd6e1-ddb5-4e5b-894e-8b7968d2ba9e", null, false)}
		)
		,new MemberDesc("setSnapTipType"
		,new  java.lang.Class[] { java.lang.Integer.TYPE } 
		,new  Param[] { new Param ("options",    3, 2, 0, "91fdd6e1-ddb5-4e5b-894e-8b7968d2ba9e", null, false), new Param ("",                    24, 0, 8, null, null, false)}
		)
		,new MemberDesc("getSnapTipSymbol"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("symbol",    29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false)}
		)
		,new MemberDesc("setSnapTipSymbolByRef"
		,new  java.lang.Class[] { ITextSymbol.class } 
		,new  Param[] { new Param ("symbol",    29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param ("",                    24, 0, 8, null, null, false)}
		)
		,new MemberDesc("isShowSnapTipBackground"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("show",    11, 20, 8, null, null, false)}
		)
		,new MemberDesc("setShowSnapTipBackground"
		,new  java.lang.Class[] { java.lang.Boolean.TYPE } 
		,new  Param[] { new Param ("show",    11, 2, 8, null, null, false), new Param ("",                    24, 0, 8, null, null, false)}
		)
		,new MemberDesc("getSnapSymbolColor"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("color",    29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)}
		)
		,new MemberDesc("setSnapSymbolColorByRef"
		,new  java.lang.Class[] { IColor.class } 
		,new  Param[] { new Param ("color",    29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param ("",                    24, 0, 8, null, null, false)}
		)
		,new MemberDesc("setTolerance"
		,new  java.lang.Class[] { java.lang.Integer.TYPE } 
		,new  Param[] { new Param ("tol",    3, 2, 8, null, null, false), new Param ("",                    24, 0, 8, null, null, false)}
		)
		,new MemberDesc("getTolerance"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("tol",    3, 20, 8, null, null, false)}
		)
		,new MemberDesc("getPointSnapper"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("snapper",    29, 20, 3, "2314d18e-2bd1-4298-aa30-d6759cd6c127", IPointSnapperProxy.class, false)}
		)
		,new MemberDesc("setPointSnapperByRef"
		,new  java.lang.Class[] { IPointSnapper.class } 
		,new  Param[] { new Param ("snapper",    29, 2, 3, "2314d18e-2bd1-4298-aa30-d6759cd6c127", IPointSnapperProxy.class, false), new Param ("",                    24, 0, 8, null, null, false)}
		)
		,new MemberDesc("isIgnoreIMSLayers"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("flag",    11, 20, 8, null, null, false)}
		)
		,new MemberDesc("setIgnoreIMSLayers"
		,new  java.lang.Class[] { java.lang.Boolean.TYPE } 
		,new  Param[] { new Param ("flag",    11, 2, 8, null, null, false), new Param ("",                    24, 0, 8, null, null, false)}
		)
		});
	}

	/** 
	 * Constructor that allows Dispatch child to directly specify DIID and CLSID.
	 */
	protected ISnappingEnvironmentProxy (String s, java.lang.String diid, String progid, AuthInfo authInfo) throws java.io.IOException
	{
		// Hands all four values to Dispatch, letting a subclass choose both the interface
		// identifier and the class identifier.
		super(s,diid,progid,authInfo);
	}
	/** 
	 * Default constructor.
	 */
	public ISnappingEnvironmentProxy()
	{
	}
	/** 
	 * Constructor that allows Dispatch child to directly specify DIID.
	 */
	protected ISnappingEnvironmentProxy (java.lang.Object obj, java.lang.String diid) throws java.io.IOException
	{
		super(obj,diid);
	}
	public ISnappingEnvironmentProxy (java.lang.Object obj) throws java.io.IOException
	{
		// Fixes the interface identifier for callers that only hold the object. The protected
		// two-argument constructor accepts another identifier, which is how the subclass passes
		// its own.
		super(obj,"89a22907-b646-491e-89f9-55f707daf009");
	}
	public ISnappingEnvironmentProxy (String s, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(s,"89a22907-b646-491e-89f9-55f707daf009",clsid,authInfo);
	}
	/**
	 * Delegates unchanged to Dispatch, as does removeListener below.
	 */
	public void addListener (String aname, Object alistener, Object ainitializer) throws java.io.IOException { super.addListener(aname,alistener,ainitializer); } 
	public void removeListener (String aname, Object alistener) throws java.io.IOException { super.removeListener(aname,alistener); } 


	public boolean isEnabled () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		// Out array for the result: the call writes the flag into p[0] and the method returns it.
		// The preset false is simply what p[0] holds before the call.
		boolean p[] = new boolean[1];
		p[0] = false;
		 
		vtblInvoke("isEnabled",3,new Object[] { p });
		 
		return p[0];
	}


	public void setEnabled (boolean snapping)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object p[] = new Object[2];
		// Boxed into Boolean because the arguments travel in an Object array. p[1] is a nested
		// one-element slot matching the unnamed second parameter that every setter descriptor here
		// declares.
		p[0] = new Boolean(snapping);
		p[1] = new Object[] { null };
		 
		vtblInvoke("setEnabled",4,p);
		 

	}


	public boolean isTextSnapping () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		boolean p[] = new boolean[1];
		p[0] = false;
		 
		vtblInvoke("isTextSnapping",5,new Object[] { p });
		 
		return p[0];
	}


	public void setTextSnapping (boolean snapping)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object p[] = new Object[2];
		p[0] = new Boolean(snapping);
		p[1] = new Object[] { null };
		 
		vtblInvoke("setTextSnapping",6,p);
		 

	}


	public int getSnappingType () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		// Returns the raw int from the call, with no range check or mapping to named constants.
		int p[] = new int[1];
		p[0] = 0;
		 
		vtblInvoke("getSnappingType",7,new Object[] { p });
		 
		return p[0];
	}


	public void setSnappingType (int options)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object p[] = new Object[2];
		// Any int is forwarded as given; nothing on the Java side validates it.
		p[0] = new Integer(options);
		p[1] = new Object[] { null };
		 
		vtblInvoke("setSnappingType",8,p);
		 

	}


	public boolean isShowSnapTips () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		boolean p[] = new boolean[1];
		p[0] = false;
		 
		// Same out-array pattern as isEnabled, at slot 9.
		vtblInvoke("isShowSnapTips",9,new Object[] { p });
		 
		return p[0];
	}


	public void setShowSnapTips (boolean show)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object p[] = new Object[2];
		p[0] = new Boolean(show);
		p[1] = new Object[] { null };
		 
		vtblInvoke("setShowSnapTips",10,p);
		 

	}


	public int getSnapTipType () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		int p[] = new int[1];
		p[0] = 0;
		 
		// Like getSnappingType, the int is returned unmapped.
		vtblInvoke("getSnapTipType",11,new Object[] { p });
		 
		return p[0];
	}


	public void setSnapTipType (int options)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object p[] = new Object[2];
		p[0] = new Integer(options);
		p[1] = new Object[] { null };
		 
		vtblInvoke("setSnapTipType",12,p);
		 

	}


	public ITextSymbol getSnapTipSymbol () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		// The out slot is typed ITextSymbol, so the returned object is handed back as stored, with
		// no ObjectWrapper step.
		ITextSymbol p[] = new ITextSymbol[1];
		p[0] = null;
		 
		vtblInvoke("getSnapTipSymbol",13,new Object[] { p });
		 
		return p[0];
	}


	public void setSnapTipSymbolByRef (ITextSymbol symbol)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object p[] = new Object[2];
		// The reference goes into the argument array directly, without boxing or wrapping, and
		// null is not checked here.
		p[0] = (Object)symbol;
		p[1] = new Object[] { null };
		 
		vtblInvoke("setSnapTipSymbolByRef",14,p);
		 

	}


	public boolean isShowSnapTipBackground () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		boolean p[] = new boolean[1];
		p[0] = false;
		 
		vtblInvoke("isShowSnapTipBackground",15,new Object[] { p });
		 
		return p[0];
	}


	public void setShowSnapTipBackground (boolean show)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object p[] = new Object[2];
		p[0] = new Boolean(show);
		p[1] = new Object[] { null };
		 
		vtblInvoke("setShowSnapTipBackground",16,p);
		 

	}


	public IColor getSnapSymbolColor () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		// Same out-array pattern as getSnapTipSymbol, typed IColor.
		IColor p[] = new IColor[1];
		p[0] = null;
		 
		vtblInvoke("getSnapSymbolColor",17,new Object[] { p });
		 
		return p[0];
	}


	public void setSnapSymbolColorByRef (IColor color)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object p[] = new Object[2];
		p[0] = (Object)color;
		p[1] = new Object[] { null };
		 
		vtblInvoke("setSnapSymbolColorByRef",18,p);
		 

	}


	/**
	 * Setter slot 19 comes before getter slot 20 because setTolerance is registered before
	 * getTolerance, the reverse of every other property pair here.
	 */
	public void setTolerance (int tolerance)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object p[] = new Object[2];
		p[0] = new Integer(tolerance);
		p[1] = new Object[] { null };
		 
		vtblInvoke("setTolerance",19,p);
		 

	}


	public int getTolerance () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		int p[] = new int[1];
		p[0] = 0;
		 
		vtblInvoke("getTolerance",20,new Object[] { p });
		 
		return p[0];
	}


	public IPointSnapper getPointSnapper () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		IPointSnapper p[] = new IPointSnapper[1];
		p[0] = null;
		 
		// The result is read from p[0] after the call, typed IPointSnapper.
		vtblInvoke("getPointSnapper",21,new Object[] { p });
		 
		return p[0];
	}


	public void setPointSnapperByRef (IPointSnapper snapper)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object p[] = new Object[2];
		// The snapper reference is passed as given. Its descriptor entry names IPointSnapperProxy
		// as the proxy class for this parameter.
		p[0] = (Object)snapper;
		p[1] = new Object[] { null };
		 
		vtblInvoke("setPointSnapperByRef",22,p);
		 

	}


	public boolean isIgnoreIMSLayers () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		boolean p[] = new boolean[1];
		p[0] = false;
		 
		// Slot 23 and setIgnoreIMSLayers at 24 are the last two registered by this class.
		vtblInvoke("isIgnoreIMSLayers",23,new Object[] { p });
		 
		return p[0];
	}


	public void setIgnoreIMSLayers (boolean flag)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object p[] = new Object[2];
		p[0] = new Boolean(flag);
		p[1] = new Object[] { null };
		 
		vtblInvoke("setIgnoreIMSLayers",24,p);
		 

	}



}
