/*
 * Lets Java code drive a native component through the IPSDriver2 interface. Each interface method
 * becomes a vtblInvoke call on the Dispatch superclass, identified by a method name and a fixed
 * vtable offset. Constructors bind the proxy either to a newly created object (by ProgID,
 * optionally on a remote host with authentication) or to an existing object, using the interface
 * ID string that the static initializer also registers. Getters pass a one-element array as the
 * out slot and read element zero afterwards, while setters pass their arguments followed by an
 * empty one-element Object array. The static block records one descriptor per member in vtable
 * order, so the method bodies and that list must change together.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.Dispatch;

/**
 * Mostly paired property accessors, plus two members without a partner: setStepProgressor, which
 * has no getter, and createPS, which takes an input and an output file name. Every method passes
 * on IOException or AutomationException from the invocation layer rather than handling them.
 */
public class IPSDriver2Proxy extends Dispatch implements com.esri.arcgis.output.IPSDriver2, java.io.Serializable {
    
    /**
     * Public constant holding the Class object of the interface this proxy implements.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.output.IPSDriver2.class;
    
    /**
    * Creates an object of the specified class and ties a variable of this interface to it.
    *
    * @param progId ProgID of the Automation class. This can be a programmatic ID or a class ID.
    * @param host Hostname or IP address on which to create the object.
    * @param authInfo Authentication information.
    */
    public IPSDriver2Proxy(java.lang.String progId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Passes the fixed interface ID string, which must stay identical to the one in the
        // single-object constructor and in the static registration below, or the binding and the
        // registered descriptor refer to different interfaces.
        super(progId, "25164bc3-56da-4af1-a195-1506ecfec53c", host, authInfo);
    }

    /**
     * Passes no object and no interface ID to the superclass, so this constructor binds nothing by
     * itself.
     */
    public IPSDriver2Proxy() {
    }

    /**
    * Ties the specified object to this interface.
    *
    * @param obj object to tie
    */
    public IPSDriver2Proxy(java.lang.Object obj) throws java.io.IOException {
        // Binds an already existing object to this interface, using the same fixed interface ID as
        // the creating constructor.
        super(obj, "25164bc3-56da-4af1-a195-1506ecfec53c");
    }

    /**
    * Use this constructor to tie a local variable with the specified interface. 
    *
    * @param obj object to tie
    * @param interfaceName The interface name of the object
    */
    protected IPSDriver2Proxy(java.lang.Object obj, java.lang.String interfaceName) throws java.io.IOException {
        // Lets a subclass bind an object under an interface name it chooses, instead of this
        // class's fixed ID.
        super(obj, interfaceName);
    }
    
    /**
    * Creates an object of the specified class and ties a variable of the specified interface to it.
    *
    * @param progId ProgID of the Automation class. This can be a programmatic ID or a class ID.
    * @param host Hostname or IP address on which to create the object.
    * @param interfaceName The interface name of the object
    * @param authInfo Authentication information.
    */
    protected IPSDriver2Proxy(java.lang.String progId, java.lang.String host, java.lang.String interfaceName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        // Subclass counterpart of the public creating constructor: the caller supplies the
        // interface name, so the fixed ID is not used on this path.
        super(progId, host, interfaceName, authInfo);
    }

    
    /**
     * Forwards the event name, callback and native reference unchanged to Dispatch; this class
     * keeps no listener state of its own.
     */
    public void addListener(java.lang.String event, java.lang.Object callbackObject, java.lang.Object nativeRefObject) throws java.io.IOException {
        super.addListener(event, callbackObject, nativeRefObject);
    }

    /**
     * Removal also forwards to Dispatch, matched by event name and callback object.
     */
    public void removeListener(java.lang.String event, java.lang.Object callbackObject) throws java.io.IOException {
        super.removeListener(event, callbackObject);
    }

