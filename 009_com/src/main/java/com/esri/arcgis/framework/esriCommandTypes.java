package com.esri.arcgis.framework;

import java.io.Serializable;

/**Constants representing command types.*/
public interface esriCommandTypes extends Serializable
{
	/**A command.*/
	public static final int esriCmdTypeCommand = 0;
	/**A menu.*/
	public static final int esriCmdTypeMenu = 1;
	/**A toolbar.*/
	public static final int esriCmdTypeToolbar = 2;
	/**A macro.*/
	public static final int esriCmdTypeMacro = 3;
	/**A custom button command.*/
	public static final int esriCmdTypeUIButtonCtrl = 4;
	/**A custom tool command.*/
	public static final int esriCmdTypeUIToolCtrl = 5;
	/**A custom combo box command.*/
	public static final int esriCmdTypeUIComboBoxCtrl = 6;
	/**A custom edit box command.*/
	public static final int esriCmdTypeUIEditBoxCtrl = 7;
	/**A geoprocessing tool.*/
	public static final int esriCmdTypeGPTool = 8;
}
