package com.esri.arcgis.editor;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Forwards IEditSketch3 calls by vtable slot. Methods of IEditSketch2 and IEditSketch come from
 * the superclasses.
 */
public class IEditSketch3Proxy extends IEditSketch2Proxy implements IEditSketch3, java.io.Serializable {

	public static final Class targetClass = IEditSketch3.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

public IEditSketch3Proxy(String server, String className, AuthInfo authInfo)  throws UnknownHostException, IOException
{
	// This IID reaches Dispatch through the protected constructor of IEditSketch2Proxy.
	super(server,"560640d2-81cb-4070-b73a-5f9e4d52df00",className,authInfo);
}

/**
 * Passes no IID up the chain, unlike the other constructors.
 */
public IEditSketch3Proxy() {}

public IEditSketch3Proxy(Object impl) throws IOException {super(impl,"560640d2-81cb-4070-b73a-5f9e4d52df00");}

protected IEditSketch3Proxy(Object impl,String iid) throws IOException
{super(impl,iid);}

protected IEditSketch3Proxy(String server,String iid,String className,AuthInfo authInfo)
throws IOException {super(server,iid,className,authInfo);}

// Methods:
/** 
* @param iid The interface ID or a program ID of the requestor's ConnectionPointContainer object.
 * @param connection A pointer to the IDispatch interface implement to trap events.
 * @param cookieVar The reference through which the sink caller must pass the cookie (output). */
public void addListener(String iid, Object connection, Object cookieVar)
  throws IOException
{
	super.addListener(iid,connection,cookieVar);
}

//Notifies the connection point object to release all connection references.

//   @param cookie The previously obtained cookie used to create the connection.

//   @param iid The ID value of the requestor's ConnectionPointHelper object.
public void removeListener(String iid,Object cookie)
throws IOException {super.removeListener(iid,cookie);}

// Property get methods:
/** 
* @return The total number of vertices selected in the edit sketch. */
public int getSelectedVertexCount()
  throws IOException, AutomationException
{
  // The call writes the count into this out slot. If it is left unwritten, 0 comes back.
  int[] count = new int[] {0};
  Object[] args = new Object[] {count};
  vtblInvoke("getSelectedVertexCount", 32, args);

  return count[0];
}

/** 
* @return The WYSIWYG sketch symbol. */
public ISymbol getWYSIWYGSketchSymbol()
  throws IOException, AutomationException
{
  // If the call writes no symbol, null is returned.
  ISymbol[] symbol = new ISymbol[] {null};
  Object[] args = new Object[] {symbol};
  vtblInvoke("getWYSIWYGSketchSymbol", 35, args);

  return symbol[0];
}

/** 
* @return True if the sketch symbol should be drawn in a What You See is What You Get manner. */
public boolean isSketchSymbolIsWYSIWYG()
  throws IOException, AutomationException
{
  boolean[] isWYSIWYG = new boolean[] {false};
  Object[] args = new Object[] {isWYSIWYG};
  vtblInvoke("isSketchSymbolIsWYSIWYG", 36, args);

  return isWYSIWYG[0];
}

/** 
* @return If True the sketch symbol should be scaled relative to the reference scale. */
public boolean isSketchSymbolRespectsRefScale()
  throws IOException, AutomationException
{
  boolean[] respectsRefScale = new boolean[] {false};
  Object[] args = new Object[] {respectsRefScale};
  vtblInvoke("isSketchSymbolRespectsRefScale", 37, args);

  return respectsRefScale[0];
}

/** 
* @return The shape constructor. */
public IShapeConstructor getShapeConstructor()
  throws IOException, AutomationException
{
  // If the call writes no constructor, null is returned.
  IShapeConstructor[] shapeConstructor = new IShapeConstructor[] {null};
  Object[] args = new Object[] {shapeConstructor};
  vtblInvoke("getShapeConstructor", 38, args);

  return shapeConstructor[0];
}

// Methods:
/** 
* @param part The part index.
 * @param vertex The vertex index.
 * @return If True the vertex is selected, otherwise False. */
public boolean isVertexSelected(int part, int vertex)
  throws IOException, AutomationException
{
  boolean[] selected = new boolean[] {false};
  // part and vertex are boxed in that order, matching the descriptor's part, vertex and
  // pbSelected, with the flag array kept last.
  Object[] args = new Object[] {new Integer(part), new Integer(vertex), selected};

  vtblInvoke("isVertexSelected", 28, args);

  return selected[0];
}

public void clearSelectedVertices()
  throws IOException, AutomationException
{
  // There is no input, so the single trailing holder is the whole argument list and matches the
  // one unnamed Param.
  Object[] obj = new Object[] {null};  
  Object[] args = new Object[] {obj};
  vtblInvoke("clearSelectedVertices", 29, args);

}

/** 
* @param part The part index.
 * @param vertex The vertex index. */
public void selectVertex(int part, int vertex)
  throws IOException, AutomationException
{
  Object[] obj = new Object[] {null};  
  Object[] args = new Object[] {new Integer(part), new Integer(vertex), obj};

  // selectVertex and unselectVertex take slots 30 and 31, right after clearSelectedVertices at 29.
  vtblInvoke("selectVertex", 30, args);

}

/** 
* @param part The part index.
 * @param vertex The vertex index. */
public void unselectVertex(int part, int vertex)
  throws IOException, AutomationException
{
  Object[] obj = new Object[] {null};  
  Object[] args = new Object[] {new Integer(part), new Integer(vertex), obj};

  vtblInvoke("unselectVertex", 31, args);

}

/** 
* @param symbol The sketch symbol.
 * @param isWYSIWYG If True the sketch symbol will be drawn with the supplied symbol.
 * @param respectsRefScale If True the sketch symbol should be scaled relative to the reference scale. */
public void setWYSIWYGSketchSymbol(ISymbol symbol, boolean isWYSIWYG, boolean respectsRefScale)
  throws IOException, AutomationException
{
  Object[] obj = new Object[] {null};  
  // The symbol and both flags go in one call. They are read back by getWYSIWYGSketchSymbol (35),
  // isSketchSymbolIsWYSIWYG (36) and isSketchSymbolRespectsRefScale (37).
  Object[] args = new Object[] {symbol, new Boolean(isWYSIWYG), new Boolean(respectsRefScale), obj};

  vtblInvoke("setWYSIWYGSketchSymbol", 33, args);

}

public void clearWYSIWYGSketchSymbol()
  throws IOException, AutomationException
{
  Object[] obj = new Object[] {null};  
  Object[] args = new Object[] {obj};
  vtblInvoke("clearWYSIWYGSketchSymbol", 34, args);

}

/** 
* @param shapeConstructor The shape constructor. */
public void setShapeConstructorByRef(IShapeConstructor shapeConstructor)
  throws IOException, AutomationException
{
  Object[] obj = new Object[] {null};  
  Object[] args = new Object[] {shapeConstructor, obj};

  // This is the last slot of the interface, 39, following getShapeConstructor at 38.
  vtblInvoke("setShapeConstructorByRef", 39, args);

}

/**
 * Runs once at class load. The parent is IEditSketch2, whose twelve members fill slots 16 to 27,
 * so this list starts at 28. Each slot is 28 plus the member's list position; for example,
 * getSelectedVertexCount at index 4 gets slot 32.
 */
static
{
	// Members are listed in vtable order, starting at slot 28.
	InterfaceDesc.add(true,"560640d2-81cb-4070-b73a-5f9e4d52df00",
	IEditSketch3Proxy.class,"f8cf41ac-6f8a-4892-b0f7-2e0668b8cba0",28,new MemberDesc[] {
	new MemberDesc("isVertexSelected",new Class[] {int.class,int.class},
	new Param[] {new Param("part",3,2,8,null,null,false),
	new Param("vertex",3,2,8,null,null,false),
	new Param("pbSelected",11,20,8,null,null,false)}),
	
	new MemberDesc("clearSelectedVertices",new Class[] {},
	new Param[] {new Param("",24,0,8,null,null,false)}),
	
	new MemberDesc("selectVertex",new Class[] {int.class,int.class},
	new Param[] {new Param("part",3,2,8,null,null,false),
	new Param("vertex",3,2,8,null,null,false),
	new Param("",24,0,8,null,null,false)}),
	
	new MemberDesc("unselectVertex",new Class[] {int.class,int.class},
	new Param[] {new Param("part",3,2,8,null,null,false),
	new Param("vertex",3,2,8,null,null,false),
	new Param("",24,0,8,null,null,false)}),
	
	new MemberDesc("getSelectedVertexCount",new Class[] {},
	new Param[] {new Param("count",3,20,8,null,null,false)}),
	
	new MemberDesc("setWYSIWYGSketchSymbol",new Class[] {ISymbol.class,boolean.class,boolean.class},
	new Param[] {new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class,false),
	new Param("isWYSIWYG",11,2,8,null,null,false),
	new Param("respectsRefScale",11,2,8,null,null,false),
	new Param("",24,0,8,null,null,false)}),
	new MemberDesc("clearWYSIWYGSketchSymbol",new Class[] {},
	new Param[] {new Param("",24,0,8,null,null,false)}),
	new MemberDesc("getWYSIWYGSketchSymbol",new Class[] {},
	new Param[] {new Param("symbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class,false)}),
	new MemberDesc("isSketchSymbolIsWYSIWYG",new Class[] {},
	new Param[] {new Param("isWYSIWYG",11,20,8,null,null,false)}),
	new MemberDesc("isSketchSymbolRespectsRefScale",new Class[] {},
	new Param[] {new Param("respectsRefScale",11,20,8,null,null,false)}),
	new MemberDesc("getShapeConstructor",new Class[] {},
	new Param[] {new Param("shapeConstructor",29,20,3,"14a69cae-fea8-4b8d-a5b4-03ecbedd11b6",com.esri.arcgis.editor.IShapeConstructorProxy.class,false)}),
	new MemberDesc("setShapeConstructorByRef",new Class[] {IShapeConstructor.class},
	new Param[] {new Param("shapeConstructor",29,2,3,"14a69cae-fea8-4b8d-a5b4-03ecbedd11b6",com.esri.arcgis.editor.IShapeConstructorProxy.class,false),
	new Param("",24,0,8,null,null,false)})
});}
}
