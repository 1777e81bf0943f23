package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Members are addressed by name. The array parameters of tryGetValue*, getMemberAt and the
 * createMember* methods are value holders, not JSON arrays. The boolean result of tryGetValue*
 * comes back separately from the value. "Long" in addLong and tryGetValueAsLong means a Java int
 * here, so 64-bit values have to go through IJSONObject2.addInt64 and tryGetValueAsInt64. In
 * IJSONObject2Proxy such holder arrays are passed straight to vtblInvoke, unchanged.
 */
public abstract interface IJSONObject extends Serializable {
    static final int xxDummy = 0;
    /**
     * IJSONObject2Proxy registers this IID as the parent of its own interface. Changing the string
     * here without changing it there breaks that link.
     */
    public static final String IID = "eea70515-fa6b-4dee-ab79-d7935bf3a838";
    /**
     * The name repeats the IID with dashes turned into underscores.
     */
    public static final int IIDeea70515_fa6b_4dee_ab79_d7935bf3a838 = 1;

    /**
     * @param s String
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void parseString(String s)
            throws IOException, AutomationException;

    /**
     * @param pReader IJSONReader
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void parseJSON(IJSONReader pReader)
            throws IOException, AutomationException;

    /**
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean isCaseSensitiveNames()
            throws IOException, AutomationException;

    /**
     * @param flag boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void setCaseSensitiveNames(boolean flag)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean memberExists(String s)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean isValueNull(String s)
            throws IOException, AutomationException;

    /**
     * @return int
     * @exception IOException
     * @exception AutomationException
     */
    public abstract int getMemberCount()
            throws IOException, AutomationException;

    /**
     * @param i int
     * @param as String[]
     * @param aobj Object[]
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void getMemberAt(int i, String[] as, Object[] aobj)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param aobj Object[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValue(String s, Object[] aobj)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param adate Date[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsDate(String s, Date[] adate)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param aflag boolean[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsBoolean(String s, boolean[] aflag)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param ai int[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsLong(String s, int[] ai)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param ad double[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsDouble(String s, double[] ad)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param as String[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsString(String s, String[] as)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param aijsonobject IJSONObject[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsObject(String s, IJSONObject[] aijsonobject)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param aijsonarray IJSONArray[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsArray(String s, IJSONArray[] aijsonarray)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param value Date
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addDate(String s, Date value)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param flag boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addBoolean(String s, boolean flag)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param i int
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addLong(String s, int i)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param d double
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addDouble(String s, double d)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param s1 String
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addString(String s, String s1)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addNull(String s)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param obj Object
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void add(String s, Object obj)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param value IJSONObject
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addJSONObject(String s, IJSONObject value)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param value IJSONArray
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addJSONArray(String s, IJSONArray value)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param aijsonobject IJSONObject[]
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void createMemberObject(String s, IJSONObject[] aijsonobject)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param aijsonarray IJSONArray[]
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void createMemberArray(String s, IJSONArray[] aijsonarray)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void makeValueNull(String s)
            throws IOException, AutomationException;

    /**
     * @param props IPropertySet
     * @return String
     * @exception IOException
     * @exception AutomationException
     */
    public abstract String toJSONString(IPropertySet props)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param pWriter IJSONWriter
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void toJSON(String s, IJSONWriter pWriter)
            throws IOException, AutomationException;

    /**
     * @param s String
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void removeMember(String s)
            throws IOException, AutomationException;

    /**
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void clearAll()
            throws IOException, AutomationException;

    /**
     * @param s String
     * @param d double
     * @param i int
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addDoubleEx(String s, double d, int i)
            throws IOException, AutomationException;
}
