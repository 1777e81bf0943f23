/*
 * Adapts the DES interface onto a DesCipher built with false, passing key setup and ECB encryption
 * straight through with the caller's schedule array.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.DES;

public class DESImpl implements DES
{
    DesCipher cipher=new DesCipher(false);
	
    @Override
    public void setKey(byte[] keyData,int[] schedule)
    {
        cipher.setKey(keyData,schedule);
    }
    
    @Override
    public void ecbEncrypt(byte[] inputBuffer,byte[] outputBuffer,int[] schedule)
    {
        cipher.ecbEncrypt(inputBuffer,outputBuffer,schedule);
    }
}
