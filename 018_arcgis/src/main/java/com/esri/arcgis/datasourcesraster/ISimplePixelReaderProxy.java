/*
 * Forwards calls on the ISimplePixelReader interface to an underlying object through the inherited
 * vtblInvoke, with one setter for each slot from 14 to 21. Loading the class runs the static
 * block. That block registers a table with InterfaceDesc naming each setter, its Java parameter
 * type and its Param layout, in the same order as those slot numbers. Each setter packs its
 * argument and a trailing one-element holder into an array, then hands it to the superclass with
 * its name and slot. The class has no instance fields; the only shared state is the static cache
 * of Class objects, each filled once through classForName.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimplePixelReaderProxy extends com.esri.arcgis.datasourcesraster.IPixelReaderProxy implements ISimplePixelReader, Serializable {
	/**
	 * Static initializers run in textual order, so this runs before the static block and fills
	 * readerInterfaceClass as a side effect. The value survives only because that field's
	 * declaration below has no initializer; giving it one, even = null, would wipe the value after
	 * this line had set it.
	 */
	public static final Class targetClass = ISimplePixelReaderProxy.readerInterfaceClass == null ? (ISimplePixelReaderProxy.readerInterfaceClass = classForName("com.esri.arcgis.datasourcesraster.ISimplePixelReader")) : ISimplePixelReaderProxy.readerInterfaceClass;

	/**
	 * Holds 0; the Param tables use it and a literal 0 interchangeably in the same positions.
	 */
	static final int ZERO = 0;
	/**
	 * Each of these fields caches a Class looked up by name. The pattern field == null ? (field =
	 * classForName(...)) : field loads the class on first use, so each field is looked up at most
	 * once.
	 */
	static Class readerInterfaceClass;
	static Class proxyClass;
	static Class envelopeClass;
	static Class envelopeProxyClass;
	static Class pntClass;
	static Class pntProxyClass;
	static Class rawPixelReaderClass;
	static Class rawPixelReaderProxyClass;
	static Class rasterClass;
	static Class rasterProxyClass;
	static
	{
		// The first string is the identifier the public constructors also pass to the superclass,
		// and 14 is the slot setPixelType uses. The setters' hard-coded slots 14 to 21 follow this
		// entry order, so the list and those numbers must be changed together. Each setter
		// registers two Params, its named argument and an unnamed trailing one, which is why every
		// setter builds a two-slot array.
		InterfaceDesc.add(
		true,
		"6d4be802-e5d0-4dad-b022-b58366952794",
		proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.ISimplePixelReaderProxy")) : proxyClass,
		"8a3b7c7c-4ace-4628-8c24-f67834fa2577",
		14,
		new MemberDesc[] {

			new MemberDesc(
			"setPixelType",
			new Class[] {
				Integer.TYPE
			}, 
			new Param[] {

				new Param(
				"rhs1",
				3,
				2,
				ZERO,
				"de9e9a2c-7e9c-4da1-8790-0919707733fb",
				null,
				false)
				, 
				new Param(
				"",
				24,
				0,
				8,
				null,
				null,
				false)
			}),

			new MemberDesc(
			"setBandCount",
			new Class[] {
				Integer.TYPE
			}, 
			new Param[] {

				new Param(
				"rhs1",
				3,
				2,
				8,
				null,
				null,
				false)
				, 
				new Param(
				"",
				24,
				ZERO,
				8,
				null,
				null,
				false)
			}),

			new MemberDesc(
			"setExtent",
			new Class[] {
				envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass
			}, 
			new Param[] {

				new Param(
				"rhs1",
				29,
				2,
				3,
				"1b077914-38c5-11d0-92d2-00805f7c28b0",
				envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass,
				false)
				, 
				new Param(
				"",
				24,
				0,
				8,
				null,
				null,
				false)
			}),

			new MemberDesc(
			"setCellSize",
			new Class[] {
				pntClass == null ? (pntClass = classForName("com.esri.arcgis.geodatabase.IPnt")) : pntClass
			}, 
			new Param[] {

				new Param(
				"rhs1",
				29,
				2,
				3,
				"55614793-3490-11d3-a627-0008c7d3af56",
				pntProxyClass == null ? (pntProxyClass = classForName("com.esri.arcgis.geodatabase.IPntProxy")) : pntProxyClass,
				false)
				, 
				new Param(
				"",
				24,
				ZERO,
				8,
				null,
				null,
				false)
			}),

			new MemberDesc(
			"setMaximumPyramidLevel",
			new Class[] {
				Integer.TYPE
			}, 
			new Param[] {

				new Param(
				"rhs1",
				3,
				2,
				8,
				null,
				null,
				false)
				, 
				new Param(
				"",
				24,
				ZERO,
				8,
				null,
				null,
				false)
			}),

			new MemberDesc(
			"setFirstPyramidLevel",
			new Class[] {
				Integer.TYPE
			}, 
			new Param[] {

				new Param(
				"rhs1",
				3,
				2,
				8,
				null,
				null,
				false)
				, 
				new Param(
				"",
				24,
				ZERO,
				8,
				null,
				null,
				false)
			}),

			new MemberDesc(
			"setRawPixelReaderByRef",
			new Class[] {
				rawPixelReaderClass == null ? (rawPixelReaderClass = classForName("com.esri.arcgis.datasourcesraster.IRawPixelReader")) : rawPixelReaderClass
			}, 
			new Param[] {

				new Param(
				"rhs1",
				29,
				2,
				3,
				"9d134e41-8f12-4ac6-bc02-d31676047631",
				rawPixelReaderProxyClass == null ? (rawPixelReaderProxyClass = classForName("com.esri.arcgis.datasourcesraster.IRawPixelReaderProxy")) : rawPixelReaderProxyClass,
				false)
				, 
				new Param(
				"",
				24,
				0,
				8,
				null,
				null,
				false)
			}),

			new MemberDesc(
			"setRasterByRef",
			new Class[] {
				rasterClass == null ? (rasterClass = classForName("com.esri.arcgis.geodatabase.IRaster")) : rasterClass
			}, 
			new Param[] {

				new Param(
				"rhs1",
				29,
				2,
				3,
				"aeec7d31-1533-11d2-8d25-0000f8780535",
				rasterProxyClass == null ? (rasterProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass,
				false)
				, 
				new Param(
				"",
				24,
				ZERO,
				8,
				null,
				null,
				false)
			})
		});
	}
 /**
  * Always passes this interface's identifier to the superclass, so callers cannot choose another;
  * subclasses use the protected constructor below for that.
  */
 public ISimplePixelReaderProxy(String server,String Machine,AuthInfo ai)
 throws UnknownHostException,IOException
 {
   super(server,"6d4be802-e5d0-4dad-b022-b58366952794",Machine,ai);
 }
 /**
  * Runs only the superclass's no-argument constructor, with no identifier or target supplied.
  */
 public ISimplePixelReaderProxy()
 {
 }
 /**
  * Wraps an existing object under this interface's identifier; any IOException from the superclass
  * goes straight to the caller.
  */
 public ISimplePixelReaderProxy(Object obj)
 throws IOException
 {
   super(obj,"6d4be802-e5d0-4dad-b022-b58366952794");
 }
 /**
  * Lets a subclass supply its own identifier in place of this interface's.
  */
 protected ISimplePixelReaderProxy(Object obj,String iid)
 throws IOException
 {
  super(obj,iid);
 }
 protected ISimplePixelReaderProxy(String server,String clsid,String Machine,AuthInfo ai)
   throws IOException
 {
  super(server,clsid,Machine,ai);
 }
	public void addListener(String eventname,Object listener,Object source) throws IOException
	{
	super.addListener(eventname,listener,source);
	}
public void removeListener(String eventname,Object listener) throws IOException
{
super.removeListener(eventname,listener);
}
 public void setPixelType(int rhs1)
 throws IOException, AutomationException
 {
  // The two slots match the two Params registered for setPixelType: first the boxed int, then a
  // one-element array holding null for the unnamed trailing Param.
  Object[]aobj=new Object[2];
  aobj[0] = new Integer(rhs1);
  aobj[1] = new Object[]{null};
  // Slot 14 must equal the number given to InterfaceDesc.add, since setPixelType is the first
  // registered member.
  super.vtblInvoke("setPixelType", 14, aobj);
 }
 public void setBandCount(int rhs1)
 throws IOException, AutomationException
 {
  Object[]aobj=new Object[2];
  aobj[0] = new Integer(rhs1);
  aobj[1] = new Object[]{null};
  super.vtblInvoke("setBandCount", 15, aobj);
 }
 public void setExtent(IEnvelope rhs1)
 throws IOException, AutomationException
 {
  Object[]aobj=new Object[2];
  // The envelope goes in as given, with no check; a null rhs1 reaches vtblInvoke as null.
  aobj[0] = rhs1;
  aobj[1] = new Object[]{null};
  super.vtblInvoke("setExtent", 16, aobj);
 }
 public void setCellSize(IPnt rhs1)
 throws IOException, AutomationException
 {
  Object[]aobj=new Object[2];
  aobj[0] = rhs1;
  aobj[1] = new Object[]{null};
  super.vtblInvoke("setCellSize", 17, aobj);
 }
 public void setMaximumPyramidLevel(int rhs1)
 throws IOException, AutomationException
 {
  Object[]aobj=new Object[2];
  aobj[0] = new Integer(rhs1);
  aobj[1] = new Object[]{null};
  super.vtblInvoke("setMaximumPyramidLevel", 18, aobj);
 }
 public void setFirstPyramidLevel(int rhs1)
 throws IOException, AutomationException
 {
  Object[]aobj=new Object[2];
  aobj[0] = new Integer(rhs1);
  aobj[1] = new Object[]{null};
  super.vtblInvoke("setFirstPyramidLevel", 19, aobj);
 }
 public void setRawPixelReaderByRef(IRawPixelReader rhs1)
 throws IOException, AutomationException
 {
  Object[]aobj=new Object[2];
  // The reader reference is passed straight through; its registered Param names
  // IRawPixelReaderProxy as the proxy class.
  aobj[0] = rhs1;
  aobj[1] = new Object[]{null};
  super.vtblInvoke("setRawPixelReaderByRef", 20, aobj);
 }
 public void setRasterByRef(IRaster rhs1)
 throws IOException, AutomationException
 {
  Object[]aobj=new Object[2];
  aobj[0] = rhs1;
  aobj[1] = new Object[]{null};
  // Slot 21 is the eighth and last registered member, seven past the starting 14.
  super.vtblInvoke("setRasterByRef", 21, aobj);
 }
 /**
  * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookup can
  * run inside static and field initializers. A missing class there makes initialization of this
  * class fail.
  */
 static  Class classForName(String s)
 {
  try{return Class.forName(s);}
  catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
 }
}
