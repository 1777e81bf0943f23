/*
 * Proxy for a locator name object that forwards get and set pairs for name, description, category,
 * a style flag and the owning workspace name through Dispatch.vtblInvoke. Indices run from 3 to 12
 * in the order the static block registers its ten descriptors, with each getter placed just before
 * its setter. Getters pass a one-element output array and return element 0. Setters pass the value
 * and then a fresh one-element array that matches the trailing unnamed Param. The workspace name
 * pair records one shared proxy class, which is resolved by name only once.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for {@link ILocatorName}.
 */

public class ILocatorNameProxy extends Dispatch implements ILocatorName, Serializable {

        final static int  baseIndex = 0;
        static Class targetClassCache;
        static Class proxyClassCache;
        /**
         * Shared by the three String setters' descriptors; the first lookup fills it and the other
         * two reuse it.
         */
        static Class stringClassCache;
        /**
         * Filled while building getLocatorWorkspaceName's descriptor and reused by the setter's
         * Param.
         */
        static Class locatorWorkspaceNameProxyClassCache;
        /**
         * Java parameter type of setLocatorWorkspaceNameByRef.
         */
        static Class locatorWorkspaceNameClassCache;

        /**
         * Resolved during class initialization; targetClassCache is still null here, so
         * classForName always runs.
         */
        public final static Class targetClass = targetClassCache == null ?
                        targetClassCache = classForName("com.esri.arcgis.geodatabase.ILocatorName") :
                        targetClassCache;

        // Registers the member layout of the interface with the interop layer.
        static {
                // The String setters list java.lang.String as their Java parameter type, and their
                // Params carry no proxy class; only the workspace name pair records one.
                InterfaceDesc.add( true, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", proxyClassCache == null ?
                        proxyClassCache = classForName("com.esri.arcgis.geodatabase.ILocatorNameProxy") :
                        proxyClassCache, null, 3,
                        new MemberDesc[] {

                                new MemberDesc( "getName", new Class[] {  },
                                        new Param[] {
                                                new Param( "name", 8,20,8, null, null,false )
                                        }
                                ),

                                new MemberDesc( "setName", new Class[] { stringClassCache == null ?
                                        stringClassCache=classForName("java.lang.String") :
                                        stringClassCache},
                                        new Param[] {
                                                new Param( "name", 8,2,8, null, null,false ),
                                                new Param( "", 24,0,8, null, null,false ) }
                                ),

                                new MemberDesc( "getDescription", new Class[] {  },
                                        new Param[] {
                                                new Param( "description", 8,20,8, null, null,false )
                                        }
                                ),

                                new MemberDesc( "setDescription", new Class[] { stringClassCache == null ?
                                        stringClassCache=classForName("java.lang.String") :
                                        stringClassCache},
                                        new Param[] {
                                                new Param( "description", 8,2,8, null, null,false ),
                                                new Param( "", 24,0,8, null, null,false ) }
                                ),

                                new MemberDesc( "getCategory", new Class[] {  },
                                        new Param[] {
                                                new Param( "category", 8,20,8, null, null,false )
                                        }
                                ),

                                new MemberDesc( "setCategory", new Class[] { stringClassCache == null ?
                                        stringClassCache=classForName("java.lang.String") :
                                        stringClassCache},
                                        new Param[] {
                                                new Param( "category", 8,2,8, null, null,false ),
                                                new Param( "", 24,0,8, null, null,false ) }
                                ),

                                new MemberDesc( "isStyle", new Class[] {  },
                                        new Param[] {
                                                new Param( "isStyle", 11,20,8, null, null,false )
                                        }
                                ),

                                new MemberDesc( "setStyle", new Class[] { boolean.class },
                                        new Param[] {
                                                new Param( "isStyle", 11,2,8, null, null,false ),
                                                new Param( "", 24,0,8, null, null,false ) }
                                ),

                                new MemberDesc( "getLocatorWorkspaceName", 
                                        new Class[] {  },
                                        new Param[] {
                                                new Param( "locatorWorkspaceName", 29,20,3, "fc747401-39c0-4842-8635-6db6f96717e5",locatorWorkspaceNameProxyClassCache == null ?
                                                        locatorWorkspaceNameProxyClassCache=classForName("com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy") :
                                                        locatorWorkspaceNameProxyClassCache,false)
                                        }
                                ),

                                new MemberDesc( "setLocatorWorkspaceNameByRef", 
                                        new Class[] { locatorWorkspaceNameClassCache == null ?
                                                locatorWorkspaceNameClassCache=classForName("com.esri.arcgis.geodatabase.ILocatorWorkspaceName") :
                                                locatorWorkspaceNameClassCache},
                                        new Param[] {
                                                new Param( "locatorWorkspaceName", 29,2,3, "fc747401-39c0-4842-8635-6db6f96717e5",locatorWorkspaceNameProxyClassCache == null ?
                                                        locatorWorkspaceNameProxyClassCache=classForName("com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy") :
                                                        locatorWorkspaceNameProxyClassCache,false),
                                                new Param( "", 24,0,8, null, null,false ) }
                                ),
                        }
                );
        }

