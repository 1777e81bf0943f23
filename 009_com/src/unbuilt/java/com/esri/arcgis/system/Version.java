/*
 * Holds fixed version numbers and a command-line entry point that prints them. main prints only
 * the value its first argument names, matched case-insensitively, or both lines when there is no
 * argument or an unknown one.
 */
package com.esri.arcgis.system;

public class Version
{
    public static final int MAJOR_VERSION = 10;
    public static final int MINOR_VERSION = 5;
    public static final int REVISION = 0;
    public static final int BUILD_NUMBER = 6491;
    /**
     * Joins major, minor and revision with dots, giving "10.5.0".
     */
    public static final String VERSION = (new StringBuilder()).append(MAJOR_VERSION).append(".").append(MINOR_VERSION).append(".").append(REVISION).toString();
    public static final String BUILD = String.valueOf(BUILD_NUMBER);
    public static final String RELEASE_VERSION = VERSION;

    private Version()
    {
    }

    public static void main(String args[])
    {
        // when the shared flag is zero, only the requested value is printed
        int controlFlag = IPersistProxy.controlFlag;
        if(args.length > 0 && args[0].equalsIgnoreCase("VERSION"))
        {
            System.out.println((new StringBuilder()).append("VERSION ").append(VERSION).toString());
            // With a nonzero flag, control falls through, so "VERSION 10.5.0" prints again among
            // the last two lines.
            if(controlFlag == 0)
                return;
        }
        if(args.length > 0 && args[0].equalsIgnoreCase("BUILD"))
        {
            System.out.println((new StringBuilder()).append("BUILD ").append(BUILD).toString());
            if(controlFlag == 0)
                return;
        }
        // Reached with no argument, an unrecognised one, or a nonzero flag.
        System.out.println((new StringBuilder()).append("VERSION ").append(VERSION).toString());
        System.out.println((new StringBuilder()).append("BUILD ").append(BUILD).toString());
    }
}
