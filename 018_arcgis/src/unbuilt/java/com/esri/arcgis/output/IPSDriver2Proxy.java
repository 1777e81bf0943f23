/*
 * Exposes the IPSDriver2 operations to Java as a proxy that forwards each call through the
 * Dispatch layer to a COM object's virtual table. A static initializer registers the interface
 * identifier with an ordered table of member descriptors, one per vtable slot from 3 through 36.
 * Each descriptor gives a member's name, its Java argument types and its parameter layout. Every
 * interface method calls vtblInvoke with its name, its slot number and an argument array laid out
 * to match that descriptor. Getters pass a one-element array that the call can fill and return its
 * first element; setters pass their values followed by a one-element placeholder array. Slot
 * numbers in the method bodies and positions in the descriptor table must stay in step.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStepProgressor;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IPSDriver2 purely by delegation: it declares only static fields, keeps no
 * per-instance state beyond what Dispatch holds, and catches nothing, so any IOException or
 * AutomationException from vtblInvoke reaches the caller unchanged.
 */
public class IPSDriver2Proxy extends Dispatch implements IPSDriver2, Serializable {

	/**
	 * Class object for the IPSDriver2 interface, fixed once during class initialization and
	 * resolved through the ipsDriver2Class cache.
	 */
	public static final java.lang.Class targetClass;
	/**
	 * This and the other static Class fields below start as null and are filled on first use by
	 * the test-and-assign pattern around classForName, so a class referenced several times in the
	 * descriptor table, such as String for setPPDFile, setFormName and both createPS arguments, is
	 * looked up only once.
	 */
	static Class ipsDriver2Class;
	final static int NO_OPTIONS = 0x0;
	static Class proxyClass;
	static Class fontMapCollectionProxyClass;
	static Class fontMapCollectionClass;
	static Class stringClass;
	static Class envelopeProxyClass;
	static Class envelopeClass;
	static Class stepProgressorClass;
	static Class stepProgressorProxyClass;

