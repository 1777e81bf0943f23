package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetCDFWorkspaceProxy extends Dispatch implements INetCDFWorkspace, Serializable
{
  public static final Class targetClass = INetCDFWorkspace.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // contains metadata for the interface
  static 
  {
    // Members are listed in the order of the slot numbers passed to vtblInvoke below, 3 for
    // getVariables through 16 for getIndexFromValue. Each Param list follows the argument order of
    // the matching call. Adding or moving a member means renumbering both together.
    InterfaceDesc.add(true, "2d289ea0-e56e-44e9-bdb7-1bc829222cc3", INetCDFWorkspaceProxy.class, null, 3,
    new MemberDesc[] { 
      new MemberDesc("getVariables", new Class[0], new Param[] 
       { 
          new Param("ppOut", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) 
        } 
      ),
      new MemberDesc("getDimensions", new Class[0], new Param[] 
       { 
          new Param("ppOut", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) 
        } 
      ),
      new MemberDesc("getAttributeNames", new Class[] {String.class}, new Param[] 
       { 
          new Param("varName", 8, 2, 8, null, null, false), 
          new Param("ppAttNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) 
        } 
      ),
      new MemberDesc("getDimensionSize", new Class[] {String.class}, new Param[] 
       { 
          new Param("dimName", 8, 2, 8, null, null, false), 
          new Param("dimSize", 3, 20, 8, null, null, false) 
        } 
      ),
      new MemberDesc("getDimensionsByVariable", new Class[] {String.class}, new Param[] 
       { 
          new Param("varName", 8, 2, 8, null, null, false), 
          new Param("ppOut", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) 
        } 
      ),
      new MemberDesc("getVariablesByDimension", new Class[] {String.class}, new Param[] 
       { 
          new Param("dimName", 8, 2, 8, null, null, false), 
          new Param("ppOut", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) 
        } 
      ),
      new MemberDesc("getDimensionValue", new Class[] {String.class, Integer.TYPE}, new Param[] 
       { 
          new Param("dimName", 8, 2, 8, null, null, false), 
          new Param("index", 3, 2, 8, null, null, false), 
          new Param("vValue", 12, 20, 8, null, null, false) 
        } 
      ),
      new MemberDesc("getDimensionIndex", new Class[] {String.class, Object.class}, new Param[] 
       { 
          new Param("dimName", 8, 2, 8, null, null, false), 
          new Param("vValue", 12, 2, 8, null, null, false), 
          new Param("index", 3, 20, 8, null, null, false) 
        } 
      ),
      new MemberDesc("getAttributeValue", new Class[] {String.class, String.class, Integer.TYPE}, new Param[] 
       { 
          new Param("varName", 8, 2, 8, null, null, false), 
          new Param("attName", 8, 2, 8, null, null, false), 
          new Param("valueIndex", 3, 2, 8, null, null, false), 
          new Param("pValue", 12, 20, 8, null, null, false) 
        } 
      ),
      new MemberDesc("getDimensionValues", new Class[] {String.class}, new Param[] 
       { 
          new Param("dimName", 8, 2, 8, null, null, false), 
          new Param("ppValues", 29, 20, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false) 
        } 
      ),
      new MemberDesc("getSpatialReference", new Class[] {String.class, String.class, String.class}, new Param[] 
       { 
          new Param("varName", 8, 2, 8, null, null, false), 
          new Param("xDim", 8, 2, 8, null, null, false), 
          new Param("yDim", 8, 2, 8, null, null, false), 
          new Param("ppSpatRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) 
        } 
      ),
      new MemberDesc("getFieldType", new Class[] {String.class}, new Param[] 
       { 
          new Param("name", 8, 2, 8, null, null, false), 
          new Param("fieldType", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false) 
        } 
      ),
      new MemberDesc("getValueFromIndex", new Class[] {Integer.TYPE, String.class}, new Param[] 
       { 
          new Param("index", 3, 2, 8, null, null, false), 
          new Param("name", 8, 2, 8, null, null, false), 
          new Param("pVal", 12, 20, 8, null, null, false) 
        } 
      ),
      new MemberDesc("getIndexFromValue", new Class[] {String.class, Object.class}, new Param[] 
       { 
          new Param("name", 8, 2, 8, null, null, false), 
          new Param("value", 12, 2, 8, null, null, false), 
          new Param("index", 3, 20, 8, null, null, false) 
        } 
      )
    });
  }

  // construct from Java code
  public INetCDFWorkspaceProxy(String machine, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface id must match the one registered in the static block.
    super(machine, "2d289ea0-e56e-44e9-bdb7-1bc829222cc3", progid, authInfo);
  }

  // simple constructor
  public INetCDFWorkspaceProxy() {}

  // copy constructor
  public INetCDFWorkspaceProxy(Object o)
    throws IOException
  {
    // This wraps an existing object as this interface, using the same interface id as the static
    // block.
    super(o, "2d289ea0-e56e-44e9-bdb7-1bc829222cc3");
  }

  // used by subclassed interfaces
  protected INetCDFWorkspaceProxy(Object o, String clsid)
    throws IOException
  {
    // This lets a subinterface pass its own id instead of this interface's.
    super(o, clsid);
  }

  // used by subclassed coclasses
  protected INetCDFWorkspaceProxy(String machine, String progid, String iid, AuthInfo authInfo) throws IOException {
    super(machine, progid, iid, authInfo);
  }

   public void addListener(String eventId, Object lpEventListener, Object lpAdvList) throws IOException
  {
    // Delegates unchanged to Dispatch.
    super.addListener(eventId, lpEventListener, lpAdvList);
  }

  public void removeListener(String eventId, Object lpEventListener) throws IOException
  {
    // Delegates unchanged to Dispatch.
    super.removeListener(eventId, lpEventListener);
  }

  /**
   *@exception IOException If there are interop problems.
   *@exception AutomationException If the ArcGIS Server object throws an exception.
   *@return a ppOut
   */
  public IStringArray getVariables()
    throws IOException, AutomationException
  {
    // A one-element array acts as the out parameter the native call writes into. If nothing is
    // written, the method returns null.
    IStringArray[] p = new IStringArray[]{null};
    this.vtblInvoke("getVariables", 3, new Object[] {p});
    return (p[0]);
  }

  /**
   *@exception IOException If there are interop problems.
   *@exception AutomationException If the ArcGIS Server object throws an exception.
   *@return a ppOut
   */
  public IStringArray getDimensions()
    throws IOException, AutomationException
  {
    IStringArray[] p = new IStringArray[]{null};
    this.vtblInvoke("getDimensions", 4, new Object[] {p});
    return (p[0]);
  }

  /**
   *@exception IOException If there are interop problems.
   *@exception AutomationException If the ArcGIS Server object throws an exception.
   *@param varName a varName
   *@return a ppAttNames
   */
  public IStringArray getAttributeNames(String varName)
    throws IOException, AutomationException
  {
    IStringArray[] p = new IStringArray[]{null};
    this.vtblInvoke("getAttributeNames", 5, new Object[] {varName,p});
    return (p[0]);
  }

  /**
   *@exception IOException If there are interop problems.
   *@exception AutomationException If the ArcGIS Server object throws an exception.
   *@param dimName a dimName
   *@return a dimSize
   */
  public int getDimensionSize(String dimName)
    throws IOException, AutomationException
  {
    // The slot starts at 0, so a call that writes nothing yields a size of 0 rather than failing
    // here.
    int[] p = new int[]{0};
    this.vtblInvoke("getDimensionSize", 6, new Object[] {dimName,p});
    return (p[0]);
  }

  /**
   *@exception IOException If there are interop problems.
   *@exception AutomationException If the ArcGIS Server object throws an exception.
   *@param varName a varName
   *@return a ppOut
   */
  public IStringArray getDimensionsByVariable(String varName)
    throws IOException, AutomationException
  {
    IStringArray[] p = new IStringArray[]{null};
    this.vtblInvoke("getDimensionsByVariable", 7, new Object[] {varName,p});
    return (p[0]);
  }

  /**
   *@exception IOException If there are interop problems.
   *@exception AutomationException If the ArcGIS Server object throws an exception.
   *@param dimName a dimName
   *@return a ppOut
   */
  public IStringArray getVariablesByDimension(String dimName)
    throws IOException, AutomationException
  {
    IStringArray[] p = new IStringArray[]{null};
    this.vtblInvoke("getVariablesByDimension", 8, new Object[] {dimName,p});
    return (p[0]);
  }

  /**
   *@exception IOException If there are interop problems.
   *@exception AutomationException If the ArcGIS Server object throws an exception.
   *@param dimName a dimName
   *@param index a index
   *@return a vValue
   */
  public Object getDimensionValue(String dimName, int index)
    throws IOException, AutomationException
  {
    Object[] p = new Object[]{null};
    // The int index is boxed because the arguments travel in an Object array.
    this.vtblInvoke("getDimensionValue", 9, new Object[] {dimName,new Integer(index),p});
    Object obj = null;
	{
		// The raw result is replaced only when createObjectFromProgID yields a different, non-null
		// object. Otherwise the value comes back exactly as the call wrote it, including null.
		obj = ObjectWrapper.createObjectFromProgID(p[0]);
      if (obj != null && p[0] != obj) {
        return obj;
      }
	}
    return (p[0]);
  }

  /**
   *@exception IOException If there are interop problems.
   *@exception AutomationException If the ArcGIS Server object throws an exception.
   *@param dimName a dimName
   *@param vValue a vValue
   *@return a index
   */
  public int getDimensionIndex(String dimName, Object vValue)
    throws IOException, AutomationException
  {
    int[] p = new int[]{0};
	// The array is filled in the same order as the Param list for getDimensionIndex: name, value,
	// then the out slot.
	Object[] obj0 = new Object[3];
    {       
		obj0[0] = dimName;;
	    // A null value is swapped for a Variant so that no null reaches the native call.
	    if (vValue == null) {
			vValue = new Variant("vValue");
		}
	 obj0[1] = vValue;
     obj0[2] = p;
    }

    // p travels inside obj0, so the index written by the call is read back from p[0].
    this.vtblInvoke("getDimensionIndex", 10, obj0);
    return (p[0]);
  }

  /**
   *@exception IOException If there are interop problems.
   *@exception AutomationException If the ArcGIS Server object throws an exception.
   *@param varName a varName
   *@param attName a attName
   *@param valueIndex a valueIndex
   *@return a pValue
   */
  public Object getAttributeValue(String varName, String attName, int valueIndex)
    throws IOException, AutomationException
  {
    Object[] p = new Object[]{null};
    // This follows the Param list for getAttributeValue: two names, the boxed value index, and the
    // out slot last.
    this.vtblInvoke("getAttributeValue", 11, new Object[] {varName,attName,new Integer(valueIndex),p});
    Object obj = null;
    {
	    // As in getDimensionValue, a wrapper object is returned only when it differs from the raw
	    // value.
	    obj = ObjectWrapper.createObjectFromProgID(p[0]);
        if (obj != null && p[0] != obj) {
        return obj;
       }
    }

    return (p[0]);
  }

  /**
   *@exception IOException If there are interop problems.
   *@exception AutomationException If the ArcGIS Server object throws an exception.
   *@param dimName a dimName
   *@return a ppValues
   */
  public IVariantArray getDimensionValues(String dimName)
    throws IOException, AutomationException
  {
    IVariantArray[] p = new IVariantArray[]{null};
    this.vtblInvoke("getDimensionValues", 12, new Object[] {dimName,p});
    return (p[0]);
  }

  /**
   *@exception IOException If there are interop problems.
   *@exception AutomationException If the ArcGIS Server object throws an exception.
   *@param varName a varName
   *@param xDim a xDim
   *@param yDim a yDim
   *@return a ppSpatRef
   */
  public ISpatialReference getSpatialReference(String varName, String xDim, String yDim)
    throws IOException, AutomationException
  {
    ISpatialReference[] p = new ISpatialReference[]{null};
    // The two dimension names follow the variable name in the same order as the Param list.
    this.vtblInvoke("getSpatialReference", 13, new Object[] {varName,xDim,yDim,p});
    return (p[0]);
  }

  /**
   *@exception IOException If there are interop problems.
   *@exception AutomationException If the ArcGIS Server object throws an exception.
   *@param name a name
   *@return a fieldType
   */
  public int getFieldType(String name)
    throws IOException, AutomationException
  {
    // The field type comes back as a plain int. It is 0 if the call writes nothing.
    int[] p = new int[]{0};
    this.vtblInvoke("getFieldType", 14, new Object[] {name,p});
    return (p[0]);
  }

  /**
   *@exception IOException If there are interop problems.
   *@exception AutomationException If the ArcGIS Server object throws an exception.
   *@param index a index
   *@param name a name
   *@return a pVal
   */
  public Object getValueFromIndex(int index, String name)
    throws IOException, AutomationException
  {
    Object[] p = new Object[]{null};
    // The index comes first here, unlike getDimensionValue where the name leads. The order must
    // match the Param list for getValueFromIndex.
    this.vtblInvoke("getValueFromIndex", 15, new Object[] {new Integer(index),name,p});
    Object obj = null;
    {
	    // As in getDimensionValue, a wrapper object is returned only when it differs from the raw
	    // value.
	    obj = ObjectWrapper.createObjectFromProgID(p[0]);
        if (obj != null && p[0] != obj) {
        return obj;
       }
    }
    return (p[0]);
  }

  /**
   *@exception IOException If there are interop problems.
   *@exception AutomationException If the ArcGIS Server object throws an exception.
   *@param name a name
   *@param value a value
   *@return a index
   */
  public int getIndexFromValue(String name, Object value)
    throws IOException, AutomationException
  {
    int[] p = new int[]{0};

    Object[] obj0 = new Object[3];

     { 
		obj0[0] = name;
        // As in getDimensionIndex, a null value becomes a Variant before the call.
        if (value == null) {
			value = new Variant("value");
		}
        obj0[1] = value;
        obj0[2] = p;
     }

    // Slot 16 is the last member registered in the static block.
    this.vtblInvoke("getIndexFromValue", 16, obj0);
    return (p[0]);
  }
}
