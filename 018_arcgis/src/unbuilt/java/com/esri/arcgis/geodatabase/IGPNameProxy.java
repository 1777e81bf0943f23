/*
 * Gives Java access to a named geoprocessing item's name, display name, description, category and
 * factory by forwarding each getter and setter to the wrapped object through Dispatch.vtblInvoke.
 * The static block registers the member descriptors, and the slot numbers 3 to 12 in the methods
 * follow their order. String getters return the value placed in a one-element array, while setters
 * pass the new value plus a null holder. getFactory is the only method that post-processes its
 * result, through ObjectWrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no instance state; every getter reads through the Dispatch base.
 */
public class IGPNameProxy extends Dispatch implements com.esri.arcgis.geodatabase.IGPName, Serializable {

	static final int unset = 0;
	static Class stringClass;
	static Class objectClass;
	static Class nameClass, nameProxyClass;
    static {

		// Both factory members describe their value with type code 13 rather than the 8 used for
		// the string members, and setFactoryByRef takes Object as its Java class.
		InterfaceDesc.add(true,"17a47938-e1ed-4d82-a1d1-d274465fcbc4", (nameProxyClass == null?(nameProxyClass = classForName("com.esri.arcgis.geodatabase.IGPNameProxy")):nameProxyClass), null, 3
			,new MemberDesc[] { 
			new MemberDesc("getName", new Class[] { 
				}, new Param[] { 
				new Param("name", 8, 20, 8, null, null, false)}), 
			new MemberDesc("setName", new Class[] { (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass)}, new Param[] { 
				new Param("name", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getDisplayName", new Class[] { 
				}, new Param[] { 
				new Param("name", 8, 20, 8, null, null, false)}), 
			new MemberDesc("setDisplayName", new Class[] { (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass)}, new Param[] { 
				new Param("name", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getDescription", new Class[] { 
				}, new Param[] { 
				new Param("description", 8, 20, 8, null, null, false)}), 
			new MemberDesc("setDescription", new Class[] { (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass)}, new Param[] { 
				new Param("description", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getCategory", new Class[] { 
				}, new Param[] { 
				new Param("path", 8, 20, 8, null, null, false)}), 
			new MemberDesc("setCategory", new Class[] { (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass)}, new Param[] { 
				new Param("path", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getFactory", new Class[] { 
				}, new Param[] { 
				new Param("factory", 13, 20, 8, null, null, false)}), 
			new MemberDesc("setFactoryByRef", new Class[] { (objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass)}, new Param[] { 
				new Param("factory", 13, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)})});

    };
	/**
	 * Declared after the static block, so nameClass is first resolved here; the block itself never
	 * reads it.
	 */
	public static final Class targetClass = (nameClass == null?(nameClass = classForName("com.esri.arcgis.geodatabase.IGPName")):nameClass);
  	protected IGPNameProxy(Object paramObj, String paramString) throws IOException 
  	{
    	super(paramObj, paramString);
  	}
  	/**
  	 * Fixes the interface id and passes host, classId and authInfo on to Dispatch.
  	 */
  	public IGPNameProxy(String host, String classId, AuthInfo authInfo)	throws UnknownHostException, IOException 
  	{
    	super(host, "17a47938-e1ed-4d82-a1d1-d274465fcbc4", classId, authInfo); 	
  	}
  	protected IGPNameProxy(String host, String classId, String clsContext, AuthInfo authInfo) throws IOException
  	{
    	super(host, classId, clsContext, authInfo); 
  	}
	public IGPNameProxy(Object paramObj) throws IOException 
  	{
    	super(paramObj, "17a47938-e1ed-4d82-a1d1-d274465fcbc4");
  	}
	public IGPNameProxy() 
  	{
  	}

	public void addListener(String id, Object obj, Object listener) throws IOException
	{
		super.addListener(id, obj, listener);
	}
	public void removeListener(String id, Object obj) throws IOException
	{
		super.removeListener(id, obj);
	}
	public String getName() throws IOException, AutomationException
	{
		String name[] = new String[1];
		name[0] = null;
		// name[0] stays null unless the call writes it, so in that case null reaches the caller;
		// the other string getters behave the same way.
		vtblInvoke("getName", 3, new Object[]{name});
		return name[0];
	}

	public void setName(String name) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("setName", 4, new Object[]{name, paramsx});
	}

	public String getDisplayName() throws IOException, AutomationException
	{
		String name[] = new String[1];
		name[0] = null;
		vtblInvoke("getDisplayName", 5, new Object[]{name});
		return name[0];
	}

	public void setDisplayName(String name) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("setDisplayName", 6, new Object[]{name, paramsx});
	}

	public String getDescription() throws IOException, AutomationException
	{
		String description[] = new String[1];
		description[0] = null;
		vtblInvoke("getDescription", 7, new Object[]{description});
		return description[0];
	}

	public void setDescription(String description) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("setDescription", 8, new Object[]{description, paramsx});
	}

	/**
	 * The category travels under the parameter name path in both the getter and setter
	 * descriptors.
	 */
	public String getCategory() throws IOException, AutomationException
	{
		String path[] = new String[1];
		path[0] = null;
		vtblInvoke("getCategory", 9, new Object[]{path});
		return path[0];
	}

	public void setCategory(String path) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("setCategory", 10, new Object[]{path, paramsx});
	}

	public Object getFactory() throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("getFactory", 11, new Object[]{paramsx});
		// Gives ObjectWrapper a chance to turn the raw value into a Java object. If it returns
		// something non-null and different, that is returned. If it returns null or the same
		// reference, the raw value comes back instead, so a result that needs no conversion passes
		// through unchanged.
		Object iunk = ObjectWrapper.createObjectFromProgID(paramsx[0]);
		if (iunk != null && iunk != paramsx[0])
		{
			return iunk;
		}
		else
		{
			return paramsx[0];
		}
	}

	public void setFactoryByRef(Object factory) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("setFactoryByRef", 12, new Object[]{factory, paramsx});
	}

		/**
		 * A missing class surfaces as NoClassDefFoundError, so the static block and field
		 * initialiser can call this without a try.
		 */
		static Class classForName(String paramStr) {
         try {
             return Class.forName(paramStr);
         } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
	}
}
