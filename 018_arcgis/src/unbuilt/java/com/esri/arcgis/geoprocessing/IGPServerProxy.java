/*
 * Gives Java callers the IGPServer interface of a geoprocessing server object by forwarding each
 * call through Dispatch.vtblInvoke. The calls fall into three groups: listing tools or tasks and
 * their info, running a tool in one call with execute, and job calls keyed by a string. submitJob
 * returns a jobID string, and getJobStatus, getJobMessages, getJobResult, cancelJob and
 * getResultWorkspace each take a jobID input of the same name. The static initializer registers
 * the proxy with InterfaceDesc and a fourteen-entry member table whose order sets indexes 3
 * through 16 used below. Every output comes back through a one-element array filled by the callee.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPServerProxy extends Dispatch
    implements IGPServer, Serializable
{
    static final int noOptions = 0;
    static Class interfaceClassCache;
    static Class proxyClassCache;
    /**
     * Class caches filled lazily by the static initializer. Each Class.forName runs once, on the
     * first entry that names it, and later entries reuse the field. For example, stringClassCache
     * is first loaded for getToolInfo and then reused by execute, submitJob, the job calls and
     * getResultWorkspace.
     */
    static Class stringArrayProxyClass;
    static Class toolInfosProxyClass;
    static Class stringClassCache;
    static Class toolInfoProxyClass;
    /**
     * The plain interface classes, such as valuesClass and resultOptionsClass, serve as Java
     * parameter types in each MemberDesc. The matching Proxy fields are given in the Params next
     * to each interface id.
     */
    static Class valuesClass;
    static Class resultOptionsClass;
    static Class valuesProxyClass;
    static Class resultOptionsProxyClass;
    static Class resultProxyClass;
    static Class jobMessagesProxyClass;
    static Class stringArrayClass;
    static Class gdsDataProxyClass;
    public static final Class targetClass;

    static
    {
        targetClass = interfaceClassCache != null ? interfaceClassCache : (interfaceClassCache = classForName("com.esri.arcgis.geoprocessing.IGPServer"));
        // Entry order is index order: getToolNames 3, getToolInfos 4, getToolInfo 5, getTaskNames
        // 6, getTaskInfos 7, getResultMapServerName 8, execute 9, submitJob 10, getJobStatus 11,
        // getJobMessages 12, getJobResult 13, cancelJob 14, getExecutionType 15,
        // getResultWorkspace 16. The int outputs of getJobStatus and getExecutionType carry an id
        // but no proxy class, unlike the object outputs.
        InterfaceDesc.add(true, "234f4a93-8516-4247-914c-57c59f1d3f5f", proxyClassCache != null ? proxyClassCache : (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPServerProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getToolNames", new Class[0], new Param[] {
                new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass != null ? stringArrayProxyClass : (stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy")), false)
            }), new MemberDesc("getToolInfos", new Class[0], new Param[] {
                new Param("infos", 29, 20, 3, "7b12c4c1-4717-4b73-960d-2f394419d461", toolInfosProxyClass != null ? toolInfosProxyClass : (toolInfosProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolInfosProxy")), false)
            }), new MemberDesc("getToolInfo", new Class[] {
                stringClassCache != null ? stringClassCache : (stringClassCache = classForName("java.lang.String"))
            }, new Param[] {
                new Param("toolName", 8, 2, 8, null, null, false), new Param("info", 29, 20, 3, "e4f9e74d-957a-471e-9c4a-6339fee513be", toolInfoProxyClass != null ? toolInfoProxyClass : (toolInfoProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolInfoProxy")), false)
            }), new MemberDesc("getTaskNames", new Class[0], new Param[] {
                new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass != null ? stringArrayProxyClass : (stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy")), false)
            }), new MemberDesc("getTaskInfos", new Class[0], new Param[] {
                new Param("infos", 29, 20, 3, "7b12c4c1-4717-4b73-960d-2f394419d461", toolInfosProxyClass != null ? toolInfosProxyClass : (toolInfosProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolInfosProxy")), false)
            }), new MemberDesc("getResultMapServerName", new Class[0], new Param[] {
                new Param("mapServerName", 8, 20, 8, null, null, false)
            }), new MemberDesc("execute", new Class[] {
                stringClassCache != null ? stringClassCache : (stringClassCache = classForName("java.lang.String")), valuesClass != null ? valuesClass : (valuesClass = classForName("com.esri.arcgis.geoprocessing.IGPValues")), resultOptionsClass != null ? resultOptionsClass : (resultOptionsClass = classForName("com.esri.arcgis.geoprocessing.IGPResultOptions"))
            }, new Param[] {
                new Param("toolName", 8, 2, 8, null, null, false), new Param("values", 29, 2, 3, "8705c67f-8519-49c4-abe3-a4783d45d947", valuesProxyClass != null ? valuesProxyClass : (valuesProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPValuesProxy")), false), new Param("pOptions", 29, 2, 3, "4ce28af5-6030-469c-bd35-6a6d096b4409", resultOptionsProxyClass != null ? resultOptionsProxyClass : (resultOptionsProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPResultOptionsProxy")), false), new Param("ppResult", 29, 20, 3, "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365", resultProxyClass != null ? resultProxyClass : (resultProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPResultProxy")), false)
            }), new MemberDesc("submitJob", new Class[] {
                stringClassCache != null ? stringClassCache : (stringClassCache = classForName("java.lang.String")), valuesClass != null ? valuesClass : (valuesClass = classForName("com.esri.arcgis.geoprocessing.IGPValues"))
            }, new Param[] {
                new Param("toolName", 8, 2, 8, null, null, false), new Param("values", 29, 2, 3, "8705c67f-8519-49c4-abe3-a4783d45d947", valuesProxyClass != null ? valuesProxyClass : (valuesProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPValuesProxy")), false), new Param("jobID", 8, 20, 8, null, null, false)
            }), new MemberDesc("getJobStatus", new Class[] {
                stringClassCache != null ? stringClassCache : (stringClassCache = classForName("java.lang.String"))
            }, new Param[] {
                new Param("jobID", 8, 2, 8, null, null, false), new Param("status", 3, 20, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false)
            }), new MemberDesc("getJobMessages", new Class[] {
                stringClassCache != null ? stringClassCache : (stringClassCache = classForName("java.lang.String"))
            }, new Param[] {
                new Param("jobID", 8, 2, 8, null, null, false), new Param("messages", 29, 20, 3, "08125e66-7bf8-4618-87f2-77d9e364f35a", jobMessagesProxyClass != null ? jobMessagesProxyClass : (jobMessagesProxyClass = classForName("com.esri.arcgis.system.IJobMessagesProxy")), false)
            }), new MemberDesc("getJobResult", new Class[] {
                stringClassCache != null ? stringClassCache : (stringClassCache = classForName("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("com.esri.arcgis.system.IStringArray")), resultOptionsClass != null ? resultOptionsClass : (resultOptionsClass = classForName("com.esri.arcgis.geoprocessing.IGPResultOptions"))
            }, new Param[] {
                new Param("jobID", 8, 2, 8, null, null, false), new Param("parameterNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass != null ? stringArrayProxyClass : (stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy")), false), new Param("pOptions", 29, 2, 3, "4ce28af5-6030-469c-bd35-6a6d096b4409", resultOptionsProxyClass != null ? resultOptionsProxyClass : (resultOptionsProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPResultOptionsProxy")), false), new Param("ppResult", 29, 20, 3, "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365", resultProxyClass != null ? resultProxyClass : (resultProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPResultProxy")), false)
            }), new MemberDesc("cancelJob", new Class[] {
                stringClassCache != null ? stringClassCache : (stringClassCache = classForName("java.lang.String"))
            }, new Param[] {
                new Param("jobID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getExecutionType", new Class[0], new Param[] {
                new Param("type", 3, 20, 0, "5573938d-a9a9-4b80-b816-787202097ae2", null, false)
            }), new MemberDesc("getResultWorkspace", new Class[] {
                stringClassCache != null ? stringClassCache : (stringClassCache = classForName("java.lang.String")), Integer.TYPE
            }, new Param[] {
                new Param("jobID", 8, 2, 8, null, null, false), new Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new Param("ppResultWorkspace", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", gdsDataProxyClass != null ? gdsDataProxyClass : (gdsDataProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy")), false)
            })
        });
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    protected IGPServerProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IGPServerProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Public constructor for a new object named by class id on a host, which always binds to this
     * interface's id.
     */
    public IGPServerProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "234f4a93-8516-4247-914c-57c59f1d3f5f", host, authInfo);
    }

    public IGPServerProxy()
    {
    }

    public IGPServerProxy(Object obj)
        throws IOException
    {
        super(obj, "234f4a93-8516-4247-914c-57c59f1d3f5f");
    }

    /**
     * Returns the tool names as an IStringArray; the result stays null if the callee writes
     * nothing into the slot.
     */
    public IStringArray getToolNames()
        throws IOException, AutomationException
    {
        IStringArray result[] = {
            null
        };
        vtblInvoke("getToolNames", 3, new Object[] {
            result
        });
        return result[0];
    }

    public IGPToolInfos getToolInfos()
        throws IOException, AutomationException
    {
        IGPToolInfos result[] = {
            null
        };
        vtblInvoke("getToolInfos", 4, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The name goes first and the output slot last, the same order as the two Params of the
     * getToolInfo entry.
     */
    public IGPToolInfo getToolInfo(String toolName)
        throws IOException, AutomationException
    {
        IGPToolInfo result[] = {
            null
        };
        vtblInvoke("getToolInfo", 5, new Object[] {
            toolName, result
        });
        return result[0];
    }

    /**
     * Uses the same string-array proxy class as getToolNames, but on its own index, 6.
     */
    public IStringArray getTaskNames()
        throws IOException, AutomationException
    {
        IStringArray result[] = {
            null
        };
        vtblInvoke("getTaskNames", 6, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Returns the same IGPToolInfos type as getToolInfos, through index 7.
     */
    public IGPToolInfos getTaskInfos()
        throws IOException, AutomationException
    {
        IGPToolInfos result[] = {
            null
        };
        vtblInvoke("getTaskInfos", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String output slot; null comes back if the callee writes nothing.
     */
    public String getResultMapServerName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getResultMapServerName", 8, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Passes the tool name, values and options in that order, then the result slot, matching the
     * four Params of the execute entry. Unlike IGPServerSync.execute, this version also takes an
     * options argument.
     */
    public IGPResult execute(String toolName, IGPValues values, IGPResultOptions options)
        throws IOException, AutomationException
    {
        IGPResult result[] = {
            null
        };
        vtblInvoke("execute", 9, new Object[] {
            toolName, values, options, result
        });
        return result[0];
    }

    /**
     * Returns the string written into the slot, named jobID in the member table. The job calls
     * below take a jobId parameter under that same name.
     */
    public String submitJob(String toolName, IGPValues values)
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("submitJob", 10, new Object[] {
            toolName, values, result
        });
        return result[0];
    }

    /**
     * The int slot starts at 0, so 0 is returned if the callee writes nothing; what each status
     * value means is not defined here.
     */
    public int getJobStatus(String jobId)
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getJobStatus", 11, new Object[] {
            jobId, result
        });
        return result[0];
    }

    /**
     * Messages come back as an IJobMessages object built with the IJobMessagesProxy class named in
     * the member table.
     */
    public IJobMessages getJobMessages(String jobId)
        throws IOException, AutomationException
    {
        IJobMessages result[] = {
            null
        };
        vtblInvoke("getJobMessages", 12, new Object[] {
            jobId, result
        });
        return result[0];
    }

    /**
     * Shares the options argument and the IGPResult output with execute, but keys on a jobId and
     * passes an IStringArray of parameter names in place of a tool name and values.
     */
    public IGPResult getJobResult(String jobId, IStringArray parameterNames, IGPResultOptions options)
        throws IOException, AutomationException
    {
        IGPResult result[] = {
            null
        };
        vtblInvoke("getJobResult", 13, new Object[] {
            jobId, parameterNames, options, result
        });
        return result[0];
    }

    /**
     * Returns nothing; the noResult slot only matches the unnamed trailing Param of the cancelJob
     * entry.
     */
    public void cancelJob(String jobId)
        throws IOException, AutomationException
    {
        Object noResult[] = {
            null
        };
        vtblInvoke("cancelJob", 14, new Object[] {
            jobId, noResult
        });
    }

    /**
     * Takes no input. Like getJobStatus, it returns a plain int that starts at 0 and is left at 0
     * if the callee writes nothing.
     */
    public int getExecutionType()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getExecutionType", 15, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * transportType is boxed into an Integer for the Object argument array. The result arrives as
     * an IGDSData from the geodatabasedistributed package, through the last index, 16.
     */
    public IGDSData getResultWorkspace(String jobId, int transportType)
        throws IOException, AutomationException
    {
        IGDSData result[] = {
            null
        };
        vtblInvoke("getResultWorkspace", 16, new Object[] {
            jobId, new Integer(transportType), result
        });
        return result[0];
    }

    /**
     * Converts a missing class into NoClassDefFoundError so the static initializer can fail
     * without declaring a checked exception.
     */
    static Class classForName(String className)
    {
        Class cls;
        try
        {
            cls = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
}
