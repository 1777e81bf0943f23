/*
 * Proxy that forwards Java calls on the junction feature source interface to an underlying object
 * through the Dispatch base class. A static initializer registers one descriptor per interface
 * member, giving its name, Java argument types and parameter list. Each public method packs its
 * arguments into an Object array and calls vtblInvoke with the member name and an index. Results
 * come back through one-element arrays that the invoked member fills. The indices start at 3 and
 * rise by one in the same order as the descriptors, so adding or reordering a member means
 * changing both places together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for {@link IJunctionFeatureSource}.
 */

public class IJunctionFeatureSourceProxy extends Dispatch implements IJunctionFeatureSource, Serializable {

        final static int  baseIndex = 0;
        /**
         * Holds the interface class once it has been looked up. It is still null when the
         * targetClass initializer below runs, because static fields initialize in textual order,
         * so that lookup always happens.
         */
        static Class targetClassCache;
        /**
         * Like the other caches, this is filled on first use inside the static block's ternaries,
         * and later descriptors reuse the stored Class instead of calling classForName again.
         */
        static Class proxyClassCache;
        /**
         * Looked up by the first groups descriptor and reused by the second, so this proxy class
         * is resolved by name only once.
         */
        static Class longArrayProxyClassCache;
        /**
         * Resolved while building the setElevationFieldName descriptor, whose one Java argument is
         * a String.
         */
        static Class stringClassCache;

        /**
         * Public handle on the interface class. Resolving it through classForName turns a missing
         * class into a NoClassDefFoundError while this proxy class is being initialized.
         */
        public final static Class targetClass = targetClassCache == null ?
                        targetClassCache = classForName("com.esri.arcgis.geodatabase.IJunctionFeatureSource") :
                        targetClassCache;

