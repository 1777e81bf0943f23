/*
 * Exposes the IGridLabel Java interface by turning each of its methods into a vtblInvoke call on
 * the Dispatch base. The static block registers one descriptor list under a fixed interface id.
 * Each public method passes the position of its own entry in that list, 3 through 17, as the
 * second argument to vtblInvoke. Getters hand over a one-element array that the call fills, then
 * read slot 0. Setters and actions pass their arguments plus a trailing placeholder array. The
 * descriptors use Class objects that are loaded on first need through classForName and cached in
 * static fields shared by the whole class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.system.tagRECT;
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
 * Proxy that forwards IGridLabel calls to a COM object.
 */
public class IGridLabelProxy
    extends Dispatch
    implements IGridLabel, Serializable
{
    /**
     * This runs before the static block because static initializers execute in textual order, so
     * targetClassCache is still null here and classForName loads the interface class. A missing
     * class surfaces as NoClassDefFoundError while the class is being initialized.
     */
    public static final Class targetClass = IGridLabelProxy.targetClassCache != null ? IGridLabelProxy.targetClassCache : (IGridLabelProxy.targetClassCache = classForName("com.esri.arcgis.carto.IGridLabel"));

    static final int NO_FLAGS = 0;
    /**
     * Each field caches one Class object. It is filled the first time a descriptor needs it,
     * through the `cache != null ? cache : (cache = classForName(...))` pattern, so a type named
     * in several descriptors, such as the point, display or color types, is looked up only once.
     */
    static Class targetClassCache,proxyClassCache,mapGridClassCache,mapGridProxyClassCache,objectClassCache,fontProxyClassCache,
            fontClassCache,colorProxyClassCache,colorClassCache,pointClassCache,displayClassCache,envelopeClassCache,pointProxyClassCache,
            displayProxyClassCache,envelopeProxyClassCache,rectClassCache;

    static
    {
        // Registers the member table for this interface: a boolean flag, the interface id, this
        // proxy class, a null, the starting index 3 and one MemberDesc per method. The entry order
        // lines up with the hard-coded indices the public methods pass to vtblInvoke, with
        // getDisplayName first at 3 and preview last at 17. Keep the two in step when adding or
        // moving a member. In each MemberDesc the Class array lists the Java parameter types, and
        // the Param array names each value passed, with setters ending on an unnamed Param.
        InterfaceDesc.add(true, "ce41c501-9df9-11d2-aade-000000000000", 
            proxyClassCache != null ? proxyClassCache : (proxyClassCache = classForName("com.esri.arcgis.carto.IGridLabelProxy")), 
            null, 3, new MemberDesc[]
            {
                new MemberDesc("getDisplayName", new Class[]{}, 
                    new Param[]{
                        new Param("name",8,20,8,null,null,false)
                     }),
		  			  
		  			new MemberDesc("isApplies", new Class[]{ mapGridClassCache != null ? mapGridClassCache : (mapGridClassCache = classForName("com.esri.arcgis.carto.IMapGrid")) }, 
                    new Param[]{
                      new Param("grid",29,2,3,"03762c8b-f4d0-11d1-ade8-080009ec732a",
                      mapGridProxyClassCache != null ? mapGridProxyClassCache : (mapGridProxyClassCache = classForName("com.esri.arcgis.carto.IMapGridProxy")),false),
			 			  
                      new Param("applies",11,20,8,null,null,false)
					        }),
					  
     				new MemberDesc("getEditObject", new Class[]{}, 
                    new Param[]{
                      new Param("ppObject",13,20,8,null,null,false)
					        }),
					  
		  			new MemberDesc("setEditObject", new Class[]{ objectClassCache != null ? objectClassCache : (objectClassCache = classForName("java.lang.Object")) }, 
                    new Param[]{
                        new Param("ppObject",13,2,8,null,null,false),
	  					  
                        new Param("",24,0,8,null,null,false)
					         }),
					  
            		new MemberDesc("getFont", new Class[]{}, 
                    new Param[]{
                        new Param("font",29,20,4,"00020400-0000-0000-C000-000000000046",
                        fontProxyClassCache != null ? fontProxyClassCache : (fontProxyClassCache = classForName("com.esri.arcgis.support.ms.stdole.FontProxy")),false)
			    				  }),
				  
		    			new MemberDesc("setFont", new Class[]{ fontClassCache != null ? fontClassCache : (fontClassCache = classForName("com.esri.arcgis.support.ms.stdole.Font")) }, 
                    new Param[]{
                        new Param("font",29,2,4,"00020400-0000-0000-C000-000000000046",
                        fontProxyClassCache != null ? fontProxyClassCache : (fontProxyClassCache = classForName("com.esri.arcgis.support.ms.stdole.FontProxy")),false),
	  					  
                        new Param("",24,0,8,null,null,false)
					         }),
					  
            		new MemberDesc("getColor", new Class[]{}, 
                    new Param[]{
                        new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",
                        colorProxyClassCache != null ? colorProxyClassCache : (colorProxyClassCache = classForName("com.esri.arcgis.display.IColorProxy")),false)
		    				  }),
					  
  					new MemberDesc("setColor", new Class[]{ colorClassCache != null ? colorClassCache : (colorClassCache = classForName("com.esri.arcgis.display.IColor")) }, 
                    new Param[]{
                        new Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",
                        colorProxyClassCache != null ? colorProxyClassCache : (colorProxyClassCache = classForName("com.esri.arcgis.display.IColorProxy")),false),
	  					  
                        new Param("",24,0,8,null,null,false)
					         }),
					  
            		new MemberDesc("getLabelOffset", new Class[]{}, 
                    new Param[]{
                        new Param("offsetPoints",5,20,8,null,null,false)
			    				}),
					  
			    	  new MemberDesc("setLabelOffset", new Class[]{ Double.TYPE }, 
                    new Param[]{
                        new Param("offsetPoints",5,2,8,null,null,false),
					  
                        new Param("",24,0,8,null,null,false)
				    		}),
					  
    					new MemberDesc("isLabelAlignment", new Class[]{ Integer.TYPE }, 
                    new Param[]{
                        new Param("axis",3,2,0,"ce41c502-9df9-11d2-aade-000000000000",
                        null,false),
						
                        new Param("horizontal",11,20,8,null,null,false)
					        }),
					  
            		new MemberDesc("setLabelAlignment", new Class[]{ Integer.TYPE,Boolean.TYPE }, 
                    new Param[]{
                        new Param("axis",3,2,0,"ce41c502-9df9-11d2-aade-000000000000",
                        null,false),
					  
                        new Param("horizontal",11,2,8,null,null,false),
					  
                        new Param("",24,0,8,null,null,false)
					         }),
					  
  					new MemberDesc("queryTextExtent", 
			    		new Class[]{
                  Double.TYPE,pointClassCache != null ? pointClassCache : (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")), 
                  Integer.TYPE,
                  displayClassCache != null ? displayClassCache : (displayClassCache = classForName("com.esri.arcgis.display.IDisplay")),
                  envelopeClassCache != null ? envelopeClassCache : (envelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope"))
                  }, 
		    			new Param[]{
                  new Param("labelValue",5,2,8,null,null,false),
 					  
                  new Param("location",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",
                  pointProxyClassCache != null ? pointProxyClassCache : (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")),false),
					  
                  new Param("axis",3,2,0,"ce41c502-9df9-11d2-aade-000000000000",
                  null,false),
					  
                  new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",
                  displayProxyClassCache != null ? displayProxyClassCache : (displayProxyClassCache = classForName("com.esri.arcgis.display.IDisplayProxy")),false),
					  
                  new Param("extent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",
                  envelopeProxyClassCache != null ? envelopeProxyClassCache : (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")),false),
					  
                  new Param("",24,0,8,null,null,false)
					      }),
					  
  					new MemberDesc("draw", 
			    		new Class[]{
                  Double.TYPE,
                  pointClassCache != null ? pointClassCache : (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")), 
                  Integer.TYPE,displayClassCache != null ? displayClassCache : (displayClassCache = classForName("com.esri.arcgis.display.IDisplay"))
                  }, 
		    			new Param[]{
                  new Param("labelValue",5,2,8,null,null,false),
					  
                  new Param("location",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",
                  pointProxyClassCache != null ? pointProxyClassCache : (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")),false),
					  
                  new Param("axis",3,2,0,"ce41c502-9df9-11d2-aade-000000000000",
                  null,false),
					  
                  new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",
                  displayProxyClassCache != null ? displayProxyClassCache : (displayProxyClassCache = classForName("com.esri.arcgis.display.IDisplayProxy")),false),
					  
                  new Param("",24,0,8,null,null,false)
					      }),
		  					  
  					new MemberDesc("preview", new Class[]{ Integer.TYPE,rectClassCache != null ? rectClassCache : (rectClassCache = classForName("com.esri.arcgis.system.tagRECT")) }, 
                    new Param[]{
                        new Param("hdc",3,2,8,null,null,false),
	  					  
                        new Param("rectangle",36,2,1,"00000000-0000-0000-0000-000000000000",
                        rectClassCache != null ? rectClassCache : (rectClassCache = classForName("com.esri.arcgis.system.tagRECT")),false),
	  					  
                        new Param("",24,0,8,null,null,false)
					         })
				  });
    }

					/**
					 * Connects by program id to the named server with the given credentials. It
					 * always requests this class's fixed interface id, and a failed host lookup is
					 * declared as UnknownHostException.
					 */
					public IGridLabelProxy(String progid, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(progid, "ce41c501-9df9-11d2-aade-000000000000", serverName, authInfo);
    }

					/**
					 * Does no setup of its own, so the instance has only the state that the
					 * implicit Dispatch no-argument constructor gives it.
					 */
					public IGridLabelProxy()
	{
  	}

  					/**
  					 * Wraps an existing object under this interface's id instead of creating one
  					 * by program id.
  					 */
  					public IGridLabelProxy(Object obj) throws IOException
    {
        super(obj, "ce41c501-9df9-11d2-aade-000000000000");
    }

					  //protected constructors
					  
					protected IGridLabelProxy(Object server, String iid) throws IOException
    {
        // Lets subclasses and package code bind the same kind of object under an interface id of
        // their choosing.
        super(server, iid);
    }

					protected IGridLabelProxy(String progid, String className, String serverName, AuthInfo authInfo) throws IOException
    {
        // Passes a caller-chosen class name in the slot where the public three-argument
        // constructor passes the fixed interface id.
        super(progid, className, serverName, authInfo);
    }
					  			public void addListener(String eventName, Object delegate, Object info) throws IOException
					  			{
        // Event registration is keyed by name and handled entirely by the Dispatch base.
        super.addListener(eventName, delegate, info);
    }
					  
        public void removeListener(String eventName, Object info) throws IOException
        {
            super.removeListener(eventName, info);
					  
        }

        //public methods


        /** @return java.lang.String */
        public String getDisplayName() throws IOException, AutomationException
        {
            // The one-element array acts as an out-parameter: vtblInvoke receives the array, not a
            // String, and the method returns whatever lands in slot 0, or null if nothing is
            // written.
            String[] result = new String[]{ null };
            vtblInvoke("getDisplayName",3,new Object[]{ result });
            return result[0];
        }
        /** @return boolean */
        public boolean isApplies(com.esri.arcgis.carto.IMapGrid grid) throws IOException, AutomationException
        {
            boolean[] result = new boolean[]{ false };
            // The grid goes first and the result array second, matching the order of the "grid"
            // and "applies" Params in the descriptor. The default false is returned if no value is
            // written back.
            vtblInvoke("isApplies",4,new Object[]{ grid, result });
            return result[0];
        }
        /** @return java.lang.Object */
        public Object getEditObject() throws IOException, AutomationException
        {
            Object[] result = new Object[]{ null };
            vtblInvoke("getEditObject",5,new Object[]{ result });
            // Slot 0 may hold a raw value rather than a typed Java object, so
            // createObjectFromProgID is asked to build one from it.
            Object obj = ObjectWrapper.createObjectFromProgID( result[0]);
    			// The built object is returned only when it is non-null and a different instance.
    			// Otherwise the raw value from slot 0 is returned unchanged, including null.
    			if (obj != null && obj != result[0])
				return obj;
			return result[0];
        }
        public void setEditObject(Object ppObject) throws IOException, AutomationException
        {
            Object[] servers = new Object[]{ null };
            // The argument array has one more entry than the Java parameters, the placeholder
            // array, which lines up with the unnamed trailing Param in this member's descriptor.
            // Its contents are not read after the call.
            vtblInvoke("setEditObject",6,new Object[]{ ppObject, servers });
        }
        /** @return com.esri.arcgis.support.ms.stdole.Font */
        public com.esri.arcgis.support.ms.stdole.Font getFont() throws IOException, AutomationException
        {
            com.esri.arcgis.support.ms.stdole.Font[] result = new com.esri.arcgis.support.ms.stdole.Font[]{ null };
            // Unlike getEditObject, there is no wrapping step here. Any value written into this
            // array must be a Font, since Java rejects other types stored into a Font[].
            vtblInvoke("getFont",7,new Object[]{ result });
            return result[0];
        }
        public void setFont(com.esri.arcgis.support.ms.stdole.Font font) throws IOException, AutomationException
        {
            Object[] servers = new Object[]{ null };
            // Uses the same layout as setEditObject: the value, then the placeholder array.
            vtblInvoke("setFont",8,new Object[]{ font, servers });
        }
        /** @return com.esri.arcgis.display.IColor */
        public IColor getColor() throws IOException, AutomationException
        {
            IColor[] result = new IColor[]{ null };
            // The color comes back as whatever IColor the call stores in slot 0, and null if it
            // stores nothing.
            vtblInvoke("getColor",9,new Object[]{ result });
            return result[0];
        }
        public void setColor(IColor color) throws IOException, AutomationException
        {
            Object[] servers = new Object[]{ null };
            vtblInvoke("setColor",10,new Object[]{ color, servers });
        }
        /** @return double */
        public double getLabelOffset() throws IOException, AutomationException
        {
            double[] result = new double[]{ 0 };
            // The slot starts at 0, so a call that writes nothing yields an offset of 0.0 rather
            // than an error.
            vtblInvoke("getLabelOffset",11,new Object[]{ result });
            return result[0];
        }
        public void setLabelOffset(double offsetPoints) throws IOException, AutomationException
        {
            Object[] servers = new Object[]{ null };
            // The double is boxed because the argument list is an Object[]. It fills the
            // descriptor's "offsetPoints" Param.
            vtblInvoke("setLabelOffset",12,new Object[]{ new Double(offsetPoints), servers });
        }
        /** @return boolean */
        public boolean isLabelAlignment(int axis) throws IOException, AutomationException
        {
            boolean[] result = new boolean[]{ false };
            // The axis is boxed and passed ahead of the result array. Its descriptor Param carries
            // a type id and no proxy class, unlike the object-typed Params.
            vtblInvoke("isLabelAlignment",13,new Object[]{ new Integer(axis), result });
            return result[0];
        }
        public void setLabelAlignment(int axis, boolean horizontal) throws IOException, AutomationException
        {
            Object[] servers = new Object[]{ null };
            // Passes three entries, the boxed axis, the boxed flag and the placeholder, matching
            // the three Params listed for setLabelAlignment.
            vtblInvoke("setLabelAlignment",14,new Object[]{ new Integer(axis), new Boolean(horizontal), servers });
        }
        public void queryTextExtent(double labelValue, com.esri.arcgis.geometry.IPoint location, int axis, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope extent) throws IOException, AutomationException
        {
            Object[] servers = new Object[]{ null };
            // Passes six entries in the order value, point, axis, display, envelope, placeholder,
            // one for each Param of this member. The method is void and passes no result array, so
            // any extent can come back only through the envelope object the caller supplied.
            vtblInvoke("queryTextExtent",15,new Object[]{ new Double(labelValue), location, new Integer(axis), display, extent, servers });
        }
        public void draw(double labelValue, com.esri.arcgis.geometry.IPoint location, int axis, com.esri.arcgis.display.IDisplay display) throws IOException, AutomationException
        {
            Object[] servers = new Object[]{ null };
            // Takes the same first four values, in the same order, as queryTextExtent, but with no
            // envelope.
            vtblInvoke("draw",16,new Object[]{ new Double(labelValue), location, new Integer(axis), display, servers });
        }
        public void preview(int DC, tagRECT Rect) throws IOException, AutomationException
        {
            Object[] servers = new Object[]{ null };
            // The int device handle is boxed, and the rectangle is passed as the tagRECT object
            // itself.
            vtblInvoke("preview",17,new Object[]{ new Integer(DC), Rect, servers });
        }

    //Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
        static Class classForName(String className)
        {
        try
            {
                // Class.forName also initializes the named class, so loading a proxy type here can
                // run that type's own static block.
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // Turning the checked ClassNotFoundException into an Error lets field and static
                // initializers call this method, because Java forbids checked exceptions escaping
                // them. Only the message is kept, not the original exception as cause.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    }
