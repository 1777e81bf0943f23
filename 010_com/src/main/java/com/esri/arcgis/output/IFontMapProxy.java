/*
 * Exposes a single font mapping, a TrueType font name paired with a mapped font name, through
 * Dispatch. The static block registers three members whose order matches the integers 3, 4 and 5
 * passed to vtblInvoke. The two getters return element 0 of a one-element String holder.
 * setMapping sends both names in one call, followed by a null holder.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontMapProxy extends Dispatch implements IFontMap, Serializable {
   
			static final int xxDummy = 0;
		public static final Class targetClass = IFontMap.class;
		public boolean noncastable = false;
	// Static initializer registering the interface and member descriptions.
	static 
	{
		// Entries must stay in the order of the vtblInvoke indices. setMapping lists three Params:
		// the two names plus the trailing empty one.
		InterfaceDesc.add(true, "7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd", IFontMapProxy.class, null
			, 3, new MemberDesc[]
				{
					
					 new MemberDesc("getTrueTypeFont", new Class[0], new Param[]{new Param("font", 8, 20, 8, null, null, false)}) 
						, 
					 new MemberDesc("getMappedFont", new Class[0], new Param[]{new Param("font", 8, 20, 8, null, null, false)}) 
						, 
					 new MemberDesc("setMapping", new Class[]{String.class, String.class}, new Param[]{new Param("trueTypeFont", 8, 2, 8, null, null, false), new Param("rhs2", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}) 
						
				});
	}

		public IFontMapProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException 
		{
			super(host,"7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd",server,authInfo);	
		}

		public IFontMapProxy()
		{
		}
//Constructor
	public IFontMapProxy(Object obj) throws IOException 
	{
		// Attaches the given object under this interface's fixed identifier.
		super(obj, "7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd");
	}

//Constructor
	protected IFontMapProxy(Object obj, String iid)  throws IOException
	{
		super(obj, iid);
	}

	protected IFontMapProxy(String host, String clsid, String server, AuthInfo authInfo) throws IOException
	{
		super( host, clsid, server, authInfo);
	}
		// addListener
		public void addListener(String eventName, Object target, Object arg) throws IOException
		{
			super.addListener(eventName, target, arg);
		}
	// removeListener
		public void removeListener(String eventName, Object target) throws IOException
		{
			super.removeListener(eventName, target);
		}

		public String getTrueTypeFont()throws IOException, AutomationException
		{	
			String[] value = new String[1];
			// Returns null when vtblInvoke leaves the holder unfilled; getMappedFont behaves the
			// same way.
			vtblInvoke("getTrueTypeFont", 3, new Object[] { value} );
			return value[0];
		}
		public String getMappedFont()throws IOException, AutomationException
		{	
			String[] value = new String[1];
			vtblInvoke("getMappedFont", 4, new Object[] { value} );
			return value[0];
		}
		public void setMapping(String trueTypeFont, String mappedFont)throws IOException, AutomationException
		{	
			// Three slots: trueTypeFont at 0, mappedFont at 1 and the null holder at 2. Swapping
			// the first two would swap the roles of the names.
			Object[] obj = new Object[3];
			obj[0] = trueTypeFont;
			obj[1] = mappedFont;
			obj[2] = new Object[]{null};
			vtblInvoke("setMapping", 5, obj );
			
		}
}