        // Registers the member layout of the interface with the interop layer.
        static {
                // The identifier string given here is the same one the public constructors pass to
                // the Dispatch base. Each MemberDesc names a method, lists its Java parameter
                // types, and lists its Params. Getters end with a named output Param and setters
                // with an unnamed one, and the methods below match that shape through the extra
                // array element they pass.
                InterfaceDesc.add( true, "442ace6e-78ca-452f-91e9-405534cc9d27", proxyClassCache == null ?
                        proxyClassCache = classForName("com.esri.arcgis.geodatabase.IJunctionFeatureSourceProxy") :
                        proxyClassCache, null, 3,
                        new MemberDesc[] {

                                new MemberDesc( "getClassConnectivityGroups", 
                                        new Class[] {  },
                                        new Param[] {
                                                new Param( "groups", 29,20,3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",longArrayProxyClassCache == null ?
                                                        longArrayProxyClassCache=classForName("com.esri.arcgis.system.ILongArrayProxy") :
                                                        longArrayProxyClassCache,false)
                                        }
                                ),

                                new MemberDesc( "addClassConnectivityGroup", 
                                        new Class[] { int.class },
                                        new Param[] {
                                                new Param( "group", 3,2,8, null, null,false ),
                                                new Param( "", 24,0,8, null, null,false ) }
                                ),

                                new MemberDesc( "removeAllClassConnectivityGroups", 
                                        new Class[] {  },
                                        new Param[] {
                                                new Param( "", 24,0,8, null, null,false ) }
                                ),

                                new MemberDesc( "getSubtypeConnectivityGroups", 
                                        new Class[] { int.class },
                                        new Param[] {
                                                new Param( "subtypeCode", 3,2,8, null, null,false ),
                                                new Param( "groups", 29,20,3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",longArrayProxyClassCache == null ?
                                                        longArrayProxyClassCache=classForName("com.esri.arcgis.system.ILongArrayProxy") :
                                                        longArrayProxyClassCache,false)
                                        }
                                ),

                                new MemberDesc( "addSubtypeConnectivityGroup", 
                                        new Class[] { int.class, int.class },
                                        new Param[] {
                                                new Param( "subtypeCode", 3,2,8, null, null,false ),
                                                new Param( "group", 3,2,8, null, null,false ),
                                                new Param( "", 24,0,8, null, null,false ) }
                                ),

                                new MemberDesc( "removeAllSubtypeConnectivityGroups", 
                                        new Class[] { int.class },
                                        new Param[] {
                                                new Param( "subtypeCode", 3,2,8, null, null,false ),
                                                new Param( "", 24,0,8, null, null,false ) }
                                ),

                                new MemberDesc( "getClassConnectivityPolicy", 
                                        new Class[] {  },
                                        new Param[] {
                                                new Param( "policy", 3,20,0, "c0f5ae0c-cb79-42b4-a594-d4a44cffd3a7", null,false)
                                        }
                                ),

                                new MemberDesc( "setClassConnectivityPolicy", 
                                        new Class[] { int.class },
                                        new Param[] {
                                                new Param( "policy", 3,2,0, "c0f5ae0c-cb79-42b4-a594-d4a44cffd3a7", null,false),
                                                new Param( "", 24,0,8, null, null,false ) }
                                ),

                                new MemberDesc( "getSubtypeConnectivityPolicy", 
                                        new Class[] { int.class },
                                        new Param[] {
                                                new Param( "subtypeCode", 3,2,8, null, null,false ),
                                                new Param( "policy", 3,20,0, "c0f5ae0c-cb79-42b4-a594-d4a44cffd3a7", null,false)
                                        }
                                ),

                                new MemberDesc( "setSubtypeConnectivityPolicy", 
                                        new Class[] { int.class, int.class },
                                        new Param[] {
                                                new Param( "subtypeCode", 3,2,8, null, null,false ),
                                                new Param( "policy", 3,2,0, "c0f5ae0c-cb79-42b4-a594-d4a44cffd3a7", null,false),
                                                new Param( "", 24,0,8, null, null,false ) }
                                ),

                                new MemberDesc( "isUsesSubtypes", new Class[] {  },
                                        new Param[] {
                                                new Param( "bySubtype", 11,20,8, null, null,false )
                                        }
                                ),

                                new MemberDesc( "setUsesSubtypes", new Class[] { boolean.class },
                                        new Param[] {
                                                new Param( "bySubtype", 11,2,8, null, null,false ),
                                                new Param( "", 24,0,8, null, null,false ) }
                                ),

                                new MemberDesc( "getElevationFieldName", new Class[] {  },
                                        new Param[] {
                                                new Param( "name", 8,20,8, null, null,false )
                                        }
                                ),

                                new MemberDesc( "setElevationFieldName", new Class[] { stringClassCache == null ?
                                        stringClassCache=classForName("java.lang.String") :
                                        stringClassCache},
                                        new Param[] {
                                                new Param( "name", 8,2,8, null, null,false ),
                                                new Param( "", 24,0,8, null, null,false ) }
                                ),
                        }
                );
        }

        /**
         * Connects to an object on the given host under this interface's identifier; resolving the
         * host can fail with UnknownHostException.
         */
        public IJunctionFeatureSourceProxy(String host, String clsContext, AuthInfo authInfo) throws UnknownHostException, IOException {
                super( host, "442ace6e-78ca-452f-91e9-405534cc9d27", clsContext, authInfo );
        }

        /**
         * Creates a proxy with no underlying object; only the Dispatch no-argument constructor
         * runs.
         */
        public IJunctionFeatureSourceProxy() {
        }

        /**
         * Wraps an existing object under this interface's identifier; a failure surfaces as
         * IOException.
         */
        public IJunctionFeatureSourceProxy(Object obj) throws IOException {
                super( obj, "442ace6e-78ca-452f-91e9-405534cc9d27" );
        }

        /**
         * Lets a subclass supply a different interface identifier for an existing object.
         */
        protected IJunctionFeatureSourceProxy(Object obj, String inf) throws IOException {
                super( obj, inf );
        }

        /**
         * Host-connecting counterpart of the constructor above, for subclasses that supply their
         * own interface identifier.
         */
        protected IJunctionFeatureSourceProxy(String host, String iid, String clsContext, AuthInfo authInfo) throws IOException {
                super( host, iid, clsContext, authInfo );
        }

        /**
         * Forwards the event name, listener and context to Dispatch unchanged.
         */
        public void addListener( String event, Object instance, Object context ) throws IOException {
                super.addListener( event, instance, context );
        }

        /**
         * Forwards to Dispatch unchanged.
         */
        public void removeListener( String event, Object instance ) throws IOException {
                super.removeListener( event, instance );
        }

