/*
 * Exposes the IGridLadderLabels Java interface by forwarding each accessor as a vtblInvoke call on
 * the Dispatch base. The static block registers a list of getter and setter descriptors under a
 * fixed interface id. Each public method passes its entry's position in that list, 3 through 16,
 * to vtblInvoke, so the list order and those indices must change together. Getters read slot 0 of
 * a one-element array filled by the call, falling back to null, false or 0. Setters box primitives
 * and add a trailing placeholder array. Class objects for the font and color types are loaded once
 * and cached in static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
 * Proxy that forwards IGridLadderLabels calls to a COM object.
 */
public class IGridLadderLabelsProxy
    extends Dispatch
    implements IGridLadderLabels, Serializable
{
    /**
     * Runs before the static block, so targetClassCache is still null and the interface class is
     * loaded here. A missing class fails class initialization with NoClassDefFoundError.
     */
    public static final Class targetClass = IGridLadderLabelsProxy.targetClassCache != null ? IGridLadderLabelsProxy.targetClassCache : (IGridLadderLabelsProxy.targetClassCache = classForName("com.esri.arcgis.carto.IGridLadderLabels"));

    static final int NO_FLAGS = 0;
    /**
     * These fields are filled lazily by the ternary pattern in the static block. The font and
     * color proxy classes appear in both a getter and a setter descriptor but are looked up once.
     */
    static Class targetClassCache,proxyClassCache,fontProxyClassCache,fontClassCache,colorProxyClassCache,colorClassCache;

    static
    {
        // Registers the fourteen members in getter-then-setter pairs, starting at index 3.
        // isShowLadderLabels uses 3 and setShowOuterLabelsOnly uses 16, so inserting an entry
        // means renumbering every later vtblInvoke call. Each setter's Param list ends with an
        // unnamed entry that matches the placeholder array its method passes.
        InterfaceDesc.add(true, "8941e7de-7345-4366-9fac-108f1a685427", 
            proxyClassCache != null ? proxyClassCache : (proxyClassCache = classForName("com.esri.arcgis.carto.IGridLadderLabelsProxy")), 
            null, 3, new MemberDesc[]
            {
                new MemberDesc("isShowLadderLabels", new Class[]{}, 
                    new Param[]{
                        new Param("show",11,20,8,null,null,false)
                     }),
		  			  
		  			new MemberDesc("setShowLadderLabels", new Class[]{ Boolean.TYPE }, 
                    new Param[]{
                      new Param("show",11,2,8,null,null,false),
			 			  
                      new Param("",24,0,8,null,null,false)
					        }),
					  
     				new MemberDesc("getLadderLabelFont", new Class[]{}, 
                    new Param[]{
                      new Param("font",29,20,4,"00020400-0000-0000-C000-000000000046",
                      fontProxyClassCache != null ? fontProxyClassCache : (fontProxyClassCache = classForName("com.esri.arcgis.support.ms.stdole.FontProxy")),false)
					        }),
					  
		  			new MemberDesc("setLadderLabelFont", new Class[]{ fontClassCache != null ? fontClassCache : (fontClassCache = classForName("com.esri.arcgis.support.ms.stdole.Font")) }, 
                    new Param[]{
                        new Param("font",29,2,4,"00020400-0000-0000-C000-000000000046",
                        fontProxyClassCache != null ? fontProxyClassCache : (fontProxyClassCache = classForName("com.esri.arcgis.support.ms.stdole.FontProxy")),false),
	  					  
                        new Param("",24,0,8,null,null,false)
					         }),
					  
            		new MemberDesc("getLadderLabelSize", new Class[]{}, 
                    new Param[]{
                        new Param("size",5,20,8,null,null,false)
		    				  }),
					  
  					new MemberDesc("setLadderLabelSize", new Class[]{ Double.TYPE }, 
                    new Param[]{
                        new Param("size",5,2,8,null,null,false),
	  					  
                        new Param("",24,0,8,null,null,false)
					         }),
					  
            		new MemberDesc("getLadderLabelColor", new Class[]{}, 
                    new Param[]{
                        new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",
                        colorProxyClassCache != null ? colorProxyClassCache : (colorProxyClassCache = classForName("com.esri.arcgis.display.IColorProxy")),false)
					         }),
					  
  					new MemberDesc("setLadderLabelColor", new Class[]{ colorClassCache != null ? colorClassCache : (colorClassCache = classForName("com.esri.arcgis.display.IColor")) }, 
                    new Param[]{
                        new Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",
                        colorProxyClassCache != null ? colorProxyClassCache : (colorProxyClassCache = classForName("com.esri.arcgis.display.IColorProxy")),false),
	  					  
                        new Param("",24,0,8,null,null,false)
					         }),
					  
            		new MemberDesc("getLadderLabelRowCount", new Class[]{}, 
                    new Param[]{
                        new Param("rowCount",3,20,8,null,null,false)
			    				}),
					  
			    	  new MemberDesc("setLadderLabelRowCount", new Class[]{ Integer.TYPE }, 
                    new Param[]{
                        new Param("rowCount",3,2,8,null,null,false),
					  
                        new Param("",24,0,8,null,null,false)
				    		}),
					  
    					new MemberDesc("getLadderLabelColumnCount", new Class[]{}, 
                    new Param[]{
                        new Param("columnCount",3,20,8,null,null,false)
					        }),
					  
            		new MemberDesc("setLadderLabelColumnCount", new Class[]{ Integer.TYPE }, 
                    new Param[]{
                        new Param("columnCount",3,2,8,null,null,false),
					  
                        new Param("",24,0,8,null,null,false)
					         }),
					  
  					new MemberDesc("isShowOuterLabelsOnly", new Class[]{}, 
                    new Param[]{
                        new Param("show",11,20,8,null,null,false)
					         }),
					  
  					new MemberDesc("setShowOuterLabelsOnly", new Class[]{ Boolean.TYPE }, 
                    new Param[]{
                        new Param("show",11,2,8,null,null,false),
	  					  
                        new Param("",24,0,8,null,null,false)
					         })
				  });
    }

					/**
					 * Creates the object by program id on the named server with the given
					 * credentials, always under this class's fixed interface id.
					 */
					public IGridLadderLabelsProxy(String progid, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(progid, "8941e7de-7345-4366-9fac-108f1a685427", serverName, authInfo);
    }

					/**
					 * Does no setup of its own beyond the implicit Dispatch no-argument
					 * constructor.
					 */
					public IGridLadderLabelsProxy() 
	{
  	}
					  
  					/**
  					 * Binds an existing object under this interface's id instead of creating one.
  					 */
  					public IGridLadderLabelsProxy(Object obj) throws IOException
					  			{
        super(obj,"8941e7de-7345-4366-9fac-108f1a685427");
					  
		  }

					  //protected constructors
				  
  					protected IGridLadderLabelsProxy(Object server, String iid) throws IOException
					  			{
        // Lets subclasses and package code choose the interface id for the wrapped object.
        super(server, iid);
    }
					  
        protected IGridLadderLabelsProxy(String progid, String className, String serverName, AuthInfo authInfo) throws IOException
        {
            // Passes a class name where the public three-argument constructor passes the fixed
            // interface id.
            super(progid, className, serverName, authInfo);
					  
        }

        public void addListener(String eventName, Object delegate, Object info) throws IOException
        {
            // Event handling is delegated unchanged to the Dispatch base, keyed by event name.
            super.addListener(eventName, delegate, info);
					  
        }

        public void removeListener(String eventName, Object info) throws IOException
        {
            super.removeListener(eventName, info);
					  
        }

        //public methods


        /** @return boolean */
        public boolean isShowLadderLabels() throws IOException, AutomationException
        {
            boolean[] result = new boolean[]{ false };
            // Returns slot 0 after the call, which is false if the call writes nothing back.
            vtblInvoke("isShowLadderLabels",3,new Object[]{ result });
            return result[0];
        }
        public void setShowLadderLabels(boolean show) throws IOException, AutomationException
        {
            Object[] servers = new Object[]{ null };
            // The flag is boxed, and the placeholder array follows it, matching the two Params of
            // setShowLadderLabels.
            vtblInvoke("setShowLadderLabels",4,new Object[]{ new Boolean(show), servers });
        }
        /** @return com.esri.arcgis.support.ms.stdole.Font */
        public com.esri.arcgis.support.ms.stdole.Font getLadderLabelFont() throws IOException, AutomationException
        {
            com.esri.arcgis.support.ms.stdole.Font[] result = new com.esri.arcgis.support.ms.stdole.Font[]{ null };
            // Any value stored into this Font[] must be a Font. No wrapping step is applied before
            // returning it.
            vtblInvoke("getLadderLabelFont",5,new Object[]{ result });
            return result[0];
        }
        public void setLadderLabelFont(com.esri.arcgis.support.ms.stdole.Font ladderLabelFont) throws IOException, AutomationException
        {
            Object[] servers = new Object[]{ null };
            vtblInvoke("setLadderLabelFont",6,new Object[]{ ladderLabelFont, servers });
        }
        /** @return double */
        public double getLadderLabelSize() throws IOException, AutomationException
        {
            double[] result = new double[]{ 0 };
            // The slot starts at 0, so a call that writes nothing reports a size of 0.0.
            vtblInvoke("getLadderLabelSize",7,new Object[]{ result });
            return result[0];
        }
        public void setLadderLabelSize(double size) throws IOException, AutomationException
        {
            Object[] servers = new Object[]{ null };
            // Boxes the size for the Object[] argument list, followed by the placeholder array.
            vtblInvoke("setLadderLabelSize",8,new Object[]{ new Double(size), servers });
        }
        /** @return com.esri.arcgis.display.IColor */
	            public IColor getLadderLabelColor() throws IOException, AutomationException
        {
            IColor[] result = new IColor[]{ null };
            // Returns the IColor left in slot 0, or null when none is stored.
            vtblInvoke("getLadderLabelColor",9,new Object[]{ result });
            return result[0];
        }
        public void setLadderLabelColor(IColor color) throws IOException, AutomationException
        {
            Object[] servers = new Object[]{ null };
            vtblInvoke("setLadderLabelColor",10,new Object[]{ color, servers });
        }
        /** @return int */
        public int getLadderLabelRowCount() throws IOException, AutomationException
        {
            int[] result = new int[]{ 0 };
            // Row and column counts are read the same way, with 0 as the fallback when nothing is
            // written.
            vtblInvoke("getLadderLabelRowCount",11,new Object[]{ result });
            return result[0];
        }
        public void setLadderLabelRowCount(int rowCount) throws IOException, AutomationException
        {
            Object[] servers = new Object[]{ null };
            // The count is passed as given, with no range check on this side, so zero or negative
            // values reach the call unchanged.
            vtblInvoke("setLadderLabelRowCount",12,new Object[]{ new Integer(rowCount), servers });
        }
        /** @return int */
        public int getLadderLabelColumnCount() throws IOException, AutomationException
        {
            int[] result = new int[]{ 0 };
            // Uses index 13, the position of getLadderLabelColumnCount in the descriptor list.
            vtblInvoke("getLadderLabelColumnCount",13,new Object[]{ result });
            return result[0];
        }
        public void setLadderLabelColumnCount(int columnCount) throws IOException, AutomationException
        {
            Object[] servers = new Object[]{ null };
            // Like the row setter, it forwards the count unchecked and boxed, plus the
            // placeholder.
            vtblInvoke("setLadderLabelColumnCount",14,new Object[]{ new Integer(columnCount), servers });
        }
        /** @return boolean */
	            public boolean isShowOuterLabelsOnly() throws IOException, AutomationException
        {
            boolean[] result = new boolean[]{ false };
            // Returns false by default if the call leaves the slot untouched.
            vtblInvoke("isShowOuterLabelsOnly",15,new Object[]{ result });
            return result[0];
        }
        public void setShowOuterLabelsOnly(boolean show) throws IOException, AutomationException
        {
            Object[] servers = new Object[]{ null };
            // Uses the last registered index, 16, so a member appended to the list would take 17.
            vtblInvoke("setShowOuterLabelsOnly",16,new Object[]{ new Boolean(show), servers });
        }

    //Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
        static Class classForName(String className)
        {
        try
            {
                // Class.forName also initializes the loaded class, so its static registration runs
                // here.
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // The Error form lets field and static initializers call this method, since Java
                // forbids checked exceptions escaping them. Only the message survives, not the
                // cause.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
						}
					}
