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
     * @param paramString String
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void parseString(String paramString)
            throws IOException, AutomationException;

    /**
     * @param paramIJSONReader IJSONReader
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void parseJSON(IJSONReader paramIJSONReader)
            throws IOException, AutomationException;

    /**
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean isCaseSensitiveNames()
            throws IOException, AutomationException;

    /**
     * @param paramBoolean1 boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void setCaseSensitiveNames(boolean paramBoolean1)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean memberExists(String paramString)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean isValueNull(String paramString)
            throws IOException, AutomationException;

    /**
     * @return int
     * @exception IOException
     * @exception AutomationException
     */
    public abstract int getMemberCount()
            throws IOException, AutomationException;

    /**
     * @param paramInt int
     * @param paramString String[]
     * @param paramVarient Object[]
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void getMemberAt(int paramInt, String[] paramString, Object[] paramVarient)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramVarient Object[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValue(String paramString, Object[] paramVarient)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramDate Date[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsDate(String paramString, Date[] paramDate)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramBoolean boolean[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsBoolean(String paramString, boolean[] paramBoolean)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramInt int[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsLong(String paramString, int[] paramInt)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramDouble double[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsDouble(String paramString, double[] paramDouble)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramArrayOfString String[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsString(String paramString, String[] paramArrayOfString)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramArrayOfIJSONObject IJSONObject[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsObject(String paramString, IJSONObject[] paramArrayOfIJSONObject)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramArrayOfIJSONArray IJSONArray[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsArray(String paramString, IJSONArray[] paramArrayOfIJSONArray)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramDate Date
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addDate(String paramString, Date paramDate)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramBoolean boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addBoolean(String paramString, boolean paramBoolean)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramInt int
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addLong(String paramString, int paramInt)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramDouble double
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addDouble(String paramString, double paramDouble)
            throws IOException, AutomationException;

    /**
     * @param paramString1 String
     * @param paramString2 String
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addString(String paramString1, String paramString2)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addNull(String paramString)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramVarient Object
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void add(String paramString, Object paramVarient)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramIJSONObject IJSONObject
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addJSONObject(String paramString, IJSONObject paramIJSONObject)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramIJSONArray IJSONArray
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addJSONArray(String paramString, IJSONArray paramIJSONArray)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramArrayOfIJSONObject IJSONObject[]
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void createMemberObject(String paramString, IJSONObject[] paramArrayOfIJSONObject)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramArrayOfIJSONArray IJSONArray[]
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void createMemberArray(String paramString, IJSONArray[] paramArrayOfIJSONArray)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void makeValueNull(String paramString)
            throws IOException, AutomationException;

    /**
     * @param paramIPropertySet IPropertySet
     * @return String
     * @exception IOException
     * @exception AutomationException
     */
    public abstract String toJSONString(IPropertySet paramIPropertySet)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramIJSONWriter IJSONWriter
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void toJSON(String paramString, IJSONWriter paramIJSONWriter)
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void removeMember(String paramString)
            throws IOException, AutomationException;

    /**
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void clearAll()
            throws IOException, AutomationException;

    /**
     * @param paramString String
     * @param paramDouble double
     * @param paramInt int
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addDoubleEx(String paramString, double paramDouble, int paramInt)
            throws IOException, AutomationException;
}