	/**
	 * Gets the array of class connectivity groups.
	 */
	public ILongArray getClassConnectivityGroups() throws IOException, AutomationException {
		// The invoked member stores its result in element 0; if it stores nothing, null is
		// returned.
		ILongArray[] retVal = new ILongArray[1];
		Object[] paramArray = new Object[1];
		paramArray[0] = retVal;
		// Index 3 is the lowest this interface uses and matches the first descriptor in the static
		// block.
		vtblInvoke( "getClassConnectivityGroups", 3, paramArray );
		return retVal[0];
	}

	/**
	 * Adds a class connectivity group.
         *@param group Specifies a group to be added for class.
	 */
	public void addClassConnectivityGroup( int group ) throws IOException, AutomationException {
		// Two elements: the boxed group number, then a fresh one-element array in the position of
		// the descriptor's trailing unnamed Param.
		Object[] paramArray = new Object[2];
		// Boxed because the argument array holds Objects; for example, group 5 travels as Integer
		// 5.
		paramArray[0] = new Integer(group);
		// Every setter in this class passes this kind of placeholder last; it is built new on each
		// call and not read afterwards.
		paramArray[1] = new Object[1];
		vtblInvoke( "addClassConnectivityGroup", 4, paramArray );
	}

	/**
	 * Removes all class connectivity groups.
         *@see com.esri.arcgis.geodatabase.IJunctionFeatureSource#addClassConnectivityGroup addClassConnectivityGroup
	 */
	public void removeAllClassConnectivityGroups() throws IOException, AutomationException {
		// There is no input value, so the placeholder array is the only element.
		Object[] paramArray = new Object[1];
		paramArray[0] = new Object[1];
		vtblInvoke( "removeAllClassConnectivityGroups", 5, paramArray );
	}

	/**
	 * Gets the array of subtype connectivity groups.
         *@param subtypeCode The subtype code.
	 */
	public ILongArray getSubtypeConnectivityGroups( int subtypeCode ) throws IOException, AutomationException {
		// Arguments follow descriptor order: the subtype code first, then the output array the
		// member fills.
		ILongArray[] retVal = new ILongArray[1];
		Object[] paramArray = new Object[2];
		paramArray[0] = new Integer(subtypeCode);
		paramArray[1] = retVal;
		// Index 6 follows the three class-level group members at 3, 4 and 5.
		vtblInvoke( "getSubtypeConnectivityGroups", 6, paramArray );
		return retVal[0];
	}

	/**
	 * Adds a subtype connectivity group.
         *@param subtypeCode The subtype code.
         *@param group Specifies a group to be added for the subtype.
	 */
	public void addSubtypeConnectivityGroup( int subtypeCode, int group ) throws IOException, AutomationException {
		Object[] paramArray = new Object[3];
		paramArray[0] = new Integer(subtypeCode);
		paramArray[1] = new Integer(group);
		paramArray[2] = new Object[1];
		vtblInvoke( "addSubtypeConnectivityGroup", 7, paramArray );
	}

	/**
	 * Removes all subtype connectivity groups.
         *@see com.esri.arcgis.geodatabase.IJunctionFeatureSource#addSubtypeConnectivityGroup addSubtypeConnectivityGroup
         *@param subtypeCode The subtype code.
	 */
	public void removeAllSubtypeConnectivityGroups( int subtypeCode ) throws IOException, AutomationException {
		Object[] paramArray = new Object[2];
		paramArray[0] = new Integer(subtypeCode);
		paramArray[1] = new Object[1];
		vtblInvoke( "removeAllSubtypeConnectivityGroups", 8, paramArray );
	}

	/**
	 * Gets the connectivity policy for the class.
	 */
	public int getClassConnectivityPolicy() throws IOException, AutomationException {
		// A primitive int array defaults to 0, so 0 is returned if the member writes no value.
		int[] retVal = new int[1];
		Object[] paramArray = new Object[1];
		paramArray[0] = retVal;
		vtblInvoke( "getClassConnectivityPolicy", 9, paramArray );
		// The policy comes back as a raw int; this proxy does not check it against any set of
		// allowed values.
		return retVal[0];
	}