    public short getCopies() 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        // One-element short array used as the out slot; the invocation is expected to write the
        // copy count into element zero.
        short[] retVal = new short[1];
        // Offset 3 is the lowest slot this class uses and equals the 3 passed to
        // InterfaceDesc.add, and getCopies is the first descriptor entry.
        vtblInvoke("getCopies", 3 /*vtable offset*/, 
                new Object[] { retVal });
        // Returns whatever element zero holds after the call; if nothing was written, it is the
        // Java default of 0.
        return retVal[0];
    }

    public void setCopies(short num) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        // Setter pattern used throughout: slot zero carries the value, boxed because the array
        // holds Objects, and the last slot is an empty one-element Object array that lines up with
        // the unnamed trailing parameter in this member's descriptor.
        Object[] p = new Object[2];
        p[0] = new Short(num);
        p[1] = new Object[1];
        vtblInvoke("setCopies", 4 /*vtable offset*/, p);
    }

    /**
     * Returns an int code. Its descriptor attaches an ID string to the parameter and no proxy
     * class, the same shape used for emulsion, image, half tone and language level.
     */
    public int getImageCompression() 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        int[] retVal = new int[1];
        vtblInvoke("getImageCompression", 5 /*vtable offset*/, 
                new Object[] { retVal });
        return retVal[0];
    }

    public void setImageCompression(int num) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        Object[] p = new Object[2];
        p[0] = new Integer(num);
        p[1] = new Object[1];
        vtblInvoke("setImageCompression", 6 /*vtable offset*/, p);
    }

    public boolean isArcPressSeparateImage() 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        // Boolean getters use the same one-element pattern, so an unwritten slot yields false.
        boolean[] retVal = new boolean[1];
        vtblInvoke("isArcPressSeparateImage", 7 /*vtable offset*/, 
                new Object[] { retVal });
        return retVal[0];
    }

    public void setArcPressSeparateImage(boolean sepImage) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        Object[] p = new Object[2];
        p[0] = new Boolean(sepImage);
        p[1] = new Object[1];
        vtblInvoke("setArcPressSeparateImage", 8 /*vtable offset*/, p);
    }

    /**
     * Each get/set pair takes two consecutive offsets with the getter first; this pair sits at 9
     * and 10, right after the separate-image pair at 7 and 8.
     */
    public boolean isArcPressSeparateImageRotate() 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        boolean[] retVal = new boolean[1];
        vtblInvoke("isArcPressSeparateImageRotate", 9 /*vtable offset*/, 
                new Object[] { retVal });
        return retVal[0];
    }

    public void setArcPressSeparateImageRotate(boolean sepImage) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        Object[] p = new Object[2];
        p[0] = new Boolean(sepImage);
        p[1] = new Object[1];
        vtblInvoke("setArcPressSeparateImageRotate", 10 /*vtable offset*/, p);
    }

    /**
     * Returns an interface reference. The descriptor names IFontMapCollectionProxy as the Java
     * class for this parameter, and null comes back if the slot was not filled.
     */
    public com.esri.arcgis.output.IFontMapCollection getFontMapCollection() 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        com.esri.arcgis.output.IFontMapCollection[] retVal = new com.esri.arcgis.output.IFontMapCollection[1];
        vtblInvoke("getFontMapCollection", 11 /*vtable offset*/, 
                new Object[] { retVal });
        return retVal[0];
    }

    /**
     * Puts the collection reference itself in slot zero with no boxing. The getter at offset 11
     * reads the same property that this setter at offset 12 writes.
     */
    public void setFontMapCollectionByRef(com.esri.arcgis.output.IFontMapCollection fmc) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        Object[] p = new Object[2];
        p[0] = fmc;
        p[1] = new Object[1];
        vtblInvoke("setFontMapCollectionByRef", 12 /*vtable offset*/, p);
    }

    public java.lang.String getPPDFile() 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        // The string result comes back through a one-element String array, so it is null if the
        // call wrote nothing.
        String[] retVal = new String[1];
        vtblInvoke("getPPDFile", 13 /*vtable offset*/, 
                new Object[] { retVal });
        return retVal[0];
    }

    public void setPPDFile(java.lang.String ppdFile) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        Object[] p = new Object[2];
        // The file name is passed as given; no null or empty check happens on the Java side.
        p[0] = ppdFile;
        p[1] = new Object[1];
        vtblInvoke("setPPDFile", 14 /*vtable offset*/, p);
    }

    public short getMarks() 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        // Same shape as getCopies: a short out slot, here at offset 15.
        short[] retVal = new short[1];
        vtblInvoke("getMarks", 15 /*vtable offset*/, 
                new Object[] { retVal });
        return retVal[0];
    }

    public void setMarks(short num) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        Object[] p = new Object[2];
        p[0] = new Short(num);
        p[1] = new Object[1];
        vtblInvoke("setMarks", 16 /*vtable offset*/, p);
    }

    /**
     * Unlike the other getters, this one takes an input: halfTone selects which entry to read.
     */
    public int getHalfTone(int halfTone) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        int[] retVal = new int[1];
        // The argument array is {boxed index, out array}, matching the descriptor order halfTone
        // then value. The result therefore lands in retVal[0], the second argument, not in the
        // first element.
        vtblInvoke("getHalfTone", 17 /*vtable offset*/, 
                new Object[] { new Integer(halfTone), retVal });
        return retVal[0];
    }

    public void setHalfTone(int halfTone, int value) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        // Three slots: index at 0, value at 1, trailing empty array at 2. Both are ints, so
        // swapping halfTone and value would compile and set the wrong entry.
        Object[] p = new Object[3];
        p[0] = new Integer(halfTone);
        p[1] = new Integer(value);
        p[2] = new Object[1];
        vtblInvoke("setHalfTone", 18 /*vtable offset*/, p);
    }

    public java.lang.String getFormName() 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        // Form name is read through the same String out slot as the PPD file, at its own offset
        // 19.
        String[] retVal = new String[1];
        vtblInvoke("getFormName", 19 /*vtable offset*/, 
                new Object[] { retVal });
        return retVal[0];
    }

    public void setFormName(java.lang.String formName) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        Object[] p = new Object[2];
        p[0] = formName;
        p[1] = new Object[1];
        vtblInvoke("setFormName", 20 /*vtable offset*/, p);
    }

    public com.esri.arcgis.geometry.IEnvelope getPrintableBounds() 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        // Envelope result; the descriptor maps this parameter to IEnvelopeProxy, and an unfilled
        // slot returns null.
        com.esri.arcgis.geometry.IEnvelope[] retVal = new com.esri.arcgis.geometry.IEnvelope[1];
        vtblInvoke("getPrintableBounds", 21 /*vtable offset*/, 
                new Object[] { retVal });
        return retVal[0];
    }

    public void setPrintableBounds(com.esri.arcgis.geometry.IEnvelope ppBounds) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        Object[] p = new Object[2];
        // The envelope reference goes into slot zero as is, without boxing or copying on the Java
        // side.
        p[0] = ppBounds;
        p[1] = new Object[1];
        vtblInvoke("setPrintableBounds", 22 /*vtable offset*/, p);
    }

    public short getOrientation() 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        // Orientation is a short, like copies and marks, and the matching setter boxes it as
        // Short.
        short[] retVal = new short[1];
        vtblInvoke("getOrientation", 23 /*vtable offset*/, 
                new Object[] { retVal });
        return retVal[0];
    }

    public void setOrientation(short orientation) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        Object[] p = new Object[2];
        p[0] = new Short(orientation);
        p[1] = new Object[1];
        vtblInvoke("setOrientation", 24 /*vtable offset*/, p);
    }

    public int getEmulsion() 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        // Emulsion is carried as an int code whose descriptor carries its own ID string.
        int[] retVal = new int[1];
        vtblInvoke("getEmulsion", 25 /*vtable offset*/, 
                new Object[] { retVal });
        return retVal[0];
    }

    public void setEmulsion(int num) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        Object[] p = new Object[2];
        p[0] = new Integer(num);
        p[1] = new Object[1];
        vtblInvoke("setEmulsion", 26 /*vtable offset*/, p);
    }

    public int getImage() 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        // Image setting is another int code with its own descriptor ID string, at offsets 27 and
        // 28.
        int[] retVal = new int[1];
        vtblInvoke("getImage", 27 /*vtable offset*/, 
                new Object[] { retVal });
        return retVal[0];
    }

    public void setImage(int num) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        Object[] p = new Object[2];
        p[0] = new Integer(num);
        p[1] = new Object[1];
        vtblInvoke("setImage", 28 /*vtable offset*/, p);
    }

    public boolean isOneBitImageTransparency() 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        // Transparency flag for one-bit images, read through a boolean out slot at offset 29.
        boolean[] retVal = new boolean[1];
        vtblInvoke("isOneBitImageTransparency", 29 /*vtable offset*/, 
                new Object[] { retVal });
        return retVal[0];
    }

    public void setOneBitImageTransparency(boolean value) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        Object[] p = new Object[2];
        p[0] = new Boolean(value);
        p[1] = new Object[1];
        vtblInvoke("setOneBitImageTransparency", 30 /*vtable offset*/, p);
    }

    public boolean isUseEMFFrameBoxForPSBoundingBox() 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        boolean[] retVal = new boolean[1];
        // Flag read at offset 31; the setter below writes the same property at 32.
        vtblInvoke("isUseEMFFrameBoxForPSBoundingBox", 31 /*vtable offset*/, 
                new Object[] { retVal });
        return retVal[0];
    }

    public void setUseEMFFrameBoxForPSBoundingBox(boolean value) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        Object[] p = new Object[2];
        p[0] = new Boolean(value);
        p[1] = new Object[1];
        vtblInvoke("setUseEMFFrameBoxForPSBoundingBox", 32 /*vtable offset*/, p);
    }

    public int getPSLanguageLevel() 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        // Language level is an int code; its descriptor carries an ID string like the other coded
        // int properties.
        int[] retVal = new int[1];
        vtblInvoke("getPSLanguageLevel", 33 /*vtable offset*/, 
                new Object[] { retVal });
        return retVal[0];
    }

    public void setPSLanguageLevel(int num) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        Object[] p = new Object[2];
        p[0] = new Integer(num);
        p[1] = new Object[1];
        vtblInvoke("setPSLanguageLevel", 34 /*vtable offset*/, p);
    }

    /**
     * Write-only member at offset 35, with no getter, between the language-level pair and
     * createPS; the progressor reference is passed as is.
     */
    public void setStepProgressor(com.esri.arcgis.system.IStepProgressor rhs1) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        Object[] p = new Object[2];
        p[0] = rhs1;
        p[1] = new Object[1];
        vtblInvoke("setStepProgressor", 35 /*vtable offset*/, p);
    }

    public void createPS(java.lang.String input, java.lang.String output) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    
        // Final member at offset 36. Both file names go in order, input then output, followed by
        // the trailing empty array, matching the descriptor names inputFileName and
        // outputFileName. Since both are strings, swapping the arguments would silently swap their
        // roles.
        Object[] p = new Object[3];
        p[0] = input;
        p[1] = output;
        p[2] = new Object[1];
        vtblInvoke("createPS", 36 /*vtable offset*/, p);
    }


    public boolean noncastable = false;


    static final int xxDummy = 0;

    static {
        // Runs once at class load and registers this proxy class under the interface ID with one
        // member descriptor per method. The descriptor at index i corresponds to vtable offset 3 +
        // i; for example, createPS is at index 33 and uses offset 36. Each descriptor lists the
        // Java parameter types and then the native parameters, with setters ending in an unnamed
        // entry for the appended empty array. Adding or reordering a method needs both its body's
        // offset and its position here updated.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,
            "25164bc3-56da-4af1-a195-1506ecfec53c",
            com.esri.arcgis.output.IPSDriver2Proxy.class,
            null,
            3,
            new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc("getCopies", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("copies", 2, 20, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setCopies", new java.lang.Class[] { Short.TYPE }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("copies", 2, 2, 8, null, null, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("getImageCompression", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("imageCompression", 3, 20, 0, "e73a9503-7143-11d3-9f59-00c04f6bc8dd", null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setImageCompression", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("imageCompression", 3, 2, 0, "e73a9503-7143-11d3-9f59-00c04f6bc8dd", null, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("isArcPressSeparateImage", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("sepImage", 11, 20, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setArcPressSeparateImage", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("sepImage", 11, 2, 8, null, null, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("isArcPressSeparateImageRotate", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("sepImage", 11, 20, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setArcPressSeparateImageRotate", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("sepImage", 11, 2, 8, null, null, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("getFontMapCollection", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("fontMapCollection", 29, 20, 3, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", com.esri.arcgis.output.IFontMapCollectionProxy.class, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setFontMapCollectionByRef", new java.lang.Class[] { com.esri.arcgis.output.IFontMapCollection.class }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("fontMapCollection", 29, 2, 3, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", com.esri.arcgis.output.IFontMapCollectionProxy.class, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("getPPDFile", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("pPDFile", 8, 20, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setPPDFile", new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("pPDFile", 8, 2, 8, null, null, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("getMarks", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("marks", 2, 20, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setMarks", new java.lang.Class[] { Short.TYPE }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("marks", 2, 2, 8, null, null, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("getHalfTone", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("halfTone", 3, 2, 0, "64037d33-66f2-11d1-9180-04783b000000", null, false), 
                    new com.esri.arcgis.interop.Param("value", 3, 20, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setHalfTone", new java.lang.Class[] { Integer.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("halfTone", 3, 2, 0, "64037d33-66f2-11d1-9180-04783b000000", null, false), 
                    new com.esri.arcgis.interop.Param("value", 3, 2, 8, null, null, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("getFormName", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("formName", 8, 20, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setFormName", new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("formName", 8, 2, 8, null, null, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("getPrintableBounds", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("ppBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setPrintableBounds", new java.lang.Class[] { com.esri.arcgis.geometry.IEnvelope.class }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("ppBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("getOrientation", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("orientation", 2, 20, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setOrientation", new java.lang.Class[] { Short.TYPE }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("orientation", 2, 2, 8, null, null, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("getEmulsion", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("emulsion", 3, 20, 0, "2fb2cab2-23de-11d1-a43c-080009d57b9a", null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setEmulsion", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("emulsion", 3, 2, 0, "2fb2cab2-23de-11d1-a43c-080009d57b9a", null, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("getImage", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("image", 3, 20, 0, "2fb2cab3-23de-11d1-a43c-080009d57b9a", null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setImage", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("image", 3, 2, 0, "2fb2cab3-23de-11d1-a43c-080009d57b9a", null, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("isOneBitImageTransparency", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("imageTransparency", 11, 20, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setOneBitImageTransparency", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("imageTransparency", 11, 2, 8, null, null, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("isUseEMFFrameBoxForPSBoundingBox", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("useFrameBox", 11, 20, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setUseEMFFrameBoxForPSBoundingBox", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("useFrameBox", 11, 2, 8, null, null, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("getPSLanguageLevel", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("pslevel", 3, 20, 0, "49f964c1-233b-11d3-9faf-00c04f6bc8dd", null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setPSLanguageLevel", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("pslevel", 3, 2, 0, "49f964c1-233b-11d3-9faf-00c04f6bc8dd", null, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("setStepProgressor", new java.lang.Class[] { com.esri.arcgis.system.IStepProgressor.class }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", com.esri.arcgis.system.IStepProgressorProxy.class, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("createPS", new java.lang.Class[] { java.lang.String.class, java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("inputFileName", 8, 2, 8, null, null, false), 
                    new com.esri.arcgis.interop.Param("outputFileName", 8, 2, 8, null, null, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                })
            });
    }
}