	  static
	  {
	    // Assigned before the descriptor table is registered; if the interface class cannot be
	    // found, classForName throws NoClassDefFoundError here and class initialization fails.
	    targetClass = ((Class)(ipsDriver2Class == null ? (ipsDriver2Class = classForName("com.esri.arcgis.output.IPSDriver2")) : ipsDriver2Class));
	    
	    // The 3 is the slot of the first descriptor, so entry n of the array, counting from zero,
	    // maps to slot 3 + n; for example setCopies is entry 1 and passes slot 4 to vtblInvoke.
	    // Each Param's type code pairs with its Java type: 2 with short, 3 with int, 8 with
	    // String, 11 with boolean, and 29 with an interface type that also names an identifier and
	    // a proxy class. Inserting or reordering an entry shifts every later slot, and the method
	    // bodies must be changed to match.
	    InterfaceDesc.add(true, "25164bc3-56da-4af1-a195-1506ecfec53c", 	
	    (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.output.IPSDriver2Proxy")) : proxyClass), null,
	     3, new MemberDesc[] { 

	    /* 3 */ new MemberDesc("getCopies", new java.lang.Class[0], new Param[]
	      {
	        new Param("copies", (short)2, (short)20, 8, null, null, false) 
	     }), 
	    /* 4 */ new MemberDesc("setCopies", new java.lang.Class[] { java.lang.Short.TYPE }, new Param[] 
	      {
	        new Param("copies", (short)2, (short)2, 8, null, null, false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 5 */ new MemberDesc("getImageCompression", new java.lang.Class[0], new Param[] 
	      {
	        new Param("imageCompression", (short)3, (short)20, 0, "e73a9503-7143-11d3-9f59-00c04f6bc8dd", null, false) 
	      }), 
	      
	    /* 6 */ new MemberDesc("setImageCompression", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] 
	      {
	        new Param("imageCompression", (short)3, (short)2, 0, "e73a9503-7143-11d3-9f59-00c04f6bc8dd", null, false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 7 */ new MemberDesc("isArcPressSeparateImage", new java.lang.Class[0], new Param[] 
	      {
	        new Param("sepImage", (short)11, (short)20, 8, null, null, false) 
	      }), 
	    /* 8 */ new MemberDesc("setArcPressSeparateImage", new java.lang.Class[] { java.lang.Boolean.TYPE }, new Param[] 
	      {
	        new Param("sepImage", (short)11, (short)2, 8, null, null, false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 9 */ new MemberDesc("isArcPressSeparateImageRotate", new java.lang.Class[0], new Param[] 
	      {
	        new Param("sepImage", (short)11, (short)20, 8, null, null, false) 
	      }), 
	    /* 10 */ new MemberDesc("setArcPressSeparateImageRotate", new java.lang.Class[] { java.lang.Boolean.TYPE }, new Param[] 
	      {
	        new Param("sepImage", (short)11, (short)2, 8, null, null, false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 11 */ new MemberDesc("getFontMapCollection", new java.lang.Class[0], new Param[] 
	      {
	        new Param("fontMapCollection", (short)29, (short)20, 3, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", (fontMapCollectionProxyClass == null ? (fontMapCollectionProxyClass = classForName("com.esri.arcgis.output.IFontMapCollectionProxy")) : fontMapCollectionProxyClass), false) 
	    }), 
	    /* 12 */ new MemberDesc("setFontMapCollectionByRef", new java.lang.Class[] { (fontMapCollectionClass == null ? (fontMapCollectionClass = classForName("com.esri.arcgis.output.IFontMapCollection")) : fontMapCollectionClass) }, new Param[] 
	      {
	        new Param("fontMapCollection", (short)29, (short)2, 3, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", (fontMapCollectionProxyClass == null ? (fontMapCollectionProxyClass = classForName("com.esri.arcgis.output.IFontMapCollectionProxy")) : fontMapCollectionProxyClass), false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 13 */ new MemberDesc("getPPDFile", new java.lang.Class[0], new Param[] 
	      {
	        new Param("pPDFile", (short)8, (short)20, 8, null, null, false) 
	      }), 
	    /* 14 */ new MemberDesc("setPPDFile", new java.lang.Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] 
	      {
	        new Param("pPDFile", (short)8, (short)2, 8, null, null, false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 15 */ new MemberDesc("getMarks", new java.lang.Class[0], new Param[] 
	      {
	        new Param("marks", (short)2, (short)20, 8, null, null, false) 
	      }), 
	    /* 16 */ new MemberDesc("setMarks", new java.lang.Class[] { java.lang.Short.TYPE }, new Param[] 
	      {
	        new Param("marks", (short)2, (short)2, 8, null, null, false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 17 */ new MemberDesc("getHalfTone", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] 
	      {
	        new Param("halfTone", (short)3, (short)2, 0, "64037d33-66f2-11d1-9180-04783b000000", null, false), 
	        new Param("value", (short)3, (short)20, 8, null, null, false) 
	      }), 
	    /* 18 */ new MemberDesc("setHalfTone", new java.lang.Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE }, new Param[] 
	      {
	        new Param("halfTone", (short)3, (short)2, 0, "64037d33-66f2-11d1-9180-04783b000000", null, false), 
	        new Param("value", (short)3, (short)2, 8, null, null, false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 19 */ new MemberDesc("getFormName", new java.lang.Class[0], new Param[] 
	      {
	        new Param("formName", (short)8, (short)20, 8, null, null, false) 
	      }), 
	    /* 20 */ new MemberDesc("setFormName", new java.lang.Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] 
	      {
	        new Param("formName", (short)8, (short)2, 8, null, null, false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 21 */ new MemberDesc("getPrintableBounds", new java.lang.Class[0], new Param[] 
	      {
	        new Param("ppBounds", (short)29, (short)20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false) 
	      }), 
	    /* 22 */ new MemberDesc("setPrintableBounds", new java.lang.Class[] { (envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass) }, new Param[] 
	      {
	        new Param("ppBounds", (short)29, (short)2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 23 */ new MemberDesc("getOrientation", new java.lang.Class[0], new Param[] 
	      {
	        new Param("orientation", (short)2, (short)20, 8, null, null, false) 
	      }), 
	    /* 24 */ new MemberDesc("setOrientation", new java.lang.Class[] { java.lang.Short.TYPE }, new Param[] 
	      {
	        new Param("orientation", (short)2, (short)2, 8, null, null, false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 25 */ new MemberDesc("getEmulsion", new java.lang.Class[0], new Param[] 
	      {
	        new Param("emulsion", (short)3, (short)20, 0, "2fb2cab2-23de-11d1-a43c-080009d57b9a", null, false) 
	      }), 
	    /* 26 */ new MemberDesc("setEmulsion", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] 
	      {
	        new Param("emulsion", (short)3, (short)2, 0, "2fb2cab2-23de-11d1-a43c-080009d57b9a", null, false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 27 */ new MemberDesc("getImage", new java.lang.Class[0], new Param[] 
	      {
	        new Param("image", (short)3, (short)20, 0, "2fb2cab3-23de-11d1-a43c-080009d57b9a", null, false) 
	      }), 
	    /* 28 */ new MemberDesc("setImage", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] 
	      {
	        new Param("image", (short)3, (short)2, 0, "2fb2cab3-23de-11d1-a43c-080009d57b9a", null, false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 29 */ new MemberDesc("isOneBitImageTransparency", new java.lang.Class[0], new Param[] 
	      {
	        new Param("imageTransparency", (short)11, (short)20, 8, null, null, false) 
	      }), 
	    /* 30 */ new MemberDesc("setOneBitImageTransparency", new java.lang.Class[] { java.lang.Boolean.TYPE }, new Param[] 
	      {
	        new Param("imageTransparency", (short)11, (short)2, 8, null, null, false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 31 */ new MemberDesc("isUseEMFFrameBoxForPSBoundingBox", new java.lang.Class[0], new Param[] 
	      {
	        new Param("useFrameBox", (short)11, (short)20, 8, null, null, false) 
	      }), 
	    /* 32 */ new MemberDesc("setUseEMFFrameBoxForPSBoundingBox", new java.lang.Class[] { java.lang.Boolean.TYPE }, new Param[] 
	      {
	        new Param("useFrameBox", (short)11, (short)2, 8, null, null, false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 33 */ new MemberDesc("getPSLanguageLevel", new java.lang.Class[0], new Param[] 
	      {
	        new Param("pslevel", (short)3, (short)20, 0, "49f964c1-233b-11d3-9faf-00c04f6bc8dd", null, false) 
	      }), 
	    /* 34 */ new MemberDesc("setPSLanguageLevel", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] 
	      {
	        new Param("pslevel", (short)3, (short)2, 0, "49f964c1-233b-11d3-9faf-00c04f6bc8dd", null, false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 35 */ new MemberDesc("setStepProgressor", new java.lang.Class[] { (stepProgressorClass == null ? (stepProgressorClass = classForName("com.esri.arcgis.system.IStepProgressor")) : stepProgressorClass) }, new Param[] 
	      {
	        new Param("rhs1", (short)29, (short)2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", (stepProgressorProxyClass == null ? (stepProgressorProxyClass = classForName("com.esri.arcgis.system.IStepProgressorProxy")) : stepProgressorProxyClass), false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }), 
	    /* 36 */ new MemberDesc("createPS", new java.lang.Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] 
	      {
	        new Param("inputFileName", (short)8, (short)2, 8, null, null, false), 
	        new Param("outputFileName", (short)8, (short)2, 8, null, null, false), 
	        new Param("", (short)24, (short)0, 8, null, null, false) 
	      }) 
	    }
	    );
	 }

	  /**
	   * Passes the caller's server name, dispatch GUID and AuthInfo to Dispatch unchanged, and
	   * always supplies this interface's fixed identifier as the second argument.
	   */
	  public IPSDriver2Proxy(String theServerName, String theDispatchGUID, AuthInfo ai)
	    throws UnknownHostException, IOException
	  {
	    super(theServerName, "25164bc3-56da-4af1-a195-1506ecfec53c", theDispatchGUID, ai);
	  }

	  /**
	   * Leaves all setup to Dispatch's no-argument constructor; nothing here binds the proxy to an
	   * object.
	   */
	  public IPSDriver2Proxy()
	  {
	  }

	  /**
	   * Wraps an existing object and pairs it with this interface's fixed identifier, so calls
	   * follow the IPSDriver2 slot layout registered above.
	   */
	  public IPSDriver2Proxy(Object paramObject)
	    throws IOException
	  {
	    super(paramObject, "25164bc3-56da-4af1-a195-1506ecfec53c");
	  }

	  /**
	   * Unlike the public object constructor, this one takes the identifier from the caller, so a
	   * subclass can bind to an identifier other than this interface's.
	   */
	  protected IPSDriver2Proxy(Object paramObject, String paramString)
	    throws IOException
	  {
	    super(paramObject, paramString);
	  }

	  /**
	   * Server counterpart of the protected object constructor: the caller chooses the interface
	   * identifier as well as the dispatch GUID.
	   */
	  protected IPSDriver2Proxy(String theServerName, String theDispatchGUID, String theDispatchIID, AuthInfo ai)
	    throws IOException
	  {
	    super(theServerName, theDispatchGUID, theDispatchIID, ai);
	  }

	  /**
	   * Forwards listener registration to Dispatch with the same arguments; the proxy adds no
	   * bookkeeping of its own.
	   */
	  public void addListener(String paramString, Object paramObject1, Object paramObject2)
	    throws IOException
	  {
	    super.addListener(paramString, paramObject1, paramObject2);
	  }

	  /**
	   * Counterpart of addListener, also forwarded to Dispatch without change.
	   */
	  public void removeListener(String paramString, Object paramObject)
	    throws IOException
	  {
	    super.removeListener(paramString, paramObject);
	  }

	@Override
	public short getCopies() throws IOException, AutomationException {
		// This is the getter pattern used throughout: tmp is the output slot and is the only
		// element of the argument array, so vtblInvoke receives one entry for the single
		// descriptor Param at slot 3.
		short tmp[] = { (short) 0 };
	      Object aobj[] = { tmp };
	      vtblInvoke("getCopies", 3, aobj);
		  // tmp[0] starts at 0, so the method returns 0 unless the invoke writes into the slot.
		  return tmp[0];
	}

	@Override
	public void setCopies(short copies) throws IOException, AutomationException {
		// This is the setter pattern: aobj is a one-element placeholder passed after the value,
		// matching the nameless type 24 Param that ends the setCopies descriptor.
		Object aobj[] = { null };
		// The short is boxed because the argument array holds Objects; the descriptor's type 2
		// Param matches the Short.
		vtblInvoke("setCopies", 4, new Object[] { new Short(copies), aobj });
	}

	@Override
	public int getImageCompression() throws IOException, AutomationException {
	   // Same getter shape with an int slot; the descriptor attaches a type identifier to this
	   // value, but the caller receives the raw int code.
	   int tmp[] = { (int) 0 };
	    Object aobj[] = { tmp };
	    vtblInvoke("getImageCompression", 5, aobj);
	    return tmp[0];
	}

	@Override
	public void setImageCompression(int compressionType) throws IOException, AutomationException {
	   Object aobj[] = { null };
	   // Slot 6 directly follows getImageCompression at 5; every getter and setter pair in the
	   // table occupies adjacent slots, getter first.
	   vtblInvoke("setImageCompression", 6, new Object[] { new Integer(  compressionType ), aobj });
	}

	@Override
	public boolean isArcPressSeparateImage() throws IOException, AutomationException {
	   // The boolean slot starts false, which is the value returned if the invoke leaves it
	   // untouched.
	   boolean tmp[] = { false };
	    Object aobj[] = { tmp };
	    vtblInvoke("isArcPressSeparateImage", 7, aobj);
	    return tmp[0];
	}

	@Override
	public void setArcPressSeparateImage(boolean sepImage) throws IOException, AutomationException {
		Object aobj[] = { null };
		// The boxed Boolean matches the type 11 Param in the slot 8 descriptor.
		vtblInvoke("setArcPressSeparateImage", 8, new Object[] { new Boolean(sepImage), aobj });
	}

	@Override
	public boolean isArcPressSeparateImageRotate() throws IOException, AutomationException {
		boolean tmp[] = { false };
	      Object aobj[] = { tmp };
	      vtblInvoke("isArcPressSeparateImageRotate", 9, aobj);
	      return tmp[0];
	}

	@Override
	public void setArcPressSeparateImageRotate(boolean sepImage) throws IOException, AutomationException {
		Object aobj[] = { null };
		// Slot 10 follows the rotate getter at 9; only the slot and name differ from
		// setArcPressSeparateImage.
		vtblInvoke("setArcPressSeparateImageRotate", 10, new Object[] { new Boolean(sepImage), aobj });
	}

	@Override
	public IFontMapCollection getFontMapCollection() throws IOException, AutomationException {
		// The interface-typed slot starts null; the slot 11 descriptor names
		// IFontMapCollectionProxy as the proxy class for this result, and null is returned if
		// nothing is written.
		IFontMapCollection tmp[] = { null };
	      Object aobj[] = { tmp };
	      vtblInvoke("getFontMapCollection", 11, aobj);
	      return tmp[0];
	}

	@Override
	public void setFontMapCollectionByRef(IFontMapCollection fontMapCollection) throws IOException, AutomationException {
		Object aobj[] = { null };
		// The collection is placed in the argument array as given, so passing null sends null as
		// the argument.
		vtblInvoke("setFontMapCollectionByRef", 12, new Object[] { fontMapCollection, aobj });
	}

	@Override
	public String getPPDFile() throws IOException, AutomationException {
		// The String slot starts null, so null is returned unless the invoke fills it.
		String tmp[] = { null };
	      Object aobj[] = { tmp };
	      vtblInvoke("getPPDFile", 13, aobj);
	      return tmp[0];
	}

	@Override
	public void setPPDFile(String fileName) throws IOException, AutomationException {
		Object aobj[] = { null };
		// fileName goes into the argument array as given, with no checking here.
		vtblInvoke("setPPDFile", 14, new Object[] { fileName, aobj });
	}

	@Override
	public short getMarks() throws IOException, AutomationException {
	  // Same shape as getCopies with a short slot, read from slot 15.
	  short tmp[] = { (short) 0 };
	  Object aobj[] = { tmp };
	  vtblInvoke("getMarks", 15, aobj);
	  return tmp[0];	   
	}

	@Override
	public void setMarks(short marks) throws IOException, AutomationException {
		Object aobj[] = { null };
		// The boxed Short matches the type 2 Param of the slot 16 descriptor.
		vtblInvoke("setMarks", 16, new Object[] { new Short(marks), aobj });
	}

	@Override
	public int getHalfTone(int halfTone) throws IOException, AutomationException {
	  int tmp[] = { (int) 0 };
	  // Unlike the other getters, this takes an input: halfTone goes first and tmp itself is the
	  // second argument, matching the slot 17 descriptor's two Params, input then output, which
	  // has no nameless trailing Param and so no placeholder is passed.
	  vtblInvoke("getHalfTone", 17, new Object[] { new Integer(  halfTone ), tmp });
	  return tmp[0];	
	}

	@Override
	public void setHalfTone(int halfTone, int value) throws IOException, AutomationException {
	  Object aobj[] = { null };
	  // Two inputs and then the placeholder, matching the three Params of the slot 18 descriptor;
	  // the same halfTone code is the first argument of both getHalfTone and setHalfTone.
	  vtblInvoke("setHalfTone", 18, new Object[] { new Integer( halfTone ) ,new Integer( value ) , aobj });
	}

	@Override
	public String getFormName() throws IOException, AutomationException {
		String tmp[] = { null };
	    Object aobj[] = { tmp };
	    // String result read from slot 19, null unless the invoke fills it.
	    vtblInvoke("getFormName", 19, aobj);
	    return tmp[0];
	}

	@Override
	public void setFormName(String formName) throws IOException, AutomationException {
		Object aobj[] = { null };
	    // formName goes into the argument array as given, null included.
	    vtblInvoke("setFormName", 20, new Object[] { formName, aobj });
	}

	@Override
	public IEnvelope getPrintableBounds() throws IOException, AutomationException {
		// The envelope slot starts null; the slot 21 descriptor names IEnvelopeProxy as the proxy
		// class for this result.
		IEnvelope tmp[] = { null };
	    Object aobj[] = { tmp };
	    vtblInvoke("getPrintableBounds", 21, aobj);
	    return tmp[0];
	}

	@Override
	public void setPrintableBounds(IEnvelope printableBounds) throws IOException, AutomationException {
		Object aobj[] = { null };
	    // The envelope is passed as given, matching the interface-typed Param at slot 22.
	    vtblInvoke("setPrintableBounds", 22, new Object[] { printableBounds, aobj });
	}

	@Override
	public short getOrientation() throws IOException, AutomationException {
		short tmp[] = { (short) 0 };
		    Object aobj[] = { tmp };
		    // Same short getter shape, read from slot 23.
		    vtblInvoke("getOrientation", 23, aobj);
		    return tmp[0];
	}

	@Override
	public void setOrientation(short rhs) throws IOException, AutomationException {
		 Object aobj[] = { null };
		    // rhs is boxed to match the type 2 Param of the slot 24 descriptor.
		    vtblInvoke("setOrientation", 24, new Object[] { new Short(rhs), aobj });	
	}

	@Override
	public int getEmulsion() throws IOException, AutomationException {
		int tmp[] = { (int) 0 };
        Object aobj[] = { tmp };
        // The int slot starts at 0; the slot 25 descriptor gives this value its own type
        // identifier.
        vtblInvoke("getEmulsion", 25, aobj);
        return tmp[0];	
	}

	@Override
	public void setEmulsion(int pEmulsion) throws IOException, AutomationException {
		 Object aobj[] = { null };
		    // pEmulsion is boxed and passed before the placeholder to slot 26.
		    vtblInvoke("setEmulsion", 26, new Object[] { new Integer(   pEmulsion ), aobj });	
	}

	@Override
	public int getImage() throws IOException, AutomationException {
		int tmp[] = { (int) 0 };
        Object aobj[] = { tmp };
        // Same int getter shape, read from slot 27, with its own type identifier in the
        // descriptor.
        vtblInvoke("getImage", 27, aobj);
        return tmp[0];	
	}

	@Override
	public void setImage(int pImage) throws IOException, AutomationException {
		 Object aobj[] = { null };
		    // pImage is boxed and passed before the placeholder to slot 28.
		    vtblInvoke("setImage", 28, new Object[] { new Integer( pImage  ), aobj });
	}

	@Override
	public boolean isOneBitImageTransparency() throws IOException, AutomationException {
		boolean tmp[] = { false };
	      Object aobj[] = { tmp };
	      // The boolean slot starts false, so false comes back if slot 29 writes nothing.
	      vtblInvoke("isOneBitImageTransparency", 29, aobj);
	      return tmp[0];
	}

	@Override
	public void setOneBitImageTransparency(boolean imageTransparency) throws IOException, AutomationException {
		 Object aobj[] = { null };
		    // The boxed Boolean matches the type 11 Param of the slot 30 descriptor.
		    vtblInvoke("setOneBitImageTransparency", 30, new Object[] { new Boolean(imageTransparency), aobj });	
	}

	@Override
	public boolean isUseEMFFrameBoxForPSBoundingBox() throws IOException, AutomationException {
		boolean tmp[] = { false };
	      Object aobj[] = { tmp };
	      // Boolean getter at slot 31, with the same false default.
	      vtblInvoke("isUseEMFFrameBoxForPSBoundingBox", 31, aobj);
	      return tmp[0];
	}

	@Override
	public void setUseEMFFrameBoxForPSBoundingBox(boolean useFrameBox) throws IOException, AutomationException {
		 Object aobj[] = { null };
		    // The boxed Boolean goes to slot 32, the setter paired with slot 31.
		    vtblInvoke("setUseEMFFrameBoxForPSBoundingBox", 32, new Object[] { new Boolean(useFrameBox), aobj });	
	}

	@Override
	public int getPSLanguageLevel() throws IOException, AutomationException {
		int tmp[] = { (int) 0 };
        Object aobj[] = { tmp };
        // The int slot starts at 0; the slot 33 descriptor gives this value a type identifier.
        vtblInvoke("getPSLanguageLevel", 33, aobj);
        return tmp[0];	
	}

	@Override
	public void setPSLanguageLevel(int pslevel) throws IOException, AutomationException {
		 Object aobj[] = { null };
		    // pslevel is boxed and passed before the placeholder to slot 34.
		    vtblInvoke("setPSLanguageLevel", 34, new Object[] { new Integer(  pslevel ), aobj });	
	}

	@Override
	public void setStepProgressor(IStepProgressor progressor) throws IOException, AutomationException {
		Object aobj[] = { null };
		// Slot 35 is a setter with no getter in the table; the progressor is passed as given,
		// matching the interface-typed Param that names IStepProgressorProxy.
		vtblInvoke("setStepProgressor", 35, new Object[] { progressor, aobj });
	}

	@Override
	public void createPS(String inputFileName, String outputFileName) throws IOException, AutomationException {
		Object aobj[] = { null };
		// Two String inputs and then the placeholder, matching the three Params of the slot 36
		// descriptor, the last entry in the table.
		vtblInvoke("createPS", 36, new Object[] { inputFileName, outputFileName, aobj });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
	 * lookups can sit inside the static block's expressions, which cannot throw checked
	 * exceptions.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException _ex) {
			// Only the lookup's message is carried into the error.
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}
}