	/**
	 * Sets the connectivity policy for the class.
	 * @param policy the new policy
	 */
	public void setClassConnectivityPolicy( int policy ) throws IOException, AutomationException {
		Object[] paramArray = new Object[2];
		// The policy is passed through without a range check.
		paramArray[0] = new Integer(policy);
		paramArray[1] = new Object[1];
		vtblInvoke( "setClassConnectivityPolicy", 10, paramArray );
	}

	/**
	 * Gets the connectivity policy for the subtype.
         *@param subtypeCode The subtype code.
	 */
	public int getSubtypeConnectivityPolicy( int subtypeCode ) throws IOException, AutomationException {
		// Same layout as getSubtypeConnectivityGroups, but the output array holds an int.
		int[] retVal = new int[1];
		Object[] paramArray = new Object[2];
		paramArray[0] = new Integer(subtypeCode);
		paramArray[1] = retVal;
		vtblInvoke( "getSubtypeConnectivityPolicy", 11, paramArray );
		return retVal[0];
	}

	/**
	 * Sets the connectivity policy for the subtype.
	 * @param subtypeCode The subtype code.
         *@param policy The new policy
	 */
	public void setSubtypeConnectivityPolicy( int subtypeCode, int policy ) throws IOException, AutomationException {
		// Order matches the descriptor: subtype code, then policy, then placeholder. Swapping the
		// two ints would still compile, because both are int.
		Object[] paramArray = new Object[3];
		paramArray[0] = new Integer(subtypeCode);
		paramArray[1] = new Integer(policy);
		paramArray[2] = new Object[1];
		vtblInvoke( "setSubtypeConnectivityPolicy", 12, paramArray );
	}

	/**
	 * Gets a value indicating whether the policy settings distinguish each subtype of this junction class.
         *@see com.esri.arcgis.geodatabase.IJunctionFeatureSource#setUsesSubtypes setUsesSubtypes
	 */
	public boolean isUsesSubtypes() throws IOException, AutomationException {
		// Defaults to false if the member leaves the element untouched.
		boolean[] retVal = new boolean[1];
		Object[] paramArray = new Object[1];
		paramArray[0] = retVal;
		vtblInvoke( "isUsesSubtypes", 13, paramArray );
		return retVal[0];
	}

	/**
	 * Use subtypes.
	 * @param bySubtype true to use subtypes, false otherwise
         *@see com.esri.arcgis.geodatabase.IJunctionFeatureSource#isUsesSubtypes isUsesSubtypes
	 */
	public void setUsesSubtypes( boolean bySubtype ) throws IOException, AutomationException {
		Object[] paramArray = new Object[2];
		// Boxed as Boolean to fit the Object array.
		paramArray[0] = new Boolean(bySubtype);
		paramArray[1] = new Object[1];
		vtblInvoke( "setUsesSubtypes", 14, paramArray );
	}

	/**
	 * Gets the field name containing elevation.
         *@see com.esri.arcgis.geodatabase.IJunctionFeatureSource#setElevationFieldName setElevationFieldName
	 */
	public String getElevationFieldName() throws IOException, AutomationException {
		// Defaults to null if the member sets no name.
		String[] retVal = new String[1];
		Object[] paramArray = new Object[1];
		paramArray[0] = retVal;
		vtblInvoke( "getElevationFieldName", 15, paramArray );
		return retVal[0];
	}

	/**
	 * Sets the field name containing elevation.
	 * @param name A field name containing elevation
         *@see com.esri.arcgis.geodatabase.IJunctionFeatureSource#getElevationFieldName getElevationFieldName
	 */
	public void setElevationFieldName( String name ) throws IOException, AutomationException {
		Object[] paramArray = new Object[2];
		// Passed as given; a null name goes into the array without a check here.
		paramArray[0] = name;
		paramArray[1] = new Object[1];
		// Index 16 is the last of the fourteen members, which occupy 3 through 16.
		vtblInvoke( "setElevationFieldName", 16, paramArray );
	}

        /**
         * Resolves a class by name and converts the checked ClassNotFoundException into an
         * unchecked NoClassDefFoundError, so the field initializers and static block can call it
         * without a try block.
         */
        static Class classForName( String className ){
                try{
                        return Class.forName( className );

                }catch( ClassNotFoundException e ){
                        // Keeps only the message of the original exception; the cause is not
                        // attached.
                        throw new NoClassDefFoundError( e.getMessage() );

                }

        }

}
