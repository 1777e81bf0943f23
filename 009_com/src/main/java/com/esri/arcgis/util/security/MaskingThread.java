/*
 * Redraws a prompt about every millisecond on a background thread, overwriting characters typed on
 * the same line, until another thread calls stopMasking.
 */
package com.esri.arcgis.util.security;

class MaskingThread extends Thread
{

  /**
   * Declared volatile so the loop sees a stop request from the reading thread without further
   * locking.
   */
  private volatile boolean stopped = false;

  private int pad;

  private String prompt;

  public MaskingThread(String s)
  {
    prompt = s;
  }

  @Override
  public void run()
  {
    String password = Cryptographer.getPassword();
    while(!stopped)
    {
      try
      {
        sleep(1L);
      }
      catch(InterruptedException e)
      {
        e.printStackTrace();
      }
      // Printing the prompt, a space, then the prompt again after carriage returns blanks the
      // column where the next typed character would echo.
      if(!stopped)
        System.out.print("\r" + prompt + " \r" + prompt);
      System.out.flush();
      if (password == null)
			break;        
    }
  }

  public void stopMasking()
  {
    stopped = true;
  }
}