        /**
         * Connects to an object on the given host under this interface's identifier.
         */
        public ILocatorNameProxy(String host, String clsContext, AuthInfo authInfo) throws UnknownHostException, IOException {
                super( host, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", clsContext, authInfo );
        }

        /**
         * Leaves the proxy without an underlying object.
         */
        public ILocatorNameProxy() {
        }

        /**
         * Wraps an existing object under this interface's identifier.
         */
        public ILocatorNameProxy(Object obj) throws IOException {
                super( obj, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06" );
        }

        /**
         * Lets a subclass wrap an object under a different interface identifier.
         */
        protected ILocatorNameProxy(Object obj, String inf) throws IOException {
                super( obj, inf );
        }

        protected ILocatorNameProxy(String host, String iid, String clsContext, AuthInfo authInfo) throws IOException {
                super( host, iid, clsContext, authInfo );
        }

        /**
         * Forwards to Dispatch unchanged.
         */
        public void addListener( String event, Object instance, Object context ) throws IOException {
                super.addListener( event, instance, context );
        }

        public void removeListener( String event, Object instance ) throws IOException {
                super.removeListener( event, instance );
        }

	/**
	 * Gets the name.
	 */
	public String getName() throws IOException, AutomationException {
		// Element 0 stays null if the member supplies no name.
		String[] retVal = new String[1];
		Object[] paramArray = new Object[1];
		paramArray[0] = retVal;
		// Index 3 is the first getter; each getter and setter pair takes two consecutive indices.
		vtblInvoke( "getName", 3, paramArray );
		return retVal[0];
	}

	/**
	 * Sets the name.
	 * @param name the name to set
	 */
	public void setName( String name ) throws IOException, AutomationException {
		// Value first, placeholder second, matching the descriptor's Param order.
		Object[] paramArray = new Object[2];
		paramArray[0] = name;
		paramArray[1] = new Object[1];
		// Index 4 comes directly after getName.
		vtblInvoke( "setName", 4, paramArray );
	}

	/**
	 * Gets the description.
	 */
	public String getDescription() throws IOException, AutomationException {
		String[] retVal = new String[1];
		Object[] paramArray = new Object[1];
		paramArray[0] = retVal;
		vtblInvoke( "getDescription", 5, paramArray );
		// Null if the member stores no description in element 0.
		return retVal[0];
	}

	/**
	 * Sets the description.
	 * @param description the description to set
	 */
	public void setDescription( String description ) throws IOException, AutomationException {
		// Passed as given, including null.
		Object[] paramArray = new Object[2];
		paramArray[0] = description;
		paramArray[1] = new Object[1];
		vtblInvoke( "setDescription", 6, paramArray );
	}

	/**
	 * Gets the category.
	 */
	public String getCategory() throws IOException, AutomationException {
		String[] retVal = new String[1];
		Object[] paramArray = new Object[1];
		paramArray[0] = retVal;
		// Index 7 pairs with setCategory at 8.
		vtblInvoke( "getCategory", 7, paramArray );
		return retVal[0];
	}

	/**
	 * Sets the category.
	 * @param category the category to set
	 */
	public void setCategory( String category ) throws IOException, AutomationException {
		Object[] paramArray = new Object[2];
		paramArray[0] = category;
		paramArray[1] = new Object[1];
		vtblInvoke( "setCategory", 8, paramArray );
	}

	/**
	 * Gets whether this is a style.
	 */
	public boolean isStyle() throws IOException, AutomationException {
		// False is returned if the member writes nothing.
		boolean[] retVal = new boolean[1];
		Object[] paramArray = new Object[1];
		paramArray[0] = retVal;
		vtblInvoke( "isStyle", 9, paramArray );
		return retVal[0];
	}

	/**
	 * Sets the style.
	 * @param isStyle the isStyle to set
	 */
	public void setStyle( boolean isStyle ) throws IOException, AutomationException {
		Object[] paramArray = new Object[2];
		// Boxed to Boolean because the argument array holds Objects.
		paramArray[0] = new Boolean(isStyle);
		paramArray[1] = new Object[1];
		vtblInvoke( "setStyle", 10, paramArray );
	}

	/**
	 * Gets the name of the workspace to which a locator belongs.
	 */
	public ILocatorWorkspaceName getLocatorWorkspaceName() throws IOException, AutomationException {
		// Typed output array, so the stored object is returned without a cast.
		ILocatorWorkspaceName[] retVal = new ILocatorWorkspaceName[1];
		Object[] paramArray = new Object[1];
		paramArray[0] = retVal;
		vtblInvoke( "getLocatorWorkspaceName", 11, paramArray );
		// Index 11; its descriptor records ILocatorWorkspaceNameProxy as the class for the
		// returned value.
		return retVal[0];
	}

	/**
	 * Sets the name of the workspace to which a locator belongs.
	 */
	public void setLocatorWorkspaceNameByRef( ILocatorWorkspaceName locatorWorkspaceName ) throws IOException, AutomationException {
		Object[] paramArray = new Object[2];
		// The reference goes directly into the array, followed by the placeholder for the trailing
		// Param.
		paramArray[0] = locatorWorkspaceName;
		paramArray[1] = new Object[1];
		// Index 12 is the last of the ten.
		vtblInvoke( "setLocatorWorkspaceNameByRef", 12, paramArray );
	}

        /**
         * Shared lookup helper that converts ClassNotFoundException into NoClassDefFoundError, so
         * the static initializers can use it without a try block.
         */
        static Class classForName( String className ){
                try{
                        return Class.forName( className );

                }catch( ClassNotFoundException e ){
                        // Keeps only the message of the original exception.
                        throw new NoClassDefFoundError( e.getMessage() );

                }

        }

}
