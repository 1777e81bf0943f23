/*
 * Exposes a remote font-mapping environment through Dispatch. Each Java accessor packs its
 * argument, or an empty one-element result holder, into an Object array and hands it to vtblInvoke
 * with the member name and a fixed integer. The static block registers the interface identifier
 * and one MemberDesc per accessor, in the same order as those integers, which run from 3 to 11.
 * Getters read the result back from element 0 of the holder after the call, and setters end their
 * array with a one-element null holder. getDefaultMappingsChoices may replace the raw result with
 * a wrapper object.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontMapEnvironmentProxy extends Dispatch implements IFontMapEnvironment, Serializable {
   
			static final int xxDummy = 0;
		/**
		 * Class object of the interface this proxy implements.
		 */
		public static final Class targetClass = IFontMapEnvironment.class;
		public boolean noncastable = false;
	// Static initializer registering the interface and member descriptions.
	static 
	{
		// The integer 3 here equals the index the first accessor, setSaveMappings, passes to
		// vtblInvoke. Any added, removed or reordered MemberDesc must therefore stay in step with
		// the indices used in the methods below.
		InterfaceDesc.add(true, "9ecb85b2-6caa-11d3-b685-0080c8ea4fd5", IFontMapEnvironmentProxy.class, null
			, 3, new MemberDesc[]
				{
					
					 new MemberDesc("setSaveMappings", new Class[]{Boolean.TYPE}, new Param[]{new Param("saveMappings", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
						, 
					 new MemberDesc("isSaveMappings", new Class[0], new Param[]{new Param("saveMappings", 11, 20, 8, null, null, false)}) 
						, 
					 new MemberDesc("getFontMapCollection", new Class[0], new Param[]{new Param("fontMapCollection", 29, 20, 3, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", IFontMapCollectionProxy.class, false)}) 
						, 
					 new MemberDesc("setDefaultMappingsChoices", new Class[]{Object.class}, new Param[]{new Param("defaultMappingChoices", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}) 
						, 
					 new MemberDesc("getDefaultMappingsChoices", new Class[0], new Param[]{new Param("defaultMappingChoices", 12, 20, 8, null, null, false)}) 
						, 
					 new MemberDesc("setDefaultMapping", new Class[]{String.class}, new Param[]{new Param("defaultMapping", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}) 
						, 
					 new MemberDesc("getDefaultMapping", new Class[0], new Param[]{new Param("defaultMapping", 8, 20, 8, null, null, false)}) 
						, 
					 new MemberDesc("setApplyDefaultMappingDesc", new Class[]{String.class}, new Param[]{new Param("applyDefaultMappingDesc", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}) 
						, 
					 new MemberDesc("getApplyDefaultMappingDesc", new Class[0], new Param[]{new Param("applyDefaultMappingDesc", 8, 20, 8, null, null, false)}) 
						
				});
	}

		/**
		 * Connects using the fixed identifier registered above; host, server and authInfo are
		 * passed through unchanged.
		 */
		public IFontMapEnvironmentProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException 
		{
			super(host,"9ecb85b2-6caa-11d3-b685-0080c8ea4fd5",server,authInfo);	
		}

		/**
		 * Calls only the no-argument base constructor, so neither an identifier nor an object is
		 * supplied.
		 */
		public IFontMapEnvironmentProxy()
		{
		}
//Constructor
	public IFontMapEnvironmentProxy(Object obj) throws IOException 
	{
		// Wraps obj under this interface's fixed identifier; subclasses use the protected overload
		// below to supply their own identifier instead.
		super(obj, "9ecb85b2-6caa-11d3-b685-0080c8ea4fd5");
	}

//Constructor
	protected IFontMapEnvironmentProxy(Object obj, String iid)  throws IOException
	{
		super(obj, iid);
	}

	protected IFontMapEnvironmentProxy(String host, String clsid, String server, AuthInfo authInfo) throws IOException
	{
		super( host, clsid, server, authInfo);
	}
		// addListener
		public void addListener(String eventName, Object target, Object arg) throws IOException
		{
			// addListener and removeListener only forward to Dispatch and add no behaviour of
			// their own.
			super.addListener(eventName, target, arg);
		}
	// removeListener
		public void removeListener(String eventName, Object target) throws IOException
		{
			super.removeListener(eventName, target);
		}

		public void setSaveMappings(boolean saveMappings)throws IOException, AutomationException
		{	
			// Slot 0 carries the boxed flag and slot 1 a one-element null holder, matching the two
			// Params registered for setSaveMappings.
			Object[] obj = new Object[2];
			obj[0] = new Boolean(saveMappings);
			obj[1] = new Object[]{null};
			vtblInvoke("setSaveMappings", 3, obj );
			
		}
		public boolean isSaveMappings()throws IOException, AutomationException
		{	
			// The holder starts as false, so false is returned if vtblInvoke writes nothing into
			// it.
			boolean[] value = new boolean[1];
			vtblInvoke("isSaveMappings", 4, new Object[] { value} );
			return value[0];
		}
		public IFontMapCollection getFontMapCollection()throws IOException, AutomationException
		{	
			// The registration ties this result to IFontMapCollectionProxy; value[0] stays null if
			// the call sets nothing.
			IFontMapCollection[] value = new IFontMapCollection[1];
			vtblInvoke("getFontMapCollection", 5, new Object[] { value} );
			return value[0];
		}
		public void setDefaultMappingsChoices(Object defaultMappingChoices)throws IOException, AutomationException
		{	
			Object[] obj = new Object[2];
			// A null argument is never passed on. For example, setDefaultMappingsChoices(null)
			// sends a Variant built from the parameter name in slot 0 instead of null.
			obj[0] = (defaultMappingChoices == null?new Variant("defaultMappingChoices"):defaultMappingChoices);
			// obj.length-1 is 1 here, the same trailing holder slot the other setters fill
			// directly.
			obj[obj.length-1] = new Object[]{null};
			vtblInvoke("setDefaultMappingsChoices", 6, obj );
			
		}
		public Object getDefaultMappingsChoices()throws IOException, AutomationException
		{	
			Object[] value = new Object[1];
			vtblInvoke("getDefaultMappingsChoices", 7, new Object[] { value} );
//Query the value to see if it is an object from another library.
//If it is, wrap it with the proper wrapper class.
			Object wrapperObj = ObjectWrapper.createObjectFromProgID(value[0]);
//If it is a wrapper of some kind, then return it.
			if (wrapperObj != null && wrapperObj != value[0])
			{
//Return the wrapper.
				return wrapperObj;
			}
//Return a generic object.
			return value[0];
		}
		public void setDefaultMapping(String defaultMapping)throws IOException, AutomationException
		{	
			Object[] obj = new Object[2];
			// The String goes through as is, null included, unlike setDefaultMappingsChoices,
			// which substitutes a Variant.
			obj[0] = defaultMapping;
			obj[1] = new Object[]{null};
			vtblInvoke("setDefaultMapping", 8, obj );
			
		}
		public String getDefaultMapping()throws IOException, AutomationException
		{	
			String[] value = new String[1];
			vtblInvoke("getDefaultMapping", 9, new Object[] { value} );
			return value[0];
		}
		public void setApplyDefaultMappingDesc(String applyDefaultMappingDesc)throws IOException, AutomationException
		{	
			Object[] obj = new Object[2];
			obj[0] = applyDefaultMappingDesc;
			obj[1] = new Object[]{null};
			vtblInvoke("setApplyDefaultMappingDesc", 10, obj );
			
		}
		public String getApplyDefaultMappingDesc()throws IOException, AutomationException
		{	
			// Returns null when the holder is left unfilled, as getDefaultMapping does.
			String[] value = new String[1];
			vtblInvoke("getApplyDefaultMappingDesc", 11, new Object[] { value} );
			return value[0];
		}
}
