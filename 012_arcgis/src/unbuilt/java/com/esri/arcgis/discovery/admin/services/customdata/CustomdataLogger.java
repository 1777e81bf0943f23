/*
 * Adapts the customdata process framework's logger to the node agent's Logger. log() turns a level
 * name into a logging Level and writes the message under one fixed log code. level() reports the
 * logger's current level as the framework's AppLogLevel, matched by name, and uses a fallback
 * level when no name matches. The logger comes from CustomdataAppProperties when the object is
 * created, and the fallback name is built once when the class loads.
 */
package com.esri.arcgis.discovery.admin.services.customdata;

import com.esri.arcgis.customdata.entities.CDFTypes;
import com.esri.arcgis.customdata.process.CDFServerLogger;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.nodeagent.NodeAgentLogCode;

/**
 * Class which bridges the customdata process framework's logging requirements with agsadmin's
 * logging mechanism.
 */
public class CustomdataLogger extends CDFServerLogger
{
	//
	// Private members
	//
	private final Logger logger = CustomdataAppProperties.logger();
	/**
	 * Name of the AppLogLevel returned when the logger's own level has no match; set once by the
	 * static block.
	 */
	private static final String fallbackLevel;

	static
	{
		// Decodes the fallback level name.
		char[] chars = "".toCharArray();
		int length = chars.length;
		int index = 0;
		do
		{
			int key;
			// The key is picked by index modulo 7, so the keys repeat every seven characters.
			switch (index % 7)
			{
				case 0:
					key = 83;
					break;
				case 1:
					key = 55;
					break;
				case 2:
					key = 45;
					break;
				case 3:
					key = 14;
					break;
				case 4:
					key = 103;
					break;
				case 5:
					key = 65;
					break;
				default:
					key = 57;
					break;
			}
			// The mask for each character is 99 XOR the cycled key.
			chars[index] = (char) (chars[index] ^ (99 ^ key));
			index++;
		}
		while (index < length);
		fallbackLevel = new String(chars).intern();
	}

    public void log(String level, String msg)
    {
        // The message becomes the single argument of the fixed CUSTOMDATA_PROCESS_LOG code, so
        // every framework message shares that code whatever its level.
        logger.log(com.esri.arcgis.discovery.logging.Level.valueOf(level), NodeAgentLogCode.CUSTOMDATA_PROCESS_LOG, new String[]{msg});
    }

    public CDFTypes.AppLogLevel level()
    {
        return resolveLevel();
    }

    private CDFTypes.AppLogLevel resolveLevel()
    {
		try
		{
			// The match is by name: the logger level's toString() must name an AppLogLevel
			// constant. Any exception thrown here, such as a name with no match or a null level,
			// falls through to the catch.
			return CDFTypes.AppLogLevel.valueOf(logger.getLevel().toString());
		}
		catch (Exception e)
		{
			// The logger's level has no matching AppLogLevel; use the fallback level
			return CDFTypes.AppLogLevel.valueOf(fallbackLevel);
		}
    }

}
