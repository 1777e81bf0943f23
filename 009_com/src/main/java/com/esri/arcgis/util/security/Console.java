/*
 * Reads one line of typed input from standard input while a MaskingThread redraws the prompt over
 * any echoed characters, and returns the text without its line terminator.
 */
package com.esri.arcgis.util.security;

import java.io.IOException;

public class Console {
  
  static String getPassword(String prompt) throws IOException {
    String savedPassword = Cryptographer.getPassword();
    
    String password = "";
    int ch;
    MaskingThread maskingthread = new MaskingThread(prompt);
    Thread thread = new Thread(maskingthread);
    thread.start();
    
    do
    {
      ch = System.in.read();
      // stopMasking runs after every read, but only the first call matters because the flag stays
      // set.
      maskingthread.stopMasking();
      if(ch == -1) {
        break;
      }
      // A carriage return is dropped and the next byte is read; if that byte is not a line feed it
      // is dropped too, and reading goes on.
      if(ch == 13)
      {
        ch = System.in.read();
        if(ch != 10) {
          continue;
        }
        
        if (savedPassword != null)
			break;
      }
      
      if(ch == 10 && savedPassword != null) {
    	  break;
      }
        password = password + (char)ch;
        
        if (savedPassword == null)
			break;
      
    } while(true);
    return password;
  }  
}
