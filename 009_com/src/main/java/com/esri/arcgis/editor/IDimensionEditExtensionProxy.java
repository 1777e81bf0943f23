/*
 * Forwards the six IDimensionEditExtension calls to an underlying object through
 * Dispatch.vtblInvoke, using slots 3 to 8 in the order of the descriptor registered in the static
 * block. Getters pass a one-element array for the result; setters pass their value, followed by a
 * spare one-element Object array matching the descriptor's trailing unnamed entry. Results that
 * are interfaces come back as IEnumDimensionConstructor or IEditor references. The descriptors
 * name IEnumDimensionConstructorProxy and IEditorProxy as the proxy classes for these.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionEditExtensionProxy extends Dispatch implements IDimensionEditExtension, Serializable
  {
	public static final Class targetClass = com.esri.arcgis.editor.IDimensionEditExtension.class;
	/**
	 * False here, unlike IDimensionConstructorProxy; this is a public, non-final instance field
	 * that any holder can change.
	 */
	public boolean noncastable = false;

  static
    {
      // Slot numbers in the methods below follow this list: getCreateStyleID passes 3 and
      // getEditor passes 8.
      InterfaceDesc.add(
        true,
        "1ff3afed-ee05-11d3-9f7a-00c04f6bddd9",
        com.esri.arcgis.editor.IDimensionEditExtensionProxy.class,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc( "getCreateStyleID", new Class[] {}, new Param[] {
            new Param( "styleID", 3, 20, 8, null, null, false ),
            }),
          new MemberDesc( "setCreateStyleID", new Class[] {Integer.TYPE}, new Param[] {
            new Param( "styleID", 3, 2, 8, null, null, false ),
            new Param( "", 24, 0, 8, null, null, false ),
            }),
          new MemberDesc( "getDimensionConstructors", new Class[] {}, new Param[] {
            new Param( "constructors", 29, 20, 3, "56f0a5d1-0367-412b-876a-6fd06d1f058f", IEnumDimensionConstructorProxy.class, false ),
            }),
          new MemberDesc( "setCurrentConstructorByRef", new Class[] {com.esri.arcgis.editor.IDimensionConstructor.class}, new Param[] {
            new Param( "rhs1", 29, 2, 3, "3099c3ce-6630-4065-92b0-9009eaab1303", IDimensionConstructorProxy.class, false ),
            new Param( "", 24, 0, 8, null, null, false ),
            }),
          new MemberDesc( "isDimensionTarget", new Class[] {}, new Param[] {
            new Param( "isDimension", 11, 20, 8, null, null, false ),
            }),
          new MemberDesc( "getEditor", new Class[] {}, new Param[] {
            new Param( "editor", 29, 20, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", IEditorProxy.class, false ),
            }),
          });
    }
  static final int xxDummy = 0;

  public IDimensionEditExtensionProxy( String machine, String server, AuthInfo auth ) throws UnknownHostException, IOException
    {
      // Sends the same ID string as IDimensionEditExtension.IID along with the machine, server and
      // authentication details.
      super(machine, "1ff3afed-ee05-11d3-9f7a-00c04f6bddd9", server, auth);
    }

  public IDimensionEditExtensionProxy( Object obj ) throws IOException
    {
      super(obj, "1ff3afed-ee05-11d3-9f7a-00c04f6bddd9");
    }

  public IDimensionEditExtensionProxy()
    {
    }

  protected IDimensionEditExtensionProxy( Object obj, String iid ) throws IOException
    {
      super(obj, iid);
    }

  protected IDimensionEditExtensionProxy( String CLSID, String machine, String server, AuthInfo auth ) throws IOException
    {
      super(CLSID, machine, server, auth);
    }

  public void addListener( String name, Object obj, Object obj2 ) throws IOException 
    {
      super.addListener(name, obj, obj2);
    }


  public void removeListener( String name, Object obj ) throws IOException 
    {
      super.removeListener(name, obj);
    }


  public int getCreateStyleID() throws IOException,AutomationException
    {
      int[] astyleID = new int[1];
      // astyleID[0] is 0 until vtblInvoke writes a value, so 0 is returned if the call writes
      // nothing.
      vtblInvoke("getCreateStyleID", 3, new Object[] { astyleID });
      return astyleID[0];
    }

  public void setCreateStyleID( int styleID ) throws IOException,AutomationException
    {
      Object[] tempArray = new Object[2];
      // The int is boxed because the argument array holds Objects; the spare holder that follows
      // matches the descriptor's trailing entry.
      tempArray[0] = new Integer(styleID);
      tempArray[1] = new Object[1];
      vtblInvoke("setCreateStyleID", 4, tempArray );
    }

  public IEnumDimensionConstructor getDimensionConstructors() throws IOException,AutomationException
    {
      IEnumDimensionConstructor[] aconstructors = new IEnumDimensionConstructor[1];
      // Returns the enumerator reference as filled in by vtblInvoke, or null if nothing is
      // written.
      vtblInvoke("getDimensionConstructors", 5, new Object[] { aconstructors });
      return aconstructors[0];
    }

  public void setCurrentConstructorByRef( IDimensionConstructor rhs1 ) throws IOException,AutomationException
    {
      // The constructor reference goes in unchanged as the first element; the descriptor types it
      // through IDimensionConstructorProxy.
      Object[] tempArray = new Object[2];
      tempArray[0] = rhs1;
      tempArray[1] = new Object[1];
      vtblInvoke("setCurrentConstructorByRef", 6, tempArray );
    }

  public boolean isDimensionTarget() throws IOException,AutomationException
    {
      boolean[] aisDimension = new boolean[1];
      // Returns false unless vtblInvoke writes true into the holder.
      vtblInvoke("isDimensionTarget", 7, new Object[] { aisDimension });
      return aisDimension[0];
    }

  public IEditor getEditor() throws IOException,AutomationException
    {
      IEditor[] aeditor = new IEditor[1];
      // The editor reference comes back through the holder; the descriptor types it through
      // IEditorProxy.
      vtblInvoke("getEditor", 8, new Object[] { aeditor });
      return aeditor[0];
    }
  }
