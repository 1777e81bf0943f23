/*
 * Wraps a dispatch object so Java code can read and change geoprocessor settings through
 * IGeoProcessorSettings. Each accessor builds an argument array and hands it to the inherited
 * vtblInvoke with a fixed slot number. The slots run from 3 for setAddOutputsToMap to 29 for
 * isAddToTopOfMapContents. Getters read their answer back from a one-element array. The static
 * block registers this interface id with one member description per slot, listed in slot order, so
 * the slot numbers in the methods and the order of that array must change together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IStringArray;

/**
 * Dispatch supplies the call and listener machinery, and implementing IGeoProcessorSettings lets
 * an instance stand wherever that interface is expected.
 */
public class IGeoProcessorSettingsProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGeoProcessorSettings, java.io.Serializable {

	public IGeoProcessorSettingsProxy(java.lang.String clsid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// The interface id is fixed here and is the same string registered in the static block, so
		// callers supply only the class id, host and credentials.
		super(clsid, "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33", host, authInfo);
	}

	public IGeoProcessorSettingsProxy() {
	    // Leaves all setup to the no-argument Dispatch constructor; no interface id is passed on
	    // this path.
	    super();
	}

	public IGeoProcessorSettingsProxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an object obtained elsewhere under this interface's id; any IOException from
		// Dispatch propagates to the caller unchanged.
		super(obj, "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33");
	}

	protected IGeoProcessorSettingsProxy(Object obj, String iid)
			throws java.io.IOException {
		// Lets a subclass pass its own interface id instead of the fixed one, the same pattern
		// IGpCursorRow2Proxy uses toward its base class.
		super(obj, iid);
	}

	protected IGeoProcessorSettingsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws java.io.IOException {
		// Remote counterpart of the protected constructor above, taking an interface id chosen by
		// the subclass.
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Class object of the implemented interface, public and static so it can be read without an
	 * instance.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGeoProcessorSettings.class;

	/**
	 * Per-instance flag, false here, while IGpCursorRow2Proxy declares its own as true.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

public void addListener(String iid, Object handler, Object source) throws java.io.IOException
{
// Forwards unchanged to Dispatch; the public override keeps the same signature so listener
// registration is reachable through this type.
super.addListener(iid, handler, source); }
public void removeListener(String iid, Object handler) throws java.io.IOException
{
// Forwards unchanged to Dispatch, mirroring addListener.
super.removeListener(iid, handler); }

//IGeoProcessorSettings Methods
public void setAddOutputsToMap(boolean addToMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    // Every setter sends a one-element holder after its argument and does not read it after
	    // the call.
	    java.lang.Object[] result = { null };
	  	// Slot 3 is the first slot of this interface and matches the 3 given to InterfaceDesc.add;
	  	// the flag is boxed because the argument list is an Object array.
	  	vtblInvoke("setAddOutputsToMap", 3, new java.lang.Object[] {new java.lang.Boolean(addToMap),result });
}
public boolean isAddOutputsToMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Getters pre-fill element 0 with false, so if the call leaves the holder untouched the
		// method reports false.
		boolean[] result = { false };
		// From slot 3 to slot 20 each setter takes an odd slot and its getter the next even one,
		// for example 3 and 4 here.
		vtblInvoke("isAddOutputsToMap", 4, new java.lang.Object[] { result });
		return result[0];	
}
public void setOverwriteOutput(boolean overwriteOutput) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		  java.lang.Object[] result = { null };
		  	// Slot 5, the next setter after the getter at 4.
		  	vtblInvoke("setOverwriteOutput", 5, new java.lang.Object[] {new java.lang.Boolean(overwriteOutput),result });
}

public boolean isOverwriteOutput() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] result = { false };
		// Slot 6; returns whatever the call placed in element 0.
		vtblInvoke("isOverwriteOutput", 6, new java.lang.Object[] { result });
		return result[0];
	}
public void setTemporaryMapLayers(boolean temporaryMapLayers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    java.lang.Object[] result = { null };
	 	// Slot 7, with the same boxed-flag-plus-holder layout as the other boolean setters.
	 	vtblInvoke("setTemporaryMapLayers", 7, new java.lang.Object[] {new java.lang.Boolean(temporaryMapLayers),result });	  
}
public boolean isTemporaryMapLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] result = { false };
		// Slot 8, paired with the setter at 7.
		vtblInvoke("isTemporaryMapLayers", 8, new java.lang.Object[] { result });
		return result[0];
}
public void setShowModelBuilderPrompts(boolean showPrompts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 java.lang.Object[] result = { null };
		  	// Slot 9; its descriptor entry in the static block carries the same parameter name,
		  	// showPrompts.
		  	vtblInvoke("setShowModelBuilderPrompts", 9, new java.lang.Object[] {new java.lang.Boolean(showPrompts),result });
}
public boolean isShowModelBuilderPrompts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] result = { false };
		vtblInvoke("isShowModelBuilderPrompts", 10, new java.lang.Object[] { result });
		return result[0];
}
public void setLogHistory(boolean logHistory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 java.lang.Object[] result = { null };
		  	// Slot 11 for the setter and 12 for its getter keep the odd-then-even pairing.
		  	vtblInvoke("setLogHistory", 11, new java.lang.Object[] {new java.lang.Boolean(logHistory),result });
}
public boolean isLogHistory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] result = { false };
		vtblInvoke("isLogHistory", 12, new java.lang.Object[] { result });
		return result[0];
	}
public void setRemoveOverwrittenLayers(boolean showPrompts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 java.lang.Object[] result = { null };
		  	// Slot 13; the parameter is named showPrompts here and in its descriptor entry, and
		  	// that name does not change which slot is called.
		  	vtblInvoke("setRemoveOverwrittenLayers", 13, new java.lang.Object[] {new java.lang.Boolean(showPrompts),result });
}
public boolean isRemoveOverwrittenLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] result = { false };
		vtblInvoke("isRemoveOverwrittenLayers", 14, new java.lang.Object[] { result });
		return result[0];
}
public void setExpertPackagerMode(boolean showPrompts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] result = { null };
		// Slot 15, whose descriptor entry is the thirteenth in the static block's array, counting
		// from slot 3.
		vtblInvoke("setExpertPackagerMode", 15, new java.lang.Object[] { new java.lang.Boolean(showPrompts), result });
}
public boolean isExpertPackagerMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] result = { false };
		vtblInvoke("isExpertPackagerMode", 16, new java.lang.Object[] { result });
		return result[0];
	}
public void setAddDisplayWithinModelBuilderGroupLayer(boolean useMBLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 java.lang.Object[] result = { null };
		  	// Slot 17; the last boolean setter before the array-typed pair at 19 and 20.
		  	vtblInvoke("setAddDisplayWithinModelBuilderGroupLayer", 17, new java.lang.Object[] {new java.lang.Boolean(useMBLayer),result });

}
public boolean isAddDisplayWithinModelBuilderGroupLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] result = { false };
		vtblInvoke("isAddDisplayWithinModelBuilderGroupLayer", 18, new java.lang.Object[] { result });
		return result[0];
}
public void setGPMessageLevels(com.esri.arcgis.system.ILongArray levels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] result = { null };
		// The array object goes in as it is, not boxed or copied here; the descriptor for slot 19
		// ties this parameter to ILongArrayProxy.
		vtblInvoke("setGPMessageLevels", 19, new java.lang.Object[] { levels, result });
}
public com.esri.arcgis.system.ILongArray getGPMessageLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Element 0 starts as null, so the method returns null if the call does not fill it.
		com.esri.arcgis.system.ILongArray[] result = { null };
		vtblInvoke("getGPMessageLevels", 20, new java.lang.Object[] { result });
		return result[0];
}
public void ignoreSelection(java.lang.Object pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] result = { null };
		// pValue is typed only as Object in both the signature and the slot 21 descriptor, so
		// nothing at compile time limits what is passed.
		vtblInvoke("ignoreSelection", 21, new java.lang.Object[] { pValue, result });
}
public void ignoreSelectionByCIMPath(java.lang.String cimPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] result = { null };
		// Slot 22 takes the path as a single String, whereas setIgnoreSelectionsByRef at slot 24
		// takes a whole IStringArray of paths.
		vtblInvoke("ignoreSelectionByCIMPath", 22, new java.lang.Object[] { cimPath, result });
}
public void allowAllSelections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] result = { null };
		// With no input, only the result holder goes to slot 23; after these three selection calls
		// the setter-getter pairs start on even slots.
		vtblInvoke("allowAllSelections", 23, new java.lang.Object[] { result });
}


public void setIgnoreSelectionsByRef(IStringArray paths)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] result = { null };
	// Slot 24 takes the same IStringArray type that getIgnoreSelections returns from slot 25, so a
	// list read back can be passed in again.
	vtblInvoke("setIgnoreSelectionsByRef", 24, new java.lang.Object[] {paths,result});
}
public com.esri.arcgis.system.IStringArray getIgnoreSelections()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
	IStringArray[] result = { null };
	// Returns null if the call leaves the holder at its initial null.
	vtblInvoke("getIgnoreSelections", 25, new java.lang.Object[] {result });
	return result[0];
}

public void setServerBackwardCompatibilityMode(boolean mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] result = { null };
	// Slots 26 and 27 form an even-then-odd pair, because the selection calls shifted the
	// numbering by one.
	vtblInvoke("setServerBackwardCompatibilityMode", 26, new java.lang.Object[] { new java.lang.Boolean(mode), result });
}
public boolean isServerBackwardCompatibilityMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	boolean[] result = { false };
	vtblInvoke("isServerBackwardCompatibilityMode", 27, new java.lang.Object[] { result });
	return result[0];
}


public void setAddToTopOfMapContents(boolean mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] result = { null };
	// Slot 28; the getter at 29 is the last slot used, so a new member would take slot 30.
	vtblInvoke("setAddToTopOfMapContents", 28, new java.lang.Object[] { new java.lang.Boolean(mode), result });
}
public boolean isAddToTopOfMapContents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	boolean[] result = { false };
	vtblInvoke("isAddToTopOfMapContents", 29, new java.lang.Object[] { result });
	return result[0];
}

static {
    	// Runs once at class load and registers the member descriptions under this interface id
    	// with this proxy class and a starting slot of 3. The null is where IGpCursorRow2Proxy
    	// passes the IGpCursorRow id. Entries follow slot order, so a new member goes at the end.
    	// Each setter entry lists its Java argument type in the Class array and adds an unnamed
    	// descriptor for the trailing holder. Each getter entry has an empty Class array and one
    	// descriptor for the value it returns.
    	com.esri.arcgis.interop.InterfaceDesc.add(true, "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33", com.esri.arcgis.geoprocessing.IGeoProcessorSettingsProxy.class, null, 3,
	      	new com.esri.arcgis.interop.MemberDesc[] {
	      	   
	   //setAddOutputsToMap
       new com.esri.arcgis.interop.MemberDesc("setAddOutputsToMap",
          	new Class[] {java.lang.Boolean.TYPE}, 
          	new com.esri.arcgis.interop.Param[] { 
		       	new  com.esri.arcgis.interop.Param("addToMap", 11, 2, 8, null, null, false), //paramBoolean
		       	new  com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) //arrayOfObject
       }),
       //isAddOutputsToMap
       new com.esri.arcgis.interop.MemberDesc("isAddOutputsToMap",
       		new Class[] {},
       		new com.esri.arcgis.interop.Param[] { 
		       	new  com.esri.arcgis.interop.Param("addToMap", 11, 20, 8, null, null, false) //arrayOfBoolean
       }),
       //setOverwriteOutput
       new com.esri.arcgis.interop.MemberDesc("setOverwriteOutput",
          	new Class[] {java.lang.Boolean.TYPE}, 
          	new com.esri.arcgis.interop.Param[] { 
		       	new  com.esri.arcgis.interop.Param("overwriteOutput", 11, 2, 8, null, null, false), //paramBoolean
		       	new  com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) //arrayOfObject
       }),
       //isOverwriteOutput
       new com.esri.arcgis.interop.MemberDesc("isOverwriteOutput",
       		new Class[] {},
       		new com.esri.arcgis.interop.Param[] { 
		       	new  com.esri.arcgis.interop.Param("overwriteOutput", 11, 20, 8, null, null, false) //arrayOfBoolean
       }),
       //setTemporaryMapLayers
       new com.esri.arcgis.interop.MemberDesc("setTemporaryMapLayers",
       			new Class[] {java.lang.Boolean.TYPE},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("temporaryMapLayers", 11, 2, 8, null, null, false),//paramBoolean
       				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) //arrayOfObject
       			}),
       //isTemporaryMapLayers
       new com.esri.arcgis.interop.MemberDesc("isTemporaryMapLayers",
       			new Class[] {},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("temporaryMapLayers", 11, 20, 8, null, null, false) //arrayOfBoolean
       			}),
       //setShowModelBuilderPrompts
       new com.esri.arcgis.interop.MemberDesc("setShowModelBuilderPrompts",
       			new Class[] {java.lang.Boolean.TYPE},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("showPrompts", 11, 2, 8, null, null, false),//paramBoolean
       				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) //arrayOfObject
       			}),
       //isShowModelBuilderPrompts
       new com.esri.arcgis.interop.MemberDesc("isShowModelBuilderPrompts",
       			new Class[] {},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("showPrompts", 11, 20, 8, null, null, false) //arrayOfBoolean
       			}),
       //setLogHistory
       new com.esri.arcgis.interop.MemberDesc("setLogHistory",
       			new Class[] {java.lang.Boolean.TYPE},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("logHistory", 11, 2, 8, null, null, false),//paramBoolean
       				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) //arrayOfObject
       			}),
       //isLogHistory
       new com.esri.arcgis.interop.MemberDesc("isLogHistory",
       			new Class[] {},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("logHistory", 11, 20, 8, null, null, false) //arrayOfBoolean
       			}),
       //setRemoveOverwrittenLayers
       new com.esri.arcgis.interop.MemberDesc("setRemoveOverwrittenLayers",
       			new Class[] {java.lang.Boolean.TYPE},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("showPrompts", 11, 2, 8, null, null, false),//paramBoolean
       				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) //arrayOfObject
       			}),
       //isRemoveOverwrittenLayers
       new com.esri.arcgis.interop.MemberDesc("isRemoveOverwrittenLayers",
       			new Class[] {},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("showPrompts", 11, 20, 8, null, null, false) //arrayOfBoolean
       			}),
       // setExpertPackagerMode
       new com.esri.arcgis.interop.MemberDesc("setExpertPackagerMode",
       			new Class[] {java.lang.Boolean.TYPE},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("showPrompts", 11, 2, 8, null, null, false),//paramBoolean
       				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) //arrayOfObject
       			}),
       //isExpertPackagerMode
       new com.esri.arcgis.interop.MemberDesc("isExpertPackagerMode",
       			new Class[] {},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("showPrompts", 11, 20, 8, null, null, false) //arrayOfBoolean
       			}),
       //setAddDisplayWithinModelBuilderGroupLayer
       new com.esri.arcgis.interop.MemberDesc("setAddDisplayWithinModelBuilderGroupLayer",
       			new Class[] {java.lang.Boolean.TYPE},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("useMBLayer", 11, 2, 8, null, null, false),//paramBoolean
       				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) //arrayOfObject
       			}),
       //isAddDisplayWithinModelBuilderGroupLayer
       new com.esri.arcgis.interop.MemberDesc("isAddDisplayWithinModelBuilderGroupLayer",
       			new Class[] {},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("useMBLayer", 11, 20, 8, null, null, false) //arrayOfBoolean
       			}),
       //setGPMessageLevels
       new com.esri.arcgis.interop.MemberDesc("setGPMessageLevels",
       			new Class[] {com.esri.arcgis.system.ILongArray.class},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("levels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),//paramILongArray
       				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) //arrayOfObject
       			}),
       //getGPMessageLevels
       new com.esri.arcgis.interop.MemberDesc("getGPMessageLevels",
       			new Class[] {},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("levels", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false) //arrayOfILongArray
       			}),
       //ignoreSelection
       new com.esri.arcgis.interop.MemberDesc("ignoreSelection",
       			new Class[] {java.lang.Object.class},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("pValue", 13, 2, 8, null, null, false),//paramObject
       				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) //arrayOfObject
       			}),
       //ignoreSelectionByCIMPath
       new com.esri.arcgis.interop.MemberDesc("ignoreSelectionByCIMPath",
       			new Class[] {java.lang.String.class},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("cimPath", 8, 2, 8, null, null, false),//paramString
       				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) //arrayOfObject
       			}),
       //allowAllSelections
       new com.esri.arcgis.interop.MemberDesc("allowAllSelections",
       			new Class[] {},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) //arrayOfObject
       			}),
       //setIgnoreSelectionsByRef
       new com.esri.arcgis.interop.MemberDesc("setIgnoreSelectionsByRef",
       			new Class[] {com.esri.arcgis.system.IStringArray.class},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("paths", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),//paramIStringArray
       				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) //arrayOfObject
       			}),
       //getIgnoreSelections
       new com.esri.arcgis.interop.MemberDesc("getIgnoreSelections",
       			new Class[] {},
       			new com.esri.arcgis.interop.Param[] {
       				new com.esri.arcgis.interop.Param("paths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) //arrayOfIStringArray
       			}),
       //setServerBackwardCompatibilityMode
       new com.esri.arcgis.interop.MemberDesc("setServerBackwardCompatibilityMode",
    		   new Class[] {java.lang.Boolean.TYPE},
    		   new com.esri.arcgis.interop.Param[] {
    			   new com.esri.arcgis.interop.Param("mode", 11, 2, 8, null, null, false),//paramBoolean
    			   new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) //arrayOfObject
    		   }),
       //isServerBackwardCompatibilityMode
       new com.esri.arcgis.interop.MemberDesc("isServerBackwardCompatibilityMode",
    		   new Class[] {},
    		   new com.esri.arcgis.interop.Param[] {
    			   new com.esri.arcgis.interop.Param("mode", 11, 20, 8, null, null, false) //arrayOfBoolean
    		   }),
       //setAddToTopOfMapContents
       new com.esri.arcgis.interop.MemberDesc("setAddToTopOfMapContents",
    		   new Class[] {java.lang.Boolean.TYPE},
    		   new com.esri.arcgis.interop.Param[] {
    			   new com.esri.arcgis.interop.Param("mode", 11, 2, 8, null, null, false),//paramBoolean
    			   new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) //arrayOfObject
    		   }),
       //isAddToTopOfMapContents
       new com.esri.arcgis.interop.MemberDesc("isAddToTopOfMapContents",
    		   new Class[] {},
    		   new com.esri.arcgis.interop.Param[] {
    			   new com.esri.arcgis.interop.Param("mode", 11, 20, 8, null, null, false) //arrayOfBoolean
    		   })
		
		});
		
}
}
