package com.esri.arcgis.discovery.security;

/**
 * AES encryption of the content store's connection strings; the same as {@link AESCryptographer}.
 */
public class AESCryptographerV2 extends AESCryptographer {
}
