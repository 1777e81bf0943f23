/*
 * A command-line tool that reads a password from standard input and encrypts it with a new
 * Cryptographer, then prints the result. It then decrypts that result and prints it to show the
 * round trip.
 */
package com.esri.arcgis.util.security;

import java.io.IOException;

public class EncryptPassword
{

  public static void main(String args[])
  {
    String password = Cryptographer.getPassword(); 
    String password1 = null;
    
	    
    if(args.length > 0)
      password1 = args[0];
    String s = "";
    try
    {
      int ch;
      System.out.print("Enter your password:");
      do
      {
    	  
		ch = System.in.read();
        // A carriage return is skipped; if the next byte is not a line feed, both bytes are
        // dropped, as in Console.getPassword.
        if(ch == 13)
        {
          ch = System.in.read();
          if(ch != 10)
            continue; 
          if (password != null)
				break;
        }
        
        if(ch == -1 || ch == 10 && password != null) {
      	  break;
        }

        s = s + (char)ch;
        
        if (password == null)
			break; 
      } while(true);
    }
    catch(IOException e)
    {
      // A read error only prints a trace, and whatever was read so far is still encrypted below.
      e.printStackTrace();
    }
    try
    {
      Cryptographer cryptographer = new Cryptographer();
      String s2 = cryptographer.encrypt(s);
      System.out.println("The encrypted password is:" + s2);
      String s3 = cryptographer.decrypt(s2);
      System.out.println("The decrypted password is:" + s3);
    }
    catch(Exception e)
    {
      // Cryptographer failures arrive as SecurityException and are printed as text rather than
      // propagated.
      System.out.println(e.toString());
    }
  }
}
